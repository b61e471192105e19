/*
 * Subclasses DefaultTreeCellRenderer so that each overridden method can be swapped at run time for
 * a Clojure function held in one shared map. Every override looks up the function stored under its
 * own method name. If one is found, it is invoked with this instance first and the arguments boxed
 * as objects, and its result is cast back to the declared return type. Otherwise the superclass
 * version runs. The map is installed by __initClojureFnMappings, extended by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and overloads with the same
 * name share a single entry, so one function must cope with every arity and argument type those
 * overloads pass.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * The superclass call sits only in the else branch of each override, so a mapped function fully
 * replaces that method's behaviour instead of running before or after it. Methods not overridden
 * here are unaffected by the map.
 */
public class DefaultTreeCellRenderer$ff19274a
  extends DefaultTreeCellRenderer
  implements IProxy
{
  /**
   * Holds method-name strings mapped to IFn values. It is only ever reassigned, never mutated in
   * place, and volatile makes each new map visible to the next read on any thread. Each override
   * reads the field once per call, so a swap during a call affects only later calls.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Leaves __clojureFnMap null. Any override reached before __initClojureFnMappings, including one
   * invoked while superclass constructors run, works against that null map.
   */
  public DefaultTreeCellRenderer$ff19274a() {}
  
  public void __initClojureFnMappings(IPersistentMap map)
  {
    // Replaces the whole map, so entries from an earlier init or update are dropped rather than
    // merged.
    __clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map) {
    // cons with a map argument adds each of its entries to the current map, and on a key clash the
    // new entry wins. For example, {"getText" g1, "setText" s1} updated with {"getText" g2}
    // becomes {"getText" g2, "setText" s1}. cons is called on the current value, so this expects
    // __initClojureFnMappings to have run first.
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(map));
  }
  
  public IPersistentMap __getClojureFnMappings() {
    // Hands out the live map reference, which is a persistent map, so a caller cannot alter the
    // proxy's dispatch through it and must use the init or update methods instead.
    return __clojureFnMap;
  }
  
  /**
   * A mapped function receives (this, component), and any value it returns is discarded because
   * the method is void.
   */
  public void setLabelFor(Component component) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLabelFor");
    if (f != null) {
      f.invoke(this, component); } else {
      super.setLabelFor(component);
    }
  }
  
  public boolean equals(Object obj) {
    // Looked up under "equals" only; hashCode has its own entry, so mapping one of them leaves the
    // other on the superclass implementation.
    IFn f = (IFn)RT.get(__clojureFnMap, "equals");
    if (f != null) {
      // The result is cast to Boolean and then unboxed, so the function must return a Boolean: nil
      // reaches booleanValue() as null and throws NullPointerException, and any other type throws
      // ClassCastException.
      return ((Boolean)f.invoke(this, obj)).booleanValue();
    }
    return super.equals(obj);
  }
  

  /**
   * Shares the "addPropertyChangeListener" entry with the two-argument overload further down, so
   * one function is called with (this, listener) here and with (this, name, listener) there.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
    IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
    if (f != null) {
      // The five ints are boxed with Integer.valueOf, so the function receives seven arguments:
      // this, the image, then infoflags, x, y, width and height as Integers.
      return ((Boolean)f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }
    return super.imageUpdate(img, infoflags, x, y, width, height);
  }
  

  /**
   * Consulted whenever the opaque flag is queried through this object, so a mapped function can
   * report a value that differs from what setOpaque last stored.
   */
  public boolean isOpaque()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
    if (f != null) {
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  


  /**
   * Shares the "getSize" entry with the no-argument getSize, so the function is called with two
   * arguments here and one there, and must return a Dimension in both cases.
   */
  public Dimension getSize(Dimension dimension)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
    if (f != null) {
      return (Dimension)f.invoke(this, dimension);
    }
    return super.getSize(dimension);
  }
  


  /**
   * The "firePropertyChange" entry serves nine overloads, all calling with four arguments, so the
   * function has to tell them apart by the class of the value arguments. Here an int change from 1
   * to 2 arrives as Integer 1 and Integer 2.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (f != null) {
      // The cast accepts nil as a null policy; a non-policy result fails with ClassCastException.
      return (FocusTraversalPolicy)f.invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  

  /**
   * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE instances rather than a
   * freshly allocated Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (f != null) {
      f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * Char values are boxed as Character, so a change from 'a' to 'b' reaches the shared function as
   * two Character objects, not strings or numbers.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public String getName() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getName");
    if (f != null) {
      // Must yield a String or nil; returning a keyword or symbol throws ClassCastException at
      // this cast.
      return (String)f.invoke(this);
    }
    return super.getName();
  }
  


  /**
   * The "list" entry covers five overloads with arities one, two, two, three and three. The
   * two-argument and three-argument pairs differ only in whether the stream is a PrintWriter or a
   * PrintStream, and here the indent arrives as an Integer.
   */
  public void list(PrintWriter out, int indent)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, out, Integer.valueOf(indent)); } else {
      super.list(out, indent);
    }
  }
  
  /**
   * The boolean arrives boxed as Boolean.TRUE or Boolean.FALSE in second position after this.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
    if (f != null) {
      f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * Shares "setDisplayedMnemonic" with the int overload, both calling with two arguments. The
   * argument class is the only distinction: 'K' from here arrives as a Character, while 75 from
   * the int overload arrives as an Integer.
   */
  public void setDisplayedMnemonic(char mnemonic) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonic");
    if (f != null) {
      f.invoke(this, Character.valueOf(mnemonic)); } else {
      super.setDisplayedMnemonic(mnemonic);
    }
  }
  
  /**
   * Called with this as the only argument; a mapped function takes over the whole focus move.
   */
  public void transferFocusBackward() {
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
    if (f != null) {
      f.invoke(this); } else {
      super.transferFocusBackward();
    }
  }
  
  public int getHorizontalAlignment() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
    if (f != null) {
      // Any Number is accepted and narrowed with intValue, so a Long 2 gives 2 and a Double 2.9 is
      // truncated to 2.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getHorizontalAlignment();
  }
  
  public KeyListener[] getKeyListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
    if (f != null) {
      // The cast needs a real KeyListener array; a Clojure vector or list throws
      // ClassCastException here, while nil passes through as null.
      return (KeyListener[])f.invoke(this);
    }
    return super.getKeyListeners();
  }
  


  /**
   * The font arrives unchanged as the second argument, and the function's result must be a
   * FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    if (f != null) {
      return (FontMetrics)f.invoke(this, font);
    }
    return super.getFontMetrics(font);
  }
  

  /**
   * Validity is reported by the function when mapped, so code that checks isValid before laying
   * out sees the function's answer, not the container's internal flag.
   */
  public boolean isValid()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
    if (f != null) {
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  /**
   * Returns the function's Boolean in place of the superclass check on whether a focus traversal
   * policy was explicitly set.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (f != null) {
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  

  /**
   * Short values are boxed with Short.valueOf, so the shared function sees Short objects here
   * where the int overload would hand it Integers.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Routes the older layout call through the map under its own "layout" key; a doLayout entry does
   * not intercept it.
   */
  public void layout() {
    IFn f = (IFn)RT.get(__clojureFnMap, "layout");
    if (f != null) {
      f.invoke(this); } else {
      super.layout();
    }
  }
  
  /**
   * The listener reaches the function unchanged; with no entry the superclass removes it from its
   * own listener list.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * Shares no key with enable or disable, which have their own entries, so mapping "setEnabled"
   * alone does not redirect those older calls.
   */
  public void setEnabled(boolean enabled) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
    if (f != null) {
      f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * Listeners registered through a mapped function are stored wherever that function keeps them,
   * and getKeyListeners answers from the superclass only if it has no entry of its own.
   */
  public void addKeyListener(KeyListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addKeyListener(listener);
    }
  }
  


  /**
   * The colour passes straight to the function; with no entry the superclass stores it as the
   * selection background.
   */
  public void setBackgroundSelectionColor(Color color)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBackgroundSelectionColor");
    if (f != null) {
      f.invoke(this, color); } else {
      super.setBackgroundSelectionColor(color);
    }
  }
  
  public int getBaseline(int width, int height) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
    if (f != null) {
      // Width and height are boxed as Integers, and the Number result is narrowed with intValue,
      // so a Long baseline of 12 comes back as 12.
      return ((Number)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }
    return super.getBaseline(width, height);
  }
  

  /**
   * The function's Boolean answer replaces the superclass's focus-owner check for every caller
   * that goes through this object.
   */
  public boolean isFocusOwner()
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
    if (f != null) {
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  /**
   * The result must be a VetoableChangeListener array or nil, since the cast rejects other
   * collection types.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (f != null) {
      return (VetoableChangeListener[])f.invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  



  /**
   * With an entry present, the superclass handling of the hierarchy event is skipped entirely,
   * including delivery to registered hierarchy listeners, unless the function arranges it itself.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * The two-argument form of "list"; the function receives a PrintWriter here and a PrintStream
   * from the matching PrintStream overload.
   */
  public void list(PrintWriter out) {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, out); } else {
      super.list(out);
    }
  }
  
  /**
   * Shares "show" with show(boolean): the function is called with one argument here and two there,
   * the second a Boolean.
   */
  public void show() {
    IFn f = (IFn)RT.get(__clojureFnMap, "show");
    if (f != null) {
      f.invoke(this); } else {
      super.show();
    }
  }
  
  /**
   * Any Number is narrowed with intValue, so a Long hash of 4294967298 becomes 2, since only the
   * low 32 bits survive.
   */
  public int hashCode() {
    IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
    if (f != null) {
      return ((Number)f.invoke(this)).intValue();
    }
    return super.hashCode();
  }
  

  /**
   * The Graphics passed in is handed over as is; the function decides whether any children get
   * painted.
   */
  public void paintChildren(Graphics graphics)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.paintChildren(graphics);
    }
  }
  
  /**
   * The icon arrives unchanged; with no entry the superclass keeps it as the icon for collapsed
   * non-leaf nodes.
   */
  public void setClosedIcon(Icon icon) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setClosedIcon");
    if (f != null) {
      f.invoke(this, icon); } else {
      super.setClosedIcon(icon);
    }
  }
  
  /**
   * Called with this only; the "hide" entry is separate from "setVisible" and "show".
   */
  public void hide() {
    IFn f = (IFn)RT.get(__clojureFnMap, "hide");
    if (f != null) {
      f.invoke(this); } else {
      super.hide();
    }
  }
  
  /**
   * The result is cast to InputMethodRequests; nil passes through as null.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
    if (f != null) {
      return (InputMethodRequests)f.invoke(this);
    }
    return super.getInputMethodRequests();
  }
  


  /**
   * Shares "checkImage" with the two-argument overload: this call passes five arguments (this,
   * image, width, height, observer), and the other passes three.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
    if (f != null) {
      return ((Number)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }
  
  /**
   * The "add" entry covers six overloads. Three of them call with three arguments: (Component,
   * Integer index), (String, Component) and (Component, constraints). An add(c, Integer 5)
   * constraint call therefore looks exactly like add(c, 5) from the index overload. This
   * four-argument form is the only one passing constraints and an index together, and its return
   * value is discarded.
   */
  public void add(Component component, Object constraints, int index) {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    if (f != null) {
      f.invoke(this, component, constraints, Integer.valueOf(index)); } else {
      super.add(component, constraints, index);
    }
  }
  
  /**
   * The Graphics goes to the function unchanged, so any background clearing the superclass would
   * do happens only without an entry.
   */
  public void update(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "update");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.update(graphics);
    }
  }
  
  /**
   * Intercepts component-level key processing only; processKeyEvent has its own entry and is not
   * routed through this one.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  public boolean handleEvent(Event event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
    if (f != null) {
      // The Boolean result decides whether the old-style event counts as handled; nil throws
      // NullPointerException during unboxing.
      return ((Boolean)f.invoke(this, event)).booleanValue();
    }
    return super.handleEvent(event);
  }
  
  /**
   * Returns whatever icon the function yields for the disabled state, bypassing the superclass's
   * stored or derived disabled icon.
   */
  public Icon getDisabledIcon() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
    if (f != null) {
      return (Icon)f.invoke(this);
    }
    return super.getDisabledIcon();
  }
  
  /**
   * The cast allows any Container subtype or nil, so the function can report a parent different
   * from the real one.
   */
  public Container getParent() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
    if (f != null) {
      return (Container)f.invoke(this);
    }
    return super.getParent();
  }
  
  /**
   * The font arrives unchanged as the second argument; no property-change event is fired here
   * unless the function or the superclass fires one.
   */
  public void setFont(Font font) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
    if (f != null) {
      f.invoke(this, font); } else {
      super.setFont(font);
    }
  }
  
  /**
   * Returns the function's LayoutManager or nil in place of the layout the container actually
   * holds.
   */
  public LayoutManager getLayout() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
    if (f != null) {
      return (LayoutManager)f.invoke(this);
    }
    return super.getLayout();
  }
  


  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    // Both events pass unchanged, and the function's result is cast to AWTEvent; returning nil
    // gives a null result.
    if (f != null) {
      return (AWTEvent)f.invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }
  

  /**
   * The listener reaches the function as is; with no entry the superclass removes it from its
   * ancestor listeners.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeAncestorListener(listener);
    }
  }
  

  /**
   * The option bits are boxed as one Integer; for example, a value of 3 arrives as Integer 3 and
   * the function must interpret the bits itself.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (f != null) {
      f.invoke(this, Integer.valueOf(debugOptions)); } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  /**
   * Passes Boolean.TRUE or Boolean.FALSE; mapping this does not change what isFocusable reports,
   * since that method has its own entry.
   */
  public void setFocusable(boolean focusable) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
    if (f != null) {
      f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * The listener goes to the function unchanged; getComponentListeners is looked up separately and
   * does not see listeners the function keeps elsewhere.
   */
  public void addComponentListener(ComponentListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * With an entry present, component events bypass the superclass dispatch to component listeners.
   */
  public void processComponentEvent(ComponentEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * The name reaches the function as is, possibly null; getName has its own entry and may report a
   * different value.
   */
  public void setName(String name) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setName");
    if (f != null) {
      f.invoke(this, name); } else {
      super.setName(name);
    }
  }
  
  public int getComponentCount() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
    if (f != null) {
      // The Number is narrowed with intValue. countComponents uses a separate "countComponents"
      // entry, so mapping one count leaves the other on the superclass.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  /**
   * The handler passes unchanged, and a null handler is also forwarded rather than filtered.
   */
  public void setTransferHandler(TransferHandler handler) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if (f != null) {
      f.invoke(this, handler); } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * The component passes unchanged as the second argument; getNextFocusableComponent has its own
   * entry.
   */
  public void setNextFocusableComponent(Component component) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (f != null) {
      f.invoke(this, component); } else {
      super.setNextFocusableComponent(component);
    }
  }
  
  /**
   * The wheel listener reaches the function unchanged, in second position after this.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * The motion listener reaches the function unchanged; removeMouseMotionListener has its own
   * entry and is not paired with this one.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public boolean getInheritsPopupMenu() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (f != null) {
      // The function must return a Boolean; its answer replaces the stored inherit-popup flag for
      // all readers going through this object.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (f != null) {
      // The cast needs a HierarchyBoundsListener array or nil.
      return (HierarchyBoundsListener[])f.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  public Component getComponent(int index) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
    if (f != null) {
      // The index arrives as an Integer, and no bounds check happens here before the function sees
      // it.
      return (Component)f.invoke(this, Integer.valueOf(index));
    }
    return super.getComponent(index);
  }
  
  /**
   * With an entry present, none of the typed process*Event methods are reached from here by the
   * superclass dispatch, since the superclass call is skipped.
   */
  public void processEvent(AWTEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processEvent(event);
    }
  }
  
  /**
   * Forwards the listener unchanged; an unmapped call falls through to the superclass list.
   */
  public void removeFocusListener(FocusListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeFocusListener(listener);
    }
  }
  
  public void move(int x, int y) {
    IFn f = (IFn)RT.get(__clojureFnMap, "move");
    if (f != null) {
      // Both coordinates are boxed as Integers; "move", "setLocation" and "reshape" are separate
      // entries, so mapping one does not catch the others.
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); } else {
      super.move(x, y);
    }
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-parameter overload, so the function gets five
   * arguments here (this, action, command, keystroke, condition) and four there.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) {
      f.invoke(this, action, command, keyStroke, Integer.valueOf(condition)); } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  /**
   * Shares its key with the name-filtered overload, which calls with three arguments instead of
   * two.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public Color getBackgroundNonSelectionColor() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
    if (f != null) {
      // The colour returned by the function is used as is; nil yields null.
      return (Color)f.invoke(this);
    }
    return super.getBackgroundNonSelectionColor();
  }
  
  /**
   * Forwards the listener unchanged as the second argument.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public boolean mouseUp(Event event, int x, int y) {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
    if (f != null) {
      // The event and two boxed coordinates follow this; the result must be a Boolean.
      return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    // The try also covers the lookup and the superclass call, so a checked exception raised by
    // either path escapes even though this override declares none.
    try {
      IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
      if (f != null) {
        f.invoke(this, propertyName, oldValue, newValue); } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    }
    catch (Throwable e) {
      // Util.sneakyThrow throws the original Throwable itself, unwrapped; the throw keyword only
      // satisfies the compiler's need for a terminating statement.
      throw Util.sneakyThrow(e);
    }
  }
  
  /**
   * Receives the colour for the border drawn around a selected cell and passes it unchanged.
   */
  public void setBorderSelectionColor(Color color) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBorderSelectionColor");
    if (f != null) {
      f.invoke(this, color); } else {
      super.setBorderSelectionColor(color);
    }
  }
  
  /**
   * Forwards the key listener unchanged; there is no coupling to addKeyListener's entry.
   */
  public void removeKeyListener(KeyListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeKeyListener(listener);
    }
  }
  
  /**
   * With an entry present, the superclass invalidation of cached layout state is skipped unless
   * the function does it.
   */
  public void invalidate() {
    IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
    if (f != null) {
      f.invoke(this); } else {
      super.invalidate();
    }
  }
  
  /**
   * Called with this only; transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle
   * each have their own entries.
   */
  public void transferFocus() {
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if (f != null) {
      f.invoke(this); } else {
      super.transferFocus();
    }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean): the one-argument call discards the result,
   * while the two-argument call requires a Boolean back.
   */
  public void requestFocus() {
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if (f != null) {
      f.invoke(this); } else {
      super.requestFocus();
    }
  }
  
  public int getHorizontalTextPosition() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
    if (f != null) {
      // The Number result is narrowed with intValue; a Double 4.0 yields 4.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getHorizontalTextPosition();
  }
  
  public int checkHorizontalKey(int key, String message) {
    IFn f = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
    if (f != null) {
      // The key arrives boxed as an Integer with the message after it, and the function's Number
      // result replaces the superclass range check.
      return ((Number)f.invoke(this, Integer.valueOf(key), message)).intValue();
    }
    return super.checkHorizontalKey(key, message);
  }
  
  public int getDisplayedMnemonic() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonic");
    if (f != null) {
      // Narrowed with intValue, so a function returning a Character would fail the cast to Number
      // here.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getDisplayedMnemonic();
  }
  


  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) {
      // The four-argument form of the shared "registerKeyboardAction" entry, passing (this,
      // action, keystroke, Integer condition).
      f.invoke(this, action, keyStroke, Integer.valueOf(condition)); } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  public void deliverEvent(Event event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
    if (f != null) {
      // The old-style event goes to the function unchanged, and the void result is ignored.
      f.invoke(this, event); } else {
      super.deliverEvent(event);
    }
  }
  
  /**
   * The index is boxed as an Integer; any range check the superclass would apply is skipped when
   * mapped.
   */
  public void setDisplayedMnemonicIndex(int index) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if (f != null) {
      f.invoke(this, Integer.valueOf(index)); } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }
  
  public boolean isRequestFocusEnabled() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (f != null) {
      // The Boolean result replaces the stored request-focus flag for every caller.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  public Component add(Component component, int index) {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    if (f != null) {
      // Part of the shared "add" entry. The Integer in the third argument position is what
      // separates this call from add(String, Component), and the function's result is cast to
      // Component.
      return (Component)f.invoke(this, component, Integer.valueOf(index));
    }
    return super.add(component, index);
  }
  


  /**
   * Passes (this, propertyName, listener), three arguments, where the single-listener overload
   * passes two.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      f.invoke(this, propertyName, listener); } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Forwards the bounds listener unchanged as the second argument.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Forwards the container listener unchanged as the second argument.
   */
  public void removeContainerListener(ContainerListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeContainerListener(listener);
    }
  }
  
  public Color getBackgroundSelectionColor() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBackgroundSelectionColor");
    if (f != null) {
      // The function's colour, or null for nil, is returned as the selection background.
      return (Color)f.invoke(this);
    }
    return super.getBackgroundSelectionColor();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (f != null) {
      // The keystroke passes unchanged, and the result must be an ActionListener or nil.
      return (ActionListener)f.invoke(this, keyStroke);
    }
    return super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * The flag is boxed as a canonical Boolean before being handed over.
   */
  public void enableInputMethods(boolean enable) {
    IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if (f != null) {
      f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * The Graphics passes unchanged, and with an entry present the superclass printing of this
   * component and its children is skipped.
   */
  public void printAll(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.printAll(graphics);
    }
  }
  
  public Dimension getPreferredSize() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
    if (f != null) {
      // "getPreferredSize" is separate from the older "preferredSize" entry, so callers using the
      // other name still reach the superclass unless that entry is mapped too.
      return (Dimension)f.invoke(this);
    }
    return super.getPreferredSize();
  }
  
  public int getVerticalAlignment() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
    if (f != null) {
      // Number result narrowed with intValue, for example a Long 1 becomes 1.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getVerticalAlignment();
  }
  
  public void setComponentZOrder(Component component, int index) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
    if (f != null) {
      // Component and boxed index are passed unchanged, with no validation on this side.
      f.invoke(this, component, Integer.valueOf(index)); } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  public Container getTopLevelAncestor() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (f != null) {
      // The cast accepts any Container or nil as the reported top-level ancestor.
      return (Container)f.invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  /**
   * Passes the Graphics unchanged; the function decides how child components are printed.
   */
  public void printComponents(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.printComponents(graphics);
    }
  }
  
  public Point getToolTipLocation(MouseEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
    if (f != null) {
      // The result is cast to Point, and nil gives null.
      return (Point)f.invoke(this, event);
    }
    return super.getToolTipLocation(event);
  }
  

  public void paintImmediately(int x, int y, int width, int height)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with the Rectangle overload: five arguments here (this and four
    // Integers) against two there.
    if (f != null) {
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * The id is boxed as an Integer and the raw Set is passed as is, with no copying or element
   * checks here.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (f != null) {
      f.invoke(this, Integer.valueOf(id), keystrokes); } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (f != null) {
      // Shares its key with the no-argument overload, so the function sees (this, name) here and
      // (this) there; both must return a PropertyChangeListener array or nil.
      return (PropertyChangeListener[])f.invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }
  
  public Point getPopupLocation(MouseEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
    if (f != null) {
      // The mouse event passes unchanged, and a Point or nil comes back.
      return (Point)f.invoke(this, event);
    }
    return super.getPopupLocation(event);
  }
  
  public Component add(String name, Component component) {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    if (f != null) {
      // In the shared "add" entry this call's three arguments start with a String, which is how a
      // function can tell it from the (Component, index) and (Component, constraints) calls.
      return (Component)f.invoke(this, name, component);
    }
    return super.add(name, component);
  }
  
  public Graphics getGraphics() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
    if (f != null) {
      // Returns the function's Graphics or nil.
      return (Graphics)f.invoke(this);
    }
    return super.getGraphics();
  }
  

  public boolean mouseDown(Event event, int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
    // The result must be a Boolean, and the coordinates arrive as Integers.
    if (f != null) {
      return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDown(event, x, y);
  }
  
  public Dimension size() {
    IFn f = (IFn)RT.get(__clojureFnMap, "size");
    if (f != null) {
      // "size" is its own entry, distinct from both "getSize" entries.
      return (Dimension)f.invoke(this);
    }
    return super.size();
  }
  
  public Component add(Component component) {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    if (f != null) {
      // In the shared "add" entry this is one of two two-argument calls; the other passes a
      // PopupMenu, which is not a Component, so the argument's class separates them.
      return (Component)f.invoke(this, component);
    }
    return super.add(component);
  }
  


  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
    if (f != null) {
      // The condition is boxed as an Integer and pressed as a canonical Boolean, so the function
      // receives five arguments. A nil result throws NullPointerException when unboxed.
      return ((Boolean)f.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    if (f != null) {
      // The cast needs a ComponentListener array; a Clojure collection throws ClassCastException.
      return (ComponentListener[])f.invoke(this);
    }
    return super.getComponentListeners();
  }
  
  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setInheritsPopupMenu(boolean value) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (f != null) {
      f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  public int checkVerticalKey(int key, String message) {
    IFn f = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
    if (f != null) {
      // Mirrors checkHorizontalKey: Integer key and message in, Number narrowed with intValue out.
      return ((Number)f.invoke(this, Integer.valueOf(key), message)).intValue();
    }
    return super.checkVerticalKey(key, message);
  }
  


  /**
   * The name-filtered form of the shared "addPropertyChangeListener" entry, with three arguments.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) {
      f.invoke(this, propertyName, listener); } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public boolean postEvent(Event event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
    if (f != null) {
      // The function's Boolean decides whether the old-style event is reported as handled.
      return ((Boolean)f.invoke(this, event)).booleanValue();
    }
    return super.postEvent(event);
  }
  
  /**
   * Shares "getMousePosition" with the boolean overload: one argument here, two there.
   */
  public Point getMousePosition() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    if (f != null) {
      return (Point)f.invoke(this);
    }
    return super.getMousePosition();
  }
  
  public boolean isMaximumSizeSet() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (f != null) {
      // Must return a Boolean; nil fails when unboxed.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  


  public void setLocation(int x, int y)
  {
    // Shares "setLocation" with the Point overload: three arguments here (this and two Integers),
    // two there.
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (f != null) {
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); } else {
      super.setLocation(x, y);
    }
  }
  
  public MouseListener[] getMouseListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    if (f != null) {
      // The cast needs a MouseListener array or nil.
      return (MouseListener[])f.invoke(this);
    }
    return super.getMouseListeners();
  }
  

  public boolean inside(int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "inside");
    // Coordinates are boxed as Integers, and "inside" is separate from both "contains" entries.
    if (f != null) {
      return ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }
  
  public FocusListener[] getFocusListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
    if (f != null) {
      // The cast needs a FocusListener array or nil.
      return (FocusListener[])f.invoke(this);
    }
    return super.getFocusListeners();
  }
  
  public boolean isAncestorOf(Component component) {
    IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
    if (f != null) {
      // The component passes unchanged, and the result must be a Boolean.
      return ((Boolean)f.invoke(this, component)).booleanValue();
    }
    return super.isAncestorOf(component);
  }
  
  /**
   * The colour for text in selected cells is forwarded unchanged.
   */
  public void setTextSelectionColor(Color color) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setTextSelectionColor");
    if (f != null) {
      f.invoke(this, color); } else {
      super.setTextSelectionColor(color);
    }
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (f != null) {
      // The result must be one of the BaselineResizeBehavior enum constants or nil.
      return (Component.BaselineResizeBehavior)f.invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  /**
   * Passes Boolean.TRUE or Boolean.FALSE; isRequestFocusEnabled is looked up independently.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (f != null) {
      f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }
  
  /**
   * The manager passes unchanged, including null.
   */
  public void setLayout(LayoutManager manager) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
    if (f != null) {
      f.invoke(this, manager); } else {
      super.setLayout(manager);
    }
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument overload, which also passes the
   * capabilities. This form has no try/catch, as its signature raises no checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    if (f != null) {
      return (VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }
  
  /**
   * The colour for unselected cell backgrounds is forwarded unchanged.
   */
  public void setBackgroundNonSelectionColor(Color color) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
    if (f != null) {
      f.invoke(this, color); } else {
      super.setBackgroundNonSelectionColor(color);
    }
  }
  
  public ComponentPeer getPeer() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
    if (f != null) {
      // The cast accepts a ComponentPeer or nil.
      return (ComponentPeer)f.invoke(this);
    }
    return super.getPeer();
  }
  
  public Point location() {
    IFn f = (IFn)RT.get(__clojureFnMap, "location");
    if (f != null) {
      // "location" is independent of both "getLocation" entries.
      return (Point)f.invoke(this);
    }
    return super.location();
  }
  
  public void setHorizontalAlignment(int alignment) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (f != null) {
      // The alignment code is boxed as an Integer, and any validity check the superclass would do
      // is skipped when mapped.
      f.invoke(this, Integer.valueOf(alignment)); } else {
      super.setHorizontalAlignment(alignment);
    }
  }
  
  public Color getTextNonSelectionColor() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getTextNonSelectionColor");
    if (f != null) {
      // Returns the function's colour for unselected text, or null for nil.
      return (Color)f.invoke(this);
    }
    return super.getTextNonSelectionColor();
  }
  
  public LabelUI getUI() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
    if (f != null) {
      // The cast is to LabelUI, so a function returning another ComponentUI type throws
      // ClassCastException.
      return (LabelUI)f.invoke(this);
    }
    return super.getUI();
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean overload; both require a Boolean result.
   */
  public boolean requestFocusInWindow() {
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null) {
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  public Rectangle getVisibleRect() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
    if (f != null) {
      // The function's Rectangle is returned as is, with no copy made here.
      return (Rectangle)f.invoke(this);
    }
    return super.getVisibleRect();
  }
  
  public boolean isFontSet() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
    if (f != null) {
      // Must return a Boolean, replacing the superclass's record of whether a font was explicitly
      // set.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * Shares "getInsets" with the Insets-taking overload: one argument here, two there.
   */
  public Insets getInsets() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
    if (f != null) {
      return (Insets)f.invoke(this);
    }
    return super.getInsets();
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (f != null) {
      // The keystroke passes unchanged, and the Number result is narrowed with intValue.
      return ((Number)f.invoke(this, keyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(keyStroke);
  }
  
  public void validateTree() {
    IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
    if (f != null) {
      // Called with this only; with an entry present the recursive validation of children is left
      // entirely to the function.
      f.invoke(this); } else {
      super.validateTree();
    }
  }
  
  /**
   * Forwards the ancestor listener unchanged.
   */
  public void addAncestorListener(AncestorListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addAncestorListener(listener);
    }
  }
  
  public Icon getOpenIcon() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getOpenIcon");
    if (f != null) {
      // The function's icon or null replaces the stored icon for expanded non-leaf nodes.
      return (Icon)f.invoke(this);
    }
    return super.getOpenIcon();
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (f != null) {
      // The cast needs a MouseWheelListener array or nil.
      return (MouseWheelListener[])f.invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  /**
   * The Graphics passes unchanged; with an entry present the superclass painting of child
   * components is skipped.
   */
  public void paintComponents(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.paintComponents(graphics);
    }
  }
  
  public Color getBackground() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
    if (f != null) {
      // The function's colour, or null for nil, replaces the stored background.
      return (Color)f.invoke(this);
    }
    return super.getBackground();
  }
  

  public boolean mouseExit(Event event, int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
    // The result must be a Boolean, and x and y arrive boxed.
    if (f != null) {
      return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseExit(event, x, y);
  }
  
  /**
   * Forwards the input method listener unchanged.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  public boolean isFocusable() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
    if (f != null) {
      // The Boolean result replaces the focusable flag stored by setFocusable.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  public boolean getIgnoreRepaint() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (f != null) {
      // The Boolean result replaces the stored ignore-repaint flag.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * The policy passes unchanged, including null.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null) {
      f.invoke(this, policy); } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public void reshape(int x, int y, int width, int height) {
    IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
    if (f != null) {
      // Four Integers follow this. "reshape" is separate from both "setBounds" entries, so mapping
      // setBounds alone leaves reshape on the superclass.
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public Image createImage(int width, int height) {
    IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
    if (f != null) {
      // Shares "createImage" with the ImageProducer overload: three arguments here, two there, the
      // second being the producer.
      return (Image)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  /**
   * Called with this only; requestFocus entries are independent of this one.
   */
  public void grabFocus() {
    IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if (f != null) {
      f.invoke(this); } else {
      super.grabFocus();
    }
  }
  
  /**
   * The Rectangle form of "paintImmediately", passing (this, rectangle).
   */
  public void paintImmediately(Rectangle rectangle) {
    IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) {
      f.invoke(this, rectangle); } else {
      super.paintImmediately(rectangle);
    }
  }
  
  /**
   * Called with this only; with an entry present the registered keyboard actions are left in place
   * unless the function clears them.
   */
  public void resetKeyboardActions() {
    IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
    if (f != null) {
      f.invoke(this); } else {
      super.resetKeyboardActions();
    }
  }
  
  public void setBounds(int x, int y, int width, int height) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (f != null) {
      // Shares "setBounds" with the Rectangle overload: five arguments here, two there.
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public int getDebugGraphicsOptions() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (f != null) {
      // The Number result is narrowed with intValue, so option bits above the low 32 are dropped.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  public void resize(int width, int height) {
    IFn f = (IFn)RT.get(__clojureFnMap, "resize");
    if (f != null) {
      // Shares "resize" with the Dimension overload: three arguments here (this and two Integers),
      // two there.
      f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); } else {
      super.resize(width, height);
    }
  }
  
  /**
   * The Graphics passes unchanged; with an entry present the superclass label and selection
   * painting does not happen.
   */
  public void paintComponent(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.paintComponent(graphics);
    }
  }
  
  public int checkImage(Image image, ImageObserver observer) {
    IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
    if (f != null) {
      // The two-argument form of "checkImage", with the Number result narrowed with intValue.
      return ((Number)f.invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }
  
  public Dimension getSize() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
    if (f != null) {
      // The one-argument form of "getSize"; the returned Dimension is passed back without copying.
      return (Dimension)f.invoke(this);
    }
    return super.getSize();
  }
  
  /**
   * The border passes unchanged, including null.
   */
  public void setBorder(Border border) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
    if (f != null) {
      f.invoke(this, border); } else {
      super.setBorder(border);
    }
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (f != null) {
      // The flag is boxed as Boolean.TRUE or Boolean.FALSE.
      f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (f != null) {
      // The flag is boxed as Boolean.TRUE or Boolean.FALSE.
      f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  public Cursor getCursor() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
    if (f != null) {
      // Returns the function's Cursor or null.
      return (Cursor)f.invoke(this);
    }
    return super.getCursor();
  }
  
  public Dimension minimumSize() {
    IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
    if (f != null) {
      // "minimumSize" is independent of "getMinimumSize".
      return (Dimension)f.invoke(this);
    }
    return super.minimumSize();
  }
  
  /**
   * The "remove" entry serves three overloads, all with two arguments: a Component here, a
   * MenuComponent and an Integer index elsewhere. The argument's class is the only way to tell
   * them apart.
   */
  public void remove(Component component) {
    IFn f = (IFn)RT.get(__clojureFnMap, "remove");
    if (f != null) {
      f.invoke(this, component); } else {
      super.remove(component);
    }
  }
  
  public String getText() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getText");
    if (f != null) {
      // The text comes from the function when mapped; a value set through setText is then only
      // seen if the function reads it back.
      return (String)f.invoke(this);
    }
    return super.getText();
  }
  
  public int getY() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getY");
    if (f != null) {
      // The Number result is narrowed with intValue.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getY();
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
    if (f != null) {
      // The cast needs an InputMethodListener array or nil.
      return (InputMethodListener[])f.invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  public boolean isPaintingTile() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  /**
   * The two-argument PrintStream form of "list".
   */
  public void list(PrintStream out) {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, out); } else {
      super.list(out);
    }
  }
  
  /**
   * The icon passes unchanged, including null.
   */
  public void setDisabledIcon(Icon icon) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
    if (f != null) {
      f.invoke(this, icon); } else {
      super.setDisabledIcon(icon);
    }
  }
  
  /**
   * "disable" is independent of "setEnabled" and both "enable" entries.
   */
  public void disable() {
    IFn f = (IFn)RT.get(__clojureFnMap, "disable");
    if (f != null) {
      f.invoke(this); } else {
      super.disable();
    }
  }
  
  public Color getTextSelectionColor() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getTextSelectionColor");
    if (f != null) {
      // Returns the function's colour for selected text.
      return (Color)f.invoke(this);
    }
    return super.getTextSelectionColor();
  }
  
  public TransferHandler getTransferHandler() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    if (f != null) {
      // Returns the function's TransferHandler or null.
      return (TransferHandler)f.invoke(this);
    }
    return super.getTransferHandler();
  }
  
  /**
   * The cursor passes unchanged, including null.
   */
  public void setCursor(Cursor cursor) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
    if (f != null) {
      f.invoke(this, cursor); } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * With an entry present, input method events bypass the superclass dispatch to input method
   * listeners.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public boolean contains(int x, int y) {
    IFn f = (IFn)RT.get(__clojureFnMap, "contains");
    if (f != null) {
      // Shares "contains" with the Point overload: three arguments here (this and two Integers),
      // two there.
      return ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }
  
  public Component[] getComponents() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
    if (f != null) {
      // The cast needs a Component array or nil.
      return (Component[])f.invoke(this);
    }
    return super.getComponents();
  }
  
  public void setDisplayedMnemonic(int key) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonic");
    if (f != null) {
      // In the shared "setDisplayedMnemonic" entry, this int form hands over an Integer where the
      // char form hands over a Character.
      f.invoke(this, Integer.valueOf(key)); } else {
      super.setDisplayedMnemonic(key);
    }
  }
  
  public InputVerifier getInputVerifier() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
    if (f != null) {
      // Returns the function's InputVerifier or null.
      return (InputVerifier)f.invoke(this);
    }
    return super.getInputVerifier();
  }
  
  /**
   * Shares "setUI" with the LabelUI overload, and both pass two arguments. A LabelUI is also a
   * ComponentUI, so the argument's class cannot reveal which overload was called.
   */
  public void setUI(ComponentUI ui) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
    if (f != null) {
      f.invoke(this, ui); } else {
      super.setUI(ui);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (f != null) {
      // The cast needs a MouseMotionListener array or nil.
      return (MouseMotionListener[])f.invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  


  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      // Both values arrive as canonical Booleans, for example a change from false to true as
      // Boolean.FALSE and Boolean.TRUE.
      f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public JPopupMenu getComponentPopupMenu() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (f != null) {
      // Returns the function's JPopupMenu or null.
      return (JPopupMenu)f.invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  


  /**
   * The Graphics passes unchanged; the function decides how the border prints.
   */
  public void printBorder(Graphics graphics)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.printBorder(graphics);
    }
  }
  
  public ContainerListener[] getContainerListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
    if (f != null) {
      // The cast needs a ContainerListener array or nil.
      return (ContainerListener[])f.invoke(this);
    }
    return super.getContainerListeners();
  }
  
  public Dimension preferredSize() {
    IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
    if (f != null) {
      // The older "preferredSize" name has its own entry, apart from "getPreferredSize".
      return (Dimension)f.invoke(this);
    }
    return super.preferredSize();
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (f != null) {
      // The keystroke passes unchanged, and the matching registration is removed only through the
      // superclass when unmapped.
      f.invoke(this, keyStroke); } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload: two arguments here, one there, both
   * requiring a Boolean.
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (f != null) {
      return ((Boolean)f.invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }
  
  public int getX() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getX");
    if (f != null) {
      // The Number result is narrowed with intValue.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getX();
  }
  
  public void remove(MenuComponent popup) {
    IFn f = (IFn)RT.get(__clojureFnMap, "remove");
    if (f != null) {
      // In the shared "remove" entry, this call is identified by a MenuComponent argument.
      f.invoke(this, popup); } else {
      super.remove(popup);
    }
  }
  
  public void setHorizontalTextPosition(int textPosition) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (f != null) {
      // The position code is boxed as an Integer and passed unchecked.
      f.invoke(this, Integer.valueOf(textPosition)); } else {
      super.setHorizontalTextPosition(textPosition);
    }
  }
  
  public Border getBorder() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
    if (f != null) {
      // Returns the function's Border or null.
      return (Border)f.invoke(this);
    }
    return super.getBorder();
  }
  
  /**
   * The index is boxed as an Integer. The add overloads route through "add", not here, so this
   * entry only catches direct addImpl calls and those the superclass makes when "add" is unmapped.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
    if (f != null) {
      f.invoke(this, component, constraints, Integer.valueOf(index)); } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  /**
   * The drop target passes unchanged, including null.
   */
  public void setDropTarget(DropTarget target) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
    if (f != null) {
      f.invoke(this, target); } else {
      super.setDropTarget(target);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      // Floats are boxed with Float.valueOf, so 1.5f arrives as a Float, not the Double a Clojure
      // literal would produce.
      f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public String getUIClassID() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
    if (f != null) {
      // The UI class id comes from the function when mapped and must be a String.
      return (String)f.invoke(this);
    }
    return super.getUIClassID();
  }
  


  /**
   * Shares "prepareImage" with the two-argument overload: five arguments here, three there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
    if (f != null) {
      return ((Boolean)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
    return super.prepareImage(image, width, height, observer);
  }
  
  public boolean isFocusTraversable() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
    if (f != null) {
      // Must return a Boolean; "isFocusable" is a separate entry.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  public boolean isCursorSet() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  public int getWidth() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
    if (f != null) {
      // The Number result is narrowed with intValue, so a Double 120.7 gives 120.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getWidth();
  }
  

  public boolean mouseMove(Event event, int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
    // The result must be a Boolean, and x and y arrive boxed as Integers.
    if (f != null) {
      return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(event, x, y);
  }
  
  public Component getLabelFor() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLabelFor");
    if (f != null) {
      // Returns the function's component or null.
      return (Component)f.invoke(this);
    }
    return super.getLabelFor();
  }
  
  /**
   * Shares "enable" with enable(boolean): one argument here, two there.
   */
  public void enable() {
    IFn f = (IFn)RT.get(__clojureFnMap, "enable");
    if (f != null) {
      f.invoke(this); } else {
      super.enable();
    }
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      // The long values go through Numbers.num, which boxes them as Clojure numbers, unlike the
      // Integer boxing of the int overload.
      f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void add(PopupMenu popup) {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    if (f != null) {
      // In the shared "add" entry this is the two-argument call carrying a PopupMenu, and its
      // result is discarded.
      f.invoke(this, popup); } else {
      super.add(popup);
    }
  }
  
  public void list() {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if (f != null) {
      // The one-argument form of "list", called with this alone.
      f.invoke(this); } else {
      super.list();
    }
  }
  
  /**
   * The icon passes unchanged, including null.
   */
  public void setOpenIcon(Icon icon) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setOpenIcon");
    if (f != null) {
      f.invoke(this, icon); } else {
      super.setOpenIcon(icon);
    }
  }
  
  public void setPreferredSize(Dimension dimension) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
    if (f != null) {
      // The Dimension passes unchanged; isPreferredSizeSet is a separate entry.
      f.invoke(this, dimension); } else {
      super.setPreferredSize(dimension);
    }
  }
  
  public Icon getDefaultLeafIcon() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDefaultLeafIcon");
    if (f != null) {
      // Returns the function's icon or null.
      return (Icon)f.invoke(this);
    }
    return super.getDefaultLeafIcon();
  }
  
  public boolean hasFocus() {
    IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  public void add(Component component, Object constraints) {
    IFn f = (IFn)RT.get(__clojureFnMap, "add");
    if (f != null) {
      // In the shared "add" entry this three-argument call passes (this, component, constraints).
      // If the constraints happen to be an Integer, it is indistinguishable from add(Component,
      // int).
      f.invoke(this, component, constraints); } else {
      super.add(component, constraints);
    }
  }
  
  public String toString() {
    IFn f = (IFn)RT.get(__clojureFnMap, "toString");
    if (f != null) {
      // The cast requires a String; a nil result makes toString return null.
      return (String)f.invoke(this);
    }
    return super.toString();
  }
  
  public DropTarget getDropTarget() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
    if (f != null) {
      // Returns the function's DropTarget or null.
      return (DropTarget)f.invoke(this);
    }
    return super.getDropTarget();
  }
  
  public Font getFont() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
    if (f != null) {
      // Returns the function's Font or null.
      return (Font)f.invoke(this);
    }
    return super.getFont();
  }
  
  /**
   * The LabelUI form of the shared "setUI" entry.
   */
  public void setUI(LabelUI ui) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
    if (f != null) {
      f.invoke(this, ui); } else {
      super.setUI(ui);
    }
  }
  
  public float getAlignmentY() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
    if (f != null) {
      // Narrowed with floatValue: a Double 0.5 becomes 0.5f, and a Clojure ratio 1/3 becomes
      // 0.33333334f.
      return ((Number)f.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  public Rectangle getBounds() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
    if (f != null) {
      // Shares "getBounds" with the Rectangle overload: one argument here, two there.
      return (Rectangle)f.invoke(this);
    }
    return super.getBounds();
  }
  
  public boolean isManagingFocus() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  public boolean isMinimumSizeSet() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  public boolean action(Event event, Object what) {
    IFn f = (IFn)RT.get(__clojureFnMap, "action");
    if (f != null) {
      // The event and the object pass unchanged, and the result must be a Boolean.
      return ((Boolean)f.invoke(this, event, what)).booleanValue();
    }
    return super.action(event, what);
  }
  
  public boolean isValidateRoot() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    if (f != null) {
      // The function's Boolean decides whether this object acts as a validate root.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  /**
   * Forwards the mouse listener unchanged.
   */
  public void addMouseListener(MouseListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addMouseListener(listener);
    }
  }
  
  public ColorModel getColorModel() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
    if (f != null) {
      // Returns the function's ColorModel or null.
      return (ColorModel)f.invoke(this);
    }
    return super.getColorModel();
  }
  
  public void setAlignmentX(float alignment) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
    if (f != null) {
      // The alignment is boxed as a Float.
      f.invoke(this, Float.valueOf(alignment)); } else {
      super.setAlignmentX(alignment);
    }
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (f != null) {
      // Returns the function's GraphicsConfiguration or null.
      return (GraphicsConfiguration)f.invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  public Dimension getMaximumSize() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
    if (f != null) {
      // Returns the function's Dimension as is.
      return (Dimension)f.invoke(this);
    }
    return super.getMaximumSize();
  }
  
  public Rectangle bounds() {
    IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
    if (f != null) {
      // "bounds" is independent of both "getBounds" entries.
      return (Rectangle)f.invoke(this);
    }
    return super.bounds();
  }
  
  public void transferFocusDownCycle() {
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (f != null) {
      // Called with this only.
      f.invoke(this); } else {
      super.transferFocusDownCycle();
    }
  }
  
  public Set getFocusTraversalKeys(int id) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (f != null) {
      // The id is boxed as an Integer, and the function's raw Set is returned without copying.
      return (Set)f.invoke(this, Integer.valueOf(id));
    }
    return super.getFocusTraversalKeys(id);
  }
  
  public boolean requestFocus(boolean temporary) {
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if (f != null) {
      // The boolean form of "requestFocus"; here the function's result must be a Boolean, unlike
      // the void form.
      return ((Boolean)f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(temporary);
  }
  
  public void transferFocusUpCycle() {
    IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (f != null) {
      // Called with this only.
      f.invoke(this); } else {
      super.transferFocusUpCycle();
    }
  }
  
  public Point getLocation() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
    if (f != null) {
      // Shares "getLocation" with the Point overload: one argument here, two there.
      return (Point)f.invoke(this);
    }
    return super.getLocation();
  }
  
  public void setIconTextGap(int gap) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
    if (f != null) {
      // The gap is boxed as an Integer.
      f.invoke(this, Integer.valueOf(gap)); } else {
      super.setIconTextGap(gap);
    }
  }
  
  public void setToolTipText(String text) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
    if (f != null) {
      // The text passes unchanged, including null.
      f.invoke(this, text); } else {
      super.setToolTipText(text);
    }
  }
  
  public void resize(Dimension dimension) {
    IFn f = (IFn)RT.get(__clojureFnMap, "resize");
    if (f != null) {
      // The Dimension form of "resize".
      f.invoke(this, dimension); } else {
      super.resize(dimension);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if (f != null) {
      // The orientation passes unchanged; applyComponentOrientation has its own entry.
      f.invoke(this, orientation); } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  public Component findComponentAt(int x, int y) {
    IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if (f != null) {
      // Shares "findComponentAt" with the Point overload: three arguments here, two there.
      return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }
  


  public boolean prepareImage(Image image, ImageObserver observer)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
    // The two-argument form of "prepareImage".
    if (f != null) {
      return ((Boolean)f.invoke(this, image, observer)).booleanValue();
    }
    return super.prepareImage(image, observer);
  }
  
  public void setVisible(boolean visible) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
    if (f != null) {
      // Boxed as a canonical Boolean; "show" and "hide" are separate entries.
      f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setVisible(visible);
    }
  }
  
  public void printComponent(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
    if (f != null) {
      // The Graphics passes unchanged.
      f.invoke(this, graphics); } else {
      super.printComponent(graphics);
    }
  }
  
  public void revalidate() {
    IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
    if (f != null) {
      // Called with this only; with an entry present the superclass revalidation request is
      // skipped.
      f.invoke(this); } else {
      super.revalidate();
    }
  }
  
  public Container getFocusCycleRootAncestor() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (f != null) {
      // Returns the function's Container or null.
      return (Container)f.invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  public boolean isLightweight() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  /**
   * Forwards the container listener unchanged.
   */
  public void addContainerListener(ContainerListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addContainerListener(listener);
    }
  }
  
  /**
   * Forwards the component listener unchanged.
   */
  public void removeComponentListener(ComponentListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * The "repaint" entry serves five overloads with arities one, two, two, five and six. The
   * two-argument calls differ only in whether the second argument is a Rectangle or a number from
   * Numbers.num.
   */
  public void repaint(Rectangle rectangle) {
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      f.invoke(this, rectangle); } else {
      super.repaint(rectangle);
    }
  }
  
  /**
   * Called with this only.
   */
  public void nextFocus() {
    IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if (f != null) {
      f.invoke(this); } else {
      super.nextFocus();
    }
  }
  

  public boolean mouseDrag(Event event, int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
    // The result must be a Boolean.
    if (f != null) {
      return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }
  
  public Dimension getMinimumSize() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
    if (f != null) {
      // Returns the function's Dimension as is.
      return (Dimension)f.invoke(this);
    }
    return super.getMinimumSize();
  }
  
  /**
   * With an entry present, wheel events bypass the superclass dispatch to wheel listeners.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  /**
   * Forwards the focus listener unchanged.
   */
  public void addFocusListener(FocusListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addFocusListener(listener);
    }
  }
  
  public Graphics getComponentGraphics(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
    if (f != null) {
      // The incoming Graphics passes unchanged, and the result is cast to Graphics.
      return (Graphics)f.invoke(this, graphics);
    }
    return super.getComponentGraphics(graphics);
  }
  
  public JRootPane getRootPane() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
    if (f != null) {
      // Returns the function's JRootPane or null.
      return (JRootPane)f.invoke(this);
    }
    return super.getRootPane();
  }
  
  /**
   * The orientation passes unchanged; with an entry present, children are updated only if the
   * function does it.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if (f != null) {
      f.invoke(this, orientation); } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (f != null) {
      // The no-argument form of "getPropertyChangeListeners".
      return (PropertyChangeListener[])f.invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  public Point getLocation(Point point) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
    if (f != null) {
      // The Point form of "getLocation".
      return (Point)f.invoke(this, point);
    }
    return super.getLocation(point);
  }
  
  public Rectangle getBounds(Rectangle rectangle) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
    if (f != null) {
      // The Rectangle form of "getBounds".
      return (Rectangle)f.invoke(this, rectangle);
    }
    return super.getBounds(rectangle);
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      // Doubles are boxed with Double.valueOf.
      f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The colour passes unchanged, including null.
   */
  public void setForeground(Color color) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
    if (f != null) {
      f.invoke(this, color); } else {
      super.setForeground(color);
    }
  }
  
  public InputContext getInputContext() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
    if (f != null) {
      // Returns the function's InputContext or null.
      return (InputContext)f.invoke(this);
    }
    return super.getInputContext();
  }
  

  public boolean keyUp(Event event, int key)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
    // The key is boxed as an Integer, and the result must be a Boolean.
    if (f != null) {
      return ((Boolean)f.invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }
  
  public Icon getLeafIcon() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLeafIcon");
    if (f != null) {
      // Returns the function's leaf icon or null.
      return (Icon)f.invoke(this);
    }
    return super.getLeafIcon();
  }
  
  public Icon getDefaultClosedIcon() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDefaultClosedIcon");
    if (f != null) {
      // Returns the function's icon or null.
      return (Icon)f.invoke(this);
    }
    return super.getDefaultClosedIcon();
  }
  
  public boolean isEnabled() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
    if (f != null) {
      // Must return a Boolean; setEnabled, enable and disable cannot change the reported value
      // while this entry exists, unless the function reads their effect.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  public void validate() {
    IFn f = (IFn)RT.get(__clojureFnMap, "validate");
    if (f != null) {
      // Called with this only.
      f.invoke(this); } else {
      super.validate();
    }
  }
  
  public boolean isPaintingOrigin() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }
  
  public Component getNextFocusableComponent() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (f != null) {
      // Returns the function's component or null.
      return (Component)f.invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  public Component getComponentAt(int x, int y) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    if (f != null) {
      // Shares "getComponentAt" with the Point overload: three arguments here, two there.
      return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }
  

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      // Bytes are boxed with Byte.valueOf, so the shared function sees Byte objects.
      f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Forwards the vetoable listener unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  public Component locate(int x, int y) {
    IFn f = (IFn)RT.get(__clojureFnMap, "locate");
    if (f != null) {
      // Coordinates are boxed as Integers, and "locate" is separate from "getComponentAt".
      return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  public Color getBorderSelectionColor() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBorderSelectionColor");
    if (f != null) {
      // Returns the function's colour or null.
      return (Color)f.invoke(this);
    }
    return super.getBorderSelectionColor();
  }
  
  public Locale getLocale() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
    if (f != null) {
      // Returns the function's Locale or null.
      return (Locale)f.invoke(this);
    }
    return super.getLocale();
  }
  
  public boolean isForegroundSet() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  public void setSize(Dimension dimension) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
    if (f != null) {
      // Shares "setSize" with the two-int overload: two arguments here, three there.
      f.invoke(this, dimension); } else {
      super.setSize(dimension);
    }
  }
  
  /**
   * With an entry present, mouse events bypass the superclass dispatch to mouse listeners.
   */
  public void processMouseEvent(MouseEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processMouseEvent(event);
    }
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      // The values pass unboxed and unchanged, so an Integer old value arriving here looks the
      // same as one from the int overload.
      f.invoke(this, propertyName, oldValue, newValue); } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void repaint(long tm, int x, int y, int width, int height) {
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      // tm goes through Numbers.num; the four int coordinates are boxed as Integers, for six
      // arguments in all.
      f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public boolean getAutoscrolls() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  public boolean isShowing() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  /**
   * The Dimension passes unchanged.
   */
  public void setMinimumSize(Dimension dimension) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
    if (f != null) {
      f.invoke(this, dimension); } else {
      super.setMinimumSize(dimension);
    }
  }
  
  public boolean isPreferredSizeSet() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  public void doLayout() {
    IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
    if (f != null) {
      // Called with this only; "layout" has its own entry.
      f.invoke(this); } else {
      super.doLayout();
    }
  }
  
  public int getIconTextGap() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
    if (f != null) {
      // The Number result is narrowed with intValue.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getIconTextGap();
  }
  
  /**
   * The three-argument PrintStream form of "list", with the indent boxed as an Integer.
   */
  public void list(PrintStream out, int indent) {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if (f != null) {
      f.invoke(this, out, Integer.valueOf(indent)); } else {
      super.list(out, indent);
    }
  }
  
  /**
   * The Rectangle form of "setBounds".
   */
  public void setBounds(Rectangle rectangle) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (f != null) {
      f.invoke(this, rectangle); } else {
      super.setBounds(rectangle);
    }
  }
  
  public Icon getClosedIcon() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getClosedIcon");
    if (f != null) {
      // Returns the function's icon for collapsed nodes, or null.
      return (Icon)f.invoke(this);
    }
    return super.getClosedIcon();
  }
  
  public Icon getIcon() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getIcon");
    if (f != null) {
      // Returns the function's icon or null.
      return (Icon)f.invoke(this);
    }
    return super.getIcon();
  }
  
  public ComponentOrientation getComponentOrientation() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    if (f != null) {
      // Returns the function's orientation or null.
      return (ComponentOrientation)f.invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null) {
      // Boxed as a canonical Boolean.
      f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * Forwards the wheel listener unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public AccessibleContext getAccessibleContext() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
    if (f != null) {
      // Returns the function's AccessibleContext or null.
      return (AccessibleContext)f.invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * The icon passes unchanged, including null.
   */
  public void setIcon(Icon icon) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setIcon");
    if (f != null) {
      f.invoke(this, icon); } else {
      super.setIcon(icon);
    }
  }
  
  public void repaint(int x, int y, int width, int height) {
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      // The four-int form of "repaint", passing five arguments.
      f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * With an entry present, key events bypass the superclass dispatch, including key bindings.
   */
  public void processKeyEvent(KeyEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processKeyEvent(event);
    }
  }
  
  /**
   * With an entry present, motion events bypass the superclass dispatch to motion listeners.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  public void setVerticalAlignment(int alignment) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
    if (f != null) {
      // The alignment is boxed as an Integer.
      f.invoke(this, Integer.valueOf(alignment)); } else {
      super.setVerticalAlignment(alignment);
    }
  }
  
  /**
   * The Dimension passes unchanged.
   */
  public void setMaximumSize(Dimension dimension) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
    if (f != null) {
      f.invoke(this, dimension); } else {
      super.setMaximumSize(dimension);
    }
  }
  
  /**
   * The locale passes unchanged.
   */
  public void setLocale(Locale locale) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
    if (f != null) {
      f.invoke(this, locale); } else {
      super.setLocale(locale);
    }
  }
  
  public int countComponents() {
    IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
    if (f != null) {
      // The Number result is narrowed with intValue.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void printChildren(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.printChildren(graphics);
    }
  }
  
  public void setVerticalTextPosition(int textPosition) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
    if (f != null) {
      // The position is boxed as an Integer.
      f.invoke(this, Integer.valueOf(textPosition)); } else {
      super.setVerticalTextPosition(textPosition);
    }
  }
  
  public String paramString() {
    IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
    if (f != null) {
      // Must return a String or nil.
      return (String)f.invoke(this);
    }
    return super.paramString();
  }
  
  public int getVerticalTextPosition() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
    if (f != null) {
      // The Number result is narrowed with intValue.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getVerticalTextPosition();
  }
  
  public void setLocation(Point point) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (f != null) {
      // The Point form of "setLocation".
      f.invoke(this, point); } else {
      super.setLocation(point);
    }
  }
  
  public boolean requestFocusInWindow(boolean temporary) {
    IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null) {
      // The boolean form of "requestFocusInWindow", with the flag boxed as a canonical Boolean.
      return ((Boolean)f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(temporary);
  }
  
  public String getToolTipText() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    if (f != null) {
      // Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
      return (String)f.invoke(this);
    }
    return super.getToolTipText();
  }
  
  public void enable(boolean enable) {
    IFn f = (IFn)RT.get(__clojureFnMap, "enable");
    if (f != null) {
      // The boolean form of "enable".
      f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); } else {
      super.enable(enable);
    }
  }
  
  public void removeNotify() {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if (f != null) {
      // Called with this only.
      f.invoke(this); } else {
      super.removeNotify();
    }
  }
  
  public void repaint(long tm) {
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      // The one-number form of "repaint", with tm boxed via Numbers.num.
      f.invoke(this, Numbers.num(tm)); } else {
      super.repaint(tm);
    }
  }
  
  /**
   * Boxed as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
    if (f != null) {
      f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  /**
   * Forwards the hierarchy listener unchanged.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public void setAlignmentY(float alignment) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
    if (f != null) {
      // The alignment is boxed as a Float.
      f.invoke(this, Float.valueOf(alignment)); } else {
      super.setAlignmentY(alignment);
    }
  }
  
  /**
   * Forwards the hierarchy listener unchanged.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public JToolTip createToolTip() {
    IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
    if (f != null) {
      // Returns the function's JToolTip or null.
      return (JToolTip)f.invoke(this);
    }
    return super.createToolTip();
  }
  
  public int getComponentZOrder(Component component) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
    if (f != null) {
      // The Number result is narrowed with intValue.
      return ((Number)f.invoke(this, component)).intValue();
    }
    return super.getComponentZOrder(component);
  }
  
  public AncestorListener[] getAncestorListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
    if (f != null) {
      // The cast needs an AncestorListener array or nil.
      return (AncestorListener[])f.invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  /**
   * Forwards the mouse listener unchanged.
   */
  public void removeMouseListener(MouseListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeMouseListener(listener);
    }
  }
  
  public Color getForeground() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
    if (f != null) {
      // Returns the function's colour or null.
      return (Color)f.invoke(this);
    }
    return super.getForeground();
  }
  
  public int getDisplayedMnemonicIndex() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    if (f != null) {
      // The Number result is narrowed with intValue.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getDisplayedMnemonicIndex();
  }
  
  public Insets insets() {
    IFn f = (IFn)RT.get(__clojureFnMap, "insets");
    if (f != null) {
      // "insets" is independent of both "getInsets" entries.
      return (Insets)f.invoke(this);
    }
    return super.insets();
  }
  
  public boolean isDoubleBuffered() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  /**
   * The Rectangle is handed over to be filled in; a void function must write into it, since no
   * value comes back.
   */
  public void computeVisibleRect(Rectangle rectangle) {
    IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
    if (f != null) {
      f.invoke(this, rectangle); } else {
      super.computeVisibleRect(rectangle);
    }
  }
  
  /**
   * The Graphics passes unchanged; with an entry present, all of the superclass painting steps are
   * skipped.
   */
  public void paint(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "paint");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.paint(graphics);
    }
  }
  
  public void setOpaque(boolean opaque) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if (f != null) {
      // Boxed as a canonical Boolean; isOpaque is a separate entry.
      f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setOpaque(opaque);
    }
  }
  
  public Point getLocationOnScreen() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    if (f != null) {
      // Returns the function's Point or null.
      return (Point)f.invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  public boolean isOptimizedDrawingEnabled() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    // Covers the lookup and both calls, so a checked exception from the superclass or the function
    // passes through an override that declares none.
    try
    {
      IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
      if (f != null) {
        return (VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
      }
      return super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable e)
    {
      // Util.sneakyThrow throws the original Throwable unchanged; the throw statement only gives
      // the compiler a terminating path.
      throw Util.sneakyThrow(e);
    } }
  
  /**
   * Must return a Boolean.
   */
  public boolean isVisible() { IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
    if (f != null) {
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * The text passes unchanged, including null.
   */
  public void setText(String text) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setText");
    if (f != null) {
      f.invoke(this, text); } else {
      super.setText(text);
    }
  }
  
  /**
   * The Rectangle passes unchanged.
   */
  public void scrollRectToVisible(Rectangle rectangle) {
    IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
    if (f != null) {
      f.invoke(this, rectangle); } else {
      super.scrollRectToVisible(rectangle);
    }
  }
  
  /**
   * With an entry present, focus events bypass the superclass dispatch to focus listeners.
   */
  public void processFocusEvent(FocusEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processFocusEvent(event);
    }
  }
  
  public Point getMousePosition(boolean allowChildren) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    if (f != null) {
      // The flag is boxed as a canonical Boolean, and the result is a Point or nil.
      return (Point)f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(allowChildren);
  }
  
  /**
   * With an entry present, container events bypass the superclass dispatch.
   */
  public void processContainerEvent(ContainerEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processContainerEvent(event);
    }
  }
  

  public boolean lostFocus(Event event, Object what)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
    // The result must be a Boolean.
    if (f != null) {
      return ((Boolean)f.invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  public boolean isDisplayable() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  public boolean areFocusTraversalKeysSet(int id) {
    IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (f != null) {
      // The id is boxed as an Integer, and the result must be a Boolean.
      return ((Boolean)f.invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }
  
  public boolean requestDefaultFocus() {
    IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  /**
   * In the shared "remove" entry, this call is identified by an Integer argument.
   */
  public void remove(int index) {
    IFn f = (IFn)RT.get(__clojureFnMap, "remove");
    if (f != null) {
      f.invoke(this, Integer.valueOf(index)); } else {
      super.remove(index);
    }
  }
  
  public Insets getInsets(Insets insets) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
    if (f != null) {
      // The Insets-taking form of "getInsets"; the function may fill and return the passed object
      // or return a new one.
      return (Insets)f.invoke(this, insets);
    }
    return super.getInsets(insets);
  }
  
  /**
   * Forwards the vetoable listener unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public boolean keyDown(Event event, int key) {
    IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
    if (f != null) {
      // The key is boxed as an Integer, and the result must be a Boolean.
      return ((Boolean)f.invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(event, key);
  }
  
  public String getToolTipText(MouseEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    if (f != null) {
      // The MouseEvent form of "getToolTipText".
      return (String)f.invoke(this, event);
    }
    return super.getToolTipText(event);
  }
  
  public boolean isBackgroundSet() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  public boolean isFocusCycleRoot() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (f != null) {
      // The no-argument form of "isFocusCycleRoot".
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  /**
   * The colour passes unchanged, including null.
   */
  public void setBackground(Color color) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
    if (f != null) {
      f.invoke(this, color); } else {
      super.setBackground(color);
    }
  }
  
  /**
   * The no-argument form of "repaint".
   */
  public void repaint() {
    IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      f.invoke(this); } else {
      super.repaint();
    }
  }
  
  public Toolkit getToolkit() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
    if (f != null) {
      // Returns the function's Toolkit or null.
      return (Toolkit)f.invoke(this);
    }
    return super.getToolkit();
  }
  
  public void updateUI() {
    IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
    if (f != null) {
      // Called with this only; with an entry present the superclass reloading of look-and-feel
      // defaults is skipped.
      f.invoke(this); } else {
      super.updateUI();
    }
  }
  

  /**
   * The entry consulted whenever a tree asks this renderer for a cell component, so mapping it
   * replaces per-cell configuration entirely.
   */
  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean focused)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "getTreeCellRendererComponent");
    if (f != null) {
      // The function receives eight arguments. For row 3, selected, collapsed, not a leaf and not
      // focused, it gets (this, tree, value, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Integer
      // 3, Boolean.FALSE), and its result must be a Component or nil.
      return (Component)f.invoke(this, tree, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), focused ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focused);
  }
  
  /**
   * Forwards the bounds listener unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null) {
      f.invoke(this, listener); } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public float getAlignmentX() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
    if (f != null) {
      // The Number result is narrowed with floatValue.
      return ((Number)f.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * With an entry present, hierarchy bounds events bypass the superclass dispatch.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null) {
      f.invoke(this, event); } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * The Point form of "contains", passing two arguments.
   */
  public boolean contains(Point point) {
    IFn f = (IFn)RT.get(__clojureFnMap, "contains");
    if (f != null) {
      return ((Boolean)f.invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }
  
  /**
   * The icon passes unchanged, including null.
   */
  public void setLeafIcon(Icon icon) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLeafIcon");
    if (f != null) {
      f.invoke(this, icon); } else {
      super.setLeafIcon(icon);
    }
  }
  
  public void setSize(int width, int height) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
    if (f != null) {
      // The two-int form of "setSize", passing three arguments.
      f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); } else {
      super.setSize(width, height);
    }
  }
  
  public Object clone() {
    // Covers the lookup and both calls, so the checked exception the superclass clone may raise
    // escapes an override that declares none.
    try
    {
      IFn f = (IFn)RT.get(__clojureFnMap, "clone");
      if (f != null) {
        // The function's result is returned uncast, so any object, including nil, becomes the
        // clone.
        return f.invoke(this);
      }
      return super.clone();
    }
    catch (Throwable e)
    {
      // Util.sneakyThrow throws the original Throwable unchanged.
      throw Util.sneakyThrow(e);
    } }
  
  /**
   * The colour for unselected text is forwarded unchanged.
   */
  public void setTextNonSelectionColor(Color color) { IFn f = (IFn)RT.get(__clojureFnMap, "setTextNonSelectionColor");
    if (f != null) {
      f.invoke(this, color); } else {
      super.setTextNonSelectionColor(color);
    }
  }
  
  /**
   * The verifier passes unchanged, including null.
   */
  public void setInputVerifier(InputVerifier verifier) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
    if (f != null) {
      f.invoke(this, verifier); } else {
      super.setInputVerifier(verifier);
    }
  }
  


  /**
   * The Graphics passes unchanged; with an entry present the superclass border painting is
   * skipped.
   */
  public void paintBorder(Graphics graphics)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.paintBorder(graphics);
    }
  }
  
  /**
   * The boolean form of "show", with the flag boxed as a canonical Boolean.
   */
  public void show(boolean visible) {
    IFn f = (IFn)RT.get(__clojureFnMap, "show");
    if (f != null) {
      f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); } else {
      super.show(visible);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
    if (f != null) {
      // The cast needs a HierarchyListener array or nil.
      return (HierarchyListener[])f.invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * The Point form of "getComponentAt".
   */
  public Component getComponentAt(Point point) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    if (f != null) {
      return (Component)f.invoke(this, point);
    }
    return super.getComponentAt(point);
  }
  
  /**
   * The ImageProducer form of "createImage".
   */
  public Image createImage(ImageProducer producer) {
    IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
    if (f != null) {
      return (Image)f.invoke(this, producer);
    }
    return super.createImage(producer);
  }
  
  /**
   * The raw Class passes unchanged, and the result must be an EventListener array or nil.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
    if (f != null) {
      return (EventListener[])f.invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void paintAll(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.paintAll(graphics);
    }
  }
  
  /**
   * The popup passes unchanged, including null.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (f != null) {
      f.invoke(this, popup); } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * Called with this only; with an entry present children stay attached unless the function
   * removes them.
   */
  public void removeAll() {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
    if (f != null) {
      f.invoke(this); } else {
      super.removeAll();
    }
  }
  
  /**
   * The Point form of "findComponentAt".
   */
  public Component findComponentAt(Point point) {
    IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if (f != null) {
      return (Component)f.invoke(this, point);
    }
    return super.findComponentAt(point);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (f != null) {
      // The cast needs a KeyStroke array or nil.
      return (KeyStroke[])f.invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  public int getHeight() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
    if (f != null) {
      // The Number result is narrowed with intValue.
      return ((Number)f.invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  /**
   * Called with this only; with an entry present the superclass peer setup is skipped.
   */
  public void addNotify() {
    IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
    if (f != null) {
      f.invoke(this); } else {
      super.addNotify();
    }
  }
  

  public boolean mouseEnter(Event event, int x, int y)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
    // The result must be a Boolean, and x and y arrive boxed.
    if (f != null) {
      return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseEnter(event, x, y);
  }
  

  public boolean gotFocus(Event event, Object what)
  {
    IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
    // The event and object pass unchanged, and the result must be a Boolean.
    if (f != null) {
      return ((Boolean)f.invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (f != null) {
      // Must return a Boolean.
      return ((Boolean)f.invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  public Icon getDefaultOpenIcon() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDefaultOpenIcon");
    if (f != null) {
      // Returns the function's icon or null.
      return (Icon)f.invoke(this);
    }
    return super.getDefaultOpenIcon();
  }
  
  /**
   * The Graphics passes unchanged; "print", "printAll", "printComponent", "printBorder" and
   * "printChildren" are all separate entries.
   */
  public void print(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "print");
    if (f != null) {
      f.invoke(this, graphics); } else {
      super.print(graphics);
    }
  }
}
