/*
 * Lets a JTextArea have its overridable methods replaced at run time by Clojure functions, and
 * adds tag_name, which JTextArea lacks and which works only when a function is bound for it. The
 * one piece of state all overrides share is a volatile map keyed by plain method-name strings. It
 * stays null through construction, is installed by __initClojureFnMappings and is extended by
 * __updateClojureFnMappings, so the required order is construct, init, then update. A bound
 * function gets the component as its first argument, then the boxed parameters, and its result is
 * cast or unboxed back to the Java return type.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each override calls the function bound under the method's name in __clojureFnMap,
// falling back to the JTextArea implementation when none is bound.
public class JTextArea$Tag$fd407141 extends JTextArea
  implements IProxy, Tag
{
  /**
   * Null until __initClojureFnMappings runs, and Clojure's RT.get yields null for a null map, so
   * until then every method apart from tag_name uses the JTextArea version. The field is volatile
   * so that a map installed on one thread is seen by calls made on another. Each method reads the
   * field once, so a single call never mixes entries from two maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Java assigns no field of this class until the JTextArea constructor returns. Any overridden
   * method that this constructor calls therefore finds a null map and runs the plain JTextArea
   * version. Bindings affect only calls made after __initClojureFnMappings.
   */
  public JTextArea$Tag$fd407141(String text, int rows, int columns)
  {
    super(text, rows, columns);
  }

  /**
   * Relies on JTextArea's no-argument constructor, which starts with empty text and zero rows and
   * columns. As with the other constructors, the map is still null here, so nothing is intercepted
   * yet.
   */
  public JTextArea$Tag$fd407141()
  {
  }

  /**
   * JTextArea rejects a negative rows or columns value with IllegalArgumentException, so a bad
   * size fails here before any map can be installed.
   */
  public JTextArea$Tag$fd407141(int rows, int columns)
  {
    super(rows, columns);
  }

  /**
   * Rows and columns default to zero in JTextArea; the text goes into the default model that
   * JTextArea creates for itself.
   */
  public JTextArea$Tag$fd407141(String text)
  {
    super(text);
  }

  /**
   * Uses a caller-supplied Document instead of a fresh default model, so the text lives in that
   * shared model and edits made through other views of it show up here.
   */
  public JTextArea$Tag$fd407141(Document doc)
  {
    super(doc);
  }

  /**
   * The most general form; a null doc makes JTextArea create its own default model. The text, if
   * any, is then set into whichever document results.
   */
  public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns)
  {
    super(doc, text, rows, columns);
  }

  /**
   * Replaces the whole map and discards earlier bindings. Passing null returns every method except
   * tag_name to plain JTextArea behaviour. This call must come before any
   * __updateClojureFnMappings call, because that method dereferences the current map.
   */
  public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    this.__clojureFnMap = fnMap;
  }

  /**
   * Merges new bindings into the current map instead of replacing it. It requires
   * __initClojureFnMappings to have run first: with the field still null, the cast succeeds but
   * the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    // With a map argument, cons adds each of its entries, and a key already present takes the new
    // function. Example: current {"getText" f1, "paste" f2} updated with {"getText" f3} leaves
    // getText bound to f3 and paste still bound to f2.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap));
  }

  /**
   * Returns the map object itself. Persistent maps are immutable and init and update install new
   * maps, so a caller that keeps this result does not see later changes.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap; } 
  /**
   * A bound equals function decides equality on its own; without one, the inherited identity
   * comparison applies. The function must return a Boolean: nil causes NullPointerException on
   * unboxing, and any other value causes ClassCastException. Bind hashCode as well so that objects
   * reported equal share a hash.
   */
  public boolean equals(Object obj) { Object fn = RT.get(this.__clojureFnMap, "equals"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj); } 
  public void setNavigationFilter(NavigationFilter filter) { Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter"); if (fn != null) ((IFn)fn).invoke(this, filter); else super.setNavigationFilter(filter); } 
  /**
   * This overload and the two-argument, name-filtered one further down share the key
   * addPropertyChangeListener. A single bound function is therefore called with either (this,
   * listener) or (this, name, listener) and must handle both arities.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addPropertyChangeListener(listener); } 
  /**
   * The result is read through Number.intValue, so a Long, which Clojure integer arithmetic
   * produces by default, is accepted. Values outside int range keep only their low 32 bits:
   * 4294967301 becomes 5.
   */
  public int getSelectionStart() { Object fn = RT.get(this.__clojureFnMap, "getSelectionStart"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart(); } 
  /**
   * The five int parameters are each boxed as Integer, so the function sees the image followed by
   * infoflags, x, y, width and height. Under the ImageObserver contract, answering false stops
   * further updates for that image.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
  }

  /**
   * A bound function that means false must return the Boolean false, not nil; nil makes
   * booleanValue throw NullPointerException.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Shares the key getSize with the no-argument getSize, so the bound function tells the calls
   * apart by arity. rv is passed through untouched: a function that returns its own Dimension
   * leaves rv unfilled.
   */
  public Dimension getSize(Dimension rv) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants. Clojure's truth
   * test recognises false by that canonical instance, so a separately allocated false object would
   * count as true there.
   */
  public void setWrapStyleWord(boolean word) {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (fn != null) ((IFn)fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE); else super.setWrapStyleWord(word); 
  }
  /**
   * Nine firePropertyChange overloads (int, char, short, boolean, float, long, double, byte and
   * Object) use this one key. The bound function receives (this, name, old, new) and can tell them
   * apart only by the boxed types: Integer 3 here, Long 3 from the long overload.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  /**
   * Shares the key print with three other overloads: two more that return boolean (with zero and
   * two extra arguments) and print(Graphics), whose result is discarded. A bound print must
   * therefore return a Boolean when given zero, two or six extra arguments.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
    // The try is needed because JTextArea's print overloads declare PrinterException and this one
    // declares nothing. It also covers the bound function, so anything the function throws leaves
    // through rethrow as well.
    try {
      Object fn = RT.get(this.__clojureFnMap, "print"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    } catch (Throwable thrown) {
      // rethrow never returns, and the throw keyword here only meets Java's rule that this path
      // must end. The caller receives the original exception object, with its type and stack
      // trace, not a wrapper. Java rejects a catch of a checked exception that the call does not
      // declare, so callers cannot catch PrinterException by name; they must catch Exception or
      // Throwable.
      throw rethrow(thrown);
    }
  }

  /**
   * Object-typed results are cast without unboxing. A function returning nil therefore yields null
   * here rather than an exception, while a non-null value of the wrong type fails the cast with
   * ClassCastException.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Void methods discard whatever the bound function returns. A bound paste replaces the clipboard
   * transfer entirely. If the function calls paste on the component again, virtual dispatch brings
   * the call straight back to the same function.
   */
  public void paste() {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null) ((IFn)fn).invoke(this); else super.paste();
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(ignoreRepaint); 
  }
  /**
   * The char values are boxed with Character.valueOf, so the function sees Character objects,
   * which Clojure treats as char literals.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  /**
   * getName and setName are looked up independently. A bound getName with an unbound setName
   * reports the function's answer while JTextArea keeps storing whatever setName receives, so the
   * two can disagree.
   */
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName"); return fn != null ? (String)((IFn)fn).invoke(this) : super.getName(); } 
  public Color getDisabledTextColor() { Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor"); return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor(); } 
  /**
   * list has five overloads under this one key: no argument, or a PrintStream or PrintWriter, each
   * with or without an indent. The bound function gets zero, one or two extra arguments, and a
   * one-argument call may carry either stream type.
   */
  public void list(PrintWriter out, int indent) { Object fn = RT.get(this.__clojureFnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent); } 
  public void setAutoscrolls(boolean autoscrolls) { Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls"); if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(autoscrolls); } 
  public void transferFocusBackward() { Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusBackward(); } 
  public void append(String str) { Object fn = RT.get(this.__clojureFnMap, "append"); if (fn != null) ((IFn)fn).invoke(this, str); else super.append(str); } 
  /**
   * Array results are cast to the exact array type. The function must return a KeyListener[] or an
   * array of a subtype; a Clojure vector or an Object[] fails the cast with ClassCastException.
   */
  public KeyListener[] getKeyListeners() { Object fn = RT.get(this.__clojureFnMap, "getKeyListeners"); return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners(); } 
  public FontMetrics getFontMetrics(Font font) { Object fn = RT.get(this.__clojureFnMap, "getFontMetrics"); return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font); } 
  public boolean isValid() { Object fn = RT.get(this.__clojureFnMap, "isValid"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid(); } 
  public boolean isFocusTraversalPolicySet() { Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); } 
  /**
   * Short values arrive as Short, not as the Integer of the int overload. Clojure's = still treats
   * Short 1 and Integer 1 as equal, so a comparison of old and new values works across the
   * integral overloads.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) ((IFn)fn).invoke(this); else super.layout(); 
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseMotionListener(listener); 
  }
  /**
   * The zero-argument print uses the same key as the other print overloads. A function bound to
   * print receives only the component here and must answer with a Boolean.
   */
  public boolean print() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Bound setters and getters are independent. A bound setCaret that keeps the caret elsewhere
   * leaves an unbound getCaret reporting JTextArea's own caret.
   */
  public void setCaret(Caret caret) { Object fn = RT.get(this.__clojureFnMap, "setCaret"); if (fn != null) ((IFn)fn).invoke(this, caret); else super.setCaret(caret); } 
  public void setEnabled(boolean enabled) { Object fn = RT.get(this.__clojureFnMap, "setEnabled"); if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(enabled); } 
  public void addKeyListener(KeyListener listener) { Object fn = RT.get(this.__clojureFnMap, "addKeyListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addKeyListener(listener); } 
  public int getLineEndOffset(int line) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset"); return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Width and height arrive as Integers, and the result goes through Number.intValue. Under the
   * Swing convention, -1 means the component has no baseline.
   */
  public int getBaseline(int width, int height) { Object fn = RT.get(this.__clojureFnMap, "getBaseline"); return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height); } 
  public boolean isFocusOwner() { Object fn = RT.get(this.__clojureFnMap, "isFocusOwner"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner(); } 
  public VetoableChangeListener[] getVetoableChangeListeners() { Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners"); return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners(); }

  /**
   * Declared public although JComponent's version is protected. Java allows this widening, so
   * outside code can call this and the other process methods directly, and each such call is also
   * looked up in the map.
   */
  public void processHierarchyEvent(HierarchyEvent event) { Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyEvent(event); } 
  public void list(PrintWriter out) { Object fn = RT.get(this.__clojureFnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out); } 
  /**
   * The result is cast to Character and unboxed, so the bound function must return a char. A
   * one-letter string such as "a", or a number, fails the cast.
   */
  public char getFocusAccelerator() { Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator"); return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator(); }

  public void show() { Object fn = RT.get(this.__clojureFnMap, "show"); if (fn != null) ((IFn)fn).invoke(this); else super.show(); } 
  /**
   * The result goes through Number.intValue, so Clojure's hash result or any long is accepted; a
   * long wider than 32 bits keeps only its low bits.
   */
  public int hashCode() { Object fn = RT.get(this.__clojureFnMap, "hashCode"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode(); } 
  public void paintChildren(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "paintChildren"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintChildren(graphics); } 
  public void hide() { Object fn = RT.get(this.__clojureFnMap, "hide"); if (fn != null) ((IFn)fn).invoke(this); else super.hide(); } 
  public InputMethodRequests getInputMethodRequests() { Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests"); return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests(); } 
  public void setMargin(Insets margin) { Object fn = RT.get(this.__clojureFnMap, "setMargin"); if (fn != null) ((IFn)fn).invoke(this, margin); else super.setMargin(margin); } 
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage"); return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer); } 
  public boolean getDragEnabled() { Object fn = RT.get(this.__clojureFnMap, "getDragEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled(); } 
  /**
   * add has six overloads under one key, and three of them take two arguments: (Component, int),
   * (String, Component) and (Component, Object). A single bound add must therefore check argument
   * types, not just their count. It must also return a Component for the (Component), (Component,
   * int) and (String, Component) forms; this three-argument form discards the result.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else super.add(component, constraints, index); 
  }
  public void update(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "update"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.update(graphics); } 
  /**
   * Widened to public. JComponent.processKeyEvent calls this before its key bindings are tried, so
   * a bound function here sees key events ahead of the keymap.
   */
  public void processComponentKeyEvent(KeyEvent event) { Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentKeyEvent(event); } 
  public boolean handleEvent(Event event) { Object fn = RT.get(this.__clojureFnMap, "handleEvent"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event); } 
  public Container getParent() { Object fn = RT.get(this.__clojureFnMap, "getParent"); return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent(); } 
  public void setFont(Font font) { Object fn = RT.get(this.__clojureFnMap, "setFont"); if (fn != null) ((IFn)fn).invoke(this, font); else super.setFont(font); } 
  public LayoutManager getLayout() { Object fn = RT.get(this.__clojureFnMap, "getLayout"); return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout(); } 
  /**
   * The function receives the event already queued first and the new one second. Following
   * Component's contract, returning null keeps the two events separate instead of merging them.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents"); return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent); } 
  public void setDragEnabled(boolean enabled) { Object fn = RT.get(this.__clojureFnMap, "setDragEnabled"); if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setDragEnabled(enabled); } 
  public void removeAncestorListener(AncestorListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeAncestorListener(listener); } 
  public void setDebugGraphicsOptions(int debugOptions) { Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else super.setDebugGraphicsOptions(debugOptions); } 
  public void setFocusable(boolean focusable) { Object fn = RT.get(this.__clojureFnMap, "setFocusable"); if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(focusable); } 
  public void addComponentListener(ComponentListener listener) { Object fn = RT.get(this.__clojureFnMap, "addComponentListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addComponentListener(listener); } 
  public void processComponentEvent(ComponentEvent event) { Object fn = RT.get(this.__clojureFnMap, "processComponentEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentEvent(event); } 
  public boolean isEditable() { Object fn = RT.get(this.__clojureFnMap, "isEditable"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable(); } 
  public void setName(String name) { Object fn = RT.get(this.__clojureFnMap, "setName"); if (fn != null) ((IFn)fn).invoke(this, name); else super.setName(name); } 
  public int getComponentCount() { Object fn = RT.get(this.__clojureFnMap, "getComponentCount"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount(); } 
  public void setTransferHandler(TransferHandler handler) { Object fn = RT.get(this.__clojureFnMap, "setTransferHandler"); if (fn != null) ((IFn)fn).invoke(this, handler); else super.setTransferHandler(handler); } 
  public void setNextFocusableComponent(Component component) { Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent"); if (fn != null) ((IFn)fn).invoke(this, component); else super.setNextFocusableComponent(component); } 
  public void addMouseWheelListener(MouseWheelListener listener) { Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseWheelListener(listener); } 
  public void addMouseMotionListener(MouseMotionListener listener) { Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseMotionListener(listener); } 
  public NavigationFilter getNavigationFilter() { Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter"); return fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter(); } 
  public boolean getInheritsPopupMenu() { Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu(); } 
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() { Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners"); return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners(); } 
  /**
   * The result is cast to TextUI, so the bound function must return a TextUI or nil. setUI is
   * keyed separately, so binding only getUI leaves the installed delegate and the reported one
   * able to differ.
   */
  public TextUI getUI() { Object fn = RT.get(this.__clojureFnMap, "getUI"); return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI(); } 
  public Component getComponent(int index) { Object fn = RT.get(this.__clojureFnMap, "getComponent"); return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index); } 
  /**
   * processEvent is where AWT events reach this component before being split by kind. A bound
   * function that does not pass them on keeps the typed process methods, and the listeners they
   * notify, from seeing them.
   */
  public void processEvent(AWTEvent event) { Object fn = RT.get(this.__clojureFnMap, "processEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processEvent(event); } 
  public void removeFocusListener(FocusListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeFocusListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeFocusListener(listener); } 
  public void move(int x, int y) { Object fn = RT.get(this.__clojureFnMap, "move"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.move(x, y); }

  /**
   * Two overloads share the key registerKeyboardAction: with and without the command string. The
   * bound function gets four or three extra arguments, and condition is boxed as an Integer.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(action, command, keyStroke, condition); 
  }
  public void removePropertyChangeListener(PropertyChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removePropertyChangeListener(listener); } 
  public void addInputMethodListener(InputMethodListener listener) { Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addInputMethodListener(listener); } 
  /**
   * Each deprecated AWT handler here (mouseUp, mouseDown, mouseDrag, mouseMove, mouseEnter,
   * mouseExit, keyUp, keyDown, gotFocus, lostFocus, action) has its own key. x and y arrive as
   * Integers, and the Boolean result reports whether the event was handled.
   */
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y); } 
  public boolean getLineWrap() { Object fn = RT.get(this.__clojureFnMap, "getLineWrap"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getLineWrap(); } 
  /**
   * JTextArea's version throws PropertyVetoException when a listener vetoes the change. That
   * exception, or any exception from the bound function, reaches the caller unchanged through
   * rethrow, so a veto still stops the caller's change.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.fireVetoableChange(propertyName, oldValue, newValue); 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public void removeKeyListener(KeyListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeKeyListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeKeyListener(listener); } 
  public void invalidate() { Object fn = RT.get(this.__clojureFnMap, "invalidate"); if (fn != null) ((IFn)fn).invoke(this); else super.invalidate(); } 
  public void transferFocus() { Object fn = RT.get(this.__clojureFnMap, "transferFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocus(); } 
  public void requestFocus() { Object fn = RT.get(this.__clojureFnMap, "requestFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus(); } 
  /**
   * The fallback JTextArea.setColumns throws IllegalArgumentException for a negative count; zero
   * is accepted.
   */
  public void setColumns(int columns) { Object fn = RT.get(this.__clojureFnMap, "setColumns"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(columns)); else super.setColumns(columns); } 
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(action, keyStroke, condition); 
  }
  public void deliverEvent(Event event) { Object fn = RT.get(this.__clojureFnMap, "deliverEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.deliverEvent(event); } 
  public boolean isRequestFocusEnabled() { Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled(); } 
  /**
   * The index arrives as an Integer, which separates this form from (name, component). It cannot
   * be separated from add(Component, Object) when the constraints object is itself an Integer,
   * because both calls then look identical to the function.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add"); return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index); } 
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.removePropertyChangeListener(propertyName, listener); } 
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyBoundsListener(listener); } 
  public void removeContainerListener(ContainerListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeContainerListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeContainerListener(listener); } 
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) { Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke"); return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke); } 
  public void enableInputMethods(boolean enable) { Object fn = RT.get(this.__clojureFnMap, "enableInputMethods"); if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(enable); } 
  public void printAll(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "printAll"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printAll(graphics); } 
  public Dimension getPreferredSize() { Object fn = RT.get(this.__clojureFnMap, "getPreferredSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize(); } 
  public void setComponentZOrder(Component component, int index) { Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder"); if (fn != null) ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else super.setComponentZOrder(component, index); } 
  public Container getTopLevelAncestor() { Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor"); return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor(); } 
  public void printComponents(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "printComponents"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printComponents(graphics); } 
  public Point getToolTipLocation(MouseEvent event) { Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation"); return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event); } 
  /**
   * Widened to public. Caret listeners are notified from here, so a bound function that does not
   * forward the event leaves listeners added through addCaretListener silent.
   */
  public void fireCaretUpdate(CaretEvent event) { Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate"); if (fn != null) ((IFn)fn).invoke(this, event); else super.fireCaretUpdate(event); } 
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.paintImmediately(x, y, width, height); 
  }
  /**
   * id is boxed as an Integer and the raw Set is passed unchanged. getFocusTraversalKeys has its
   * own key, so binding only one of the pair lets the stored and the reported key sets diverge.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) { Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else super.setFocusTraversalKeys(id, keystrokes); } 
  /**
   * The result goes through Number.intValue. JTextArea counts lines from the document's root
   * element, which always holds at least one line, so an empty area reports 1.
   */
  public int getLineCount() { Object fn = RT.get(this.__clojureFnMap, "getLineCount"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount(); } 
  public void setLineWrap(boolean wrap) { Object fn = RT.get(this.__clojureFnMap, "setLineWrap"); if (fn != null) ((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE); else super.setLineWrap(wrap); } 
  /**
   * pos is boxed as an Integer. The fallback throws IllegalArgumentException for a position
   * outside the model, for example 7 on a five-character text.
   */
  public void insert(String str, int pos) { Object fn = RT.get(this.__clojureFnMap, "insert"); if (fn != null) ((IFn)fn).invoke(this, str, Integer.valueOf(pos)); else super.insert(str, pos); } 
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) { Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners"); return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName); } 
  public Point getPopupLocation(MouseEvent event) { Object fn = RT.get(this.__clojureFnMap, "getPopupLocation"); return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event); } 
  /**
   * Here the name comes first and the component second, while add(Component, Object) has the
   * component first. A bound add that uses argument position must check which argument is the
   * Component.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add"); return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component); } 
  public Graphics getGraphics() { Object fn = RT.get(this.__clojureFnMap, "getGraphics"); return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics(); } 
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y); } 
  public Dimension size() { Object fn = RT.get(this.__clojureFnMap, "size"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size(); } 
  /**
   * Has the same arity as add(PopupMenu), which also uses the key add. Only this form casts the
   * result to Component, so the function must return a Component or nil when given a Component.
   */
  public Component add(Component component) { Object fn = RT.get(this.__clojureFnMap, "add"); return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component); } 
  /**
   * condition arrives as an Integer and pressed as a canonical Boolean. The returned Boolean tells
   * JComponent whether the key was handled; false lets it go on looking for other bindings.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed); } 
  public ComponentListener[] getComponentListeners() { Object fn = RT.get(this.__clojureFnMap, "getComponentListeners"); return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners(); } 
  public void setInheritsPopupMenu(boolean value) { Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu"); if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(value); } 
  public String getSelectedText() { Object fn = RT.get(this.__clojureFnMap, "getSelectedText"); return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText(); } 
  /**
   * The fallback JTextArea.replaceRange throws IllegalArgumentException when end is before start
   * or the range is not valid in the model. Example: replaceRange("x", 2, 4) on "hello" replaces
   * "ll" and gives "hexo".
   */
  public void replaceRange(String str, int start, int end) {
    Object fn = RT.get(this.__clojureFnMap, "replaceRange"); if (fn != null) ((IFn)fn).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end)); else super.replaceRange(str, start, end); 
  }
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.addPropertyChangeListener(propertyName, listener); } 
  public boolean getScrollableTracksViewportHeight() { Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight(); } 
  public boolean postEvent(Event event) { Object fn = RT.get(this.__clojureFnMap, "postEvent"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event); } 
  public Point getMousePosition() { Object fn = RT.get(this.__clojureFnMap, "getMousePosition"); return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition(); } 
  public boolean isMaximumSizeSet() { Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet(); } 
  /**
   * intValue truncates any non-integral result, so a function returning 4 or 4.9 both give a tab
   * size of 4.
   */
  public int getTabSize() { Object fn = RT.get(this.__clojureFnMap, "getTabSize"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabSize(); } 
  /**
   * Any inherited method that fetches the model by calling getDocument on this object reaches the
   * binding too, so the function's answer becomes the model those methods work with.
   */
  public Document getDocument() { Object fn = RT.get(this.__clojureFnMap, "getDocument"); return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument(); } 
  public void setLocation(int x, int y) { Object fn = RT.get(this.__clojureFnMap, "setLocation"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.setLocation(x, y); } 
  public MouseListener[] getMouseListeners() { Object fn = RT.get(this.__clojureFnMap, "getMouseListeners"); return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners(); } 
  public boolean inside(int x, int y) { Object fn = RT.get(this.__clojureFnMap, "inside"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y); } 
  public void setEditable(boolean editable) { Object fn = RT.get(this.__clojureFnMap, "setEditable"); if (fn != null) ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE); else super.setEditable(editable); } 
  public FocusListener[] getFocusListeners() { Object fn = RT.get(this.__clojureFnMap, "getFocusListeners"); return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners(); } 
  public boolean isAncestorOf(Component component) { Object fn = RT.get(this.__clojureFnMap, "isAncestorOf"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component); } 
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() { Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior"); return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior(); } 
  public void setRequestFocusEnabled(boolean requestFocusEnabled) { Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled"); if (fn != null) ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(requestFocusEnabled); } 
  public void setLayout(LayoutManager manager) { Object fn = RT.get(this.__clojureFnMap, "setLayout"); if (fn != null) ((IFn)fn).invoke(this, manager); else super.setLayout(manager); } 
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage"); return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height); } 
  public ComponentPeer getPeer() { Object fn = RT.get(this.__clojureFnMap, "getPeer"); return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer(); } 
  public Point location() { Object fn = RT.get(this.__clojureFnMap, "location"); return fn != null ? (Point)((IFn)fn).invoke(this) : super.location(); } 
  /**
   * Shares its key with requestFocusInWindow(boolean). Both forms unbox the result, so the bound
   * function must return a Boolean for zero or one extra argument.
   */
  public boolean requestFocusInWindow() { Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow(); } 
  public void removeCaretListener(CaretListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeCaretListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeCaretListener(listener); } 
  public boolean getWrapStyleWord() { Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getWrapStyleWord(); } 
  public Rectangle getVisibleRect() { Object fn = RT.get(this.__clojureFnMap, "getVisibleRect"); return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect(); } 
  public void replaceSelection(String content) { Object fn = RT.get(this.__clojureFnMap, "replaceSelection"); if (fn != null) ((IFn)fn).invoke(this, content); else super.replaceSelection(content); } 
  public boolean isFontSet() { Object fn = RT.get(this.__clojureFnMap, "isFontSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet(); } 
  /**
   * JTextComponent.read builds the text from the reader and throws IOException when reading fails.
   * That exception reaches the caller unchanged even though this signature declares none.
   * description is passed through untouched.
   */
  public void read(Reader reader, Object description) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "read"); if (fn != null) ((IFn)fn).invoke(this, reader, description); else super.read(reader, description);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public Insets getInsets() { Object fn = RT.get(this.__clojureFnMap, "getInsets"); return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets(); } 
  public int getConditionForKeyStroke(KeyStroke keyStroke) { Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke"); return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke); } 
  public void validateTree() { Object fn = RT.get(this.__clojureFnMap, "validateTree"); if (fn != null) ((IFn)fn).invoke(this); else super.validateTree(); } 
  public void addAncestorListener(AncestorListener listener) { Object fn = RT.get(this.__clojureFnMap, "addAncestorListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addAncestorListener(listener); } 
  public MouseWheelListener[] getMouseWheelListeners() { Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners"); return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners(); } 
  public void paintComponents(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "paintComponents"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintComponents(graphics); } 
  public Color getBackground() { Object fn = RT.get(this.__clojureFnMap, "getBackground"); return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground(); } 
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y); } 
  public void removeInputMethodListener(InputMethodListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeInputMethodListener(listener); } 
  public boolean isFocusable() { Object fn = RT.get(this.__clojureFnMap, "isFocusable"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable(); } 
  public boolean getIgnoreRepaint() { Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint(); } 
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) { Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy"); if (fn != null) ((IFn)fn).invoke(this, policy); else super.setFocusTraversalPolicy(policy); } 
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.reshape(x, y, width, height); 
  }
  public Image createImage(int width, int height) { Object fn = RT.get(this.__clojureFnMap, "createImage"); return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height); } 
  public void grabFocus() { Object fn = RT.get(this.__clojureFnMap, "grabFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.grabFocus(); } 
  /**
   * Shares the key paintImmediately with the four-int form, so the bound function receives either
   * one Rectangle or four Integers after the component.
   */
  public void paintImmediately(Rectangle rectangle) { Object fn = RT.get(this.__clojureFnMap, "paintImmediately"); if (fn != null) ((IFn)fn).invoke(this, rectangle); else super.paintImmediately(rectangle); } 
  public void resetKeyboardActions() { Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions"); if (fn != null) ((IFn)fn).invoke(this); else super.resetKeyboardActions(); } 
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.setBounds(x, y, width, height); 
  }
  public int getDebugGraphicsOptions() { Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions(); } 
  public void resize(int width, int height) { Object fn = RT.get(this.__clojureFnMap, "resize"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.resize(width, height); } 
  /**
   * Widened to public. The inherited version has the UI delegate draw the text, so a bound
   * paintComponent that draws nothing leaves the area blank apart from the border and children.
   */
  public void paintComponent(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "paintComponent"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintComponent(graphics); } 
  public int checkImage(Image image, ImageObserver observer) { Object fn = RT.get(this.__clojureFnMap, "checkImage"); return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer); } 
  public Dimension getSize() { Object fn = RT.get(this.__clojureFnMap, "getSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize(); } 
  public void setBorder(Border border) { Object fn = RT.get(this.__clojureFnMap, "setBorder"); if (fn != null) ((IFn)fn).invoke(this, border); else super.setBorder(border); } 
  public void setFocusCycleRoot(boolean focusCycleRoot) { Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot"); if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(focusCycleRoot); } 
  /**
   * Shares the key print with the other print overloads. Here the two formats are the only extra
   * arguments, and either may be null, which reaches the function as nil.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) { Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget"); if (fn != null) ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget); } 
  public Cursor getCursor() { Object fn = RT.get(this.__clojureFnMap, "getCursor"); return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor(); } 
  public Dimension minimumSize() { Object fn = RT.get(this.__clojureFnMap, "minimumSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize(); } 
  /**
   * remove has three one-argument overloads under this key: a Component, a MenuComponent, or an
   * int index arriving as an Integer. A bound remove must therefore dispatch on the argument's
   * type.
   */
  public void remove(Component component) { Object fn = RT.get(this.__clojureFnMap, "remove"); if (fn != null) ((IFn)fn).invoke(this, component); else super.remove(component); } 
  /**
   * Any inherited code that reads the text by calling getText() on this object reaches the
   * binding, and the document itself is unchanged. The key is shared with getText(int, int), so
   * the bound function gets zero or two extra arguments.
   */
  public String getText() { Object fn = RT.get(this.__clojureFnMap, "getText"); return fn != null ? (String)((IFn)fn).invoke(this) : super.getText(); } 
  public int getY() { Object fn = RT.get(this.__clojureFnMap, "getY"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY(); } 
  public InputMethodListener[] getInputMethodListeners() { Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners"); return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners(); } 
  public boolean isPaintingTile() { Object fn = RT.get(this.__clojureFnMap, "isPaintingTile"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile(); } 
  public int getRows() { Object fn = RT.get(this.__clojureFnMap, "getRows"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRows(); } 
  public void list(PrintStream out) { Object fn = RT.get(this.__clojureFnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out); } 
  public void setHighlighter(Highlighter highlighter) { Object fn = RT.get(this.__clojureFnMap, "setHighlighter"); if (fn != null) ((IFn)fn).invoke(this, highlighter); else super.setHighlighter(highlighter); } 
  public int getColumnWidth() { Object fn = RT.get(this.__clojureFnMap, "getColumnWidth"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnWidth(); } 
  /**
   * setUI has a TextUI overload and a ComponentUI overload, and both pass one argument under the
   * same key. A bound function therefore receives whichever delegate type the caller's static type
   * selected.
   */
  public void setUI(TextUI ui) { Object fn = RT.get(this.__clojureFnMap, "setUI"); if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui); } 
  public void disable() { Object fn = RT.get(this.__clojureFnMap, "disable"); if (fn != null) ((IFn)fn).invoke(this); else super.disable(); } 
  public TransferHandler getTransferHandler() { Object fn = RT.get(this.__clojureFnMap, "getTransferHandler"); return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler(); } 
  public void setCursor(Cursor cursor) { Object fn = RT.get(this.__clojureFnMap, "setCursor"); if (fn != null) ((IFn)fn).invoke(this, cursor); else super.setCursor(cursor); } 
  public void processInputMethodEvent(InputMethodEvent event) { Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processInputMethodEvent(event); } 
  public boolean contains(int x, int y) { Object fn = RT.get(this.__clojureFnMap, "contains"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y); } 
  public Component[] getComponents() { Object fn = RT.get(this.__clojureFnMap, "getComponents"); return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents(); } 
  public InputVerifier getInputVerifier() { Object fn = RT.get(this.__clojureFnMap, "getInputVerifier"); return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier(); } 
  /**
   * Selected when the argument's static type is ComponentUI rather than TextUI; both forms end up
   * in the same bound function.
   */
  public void setUI(ComponentUI ui) { Object fn = RT.get(this.__clojureFnMap, "setUI"); if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui); }

  public int getSelectionEnd() { Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd(); } 
  public MouseMotionListener[] getMouseMotionListeners() { Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners"); return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners(); } 
  /**
   * Both values arrive as canonical Booleans. The inherited version skips the event when old and
   * new are equal; a bound function takes over that check, or skips it.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  public JPopupMenu getComponentPopupMenu() { Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu"); return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu(); } 
  public void printBorder(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "printBorder"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printBorder(graphics); } 
  public ContainerListener[] getContainerListeners() { Object fn = RT.get(this.__clojureFnMap, "getContainerListeners"); return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners(); } 
  public Dimension preferredSize() { Object fn = RT.get(this.__clojureFnMap, "preferredSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize(); } 
  public void unregisterKeyboardAction(KeyStroke keyStroke) { Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction"); if (fn != null) ((IFn)fn).invoke(this, keyStroke); else super.unregisterKeyboardAction(keyStroke); } 
  public boolean isFocusCycleRoot(Container container) { Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container); } 
  public int getX() { Object fn = RT.get(this.__clojureFnMap, "getX"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX(); } 
  /**
   * The fallback throws IllegalArgumentException for a position below zero or beyond the text
   * length. A position equal to the length, such as 5 on "hello", is allowed and puts the caret
   * after the last character.
   */
  public void setCaretPosition(int position) { Object fn = RT.get(this.__clojureFnMap, "setCaretPosition"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position)); else super.setCaretPosition(position); } 
  public void remove(MenuComponent component) { Object fn = RT.get(this.__clojureFnMap, "remove"); if (fn != null) ((IFn)fn).invoke(this, component); else super.remove(component); } 
  public Border getBorder() { Object fn = RT.get(this.__clojureFnMap, "getBorder"); return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder(); }

  public void setSelectionEnd(int selectionEnd) { Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd)); else super.setSelectionEnd(selectionEnd); } 
  /**
   * Widened to public. Container's add(Component...) forms route through addImpl, so with add
   * unbound and addImpl bound, those calls reach the function as (component, constraints, index),
   * with -1 meaning append.
   */
  public void addImpl(Component component, Object constraints, int index) { Object fn = RT.get(this.__clojureFnMap, "addImpl"); if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else super.addImpl(component, constraints, index); } 
  public void setDropTarget(DropTarget target) { Object fn = RT.get(this.__clojureFnMap, "setDropTarget"); if (fn != null) ((IFn)fn).invoke(this, target); else super.setDropTarget(target); } 
  public boolean getVerifyInputWhenFocusTarget() { Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); }

  /**
   * Float.valueOf boxes both values, so this overload differs from the double one only by box
   * type: Float 0.5 here, Double 0.5 there.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); } 
  public String getUIClassID() { Object fn = RT.get(this.__clojureFnMap, "getUIClassID"); return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID(); }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) { Object fn = RT.get(this.__clojureFnMap, "prepareImage"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer); } 
  public boolean isFocusTraversable() { Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable(); } 
  public boolean isCursorSet() { Object fn = RT.get(this.__clojureFnMap, "isCursorSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet(); } 
  /**
   * Follows the Scrollable contract: orientation is SwingConstants.VERTICAL or HORIZONTAL, and
   * direction is negative for up or left and positive for down or right. The function returns the
   * scroll distance in pixels, read through intValue.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) { Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement"); return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction); } 
  public int getWidth() { Object fn = RT.get(this.__clojureFnMap, "getWidth"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth(); } 
  public void setSelectedTextColor(Color color) { Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor"); if (fn != null) ((IFn)fn).invoke(this, color); else super.setSelectedTextColor(color); } 
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y); } 
  public void setCaretColor(Color color) { Object fn = RT.get(this.__clojureFnMap, "setCaretColor"); if (fn != null) ((IFn)fn).invoke(this, color); else super.setCaretColor(color); } 
  public void enable() { Object fn = RT.get(this.__clojureFnMap, "enable"); if (fn != null) ((IFn)fn).invoke(this); else super.enable(); } 
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement"); return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction); } 
  /**
   * Numbers.num boxes each long as a Long, the type Clojure uses for its integer literals, so the
   * function can compare the values with literals directly.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  /**
   * Shares the key add and the single-argument arity with add(Component). The bound function must
   * check the type, and its result is discarded for a PopupMenu.
   */
  public void add(PopupMenu popup) { Object fn = RT.get(this.__clojureFnMap, "add"); if (fn != null) ((IFn)fn).invoke(this, popup); else super.add(popup); } 
  public void list() { Object fn = RT.get(this.__clojureFnMap, "list"); if (fn != null) ((IFn)fn).invoke(this); else super.list(); } 
  public void setPreferredSize(Dimension preferredSize) { Object fn = RT.get(this.__clojureFnMap, "setPreferredSize"); if (fn != null) ((IFn)fn).invoke(this, preferredSize); else super.setPreferredSize(preferredSize); } 
  public boolean hasFocus() { Object fn = RT.get(this.__clojureFnMap, "hasFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus(); } 
  public void add(Component component, Object constraints) { Object fn = RT.get(this.__clojureFnMap, "add"); if (fn != null) ((IFn)fn).invoke(this, component, constraints); else super.add(component, constraints); } 
  /**
   * A bound toString must return a String or nil; a keyword or number fails the cast. Clojure's
   * str and printing call toString, so the binding affects them too.
   */
  public String toString() { Object fn = RT.get(this.__clojureFnMap, "toString"); return fn != null ? (String)((IFn)fn).invoke(this) : super.toString(); } 
  public DropTarget getDropTarget() { Object fn = RT.get(this.__clojureFnMap, "getDropTarget"); return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget(); } 
  public Font getFont() { Object fn = RT.get(this.__clojureFnMap, "getFont"); return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont(); } 
  public Color getCaretColor() { Object fn = RT.get(this.__clojureFnMap, "getCaretColor"); return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor(); } 
  /**
   * floatValue narrows the returned number: a Clojure double 0.5 stays exactly 0.5f, while 0.1
   * becomes the nearest float. Component expects alignments between 0 and 1.
   */
  public float getAlignmentY() { Object fn = RT.get(this.__clojureFnMap, "getAlignmentY"); return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY(); } 
  public Rectangle getBounds() { Object fn = RT.get(this.__clojureFnMap, "getBounds"); return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds(); } 
  public boolean isManagingFocus() { Object fn = RT.get(this.__clojureFnMap, "isManagingFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus(); } 
  public boolean isMinimumSizeSet() { Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet(); } 
  public boolean action(Event event, Object what) { Object fn = RT.get(this.__clojureFnMap, "action"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what); } 
  public boolean isValidateRoot() { Object fn = RT.get(this.__clojureFnMap, "isValidateRoot"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot(); } 
  public void addMouseListener(MouseListener listener) { Object fn = RT.get(this.__clojureFnMap, "addMouseListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseListener(listener); } 
  public ColorModel getColorModel() { Object fn = RT.get(this.__clojureFnMap, "getColorModel"); return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel(); } 
  public void setAlignmentX(float alignmentX) { Object fn = RT.get(this.__clojureFnMap, "setAlignmentX"); if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else super.setAlignmentX(alignmentX); } 
  public void restoreComposedText() { Object fn = RT.get(this.__clojureFnMap, "restoreComposedText"); if (fn != null) ((IFn)fn).invoke(this); else super.restoreComposedText(); } 
  public GraphicsConfiguration getGraphicsConfiguration() { Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration"); return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration(); } 
  public Dimension getMaximumSize() { Object fn = RT.get(this.__clojureFnMap, "getMaximumSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize(); } 
  public Rectangle bounds() { Object fn = RT.get(this.__clojureFnMap, "bounds"); return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds(); } 
  public void transferFocusDownCycle() { Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusDownCycle(); } 
  /**
   * The bound function must return a java.util.Set. Clojure's hash sets qualify, while vectors
   * fail the cast. id arrives as an Integer.
   */
  public Set getFocusTraversalKeys(int id) { Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys"); return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id); }

  /**
   * Shares the key requestFocus with the void no-argument form. With the Boolean temporary
   * argument the result is unboxed, so the function must return a Boolean for one argument; for
   * none, its result is ignored.
   */
  public boolean requestFocus(boolean temporary) { Object fn = RT.get(this.__clojureFnMap, "requestFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary); } 
  public void transferFocusUpCycle() { Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusUpCycle(); } 
  public void selectAll() { Object fn = RT.get(this.__clojureFnMap, "selectAll"); if (fn != null) ((IFn)fn).invoke(this); else super.selectAll(); } 
  public Point getLocation() { Object fn = RT.get(this.__clojureFnMap, "getLocation"); return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation(); } 
  public void setToolTipText(String text) { Object fn = RT.get(this.__clojureFnMap, "setToolTipText"); if (fn != null) ((IFn)fn).invoke(this, text); else super.setToolTipText(text); } 
  public void resize(Dimension dimension) { Object fn = RT.get(this.__clojureFnMap, "resize"); if (fn != null) ((IFn)fn).invoke(this, dimension); else super.resize(dimension); } 
  public void setComponentOrientation(ComponentOrientation orientation) { Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation"); if (fn != null) ((IFn)fn).invoke(this, orientation); else super.setComponentOrientation(orientation); } 
  public void copy() { Object fn = RT.get(this.__clojureFnMap, "copy"); if (fn != null) ((IFn)fn).invoke(this); else super.copy(); } 
  public Component findComponentAt(int x, int y) { Object fn = RT.get(this.__clojureFnMap, "findComponentAt"); return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y); } 
  public boolean prepareImage(Image image, ImageObserver observer) { Object fn = RT.get(this.__clojureFnMap, "prepareImage"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer); } 
  public void setVisible(boolean visible) { Object fn = RT.get(this.__clojureFnMap, "setVisible"); if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(visible); } 
  /**
   * Unlike setCaretPosition, the fallback leaves the mark in place. So setCaretPosition(1)
   * followed by moveCaretPosition(4) selects offsets 1 to 4.
   */
  public void moveCaretPosition(int position) { Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position)); else super.moveCaretPosition(position); } 
  public void printComponent(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "printComponent"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printComponent(graphics); } 
  /**
   * JTextComponent.write throws IOException when writing fails. That exception, or any exception
   * from the bound function, reaches the caller through rethrow, so callers must catch Exception
   * or Throwable rather than IOException by name.
   */
  public void write(Writer writer) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "write"); if (fn != null) ((IFn)fn).invoke(this, writer); else super.write(writer);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public void revalidate() { Object fn = RT.get(this.__clojureFnMap, "revalidate"); if (fn != null) ((IFn)fn).invoke(this); else super.revalidate(); } 
  public void cut() { Object fn = RT.get(this.__clojureFnMap, "cut"); if (fn != null) ((IFn)fn).invoke(this); else super.cut(); } 
  public Container getFocusCycleRootAncestor() { Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor"); return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor(); } 
  public boolean isLightweight() { Object fn = RT.get(this.__clojureFnMap, "isLightweight"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight(); } 
  public void addContainerListener(ContainerListener listener) { Object fn = RT.get(this.__clojureFnMap, "addContainerListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addContainerListener(listener); } 
  public void removeComponentListener(ComponentListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeComponentListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeComponentListener(listener); } 
  public void repaint(Rectangle rectangle) { Object fn = RT.get(this.__clojureFnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, rectangle); else super.repaint(rectangle); } 
  public void nextFocus() { Object fn = RT.get(this.__clojureFnMap, "nextFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.nextFocus(); } 
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y); } 
  public Dimension getMinimumSize() { Object fn = RT.get(this.__clojureFnMap, "getMinimumSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize(); } 
  public void processMouseWheelEvent(MouseWheelEvent event) { Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseWheelEvent(event); } 
  public void addFocusListener(FocusListener listener) { Object fn = RT.get(this.__clojureFnMap, "addFocusListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addFocusListener(listener); } 
  public Graphics getComponentGraphics(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics"); return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics); } 
  public JRootPane getRootPane() { Object fn = RT.get(this.__clojureFnMap, "getRootPane"); return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane(); } 
  public Highlighter getHighlighter() { Object fn = RT.get(this.__clojureFnMap, "getHighlighter"); return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter(); } 
  public void applyComponentOrientation(ComponentOrientation orientation) { Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation"); if (fn != null) ((IFn)fn).invoke(this, orientation); else super.applyComponentOrientation(orientation); } 
  public PropertyChangeListener[] getPropertyChangeListeners() { Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners"); return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners(); } 
  public Point getLocation(Point rv) { Object fn = RT.get(this.__clojureFnMap, "getLocation"); return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv); } 
  public Rectangle getBounds(Rectangle rv) { Object fn = RT.get(this.__clojureFnMap, "getBounds"); return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv); }

  /**
   * The fallback throws BadLocationException when the range leaves the document. Example: offset 3
   * with length 5 on a six-character text fails, since 3 + 5 > 6. The key is shared with
   * getText(), so the bound function gets zero or two Integer arguments.
   */
  public String getText(int offset, int length) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getText"); return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Boxes both values as Double. A function serving all nine firePropertyChange overloads sees
   * Double only from this form and Float only from the float one.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); 
  }
  public void setForeground(Color color) { Object fn = RT.get(this.__clojureFnMap, "setForeground"); if (fn != null) ((IFn)fn).invoke(this, color); else super.setForeground(color); } 
  public InputContext getInputContext() { Object fn = RT.get(this.__clojureFnMap, "getInputContext"); return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext(); } 
  public boolean keyUp(Event event, int key) { Object fn = RT.get(this.__clojureFnMap, "keyUp"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key); } 
  /**
   * The fallback clamps instead of throwing: a start below zero becomes 0, an end past the text
   * becomes its length, and an end before start is raised to start. Example: select(-2, 99) on
   * "hello" selects 0 to 5.
   */
  public void select(int selectionStart, int selectionEnd) { Object fn = RT.get(this.__clojureFnMap, "select"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd)); else super.select(selectionStart, selectionEnd); } 
  public boolean isEnabled() { Object fn = RT.get(this.__clojureFnMap, "isEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled(); } 
  public void addCaretListener(CaretListener listener) { Object fn = RT.get(this.__clojureFnMap, "addCaretListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addCaretListener(listener); } 
  public void validate() { Object fn = RT.get(this.__clojureFnMap, "validate"); if (fn != null) ((IFn)fn).invoke(this); else super.validate(); } 
  public boolean isPaintingOrigin() { Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin(); } 
  public Component getNextFocusableComponent() { Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent"); return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent(); } 
  public Component getComponentAt(int x, int y) { Object fn = RT.get(this.__clojureFnMap, "getComponentAt"); return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y); } 
  /**
   * Bytes arrive as Byte. Clojure's = treats Byte 1 and Long 1 as equal, so a function comparing
   * old and new values need not know which integral overload called it.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue); } 
  public void addVetoableChangeListener(VetoableChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addVetoableChangeListener(listener); } 
  public Component locate(int x, int y) { Object fn = RT.get(this.__clojureFnMap, "locate"); return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y); } 
  public int getRowHeight() { Object fn = RT.get(this.__clojureFnMap, "getRowHeight"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight(); } 
  /**
   * Widened to public. The JTextArea constructors that receive no Document call createDefaultModel
   * while the map is still null, so a binding here affects only later explicit calls.
   */
  public Document createDefaultModel() { Object fn = RT.get(this.__clojureFnMap, "createDefaultModel"); return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel(); } 
  public Locale getLocale() { Object fn = RT.get(this.__clojureFnMap, "getLocale"); return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale(); } 
  public void setKeymap(Keymap keymap) { Object fn = RT.get(this.__clojureFnMap, "setKeymap"); if (fn != null) ((IFn)fn).invoke(this, keymap); else super.setKeymap(keymap); } 
  public boolean isForegroundSet() { Object fn = RT.get(this.__clojureFnMap, "isForegroundSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet(); } 
  public void setSize(Dimension dimension) { Object fn = RT.get(this.__clojureFnMap, "setSize"); if (fn != null) ((IFn)fn).invoke(this, dimension); else super.setSize(dimension); } 
  public Insets getMargin() { Object fn = RT.get(this.__clojureFnMap, "getMargin"); return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin(); } 
  public void processMouseEvent(MouseEvent event) { Object fn = RT.get(this.__clojureFnMap, "processMouseEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseEvent(event); } 
  /**
   * Both values are passed unchanged, nulls included. A function bound to firePropertyChange
   * therefore also receives arbitrary objects, and nil when a property changes from or to null.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue); } 
  /**
   * time is boxed as a Long through Numbers.num, and the four ints as Integers. repaint has five
   * overloads under one key, with zero, one, four or five extra arguments, and a one-argument call
   * may carry a Long or a Rectangle.
   */
  public void repaint(long time, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(time, x, y, width, height); 
  }
  public boolean getAutoscrolls() { Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls(); } 
  public boolean isShowing() { Object fn = RT.get(this.__clojureFnMap, "isShowing"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing(); } 
  public void setMinimumSize(Dimension minimumSize) { Object fn = RT.get(this.__clojureFnMap, "setMinimumSize"); if (fn != null) ((IFn)fn).invoke(this, minimumSize); else super.setMinimumSize(minimumSize); } 
  public boolean isPreferredSizeSet() { Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet(); } 
  public void doLayout() { Object fn = RT.get(this.__clojureFnMap, "doLayout"); if (fn != null) ((IFn)fn).invoke(this); else super.doLayout(); } 
  public void list(PrintStream out, int indent) { Object fn = RT.get(this.__clojureFnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent); } 
  public void setBounds(Rectangle rectangle) { Object fn = RT.get(this.__clojureFnMap, "setBounds"); if (fn != null) ((IFn)fn).invoke(this, rectangle); else super.setBounds(rectangle); } 
  public ComponentOrientation getComponentOrientation() { Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation"); return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation(); } 
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) { Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled"); if (fn != null) ((IFn)fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled); } 
  public void removeMouseWheelListener(MouseWheelListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseWheelListener(listener); } 
  public AccessibleContext getAccessibleContext() { Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext"); return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext(); } 
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(x, y, width, height); 
  }
  public int getColumns() { Object fn = RT.get(this.__clojureFnMap, "getColumns"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumns(); } 
  public void processKeyEvent(KeyEvent event) { Object fn = RT.get(this.__clojureFnMap, "processKeyEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processKeyEvent(event); } 
  public void processMouseMotionEvent(MouseEvent event) { Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseMotionEvent(event); } 
  public void setMaximumSize(Dimension maximumSize) { Object fn = RT.get(this.__clojureFnMap, "setMaximumSize"); if (fn != null) ((IFn)fn).invoke(this, maximumSize); else super.setMaximumSize(maximumSize); } 
  public void setLocale(Locale locale) { Object fn = RT.get(this.__clojureFnMap, "setLocale"); if (fn != null) ((IFn)fn).invoke(this, locale); else super.setLocale(locale); } 
  public int countComponents() { Object fn = RT.get(this.__clojureFnMap, "countComponents"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents(); } 
  public void printChildren(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "printChildren"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printChildren(graphics); } 
  public String paramString() { Object fn = RT.get(this.__clojureFnMap, "paramString"); return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString(); } 
  public void setLocation(Point point) { Object fn = RT.get(this.__clojureFnMap, "setLocation"); if (fn != null) ((IFn)fn).invoke(this, point); else super.setLocation(point); } 
  public CaretListener[] getCaretListeners() { Object fn = RT.get(this.__clojureFnMap, "getCaretListeners"); return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners(); } 
  public boolean requestFocusInWindow(boolean temporary) { Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary); } 
  public int getLineStartOffset(int line) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset"); return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public String getToolTipText() { Object fn = RT.get(this.__clojureFnMap, "getToolTipText"); return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText(); } 
  /**
   * Shares the key enable with the no-argument form; here the flag is passed as a canonical
   * Boolean.
   */
  public void enable(boolean enable) { Object fn = RT.get(this.__clojureFnMap, "enable"); if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else super.enable(enable); } 
  public void setSelectionColor(Color color) { Object fn = RT.get(this.__clojureFnMap, "setSelectionColor"); if (fn != null) ((IFn)fn).invoke(this, color); else super.setSelectionColor(color); } 
  public void setDisabledTextColor(Color color) { Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor"); if (fn != null) ((IFn)fn).invoke(this, color); else super.setDisabledTextColor(color); } 
  public void setTabSize(int size) { Object fn = RT.get(this.__clojureFnMap, "setTabSize"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(size)); else super.setTabSize(size); } 
  public void removeNotify() { Object fn = RT.get(this.__clojureFnMap, "removeNotify"); if (fn != null) ((IFn)fn).invoke(this); else super.removeNotify(); } 
  /**
   * The Long is the maximum delay in milliseconds before the repaint. It reaches the same bound
   * function as the other four repaint overloads.
   */
  public void repaint(long time) { Object fn = RT.get(this.__clojureFnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, Numbers.num(time)); else super.repaint(time); } 
  public void setDoubleBuffered(boolean doubleBuffered) { Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered"); if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(doubleBuffered); } 
  public void addHierarchyListener(HierarchyListener listener) { Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyListener(listener); } 
  public void setAlignmentY(float alignmentY) { Object fn = RT.get(this.__clojureFnMap, "setAlignmentY"); if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else super.setAlignmentY(alignmentY); } 
  /**
   * The fallback JTextArea.setRows throws IllegalArgumentException for a negative row count.
   */
  public void setRows(int rows) { Object fn = RT.get(this.__clojureFnMap, "setRows"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(rows)); else super.setRows(rows); } 
  public void removeHierarchyListener(HierarchyListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyListener(listener); } 
  public int getLineOfOffset(int offset) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset"); return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public JToolTip createToolTip() { Object fn = RT.get(this.__clojureFnMap, "createToolTip"); return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip(); } 
  public int getCaretPosition() { Object fn = RT.get(this.__clojureFnMap, "getCaretPosition"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition(); } 
  public int getComponentZOrder(Component component) { Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder"); return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component); } 
  public Caret getCaret() { Object fn = RT.get(this.__clojureFnMap, "getCaret"); return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret(); } 
  public AncestorListener[] getAncestorListeners() { Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners"); return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners(); } 
  public void removeMouseListener(MouseListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeMouseListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseListener(listener); } 
  public Color getForeground() { Object fn = RT.get(this.__clojureFnMap, "getForeground"); return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground(); } 
  public Insets insets() { Object fn = RT.get(this.__clojureFnMap, "insets"); return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets(); } 
  public boolean isDoubleBuffered() { Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered(); } 
  public void computeVisibleRect(Rectangle visibleRect) { Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect"); if (fn != null) ((IFn)fn).invoke(this, visibleRect); else super.computeVisibleRect(visibleRect); } 
  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object, so those
   * overrides are reached through virtual dispatch. A bound paint that never calls them bypasses
   * all three bindings.
   */
  public void paint(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "paint"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paint(graphics); } 
  public void setOpaque(boolean opaque) { Object fn = RT.get(this.__clojureFnMap, "setOpaque"); if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(opaque); } 
  public Point getLocationOnScreen() { Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen"); return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen(); } 
  public boolean isOptimizedDrawingEnabled() { Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); } 
  /**
   * Component's version declares AWTException when the requested capabilities cannot be met; it
   * reaches the caller through rethrow. The key is shared with the two-int form, so the bound
   * function gets two or three extra arguments.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage"); return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public boolean isVisible() { Object fn = RT.get(this.__clojureFnMap, "isVisible"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible(); } 
  /**
   * Without the fallback, the document is not changed. Listeners and getText then see no new text
   * unless the bound function updates the document itself.
   */
  public void setText(String text) { Object fn = RT.get(this.__clojureFnMap, "setText"); if (fn != null) ((IFn)fn).invoke(this, text); else super.setText(text); } 
  public void setSelectionStart(int selectionStart) { Object fn = RT.get(this.__clojureFnMap, "setSelectionStart"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(selectionStart)); else super.setSelectionStart(selectionStart); } 
  public void scrollRectToVisible(Rectangle rectangle) { Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible"); if (fn != null) ((IFn)fn).invoke(this, rectangle); else super.scrollRectToVisible(rectangle); } 
  public Keymap getKeymap() { Object fn = RT.get(this.__clojureFnMap, "getKeymap"); return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap(); } 
  public void processFocusEvent(FocusEvent event) { Object fn = RT.get(this.__clojureFnMap, "processFocusEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processFocusEvent(event); } 
  public Point getMousePosition(boolean allowChildren) { Object fn = RT.get(this.__clojureFnMap, "getMousePosition"); return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren); } 
  public void processContainerEvent(ContainerEvent event) { Object fn = RT.get(this.__clojureFnMap, "processContainerEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processContainerEvent(event); } 
  public boolean lostFocus(Event event, Object what) { Object fn = RT.get(this.__clojureFnMap, "lostFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what); } 
  public boolean isDisplayable() { Object fn = RT.get(this.__clojureFnMap, "isDisplayable"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable(); } 
  /**
   * Throws BadLocationException for a position outside the document, rethrown unchanged.
   * JTextComponent returns null while the component has no positive size, and that null passes
   * straight through.
   */
  public Rectangle modelToView(int position) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "modelToView"); return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(position)) : super.modelToView(position);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public boolean areFocusTraversalKeysSet(int id) { Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id); } 
  public boolean getScrollableTracksViewportWidth() { Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth(); } 
  public boolean requestDefaultFocus() { Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus(); } 
  public void remove(int index) { Object fn = RT.get(this.__clojureFnMap, "remove"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else super.remove(index); } 
  public Insets getInsets(Insets insets) { Object fn = RT.get(this.__clojureFnMap, "getInsets"); return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets); } 
  public void removeVetoableChangeListener(VetoableChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeVetoableChangeListener(listener); } 
  public Action[] getActions() { Object fn = RT.get(this.__clojureFnMap, "getActions"); return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions(); } 
  public boolean keyDown(Event event, int key) { Object fn = RT.get(this.__clojureFnMap, "keyDown"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key); } 
  public String getToolTipText(MouseEvent event) { Object fn = RT.get(this.__clojureFnMap, "getToolTipText"); return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event); } 
  public boolean isBackgroundSet() { Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet(); } 
  public boolean isFocusCycleRoot() { Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot(); } 
  public boolean saveComposedText(int position) { Object fn = RT.get(this.__clojureFnMap, "saveComposedText"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(position))).booleanValue() : super.saveComposedText(position); } 
  public void setBackground(Color color) { Object fn = RT.get(this.__clojureFnMap, "setBackground"); if (fn != null) ((IFn)fn).invoke(this, color); else super.setBackground(color); } 
  public void repaint() { Object fn = RT.get(this.__clojureFnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this); else super.repaint(); } 
  public Toolkit getToolkit() { Object fn = RT.get(this.__clojureFnMap, "getToolkit"); return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit(); } 
  /**
   * JTextComponent.updateUI installs a fresh look-and-feel delegate through setUI. Calls made
   * during construction meet a null map, so only later look-and-feel switches reach a binding
   * here.
   */
  public void updateUI() { Object fn = RT.get(this.__clojureFnMap, "updateUI"); if (fn != null) ((IFn)fn).invoke(this); else super.updateUI(); } 
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) { Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyBoundsListener(listener); } 
  public float getAlignmentX() { Object fn = RT.get(this.__clojureFnMap, "getAlignmentX"); return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX(); } 
  public void processHierarchyBoundsEvent(HierarchyEvent event) { Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyBoundsEvent(event); } 
  public boolean contains(Point point) { Object fn = RT.get(this.__clojureFnMap, "contains"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point); } 
  public void setSize(int width, int height) { Object fn = RT.get(this.__clojureFnMap, "setSize"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.setSize(width, height); } 
  /**
   * Like tag_name, the result is returned uncast, so any value the bound function produces is
   * handed back as is. Any throwable from either path leaves through rethrow.
   */
  public Object clone() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone"); return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public void setInputVerifier(InputVerifier verifier) { Object fn = RT.get(this.__clojureFnMap, "setInputVerifier"); if (fn != null) ((IFn)fn).invoke(this, verifier); else super.setInputVerifier(verifier); } 
  public Color getSelectionColor() { Object fn = RT.get(this.__clojureFnMap, "getSelectionColor"); return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor(); } 
  public void paintBorder(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "paintBorder"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintBorder(graphics); } 
  /**
   * Shares the key show with the no-argument form; the flag arrives as a canonical Boolean.
   */
  public void show(boolean show) { Object fn = RT.get(this.__clojureFnMap, "show"); if (fn != null) ((IFn)fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE); else super.show(show); } 
  public void setFocusAccelerator(char key) { Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator"); if (fn != null) ((IFn)fn).invoke(this, Character.valueOf(key)); else super.setFocusAccelerator(key); } 
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) { Object fn = RT.get(this.__clojureFnMap, "getPrintable"); return fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat); } 
  public HierarchyListener[] getHierarchyListeners() { Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners"); return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners(); } 
  public Component getComponentAt(Point point) { Object fn = RT.get(this.__clojureFnMap, "getComponentAt"); return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point); } 
  public Image createImage(ImageProducer producer) { Object fn = RT.get(this.__clojureFnMap, "createImage"); return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer); } 
  /**
   * listenerType is passed through raw. The result must be an EventListener array, or an array of
   * a subtype, or the cast throws ClassCastException.
   */
  public EventListener[] getListeners(Class listenerType) { Object fn = RT.get(this.__clojureFnMap, "getListeners"); return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType); } 
  /**
   * Returns a document offset for a view point through intValue. The inherited version returns -1
   * while the component has no positive size.
   */
  public int viewToModel(Point point) { Object fn = RT.get(this.__clojureFnMap, "viewToModel"); return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point); } 
  public void paintAll(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "paintAll"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintAll(graphics); } 
  public void setComponentPopupMenu(JPopupMenu popup) { Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu"); if (fn != null) ((IFn)fn).invoke(this, popup); else super.setComponentPopupMenu(popup); } 
  public Color getSelectedTextColor() { Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor"); return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor(); } 
  public Dimension getPreferredScrollableViewportSize() { Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize(); } 
  public void removeAll() { Object fn = RT.get(this.__clojureFnMap, "removeAll"); if (fn != null) ((IFn)fn).invoke(this); else super.removeAll(); } 
  public Component findComponentAt(Point point) { Object fn = RT.get(this.__clojureFnMap, "findComponentAt"); return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point); } 
  public KeyStroke[] getRegisteredKeyStrokes() { Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes"); return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes(); } 
  public int getHeight() { Object fn = RT.get(this.__clojureFnMap, "getHeight"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight(); } 
  public void addNotify() { Object fn = RT.get(this.__clojureFnMap, "addNotify"); if (fn != null) ((IFn)fn).invoke(this); else super.addNotify(); } 
  public boolean mouseEnter(Event event, int x, int y) { Object fn = RT.get(this.__clojureFnMap, "mouseEnter"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y); } 
  public boolean gotFocus(Event event, Object what) { Object fn = RT.get(this.__clojureFnMap, "gotFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what); } 
  public boolean getFocusTraversalKeysEnabled() { Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); } 
  /**
   * A binding here sees only model swaps made after the map is installed. Without the fallback,
   * the component keeps its previous document.
   */
  public void setDocument(Document doc) { Object fn = RT.get(this.__clojureFnMap, "setDocument"); if (fn != null) ((IFn)fn).invoke(this, doc); else super.setDocument(doc); } 
  /**
   * The only void print overload. It shares the key print with the three boolean ones, so the
   * bound function receives one argument here and its return value is discarded.
   */
  public void print(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "print"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.print(graphics); } 
  /**
   * tag_name has no JTextArea implementation to fall back on. Without a function bound under
   * "tag_name" it throws UnsupportedOperationException carrying the method name; with one, the
   * result is returned uncast, nil included.
   */
  public Object tag_name() { Object fn = RT.get(this.__clojureFnMap, "tag_name"); if (fn != null) return ((IFn)fn).invoke(this); throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows checked exceptions from the bound functions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no runtime check runs and the original throwable leaves
    // unchanged. At each call site T is inferred as RuntimeException, which is why those methods
    // need no throws clause. The RuntimeException return type only allows the throw rethrow(...)
    // form.
    throw (T) thrown;
  }
}
