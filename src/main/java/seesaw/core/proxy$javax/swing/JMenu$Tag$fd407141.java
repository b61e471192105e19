/*
 * A JMenu subclass whose overridable methods can each be replaced at run time by a Clojure
 * function, looked up by method name in one shared map. Every override reads __clojureFnMap once
 * and asks RT.get for the entry named after the method. When a function is found, it is called
 * with this instance followed by the boxed arguments; otherwise the inherited JMenu behaviour
 * runs. The map is installed with __initClojureFnMappings after construction and can later be
 * merged into with __updateClojureFnMappings, so the call order is construct, init, then optional
 * updates. All overloads of one name share a single entry, and tag_name is the only method with no
 * inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Extends JMenu so an instance can stand wherever a menu is expected. IProxy lets Clojure code
 * read and replace the function map. Tag adds tag_name, which is dispatched through the same map.
 */
public class JMenu$Tag$fd407141
  extends JMenu
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is volatile, so a map installed or merged on one
   * thread is seen by calls on another, such as the Swing event thread. Each override reads the
   * field once, so one call works with a single snapshot even if the map is swapped during it.
   * RT.get on a null map yields null, so until a map is installed every override falls through to
   * JMenu.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Replaces the whole map and drops any earlier entries. An empty map restores inherited
   * behaviour for every method. A null argument does the same for lookups, but it leaves nothing
   * for __updateClojureFnMappings to cons onto.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given map into the current one with cons; for a persistent map this adds each entry
   * of the argument, and a name already present takes the new function. Example: {"getText" f,
   * "setText" g} updated with {"getText" h} becomes {"getText" h, "setText" g}. The field must
   * already hold a map, since cons is called on it, so __initClojureFnMappings has to run first or
   * this throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons builds a new map and leaves the old one untouched; only this assignment makes the
    // merged map visible to later lookups.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the stored persistent map itself. Because it is immutable, holding it cannot change
   * dispatch; only the two methods above do that.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Leaves the field null, so the menu behaves exactly like a plain JMenu until a map is
   * installed.
   */
  public JMenu$Tag$fd407141() {}
  
  /**
   * The title goes straight to JMenu. Any overridable method that runs during construction finds
   * the field still null and takes the inherited path.
   */
  public JMenu$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * JMenu takes its text, icon and enabled state from the Action. Overrides reached during that
   * setup see no map yet.
   */
  public JMenu$Tag$fd407141(Action paramAction)
  {
    super(paramAction);
  }
  
  /**
   * Both values are passed to JMenu unchanged and nothing here records the flag, so isTearOff is
   * answered by JMenu or by a mapped function.
   */
  public JMenu$Tag$fd407141(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }
  
  public boolean isPopupMenuVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPopupMenuVisible");
    // Boolean-returning overrides cast the result to Boolean. A nil result passes the cast but
    // throws NullPointerException at booleanValue, and a number such as 1 throws
    // ClassCastException. A mapped function must therefore return true or false.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPopupMenuVisible();
  }
  
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    // Mapping equals changes how this menu compares in hash-based collections. It should come with
    // a matching hashCode entry, or two menus judged equal may land in different buckets.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      // The function receives this object. Calling the same method on it from inside the function
      // re-enters this override, finds the same function and recurses without end.
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      // The inherited method may call other overridable methods on this object, and those calls
      // come back through their own overrides. So a mapped function can run even when the method
      // the caller invoked is unmapped.
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public boolean isFocusPainted()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
    // JMenu consults this flag when the look and feel paints focus. A function that ignores
    // setFocusPainted leaves the setter with no visible effect.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    // The five ints are boxed with Integer.valueOf, so the function is called as (this img flags x
    // y w h), seven arguments in all. Per the ImageObserver contract, returning true asks for
    // further updates.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public void removeMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    // Removal is dispatched separately from addMenuDragMouseListener. A function mapped for only
    // one of the pair works against JMenu's own listener list for the other.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuDragMouseListener);
    } else {
      super.removeMenuDragMouseListener(paramMenuDragMouseListener);
    }
  }
  
  public void insertSeparator(int paramInt)
  {
    // The position is boxed to Integer. JMenu's version rejects a negative index with
    // IllegalArgumentException; a mapped function gets no such check unless it makes one.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insertSeparator");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.insertSeparator(paramInt);
    }
  }
  
  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    // Swing's painting decides whether to paint what lies behind the menu from this answer.
    // Returning true without filling the whole area can leave stale pixels.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    // getSize with and without a Dimension share the "getSize" entry, so one function must accept
    // both (this) and (this d). A function written for only one arity throws an arity error when
    // the other overload is called.
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public int getItemCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItemCount");
    // Int-returning overrides accept any Number and take intValue, which truncates. A Double 2.9
    // becomes 2, and a Long 4294967298 keeps only its low 32 bits, giving 2.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getItemCount();
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    // Nine firePropertyChange overloads look up the same name: int, char, short, boolean, float,
    // long, double, byte and Object values. One mapped function receives every property change and
    // must tell the value types apart itself; in this overload the ints arrive as Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // A nil result is allowed by the cast. Container's own version then finds a policy only when
    // this menu is a focus cycle root.
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void remove(JMenuItem paramJMenuItem)
  {
    // Four remove overloads share "remove", each with one argument: JMenuItem, Component,
    // MenuComponent and int. The function must dispatch on the argument's type: an Integer means
    // an index, anything else a component.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramJMenuItem);
    } else {
      super.remove(paramJMenuItem);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      // Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the
      // function sees canonical Clojure true and false rather than fresh Boolean objects.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Chars are boxed with Character.valueOf, so this overload hands the function Character
      // values rather than numbers.
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    // Object-typed results are cast with no null check, so a function may return nil. A result of
    // another type, such as a keyword, throws ClassCastException at this cast.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }
  
  public int getDelay()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDelay");
    // The delay is the pause in milliseconds before the popup opens or closes. A fractional result
    // such as 150.7 is truncated to 150.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDelay();
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    // Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream int) and
    // (PrintWriter int). The one- and two-argument forms each come in a stream and a writer kind,
    // so the function must branch on type as well as count.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public void addMenuListener(MenuListener paramMenuListener)
  {
    // The listeners JMenu keeps here are the ones its fireMenuSelected, fireMenuDeselected and
    // fireMenuCanceled notify. A function that keeps its own list must also map those fire methods
    // for its listeners to hear anything.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMenuListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuListener);
    } else {
      super.addMenuListener(paramMenuListener);
    }
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) {
      // Swing's autoscroll support reads this flag on mouse drags, so a replacement that does not
      // record it changes drag scrolling only if getAutoscrolls is mapped as well.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) {
      // No-argument void overrides call the function with this alone, so it must accept exactly
      // one argument.
      localIFn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public int getHorizontalAlignment()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    // The value is one of the SwingConstants positions, such as LEFT or CENTER. A mapped getter
    // may return any Number, and it is narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    // Array results are cast to the exact array type, so a Clojure vector or an Object[] fails
    // with ClassCastException. The function has to build a typed array, for example with
    // into-array KeyListener.
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    // The font is passed through unchanged. A function can return metrics for a different font,
    // and text layout done through this method will then use them.
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public ItemListener createItemListener()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
    // Returns the listener JMenu will attach to its model. The result is cast to ItemListener, so
    // the function must return an object implementing that interface, or nil.
    return localIFn != null ? (ItemListener)localIFn.invoke(this) : super.createItemListener();
  }
  
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // Reports whether a policy was set explicitly, as opposed to inherited. A mapped answer can
    // disagree with getFocusTraversalPolicy if the two are not mapped together.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Shorts arrive boxed as Short. A function that tests (instance? Long v) will not match this
      // overload's values, although Clojure = still compares them numerically.
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null) {
      // layout is the deprecated predecessor of doLayout. The two are separate names, so mapping
      // one does not intercept calls made to the other.
      localIFn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) {
      // As with the other listener pairs, this only reaches JMenu's list when no function is
      // mapped.
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) {
      // Mapping setEnabled replaces JMenu's own enable handling. isEnabled still reports the
      // inherited state unless the function updates it or isEnabled is mapped too.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) {
      // Key listeners registered here are notified from the inherited processKeyEvent path. A
      // mapped processKeyEvent that does not forward events silences them.
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    // The width and height are boxed, and the function's Number result is truncated to int. A
    // negative result signals that there is no baseline, which layout managers that align on
    // baselines check for.
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    // KeyboardFocusManager tracks the real focus owner. A mapped answer changes only what callers
    // of this method see, not where keystrokes go.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public Object[] getSelectedObjects()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
    // AbstractButton's version returns a one-element array holding the text when the button is
    // selected, and null otherwise. A mapped function may return nil as well, since the cast
    // accepts it.
    return localIFn != null ? (Object[])localIFn.invoke(this) : super.getSelectedObjects();
  }
  
  public void fireMenuKeyPressed(MenuKeyEvent paramMenuKeyEvent)
  {
    // Declared public although JMenuItem's version is protected. Java lets an override widen
    // access, so any code can now call this and the other widened fire and process methods
    // directly.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuKeyPressed");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuKeyEvent);
    } else {
      super.fireMenuKeyPressed(paramMenuKeyEvent);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // Vetoable listeners are the ones the inherited fireVetoableChange consults. The array must be
    // a VetoableChangeListener[] for the cast to pass.
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    // Hierarchy events report changes to the ancestor chain, such as showing or reparenting. A
    // function that drops them silences every HierarchyListener added to this menu.
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      // Takes the PrintWriter form with no indent; the stream form with no indent appears further
      // down under the same name.
      localIFn.invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public void show()
  {
    // show and hide are deprecated Component forms of setVisible, each under its own name. show()
    // and show(boolean) both use "show", so a function under that name must take one or two
    // arguments.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.show();
    }
  }
  
  public void fireMenuDragMouseEntered(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuDragMouseEvent);
    } else {
      // Called while a drag enters this menu during menu navigation. The MenuDragMouseEvent is
      // passed through untouched.
      super.fireMenuDragMouseEntered(paramMenuDragMouseEvent);
    }
  }
  
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    // The Number result is narrowed with intValue. It must agree with any mapped equals so that
    // equal menus hash alike.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }
  
  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null) {
      // A mapped paintChildren replaces painting of every child component. If the function does
      // not paint them, they vanish from the screen.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // Deprecated counterpart of setVisible(false). Mapping setVisible does not catch calls made
      // through this name.
      super.hide();
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // Returns nil for components that do not take text input. A function can supply requests so an
    // input method can interact with the menu.
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }
  
  public void setMargin(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (localIFn != null) {
      // Insets are passed as given and may be nil. AbstractButton's version falls back to the look
      // and feel's margin when nil is set.
      localIFn.invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    // Two checkImage overloads share the name: (this img observer) and (this img w h observer), so
    // the function is called with three or five arguments. The ImageObserver flag bits come back
    // as an int via intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      // Nine add overloads share "add": five one-argument forms (Component, JMenuItem, PopupMenu,
      // Action, String), three two-argument forms ((Component int), (String Component), (Component
      // Object)) and this three-argument one. Void overloads discard the result, while the others
      // cast it, so a function serving both must return the right type wherever it matters.
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null) {
      // JComponent's update simply calls paint without clearing first. Mapping update can
      // therefore change repaint handling without touching paint.
      localIFn.invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) {
      // Protected in JComponent and public here. It runs for key events before key bindings are
      // processed, so consuming an event here keeps bindings from seeing it.
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    // handleEvent and the mouseDown, keyDown and related methods are the deprecated AWT 1.0 event
    // hooks. Each is dispatched under its own name and returns a Boolean saying whether the event
    // was handled.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  public Icon getDisabledIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
    // AbstractButton builds a greyed icon from getIcon when none was set. A mapped function
    // replaces that derivation completely.
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getDisabledIcon();
  }
  
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    // Code that asks this menu for its parent through the method gets the function's answer, for
    // example when walking up for layout or focus. Returning nil makes the menu look detached to
    // such callers.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }
  
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
    } else {
      // A replacement that never reaches the inherited setter leaves getFont and isFontSet
      // reporting the old font unless they are mapped too.
      super.setFont(paramFont);
    }
  }
  
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    // The cast accepts nil. JMenu as a container rarely lays anything out itself, since its items
    // live in the popup.
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    // Component calls coalesceEvents when an event of the same id is already queued for this
    // component. The function receives (this existing new) and returns the merged event, or nil to
    // keep both.
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) {
      // The option bits combine DebugGraphics constants with bitwise or. A function inspecting
      // them should test single bits rather than compare whole values.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) {
      // Focusability feeds keyboard navigation. If the function does not update the inherited
      // flag, isFocusable keeps its old answer unless it is mapped.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null) {
      // Component listeners hear resize, move, show and hide. Those notices come through the
      // inherited processComponentEvent path.
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null) {
      // Protected in Component and public here. Dropping an event here keeps every
      // ComponentListener from being notified.
      localIFn.invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (localIFn != null) {
      // Protected in AbstractButton and public here. It relays item changes from the model to
      // ItemListeners, so a mapped function decides whether they hear them.
      localIFn.invoke(this, paramItemEvent);
    } else {
      super.fireItemStateChanged(paramItemEvent);
    }
  }
  
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null) {
      // The name is passed through and may be nil. getName reads the stored value only when it is
      // itself unmapped.
      localIFn.invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    // Counts children of the menu component itself, while JMenu's items live in its popup.
    // getItemCount and getMenuComponentCount look there instead, so mapping one count leaves the
    // others unchanged.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null) {
      localIFn.invoke(this, paramTransferHandler);
    } else {
      // TransferHandler drives cut, copy, paste and drag from this component. A nil argument
      // removes any handler when the inherited path runs.
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      // Deprecated focus hint. The argument may be nil and is passed as given.
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      // Wheel listeners are notified from processMouseWheelEvent. A function mapped there can
      // intercept them before they arrive.
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      // Motion listeners receive moves and drags through processMouseMotionEvent. A mapped
      // function for that name governs whether they are called.
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public void setUI(MenuItemUI paramMenuItemUI)
  {
    // Three setUI overloads share "setUI" with one argument each: MenuItemUI, ComponentUI and
    // ButtonUI. Arity alone cannot tell them apart. JMenu's updateUI is the usual caller, and it
    // is mapped separately.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuItemUI);
    } else {
      super.setUI(paramMenuItemUI);
    }
  }
  
  public ActionListener[] getActionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
    // The array must be typed ActionListener[]. An empty array, rather than nil, is what callers
    // that loop over it expect.
    return localIFn != null ? (ActionListener[])localIFn.invoke(this) : super.getActionListeners();
  }
  
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMenuKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuKeyListener);
    } else {
      // Menu key listeners hear key events while the menu is part of the selected path. They are
      // notified by the fireMenuKey methods, which are dispatchable too.
      super.addMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // When true, getComponentPopupMenu falls back to the parent's popup. A mapped getter changes
    // that choice only for callers of the method.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // Typed-array rule as elsewhere: the function must return a HierarchyBoundsListener[].
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    // getComponent(int) and getComponent() share the name. The no-argument form comes from
    // MenuElement and returns this menu in JMenu, while the indexed form returns a child, so the
    // function must branch on arity.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  public MenuKeyListener[] getMenuKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuKeyListeners");
    // Listeners here are those the fireMenuKey methods notify. A mapped getter only changes what
    // callers read, not who is notified.
    return localIFn != null ? (MenuKeyListener[])localIFn.invoke(this) : super.getMenuKeyListeners();
  }
  
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    // AWT routes every event class for this component through processEvent. A mapped function that
    // ignores some event type stops all listeners of that type, because the specific process
    // methods are reached only through the inherited call.
    if (localIFn != null) {
      localIFn.invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      // Pairs with addFocusListener. Each half is dispatched under its own name.
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      // Both registerKeyboardAction overloads use one entry: (this listener command stroke
      // condition) and (this listener stroke condition). The condition int is boxed to Integer.
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      // Takes the single-argument form; the (name listener) form shares the entry further down.
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void setLabel(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      // When setLabel is unmapped, AbstractButton's version calls setText on this object, so a
      // setText function also sees label changes made through this deprecated name.
      super.setLabel(paramString);
    }
  }
  
  public void addSeparator()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addSeparator");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // JMenu's addSeparator creates the popup on first use and appends a separator to it.
      super.addSeparator();
    }
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      // Input method listeners are notified from processInputMethodEvent. Mapping that method can
      // cut them off.
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    // The coordinates are boxed, and the function receives (this event x y). Like the other AWT
    // 1.0 hooks, it returns whether the event was handled.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    // JComponent's fireVetoableChange declares PropertyVetoException, but this override declares
    // nothing. The try catches every Throwable from either branch and hands it to rethrow$, so a
    // veto still reaches the caller as a PropertyVetoException even though the signature does not
    // show it.
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    } catch (Throwable localThrowable) {
      // rethrow$ never returns. The throw keyword only marks this path as ending abruptly in
      // Java's flow rules.
      throw rethrow$(localThrowable);
    }
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      // Removes from JMenu's key listener list only when no function is mapped.
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public void doClick()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // doClick() and doClick(int) share the "doClick" entry, so the function is called as (this)
      // or (this millis).
      super.doClick();
    }
  }
  
  public void setFocusPainted(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // AbstractButton stores the flag and repaints. A function must repaint itself if the change
      // is to show at once.
      super.setFocusPainted(paramBoolean);
    }
  }
  
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // Marks layout as stale so the next validate relays it out. If a function skips it, cached
      // sizes can stay out of date.
      super.invalidate();
    }
  }
  
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // Moves focus to the next component in the traversal cycle. A mapped function replaces that
      // step entirely.
      super.transferFocus();
    }
  }
  
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // requestFocus() and requestFocus(boolean) share the name, but one is void and the other
      // reads a Boolean via booleanValue. A single function must return a Boolean whenever it is
      // called with the extra argument.
      super.requestFocus();
    }
  }
  
  public int getHorizontalTextPosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    // Another SwingConstants value, which the inherited setter validates through
    // checkHorizontalKey.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  public boolean getHideActionText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
    // When true, a button with an Action shows no Action name as text. The flag only matters while
    // an Action is attached.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
    // Protected in AbstractButton and public here. The inherited version returns the key unchanged
    // when it is an allowed horizontal constant and throws IllegalArgumentException with the given
    // message otherwise. The inherited setHorizontalAlignment and setHorizontalTextPosition call
    // it on this object, so a function here governs their validation too.
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      // This three-value form shares "registerKeyboardAction" with the four-value form above, so
      // the function sees four or five arguments including this.
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramEvent);
    } else {
      // Deprecated AWT 1.0 entry point for delivering an Event to this component.
      super.deliverEvent(paramEvent);
    }
  }
  
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    // The inherited setter accepts -1 for no underline and rejects any other index outside the
    // text with IllegalArgumentException. A mapped function receives the raw Integer, including
    // -1.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    // When false, mouse clicks do not request focus for this component. Keyboard focus requests
    // are unaffected.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // Among the two-argument add forms, an Integer second argument marks this one. The result is
    // cast to Component.
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      // This (name listener) form shares its entry with the one-argument form, so the function
      // sees two or three arguments.
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      // Pairs with addHierarchyBoundsListener; each half is dispatched under its own name.
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      // Container listeners hear children added and removed from this menu component itself, not
      // from its popup.
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public String getLabel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
    // AbstractButton's getLabel just returns getText on this object. With no getLabel function, a
    // mapped getText answers both.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getLabel();
  }
  
  public void setMultiClickThreshhold(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (localIFn != null) {
      // The long is boxed with Numbers.num, giving a Long. AbstractButton rejects a negative
      // threshold with IllegalArgumentException, a check a mapped function would have to repeat.
      // The map key must be spelt exactly as the method name.
      localIFn.invoke(this, Numbers.num(paramLong));
    } else {
      super.setMultiClickThreshhold(paramLong);
    }
  }
  
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
    if (localIFn != null) {
      // Pairs with addChangeListener. Change listeners are notified through fireStateChanged.
      localIFn.invoke(this, paramChangeListener);
    } else {
      super.removeChangeListener(paramChangeListener);
    }
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // Returns the listener bound to the stroke by registerKeyboardAction, or nil when none is
    // bound.
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public JMenuItem getItem(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItem");
    // JMenu's getItem throws IllegalArgumentException for a negative index and returns null when
    // the slot holds a separator or any non-JMenuItem. A mapped function may return nil, as the
    // cast allows it.
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getItem(paramInt);
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // Enables or disables input method support for this component.
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      // Paints the component and its children into the Graphics for printing; the inherited path
      // ends up calling print.
      super.printAll(paramGraphics);
    }
  }
  
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    // Layout managers ask for this on every pass that measures the menu, so a mapped function here
    // runs often. When it is unmapped, an explicit size from setPreferredSize wins over the UI's.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }
  
  public KeyStroke getAccelerator()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccelerator");
    // Menus do not hold an accelerator in JMenu, so the inherited result is nil unless a function
    // supplies one.
    return localIFn != null ? (KeyStroke)localIFn.invoke(this) : super.getAccelerator();
  }
  
  public int getVerticalAlignment()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
    // A SwingConstants value that the inherited setter validates through checkVerticalKey.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
      // The index is boxed. Container rejects an index outside the child range and a component
      // that is not a child when the inherited path runs.
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public Container getTopLevelAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // Walks up to the nearest Window or Applet. It returns nil when the menu is not yet in one.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      // Prints each child in turn; called from the inherited print sequence.
      super.printComponents(paramGraphics);
    }
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    // A nil result lets Swing choose where the tooltip appears, which is what JComponent's own
    // version returns.
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  public void setActionCommand(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      // AbstractButton stores the command in the model. getActionCommand falls back to the text
      // when the stored command is nil.
      super.setActionCommand(paramString);
    }
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      // paintImmediately takes either four ints or one Rectangle under one name, so the function
      // sees five or two arguments. It paints synchronously on the calling thread.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) {
      // The id is one of KeyboardFocusManager's traversal constants, boxed to Integer. The raw Set
      // is passed as it is.
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public void insert(String paramString, int paramInt)
  {
    // Three insert overloads share "insert", each with two arguments after this: (String int) is
    // void, and (Action int) and (JMenuItem int) return the item. Only the first argument's type
    // tells them apart. JMenu throws IllegalArgumentException for a negative position.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt));
    } else {
      super.insert(paramString, paramInt);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares the name with the no-argument form, so the function sees (this) or (this
    // propertyName).
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    // JComponent returns nil here, which lets the popup appear at the mouse. A Point places it
    // relative to the menu instead.
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // Among the two-argument add forms, a String first argument marks this one. It is the old
    // constraint-name form from Container.
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    // May be nil when the menu is not displayable, as JComponent's own version can be.
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }
  
  public void setContentAreaFilled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(paramBoolean);
    }
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    // Dispatched under "mouseDown", separate from processMouseEvent. The function gets (this event
    // x y).
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    // Deprecated form of getSize. It is looked up as "size", so a "getSize" function does not
    // answer it.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }
  
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // This one-argument Component form is chosen by Java when the static type is Component. It
    // shares "add" with the JMenuItem, PopupMenu, Action and String forms.
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    // Four values follow this: the KeyStroke, the KeyEvent, the boxed condition and a Boolean for
    // pressed. Returning true tells Swing that the binding consumed the event.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public void fireMenuDragMouseReleased(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuDragMouseEvent);
    } else {
      // Fires to menu drag listeners when a drag is released over the menu.
      super.fireMenuDragMouseReleased(paramMenuDragMouseEvent);
    }
  }
  
  public void setMenuLocation(int paramInt1, int paramInt2)
  {
    // JMenu moves its popup to these coordinates, relative to the menu, only when the popup
    // already exists. The two ints are boxed.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMenuLocation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setMenuLocation(paramInt1, paramInt2);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    // Must return a typed ComponentListener[]. An empty array is the usual answer when there are
    // none.
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }
  
  public boolean isSelected()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
    // Reads the selected state of the button model in JMenu, which for a menu means its popup is
    // open or opening.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isSelected();
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // Sets the flag that getComponentPopupMenu consults when this menu has no popup of its own.
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public int checkVerticalKey(int paramInt, String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
    // Vertical counterpart of checkHorizontalKey. The inherited setVerticalAlignment and
    // setVerticalTextPosition call it on this object, so a function here governs their validation
    // too.
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      // Shares "addPropertyChangeListener" with the one-argument form, so the function gets (this
      // listener) or (this name listener).
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    // Deprecated AWT 1.0 dispatch that walks up to parents when the event is not handled here.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares the name with getMousePosition(boolean). The inherited version returns nil when the
    // pointer is not over the menu.
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }
  
  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // Reports whether setMaximumSize was called with a non-nil size.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    // Two setLocation overloads share the name: (this x y) and (this point). When unmapped, the
    // inherited version goes through move and then setBounds on this object, each dispatched
    // again.
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    // Typed array rule: MouseListener[] or the cast fails.
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }
  
  public void addActionListener(ActionListener paramActionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
    if (localIFn != null) {
      // Action listeners are notified from fireActionPerformed, which is dispatchable as well.
      localIFn.invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    // Deprecated form of contains(int, int), looked up under its own name.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    // Typed FocusListener[] is required by the cast.
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    // Answers whether the argument is nested anywhere inside this menu component; items in the
    // popup are not its children.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the nested enum, so a function must return a
    // Component.BaselineResizeBehavior constant such as OTHER; a keyword will not do.
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) {
      // Only mouse-driven focus requests honour this flag.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null) {
      // The layout manager for the menu component itself. The popup has its own layout.
      localIFn.invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    // Shares the name with the three-argument form, so the function is called as (this w h) or
    // (this w h caps).
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public ComponentPeer getPeer()
  {
    // Deprecated Component accessor. The cast means a function can only return nil or an existing
    // ComponentPeer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }
  
  public Point location()
  {
    // Deprecated form of getLocation, under its own name.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }
  
  public void setHorizontalAlignment(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localIFn != null) {
      // When unmapped, the inherited setter validates through checkHorizontalKey on this object,
      // so that method's function is consulted.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares the name with requestFocusInWindow(boolean). Both return a Boolean, so one function
    // can serve both arities.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public long getMultiClickThreshhold()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    // Long result taken with longValue, so any Number works; a Double 250.9 yields 250.
    return localIFn != null ? ((Number)localIFn.invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    // Intersects this menu's bounds with those of every ancestor, in this menu's coordinates.
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }
  
  public String getActionCommand()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
    // AbstractButton falls back to getText when no command was set. With a getText function mapped
    // and this name unmapped, that fallback reaches the function.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getActionCommand();
  }
  
  public void init(String paramString, Icon paramIcon)
  {
    // JMenuItem's constructors call init before any map can be installed, so during construction
    // it always takes the inherited path. Protected in JMenuItem and public here.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "init");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramIcon);
    } else {
      super.init(paramString, paramIcon);
    }
  }
  
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    // True only when a font was set on this component itself rather than inherited from a parent.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public boolean isRolloverEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
    // Rollover icons are used only while this flag is true.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    // Shares "getInsets" with getInsets(Insets). The no-argument call expects a fresh Insets,
    // while the one-argument call is expected to fill and return the object it was given.
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // Returns one of JComponent's WHEN_ constants, or UNDEFINED_CONDITION when the stroke is not
    // registered.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public void validateTree()
  {
    // Protected in Container and public here. It recursively lays out invalid children during
    // validate.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    // Ancestor listeners hear when the menu or an ancestor is added, removed or moved.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // Typed MouseWheelListener[] is needed for the cast.
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    // Paints every child component; unrelated to paintChildren's name, which is looked up
    // separately.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    // May be nil when no background is set here or anywhere up the parent chain.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    // Deprecated AWT 1.0 hook for the pointer leaving the component.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      // Pairs with addInputMethodListener.
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public JMenu.WinListener createWinListener(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createWinListener");
    // JMenu.WinListener is a protected nested class of JMenu. The cast means a function must
    // return an instance of it or nil, and the inherited version builds one that watches the given
    // popup.
    return localIFn != null ? (JMenu.WinListener)localIFn.invoke(this, paramJPopupMenu) : super.createWinListener(paramJPopupMenu);
  }
  
  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    // Read by keyboard focus traversal to decide whether this menu can receive focus.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void fireMenuDragMouseDragged(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    // Fires to menu drag listeners while the pointer is dragged over the menu.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseDragged(paramMenuDragMouseEvent);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    // When true, AWT paint requests from the operating system are ignored for this component.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    } else {
      // The policy applies only when this menu is also a focus cycle root.
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Component's setBounds calls reshape on this object, and setLocation and setSize reach
    // setBounds through move and resize. So when those names are unmapped, a reshape function sees
    // every bounds change made through them.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void menuSelectionChanged(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (localIFn != null) {
      // MenuSelectionManager calls this when the menu enters or leaves the selected path. JMenu's
      // version passes the flag to setSelected on this object.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.menuSelectionChanged(paramBoolean);
    }
  }
  
  public Image createImage(int paramInt1, int paramInt2)
  {
    // Shares "createImage" with the ImageProducer form, so the function sees (this w h) or (this
    // producer).
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    // JMenu's version creates the popup if needed, appends the item to it and returns the same
    // item. The result here is cast to JMenuItem.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
  }
  
  public void grabFocus()
  {
    // Requests focus even when the component is not request-focus-enabled; it is meant for focus
    // managers.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      // This Rectangle form is the two-argument case of the shared "paintImmediately" entry.
      localIFn.invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public void fireMenuSelected()
  {
    // The no-argument fire methods take only this. JMenu builds the MenuEvent itself with the menu
    // as source, so a replacement must create its own event if it notifies anyone.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuSelected");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.fireMenuSelected();
    }
  }
  
  public void resetKeyboardActions()
  {
    // Clears every keyboard binding registered on this component, in all three conditions.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      // Shares the name with setBounds(Rectangle), so the function sees (this x y w h) or (this
      // rect). When unmapped, Component's version calls reshape on this object.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public int getDebugGraphicsOptions()
  {
    // The returned bits are read back by debug painting. A Double is truncated to an int first.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void resize(int paramInt1, int paramInt2)
  {
    // Deprecated sizing form shared with resize(Dimension). When unmapped, it calls setBounds on
    // this object.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public void paintComponent(Graphics paramGraphics)
  {
    // JComponent.paint calls paintComponent, then paintBorder, then paintChildren, each on this
    // object. With paint unmapped, these three names can be replaced one at a time; mapping paint
    // bypasses all three unless the function calls them.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    // The two-argument case of the shared "checkImage" entry.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public Dimension getSize()
  {
    // The no-argument case of the shared "getSize" entry. The inherited version returns a new
    // Dimension each time.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }
  
  public void setBorder(Border paramBorder)
  {
    // AbstractButton repaints and revalidates after the change. A replacement needs to do the same
    // for the new border to show at once.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  public void fireMenuKeyTyped(MenuKeyEvent paramMenuKeyEvent)
  {
    // Fires to menu key listeners for a typed key while the menu is in the selected path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuKeyEvent);
    } else {
      super.fireMenuKeyTyped(paramMenuKeyEvent);
    }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    // When true, focus traversal cycles among this menu's own children.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    // When true, focus moving here triggers the current owner's InputVerifier first.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    // Component looks up the parent's cursor when none is set here.
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }
  
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    // Used for the rollover state of a selected button, and only when rollover is enabled.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.setRolloverSelectedIcon(paramIcon);
    }
  }
  
  public ActionListener createActionListener()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
    // Returns the listener JMenuItem attaches to relay model actions. The cast requires an
    // ActionListener.
    return localIFn != null ? (ActionListener)localIFn.invoke(this) : super.createActionListener();
  }
  
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    // Deprecated form of getMinimumSize, looked up under its own name.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }
  
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    // AbstractButton registers the returned listener on the Action so later Action changes update
    // this menu. The result must be a PropertyChangeListener.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  
  public void remove(Component paramComponent)
  {
    // Java picks this form when the static type is Component and not JMenuItem; both forms reach
    // the same function under "remove".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public String getText()
  {
    // When they are unmapped, the inherited getLabel and the getActionCommand fallback both read
    // the text through this method, so a function here answers them too.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getText();
  }
  
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    // Position relative to the parent. A Double result is truncated toward zero.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // The cast requires an InputMethodListener[].
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }
  
  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    // True only while a repaint is drawing one of several tiles; painting code reads it to decide
    // whether to skip work.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public void list(PrintStream paramPrintStream)
  {
    // The one-argument PrintStream case of the shared "list" entry.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public boolean isTopLevelMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isTopLevelMenu");
    // JMenu answers true when the parent is a JMenuBar. The look and feel can consult this to
    // choose bar-style or submenu behaviour.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isTopLevelMenu();
  }
  
  public Component getComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    // The MenuElement form of getComponent. JMenu returns the menu itself.
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getComponent();
  }
  
  public boolean isContentAreaFilled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");
    // Read by the look and feel when painting the background of the content area.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  public void setDisabledIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      // A nil icon lets AbstractButton derive a disabled icon from getIcon again.
      super.setDisabledIcon(paramIcon);
    }
  }
  
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // Deprecated counterpart of setEnabled(false), under its own name.
      super.disable();
    }
  }
  
  public Icon getRolloverIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
    // Shown while the pointer is over the button, when rollover is enabled.
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getRolloverIcon();
  }
  
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    // Nil means this menu does not take part in transfer operations.
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }
  
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null) {
      localIFn.invoke(this, paramCursor);
    } else {
      // A nil cursor means the parent's cursor is used.
      super.setCursor(paramCursor);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodEvent);
    } else {
      // Protected in Component and public here. It notifies input method listeners.
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    // Used for hit testing, so a mapped answer decides which points count as inside the menu.
    // Called as (this x y) or (this point).
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    // Returns the menu component's own children, not the popup's items. The cast needs a
    // Component[].
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }
  
  public InputVerifier getInputVerifier()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    // Nil when no verifier is set.
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }
  
  public void setUI(ComponentUI paramComponentUI)
  {
    // The ComponentUI case of the shared "setUI" entry.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // Typed MouseMotionListener[] is required by the cast.
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Both values are picked from Boolean.TRUE and Boolean.FALSE. The inherited boolean form
      // fires nothing when old and new are the same.
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public void fireMenuDragMouseExited(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    // Fires to menu drag listeners when a drag leaves the menu.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseExited(paramMenuDragMouseEvent);
    }
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    // With inheritsPopupMenu set, JComponent walks up to a parent's popup when its own is nil. A
    // mapped function replaces that walk.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    // Prints the border during the inherited print sequence.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  public void fireStateChanged()
  {
    // Protected in AbstractButton and public here. It tells change listeners the button model
    // changed, and JMenu's own menu events depend on model changes too.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    // The cast requires a ContainerListener[].
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }
  
  public Dimension preferredSize()
  {
    // Deprecated form of getPreferredSize, under its own name.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    // Removes the binding for the stroke from every condition map.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    // Shares the name with the no-argument isFocusCycleRoot, so the function sees (this) or (this
    // container).
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public ChangeListener createChangeListener()
  {
    // Returns the listener AbstractButton puts on its model. The cast requires a ChangeListener.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
    return localIFn != null ? (ChangeListener)localIFn.invoke(this) : super.createChangeListener();
  }
  
  public void addItemListener(ItemListener paramItemListener)
  {
    // Item listeners are notified through fireItemStateChanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramItemListener);
    } else {
      super.addItemListener(paramItemListener);
    }
  }
  
  public int getX()
  {
    // Horizontal position relative to the parent, narrowed with intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
  
  public void remove(MenuComponent paramMenuComponent)
  {
    // The MenuComponent case of the shared "remove" entry. It is an AWT form and unrelated to
    // Swing items.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public void setHorizontalTextPosition(int paramInt)
  {
    // When unmapped, the inherited setter validates the value through checkHorizontalKey on this
    // object.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalTextPosition(paramInt);
    }
  }
  
  public Border getBorder()
  {
    // May be nil when no border is set.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }
  
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    // Protected in Container and public here. The function gets (this component constraints index)
    // with the index boxed.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    // Nil removes any drop target when the inherited path runs.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Read before focus moves here to decide whether to run the previous owner's verifier.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public int getMnemonic()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
    // Returns a key code, such as the code for the letter F. A Character result fails the Number
    // cast.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMnemonic();
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Floats are boxed with Float.valueOf for this overload of the shared property-change entry.
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    // UIManager looks up this menu's delegate by the string returned here, so changing it changes
    // which UI class updateUI installs. JMenu's value is "MenuUI".
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }
  
  public void processMenuKeyEvent(MenuKeyEvent paramMenuKeyEvent)
  {
    // Handles key events routed to the menu while it is on the selected path. Dropping one keeps
    // the fireMenuKey methods from running for it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMenuKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuKeyEvent);
    } else {
      super.processMenuKeyEvent(paramMenuKeyEvent);
    }
  }
  
  public void setRolloverIcon(Icon paramIcon)
  {
    // Used while the pointer is over the menu, if rollover is enabled.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.setRolloverIcon(paramIcon);
    }
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-argument form, so the function sees (this img observer)
    // or (this img w h observer).
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    // Deprecated form of isFocusable, under its own name.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    // True only when a cursor was set on this component itself.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public boolean isArmed()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isArmed");
    // Armed means the menu is highlighted and ready to be chosen.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isArmed();
  }
  
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    // Pairs with addMenuKeyListener.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMenuKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuKeyListener);
    } else {
      super.removeMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    // AbstractButton calls this when a property of the attached Action changes, passing the Action
    // and the property name. A mapped function must keep the menu's text, icon and enabled state
    // in step itself.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localIFn != null) {
      localIFn.invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }
  
  public void removeActionListener(ActionListener paramActionListener)
  {
    // Pairs with addActionListener.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
    }
  }
  
  public int getWidth()
  {
    // Current width in pixels, narrowed with intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    // Deprecated AWT 1.0 hook for pointer movement without a button pressed.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    // processKeyEvent has two forms under one name: this MenuElement form (this event path
    // manager) and the plain AWT form (this event). The function must branch on argument count.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  public void setArmed(boolean paramBoolean)
  {
    // Arming usually tracks pointer hover in the popup path. A function that skips it leaves
    // isArmed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setArmed");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setArmed(paramBoolean);
    }
  }
  
  public void enable()
  {
    // enable() and enable(boolean) share "enable". Both are deprecated forms of setEnabled.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Longs go through Numbers.num and arrive as Long, the same boxed type Clojure uses for its
      // own integers.
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void add(PopupMenu paramPopupMenu)
  {
    // The AWT PopupMenu form of add is void, so the function's result is ignored here, unlike the
    // add forms that return a component.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  public void list()
  {
    // The zero-argument case of the shared "list" entry, printing to standard output.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.list();
    }
  }
  
  public void setSelected(boolean paramBoolean)
  {
    // JMenu's version sets the model's selected flag, and JMenu's own listener on the model then
    // calls fireMenuSelected or fireMenuDeselected on this object. A function that never reaches
    // the model leaves those events unfired.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(paramBoolean);
    }
  }
  
  public ButtonUI getUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    // Cast to ButtonUI, the type AbstractButton declares. JMenu installs a MenuItemUI, which
    // extends it, so either passes.
    return localIFn != null ? (ButtonUI)localIFn.invoke(this) : super.getUI();
  }
  
  public void setModel(ButtonModel paramButtonModel)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModel");
    if (localIFn != null) {
      // AbstractButton moves its listeners from the old model to the new one. A replacement must
      // do the same for clicks and state changes to keep flowing.
      localIFn.invoke(this, paramButtonModel);
    } else {
      super.setModel(paramButtonModel);
    }
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    // A nil size makes the UI compute the preferred size again.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public Action getAction()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAction");
    // Nil when no Action is attached.
    return localIFn != null ? (Action)localIFn.invoke(this) : super.getAction();
  }
  
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    // Deprecated-style check that compares this menu with the current focus owner.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      // Among the two-argument add forms, this (Component Object) one is void, so its result is
      // dropped.
      localIFn.invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    // Clojure's str and printing call toString, so a mapped function changes how the menu appears
    // at the REPL and in logs. When unmapped, Component's version builds the text from
    // paramString.
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }
  
  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    // Nil when no drop target is installed.
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }
  
  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    // Inherited from the parent when none is set here.
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }
  
  public void setMnemonic(int paramInt)
  {
    // setMnemonic(int) and setMnemonic(char) share the name, so the function gets an Integer key
    // code or a Character. When unmapped, the char form turns a lower-case letter into its
    // upper-case key code and calls this int form on this object; for 'f' the function then sees
    // the code for F.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMnemonic(paramInt);
    }
  }
  
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    // Float results use floatValue, so a Clojure ratio 1/2 gives 0.5 and a Double is narrowed to
    // float.
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds(Rectangle), so the function sees (this) or (this rect).
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }
  
  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    // Deprecated focus query, looked up under its own name.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Reports whether setMinimumSize was called with a non-nil size.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    // Deprecated AWT 1.0 action hook; the function gets (this event what).
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    // When true, revalidate stops climbing at this component.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    // Mouse listeners are notified from processMouseEvent.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public ColorModel getColorModel()
  {
    // Color model of the toolkit in use for this component.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }
  
  public void setAction(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAction");
    if (localIFn != null) {
      // AbstractButton's setAction calls configurePropertiesFromAction and
      // createActionPropertyChangeListener on this object, and both are dispatched by name. A
      // function mapped here replaces that whole sequence.
      localIFn.invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }
  
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null) {
      // Floats are boxed with Float.valueOf. Layout managers read the value as a 0 to 1 fraction.
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) {
      // The MenuElement form of processMouseEvent, (this event path manager). It shares its name
      // with the one-argument AWT form.
      localIFn.invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  public JMenuItem add(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // JMenu's version asks createActionComponent for an item, attaches the Action, adds the item
    // through add on this object and returns it. That inner add re-enters dispatch under "add".
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.add(paramAction);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // Nil until the menu is in a displayable hierarchy.
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    // An explicit size from setMaximumSize wins over the UI's when the inherited path runs.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }
  
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    // Deprecated form of getBounds, under its own name.
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }
  
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // Moves focus down into this menu's own focus cycle when it is a cycle root.
      super.transferFocusDownCycle();
    }
  }
  
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The id is boxed. The result is a raw Set of AWTKeyStroke values.
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    // Returns a Boolean saying whether the request is likely to succeed. The flag marks the focus
    // change as temporary.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // Moves focus to the enclosing focus cycle root.
      super.transferFocusUpCycle();
    }
  }
  
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(Point), so the function sees (this) or (this point).
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }
  
  public void setIconTextGap(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      // AbstractButton rejects nothing here and simply repaints. The gap is in pixels between icon
      // and text.
      super.setIconTextGap(paramInt);
    }
  }
  
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      // JComponent registers the menu with ToolTipManager when text is set and unregisters it for
      // nil. A replacement that skips that keeps tooltips from appearing.
      super.setToolTipText(paramString);
    }
  }
  
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      // The Dimension case of the shared "resize" entry.
      super.resize(paramDimension);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      // Affects only this component. applyComponentOrientation is the form that walks children.
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the Point form. It searches down to the deepest visible child.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  public Icon getRolloverSelectedIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    // Nil when none was set.
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getRolloverSelectedIcon();
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    // The two-argument case of the shared "prepareImage" entry.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public JMenuItem createActionComponent(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionComponent");
    // JMenu's add(Action) and insert(Action, int) ask this for the item that wraps the Action. A
    // mapped function decides which item type appears in the menu.
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.createActionComponent(paramAction);
  }
  
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // For a menu this shows or hides the menu itself, not its popup; setPopupMenuVisible handles
      // the popup.
      super.setVisible(paramBoolean);
    }
  }
  
  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      // Prints the component's own content during the inherited print sequence.
      super.printComponent(paramGraphics);
    }
  }
  
  public void setRolloverEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // Turns rollover icons on or off; setting a rollover icon also enables this in
      // AbstractButton.
      super.setRolloverEnabled(paramBoolean);
    }
  }
  
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // Queues invalidation and a later validate of the nearest validate root.
      super.revalidate();
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // Nil when no ancestor is a focus cycle root.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    // Swing components are lightweight once added to a native ancestor.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      // Container listeners hear additions and removals on this menu component.
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      // Pairs with addComponentListener.
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      // Five repaint overloads share one name: (), (long), (Rectangle), four ints, and long plus
      // four ints. The function therefore sees one, two, five or six arguments, and the
      // two-argument case arrives as either a Long or a Rectangle.
      super.repaint(paramRectangle);
    }
  }
  
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // Deprecated form of transferFocus, under its own name.
      super.nextFocus();
    }
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    // Deprecated AWT 1.0 hook for pointer movement with a button pressed.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    // An explicit size from setMinimumSize wins over the UI's when the inherited path runs.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    } else {
      // Protected in Component and public here. It notifies mouse wheel listeners.
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      // Focus listeners are notified from processFocusEvent.
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    // Protected in JComponent and public here. The inherited paint path uses it to prepare the
    // Graphics it draws with.
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    // Walks up to the enclosing JRootPane, or nil.
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      // Unlike setComponentOrientation, this also sets the orientation on every child.
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // The no-argument case of the shared "getPropertyChangeListeners" entry.
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }
  
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    // The inherited version fills and returns the given Point rather than allocating one.
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    // The inherited version fills and returns the given Rectangle rather than allocating one.
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  public MenuElement[] getSubElements()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSubElements");
    // MenuSelectionManager walks menus through this MenuElement method. JMenu returns its popup as
    // the single sub-element, or an empty array before the popup exists.
    return localIFn != null ? (MenuElement[])localIFn.invoke(this) : super.getSubElements();
  }
  
  public void fireMenuDeselected()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuDeselected");
    if (localIFn != null) {
      // Sends menuDeselected to menu listeners; JMenu calls it on this object when the model is
      // deselected.
      localIFn.invoke(this);
    } else {
      super.fireMenuDeselected();
    }
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Doubles are boxed with Double.valueOf for this overload of the shared property-change
      // entry.
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) {
      // A nil colour means the parent's foreground is used.
      localIFn.invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    // Input context used by input methods for this component, usually the window's.
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    // Deprecated AWT 1.0 key hook; the key is boxed to Integer.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public Icon getSelectedIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
    // Nil when none was set.
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getSelectedIcon();
  }
  
  public JMenuItem insert(Action paramAction, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insert");
    // The Action case of the shared "insert" entry. JMenu creates an item for the Action and
    // returns it.
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction, Integer.valueOf(paramInt)) : super.insert(paramAction, paramInt);
  }
  
  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    // Reads the inherited enabled flag, which setEnabled writes when it is unmapped.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public void doClick(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");
    if (localIFn != null) {
      // The int is the press duration in milliseconds, boxed to Integer.
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.doClick(paramInt);
    }
  }
  
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null) {
      // Lays out this menu and its children if they are invalid.
      localIFn.invoke(this);
    } else {
      super.validate();
    }
  }
  
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // Protected in JComponent and public here. When true, repaints of a child are redirected to
    // start at this component.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // Deprecated focus hint set by setNextFocusableComponent.
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }
  
  public void setAccelerator(KeyStroke paramKeyStroke)
  {
    // JMenu's own setAccelerator throws an Error, so a mapped function is the only way this call
    // returns normally.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAccelerator");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    } else {
      super.setAccelerator(paramKeyStroke);
    }
  }
  
  public JMenuItem add(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // JMenu's version creates a JMenuItem with the text and adds it through add on this object,
    // which dispatches again under "add".
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramString) : super.add(paramString);
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with the Point form. It returns the immediate child at the point, or
    // this menu.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Bytes are boxed with Byte.valueOf for this overload of the shared property-change entry.
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) {
      // Listeners added here are the ones the inherited fireVetoableChange consults. If
      // fireVetoableChange is mapped, they veto only if the function calls them.
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    // Deprecated form of getComponentAt, under its own name.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  public Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    // A Locale result is required by the cast.
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }
  
  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    // True only when a foreground was set on this component itself.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      // The Dimension case of the shared "setSize" entry.
      super.setSize(paramDimension);
    }
  }
  
  public Insets getMargin()
  {
    // May be nil, in which case the look and feel's margin applies.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      // Protected in Component and public here. It notifies mouse listeners, and it shares
      // "processMouseEvent" with the MenuElement form.
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Most Swing setters fire through this Object form, so a "firePropertyChange" function sees
      // nearly every property notification. The inherited version skips firing when old and new
      // are equal and non-null.
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      // The first argument is the maximum delay in milliseconds, boxed with Numbers.num, followed
      // by the four region ints.
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    // Read on drags to decide whether to scroll a parent viewport.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    // True only when the menu and all its ancestors are visible and it sits in a shown window.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      // A nil size makes the UI compute the minimum size again.
      super.setMinimumSize(paramDimension);
    }
  }
  
  public MenuListener[] getMenuListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuListeners");
    // Typed MenuListener[] is needed for the cast.
    return localIFn != null ? (MenuListener[])localIFn.invoke(this) : super.getMenuListeners();
  }
  
  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // Reports whether setPreferredSize was called with a non-nil size.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // Runs the layout manager for the menu component itself. The popup lays out its own items.
      super.doLayout();
    }
  }
  
  public int getIconTextGap()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
    // Pixels between icon and text, narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getIconTextGap();
  }
  
  public Icon getDisabledSelectedIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    // Nil when none was set.
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getDisabledSelectedIcon();
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      // The (PrintStream indent) case of the shared "list" entry.
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public void setDelay(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDelay");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      // JMenu rejects a negative delay with IllegalArgumentException. A mapped function receives
      // the raw Integer.
      super.setDelay(paramInt);
    }
  }
  
  public JMenuItem insert(JMenuItem paramJMenuItem, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insert");
    // The JMenuItem case of the shared "insert" entry. JMenu returns the item it inserted.
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramJMenuItem, Integer.valueOf(paramInt)) : super.insert(paramJMenuItem, paramInt);
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      // The Rectangle case of the shared "setBounds" entry.
      super.setBounds(paramRectangle);
    }
  }
  
  public Icon getIcon()
  {
    // Nil when the menu shows text only.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getIcon();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    // The orientation used for this component's layout direction.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // When false, Tab and Shift-Tab reach this component as ordinary keys instead of moving
      // focus.
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramChangeListener);
    } else {
      // Change listeners are notified through fireStateChanged.
      super.addChangeListener(paramChangeListener);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      // Pairs with addMouseWheelListener.
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void setMnemonic(char paramChar)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
    if (localIFn != null) {
      // Chars are boxed with Character.valueOf, so a function sharing "setMnemonic" sees a
      // Character here and an Integer from the int form.
      localIFn.invoke(this, Character.valueOf(paramChar));
    } else {
      super.setMnemonic(paramChar);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    // JMenu creates its AccessibleContext on first call and reuses it after that. A mapped
    // function should likewise return the same object each time.
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }
  
  public void fireMenuKeyReleased(MenuKeyEvent paramMenuKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuKeyEvent);
    } else {
      // Fires to menu key listeners for a released key.
      super.fireMenuKeyReleased(paramMenuKeyEvent);
    }
  }
  
  public void setIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      // AbstractButton fires a property change and repaints. A nil icon removes it.
      super.setIcon(paramIcon);
    }
  }
  
  public ChangeListener[] getChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
    // Typed ChangeListener[] is required by the cast.
    return localIFn != null ? (ChangeListener[])localIFn.invoke(this) : super.getChangeListeners();
  }
  
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      // The four-int case of the shared "repaint" entry: x, y, width and height.
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      // The plain AWT case of the shared "processKeyEvent" entry. Protected in JComponent and
      // public here.
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      // Protected in Component and public here. It notifies mouse motion listeners.
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public void setVerticalAlignment(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      // When unmapped, the inherited setter validates through checkVerticalKey on this object.
      super.setVerticalAlignment(paramInt);
    }
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      // A nil size makes the UI compute the maximum size again.
      super.setMaximumSize(paramDimension);
    }
  }
  
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null) {
      localIFn.invoke(this, paramLocale);
    } else {
      // Sets the locale used by this component and by children that have none of their own.
      super.setLocale(paramLocale);
    }
  }
  
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    // Deprecated form of getComponentCount, under its own name.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
  
  public ItemListener[] getItemListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
    // Typed ItemListener[] is needed for the cast.
    return localIFn != null ? (ItemListener[])localIFn.invoke(this) : super.getItemListeners();
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      // Prints children during the inherited print sequence.
      super.printChildren(paramGraphics);
    }
  }
  
  public MenuDragMouseListener[] getMenuDragMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
    // Typed MenuDragMouseListener[] is required by the cast.
    return localIFn != null ? (MenuDragMouseListener[])localIFn.invoke(this) : super.getMenuDragMouseListeners();
  }
  
  public void setVerticalTextPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      // Vertical text position, validated through checkVerticalKey when the inherited setter runs.
      super.setVerticalTextPosition(paramInt);
    }
  }
  
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    // Component's toString wraps this string in brackets after the class name. With toString
    // unmapped, a function here changes the bracketed part.
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }
  
  public Component[] getMenuComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuComponents");
    // JMenu returns an empty array, not nil, when the popup has not been created yet.
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getMenuComponents();
  }
  
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionChangeListener");
    // Returns a listener that keeps an item in step with its Action; the cast requires a
    // PropertyChangeListener.
    return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
  }
  
  public int getVerticalTextPosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    // SwingConstants value narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, paramPoint);
    } else {
      // The Point case of the shared "setLocation" entry.
      super.setLocation(paramPoint);
    }
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Protected in JComponent and public here. It shares "requestFocusInWindow" with the
    // no-argument form.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with the MouseEvent form. ToolTipManager asks that form for the text
    // at the pointer, so the function is called as (this) or (this event).
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }
  
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The boolean case of the shared "enable" entry.
      super.enable(paramBoolean);
    }
  }
  
  public void setPressedIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      // Shown while the button is pressed. Nil falls back to the default icon.
      super.setPressedIcon(paramIcon);
    }
  }
  
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // Called when the menu leaves a displayable hierarchy. addNotify and removeNotify work as a
      // pair, so mapping one without the other makes the inherited setup and teardown run
      // unevenly.
      super.removeNotify();
    }
  }
  
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      // The (long) case of the shared "repaint" entry: a repaint of the whole menu within that
      // many milliseconds.
      localIFn.invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // When true, painting goes through an offscreen buffer.
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      // Hierarchy listeners are notified from processHierarchyEvent.
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      // Boxed with Float.valueOf; layout managers read it as a 0 to 1 fraction.
      super.setAlignmentY(paramFloat);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      // Pairs with addHierarchyListener.
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    // Returns the tooltip component ToolTipManager shows. A function can return a styled JToolTip.
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    // Container returns -1 when the argument is not a child.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public Icon getPressedIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
    // Nil when none was set.
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getPressedIcon();
  }
  
  public int getMenuComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuComponentCount");
    // Counts every component in the popup, separators included. It is 0 before the popup exists.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMenuComponentCount();
  }
  
  public void setBorderPainted(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // When false, the look and feel skips painting the border.
      super.setBorderPainted(paramBoolean);
    }
  }
  
  public void removeItemListener(ItemListener paramItemListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramItemListener);
    } else {
      // Pairs with addItemListener.
      super.removeItemListener(paramItemListener);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    // Typed AncestorListener[] is needed for the cast.
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }
  
  public boolean isTearOff()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isTearOff");
    // JMenu's own isTearOff throws an Error, so a mapped function is the only way this call
    // returns a value.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isTearOff();
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      // Pairs with addMouseListener.
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    // A nil result means no foreground is set here or on any parent.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }
  
  public int getDisplayedMnemonicIndex()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    // -1 means no character is underlined.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    // Deprecated form of getInsets, under its own name.
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }
  
  public void fireMenuCanceled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireMenuCanceled");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      // Sends menuCanceled to menu listeners when the menu closes without a choice.
      super.fireMenuCanceled();
    }
  }
  
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // Reads the flag set by setDoubleBuffered.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionEvent);
    } else {
      // Protected in AbstractButton and public here. It sends the event to action listeners.
      super.fireActionPerformed(paramActionEvent);
    }
  }
  
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      // The function receives the Rectangle to fill in place. Its result is ignored, so it must
      // change the argument rather than return a new rectangle.
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      // JComponent's paint drives the whole painting sequence for this menu, including border and
      // children.
      super.paint(paramGraphics);
    }
  }
  
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // An opaque component promises to paint every pixel in its bounds.
      super.setOpaque(paramBoolean);
    }
  }
  
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // Component throws IllegalComponentStateException when the menu is not showing.
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // When false, Swing assumes children may overlap and paints more carefully.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    // Component's three-argument createVolatileImage declares AWTException. Catching Throwable and
    // passing it through rethrow$ lets this override drop the throws clause while callers still
    // receive that exception unchanged.
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }
  
  public boolean isVisible()
  {
    // Reads the visibility flag set by setVisible, show and hide.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  public Point getPopupMenuOrigin()
  {
    // Protected in JMenu and public here. JMenu computes where its popup opens relative to the
    // menu, and the function's Point replaces that position.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getPopupMenuOrigin();
  }
  
  public void processMenuDragMouseEvent(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    // Handles drag events routed through menu selection and calls the fireMenuDragMouse methods.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuDragMouseEvent);
    } else {
      super.processMenuDragMouseEvent(paramMenuDragMouseEvent);
    }
  }
  
  public void setText(String paramString)
  {
    // AbstractButton fires a property change, updates the mnemonic index and repaints. The
    // inherited setLabel reaches here too.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    // JComponent forwards the rectangle, translated, to its parent until a viewport handles it. A
    // function that does not forward it stops that climb at this menu.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    // Protected in Component and public here. It notifies focus listeners.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    // The boolean case of the shared "getMousePosition" entry. True also counts the pointer over a
    // child.
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    // Protected in Container and public here. It notifies container listeners.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    // Deprecated AWT 1.0 focus-lost hook; the function gets (this event what).
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    // True once the menu is connected to a native screen resource through its window.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The id is boxed. The result tells whether keys for that direction were set here rather than
    // inherited.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public void setSelectedIcon(Icon paramIcon)
  {
    // Shown while the menu is selected. Nil falls back to the default icon.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.setSelectedIcon(paramIcon);
    }
  }
  
  public boolean requestDefaultFocus()
  {
    // Deprecated request to focus the default component of this cycle.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void remove(int paramInt)
  {
    // An Integer argument marks this form among the four remove overloads. JMenu throws
    // IllegalArgumentException for a negative index and removes from the popup.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public Insets getInsets(Insets paramInsets)
  {
    // The one-argument case of the shared "getInsets" entry; the given Insets is meant to be
    // reused.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    // Pairs with addVetoableChangeListener.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public ButtonModel getModel()
  {
    // A ButtonModel or nil is required by the cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModel");
    return localIFn != null ? (ButtonModel)localIFn.invoke(this) : super.getModel();
  }
  
  public void removeMenuListener(MenuListener paramMenuListener)
  {
    // Pairs with addMenuListener.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMenuListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuListener);
    } else {
      super.removeMenuListener(paramMenuListener);
    }
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    // Deprecated AWT 1.0 key-press hook; the key arrives boxed.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    // The MouseEvent case of the shared "getToolTipText" entry. The event gives the pointer
    // position within the menu.
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  public void setUI(ButtonUI paramButtonUI)
  {
    // The ButtonUI case of the shared "setUI" entry.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramButtonUI);
    } else {
      super.setUI(paramButtonUI);
    }
  }
  
  public void addMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    // Menu drag listeners are notified by the fireMenuDragMouse methods.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMenuDragMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuDragMouseListener);
    } else {
      super.addMenuDragMouseListener(paramMenuDragMouseListener);
    }
  }
  
  public boolean isBackgroundSet()
  {
    // True only when a background was set on this component itself.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public boolean isFocusCycleRoot()
  {
    // The no-argument case of the shared "isFocusCycleRoot" entry.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void setBackground(Color paramColor)
  {
    // A nil colour means the parent's background is used.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public void repaint()
  {
    // The zero-argument case of the shared "repaint" entry.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public Toolkit getToolkit()
  {
    // The toolkit that creates images and native resources for this component.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }
  
  public void setHideActionText(boolean paramBoolean)
  {
    // Hides the Action's name from the menu text while an Action is attached.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(paramBoolean);
    }
  }
  
  public void updateUI()
  {
    // Swing calls updateUI when the look and feel changes. JMenu's version installs a fresh
    // delegate through UIManager and also updates an existing popup.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    // Hierarchy bounds listeners hear when an ancestor moves or resizes.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    // Horizontal alignment fraction, narrowed with floatValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    // Protected in Component and public here. It notifies hierarchy bounds listeners.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    // The Point case of the shared "contains" entry.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      // The two-int case of the shared "setSize" entry. When unmapped, Component's version calls
      // resize and then setBounds on this object.
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public JPopupMenu getPopupMenu()
  {
    // JMenu creates the popup on first call and returns that same popup afterwards, so the
    // inherited result is never nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getPopupMenu();
  }
  
  public Component getMenuComponent(int paramInt)
  {
    // JMenu returns nil before the popup exists.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getMenuComponent(paramInt);
  }
  
  public Object clone()
  {
    // Object.clone declares CloneNotSupportedException, and the try with rethrow$ lets this public
    // override omit the throws clause. A function's result is returned as it is, with no cast, so
    // it can be any object.
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return localIFn != null ? localIFn.invoke(this) : super.clone();
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    // Verifiers run before focus leaves this component.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  public void paintBorder(Graphics paramGraphics)
  {
    // Paints the border during JComponent's paint sequence, between paintComponent and
    // paintChildren.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  public void show(boolean paramBoolean)
  {
    // The boolean case of the shared "show" entry.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    // Typed HierarchyListener[] is required by the cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    // The Point case of the shared "getComponentAt" entry.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public Image createImage(ImageProducer paramImageProducer)
  {
    // The ImageProducer case of the shared "createImage" entry.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public EventListener[] getListeners(Class paramClass)
  {
    // The Class names a listener type. The inherited version returns an array of exactly that
    // type, so a function should build its array with that class, or a caller's later cast to the
    // typed array fails.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    // Paints this menu and all its children.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  public void configurePropertiesFromAction(Action paramAction)
  {
    // AbstractButton copies text, icon, enabled state and similar properties from the Action. A
    // function replacing this must copy whatever the menu should show.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    // A nil popup removes it when the inherited path runs.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  public void removeAll()
  {
    // JMenu removes every item from its popup when it has one.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void setPopupMenuVisible(boolean paramBoolean)
  {
    // JMenu shows or hides its popup at getPopupMenuOrigin, and only while the menu is showing.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPopupMenuVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPopupMenuVisible(paramBoolean);
    }
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    // The Point case of the shared "findComponentAt" entry.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    // Returns every stroke registered in any of the three condition maps.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public int getHeight()
  {
    // Current height, narrowed with intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }
  
  public void addNotify()
  {
    // Called when the menu joins a displayable hierarchy. It pairs with removeNotify.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    // Deprecated AWT 1.0 hook for the pointer entering the component.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    // Deprecated AWT 1.0 focus-gained hook; the function gets (this event what).
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    // Reads the flag set by setFocusTraversalKeysEnabled.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    // Shown when the menu is both disabled and selected.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.setDisabledSelectedIcon(paramIcon);
    }
  }
  
  public boolean isMenuComponent(Component paramComponent)
  {
    // JMenu answers true for itself, its popup and anything inside the popup, searching submenus
    // as well.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMenuComponent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isMenuComponent(paramComponent);
  }
  
  public boolean isBorderPainted()
  {
    // Read by the look and feel before painting the border.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  public void print(Graphics paramGraphics)
  {
    // Starts printing, which the inherited path runs through printComponent, printBorder and
    // printChildren.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Implements Tag's tag_name with no inherited fallback. A mapped "tag_name" function's result is
   * returned as it is, and with no such entry the call throws UnsupportedOperationException naming
   * the method. Unlike the other overrides, a missing entry is an error here rather than a
   * fall-through.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked after erasure, so it never fails, and the original throwable
    // keeps its type and stack trace. The RuntimeException return type lets callers write throw
    // rethrow$(t) so that their control flow visibly ends.
    throw (T)paramThrowable;
  }
}
