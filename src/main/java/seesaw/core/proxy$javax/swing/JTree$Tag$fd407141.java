/*
 * Extends JTree so that each JTree method it overrides can be replaced at run time by a Clojure
 * function, and also answers the IProxy mapping calls and the Tag selector call. Every override
 * looks up __clojureFnMap under the method's bare name. If a function is found, it is invoked with
 * this followed by the arguments boxed as objects, and the result is converted back to the
 * declared Java type. Otherwise the JTree implementation runs. __initClojureFnMappings installs
 * the map and __updateClojureFnMappings merges more entries into it, so one instance can change
 * behavior after construction. Overloads of one name share one entry, so a single function must
 * accept every arity and argument type those overloads send.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

// Proxy JTree: each overridden method calls the Clojure fn mapped under its name, or falls back to JTree.
public class JTree$Tag$fd407141 extends JTree
  implements IProxy, Tag
{
  /**
   * Maps method names, as plain Strings such as "getRowCount", to IFn values. A missing key sends
   * that method to its JTree version. The field stays null until __initClojureFnMappings runs, and
   * RT.get on a null map answers null, so any override reached while JTree's constructor runs
   * takes the JTree path. volatile makes a newly installed map visible to other threads without
   * locking. Each call reads the field once, so one lookup always sees a single map.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Hands the table straight to JTree. The map is still unset here, so any overridden method
   * JTree's constructor calls resolves to its JTree version.
   */
  public JTree$Tag$fd407141(Hashtable hashtable)
  {
    super(hashtable);
  }

  /**
   * JTree's no-argument constructor runs implicitly. The instance stays unmapped until
   * __initClojureFnMappings is called on it.
   */
  public JTree$Tag$fd407141()
  {
  }

  /**
   * The array goes to JTree unchanged. Function mappings still need a separate init call after
   * construction.
   */
  public JTree$Tag$fd407141(Object[] values)
  {
    super(values);
  }

  /**
   * Same construction rule as the other forms: JTree builds from the Vector first, and mappings
   * can only be installed afterwards.
   */
  public JTree$Tag$fd407141(Vector vector)
  {
    super(vector);
  }

  /**
   * Both the root node and the allows-children flag pass to JTree as given.
   */
  public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren)
  {
    super(root, asksAllowsChildren);
  }

  /**
   * Single-root form. Overrides reached during construction find a null map and fall back to
   * JTree.
   */
  public JTree$Tag$fd407141(TreeNode root)
  {
    super(root);
  }

  /**
   * Builds on the supplied model. Any setModel or other override reached before init sees no
   * mapping.
   */
  public JTree$Tag$fd407141(TreeModel model)
  {
    super(model);
  }

  /**
   * Replaces the whole map and discards any earlier entries. This must run before
   * __updateClojureFnMappings, which dereferences the current map. Passing null sends every method
   * back to its JTree path, because RT.get on null yields null.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // cons on a persistent map adds each entry of the argument map, and later keys win. For
    // example, current {"getName" f1} merged with {"getName" f2, "isOpaque" f3} gives getName f2
    // and isOpaque f3. The merged map is a new value assigned back to the field. If the field is
    // still null, the cast passes but cons throws NullPointerException, so init must come first.
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
  }

  /**
   * Returns the map currently held. Persistent maps are immutable, so a caller holding this
   * reference never sees later merges, which replace the field rather than change the old map.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Boolean results are cast to Boolean and then unboxed. The function must therefore return a
   * real Boolean: nil fails with NullPointerException on unboxing, and a number such as 1 fails
   * with ClassCastException.
   */
  public boolean getExpandsSelectedPaths() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getExpandsSelectedPaths();
  }

  /**
   * equals goes through the map like everything else. A mapped function receives this and obj and
   * must return a Boolean. The inherited fallback is Object identity. Mapping it without a
   * matching "hashCode" entry lets two equal trees report different hashes.
   */
  public boolean equals(Object obj) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * Shares the "addPropertyChangeListener" entry with the two-argument overload below. One
   * function receives either (this, listener) or (this, propertyName, listener) and must handle
   * both arities.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so Clojure
   * code sees exact truthy and falsey values. Whatever the function returns is discarded.
   */
  public void setShowsRootHandles(boolean newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowsRootHandles");
    if (fn != null)
      fn.invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowsRootHandles(newValue);
  }

  /**
   * The function receives seven arguments: this, the image, then infoflags, x, y, width and
   * height, each boxed with Integer.valueOf. Its answer must be a Boolean.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * The int[] reaches the function as the same Java array object, not as a Clojure vector. Writes
   * the function makes into it are visible to whoever passed it.
   */
  public void setSelectionRows(int[] rows) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionRows");
    if (fn != null)
      fn.invoke(this, rows);
    else
      super.setSelectionRows(rows);
  }

  /**
   * Unboxed from the function's Boolean. With no entry, the value set through setOpaque on the
   * JTree path is reported, unless "setOpaque" is mapped too and bypasses it.
   */
  public boolean isOpaque() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Shares "getSize" with the no-argument getSize below. The function tells them apart by arity: 2
   * here (this and the Dimension), 1 there. The result is cast without a null check, so nil comes
   * back as a null Dimension.
   */
  public Dimension getSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this, dimension) : super.getSize(dimension);
  }

  /**
   * One of nine firePropertyChange overloads sharing one entry. Here both values arrive as
   * Integer. A call like (this, "rowHeight", 16, 20) has the same arity as the float, boolean or
   * Object overloads, so the function must inspect the value types to know which one called it.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The TreePath is forwarded as received, null included. The answer must be a Boolean.
   */
  public boolean hasBeenExpanded(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasBeenExpanded");
    return fn != null ? ((Boolean)fn.invoke(this, path)).booleanValue() : super.hasBeenExpanded(path);
  }

  /**
   * Reference results are cast without any null check, so a function returning nil makes this
   * method return null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Setters ignore whatever the function returns. Only its side effects matter, and super is not
   * called when a function is mapped.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * The result is cast to String. A function returning a keyword or symbol raises
   * ClassCastException here instead of being converted to text.
   */
  public String getName() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)fn.invoke(this) : super.getName();
  }

  /**
   * One of five list overloads on the "list" key: list(), list(PrintStream), list(PrintWriter) and
   * both indent forms reach one function with arity 1, 2 or 3. Here the indent arrives as an
   * Integer, such as 2.
   */
  public void list(PrintWriter writer, int indent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, writer, Integer.valueOf(indent));
    else
      super.list(writer, indent);
  }

  /**
   * The flag is boxed to a Boolean constant before the function sees it. With no entry,
   * JComponent's setter runs.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * No arguments beyond this. A mapped function takes over backward focus transfer entirely,
   * because super is skipped rather than called after it.
   */
  public void transferFocusBackward() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Integer results go through Number.intValue, so the function may return a Long, as Clojure
   * integer literals are. A Long of 5 becomes 5. A value past Integer.MAX_VALUE keeps only its low
   * 32 bits: 4294967297 becomes 1.
   */
  public int getMaxSelectionRow() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxSelectionRow");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMaxSelectionRow();
  }

  /**
   * Array results are cast to KeyListener[], so the function must build a Java array of that
   * element type. A Clojure vector or a plain Object[] fails the cast.
   */
  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
  }

  /**
   * The Font passes through unchanged, and the answer is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * A mapped validity answer replaces the inherited flag everywhere this getter is consulted.
   */
  public boolean isValid() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The answer must be a Boolean. With no entry, the inherited answer reflects whether
   * setFocusTraversalPolicy stored a policy on the JTree path.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The arity 2 form of "list". list(PrintStream) below also has arity 2, so the function must
   * check whether its second argument is a PrintWriter or a PrintStream.
   */
  public void list(PrintWriter writer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, writer);
    else
      super.list(writer);
  }

  /**
   * Shares the "show" key with show(boolean) further down: arity 1 here, arity 2 there with the
   * flag boxed as a Boolean.
   */
  public void show() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      fn.invoke(this);
    else
      super.show();
  }

  /**
   * Receives the Graphics used for drawing children. When a function is mapped, super is not
   * called, so the children are drawn only if the function draws them.
   */
  public void paintChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  /**
   * With a function mapped, the listener goes only to that function. JTree's listener list stays
   * unchanged unless the function adds it there, and getTreeExpansionListeners reports only what
   * JTree holds.
   */
  public void addTreeExpansionListener(TreeExpansionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeExpansionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addTreeExpansionListener(listener);
  }

  /**
   * "hide" is an entry of its own, separate from "show" and "setVisible". Mapping one of them
   * leaves the others on their JTree paths.
   */
  public void hide() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      fn.invoke(this);
    else
      super.hide();
  }

  /**
   * Mirrors the add form above: a mapped function alone decides whether the listener leaves
   * JTree's list.
   */
  public void removeTreeExpansionListener(TreeExpansionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeTreeExpansionListener(listener);
  }

  /**
   * Cast to InputMethodRequests. A nil answer returns null to the caller.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Shares "checkImage" with the two-argument overload. Arity 5 here (this, image, width, height,
   * observer) versus 3 there. The int status comes back through Number.intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * The answer must be a Boolean. If "setDragEnabled" is mapped but this is not, the two can
   * disagree.
   */
  public boolean getDragEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Five add overloads share the "add" key. This void form passes (this, component, constraints,
   * index) and drops the result. The Component-returning forms cast it, so one function may return
   * anything here but must return a Component, or nil, for those.
   */
  public void add(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  /**
   * The Enumeration passes through as is. The function may consume it, leaving nothing for any
   * code it later hands the same object to.
   */
  public void removeDescendantToggledPaths(Enumeration toRemove) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
    if (fn != null)
      fn.invoke(this, toRemove);
    else
      super.removeDescendantToggledPaths(toRemove);
  }

  /**
   * The Graphics passes through. A mapped function replaces the inherited update step wholesale.
   */
  public void update(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.update(graphics);
  }

  /**
   * Key events for the component itself arrive here as the KeyEvent object. A function that does
   * not forward them leaves the inherited handling undone.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * Old-style AWT Event dispatch. The function's Boolean is returned to the dispatcher as is.
   */
  public boolean handleEvent(Event event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * The TreePath is forwarded. Collapsing is done only by whatever the function does when an entry
   * exists.
   */
  public void collapsePath(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "collapsePath");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.collapsePath(path);
  }

  /**
   * Cast to LayoutManager. A nil answer becomes null.
   */
  public LayoutManager getLayout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
  }

  /**
   * x and y reach the function as Integers. Its answer is narrowed by intValue, so a Long -1 comes
   * back as -1.
   */
  public int getRowForLocation(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowForLocation");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getRowForLocation(x, y);
  }

  /**
   * The flag reaches the function as a Boolean constant. The function's return value is ignored.
   */
  public void setDragEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(enabled);
  }

  /**
   * The row is boxed with Integer.valueOf. A function receiving 3 gets a java.lang.Integer, which
   * Clojure arithmetic accepts alongside its own Longs.
   */
  public void addSelectionRow(int row) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionRow");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(row));
    else
      super.addSelectionRow(row);
  }

  /**
   * Count narrowed through Number.intValue, as with other int getters.
   */
  public int getComponentCount() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Listener registration goes through the map. Nothing is added to AWT's list unless the function
   * adds it.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * Narrowed by intValue. A function returning 2.9 yields 2, since Double.intValue truncates.
   */
  public int getSelectionCount() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectionCount();
  }

  /**
   * The answer must be a Boolean. "stopEditing" and "cancelEditing" are separate entries and are
   * not kept in step with this one.
   */
  public boolean isEditing() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEditing();
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument form. Here the function gets (this,
   * listener, stroke, condition). There it gets (this, listener, command, stroke, condition), so
   * the third position holds a KeyStroke in one and a String in the other.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      fn.invoke(this, listener, stroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, stroke, condition);
  }

  /**
   * Cast to Container. A nil answer returns null.
   */
  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The Graphics is forwarded. The same rule as paintChildren applies: super is skipped when
   * mapped.
   */
  public void printComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printComponents(graphics);
  }

  /**
   * Cast to TreePath. nil becomes null, which callers treat as no selection.
   */
  public TreePath getSelectionPath() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionPath");
    return fn != null ? (TreePath)fn.invoke(this) : super.getSelectionPath();
  }

  /**
   * Receives the MouseEvent and casts the answer to Point. nil passes through as null.
   */
  public Point getToolTipLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * Cast to TreePath. It is independent of the "isEditing" entry.
   */
  public TreePath getEditingPath() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingPath");
    return fn != null ? (TreePath)fn.invoke(this) : super.getEditingPath();
  }

  /**
   * Shares "paintImmediately" with the Rectangle overload: four Integer coordinates here (arity
   * 5), one Rectangle there (arity 2).
   */
  public void paintImmediately(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Clearing goes through the map. With a function mapped, the selection is cleared only if the
   * function clears it.
   */
  public void clearSelection() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
    if (fn != null)
      fn.invoke(this);
    else
      super.clearSelection();
  }

  /**
   * The answer is cast to Enumeration. The function may return any java.util.Enumeration,
   * including null.
   */
  public Enumeration getDescendantToggledPaths(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
    return fn != null ? (Enumeration)fn.invoke(this, path) : super.getDescendantToggledPaths(path);
  }

  /**
   * The TreePath passes through. Expansion of its parents happens only on the JTree path.
   */
  public void makeVisible(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "makeVisible");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.makeVisible(path);
  }

  /**
   * Shares the key with the no-argument form below. Arity 2 carries a property name and arity 1
   * asks for all listeners. Both expect a PropertyChangeListener[] back.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Casts the answer to Point. A nil answer returns null.
   */
  public Point getPopupLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * Arity 3 of "add", as are add(Component, Object) and add(Component, int). The function must
   * look at the argument types, here a String first, to tell which overload called it.
   */
  public Component add(String name, Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
  }

  /**
   * Cast to Graphics. nil returns null.
   */
  public Graphics getGraphics() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
  }

  /**
   * The Event comes first, then x and y boxed as Integers. The Boolean answer is returned
   * unchanged.
   */
  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * "size" is its own entry, separate from "getSize". Mapping only getSize leaves this older form
   * on its JTree path.
   */
  public Dimension size() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)fn.invoke(this) : super.size();
  }

  /**
   * Arity 2 of "add". add(PopupMenu) below is also arity 2, so the function sees (this, x) from
   * both and must check whether x is a PopupMenu. Here the answer is cast to Component.
   */
  public Component add(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
  }

  /**
   * Four arguments after this: the KeyStroke, the KeyEvent, the condition as an Integer and the
   * pressed flag as a Boolean constant. The answer must be a Boolean.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)fn.invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
  }

  /**
   * Cast to ComponentListener[]. A function must return an array of that exact element type or a
   * subtype.
   */
  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
  }

  /**
   * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
   */
  public void setInheritsPopupMenu(boolean value) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(value);
  }

  /**
   * Narrowed by intValue.
   */
  public int getLeadSelectionRow() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeadSelectionRow");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getLeadSelectionRow();
  }

  /**
   * The arity 3 twin of the single-listener form above. Both use the one
   * "addPropertyChangeListener" entry.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      fn.invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Boolean answer, unboxed. It is separate from the "setMaximumSize" entry.
   */
  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The editor passes through. getCellEditor has its own entry and returns whatever that path
   * holds.
   */
  public void setCellEditor(TreeCellEditor editor) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellEditor");
    if (fn != null)
      fn.invoke(this, editor);
    else
      super.setCellEditor(editor);
  }

  /**
   * "location" is separate from "getLocation", so the two can diverge when only one is mapped.
   */
  public Point location() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)fn.invoke(this) : super.location();
  }

  /**
   * The array reaches the function by reference. Nothing is copied.
   */
  public void addSelectionRows(int[] rows) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionRows");
    if (fn != null)
      fn.invoke(this, rows);
    else
      super.addSelectionRows(rows);
  }

  /**
   * Takes only this. When mapped, layout of children on this path depends entirely on the
   * function.
   */
  public void validateTree() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      fn.invoke(this);
    else
      super.validateTree();
  }

  /**
   * Ancestor listeners are handed to the function alone when an entry exists.
   */
  public void addAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * Cast to MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The Graphics is forwarded. super is skipped when mapped.
   */
  public void paintComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintComponents(graphics);
  }

  /**
   * Cast to Color. A nil answer returns null.
   */
  public Color getBackground() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)fn.invoke(this) : super.getBackground();
  }

  /**
   * Event, then x and y as Integers. The answer is a Boolean.
   */
  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Removal goes through the map, so the function decides whether the listener leaves AWT's list.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * The answer must be a Boolean. "setFocusable" has its own entry.
   */
  public boolean isFocusable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Shares "isExpanded" with isExpanded(TreePath). Both have arity 2, so the second argument is
   * either an Integer row or a TreePath, and the function must branch on its type.
   */
  public boolean isExpanded(int row) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isExpanded");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue() : super.isExpanded(row);
  }

  /**
   * Unboxed Boolean. It pairs with the setIgnoreRepaint entry only if both are mapped together.
   */
  public boolean getIgnoreRepaint() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The policy is forwarded. isFocusTraversalPolicySet and getFocusTraversalPolicy have separate
   * entries.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      fn.invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * "reshape" is separate from "setBounds". Mapping one leaves the other on JTree's code.
   */
  public void reshape(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): arity 3 with two Integers here, arity 2
   * there.
   */
  public Image createImage(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * Takes only this. A mapped function replaces the inherited focus grab.
   */
  public void grabFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.grabFocus();
  }

  /**
   * The Rectangle form of "paintImmediately", arity 2.
   */
  public void paintImmediately(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      fn.invoke(this, rectangle);
    else
      super.paintImmediately(rectangle);
  }

  /**
   * Takes only this. With an entry, no inherited keyboard-action reset occurs.
   */
  public void resetKeyboardActions() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      fn.invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): arity 5 with Integer coordinates here, arity 2
   * there.
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * Shares "resize" with resize(Dimension): arity 3 versus arity 2.
   */
  public void resize(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * The arity 1 call of the "getSize" entry. The result is cast to Dimension.
   */
  public Dimension getSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
  }

  /**
   * The PrintStream form of "list", arity 2, which collides in arity with list(PrintWriter).
   */
  public void list(PrintStream stream) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, stream);
    else
      super.list(stream);
  }

  /**
   * Shares "prepareImage" with the two-argument form: arity 5 versus 3. The answer must be a
   * Boolean.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Unboxed Boolean. It is separate from the "setCursor" entry.
   */
  public boolean isCursorSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The visible Rectangle plus orientation and direction as Integers. The answer is narrowed by
   * intValue, so a function returning 40.7 yields 40.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * The width is narrowed by intValue. It is separate from "getSize" and "getBounds", so mapping
   * one does not change the others.
   */
  public int getWidth() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The Event, then Integer coordinates. The answer is a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * Cast to TreeWillExpandListener[].
   */
  public TreeWillExpandListener[] getTreeWillExpandListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
    return fn != null ? (TreeWillExpandListener[])fn.invoke(this) : super.getTreeWillExpandListeners();
  }

  /**
   * Shares "enable" with enable(boolean) further down: arity 1 here, arity 2 there with a Boolean.
   */
  public void enable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      fn.invoke(this);
    else
      super.enable();
  }

  /**
   * The flag becomes a Boolean constant. isLargeModel has its own entry.
   */
  public void setLargeModel(boolean newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLargeModel");
    if (fn != null)
      fn.invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLargeModel(newValue);
  }

  /**
   * Same arguments as the block increment. Narrowing truncates toward zero, so -3.9 becomes -3.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  /**
   * The arity 2 add that takes a PopupMenu. The function's result is dropped, since this form
   * returns void.
   */
  public void add(PopupMenu menu) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, menu);
    else
      super.add(menu);
  }

  /**
   * The arity 1 call on the "list" key.
   */
  public void list() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this);
    else
      super.list();
  }

  /**
   * The flag is boxed as a Boolean before it is forwarded.
   */
  public void setExpandsSelectedPaths(boolean newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
    if (fn != null)
      fn.invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setExpandsSelectedPaths(newValue);
  }

  /**
   * The Dimension is forwarded by reference.
   */
  public void setPreferredSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      fn.invoke(this, dimension);
    else
      super.setPreferredSize(dimension);
  }

  /**
   * Receives the TreePath and must return a Boolean.
   */
  public boolean isPathEditable(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPathEditable");
    return fn != null ? ((Boolean)fn.invoke(this, path)).booleanValue() : super.isPathEditable(path);
  }

  /**
   * Both indices are boxed in the order given. A call with 5 and 2 reaches the function as (this,
   * 5, 2), with no reordering.
   */
  public void removeSelectionInterval(int index0, int index1) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionInterval");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    else
      super.removeSelectionInterval(index0, index1);
  }

  /**
   * Unboxed Boolean answer.
   */
  public boolean hasFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Cast to TreePath[]. The function must return a Java array of TreePath, or nil for none.
   */
  public TreePath[] getSelectionPaths() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionPaths");
    return fn != null ? (TreePath[])fn.invoke(this) : super.getSelectionPaths();
  }

  /**
   * Arity 3 of "add", sharing that arity with add(String, Component) and add(Component, int).
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isFixedRowHeight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFixedRowHeight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFixedRowHeight();
  }

  /**
   * With a "toString" entry, string concatenation and logging of the tree go through the function
   * too, and its result must be a String.
   */
  public String toString() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }

  /**
   * Cast to DropTarget. nil returns null.
   */
  public DropTarget getDropTarget() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getInvokesStopCellEditing() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInvokesStopCellEditing();
  }

  /**
   * Cast to Font. nil returns null.
   */
  public Font getFont() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)fn.invoke(this) : super.getFont();
  }

  /**
   * Unboxed Boolean. setRootVisible has its own entry.
   */
  public boolean isRootVisible() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRootVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRootVisible();
  }

  /**
   * Expects an int[] back, so the function must produce a primitive int array. A long[] or an
   * Integer[] fails the cast.
   */
  public int[] getSelectionRows() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionRows");
    return fn != null ? (int[])fn.invoke(this) : super.getSelectionRows();
  }

  /**
   * Float result through Number.floatValue: a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
   */
  public float getAlignmentY() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle): arity 1 versus arity 2.
   */
  public Rectangle getBounds() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isManagingFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isMinimumSizeSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Old-style action hook with the Event and the target object. The answer is a Boolean.
   */
  public boolean action(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * The TreePath[] is forwarded by reference.
   */
  public void addSelectionPaths(TreePath[] paths) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionPaths");
    if (fn != null)
      fn.invoke(this, paths);
    else
      super.addSelectionPaths(paths);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isValidateRoot() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Mouse listener registration goes through the map.
   */
  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
  }

  /**
   * Cast to TreeModel. nil returns null to callers expecting the model.
   */
  public TreeModel getModel() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (TreeModel)fn.invoke(this) : super.getModel();
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not the
   * Double that Clojure float literals produce.
   */
  public void setAlignmentX(float alignmentX) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      fn.invoke(this, Float.valueOf(alignmentX));
    else
      super.setAlignmentX(alignmentX);
  }

  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Cast to Dimension. A nil answer returns null.
   */
  public Dimension getMaximumSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
  }

  /**
   * "bounds" is separate from "getBounds".
   */
  public Rectangle bounds() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }

  /**
   * Takes only this. The inherited transfer is skipped when mapped.
   */
  public void transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Cast to the raw Set interface, so any java.util.Set works, including Clojure's persistent
   * sets.
   */
  public Set getFocusTraversalKeys(int id) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Shares "requestFocus" with requestFocus() further down: arity 2 with a Boolean result here,
   * arity 1 with a void result there. A function serving both must return a Boolean when given the
   * flag.
   */
  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Takes only this.
   */
  public void transferFocusUpCycle() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * The single TreePath is forwarded. setSelectionPaths has its own entry.
   */
  public void setSelectionPath(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionPath");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.setSelectionPath(path);
  }

  /**
   * Shares "getLocation" with getLocation(Point): arity 1 versus 2.
   */
  public Point getLocation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this) : super.getLocation();
  }

  /**
   * The text is forwarded as is, null included.
   */
  public void setToolTipText(String text) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      fn.invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * The Dimension form of "resize", arity 2.
   */
  public void resize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      fn.invoke(this, dimension);
    else
      super.resize(dimension);
  }

  /**
   * The orientation is forwarded. applyComponentOrientation has its own entry.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      fn.invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * Shares "findComponentAt" with the Point form: arity 3 versus 2.
   */
  public Component findComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * The path, then includePath as a Boolean constant. The answer must be a Boolean.
   */
  public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
    return fn != null ? ((Boolean)fn.invoke(this, path, includePath ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.removeDescendantSelectedPaths(path, includePath);
  }

  /**
   * The arity 3 call of "prepareImage".
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Cast to Enumeration.
   */
  public Enumeration getExpandedDescendants(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getExpandedDescendants");
    return fn != null ? (Enumeration)fn.invoke(this, path) : super.getExpandedDescendants(path);
  }

  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE.
   */
  public void setVisible(boolean visible) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  /**
   * Receives the existing and new events. The answer is cast to AWTEvent, and nil returns null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Boolean overload: both values reach the function as Boolean constants, for example (this,
   * "editable", false, true).
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Receives a TreePath and must return a Boolean.
   */
  public boolean isPathSelected(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPathSelected");
    return fn != null ? ((Boolean)fn.invoke(this, path)).booleanValue() : super.isPathSelected(path);
  }

  /**
   * The int result comes through Number.intValue, so a Long hash fits. A mapping here should agree
   * with any mapped equals.
   */
  public int hashCode() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Float overload: values are boxed as java.lang.Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Cast to TreeCellRenderer.
   */
  public TreeCellRenderer getCellRenderer() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
    return fn != null ? (TreeCellRenderer)fn.invoke(this) : super.getCellRenderer();
  }

  /**
   * The id is boxed as an Integer, then the Set follows unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Cast to Container. nil returns null.
   */
  public Container getParent() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)fn.invoke(this) : super.getParent();
  }

  /**
   * The component, then its index as an Integer.
   */
  public void setComponentZOrder(Component component, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      fn.invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  /**
   * The ComponentEvent is forwarded.
   */
  public void processComponentEvent(ComponentEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  /**
   * The Graphics is forwarded. paintBorder has its own entry.
   */
  public void printBorder(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printBorder(graphics);
  }

  /**
   * The Font is forwarded. getFont has its own entry.
   */
  public void setFont(Font font) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      fn.invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * Short overload: values arrive as java.lang.Short, such as 3, rather than as Longs.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Takes only this. It is separate from "doLayout".
   */
  public void layout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      fn.invoke(this);
    else
      super.layout();
  }

  /**
   * Removal goes through the map.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * Takes only this.
   */
  public void clearToggledPaths() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearToggledPaths");
    if (fn != null)
      fn.invoke(this);
    else
      super.clearToggledPaths();
  }

  /**
   * The flag becomes a Boolean constant. isEnabled has its own entry.
   */
  public void setEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * Key listener registration goes through the map.
   */
  public void addKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * Width and height as Integers. The answer is narrowed by intValue.
   */
  public int getBaseline(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isFocusOwner() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Cast to VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Integer coordinates in, TreePath out, with nil passing through as null.
   */
  public TreePath getClosestPathForLocation(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getClosestPathForLocation");
    return fn != null ? (TreePath)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getClosestPathForLocation(x, y);
  }

  /**
   * The HierarchyEvent is forwarded.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isEditable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * The name is forwarded. getName has its own entry.
   */
  public void setName(String name) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      fn.invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * The TransferHandler is forwarded.
   */
  public void setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      fn.invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  /**
   * The Component is forwarded.
   */
  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      fn.invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * Wheel listener registration goes through the map.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  /**
   * The TreePath is forwarded.
   */
  public void setLeadSelectionPath(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLeadSelectionPath");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.setLeadSelectionPath(path);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Receives the TreeSelectionEvent. With an entry, only the function decides whether selection
   * listeners hear of the change.
   */
  public void fireValueChanged(TreeSelectionEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireValueChanged");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.fireValueChanged(event);
  }

  /**
   * Cast to HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * The index is boxed as an Integer. The answer is cast to Component.
   */
  public Component getComponent(int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Central AWT dispatch. The specific process*Event methods are reached only through super, so a
   * function here that does not call them cuts off processMouseEvent, processKeyEvent and the
   * rest.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Cast to TreeSelectionListener[].
   */
  public TreeSelectionListener[] getTreeSelectionListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
    return fn != null ? (TreeSelectionListener[])fn.invoke(this) : super.getTreeSelectionListeners();
  }

  /**
   * Removal goes through the map.
   */
  public void removeFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * x and y as Integers. "move" is separate from "setLocation".
   */
  public void move(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * Cast to TreeModelListener.
   */
  public TreeModelListener createTreeModelListener() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createTreeModelListener");
    return fn != null ? (TreeModelListener)fn.invoke(this) : super.createTreeModelListener();
  }

  /**
   * The TreePath goes in, and the row is narrowed by intValue.
   */
  public int getRowForPath(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowForPath");
    return fn != null ? ((Number)fn.invoke(this, path)).intValue() : super.getRowForPath(path);
  }

  /**
   * Shares its entry with the two-argument removal below: arity 2 versus 3.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Registration goes through the map.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * Event plus Integer coordinates. The answer is a Boolean.
   */
  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * The JTree method declares the checked PropertyVetoException, and this override declares none.
   * Routing any Throwable through rethrow lets a veto from super or from the function reach the
   * caller unchanged rather than wrapped.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    try {
      if (fn != null)
        fn.invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Removal goes through the map.
   */
  public void removeKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * The path is forwarded.
   */
  public void scrollPathToVisible(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollPathToVisible");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.scrollPathToVisible(path);
  }

  /**
   * Uses the same try and rethrow as fireVetoableChange. An ExpandVetoException from a listener or
   * from the function propagates as is, so a caller can still catch it to cancel the collapse.
   */
  public void fireTreeWillCollapse(TreePath path)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
    try {
      if (fn != null)
        fn.invoke(this, path);
      else
        super.fireTreeWillCollapse(path);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Takes only this. It is separate from "revalidate" and "validate".
   */
  public void invalidate() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      fn.invoke(this);
    else
      super.invalidate();
  }

  /**
   * Takes only this.
   */
  public void transferFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocus();
  }

  /**
   * The row is boxed. The answer is cast to TreePath.
   */
  public TreePath getPathForRow(int row) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathForRow");
    return fn != null ? (TreePath)fn.invoke(this, Integer.valueOf(row)) : super.getPathForRow(row);
  }

  /**
   * The arity 1 call of "requestFocus". Its result is ignored.
   */
  public void requestFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.requestFocus();
  }

  /**
   * The path is forwarded.
   */
  public void setAnchorSelectionPath(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.setAnchorSelectionPath(path);
  }

  /**
   * The arity 5 form: listener, command String, KeyStroke, then condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, command, stroke, condition);
  }

  /**
   * The Event is forwarded.
   */
  public void deliverEvent(Event event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * Long overload: values go through Numbers.num, so the function sees the same Long values
   * Clojure uses for its own integers.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Arity 3 of "add" with an Integer index. The answer is cast to Component.
   */
  public Component add(Component component, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  /**
   * The arity 3 removal: property name, then listener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      fn.invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Removal goes through the map.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Removal goes through the map.
   */
  public void removeContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * Cast to TreeUI. The two setUI overloads share their own separate key.
   */
  public TreeUI getUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TreeUI)fn.invoke(this) : super.getUI();
  }

  /**
   * Cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)fn.invoke(this, stroke) : super.getActionForKeyStroke(stroke);
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void enableInputMethods(boolean enable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  /**
   * The Graphics is forwarded.
   */
  public void printAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printAll(graphics);
  }

  /**
   * Cast to Dimension. A nil answer returns null to whatever sizes the tree.
   */
  public Dimension getPreferredSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void setFocusable(boolean focusable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  /**
   * Registration goes through the map.
   */
  public void addComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getScrollableTracksViewportHeight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * The Event is forwarded. The answer is a Boolean.
   */
  public boolean postEvent(Event event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * Shares "getMousePosition" with the Boolean form further down: arity 1 versus 2.
   */
  public Point getMousePosition() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
  }

  /**
   * The row is boxed with Integer.valueOf.
   */
  public void setSelectionRow(int row) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionRow");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(row));
    else
      super.setSelectionRow(row);
  }

  /**
   * The path is forwarded.
   */
  public void startEditingAtPath(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "startEditingAtPath");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.startEditingAtPath(path);
  }

  /**
   * Cast to MouseListener[].
   */
  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
  }

  /**
   * Shares "setLocation" with setLocation(Point): arity 3 versus 2.
   */
  public void setLocation(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * Integer coordinates in, Boolean out.
   */
  public boolean inside(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void setEditable(boolean editable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null)
      fn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEditable(editable);
  }

  /**
   * Cast to FocusListener[].
   */
  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }

  /**
   * The Component is forwarded. The answer must be a Boolean.
   */
  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * Cast to the nested enum type, so the function must return one of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * The LayoutManager is forwarded.
   */
  public void setLayout(LayoutManager manager) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      fn.invoke(this, manager);
    else
      super.setLayout(manager);
  }

  /**
   * Shares "createVolatileImage" with the three-argument form: arity 3 versus 4. Only that form
   * wraps the call in try.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void setInvokesStopCellEditing(boolean newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
    if (fn != null)
      fn.invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInvokesStopCellEditing(newValue);
  }

  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getShowsRootHandles() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowsRootHandles");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getShowsRootHandles();
  }

  /**
   * Shares "requestFocusInWindow" with the Boolean form further down. Both return Booleans, with
   * arity 1 here and 2 there.
   */
  public boolean requestFocusInWindow() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isFontSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The row is boxed. It is separate from the "collapsePath" entry.
   */
  public void collapseRow(int row) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "collapseRow");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(row));
    else
      super.collapseRow(row);
  }

  /**
   * Shares "getInsets" with getInsets(Insets): arity 1 versus 2.
   */
  public Insets getInsets() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
  }

  /**
   * Removal goes through the map.
   */
  public void removeAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * The KeyStroke goes in, and the result is narrowed by intValue.
   */
  public int getConditionForKeyStroke(KeyStroke stroke) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)fn.invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
  }

  /**
   * The options are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(debugOptions));
    else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean stopEditing() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "stopEditing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.stopEditing();
  }

  /**
   * Cast to ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
  }

  /**
   * "preferredSize" is separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
  }

  /**
   * The KeyStroke is forwarded.
   */
  public void unregisterKeyboardAction(KeyStroke stroke) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      fn.invoke(this, stroke);
    else
      super.unregisterKeyboardAction(stroke);
  }

  /**
   * The row is boxed. It is separate from "expandPath".
   */
  public void expandRow(int row) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "expandRow");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(row));
    else
      super.expandRow(row);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form: arity 2 versus 1. Both return Booleans.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Narrowed by intValue.
   */
  public int getX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
  }

  /**
   * The path is forwarded. Unlike the will-collapse hook, this one has no try wrapper.
   */
  public void fireTreeCollapsed(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeCollapsed");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.fireTreeCollapsed(path);
  }

  /**
   * Three remove overloads share "remove", and all have arity 2: a MenuComponent, a Component, or
   * an Integer index. The function must branch on the argument's type.
   */
  public void remove(MenuComponent component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * The path is forwarded.
   */
  public void removeSelectionPath(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionPath");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.removeSelectionPath(path);
  }

  /**
   * Cast to Border.
   */
  public Border getBorder() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)fn.invoke(this) : super.getBorder();
  }

  /**
   * "addImpl" has its own entry. The add overloads reach addImpl only through super, so a function
   * mapped under "add" bypasses it.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      fn.invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  /**
   * The DropTarget is forwarded.
   */
  public void setDropTarget(DropTarget target) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      fn.invoke(this, target);
    else
      super.setDropTarget(target);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Cast to String. updateUI on its JTree path uses this key to pick the UI delegate, so a
   * function here changes which delegate gets installed.
   */
  public String getUIClassID() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isFocusTraversable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Narrowed by intValue.
   */
  public int getDebugGraphicsOptions() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The tree's own drawing. A function here replaces it outright and receives only the Graphics
   * after this.
   */
  public void paintComponent(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintComponent(graphics);
  }

  /**
   * The arity 3 call of "checkImage".
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * The Border is forwarded.
   */
  public void setBorder(Border border) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      fn.invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Narrowed by intValue.
   */
  public int getVisibleRowCount() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRowCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVisibleRowCount();
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * Cast to Cursor.
   */
  public Cursor getCursor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }

  /**
   * "minimumSize" is separate from "getMinimumSize".
   */
  public Dimension minimumSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
  }

  /**
   * The Component form of "remove", arity 2.
   */
  public void remove(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * Narrowed by intValue.
   */
  public int getY() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }

  /**
   * Cast to InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The array is forwarded by reference.
   */
  public void setSelectionPaths(TreePath[] paths) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionPaths");
    if (fn != null)
      fn.invoke(this, paths);
    else
      super.setSelectionPaths(paths);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isPaintingTile() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Removal goes through the map.
   */
  public void removeTreeSelectionListener(TreeSelectionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeTreeSelectionListener(listener);
  }

  /**
   * The path is forwarded. It is separate from "expandRow".
   */
  public void expandPath(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "expandPath");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.expandPath(path);
  }

  /**
   * The TreePath form of "isExpanded", also arity 2.
   */
  public boolean isExpanded(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isExpanded");
    return fn != null ? ((Boolean)fn.invoke(this, path)).booleanValue() : super.isExpanded(path);
  }

  /**
   * Takes only this.
   */
  public void disable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      fn.invoke(this);
    else
      super.disable();
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
  }

  /**
   * The path, then the state as a Boolean constant. With an entry, JTree's expanded-state
   * bookkeeping is skipped for this call.
   */
  public void setExpandedState(TreePath path, boolean state) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setExpandedState");
    if (fn != null)
      fn.invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setExpandedState(path, state);
  }

  /**
   * The Cursor is forwarded.
   */
  public void setCursor(Cursor cursor) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      fn.invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * The InputMethodEvent is forwarded.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * Shares "contains" with contains(Point): arity 3 versus 2. Both return Booleans.
   */
  public boolean contains(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Cast to Component[].
   */
  public Component[] getComponents() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
  }

  /**
   * Both indices are boxed. The answer is cast to TreePath[].
   */
  public TreePath[] getPathBetweenRows(int index0, int index1) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathBetweenRows");
    return fn != null ? (TreePath[])fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)) : super.getPathBetweenRows(index0, index1);
  }

  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }

  /**
   * Shares "setUI" with setUI(TreeUI). Both have arity 2, and a TreeUI is also a ComponentUI, so
   * the function cannot tell from the argument alone which overload called it.
   */
  public void setUI(ComponentUI ui) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      fn.invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * Cast to MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * The Graphics is forwarded.
   */
  public void printComponent(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printComponent(graphics);
  }

  /**
   * Takes only this.
   */
  public void revalidate() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      fn.invoke(this);
    else
      super.revalidate();
  }

  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isLightweight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Registration goes through the map.
   */
  public void addContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * Removal goes through the map.
   */
  public void removeComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * Five repaint overloads share "repaint": no arguments (arity 1), a Long time (arity 2), a
   * Rectangle (arity 2), four Integers (arity 5), or a Long plus four Integers (arity 6). The two
   * arity 2 forms are told apart by argument type.
   */
  public void repaint(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, rectangle);
    else
      super.repaint(rectangle);
  }

  /**
   * Takes only this.
   */
  public void nextFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Registration goes through the map.
   */
  public void addTreeWillExpandListener(TreeWillExpandListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addTreeWillExpandListener(listener);
  }

  /**
   * Event plus Integer coordinates. The answer is a Boolean.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getMinimumSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
  }

  /**
   * The MouseWheelEvent is forwarded.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  /**
   * Registration goes through the map.
   */
  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * The Graphics goes in, and the answer is cast to Graphics. nil returns null to the painting
   * code.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  /**
   * Cast to JRootPane.
   */
  public JRootPane getRootPane() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
  }

  /**
   * The orientation is forwarded.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      fn.invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * The arity 1 call of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The Point form of "getLocation". The answer is cast to Point.
   */
  public Point getLocation(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
  }

  /**
   * The Rectangle form of "getBounds".
   */
  public Rectangle getBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this, rectangle) : super.getBounds(rectangle);
  }

  /**
   * Double overload: values are boxed as java.lang.Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Color is forwarded.
   */
  public void setForeground(Color color) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
  }

  /**
   * Event, then the key as an Integer. The answer is a Boolean.
   */
  public boolean keyUp(Event event, int key) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Takes only this.
   */
  public void validate() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      fn.invoke(this);
    else
      super.validate();
  }

  /**
   * The renderer is forwarded.
   */
  public void setCellRenderer(TreeCellRenderer renderer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellRenderer");
    if (fn != null)
      fn.invoke(this, renderer);
    else
      super.setCellRenderer(renderer);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isPaintingOrigin() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Shares "getComponentAt" with the Point form: arity 3 versus 2.
   */
  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Byte overload: values arrive as java.lang.Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The single path is forwarded.
   */
  public void addSelectionPath(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionPath");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.addSelectionPath(path);
  }

  /**
   * Takes only this.
   */
  public void treeDidChange() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "treeDidChange");
    if (fn != null)
      fn.invoke(this);
    else
      super.treeDidChange();
  }

  /**
   * Registration goes through the map.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Integer coordinates in, Component out.
   */
  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Six arguments follow this: the node value, four flags as Booleans and the row as an Integer.
   * For example, (this, node, true, false, true, 4, false) is a selected, collapsed leaf in row 4
   * without focus. The answer is cast to String.
   */
  public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertValueToText");
    return fn != null ? (String)fn.invoke(this, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), hasFocus ? Boolean.TRUE : Boolean.FALSE) : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
  }

  /**
   * Narrowed by intValue.
   */
  public int getRowHeight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isSelectionEmpty() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelectionEmpty");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isSelectionEmpty();
  }

  /**
   * Cast to Locale.
   */
  public Locale getLocale() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Shares "setSize" with setSize(int, int): arity 2 versus 3.
   */
  public void setSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      fn.invoke(this, dimension);
    else
      super.setSize(dimension);
  }

  /**
   * Shares "isCollapsed" with the TreePath form. Both have arity 2, so the function checks whether
   * it got an Integer or a TreePath.
   */
  public boolean isCollapsed(int row) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCollapsed");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue() : super.isCollapsed(row);
  }

  /**
   * The MouseEvent is forwarded.
   */
  public void processMouseEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  /**
   * Object overload: values pass unboxed as given. An Integer sent here looks the same to the
   * function as one from the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The time goes through Numbers.num as a Long, then four Integers: arity 6 of "repaint".
   */
  public void repaint(long time, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(time, x, y, width, height);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getAutoscrolls() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isShowing() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * The Dimension is forwarded.
   */
  public void setMinimumSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      fn.invoke(this, dimension);
    else
      super.setMinimumSize(dimension);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isPreferredSizeSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Takes only this.
   */
  public void doLayout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      fn.invoke(this);
    else
      super.doLayout();
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void setRootVisible(boolean rootVisible) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootVisible");
    if (fn != null)
      fn.invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRootVisible(rootVisible);
  }

  /**
   * The arity 3 form of "list", colliding in arity with list(PrintWriter, int).
   */
  public void list(PrintStream stream, int indent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, stream, Integer.valueOf(indent));
    else
      super.list(stream, indent);
  }

  /**
   * The Rectangle form of "setBounds".
   */
  public void setBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, rectangle);
    else
      super.setBounds(rectangle);
  }

  /**
   * The TreePath form of "isCollapsed".
   */
  public boolean isCollapsed(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCollapsed");
    return fn != null ? ((Boolean)fn.invoke(this, path)).booleanValue() : super.isCollapsed(path);
  }

  /**
   * Narrowed by intValue.
   */
  public int getRowCount() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowCount();
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * Removal goes through the map.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isLargeModel() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLargeModel");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLargeModel();
  }

  /**
   * The arity 5 form of "repaint" with four Integers.
   */
  public void repaint(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * The KeyEvent is forwarded.
   */
  public void processKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  /**
   * The MouseEvent is forwarded.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  /**
   * The row is boxed.
   */
  public void removeSelectionRow(int row) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionRow");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(row));
    else
      super.removeSelectionRow(row);
  }

  /**
   * The Dimension is forwarded.
   */
  public void setMaximumSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      fn.invoke(this, dimension);
    else
      super.setMaximumSize(dimension);
  }

  /**
   * The Locale is forwarded.
   */
  public void setLocale(Locale locale) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      fn.invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * Narrowed by intValue. It is separate from "getComponentCount".
   */
  public int countComponents() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The Graphics is forwarded.
   */
  public void printChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.printChildren(graphics);
  }

  /**
   * Both indices are boxed in the order given.
   */
  public void setSelectionInterval(int index0, int index1) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionInterval");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    else
      super.setSelectionInterval(index0, index1);
  }

  /**
   * Cast to String. When "toString" is unmapped, the inherited toString builds its bracketed text
   * from this.
   */
  public String paramString() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)fn.invoke(this) : super.paramString();
  }

  /**
   * The Point form of "setLocation".
   */
  public void setLocation(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      fn.invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * The Boolean flag form of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent form: arity 1 versus 2. Both are cast to String.
   */
  public String getToolTipText() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
  }

  /**
   * The Boolean form of "enable", arity 2.
   */
  public void enable(boolean enable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enable);
  }

  /**
   * Cast to TreeExpansionListener[].
   */
  public TreeExpansionListener[] getTreeExpansionListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
    return fn != null ? (TreeExpansionListener[])fn.invoke(this) : super.getTreeExpansionListeners();
  }

  /**
   * Takes only this.
   */
  public void removeNotify() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      fn.invoke(this);
    else
      super.removeNotify();
  }

  /**
   * A Long time through Numbers.num: arity 2 of "repaint", sharing that arity with
   * repaint(Rectangle).
   */
  public void repaint(long time) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, Numbers.num(time));
    else
      super.repaint(time);
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * The model is forwarded.
   */
  public void setSelectionModel(TreeSelectionModel model) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null)
      fn.invoke(this, model);
    else
      super.setSelectionModel(model);
  }

  /**
   * Registration goes through the map.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * Boxed with Float.valueOf, like setAlignmentX.
   */
  public void setAlignmentY(float alignmentY) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      fn.invoke(this, Float.valueOf(alignmentY));
    else
      super.setAlignmentY(alignmentY);
  }

  /**
   * The click count is boxed as an Integer.
   */
  public void setToggleClickCount(int clickCount) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToggleClickCount");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(clickCount));
    else
      super.setToggleClickCount(clickCount);
  }

  /**
   * Registration goes through the map.
   */
  public void addTreeSelectionListener(TreeSelectionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addTreeSelectionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addTreeSelectionListener(listener);
  }

  /**
   * Removal goes through the map.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * Both indices are boxed in the order given.
   */
  public void addSelectionInterval(int index0, int index1) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionInterval");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    else
      super.addSelectionInterval(index0, index1);
  }

  /**
   * The TreeUI form of "setUI". It reaches the same function as the ComponentUI overload.
   */
  public void setUI(TreeUI ui)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      fn.invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * Cast to JToolTip.
   */
  public JToolTip createToolTip() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
  }

  /**
   * Integer coordinates in, TreePath out.
   */
  public TreePath getPathForLocation(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathForLocation");
    return fn != null ? (TreePath)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getPathForLocation(x, y);
  }

  /**
   * The Component goes in, and the answer is narrowed by intValue.
   */
  public int getComponentZOrder(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * The height is boxed as an Integer.
   */
  public void setRowHeight(int rowHeight) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(rowHeight));
    else
      super.setRowHeight(rowHeight);
  }

  /**
   * Cast to AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * Removal goes through the map.
   */
  public void removeMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  /**
   * Cast to Color.
   */
  public Color getForeground() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }

  /**
   * "insets" is separate from "getInsets".
   */
  public Insets insets() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)fn.invoke(this) : super.insets();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The Rectangle is an output argument. The method returns nothing, so a mapped function must
   * fill in the given Rectangle itself.
   */
  public void computeVisibleRect(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      fn.invoke(this, rectangle);
    else
      super.computeVisibleRect(rectangle);
  }

  /**
   * The Graphics is forwarded. With an entry, the function replaces the inherited paint sequence
   * as a whole.
   */
  public void paint(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paint(graphics);
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void setOpaque(boolean opaque) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  /**
   * Cast to Point.
   */
  public Point getLocationOnScreen() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The path is forwarded.
   */
  public void fireTreeExpanded(TreePath path)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeExpanded");
    if (fn != null)
      fn.invoke(this, path);
    else
      super.fireTreeExpanded(path);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean requestDefaultFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The row is boxed. The answer is cast to Rectangle.
   */
  public Rectangle getRowBounds(int row) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowBounds");
    return fn != null ? (Rectangle)fn.invoke(this, Integer.valueOf(row)) : super.getRowBounds(row);
  }

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    try {
      // The conditional sits inside the try, so an AWTException from super or any throwable from
      // the function goes through rethrow unchanged.
      return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Shares "isVisible" with isVisible(TreePath): arity 1 versus 2.
   */
  public boolean isVisible() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * The array is forwarded by reference.
   */
  public void removeSelectionPaths(TreePath[] paths) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionPaths");
    if (fn != null)
      fn.invoke(this, paths);
    else
      super.removeSelectionPaths(paths);
  }

  /**
   * The row is boxed.
   */
  public void scrollRowToVisible(int row) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRowToVisible");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(row));
    else
      super.scrollRowToVisible(row);
  }

  /**
   * The prefix, then startingRow as an Integer, then the Position.Bias. The answer is cast to
   * TreePath.
   */
  public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextMatch");
    return fn != null ? (TreePath)fn.invoke(this, prefix, Integer.valueOf(startingRow), bias) : super.getNextMatch(prefix, startingRow, bias);
  }

  public Object clone() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
    try
    {
      // The function's result is returned without a cast, so it may be any object. The surrounding
      // try passes a CloneNotSupportedException from super through rethrow unwrapped.
      return fn != null ? fn.invoke(this) : super.clone();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The Rectangle is forwarded.
   */
  public void scrollRectToVisible(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      fn.invoke(this, rectangle);
    else
      super.scrollRectToVisible(rectangle);
  }

  /**
   * The FocusEvent is forwarded.
   */
  public void processFocusEvent(FocusEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * The Boolean form of "getMousePosition".
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Cast to TreeSelectionModel.
   */
  public TreeSelectionModel getSelectionModel() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (TreeSelectionModel)fn.invoke(this) : super.getSelectionModel();
  }

  /**
   * Cast to TreePath.
   */
  public TreePath getAnchorSelectionPath() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
    return fn != null ? (TreePath)fn.invoke(this) : super.getAnchorSelectionPath();
  }

  /**
   * The ContainerEvent is forwarded.
   */
  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  /**
   * The Event and the target object. The answer is a Boolean.
   */
  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isDisplayable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The id is boxed. The answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getScrollableTracksViewportWidth() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * The row is boxed. The answer must be a Boolean.
   */
  public boolean isRowSelected(int row) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
  }

  /**
   * The array is forwarded by reference.
   */
  public void removeSelectionRows(int[] rows) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionRows");
    if (fn != null)
      fn.invoke(this, rows);
    else
      super.removeSelectionRows(rows);
  }

  /**
   * Cast to TreePath.
   */
  public TreePath getLeadSelectionPath() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeadSelectionPath");
    return fn != null ? (TreePath)fn.invoke(this) : super.getLeadSelectionPath();
  }

  /**
   * The Integer index form of "remove", arity 2.
   */
  public void remove(int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * The Insets form of "getInsets".
   */
  public Insets getInsets(Insets insets) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * Removal goes through the map.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Char overload: values arrive as java.lang.Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Event, then the key as an Integer.
   */
  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * The MouseEvent form of "getToolTipText".
   */
  public String getToolTipText(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The arity 1 form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The Color is forwarded.
   */
  public void setBackground(Color color) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * The arity 1 form of "repaint".
   */
  public void repaint() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this);
    else
      super.repaint();
  }

  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
  }

  /**
   * If this runs while JTree's constructor is still executing, the map is unset and the JTree
   * version runs. Only calls made after __initClojureFnMappings can reach a function.
   */
  public void updateUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      fn.invoke(this);
    else
      super.updateUI();
  }

  /**
   * The path goes in, and the answer is cast to Rectangle.
   */
  public Rectangle getPathBounds(TreePath path)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPathBounds");
    return fn != null ? (Rectangle)fn.invoke(this, path) : super.getPathBounds(path);
  }

  /**
   * Registration goes through the map.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * Narrowed by intValue.
   */
  public int getToggleClickCount() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToggleClickCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getToggleClickCount();
  }

  /**
   * Float result through Number.floatValue, as in getAlignmentY.
   */
  public float getAlignmentX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The flag becomes a Boolean constant.
   */
  public void setScrollsOnExpand(boolean newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setScrollsOnExpand");
    if (fn != null)
      fn.invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setScrollsOnExpand(newValue);
  }

  /**
   * The HierarchyEvent is forwarded.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * The Point form of "contains".
   */
  public boolean contains(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * Narrowed by intValue.
   */
  public int getMinSelectionRow() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinSelectionRow");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMinSelectionRow();
  }

  /**
   * The arity 3 form of "setSize".
   */
  public void setSize(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * Integer coordinates in. The row is narrowed by intValue.
   */
  public int getClosestRowForLocation(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getClosestRowForLocation");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getClosestRowForLocation(x, y);
  }

  /**
   * Shares the try and rethrow guard with fireTreeWillCollapse, so an ExpandVetoException still
   * reaches the caller and can cancel the expansion.
   */
  public void fireTreeWillExpand(TreePath path)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireTreeWillExpand");
    try {
      if (fn != null)
        fn.invoke(this, path);
      else
        super.fireTreeWillExpand(path);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The verifier is forwarded.
   */
  public void setInputVerifier(InputVerifier verifier) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      fn.invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  /**
   * The Graphics is forwarded.
   */
  public void paintBorder(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintBorder(graphics);
  }

  /**
   * The Boolean form of "show", arity 2.
   */
  public void show(boolean show) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      fn.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(show);
  }

  /**
   * Cast to HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Cast to TreeCellEditor.
   */
  public TreeCellEditor getCellEditor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (TreeCellEditor)fn.invoke(this) : super.getCellEditor();
  }

  public Object getLastSelectedPathComponent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
    // Returned without a cast, so the function may hand back any object, just as the JTree version
    // returns whatever node the selection holds.
    return fn != null ? fn.invoke(this) : super.getLastSelectedPathComponent();
  }

  /**
   * The Point form of "getComponentAt".
   */
  public Component getComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * The TreePath form of "isVisible".
   */
  public boolean isVisible(TreePath path) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)fn.invoke(this, path)).booleanValue() : super.isVisible(path);
  }

  /**
   * The model is forwarded.
   */
  public void setModel(TreeModel model) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      fn.invoke(this, model);
    else
      super.setModel(model);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getScrollsOnExpand() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollsOnExpand");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getScrollsOnExpand();
  }

  /**
   * The count is boxed as an Integer.
   */
  public void setVisibleRowCount(int newCount) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisibleRowCount");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(newCount));
    else
      super.setVisibleRowCount(newCount);
  }

  /**
   * The ImageProducer form of "createImage".
   */
  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
  }

  /**
   * The Class passes as is. The answer is cast to EventListener[], so the function's array needs a
   * runtime element type of EventListener or a subtype; a MouseListener[] passes.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * The Graphics is forwarded.
   */
  public void paintAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.paintAll(graphics);
  }

  /**
   * The menu is forwarded.
   */
  public void setComponentPopupMenu(JPopupMenu menu) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      fn.invoke(this, menu);
    else
      super.setComponentPopupMenu(menu);
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * Takes only this.
   */
  public void removeAll() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      fn.invoke(this);
    else
      super.removeAll();
  }

  /**
   * The Point form of "findComponentAt".
   */
  public Component findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * Removal goes through the map.
   */
  public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeTreeWillExpandListener(listener);
  }

  /**
   * Takes only this.
   */
  public void cancelEditing() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "cancelEditing");
    if (fn != null)
      fn.invoke(this);
    else
      super.cancelEditing();
  }

  /**
   * Cast to KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it never fails at run time and the original
    // throwable is thrown unchanged. At the call sites T is inferred as RuntimeException, so
    // callers need no throws clause. The RuntimeException return type is never produced; it only
    // lets callers write throw rethrow(...) so the compiler sees that branch end.
    throw (T)thrown;
  }

  /**
   * Narrowed by intValue.
   */
  public int getHeight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Takes only this.
   */
  public void addNotify() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      fn.invoke(this);
    else
      super.addNotify();
  }

  /**
   * Event plus Integer coordinates. The answer is a Boolean.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * Event and target object. The answer is a Boolean.
   */
  public boolean gotFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The Graphics is forwarded.
   */
  public void print(Graphics graphics) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      fn.invoke(this, graphics);
    else
      super.print(graphics);
  }

  /**
   * JTree has no tag_name, so there is no inherited version to fall back to. The function's result
   * is returned uncast as any Object.
   */
  public Object tag_name()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return fn.invoke(this);
    }
    // Reached whenever the map is null or lacks the key, including before __initClojureFnMappings.
    // The exception message is just the method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
