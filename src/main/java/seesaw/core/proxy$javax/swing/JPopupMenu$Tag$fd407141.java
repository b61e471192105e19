/*
 * Wraps a Swing JPopupMenu so that each overridable method here can be replaced at run time by a
 * Clojure function looked up by method name. Each override reads the shared volatile
 * name-to-function map. When the map has an entry, the override calls that function with this
 * instance followed by the call's arguments, boxing primitives on the way in and casting or
 * unboxing the result on the way out; otherwise it runs the JPopupMenu behaviour. The map is
 * installed by __initClojureFnMappings and extended by __updateClojureFnMappings, and because it
 * is read on every call, a change applies from the next call without rebuilding the menu. tag_name
 * alone has no fallback and throws when it is unmapped.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Extends JPopupMenu so an instance can go anywhere a popup menu is expected. It implements IProxy
 * so Clojure code can install, extend and read the function map. It also implements Tag, whose
 * tag_name here is answered only from that map.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings such as "paint" or "show", and values are IFn objects. One entry
   * serves every overload of that name, so the function receives this plus that call's own
   * arguments and must cope with each arity and argument type that reaches it. The field is
   * volatile, so a map written on one thread is seen by the next lookup on the event thread. It
   * stays null until __initClojureFnMappings runs, and RT.get on a null map yields null, so every
   * call falls through to JPopupMenu until then.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the label to JPopupMenu. Any overridable method that the superclass constructor calls
   * lands in the overrides below before a map can exist, so those calls take the fallback branch.
   */
  public JPopupMenu$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * Builds an unlabelled menu. Until a map is installed, every overridden method simply runs its
   * JPopupMenu version.
   */
  public JPopupMenu$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map in one volatile write and drops any earlier entries. A method whose key
   * is missing from the new map goes back to its JPopupMenu behaviour on its next call. Passing
   * null returns every method to the fallback path, but a later __updateClojureFnMappings then has
   * no map to call cons on.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges new entries through cons, which for a map argument adds each entry and lets the new
   * value win on a shared key. For example, {"paint" f1, "show" f2} updated with {"paint" f3}
   * becomes {"paint" f3, "show" f2}. cons is called on the current value, so
   * __initClojureFnMappings must have stored a map first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live persistent map. Persistent maps cannot be modified in place, so a caller can
   * change this menu's behaviour only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public boolean equals(Object paramObject)
  {
    // A mapped "equals" receives (this, other), and its answer is cast to Boolean and unboxed, so
    // it must return a real Boolean. Hash-based collections find the menu only if any mapped
    // "equals" and "hashCode" agree with each other.
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() 
		    : super.equals(paramObject);
  }

  /**
   * Shares the "addPropertyChangeListener" key with the two-argument overload further down. The
   * function is called with (this, listener) here and (this, name, listener) there, so it must
   * branch on arity. When the key is mapped, no JPopupMenu registration happens unless the
   * function performs it.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  public boolean isPopupTrigger(MouseEvent paramMouseEvent)
  {
    // A mapped function decides from the MouseEvent whether the menu should open. Its answer is
    // cast to Boolean, so nil or a non-Boolean value fails at the cast instead of being coerced.
    Object localObject = RT.get(this.__clojureFnMap, "isPopupTrigger");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramMouseEvent)).booleanValue() : super.isPopupTrigger(paramMouseEvent);
  }

  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    // The five ints are boxed as Integers in ImageObserver order: flags, x, y, width, height, all
    // after the image. The returned Boolean tells the image source whether further updates are
    // wanted.
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public boolean isOpaque()
  {
    // Swing painting uses this answer to decide whether the area behind the menu must be painted
    // first. A mapped function that returns true therefore takes on filling the menu's whole area.
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  public Dimension getSize(Dimension paramDimension)
  {
    // Shares "getSize" with the no-argument getSize, so the function is called with either (this)
    // or (this, dim). In this form the JPopupMenu fallback stores the size into the passed
    // Dimension when it is non-null and returns it.
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null 
		    ? ((Dimension)((IFn)localObject).invoke(this, paramDimension)) : super.getSize(paramDimension);
  }

  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    // One of several typed firePropertyChange overloads that share one key and one arity. The
    // function always sees (this, name, old, new). Here old and new are Integers; in the other
    // forms they are Characters, Shorts, Booleans, Floats, Longs, Doubles, Bytes or plain objects,
    // and the boxed type is the only clue to which overload ran.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public PopupMenuUI getUI()
  {
    // The mapped result is cast to PopupMenuUI, so a function that returns some other ComponentUI
    // fails here with ClassCastException.
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null 
		    ? ((PopupMenuUI)((IFn)localObject).invoke(this)) : super.getUI();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    // A mapped function may return null, since the cast lets null through. Focus code asking this
    // menu for its policy then gets null.
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null 
		    ? ((FocusTraversalPolicy)((IFn)localObject).invoke(this)) 
		    : super.getFocusTraversalPolicy();
  }

  public void setIgnoreRepaint(boolean paramBoolean)
  {
    // Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather than as new
    // Boolean objects. Clojure treats only nil and the canonical false instance as logically
    // false, so a freshly allocated Boolean(false) would test as true inside the function.
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    // Chars are boxed with Character.valueOf, so a function comparing old and new sees Character
    // values, not their integer codes.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  public String getName()
  {
    // The mapped result is cast to String, so a function must return a String or nil. A keyword or
    // symbol fails the cast.
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null 
		    ? ((String)((IFn)localObject).invoke(this)): super.getName();
  }

  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    // The "list" key covers five overloads: none, a PrintStream, a PrintWriter, and each of the
    // two streams with an indent. Here the indent is boxed as an Integer third argument, so a call
    // with indent 2 reaches the function as (this, out, 2).
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    // The flag arrives as a canonical Boolean, so a function can test it directly with if.
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setAutoscrolls(paramBoolean);
  }

  public void transferFocusBackward()
  {
    // When mapped, the function replaces the whole move of focus to the previous component.
    // Nothing changes focus unless the function does it.
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
  }

  public KeyListener[] getKeyListeners()
  {
    // The cast requires an actual KeyListener[] array. A Clojure vector or a plain Object[]
    // holding listeners fails, so a function should build the array with the KeyListener element
    // type.
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null 
		    ? ((KeyListener[])((IFn)localObject).invoke(this)) : super.getKeyListeners();
  }

  public FontMetrics getFontMetrics(Font paramFont)
  {
    // The font arrives unchanged as the second argument, and the result must be a FontMetrics or
    // null.
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null 
		    ? ((FontMetrics)((IFn)localObject).invoke(this, paramFont)) 
		    : super.getFontMetrics(paramFont);
  }

  public boolean isValid()
  {
    // A mapped answer here changes what callers believe about whether layout is up to date. It
    // does not itself lay anything out.
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isValid();
  }

  public boolean isFocusTraversalPolicySet()
  {
    // The Boolean result is unboxed, so a nil from the function fails instead of meaning false.
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isFocusTraversalPolicySet();
  }

  public void firePopupMenuWillBecomeVisible()
  {
    // When this key is mapped, registered PopupMenuListeners are not told the menu is about to
    // appear, because the JPopupMenu notification runs only in the fallback branch. A function
    // that wants listeners notified must call them itself.
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.firePopupMenuWillBecomeVisible();
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    // Shorts are boxed with Short.valueOf, so the function can tell this overload apart from the
    // Integer one by type alone.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public void layout()
  {
    // A single-argument call (this). With the map unset or the key absent, the JPopupMenu layout
    // step runs as usual.
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    // Pairs with "addMouseMotionListener". If only one of the two is mapped, listeners added
    // through one path may not be removed through the other.
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  public void setEnabled(boolean paramBoolean)
  {
    // The flag arrives as a canonical Boolean. When mapped, the JPopupMenu enabled state is left
    // as it was unless the function changes it.
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setEnabled(paramBoolean);
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    // The listener is passed on unchanged. A mapped function that keeps it elsewhere means the
    // listener never reaches the JPopupMenu listener list.
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  public int getBaseline(int paramInt1, int paramInt2)
  {
    // Width and height arrive as boxed Integers, and the function may return any Number. intValue
    // narrows it, so a Long 12 becomes 12 and a Double 12.9 becomes 12.
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() 
		    : super.getBaseline(paramInt1, paramInt2);
  }

  public boolean isFocusOwner()
  {
    // Unboxed from Boolean, so the function must return true or false, never nil.
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isFocusOwner();
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    // The cast needs an actual VetoableChangeListener[]; an empty array of that type is fine when
    // there are none.
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null 
		    ? ((VetoableChangeListener[])((IFn)localObject).invoke(this)) : super.getVetoableChangeListeners();
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    // The event is handed over as is. When mapped, HierarchyListeners see it only if the function
    // passes it on.
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  public void list(PrintWriter paramPrintWriter)
  {
    // The PrintWriter form with no indent, reaching a mapped "list" function as (this, writer).
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  public void show()
  {
    // The "show" key serves show(), show(invoker, x, y) and show(boolean), so one function is
    // called with one, four or two arguments. A Clojure fn written for only one of these throws
    // ArityException on the others.
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
  }

  public int hashCode()
  {
    // The result goes through Number.intValue, so a Clojure hash returned as a Long fits. A Long
    // wider than 32 bits keeps only its low 32 bits, so 4294967297 becomes 1.
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  public void paintChildren(Graphics paramGraphics)
  {
    // The Graphics is passed straight through. When mapped, child items are drawn only if the
    // function draws them.
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  public void hide()
  {
    // A zero-argument call that reaches the same "hide" entry every time. No other hide overload
    // shares the key.
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
  }

  public void show(Component paramComponent, int paramInt1, int paramInt2)
  {
    // x and y are boxed as Integers after the invoker, giving (this, invoker, x, y). Any
    // overridable method that the fallback calls on this menu passes through the map as well.
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.show(paramComponent, paramInt1, paramInt2);
  }

  public InputMethodRequests getInputMethodRequests()
  {
    // A mapped function may return null here; the cast passes it on to the input method framework.
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null 
		    ? ((InputMethodRequests)((IFn)localObject).invoke(this)) 
		    : super.getInputMethodRequests();
  }

  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    // Shares "checkImage" with the two-argument form. Here width and height are boxed between the
    // image and the observer, so the function sees (this, image, w, h, observer), and its status
    // flags are narrowed with intValue.
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() 
		    : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    // The "add" key covers nine overloads: (Component), (String, Component), (Component, int),
    // (Component, Object), this three-argument form, (JMenuItem), (Action), (String) and
    // (PopupMenu). Several have the same arity, so a mapped function must branch on argument
    // types. Its return value is cast to whatever the chosen overload returns and is ignored for
    // the void forms.
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  public void update(Graphics paramGraphics)
  {
    // The Graphics arrives unchanged. A mapped function decides whether the background is cleared
    // before painting.
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    // Public here although JComponent declares it protected, so code outside the class hierarchy
    // can call it directly. The mapped form receives (this, keyEvent).
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  public boolean handleEvent(Event paramEvent)
  {
    // Belongs to the older java.awt.Event callback path. The Boolean result tells the caller
    // whether the event was handled.
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() 
		    : super.handleEvent(paramEvent);
  }

  public int getComponentIndex(Component paramComponent)
  {
    // The answer is narrowed with intValue. The JPopupMenu fallback gives -1 when the component is
    // not one of the menu's children.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentIndex");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() 
		    : super.getComponentIndex(paramComponent);
  }

  public Container getParent()
  {
    // A mapped result is cast to Container and may be null, which callers read as having no
    // parent.
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null 
		    ? ((Container)((IFn)localObject).invoke(this)) 
		    : super.getParent();
  }

  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    // The font passes through unchanged. When mapped, the JPopupMenu font property is not set
    // unless the function sets it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  public LayoutManager getLayout()
  {
    // The result must be a LayoutManager or null; null passes the cast.
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null 
		    ? ((LayoutManager)((IFn)localObject).invoke(this)) 
		    : super.getLayout();
  }

  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    // Both events are passed in queue order, existing one first. The function returns the merged
    // event, or null to keep both, and the result is cast to AWTEvent.
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null 
		    ? ((AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2)) 
		    : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  public void setDebugGraphicsOptions(int paramInt)
  {
    // The option bits are boxed as one Integer, so the function sees (this, options) and can test
    // bits with bit-and.
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  public void setFocusable(boolean paramBoolean)
  {
    // The flag is a canonical Boolean. When mapped, whether the menu can take focus follows only
    // what the function does.
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusable(paramBoolean);
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    // The listener passes through unchanged to a mapped function or to the JPopupMenu list.
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    // When mapped, ComponentListeners do not see the event unless the function forwards it.
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  public void setName(String paramString)
  {
    // Shares no key with getName, so mapping one name leaves the other running the JPopupMenu
    // behaviour.
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  public int getComponentCount()
  {
    // Narrowed with intValue, so a Long count from Clojure works.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this)).intValue() 
		    : super.getComponentCount();
  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    // The handler passes through unchanged; null is passed as nil.
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  public void setNextFocusableComponent(Component paramComponent)
  {
    // The component passes through unchanged; null reaches the function as nil.
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    // Same single-listener shape as the other add-listener methods: (this, listener).
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    // Pairs with "removeMouseMotionListener" further up.
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    // Menu key listeners added here are the ones the fallback of getMenuKeyListeners reports.
    Object localObject = RT.get(this.__clojureFnMap, "addMenuKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    else
      super.addMenuKeyListener(paramMenuKeyListener);
  }

  public boolean getInheritsPopupMenu()
  {
    // Unboxed from Boolean, so nil from the function fails.
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.getInheritsPopupMenu();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    // The cast needs an actual HierarchyBoundsListener[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null 
		    ? ((HierarchyBoundsListener[])((IFn)localObject).invoke(this)) 
		    : super.getHierarchyBoundsListeners();
  }

  public Component getComponent(int paramInt)
  {
    // Shares "getComponent" with the no-argument getComponent further down. Under the fallback,
    // (this) there returns the menu itself and (this, n) here returns child n, so a mapped
    // function must branch on arity.
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))) 
		    : super.getComponent(paramInt);
  }

  public MenuKeyListener[] getMenuKeyListeners()
  {
    // The cast needs an actual MenuKeyListener[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
    return localObject != null 
		    ? ((MenuKeyListener[])((IFn)localObject).invoke(this))
		    : super.getMenuKeyListeners();
  }

  public void processEvent(AWTEvent paramAWTEvent)
  {
    // A mapped function replaces the whole dispatch to the specific process methods. Mapped
    // processMouseEvent or processKeyEvent functions then run only if this one forwards the event
    // to them.
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  public void move(int paramInt1, int paramInt2)
  {
    // x and y are boxed Integers, so the function sees (this, x, y).
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    // Shares the key with the three-argument form. The function sees (this, listener, command,
    // stroke, condition) here and (this, listener, stroke, condition) there, with the condition as
    // a boxed Integer.
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    // Shares the key with the two-argument removePropertyChangeListener, so the function sees
    // (this, listener) here and (this, name, listener) there.
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  public void setLabel(String paramString)
  {
    // The label passes through unchanged. The mapped getLabel, if any, is a separate entry.
    Object localObject = RT.get(this.__clojureFnMap, "setLabel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setLabel(paramString);
  }

  public void addSeparator()
  {
    // A zero-argument call. When mapped, no separator is appended unless the function adds one.
    Object localObject = RT.get(this.__clojureFnMap, "addSeparator");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addSeparator();
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Event-callback form taking the Event and boxed x, y. The Boolean answer reports whether the
    // event was handled.
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() 
		    : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    // JComponent declares PropertyVetoException on this method, but this override declares none.
    // The whole body therefore sits in a try whose catch hands any Throwable to rethrow$, so a
    // veto thrown by a listener or by the mapped function still reaches the caller as the same
    // exception object.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable) {
      // Written with throw so the compiler treats the method as ending here; rethrow$ itself never
      // returns normally.
      throw rethrow$(localThrowable);
    }
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  public void invalidate()
  {
    // A zero-argument call. When mapped, the menu is marked invalid only if the function does so.
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
  }

  public void transferFocus()
  {
    // When mapped, focus moves to the next component only if the function moves it.
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
  }

  public void requestFocus()
  {
    // Shares "requestFocus" with requestFocus(boolean). Here the function's result is ignored, but
    // the same function must return a Boolean for that overload.
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
  }

  public void insert(Component paramComponent, int paramInt)
  {
    // Shares "insert" with insert(Action, int) at the same arity, so the function gets (this, x,
    // index) and must check whether x is a Component or an Action.
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.insert(paramComponent, paramInt);
  }

  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    // The three-argument registerKeyboardAction: (this, listener, stroke, condition).
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  public void deliverEvent(Event paramEvent)
  {
    // The Event passes through unchanged to the function.
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  public boolean isRequestFocusEnabled()
  {
    // Unboxed from Boolean, so nil from the function fails.
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isRequestFocusEnabled();
  }

  public Component add(Component paramComponent, int paramInt)
  {
    // The index is boxed as an Integer. The fallback inserts at that position, with -1 meaning the
    // end. The result is cast to Component.
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt))) 
		    : super.add(paramComponent, paramInt);
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    // The two-argument removal, reaching the function as (this, name, listener).
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  public String getLabel()
  {
    // The result is cast to String and may be null.
    Object localObject = RT.get(this.__clojureFnMap, "getLabel");
    return localObject != null 
		    ? ((String)((IFn)localObject).invoke(this)) 
		    : super.getLabel();
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    // A mapped function may return null to mean no action is bound to the stroke.
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null 
		    ? ((ActionListener)((IFn)localObject).invoke(this, paramKeyStroke)) 
		    : super.getActionForKeyStroke(paramKeyStroke);
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    // The flag is a canonical Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.enableInputMethods(paramBoolean);
  }

  public void printAll(Graphics paramGraphics)
  {
    // The Graphics passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  public Dimension getPreferredSize()
  {
    // Layout of the popup reads this, so a mapped function controls the menu's size. It must
    // return a Dimension, since a vector pair fails the cast.
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null 
		    ? ((Dimension)((IFn)localObject).invoke(this)) 
		    : super.getPreferredSize();
  }

  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    // The position is boxed as an Integer after the component.
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  public Container getTopLevelAncestor()
  {
    // May return null; the cast passes it through.
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null 
		    ? ((Container)((IFn)localObject).invoke(this)) 
		    : super.getTopLevelAncestor();
  }

  public void printComponents(Graphics paramGraphics)
  {
    // The Graphics passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    // Returning null from the mapped function is allowed. The cast passes it through, and the
    // JComponent fallback also returns null to leave tooltip placement to Swing.
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null 
		    ? ((Point)((IFn)localObject).invoke(this, paramMouseEvent)) 
		    : super.getToolTipLocation(paramMouseEvent);
  }

  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Four boxed Integers, x, y, width and height, follow this. The area is painted immediately
    // only if the function paints it.
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    // The traversal id is boxed as an Integer, and the Set is passed unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public void pack()
  {
    // A zero-argument call. When mapped, the popup is resized to its preferred size only if the
    // function does it.
    Object localObject = RT.get(this.__clojureFnMap, "pack");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.pack();
  }

  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    // Listeners added here are the ones the JPopupMenu fire methods notify, and only under their
    // own fallbacks.
    Object localObject = RT.get(this.__clojureFnMap, "addPopupMenuListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenuListener);
    else
      super.addPopupMenuListener(paramPopupMenuListener);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    // Shares the key with the no-argument getPropertyChangeListeners, so the function sees (this,
    // name) here and (this) there.
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null 
		    ? ((PropertyChangeListener[])((IFn)localObject).invoke(this, paramString)) 
		    : super.getPropertyChangeListeners(paramString);
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    // Null is a valid result and passes the cast; the JComponent fallback returns null by default.
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null 
		    ? ((Point)((IFn)localObject).invoke(this, paramMouseEvent)) 
		    : super.getPopupLocation(paramMouseEvent);
  }

  public Component add(String paramString, Component paramComponent)
  {
    // The name comes first and the component second, exactly as the caller passed them.
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this, paramString, paramComponent)) 
		    : super.add(paramString, paramComponent);
  }

  public Graphics getGraphics()
  {
    // The result is cast to Graphics and may be null.
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null 
		    ? ((Graphics)((IFn)localObject).invoke(this)) : super.getGraphics();
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() 
		    : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    // The result is cast to Dimension.
    return localObject != null 
		    ? ((Dimension)((IFn)localObject).invoke(this)) : super.size();
  }

  public Component add(Component paramComponent)
  {
    // The single-argument add for a Component. Java chooses this over add(JMenuItem) or
    // add(String) at compile time, but the function only sees the runtime type.
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this, paramComponent)) 
		    : super.add(paramComponent);
  }

  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    // The condition int and the pressed flag are both boxed, giving (this, stroke, event,
    // condition, pressed). The Boolean answer reports whether a binding handled the key.
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), (paramBoolean ? Boolean.TRUE : Boolean.FALSE))).booleanValue() 
		    : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    // The cast needs an actual ComponentListener[] array.
    return localObject != null 
		    ? ((ComponentListener[])((IFn)localObject).invoke(this)): super.getComponentListeners();
  }

  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    // The flag is a canonical Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    // Reaches the same function as the one-argument form, with the property name first: (this,
    // name, listener).
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public boolean postEvent(Event paramEvent)
  {
    // The Event passes through, and a Boolean result must come back.
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() 
		    : super.postEvent(paramEvent);
  }

  public Point getMousePosition()
  {
    // Shares the key with getMousePosition(boolean). The fallback returns null when the pointer is
    // not directly over the menu, and a mapped function may return null too.
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null 
		    ? ((Point)((IFn)localObject).invoke(this)) 
		    : super.getMousePosition();
  }

  public boolean isMaximumSizeSet()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isMaximumSizeSet();
  }

  public void setLocation(int paramInt1, int paramInt2)
  {
    // Shares "setLocation" with setLocation(Point). The function gets two boxed Integers here and
    // one Point there.
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  public MouseListener[] getMouseListeners()
  {
    // The cast needs an actual MouseListener[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null 
		    ? ((MouseListener[])((IFn)localObject).invoke(this)) 
		    : super.getMouseListeners();
  }

  public boolean inside(int paramInt1, int paramInt2)
  {
    // Event-callback hit test with boxed x and y; the answer must be a Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() 
		    : super.inside(paramInt1, paramInt2);
  }

  public FocusListener[] getFocusListeners()
  {
    // The cast needs an actual FocusListener[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null 
		    ? ((FocusListener[])((IFn)localObject).invoke(this)) 
		    : super.getFocusListeners();
  }

  public boolean isAncestorOf(Component paramComponent)
  {
    // The component passes through unchanged, and the answer must be a Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue()
		    : super.isAncestorOf(paramComponent);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    // The result must be a constant of the nested Component.BaselineResizeBehavior enum.
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null 
		    ? ((Component.BaselineResizeBehavior)((IFn)localObject).invoke(this))
		    : super.getBaselineResizeBehavior();
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    // The flag is a canonical Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  public void setLayout(LayoutManager paramLayoutManager)
  {
    // The manager passes through unchanged; null is passed as nil.
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    // Unlike the three-argument form further down, this one needs no try block, because the
    // superclass version declares no checked exception.
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null 
		    ? ((VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
		    : super.createVolatileImage(paramInt1, paramInt2);
  }

  public ComponentPeer getPeer()
  {
    // The result is cast to ComponentPeer and may be null.
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null 
		    ? ((ComponentPeer)((IFn)localObject).invoke(this)) : super.getPeer();
  }

  public Point location()
  {
    // The result is cast to Point.
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null 
		    ? ((Point)((IFn)localObject).invoke(this)) : super.location();
  }

  public boolean requestFocusInWindow()
  {
    // Shares "requestFocusInWindow" with the boolean overload, so the function sees (this) here
    // and (this, temporary) there.
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.requestFocusInWindow();
  }

  public Rectangle getVisibleRect()
  {
    // The result is cast to Rectangle.
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null 
		    ? ((Rectangle)((IFn)localObject).invoke(this)) 
		    : super.getVisibleRect();
  }

  public boolean isFontSet()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isFontSet();
  }

  public Insets getInsets()
  {
    // Shares "getInsets" with getInsets(Insets), so a mapped function is called with either (this)
    // or (this, insets).
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null 
		    ? ((Insets)((IFn)localObject).invoke(this)) 
		    : super.getInsets();
  }

  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    // The condition code is narrowed with intValue.
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() 
		    : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public void validateTree()
  {
    // A zero-argument call to the same "validateTree" entry.
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    // The cast needs an actual MouseWheelListener[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null 
		    ? ((MouseWheelListener[])((IFn)localObject).invoke(this)) 
		    : super.getMouseWheelListeners();
  }

  public void paintComponents(Graphics paramGraphics)
  {
    // The Graphics passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  public Color getBackground()
  {
    // The result may be null, which the cast lets through.
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null 
		    ? ((Color)((IFn)localObject).invoke(this)) 
		    : super.getBackground();
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Event-callback form with boxed x and y.
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() 
		    : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  public boolean isFocusable()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isFocusable();
  }

  public boolean getIgnoreRepaint()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.getIgnoreRepaint();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    // The policy passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Four boxed Integers in x, y, width, height order follow this.
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public boolean isLightWeightPopupEnabled()
  {
    // Unboxed from Boolean, so the function must return true or false.
    Object localObject = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isLightWeightPopupEnabled();
  }

  public void menuSelectionChanged(boolean paramBoolean)
  {
    // The flag arrives as the canonical Boolean, so a function can branch on it with if.
    Object localObject = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.menuSelectionChanged(paramBoolean);
  }

  public Image createImage(int paramInt1, int paramInt2)
  {
    // Shares "createImage" with createImage(ImageProducer). The arities differ: (this, w, h) here
    // and (this, producer) there.
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null 
		    ? ((Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
		    : super.createImage(paramInt1, paramInt2);
  }

  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    // Java picks this overload at compile time for a JMenuItem argument, even though
    // add(Component) would also fit. The mapped function receives the same (this, item) either way
    // and must return a JMenuItem to satisfy this cast.
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null 
		    ? ((JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem)) 
		    : super.add(paramJMenuItem);
  }

  public void grabFocus()
  {
    // A zero-argument call.
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    // Shares "paintImmediately" with the four-int form, so the function sees (this, rect) here and
    // (this, x, y, w, h) there.
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  public void resetKeyboardActions()
  {
    // A zero-argument call. When mapped, registered keyboard actions stay in place unless the
    // function clears them.
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Shares "setBounds" with setBounds(Rectangle). Four boxed Integers here and one Rectangle
    // there.
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public int getDebugGraphicsOptions()
  {
    // Narrowed with intValue.
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this)).intValue() 
		    : super.getDebugGraphicsOptions();
  }

  public void resize(int paramInt1, int paramInt2)
  {
    // Shares "resize" with resize(Dimension). Two boxed Integers here and one Dimension there.
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  public void paintComponent(Graphics paramGraphics)
  {
    // JComponent declares this protected; it is public here. A mapped function takes over painting
    // the menu's own content. The JComponent paint sequence paints the border and the children
    // through the separately routed paintBorder and paintChildren.
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    // The two-argument checkImage: (this, image, observer), with the flags narrowed by intValue.
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() 
		    : super.checkImage(paramImage, paramImageObserver);
  }

  public Dimension getSize()
  {
    // The no-argument getSize, reaching the same "getSize" function as (this).
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null 
		    ? ((Dimension)((IFn)localObject).invoke(this)) : super.getSize();
  }

  public void setBorder(Border paramBorder)
  {
    // The border passes through unchanged; null is passed as nil.
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    // The flag is a canonical Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    // The flag is a canonical Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  public Cursor getCursor()
  {
    // The result is cast to Cursor.
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null 
		    ? ((Cursor)((IFn)localObject).invoke(this)) : super.getCursor();
  }

  public Dimension minimumSize()
  {
    // The result is cast to Dimension.
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null 
		    ? ((Dimension)((IFn)localObject).invoke(this)) : super.minimumSize();
  }

  public void remove(Component paramComponent)
  {
    // The "remove" key serves remove(Component), remove(MenuComponent) and remove(int), all with
    // one argument after this. The function sees (this, x) and must tell a Component, a
    // MenuComponent and a boxed Integer index apart by type.
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  public int getY()
  {
    // Narrowed with intValue.
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    // The cast needs an actual InputMethodListener[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null 
		    ? ((InputMethodListener[])((IFn)localObject).invoke(this))
		    : super.getInputMethodListeners();
  }

  public boolean isPaintingTile()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isPaintingTile();
  }

  public void list(PrintStream paramPrintStream)
  {
    // The PrintStream form with no indent: (this, stream).
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  public Component getComponent()
  {
    // Under the fallback a popup menu reports itself here. A mapped function may substitute
    // another component.
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this)) 
		    : super.getComponent();
  }

  public void disable()
  {
    // A zero-argument call. It shares no key with setEnabled.
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
  }

  public TransferHandler getTransferHandler()
  {
    // May return null; the cast passes it through.
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null 
		    ? ((TransferHandler)((IFn)localObject).invoke(this)) 
		    : super.getTransferHandler();
  }

  public void setCursor(Cursor paramCursor)
  {
    // The cursor passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    // The event passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  public boolean contains(int paramInt1, int paramInt2)
  {
    // Shares "contains" with contains(Point), so the function sees two boxed Integers here and one
    // Point there.
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
		    : super.contains(paramInt1, paramInt2);
  }

  public Component[] getComponents()
  {
    // The cast needs an actual Component[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null 
		    ? ((Component[])((IFn)localObject).invoke(this)) 
		    : super.getComponents();
  }

  public InputVerifier getInputVerifier()
  {
    // May return null; the cast passes it through.
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null 
		    ? ((InputVerifier)((IFn)localObject).invoke(this))
		    : super.getInputVerifier();
  }

  public void setUI(ComponentUI paramComponentUI)
  {
    // Shares "setUI" with setUI(PopupMenuUI). Both pass one UI object, so the function sees the
    // same shape from both, and the compile-time overload choice is invisible to it.
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    // The cast needs an actual MouseMotionListener[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null 
		    ? ((MouseMotionListener[])((IFn)localObject).invoke(this))
		    : super.getMouseMotionListeners();
  }

  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    // Both values arrive as canonical Booleans, so the function can compare them with = or branch
    // on them with if.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE), (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE));
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    // The result is cast to JPopupMenu and may be null.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null 
		    ? ((JPopupMenu)((IFn)localObject).invoke(this)) 
		    : super.getComponentPopupMenu();
  }

  public void printBorder(Graphics paramGraphics)
  {
    // The Graphics passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  public ContainerListener[] getContainerListeners()
  {
    // The cast needs an actual ContainerListener[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null 
		    ? ((ContainerListener[])((IFn)localObject).invoke(this)) 
		    : super.getContainerListeners();
  }

  public Dimension preferredSize()
  {
    // The result is cast to Dimension.
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null 
		    ? ((Dimension)((IFn)localObject).invoke(this)) 
		    : super.preferredSize();
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    // The stroke passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  public boolean isFocusCycleRoot(Container paramContainer)
  {
    // Shares "isFocusCycleRoot" with the no-argument form, so the function sees (this, container)
    // here and (this) there.
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue()
		    : super.isFocusCycleRoot(paramContainer);
  }

  public int getX()
  {
    // Narrowed with intValue.
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  public void remove(MenuComponent paramMenuComponent)
  {
    // A one-argument remove like the other two. Here the argument is a MenuComponent.
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  public Border getBorder()
  {
    // May return null; the cast passes it through.
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null 
		    ? ((Border)((IFn)localObject).invoke(this)) 
		    : super.getBorder();
  }

  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    // Container routes the fallback of each add overload through addImpl. Mapping "addImpl"
    // therefore intercepts insertions made by those add paths, while mapping "add" only intercepts
    // direct add calls on this menu.
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    // The drop target passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.getVerifyInputWhenFocusTarget();
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    // Floats are boxed with Float.valueOf, so the function sees Float values rather than Doubles.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  public String getUIClassID()
  {
    // Names the UI delegate the look and feel looks up when a UI is installed, so a mapped
    // function changes which delegate updateUI obtains under its fallback.
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null 
		    ? ((String)((IFn)localObject).invoke(this)) 
		    : super.getUIClassID();
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    // The four-argument prepareImage: (this, image, w, h, observer) with Integer dimensions.
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() 
		    : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean isFocusTraversable()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isFocusTraversable();
  }

  public boolean isCursorSet()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isCursorSet();
  }

  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removePopupMenuListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenuListener);
    else
      super.removePopupMenuListener(paramPopupMenuListener);
  }

  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    else
      super.removeMenuKeyListener(paramMenuKeyListener);
  }

  public int getWidth()
  {
    // Narrowed with intValue.
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Event-callback form with boxed x and y.
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() 
		    : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    // Shares "processKeyEvent" with the single-argument processKeyEvent. The function gets (this,
    // event, path, manager) here and (this, event) there, so arity separates menu-selection key
    // handling from ordinary component key handling.
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    else
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel)
  {
    // The model passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramSingleSelectionModel);
    else
      super.setSelectionModel(paramSingleSelectionModel);
  }

  public void enable()
  {
    // Shares "enable" with enable(boolean), so the function sees (this) here and (this, flag)
    // there.
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
  }

  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    // Longs go through Numbers.num, which boxes them as Long values for Clojure code.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public void add(PopupMenu paramPopupMenu)
  {
    // A void add, so any value the mapped function returns is discarded.
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  public void list()
  {
    // The no-argument list, reaching the function as (this) alone.
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    // The size passes through unchanged; null is passed as nil.
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  public boolean hasFocus()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.hasFocus();
  }

  public void add(Component paramComponent, Object paramObject)
  {
    // Two arguments after this: the component and its layout constraint.
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  public String toString()
  {
    // Printing the menu goes through here, so the mapped function must return a String, or nil, to
    // pass the cast.
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null 
		    ? ((String)((IFn)localObject).invoke(this)) 
		    : super.toString();
  }

  public DropTarget getDropTarget()
  {
    // May return null.
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null 
		    ? ((DropTarget)((IFn)localObject).invoke(this)) 
		    : super.getDropTarget();
  }

  public Font getFont()
  {
    // The result is cast to Font.
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null 
		    ? ((Font)((IFn)localObject).invoke(this)) 
		    : super.getFont();
  }

  public float getAlignmentY()
  {
    // Read with floatValue, so a Clojure ratio 1/2 and a Double 0.5 both become 0.5f.
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this)).floatValue() 
		    : super.getAlignmentY();
  }

  public void firePopupMenuWillBecomeInvisible()
  {
    // When mapped, PopupMenuListeners are not told the menu is about to hide unless the function
    // calls them.
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.firePopupMenuWillBecomeInvisible();
  }

  public Rectangle getBounds()
  {
    // Shares "getBounds" with getBounds(Rectangle), so the function sees (this) here and (this,
    // rect) there.
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null 
		    ? ((Rectangle)((IFn)localObject).invoke(this)) 
		    : super.getBounds();
  }

  public boolean isManagingFocus()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isManagingFocus();
  }

  public boolean isMinimumSizeSet()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isMinimumSizeSet();
  }

  public boolean action(Event paramEvent, Object paramObject)
  {
    // Event-callback form taking the Event and an arbitrary argument object.
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() 
		    : super.action(paramEvent, paramObject);
  }

  public SingleSelectionModel getSelectionModel()
  {
    // The result is cast to SingleSelectionModel.
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    return localObject != null 
		    ? ((SingleSelectionModel)((IFn)localObject).invoke(this))
		    : super.getSelectionModel();
  }

  public boolean isValidateRoot()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isValidateRoot();
  }

  public void addMouseListener(MouseListener paramMouseListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  public ColorModel getColorModel()
  {
    // The result is cast to ColorModel.
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null 
		    ? ((ColorModel)((IFn)localObject).invoke(this)) 
		    : super.getColorModel();
  }

  public void setAlignmentX(float paramFloat)
  {
    // Boxed with Float.valueOf, so the function sees a Float.
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  public void setUI(PopupMenuUI paramPopupMenuUI)
  {
    // The PopupMenuUI form of setUI, with the same (this, ui) shape as the ComponentUI form.
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenuUI);
    else
      super.setUI(paramPopupMenuUI);
  }

  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    // Shares "processMouseEvent" with processMouseEvent(MouseEvent), so arity four versus two
    // separates menu-selection handling from ordinary mouse handling.
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    else
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  public JMenuItem add(Action paramAction)
  {
    // The fallback builds the item through createActionComponent, which is routed too. A mapped
    // "createActionComponent" therefore shapes items made here even when "add" is unmapped.
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null 
		    ? ((JMenuItem)((IFn)localObject).invoke(this, paramAction)) 
		    : super.add(paramAction);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    // May return null.
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null 
		    ? ((GraphicsConfiguration)((IFn)localObject).invoke(this))
		    : super.getGraphicsConfiguration();
  }

  public Dimension getMaximumSize()
  {
    // The result is cast to Dimension.
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null 
		    ? ((Dimension)((IFn)localObject).invoke(this)) 
		    : super.getMaximumSize();
  }

  public Rectangle bounds()
  {
    // The result is cast to Rectangle.
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null 
		    ? ((Rectangle)((IFn)localObject).invoke(this)) : super.bounds();
  }

  public void transferFocusDownCycle()
  {
    // A zero-argument call.
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public Set getFocusTraversalKeys(int paramInt)
  {
    // The id is boxed as an Integer, and the result is cast to a raw Set.
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null 
		    ? ((Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))) 
		    : super.getFocusTraversalKeys(paramInt);
  }

  public boolean requestFocus(boolean paramBoolean)
  {
    // Shares "requestFocus" with the void requestFocus(). The same function's result is ignored
    // there but must be a Boolean here.
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE))).booleanValue() 
		    : super.requestFocus(paramBoolean);
  }

  public void transferFocusUpCycle()
  {
    // A zero-argument call.
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  public Point getLocation()
  {
    // Shares "getLocation" with getLocation(Point), so the function sees (this) here and (this,
    // point) there.
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null 
		    ? ((Point)((IFn)localObject).invoke(this)) 
		    : super.getLocation();
  }

  public void setToolTipText(String paramString)
  {
    // The text passes through unchanged; null is passed as nil.
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  public void resize(Dimension paramDimension)
  {
    // The Dimension form of resize: (this, dim).
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    // The orientation passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  public void setSelected(Component paramComponent)
  {
    // The component passes through unchanged, and null is passed as nil.
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setSelected(paramComponent);
  }

  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    // Shares "findComponentAt" with the Point form, so the function sees two boxed Integers here
    // and one Point there.
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))) 
		    : super.findComponentAt(paramInt1, paramInt2);
  }

  public void setPopupSize(Dimension paramDimension)
  {
    // Shares "setPopupSize" with the two-int form: (this, dim) here and (this, w, h) there.
    Object localObject = RT.get(this.__clojureFnMap, "setPopupSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPopupSize(paramDimension);
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    // The two-argument prepareImage: (this, image, observer).
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() 
		    : super.prepareImage(paramImage, paramImageObserver);
  }

  public JMenuItem createActionComponent(Action paramAction)
  {
    // The factory the add(Action) fallback uses. A mapped function must return a JMenuItem because
    // of the cast.
    Object localObject = RT.get(this.__clojureFnMap, "createActionComponent");
    return localObject != null 
		    ? ((JMenuItem)((IFn)localObject).invoke(this, paramAction)) 
		    : super.createActionComponent(paramAction);
  }

  public void setVisible(boolean paramBoolean)
  {
    // A mapped function replaces the JPopupMenu work of showing or hiding the popup, including
    // firing its popup-menu events. None of that happens unless the function does it.
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setVisible(paramBoolean);
  }

  public void printComponent(Graphics paramGraphics)
  {
    // The Graphics passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  public void revalidate()
  {
    // A zero-argument call.
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
  }

  public Container getFocusCycleRootAncestor()
  {
    // May return null.
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null 
		    ? ((Container)((IFn)localObject).invoke(this))
		    : super.getFocusCycleRootAncestor();
  }

  public boolean isLightweight()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isLightweight();
  }

  public void addContainerListener(ContainerListener paramContainerListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  public void repaint(Rectangle paramRectangle)
  {
    // The "repaint" key covers five forms, giving arities 1, 2, 2, 5 and 6 once this is counted.
    // The two two-argument forms are told apart by whether the argument is a Rectangle or a Long,
    // as in this Rectangle form.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  public void nextFocus()
  {
    // A zero-argument call.
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
  }

  public Component getComponentAtIndex(int paramInt)
  {
    // The index is boxed as an Integer.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))) 
		    : super.getComponentAtIndex(paramInt);
  }

  public void setPopupSize(int paramInt1, int paramInt2)
  {
    // The two-int setPopupSize: (this, w, h).
    Object localObject = RT.get(this.__clojureFnMap, "setPopupSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setPopupSize(paramInt1, paramInt2);
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Event-callback form with boxed x and y.
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() 
		    : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public Dimension getMinimumSize()
  {
    // The result is cast to Dimension.
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null 
		    ? ((Dimension)((IFn)localObject).invoke(this)) 
		    : super.getMinimumSize();
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    // The event passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    // The Graphics passes through, and the result is cast back to Graphics.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null 
		    ? ((Graphics)((IFn)localObject).invoke(this, paramGraphics)) 
		    : super.getComponentGraphics(paramGraphics);
  }

  public JRootPane getRootPane()
  {
    // May return null.
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null 
		    ? ((JRootPane)((IFn)localObject).invoke(this)) 
		    : super.getRootPane();
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    // The orientation passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    // The no-argument form of the shared "getPropertyChangeListeners" key.
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null 
		    ? ((PropertyChangeListener[])((IFn)localObject).invoke(this)) 
		    : super.getPropertyChangeListeners();
  }

  public Point getLocation(Point paramPoint)
  {
    // The Point argument form of getLocation.
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null 
		    ? ((Point)((IFn)localObject).invoke(this, paramPoint)) 
		    : super.getLocation(paramPoint);
  }

  public Rectangle getBounds(Rectangle paramRectangle)
  {
    // The Rectangle argument form of getBounds.
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null 
		    ? ((Rectangle)((IFn)localObject).invoke(this, paramRectangle)) 
		    : super.getBounds(paramRectangle);
  }

  public MenuElement[] getSubElements()
  {
    // Menu selection code reaches the items through this array, so a mapped function decides which
    // elements key and mouse navigation can reach.
    Object localObject = RT.get(this.__clojureFnMap, "getSubElements");
    return localObject != null 
		    ? ((MenuElement[])((IFn)localObject).invoke(this)) 
		    : super.getSubElements();
  }

  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    // Doubles are boxed with Double.valueOf.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  public void setForeground(Color paramColor)
  {
    // The colour passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  public InputContext getInputContext()
  {
    // May return null.
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null 
		    ? ((InputContext)((IFn)localObject).invoke(this)) 
		    : super.getInputContext();
  }

  public boolean keyUp(Event paramEvent, int paramInt)
  {
    // Event-callback form with the key as a boxed Integer.
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() 
		    : super.keyUp(paramEvent, paramInt);
  }

  public boolean isEnabled()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isEnabled();
  }

  public void validate()
  {
    // A zero-argument call.
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
  }

  public boolean isPaintingOrigin()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isPaintingOrigin();
  }

  public Component getNextFocusableComponent()
  {
    // May return null.
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this)) 
		    : super.getNextFocusableComponent();
  }

  public JMenuItem add(String paramString)
  {
    // The fallback wraps the text in a new menu item and appends it. A mapped function must also
    // return a JMenuItem, since the result is cast.
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null 
		    ? ((JMenuItem)((IFn)localObject).invoke(this, paramString)) 
		    : super.add(paramString);
  }

  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    // Shares "getComponentAt" with the Point form.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))) 
		    : super.getComponentAt(paramInt1, paramInt2);
  }

  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    // Bytes are boxed with Byte.valueOf.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  public Component locate(int paramInt1, int paramInt2)
  {
    // Event-callback form with boxed x and y, returning a Component.
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))) 
		    : super.locate(paramInt1, paramInt2);
  }

  public Locale getLocale()
  {
    // The result is cast to Locale.
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null 
		    ? ((Locale)((IFn)localObject).invoke(this))
		    : super.getLocale();
  }

  public boolean isForegroundSet()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isForegroundSet();
  }

  public void setSize(Dimension paramDimension)
  {
    // Shares "setSize" with setSize(int, int): (this, dim) here and (this, w, h) there.
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  public Insets getMargin()
  {
    // May return null.
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null 
		    ? ((Insets)((IFn)localObject).invoke(this)) 
		    : super.getMargin();
  }

  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    // The one-argument processMouseEvent: (this, event).
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    // Passes the old and new values unchanged, so this is the one firePropertyChange form where
    // the function sees the caller's own objects rather than freshly boxed primitives.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // The delay goes through Numbers.num, so it arrives as a Long before four Integers. A 100 ms
    // delay on area (x, y, w, h) reaches the function as (this, 100, x, y, w, h).
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public boolean getAutoscrolls()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.getAutoscrolls();
  }

  public boolean isShowing()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isShowing();
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    // The size passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  public boolean isPreferredSizeSet()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isPreferredSizeSet();
  }

  public void doLayout()
  {
    // A zero-argument call.
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
  }

  public void list(PrintStream paramPrintStream, int paramInt)
  {
    // The PrintStream form with an indent: (this, stream, indent), with the indent as an Integer.
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  public void setBounds(Rectangle paramRectangle)
  {
    // The Rectangle form of setBounds.
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  public ComponentOrientation getComponentOrientation()
  {
    // The result is cast to ComponentOrientation.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null 
		    ? ((ComponentOrientation)((IFn)localObject).invoke(this))
		    : super.getComponentOrientation();
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    // The flag is a canonical Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  public AccessibleContext getAccessibleContext()
  {
    // The result is cast to AccessibleContext.
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null 
		    ? ((AccessibleContext)((IFn)localObject).invoke(this))
		    : super.getAccessibleContext();
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Four boxed Integers after this.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    // The single-argument processKeyEvent: (this, event).
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    // The event passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    // The size passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  public void setLocale(Locale paramLocale)
  {
    // The locale passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  public int countComponents()
  {
    // Narrowed with intValue.
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this)).intValue() 
		    : super.countComponents();
  }

  public void printChildren(Graphics paramGraphics)
  {
    // The Graphics passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  public String paramString()
  {
    // Under the Component fallback, toString places this string in brackets after the class name,
    // so mapping it changes printed output without replacing toString.
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null 
		    ? ((String)((IFn)localObject).invoke(this)) : super.paramString();
  }

  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    // The result is cast to PropertyChangeListener.
    Object localObject = RT.get(this.__clojureFnMap, "createActionChangeListener");
    return localObject != null 
		    ? ((PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem)) 
		    : super.createActionChangeListener(paramJMenuItem);
  }

  public void setLocation(Point paramPoint)
  {
    // The Point form of setLocation.
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    // The boolean form of requestFocusInWindow.
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE))).booleanValue() 
		    : super.requestFocusInWindow(paramBoolean);
  }

  public String getToolTipText()
  {
    // Shares "getToolTipText" with the MouseEvent form.
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null 
		    ? ((String)((IFn)localObject).invoke(this)) 
		    : super.getToolTipText();
  }

  public void enable(boolean paramBoolean)
  {
    // The flag is a canonical Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.enable(paramBoolean);
  }

  public void removeNotify()
  {
    // When mapped, the JPopupMenu teardown runs only if the function performs it.
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
  }

  public void repaint(long paramLong)
  {
    // The delay arrives as a Long.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    // The flag is a canonical Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setDoubleBuffered(paramBoolean);
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  public void setAlignmentY(float paramFloat)
  {
    // Boxed with Float.valueOf.
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  public JToolTip createToolTip()
  {
    // The result is cast to JToolTip.
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null 
		    ? ((JToolTip)((IFn)localObject).invoke(this)) 
		    : super.createToolTip();
  }

  public PopupMenuListener[] getPopupMenuListeners()
  {
    // The cast needs an actual PopupMenuListener[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
    return localObject != null 
		    ? ((PopupMenuListener[])((IFn)localObject).invoke(this))
		    : super.getPopupMenuListeners();
  }

  public int getComponentZOrder(Component paramComponent)
  {
    // Narrowed with intValue.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() 
		    : super.getComponentZOrder(paramComponent);
  }

  public void setBorderPainted(boolean paramBoolean)
  {
    // The flag is a canonical Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setBorderPainted(paramBoolean);
  }

  public AncestorListener[] getAncestorListeners()
  {
    // The cast needs an actual AncestorListener[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null 
		    ? ((AncestorListener[])((IFn)localObject).invoke(this))
		    : super.getAncestorListeners();
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  public Color getForeground()
  {
    // May return null.
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null 
		    ? ((Color)((IFn)localObject).invoke(this)) 
		    : super.getForeground();
  }

  public Insets insets()
  {
    // The result is cast to Insets.
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null 
		    ? ((Insets)((IFn)localObject).invoke(this)) : super.insets();
  }

  public boolean isDoubleBuffered()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isDoubleBuffered();
  }

  public void setLightWeightPopupEnabled(boolean paramBoolean)
  {
    // The flag is a canonical Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setLightWeightPopupEnabled(paramBoolean);
  }

  public void computeVisibleRect(Rectangle paramRectangle)
  {
    // Fills the passed Rectangle in place, so a mapped function must write into that object, since
    // nothing is returned.
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  public void paint(Graphics paramGraphics)
  {
    // The Graphics passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  public void setOpaque(boolean paramBoolean)
  {
    // The flag is a canonical Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setOpaque(paramBoolean);
  }

  public Point getLocationOnScreen()
  {
    // The result is cast to Point.
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null 
		    ? ((Point)((IFn)localObject).invoke(this))
		    : super.getLocationOnScreen();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isOptimizedDrawingEnabled();
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    // The superclass version declares the checked AWTException, but this override declares none.
    // The try hands any Throwable to rethrow$, so that exception still reaches the caller
    // unchanged.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null 
		    ? ((VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities))
		    : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable) {
      // Written with throw so the compiler treats the method as ending here.
      throw rethrow$(localThrowable);
    }
  }

  public boolean isVisible()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isVisible();
  }

  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    // The Rectangle passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    // The event passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  public Point getMousePosition(boolean paramBoolean)
  {
    // The boolean form of getMousePosition.
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null 
		    ? ((Point)((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE)))
		    : super.getMousePosition(paramBoolean);
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    // The event passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    // Event-callback form taking the Event and an argument object.
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue()
		    : super.lostFocus(paramEvent, paramObject);
  }

  public boolean isDisplayable()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() 
		    : super.isDisplayable();
  }

  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    // The id is boxed as an Integer.
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() 
		    : super.areFocusTraversalKeysSet(paramInt);
  }

  public boolean requestDefaultFocus()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.requestDefaultFocus();
  }

  public void remove(int paramInt)
  {
    // The index arrives as a boxed Integer, the type that sets this form apart from the other
    // one-argument removes.
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  public Component getInvoker()
  {
    // May return null.
    Object localObject = RT.get(this.__clojureFnMap, "getInvoker");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this)) 
		    : super.getInvoker();
  }

  public Insets getInsets(Insets paramInsets)
  {
    // The Insets argument form of getInsets.
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null 
		    ? ((Insets)((IFn)localObject).invoke(this, paramInsets)) 
		    : super.getInsets(paramInsets);
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  public boolean keyDown(Event paramEvent, int paramInt)
  {
    // Event-callback form with the key as a boxed Integer.
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() 
		    : super.keyDown(paramEvent, paramInt);
  }

  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    // The MouseEvent form of getToolTipText.
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null 
		    ? ((String)((IFn)localObject).invoke(this, paramMouseEvent))
		    : super.getToolTipText(paramMouseEvent);
  }

  public boolean isBackgroundSet()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isBackgroundSet();
  }

  public boolean isFocusCycleRoot()
  {
    // The no-argument form of isFocusCycleRoot.
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isFocusCycleRoot();
  }

  public void setBackground(Color paramColor)
  {
    // The colour passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  public void repaint()
  {
    // The no-argument repaint: (this).
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
  }

  public Toolkit getToolkit()
  {
    // The result is cast to Toolkit.
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null 
		    ? ((Toolkit)((IFn)localObject).invoke(this)) 
		    : super.getToolkit();
  }

  public void updateUI()
  {
    // When mapped, the UI delegate is replaced only if the function does it.
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    // The listener passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public float getAlignmentX()
  {
    // Read with floatValue.
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this)).floatValue() 
		    : super.getAlignmentX();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    // The event passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public boolean contains(Point paramPoint)
  {
    // The Point form of contains.
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue()
		    : super.contains(paramPoint);
  }

  public void setSize(int paramInt1, int paramInt2)
  {
    // The two-int form of setSize.
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  public void insert(Action paramAction, int paramInt)
  {
    // The Action form of insert, told apart from insert(Component, int) only by the argument's
    // type.
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction, Integer.valueOf(paramInt));
    else
      super.insert(paramAction, paramInt);
  }

  public Object clone()
  {
    // The clone path can throw the checked CloneNotSupportedException, which this signature does
    // not declare, so the try passes it on through rethrow$. The mapped function's result is
    // returned as is, with no cast.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null 
		    ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable) {
      // Written with throw so the compiler treats the method as ending here.
      throw rethrow$(localThrowable);
    }
  }

  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    // The verifier passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  public void paintBorder(Graphics paramGraphics)
  {
    // The Graphics passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  public void show(boolean paramBoolean)
  {
    // The boolean form of show: (this, flag).
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, (paramBoolean ? Boolean.TRUE : Boolean.FALSE));
    else
      super.show(paramBoolean);
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    // The cast needs an actual HierarchyListener[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null 
		    ? ((HierarchyListener[])((IFn)localObject).invoke(this))
		    : super.getHierarchyListeners();
  }

  public Component getComponentAt(Point paramPoint)
  {
    // The Point form of getComponentAt.
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this, paramPoint)) 
		    : super.getComponentAt(paramPoint);
  }

  public void firePopupMenuCanceled()
  {
    // When mapped, PopupMenuListeners are not told of the cancellation unless the function calls
    // them.
    Object localObject = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.firePopupMenuCanceled();
  }

  public Image createImage(ImageProducer paramImageProducer)
  {
    // The ImageProducer form of createImage.
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null 
		    ? ((Image)((IFn)localObject).invoke(this, paramImageProducer)) 
		    : super.createImage(paramImageProducer);
  }

  public EventListener[] getListeners(Class paramClass)
  {
    // The Class passes through raw, and the function must return an array whose runtime type is an
    // EventListener array.
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null 
		    ? ((EventListener[])((IFn)localObject).invoke(this, paramClass))
		    : super.getListeners(paramClass);
  }

  public void setInvoker(Component paramComponent)
  {
    // The component passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setInvoker");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setInvoker(paramComponent);
  }

  public void paintAll(Graphics paramGraphics)
  {
    // The Graphics passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    // The menu passes through unchanged; null is passed as nil.
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  public void removeAll()
  {
    // A zero-argument call.
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll();
  }

  public Component findComponentAt(Point paramPoint)
  {
    // The Point form of findComponentAt.
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null 
		    ? ((Component)((IFn)localObject).invoke(this, paramPoint)) 
		    : super.findComponentAt(paramPoint);
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    // The cast needs an actual KeyStroke[] array.
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null 
		    ? ((KeyStroke[])((IFn)localObject).invoke(this))
		    : super.getRegisteredKeyStrokes();
  }

  public int getHeight()
  {
    // Narrowed with intValue.
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null 
		    ? ((Number)((IFn)localObject).invoke(this)).intValue() 
		    : super.getHeight();
  }

  public void addNotify()
  {
    // A zero-argument call.
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Event-callback form with boxed x and y.
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() 
		    : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    // Event-callback form taking the Event and an argument object.
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() 
		    : super.gotFocus(paramEvent, paramObject);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.getFocusTraversalKeysEnabled();
  }

  public boolean isBorderPainted()
  {
    // Unboxed from Boolean.
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    return localObject != null 
		    ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue()
		    : super.isBorderPainted();
  }

  public void print(Graphics paramGraphics)
  {
    // The Graphics passes through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * The only method with no JPopupMenu fallback: Tag's tag_name is answered solely by a "tag_name"
   * function, whose result is returned uncast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }

    // Reached whenever the map is unset or lacks the key, so every call fails until a "tag_name"
    // function is installed.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // Because generics are erased, the cast to T does nothing at run time, so the original
    // throwable, checked or not, propagates as the same object. The RuntimeException return type
    // only lets callers put throw in front of the call.
    throw (T)paramThrowable;
  }
}
