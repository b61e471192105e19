/*
 * Lets a Swing check box have any of its overridable methods, plus the tag_name method of the
 * seesaw selector Tag interface, replaced at run time by Clojure functions kept in one map keyed
 * by method name. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and each dispatching method
 * reads it once per call. With an entry present, a method boxes its primitive arguments, calls the
 * function with the instance first, then converts the result back to its declared return type;
 * without one it runs the JCheckBox behavior. Overloads of one method share a single key, so a
 * mapped function must accept every arity and argument type those overloads send. clone,
 * fireVetoableChange and the three-argument createVolatileImage catch every Throwable and rethrow
 * it through rethrow$.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Every overridden method first looks for a Clojure fn under its name and falls back to the superclass.
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {
   /**
    * Maps method-name strings to functions and is null until __initClojureFnMappings runs. It is
    * volatile, so a map swapped in on one thread is seen by later lookups on others. Superclass
    * constructors run while it is still null, so overridden methods they call, such as init,
    * setModel or updateUI, find no entry and take the JCheckBox path.
    */
   private volatile IPersistentMap fnMap;

   /**
    * Like every constructor here, it only forwards to the matching JCheckBox constructor, so the
    * new instance behaves as a plain check box until a map is installed.
    */
   public JCheckBox$Tag$fd407141() {
      super();
   }

   /**
    * The action goes straight to the JCheckBox constructor; any overridden method that constructor
    * reaches finds no map yet and runs the superclass version.
    */
   public JCheckBox$Tag$fd407141(Action action) {
      super(action);
   }

   /**
    * No inherited version exists to fall back to, so a missing "tag_name" entry raises
    * UnsupportedOperationException carrying the method name. When mapped, the function receives
    * only the instance, and its result is returned with no cast or conversion.
    */
   public Object tag_name() {
      Object fn = RT.get(this.fnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }

   /**
    * Forwards the icon with the check state left at its default.
    */
   public JCheckBox$Tag$fd407141(Icon icon) {
      super(icon);
   }

   /**
    * selected is the initial check state, applied by the superclass while the map is still null.
    */
   public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
      super(icon, selected);
   }

   /**
    * Forwards the label text; dispatch starts working only after a map is installed.
    */
   public JCheckBox$Tag$fd407141(String text) {
      super(text);
   }

   /**
    * Text plus initial check state, both handled entirely by JCheckBox.
    */
   public JCheckBox$Tag$fd407141(String text, boolean selected) {
      super(text, selected);
   }

   /**
    * The fullest constructor; text, icon and check state all go to the superclass unchanged.
    */
   public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
      super(text, icon, selected);
   }

   /**
    * Forwards text and icon with the default unchecked state.
    */
   public JCheckBox$Tag$fd407141(String text, Icon icon) {
      super(text, icon);
   }

   /**
    * Replaces the whole map and discards earlier entries. Passing null makes every later
    * dispatching call fall back to JCheckBox and makes tag_name throw.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.fnMap = mappings;
   }

   /**
    * Merges as conj does: each entry in mappings is added to the current map, replacing a matching
    * key and keeping all others. For example, {"paint" f1, "getText" f2} updated with {"paint" f3}
    * gives {"paint" f3, "getText" f2}. cons is called on the current map, so a non-null map must
    * have been installed by __initClojureFnMappings first.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(mappings);
   }

   /**
    * Returns the installed persistent map itself. Since it is immutable, holders of it cannot
    * change dispatch; only the two setters above can.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.fnMap;
   }

   /**
    * A mapped function receives the key code as an Integer plus the message and may return any
    * Number. intValue narrows it, so a Long 3000000000 becomes -1294967296.
    */
   public int checkVerticalKey(int key, String message) {
      Object fn = RT.get(this.fnMap, "checkVerticalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
   }

   /**
    * Same contract as checkVerticalKey under its own key. The key code is boxed with
    * Integer.valueOf, not as the Long Clojure arithmetic usually produces.
    */
   public int checkHorizontalKey(int key, String message) {
      Object fn = RT.get(this.fnMap, "checkHorizontalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
   }

   /**
    * Layout and painting code may call this often, and a mapped function then runs on every call;
    * its Number result is narrowed with intValue.
    */
   public int getX() {
      Object fn = RT.get(this.fnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * The rectangle is handed over by reference and the function's return value is dropped, so a
    * mapped function must fill the rectangle itself; the superclass does not run.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.fnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * The function must return a java.lang.Boolean. The cast rejects other truthy values with
    * ClassCastException, and a nil result fails on unboxing with NullPointerException.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.fnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Same Boolean rule as isLightweight; the function gets only the instance.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Array results are cast directly, so the function must build a FocusListener[] itself. A list
    * or a plain Object[] fails the cast, while nil comes back as null.
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.fnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * Nine firePropertyChange overloads share this key, and each calls the function with the name
    * and two boxed values. The function can tell them apart only by runtime class: Float here;
    * Integer, Long, Short, Byte, Character, Double or Boolean for the other primitive forms; and
    * the raw objects for the Object form.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Kept under a key separate from getPropertyChangeListeners; the result must already be a
    * VetoableChangeListener array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * The result is cast to Container, so a function returning any other type fails with
    * ClassCastException; nil passes through as no ancestor.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * The mouse event reaches the function unchanged, and a nil result is returned as null.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Old and new values are passed as given, without boxing. An Integer pair arriving here looks
    * the same to the function as a call through the int overload.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Flags are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so a function may
    * compare them by identity.
    */
   public void setBorderPainted(boolean painted) {
      Object fn = RT.get(this.fnMap, "setBorderPainted");
      if(fn != null) {
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(painted);
      }

   }

   /**
    * Boolean rule applies; mapping setMaximumSize does not change what this reports unless its
    * function calls through.
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The function must return an AncestorListener[] or nil.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.fnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * When mapped, the superclass does not record the size, so isPreferredSizeSet, dispatched under
    * its own key, keeps its earlier answer unless the function updates it.
    */
   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * The four ints are boxed as Integers in x, y, width, height order.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * The result is cast to Icon; nil is returned as no rollover icon.
    */
   public Icon getRolloverIcon() {
      Object fn = RT.get(this.fnMap, "getRolloverIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverIcon();
   }

   /**
    * The function must supply a Component[]; other sequences fail the cast.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.fnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * The Number result is narrowed with intValue, like getX and getHeight.
    */
   public int getWidth() {
      Object fn = RT.get(this.fnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * A mapped function replaces the superclass update of the button model, so isSelected, a
    * separate key, keeps reporting the model's state unless the function changes it.
    */
   public void setSelected(boolean selected) {
      Object fn = RT.get(this.fnMap, "setSelected");
      if(fn != null) {
         ((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelected(selected);
      }

   }

   /**
    * Shares its key with the no-argument getPropertyChangeListeners, so the function is called
    * with either the instance alone or the instance and a property name.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Six overloads share the "add" key. This one passes a String then a Component, while
    * add(Component, int) passes a Component and an Integer and add(Component, Object) passes a
    * Component and the constraints, so a function taking two arguments must check their types.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   /**
    * A mapped function takes over all motion events for this box; the superclass dispatch to
    * registered motion listeners is skipped.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * The Graphics reaches the function as is, and any return value is dropped.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * Both events are passed through; the result is cast to AWTEvent, and nil is returned as null.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.fnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Uses its own key, separate from countComponents; the Number result is narrowed with intValue.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.fnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * The result must implement ItemListener or be nil.
    */
   public ItemListener createItemListener() {
      Object fn = RT.get(this.fnMap, "createItemListener");
      return fn != null?(ItemListener)((IFn)fn).invoke(this):super.createItemListener();
   }

   /**
    * The flag arrives as a canonical Boolean; isFocusable, looked up separately, still reads
    * superclass state unless the function changes it.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.fnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Legacy event hook: the function receives the Event and the coordinates as Integers, and must
    * return a Boolean.
    */
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * The result is cast to JRootPane; nil is returned as no root pane.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.fnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isFontSet() {
      Object fn = RT.get(this.fnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Kept under a key separate from getSize, so mapping one leaves the other on the superclass.
    */
   public Dimension size() {
      Object fn = RT.get(this.fnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * Boolean rule applies; paired with setInheritsPopupMenu under its own key.
    */
   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Any Number is accepted and narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.fnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Coordinates are boxed as Integers; the result is cast to Component.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.fnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * The key code arrives as an Integer after the Event; the result must be a Boolean.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * No arguments beyond the instance; any return value is dropped.
    */
   public void grabFocus() {
      Object fn = RT.get(this.fnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * A mapped function replaces the JCheckBox addNotify work entirely.
    */
   public void addNotify() {
      Object fn = RT.get(this.fnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Five list overloads share the key: no argument, a PrintStream or PrintWriter, and either
    * stream with an Integer indent. The function must therefore dispatch on arity and stream type.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Replaces the superclass tree validation when mapped.
    */
   public void validateTree() {
      Object fn = RT.get(this.fnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The component is passed unchanged, and the Number result is narrowed with intValue.
    */
   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.fnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * A mapped function takes over layout of this container's children.
    */
   public void doLayout() {
      Object fn = RT.get(this.fnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Separate from setVisible and show; each is looked up under its own key.
    */
   public void hide() {
      Object fn = RT.get(this.fnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The result is cast to Border; nil means no border.
    */
   public Border getBorder() {
      Object fn = RT.get(this.fnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * The result is cast to InputContext.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.fnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * The flag arrives as a Boolean; the getter uses its own key.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * Shares "setBounds" with the four-int overload, so the function sees either one Rectangle or
    * four Integers.
    */
   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   /**
    * Shares its key with the no-argument getMousePosition; here the flag arrives as a Boolean, so
    * arity separates the two.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Shares "enable" with enable(); a one-argument call means this boolean form.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.fnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * Looked up independently of hashCode, so mapping only one of them leaves the other on the
    * inherited Object behavior.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.fnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * Shares its key with the two-argument form, which passes a property name before the listener.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * Boolean rule applies.
    */
   public boolean isFocusPainted() {
      Object fn = RT.get(this.fnMap, "isFocusPainted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusPainted();
   }

   /**
    * The image comes first, then infoflags, x, y, width and height as five Integers; the result
    * must be a Boolean.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Boolean rule applies; setOpaque uses its own key.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.fnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Shares "getSize" with the no-argument getter; this call hands over the Dimension to fill and
    * casts the result back.
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   /**
    * Values arrive as Integer, the same class an Object-overload call could carry.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The result is cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Values arrive as Character, which separates this overload from the others under the key.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The result is cast to String, so a keyword or symbol return fails the cast.
    */
   public String getName() {
      Object fn = RT.get(this.fnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * The PrintWriter comes first, then the indent as an Integer.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The flag arrives as a Boolean; getAutoscrolls is a separate key.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.fnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * Any return value is dropped.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.fnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * The Number result is narrowed to int.
    */
   public int getHorizontalAlignment() {
      Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * The result must be a KeyListener[] or nil.
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.fnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * The font is passed unchanged, and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.fnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Boolean rule applies.
    */
   public boolean isValid() {
      Object fn = RT.get(this.fnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * Values arrive as Short.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Legacy layout hook with its own key, separate from doLayout.
    */
   public void layout() {
      Object fn = RT.get(this.fnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * A mapped function must remove the listener itself, or it stays registered.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * setEnabled, enable() and enable(boolean) use three different keys, so mapping one leaves the
    * others on the superclass.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * When mapped, the listener is not added unless the function adds it.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * Width and height arrive as Integers, and the Number result is narrowed to int.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.fnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Boolean rule applies.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.fnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The function must return an Object[] or nil; any other collection fails the cast.
    */
   public Object[] getSelectedObjects() {
      Object fn = RT.get(this.fnMap, "getSelectedObjects");
      return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedObjects();
   }

   /**
    * A mapped function takes over hierarchy events for this component.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * The single-argument list call carries either a PrintWriter or a PrintStream.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Shares "show" with show(boolean); a call with only the instance means this form.
    */
   public void show() {
      Object fn = RT.get(this.fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Any Number is accepted; intValue keeps the low 32 bits, so a Long 4294967297 becomes 1.
    */
   public int hashCode() {
      Object fn = RT.get(this.fnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * A mapped function decides whether and how child components are drawn.
    */
   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   /**
    * The result is cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.fnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * The Insets are passed by reference.
    */
   public void setMargin(Insets margin) {
      Object fn = RT.get(this.fnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   /**
    * Shares its key with the two-argument checkImage; this form passes the image, two Integers and
    * the observer.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * The component, the constraints and an Integer index are passed; no other add overload has
    * three arguments, so a function can recognize it by count.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * A mapped function receives key events at this stage instead of the superclass.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * Legacy hook; the result must be a Boolean.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.fnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The result is cast to Icon.
    */
   public Icon getDisabledIcon() {
      Object fn = RT.get(this.fnMap, "getDisabledIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
   }

   /**
    * Every caller asking this instance for its parent gets the function's answer, cast to
    * Container.
    */
   public Container getParent() {
      Object fn = RT.get(this.fnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * The font is passed unchanged; getFont dispatches separately.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.fnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * The result is cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.fnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * Removal happens only if the function performs it.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * The option bits arrive as an Integer.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   /**
    * The listener is passed through unchanged.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * A mapped function takes over component events.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * A mapped function decides which item listeners, if any, are notified.
    */
   public void fireItemStateChanged(ItemEvent event) {
      Object fn = RT.get(this.fnMap, "fireItemStateChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireItemStateChanged(event);
      }

   }

   /**
    * getName uses its own key, so a mapped setName may leave the inherited name unchanged.
    */
   public void setName(String name) {
      Object fn = RT.get(this.fnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * The handler is passed unchanged.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.fnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The component is passed through.
    */
   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * The listener is passed through unchanged.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * Paired with removeMouseMotionListener under a separate key.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * The result must be an ActionListener[] or nil.
    */
   public ActionListener[] getActionListeners() {
      Object fn = RT.get(this.fnMap, "getActionListeners");
      return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
   }

   /**
    * The result must be a HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The index arrives as an Integer, and the result is cast to Component.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.fnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * Mapping this single key intercepts events before the type-specific process methods, because
    * the superclass version is what routes them there.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.fnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * The listener is passed through.
    */
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * Coordinates arrive as Integers.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.fnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * Shares its key with the three-argument form. This one passes listener, command, keystroke and
    * an Integer condition, four values after the instance, so arity separates the two.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, keyStroke, condition);
      }

   }

   /**
    * Shares its key with the form that also takes a property name.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Legacy label setter with its own key, separate from setText.
    */
   public void setLabel(String label) {
      Object fn = RT.get(this.fnMap, "setLabel");
      if(fn != null) {
         ((IFn)fn).invoke(this, label);
      } else {
         super.setLabel(label);
      }

   }

   /**
    * The listener is passed through.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * The superclass version declares a checked veto exception that this override does not, so the
    * body is wrapped; any throwable from the function or the superclass leaves unchanged through
    * rethrow$.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.fnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

   }

   /**
    * The listener is passed through.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * Shares "doClick" with doClick(int); the no-argument form calls the function with the instance
    * alone.
    */
   public void doClick() {
      Object fn = RT.get(this.fnMap, "doClick");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doClick();
      }

   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setFocusPainted(boolean painted) {
      Object fn = RT.get(this.fnMap, "setFocusPainted");
      if(fn != null) {
         ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusPainted(painted);
      }

   }

   /**
    * Replaces the superclass invalidation when mapped.
    */
   public void invalidate() {
      Object fn = RT.get(this.fnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Any return value is dropped.
    */
   public void transferFocus() {
      Object fn = RT.get(this.fnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Shares its key with requestFocus(boolean), which needs a Boolean back. A function serving
    * both must return a Boolean when given the flag; here its result is ignored.
    */
   public void requestFocus() {
      Object fn = RT.get(this.fnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * The Number result is narrowed to int.
    */
   public int getHorizontalTextPosition() {
      Object fn = RT.get(this.fnMap, "getHorizontalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   /**
    * Boolean rule applies.
    */
   public boolean getHideActionText() {
      Object fn = RT.get(this.fnMap, "getHideActionText");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getHideActionText();
   }

   /**
    * Three-argument form: listener, keystroke and an Integer condition.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, keyStroke, condition);
      }

   }

   /**
    * Legacy hook; the Event is passed unchanged.
    */
   public void deliverEvent(Event event) {
      Object fn = RT.get(this.fnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * The index arrives as an Integer.
    */
   public void setDisplayedMnemonicIndex(int index) {
      Object fn = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }

   }

   /**
    * Boolean rule applies.
    */
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The index arrives as an Integer, and the result is cast to Component.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * The property name comes before the listener.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The listener is passed through.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * The listener is passed through.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Legacy getter with its own key, separate from getText; the result is cast to String.
    */
   public String getLabel() {
      Object fn = RT.get(this.fnMap, "getLabel");
      return fn != null?(String)((IFn)fn).invoke(this):super.getLabel();
   }

   /**
    * The long threshold is boxed with Numbers.num, so the function receives a Long, unlike int
    * arguments here, which arrive as Integer.
    */
   public void setMultiClickThreshhold(long threshold) {
      Object fn = RT.get(this.fnMap, "setMultiClickThreshhold");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(threshold));
      } else {
         super.setMultiClickThreshhold(threshold);
      }

   }

   /**
    * The listener is passed through.
    */
   public void removeChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removeChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }

   }

   /**
    * The result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * The Graphics is passed unchanged.
    */
   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   /**
    * A caller asking this instance for its preferred size gets the function's Dimension; nil is
    * returned as null.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.fnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * The Number result is narrowed to int.
    */
   public int getVerticalAlignment() {
      Object fn = RT.get(this.fnMap, "getVerticalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
   }

   /**
    * The component and an Integer index are passed.
    */
   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.fnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   /**
    * The Graphics is passed unchanged.
    */
   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * The event is passed through, and the result is cast to Point.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * getActionCommand uses its own key.
    */
   public void setActionCommand(String command) {
      Object fn = RT.get(this.fnMap, "setActionCommand");
      if(fn != null) {
         ((IFn)fn).invoke(this, command);
      } else {
         super.setActionCommand(command);
      }

   }

   /**
    * Shares "paintImmediately" with the Rectangle form; four Integers versus one Rectangle
    * separate them.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * The id arrives as an Integer and the Set is passed unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * The result is cast to Graphics.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.fnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setContentAreaFilled(boolean filled) {
      Object fn = RT.get(this.fnMap, "setContentAreaFilled");
      if(fn != null) {
         ((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setContentAreaFilled(filled);
      }

   }

   /**
    * The Event and two Integer coordinates are passed; the result must be a Boolean.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Boolean rule applies.
    */
   public boolean isBorderPaintedFlat() {
      Object fn = RT.get(this.fnMap, "isBorderPaintedFlat");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPaintedFlat();
   }

   /**
    * This one-argument add shares its arity with add(PopupMenu), so a function taking one argument
    * must check for a PopupMenu; only this form returns the result, cast to Component.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   /**
    * The keystroke, the event, an Integer condition and a Boolean pressed flag are passed; the
    * result must be a Boolean.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.fnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * The result must be a ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.fnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * Paired with setSelected under a separate key, so mapping only one of them lets the reported
    * state and the model's state differ.
    */
   public boolean isSelected() {
      Object fn = RT.get(this.fnMap, "isSelected");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   /**
    * Two-argument form: the property name, then the listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Legacy hook; the result must be a Boolean.
    */
   public boolean postEvent(Event event) {
      Object fn = RT.get(this.fnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * Called with the instance alone; the boolean overload adds a Boolean flag.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * Shares "setLocation" with setLocation(Point); two Integers versus one Point separate them.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * The result must be a MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.fnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * When mapped, the superclass listener list is not updated, so firing uses only what the
    * function registers.
    */
   public void addActionListener(ActionListener listener) {
      Object fn = RT.get(this.fnMap, "addActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   /**
    * Coordinates arrive as Integers; the result must be a Boolean.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.fnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Boolean rule applies.
    */
   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.fnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
    * one of its constants.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   /**
    * The manager is passed unchanged.
    */
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.fnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * Shares its key with the capabilities overload, which passes three values after the instance
    * instead of two.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * The result is cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.fnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * Legacy location getter with a key separate from getLocation.
    */
   public Point location() {
      Object fn = RT.get(this.fnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * The alignment arrives as an Integer.
    */
   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   /**
    * Shares its key with the boolean overload; both forms require a Boolean result.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * longValue widens any Number, so an Integer 200 comes back as 200L.
    */
   public long getMultiClickThreshhold() {
      Object fn = RT.get(this.fnMap, "getMultiClickThreshhold");
      return fn != null?((Number)((IFn)fn).invoke(this)).longValue():super.getMultiClickThreshhold();
   }

   /**
    * The result is cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.fnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * The result is cast to String.
    */
   public String getActionCommand() {
      Object fn = RT.get(this.fnMap, "getActionCommand");
      return fn != null?(String)((IFn)fn).invoke(this):super.getActionCommand();
   }

   /**
    * Superclass construction reaches this override while the map is still null, so setup during
    * construction takes the JCheckBox path; a function mapped later runs only on later calls.
    */
   public void init(String text, Icon icon) {
      Object fn = RT.get(this.fnMap, "init");
      if(fn != null) {
         ((IFn)fn).invoke(this, text, icon);
      } else {
         super.init(text, icon);
      }

   }

   /**
    * Boolean rule applies.
    */
   public boolean isRolloverEnabled() {
      Object fn = RT.get(this.fnMap, "isRolloverEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRolloverEnabled();
   }

   /**
    * Shares "getInsets" with getInsets(Insets); the two differ by arity.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * The Number result is narrowed to int.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * The listener is passed through.
    */
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * The result must be a MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * The Graphics is passed through.
    */
   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   /**
    * The result is cast to Color.
    */
   public Color getBackground() {
      Object fn = RT.get(this.fnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * The Event and two Integers are passed; the result must be a Boolean.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * The listener is passed through.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Boolean rule applies.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.fnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Boolean rule applies.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * The policy is passed unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * Shares "createImage" with the producer form; two Integers versus one producer separate them.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * The one-argument form of paintImmediately.
    */
   public void paintImmediately(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }

   }

   /**
    * Replaces the superclass reset when mapped.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.fnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Four Integers in x, y, width, height order.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * The Number result is narrowed to int.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Shares "resize" with resize(Dimension); two Integers versus one Dimension separate them.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * A mapped function replaces the look-and-feel painting of the check box body.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   /**
    * Two-argument form: the image and its observer.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Called with the instance alone; getSize(Dimension) adds one argument.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * The border is passed unchanged; getBorder dispatches separately.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.fnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * The result is cast to Cursor.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.fnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * The icon is passed unchanged.
    */
   public void setRolloverSelectedIcon(Icon icon) {
      Object fn = RT.get(this.fnMap, "setRolloverSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setRolloverSelectedIcon(icon);
      }

   }

   /**
    * The result must implement ActionListener or be nil.
    */
   public ActionListener createActionListener() {
      Object fn = RT.get(this.fnMap, "createActionListener");
      return fn != null?(ActionListener)((IFn)fn).invoke(this):super.createActionListener();
   }

   /**
    * Legacy getter with a key separate from getMinimumSize.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.fnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * The action is passed, and the result is cast to PropertyChangeListener.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      Object fn = RT.get(this.fnMap, "createActionPropertyChangeListener");
      return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
   }

   /**
    * Three remove overloads share the key, each with one argument: a Component, a MenuComponent or
    * an Integer index, so the function must test that argument's type.
    */
   public void remove(Component component) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * The result is cast to String; getLabel is a separate key.
    */
   public String getText() {
      Object fn = RT.get(this.fnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   /**
    * The Number result is narrowed to int.
    */
   public int getY() {
      Object fn = RT.get(this.fnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * The result must be an InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.fnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.fnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isContentAreaFilled() {
      Object fn = RT.get(this.fnMap, "isContentAreaFilled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isContentAreaFilled();
   }

   /**
    * The icon is passed unchanged.
    */
   public void setDisabledIcon(Icon icon) {
      Object fn = RT.get(this.fnMap, "setDisabledIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }

   }

   /**
    * Legacy method with a key separate from setEnabled.
    */
   public void disable() {
      Object fn = RT.get(this.fnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * The result is cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.fnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * The cursor is passed through.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.fnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * A mapped function receives input method events instead of the superclass.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.fnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * Shares "contains" with contains(Point); two Integers versus one Point separate them.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The result is cast to InputVerifier.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.fnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * Shares "setUI" with setUI(ButtonUI), and both pass a single UI object, so a function cannot
    * tell from its arguments which overload was called.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * The result must be a MouseMotionListener[].
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setBorderPaintedFlat(boolean flat) {
      Object fn = RT.get(this.fnMap, "setBorderPaintedFlat");
      if(fn != null) {
         ((IFn)fn).invoke(this, flat?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPaintedFlat(flat);
      }

   }

   /**
    * Both values arrive as the canonical Boolean instances.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The result is cast to JPopupMenu.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * The Graphics is passed through.
    */
   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   /**
    * A mapped function decides which change listeners are notified.
    */
   public void fireStateChanged() {
      Object fn = RT.get(this.fnMap, "fireStateChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   /**
    * The result must be a ContainerListener[].
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.fnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * Legacy getter with a key separate from getPreferredSize.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.fnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * The keystroke is passed unchanged.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * Shares its key with the no-argument isFocusCycleRoot; both forms need a Boolean result.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * The result must implement ChangeListener.
    */
   public ChangeListener createChangeListener() {
      Object fn = RT.get(this.fnMap, "createChangeListener");
      return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
   }

   /**
    * Paired with removeItemListener and getItemListeners under separate keys.
    */
   public void addItemListener(ItemListener listener) {
      Object fn = RT.get(this.fnMap, "addItemListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addItemListener(listener);
      }

   }

   /**
    * A MenuComponent is never a Component, so instance checks in a shared remove function separate
    * this from remove(Component).
    */
   public void remove(MenuComponent component) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * The position arrives as an Integer.
    */
   public void setHorizontalTextPosition(int textPosition) {
      Object fn = RT.get(this.fnMap, "setHorizontalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setHorizontalTextPosition(textPosition);
      }

   }

   /**
    * Kept under a key separate from "add"; add calls that fall through to the Container superclass
    * reach this override, since Container routes its add methods through addImpl.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * The target is passed unchanged.
    */
   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.fnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * The Number result is narrowed to int.
    */
   public int getMnemonic() {
      Object fn = RT.get(this.fnMap, "getMnemonic");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMnemonic();
   }

   /**
    * The result is cast to String.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.fnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * The icon is passed through.
    */
   public void setRolloverIcon(Icon icon) {
      Object fn = RT.get(this.fnMap, "setRolloverIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setRolloverIcon(icon);
      }

   }

   /**
    * Four-argument form: the image, two Integers and the observer.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Boolean rule applies.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.fnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isCursorSet() {
      Object fn = RT.get(this.fnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The action and the property name are passed.
    */
   public void actionPropertyChanged(Action action, String propertyName) {
      Object fn = RT.get(this.fnMap, "actionPropertyChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   /**
    * The listener is passed through.
    */
   public void removeActionListener(ActionListener listener) {
      Object fn = RT.get(this.fnMap, "removeActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   /**
    * The Event and two Integer coordinates are passed; the result must be a Boolean.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Called with the instance alone, unlike enable(boolean).
    */
   public void enable() {
      Object fn = RT.get(this.fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Values are boxed with Numbers.num, so the function receives Longs.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The function's result is dropped here; a function written for add(Component) receives a
    * PopupMenu as its single argument.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * Called with the instance alone.
    */
   public void list() {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * The result is cast to ButtonUI, a narrower type than the ComponentUI that setUI accepts.
    */
   public ButtonUI getUI() {
      Object fn = RT.get(this.fnMap, "getUI");
      return fn != null?(ButtonUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * JCheckBox construction sets its model before any map exists, so that first call takes the
    * superclass path.
    */
   public void setModel(ButtonModel model) {
      Object fn = RT.get(this.fnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   /**
    * The result is cast to Action.
    */
   public Action getAction() {
      Object fn = RT.get(this.fnMap, "getAction");
      return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
   }

   /**
    * Boolean rule applies.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.fnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The component and its constraints are passed; the function's result is dropped.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   /**
    * The result is cast to String, so a nil return yields null.
    */
   public String toString() {
      Object fn = RT.get(this.fnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * The result is cast to DropTarget.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.fnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * The result is cast to Font.
    */
   public Font getFont() {
      Object fn = RT.get(this.fnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * Shares "setMnemonic" with the char overload: this one passes an Integer key code, the other a
    * Character, so a function can tell 65 from 'A' by class.
    */
   public void setMnemonic(int mnemonic) {
      Object fn = RT.get(this.fnMap, "setMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   /**
    * Narrowed with floatValue, as in getAlignmentX.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.fnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle).
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isManagingFocus() {
      Object fn = RT.get(this.fnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The Event and the what object are passed unchanged; the result must be a Boolean.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * Boolean rule applies.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.fnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * The listener is passed through.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * The result is cast to ColorModel.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.fnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * Construction from an Action already ran before any map existed; this override handles only
    * later calls.
    */
   public void setAction(Action action) {
      Object fn = RT.get(this.fnMap, "setAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.setAction(action);
      }

   }

   /**
    * The value arrives as a Float.
    */
   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.fnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   /**
    * The result is cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.fnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * Legacy getter with a key separate from getBounds.
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.fnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * Any return value is dropped.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * The result is cast to the raw Set type; Clojure persistent sets implement java.util.Set, so
    * they pass the cast.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The flag arrives as a Boolean, and the result must be a Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Any return value is dropped.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Shares "getLocation" with getLocation(Point).
    */
   public Point getLocation() {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * The gap arrives as an Integer.
    */
   public void setIconTextGap(int iconTextGap) {
      Object fn = RT.get(this.fnMap, "setIconTextGap");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
      } else {
         super.setIconTextGap(iconTextGap);
      }

   }

   /**
    * Shares no key with the getToolTipText overloads.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.fnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * One Dimension, versus two Integers for the other resize.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * The orientation is passed unchanged.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Shares "findComponentAt" with the Point form.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * The result is cast to Icon.
    */
   public Icon getRolloverSelectedIcon() {
      Object fn = RT.get(this.fnMap, "getRolloverSelectedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverSelectedIcon();
   }

   /**
    * Two-argument form: the image and the observer.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The flag arrives as a Boolean; isVisible, show and hide are separate keys.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.fnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * The Graphics is passed through.
    */
   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setRolloverEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setRolloverEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRolloverEnabled(enabled);
      }

   }

   /**
    * Replaces the superclass revalidation when mapped.
    */
   public void revalidate() {
      Object fn = RT.get(this.fnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The result is cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * The listener is passed through.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * The listener is passed through.
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Five repaint overloads share the key: none, a Rectangle, a Long time, four Integers, and a
    * Long followed by four Integers. One-argument calls are told apart by Rectangle versus Long.
    */
   public void repaint(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }

   }

   /**
    * Legacy focus method; any return value is dropped.
    */
   public void nextFocus() {
      Object fn = RT.get(this.fnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * The Event and two Integers are passed; the result must be a Boolean.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.fnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * A mapped function receives wheel events instead of the superclass.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * The listener is passed through.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * The Graphics goes in and the result is cast back to Graphics.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * The orientation is passed unchanged.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * The no-argument form under the shared key.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * One-argument form: the Point to fill.
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * One-argument form: the Rectangle to fill.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
   }

   /**
    * Values arrive as Double.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The color is passed unchanged.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.fnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * The Event and an Integer key code are passed; the result must be a Boolean.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * The result is cast to Icon.
    */
   public Icon getSelectedIcon() {
      Object fn = RT.get(this.fnMap, "getSelectedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getSelectedIcon();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.fnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * pressTime arrives as an Integer, which separates this from doClick().
    */
   public void doClick(int pressTime) {
      Object fn = RT.get(this.fnMap, "doClick");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
      } else {
         super.doClick(pressTime);
      }

   }

   /**
    * Replaces the superclass validation when mapped.
    */
   public void validate() {
      Object fn = RT.get(this.fnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * Boolean rule applies.
    */
   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.fnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * The result is cast to Component.
    */
   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Shares "getComponentAt" with the Point form.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Values arrive as Byte.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The listener is passed through.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * The result is cast to Locale.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.fnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isForegroundSet() {
      Object fn = RT.get(this.fnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * One Dimension, versus two Integers for the other setSize.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * The result is cast to Insets.
    */
   public Insets getMargin() {
      Object fn = RT.get(this.fnMap, "getMargin");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
   }

   /**
    * A mapped function receives mouse events instead of the superclass.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * The time arrives as a Long from Numbers.num, then four Integers; five values in all, the only
    * repaint overload with that arity.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * Boolean rule applies.
    */
   public boolean getAutoscrolls() {
      Object fn = RT.get(this.fnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isShowing() {
      Object fn = RT.get(this.fnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The size is passed unchanged.
    */
   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * Boolean rule applies.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * The Number result is narrowed to int.
    */
   public int getIconTextGap() {
      Object fn = RT.get(this.fnMap, "getIconTextGap");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
   }

   /**
    * The result is cast to Icon.
    */
   public Icon getDisabledSelectedIcon() {
      Object fn = RT.get(this.fnMap, "getDisabledSelectedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledSelectedIcon();
   }

   /**
    * The PrintStream comes first, then an Integer indent.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The result is cast to Icon.
    */
   public Icon getIcon() {
      Object fn = RT.get(this.fnMap, "getIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
   }

   /**
    * The result is cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.fnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * The listener is passed through.
    */
   public void addChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }

   }

   /**
    * The listener is passed through.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * The char arrives as a Character.
    */
   public void setMnemonic(char mnemonic) {
      Object fn = RT.get(this.fnMap, "setMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   /**
    * The result is cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.fnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * The icon is passed unchanged.
    */
   public void setIcon(Icon icon) {
      Object fn = RT.get(this.fnMap, "setIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   /**
    * The result must be a ChangeListener[].
    */
   public ChangeListener[] getChangeListeners() {
      Object fn = RT.get(this.fnMap, "getChangeListeners");
      return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
   }

   /**
    * Four Integers, the same shape as paintImmediately but under the "repaint" key.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * A mapped function receives key events instead of the superclass.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * The alignment arrives as an Integer.
    */
   public void setVerticalAlignment(int alignment) {
      Object fn = RT.get(this.fnMap, "setVerticalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }

   }

   /**
    * The size is passed unchanged.
    */
   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * The locale is passed unchanged.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.fnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Legacy counterpart of getComponentCount with its own key.
    */
   public int countComponents() {
      Object fn = RT.get(this.fnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * The result must be an ItemListener[].
    */
   public ItemListener[] getItemListeners() {
      Object fn = RT.get(this.fnMap, "getItemListeners");
      return fn != null?(ItemListener[])((IFn)fn).invoke(this):super.getItemListeners();
   }

   /**
    * The Graphics is passed through.
    */
   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   /**
    * The position arrives as an Integer.
    */
   public void setVerticalTextPosition(int textPosition) {
      Object fn = RT.get(this.fnMap, "setVerticalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setVerticalTextPosition(textPosition);
      }

   }

   /**
    * The result is cast to String.
    */
   public String paramString() {
      Object fn = RT.get(this.fnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * The Number result is narrowed to int.
    */
   public int getVerticalTextPosition() {
      Object fn = RT.get(this.fnMap, "getVerticalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   /**
    * One Point, versus two Integers for the other setLocation.
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * The flag arrives as a Boolean, and the result must be a Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * Shares "getToolTipText" with the MouseEvent form; arity separates them.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * The icon is passed unchanged.
    */
   public void setPressedIcon(Icon icon) {
      Object fn = RT.get(this.fnMap, "setPressedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setPressedIcon(icon);
      }

   }

   /**
    * A mapped function replaces the JCheckBox removeNotify work entirely.
    */
   public void removeNotify() {
      Object fn = RT.get(this.fnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * The single Long argument separates this from repaint(Rectangle).
    */
   public void repaint(long time) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.fnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * The listener is passed through.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * The value arrives as a Float.
    */
   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.fnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * The listener is passed through.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The result is cast to JToolTip.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.fnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * The result is cast to Icon.
    */
   public Icon getPressedIcon() {
      Object fn = RT.get(this.fnMap, "getPressedIcon");
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getPressedIcon();
   }

   /**
    * The listener is passed through.
    */
   public void removeItemListener(ItemListener listener) {
      Object fn = RT.get(this.fnMap, "removeItemListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeItemListener(listener);
      }

   }

   /**
    * The listener is passed through.
    */
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * The result is cast to Color.
    */
   public Color getForeground() {
      Object fn = RT.get(this.fnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * The Number result is narrowed to int.
    */
   public int getDisplayedMnemonicIndex() {
      Object fn = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   /**
    * Legacy getter with a key separate from getInsets.
    */
   public Insets insets() {
      Object fn = RT.get(this.fnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.fnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * A mapped function decides which action listeners, if any, receive the event.
    */
   public void fireActionPerformed(ActionEvent event) {
      Object fn = RT.get(this.fnMap, "fireActionPerformed");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireActionPerformed(event);
      }

   }

   /**
    * A mapped function replaces all painting for this component, including borders and children.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.fnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * The result is cast to Point.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.fnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * Boolean rule applies.
    */
   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The superclass version declares a checked exception that this override does not, so the body
    * is wrapped and any throwable leaves unchanged through rethrow$.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         Object fn = RT.get(this.fnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Boolean rule applies.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.fnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * The text is passed unchanged; getText dispatches separately.
    */
   public void setText(String text) {
      Object fn = RT.get(this.fnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   /**
    * The rectangle is passed through.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      Object fn = RT.get(this.fnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }

   }

   /**
    * A mapped function receives focus events instead of the superclass.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.fnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * A mapped function receives container events instead of the superclass.
    */
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.fnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * The Event and the what object are passed; the result must be a Boolean.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Boolean rule applies.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.fnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * The id arrives as an Integer; the result must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * The icon is passed unchanged.
    */
   public void setSelectedIcon(Icon icon) {
      Object fn = RT.get(this.fnMap, "setSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setSelectedIcon(icon);
      }

   }

   /**
    * Boolean rule applies.
    */
   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.fnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The index arrives as an Integer, distinguishing this from the Component and MenuComponent
    * removes.
    */
   public void remove(int index) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * One-argument form: the Insets to fill.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * The listener is passed through.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * The result is cast to ButtonModel.
    */
   public ButtonModel getModel() {
      Object fn = RT.get(this.fnMap, "getModel");
      return fn != null?(ButtonModel)((IFn)fn).invoke(this):super.getModel();
   }

   /**
    * One-argument form: the event.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * The ButtonUI is passed unchanged.
    */
   public void setUI(ButtonUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Boolean rule applies.
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.fnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The no-argument form; both forms under this key need a Boolean result.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The color is passed unchanged.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.fnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Called with the instance alone.
    */
   public void repaint() {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * The result is cast to Toolkit.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.fnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * The flag arrives as a Boolean.
    */
   public void setHideActionText(boolean hideActionText) {
      Object fn = RT.get(this.fnMap, "setHideActionText");
      if(fn != null) {
         ((IFn)fn).invoke(this, hideActionText?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHideActionText(hideActionText);
      }

   }

   /**
    * Construction reaches this through init while the map is still null, so the first UI install
    * takes the superclass path.
    */
   public void updateUI() {
      Object fn = RT.get(this.fnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The listener is passed through.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * A mapped function receives hierarchy-bounds events instead of the superclass.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * One Point, versus two Integers for the other contains.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Two Integers, versus one Dimension for the other setSize.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * The function's result is returned without a cast, so it need not be a JCheckBox. The
    * superclass clone declares CloneNotSupportedException, which passes through rethrow$ unchanged
    * without a throws clause here.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.fnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The verifier is passed unchanged.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.fnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The Graphics is passed through.
    */
   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * The flag arrives as a Boolean, which separates this from show().
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * The result must be a HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * One Point, versus two Integers for the other getComponentAt.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   /**
    * One producer, versus two Integers for the other createImage.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * The listener Class is passed in. Java arrays are covariant, so returning an array typed to
    * the requested listener class, such as FocusListener[], passes the cast to EventListener[].
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.fnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * The Graphics is passed through.
    */
   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   /**
    * The action is passed through.
    */
   public void configurePropertiesFromAction(Action action) {
      Object fn = RT.get(this.fnMap, "configurePropertiesFromAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }

   }

   /**
    * The popup is passed unchanged.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * Replaces the superclass removal of children when mapped.
    */
   public void removeAll() {
      Object fn = RT.get(this.fnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * One Point, versus two Integers for the other findComponentAt.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * The result must be a KeyStroke[].
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * The Number result is narrowed to int.
    */
   public int getHeight() {
      Object fn = RT.get(this.fnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * The Event and two Integers are passed; the result must be a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * The Event and the what object are passed; the result must be a Boolean.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Boolean rule applies.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * The icon is passed unchanged.
    */
   public void setDisabledSelectedIcon(Icon icon) {
      Object fn = RT.get(this.fnMap, "setDisabledSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledSelectedIcon(icon);
      }

   }

   /**
    * Boolean rule applies.
    */
   public boolean isBorderPainted() {
      Object fn = RT.get(this.fnMap, "isBorderPainted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
   }

   /**
    * The Graphics is passed through.
    */
   public void print(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   // Lets a checked exception escape a method that does not declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and the original
      // throwable propagates as is. Callers write throw rethrow$(...) so the compiler sees their
      // path end, even though this method never returns normally.
      throw (T) thrown;
   }
}
