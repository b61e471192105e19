/*
 * Sends each overridden JScrollPane method, plus tag_name from seesaw.selector.Tag, through a
 * per-instance Clojure map from method-name strings to functions. Each override looks up its own
 * name in __clojureFnMap. When a function is found, it is called with this and the boxed
 * arguments, and its result is unboxed or cast back to the Java return type; otherwise the
 * inherited implementation runs. The map is installed after construction by
 * __initClojureFnMappings and later merged by __updateClojureFnMappings, so construction runs
 * against a null map. Overloads share one key, so a mapped function must handle every arity and
 * argument type they pass, and three methods pass checked exceptions through rethrow$.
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
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * A mapped function replaces the inherited code completely, because the super branch runs only
 * when no function is found; any superclass behavior has to be called by the function itself. Each
 * method is routed independently of the others. When an inherited implementation calls another
 * method overridden here, dynamic dispatch brings that call back through this class, so one
 * mapping can change behavior that is reached indirectly.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {

	/**
	 * Holds the method-name to function map and stays null until __initClojureFnMappings runs.
	 * Clojure's get returns nil for a nil map, so until then every lookup falls to super. Being
	 * volatile, a map installed on one thread is seen by reads on another, such as painting on the
	 * Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Only forwards the view. No map exists yet, so any overridden method that the JScrollPane
	 * constructor calls takes the superclass branch.
	 */
	public JScrollPane$Tag$fd407141(final java.awt.Component view) {
		super(view);
	}

	/**
	 * The two policies are passed in the superclass order, vertical first, then horizontal; the
	 * superclass constructor applies them before any mapping can exist.
	 */
	public JScrollPane$Tag$fd407141(final java.awt.Component view,
			final int vsbPolicy, final int hsbPolicy) {
		super(view, vsbPolicy, hsbPolicy);
	}

	/**
	 * Builds a pane with no view, which can be supplied later through setViewportView; that call
	 * is itself routed through the map.
	 */
	public JScrollPane$Tag$fd407141(final int vsbPolicy, final int hsbPolicy) {
		super(vsbPolicy, hsbPolicy);
	}

	/**
	 * Uses the superclass defaults for the view and both scroll bar policies.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map in one write and drops any earlier entries. This must run before
	 * __updateClojureFnMappings, which conses onto the current map. Keys are exact method names
	 * such as "paintComponent", and each value is called as an IFn with this first.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: consing a map onto a Clojure persistent map adds each entry,
	 * and entries in m replace existing ones with the same key. For example, {"getName" f}
	 * followed by {"getName" g, "isOpaque" h} leaves g and h in place. Calling this before any map
	 * is installed throws NullPointerException, because cons is invoked on null.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the field itself rather than a copy. Persistent maps are immutable, so a caller
	 * holding the result cannot change how this instance routes calls.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A mapped equals must return a Boolean, because nil fails at booleanValue and any other type
	 * fails the cast. Mapping equals without a "hashCode" entry leaves hashCode on the inherited
	 * code, and the two must stay consistent for hashed collections.
	 */
	public boolean equals(final Object obj) {
		// The lookup key must match the Java method name exactly, including case; a misspelt key
		// is simply never found and super runs.
		final Object fn = RT.get(__clojureFnMap, "equals");
		final boolean ret;
		// A present value that is not an IFn fails the cast with ClassCastException instead of
		// falling back to super.
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, obj))
					.booleanValue();
		else
			ret = super.equals(obj);
		return ret;
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the overload that takes a property name.
	 * This one passes two arguments, this and listener, and that one passes three.
	 */
	public void addPropertyChangeListener(
			final java.beans.PropertyChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Boxes the five ints as Integer in declaration order, so the function receives seven
	 * arguments: this, img, infoflags, x, y, w and h. The function must return a Boolean.
	 */
	public boolean imageUpdate(final java.awt.Image img, final int infoflags,
			final int x, final int y, final int w, final int h) {
		final Object fn = RT.get(__clojureFnMap, "imageUpdate");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, img,
					Integer.valueOf(infoflags), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)))
					.booleanValue();
		else
			ret = super.imageUpdate(img, infoflags, x, y, w, h);
		return ret;
	}

	/**
	 * A mapped isOpaque must yield a Boolean. Returning nil throws NullPointerException at
	 * booleanValue; it does not count as false.
	 */
	public boolean isOpaque() {
		final Object fn = RT.get(__clojureFnMap, "isOpaque");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isOpaque();
		return ret;
	}

	/**
	 * Shares the "getSize" key with getSize(). This form passes two arguments, this and rv, while
	 * the other passes only this, so one function serving both must accept either arity. A nil
	 * result is returned as null.
	 */
	public java.awt.Dimension getSize(final java.awt.Dimension rv) {
		final Object fn = RT.get(__clojureFnMap, "getSize");
		final java.awt.Dimension ret;
		if (fn != null)
			ret = (Dimension) ((IFn) fn).invoke(this, rv);
		else
			ret = super.getSize(rv);
		return ret;
	}

	/**
	 * The viewport is passed unchanged, including null; the result of the mapped function is
	 * ignored.
	 */
	public void setColumnHeader(final javax.swing.JViewport columnHeader) {
		final Object fn = RT.get(__clojureFnMap, "setColumnHeader");
		if (fn != null)
			((IFn) fn).invoke(this, columnHeader);
		else
			super.setColumnHeader(columnHeader);
	}

	/**
	 * The result is cast to JViewport here, so a function returning another type fails with
	 * ClassCastException at this line rather than in the caller.
	 */
	public javax.swing.JViewport getViewport() {
		final Object fn = RT.get(__clojureFnMap, "getViewport");
		final javax.swing.JViewport ret;
		if (fn != null)
			ret = (JViewport) ((IFn) fn).invoke(this);
		else
			ret = super.getViewport();
		return ret;
	}

	/**
	 * One of nine firePropertyChange overloads sharing a single key, all of which pass four
	 * arguments. The function can tell them apart only by the boxed value types, which here are
	 * Integer.
	 */
	public void firePropertyChange(final java.lang.String propertyName,
			final int oldValue, final int newValue) {
		final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A nil result passes through as null after the cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		final Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		final java.awt.FocusTraversalPolicy ret;
		if (fn != null)
			ret = (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		else
			ret = super.getFocusTraversalPolicy();
		return ret;
	}

	/**
	 * The flag is boxed to one of the canonical Boolean.TRUE or Boolean.FALSE instances.
	 */
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		final Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The char values arrive as Character, so 'a' and 'b' reach the function as Character objects.
	 * That is what separates this overload from the Integer one of the same arity.
	 */
	public void firePropertyChange(final java.lang.String propertyName,
			final char oldValue, final char newValue) {
		final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The cast requires a real String. A Clojure keyword or symbol returned here throws
	 * ClassCastException.
	 */
	public java.lang.String getName() {
		final Object fn = RT.get(__clojureFnMap, "getName");
		final java.lang.String ret;
		if (fn != null)
			ret = ((String) ((IFn) fn).invoke(this));
		else
			ret = super.getName();
		return ret;
	}

	/**
	 * One of five "list" overloads. This one passes three arguments: this, the PrintWriter and
	 * indent boxed as Integer. The PrintStream overload with an indent also passes three, so the
	 * function must check the stream type.
	 */
	public void list(final java.io.PrintWriter out, final int indent) {
		final Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The boolean goes to the function boxed, and the function's return value is discarded.
	 */
	public void setAutoscrolls(final boolean autoscrolls) {
		final Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this,
					(autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * For zero-parameter hooks like this one, the function is called with this as its only
	 * argument.
	 */
	public void transferFocusBackward() {
		final Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The function must return an actual KeyListener[] array; a Clojure vector or list fails the
	 * cast.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		final Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		final java.awt.event.KeyListener[] ret;
		if (fn != null)
			ret = (KeyListener[]) ((IFn) fn).invoke(this);
		else
			ret = super.getKeyListeners();
		return ret;
	}

	/**
	 * The font is passed unchanged, and the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(final java.awt.Font font) {
		final Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		final java.awt.FontMetrics ret;
		if (fn != null)
			ret = (FontMetrics) ((IFn) fn).invoke(this, font);
		else
			ret = super.getFontMetrics(font);
		return ret;
	}

	/**
	 * As in the other boolean overrides, the function must return a Boolean, not just a truthy
	 * value.
	 */
	public boolean isValid() {
		final Object fn = RT.get(__clojureFnMap, "isValid");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isValid();
		return ret;
	}

	/**
	 * Same Boolean rule: a Clojure nil or a number returned here throws rather than reading as
	 * false.
	 */
	public boolean isFocusTraversalPolicySet() {
		final Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isFocusTraversalPolicySet();
		return ret;
	}

	/**
	 * The short values arrive as Short, so 3 and 4 reach the function as Short objects rather than
	 * Integer or Long.
	 */
	public void firePropertyChange(final java.lang.String propertyName,
			final short oldValue, final short newValue) {
		final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * This method takes no parameters, so the function receives only this and its result is
	 * discarded.
	 */
	public void layout() {
		final Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Has its own key, separate from addMouseMotionListener, so mapping only one of the pair
	 * splits registration between the function and the inherited listener list.
	 */
	public void removeMouseMotionListener(
			final java.awt.event.MouseMotionListener l) {
		final Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * Only the flag is boxed. Because the mapped branch skips super entirely, the enabled state
	 * changes only if the function does it.
	 */
	public void setEnabled(final boolean enabled) {
		final Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	/**
	 * Looked up independently of removeKeyListener and getKeyListeners; mapping just one of these
	 * leaves the others on the inherited listener list.
	 */
	public void addKeyListener(final java.awt.event.KeyListener l) {
		final Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * Width and height are boxed as Integer. The result goes through Number.intValue, so a Long 12
	 * becomes 12, and a Long 4294967297 keeps only its low 32 bits and becomes 1.
	 */
	public int getBaseline(final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap, "getBaseline");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			ret = super.getBaseline(width, height);
		return ret;
	}

	/**
	 * The function must return a Boolean; a nil result throws NullPointerException.
	 */
	public boolean isFocusOwner() {
		final Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isFocusOwner();
		return ret;
	}

	/**
	 * The result must be a VetoableChangeListener[] array or a subtype array, because of the cast.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		final Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		final java.beans.VetoableChangeListener[] ret;
		if (fn != null)
			ret = (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		else
			ret = super.getVetoableChangeListeners();
		return ret;
	}

	/**
	 * The hierarchy event is passed through unchanged. A mapped function replaces the inherited
	 * dispatch of this event entirely.
	 */
	public void processHierarchyEvent(final java.awt.event.HierarchyEvent e) {
		final Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * A two-argument "list" variant taking a PrintWriter; list(PrintStream) has the same arity and
	 * key, so the function must check the stream type.
	 */
	public void list(final java.io.PrintWriter out) {
		final Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * show() and show(boolean) share the "show" key and pass one and two arguments respectively.
	 */
	public void show() {
		final Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * The result is converted with Number.intValue, so the function may return a Long. It should
	 * agree with any mapped equals.
	 */
	public int hashCode() {
		final Object fn = RT.get(__clojureFnMap, "hashCode");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			ret = super.hashCode();
		return ret;
	}

	/**
	 * The Graphics is passed as received. A mapped function that does not paint the children
	 * leaves them unpainted.
	 */
	public void paintChildren(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Has its own key, separate from setVisible and show, so mapping hide alone leaves the other
	 * two on inherited code.
	 */
	public void hide() {
		final Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * The result is cast to Rectangle, and nil comes back as null.
	 */
	public java.awt.Rectangle getViewportBorderBounds() {
		final Object fn = RT.get(__clojureFnMap, "getViewportBorderBounds");
		final java.awt.Rectangle ret;
		if (fn != null)
			ret = (Rectangle) ((IFn) fn).invoke(this);
		else
			ret = super.getViewportBorderBounds();
		return ret;
	}

	/**
	 * The result is cast to InputMethodRequests, and nil comes back as null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		final Object fn = RT.get(__clojureFnMap,
				"getInputMethodRequests");
		final java.awt.im.InputMethodRequests ret;
		if (fn != null)
			ret = (InputMethodRequests) ((IFn) fn).invoke(this);
		else
			ret = super.getInputMethodRequests();
		return ret;
	}

	/**
	 * This four-parameter form passes five arguments, with w and h boxed as Integer.
	 * checkImage(Image, ImageObserver) shares the key and passes three, and both results go
	 * through Number.intValue.
	 */
	public int checkImage(final java.awt.Image img, final int w, final int h,
			final java.awt.image.ImageObserver ob) {
		final Object fn = RT.get(__clojureFnMap, "checkImage");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this, img,
					Integer.valueOf(w), Integer.valueOf(h), ob)).intValue();
		else
			ret = super.checkImage(img, w, h, ob);
		return ret;
	}

	/**
	 * One of six "add" overloads sharing the key. This void form passes four arguments (this,
	 * comp, constraints and index boxed as Integer) and ignores the function's result.
	 */
	public void add(final java.awt.Component comp, final java.lang.Object constraints,
			final int index) {
		final Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * The Graphics is passed unchanged, and the function's return value is ignored.
	 */
	public void update(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The key event is passed unchanged. Mapping this key replaces the inherited handling for
	 * component key events.
	 */
	public void processComponentKeyEvent(final java.awt.event.KeyEvent e) {
		final Object fn = RT.get(__clojureFnMap,
				"processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * The event is passed unconverted, and the result must be a Boolean.
	 */
	public boolean handleEvent(final java.awt.Event evt) {
		final Object fn = RT.get(__clojureFnMap, "handleEvent");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt))
					.booleanValue();
		else
			ret = super.handleEvent(evt);
		return ret;
	}

	/**
	 * The result is cast to Container. Only callers that go through this method see a mapped
	 * parent.
	 */
	public java.awt.Container getParent() {
		final Object fn = RT.get(__clojureFnMap, "getParent");
		final java.awt.Container ret;
		if (fn != null)
			ret = (Container) ((IFn) fn).invoke(this);
		else
			ret = super.getParent();
		return ret;
	}

	/**
	 * The font may be null and is passed as is.
	 */
	public void setFont(final java.awt.Font font) {
		final Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The result is cast to LayoutManager, and nil comes back as null.
	 */
	public java.awt.LayoutManager getLayout() {
		final Object fn = RT.get(__clojureFnMap, "getLayout");
		final java.awt.LayoutManager ret;
		if (fn != null)
			ret = (LayoutManager) ((IFn) fn).invoke(this);
		else
			ret = super.getLayout();
		return ret;
	}

	/**
	 * Both events are passed unchanged. The function's result, cast to AWTEvent, replaces the
	 * superclass merge, and nil is returned as null.
	 */
	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent existingEvent,
			final java.awt.AWTEvent newEvent) {
		final Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		final java.awt.AWTEvent ret;
		if (fn != null)
			ret = (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		else
			ret = super.coalesceEvents(existingEvent, newEvent);
		return ret;
	}

	/**
	 * Has a key separate from addAncestorListener and getAncestorListeners.
	 */
	public void removeAncestorListener(
			final javax.swing.event.AncestorListener listener) {
		final Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The combined option bits are boxed as a single Integer, so flags that were OR-ed together
	 * arrive as one number.
	 */
	public void setDebugGraphicsOptions(final int debugOptions) {
		final Object fn = RT.get(__clojureFnMap,
				"setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The flag is boxed to a canonical Boolean, and the result is ignored.
	 */
	public void setFocusable(final boolean focusable) {
		final Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this,
					(focusable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	/**
	 * Has its own key; removeComponentListener and getComponentListeners are looked up separately.
	 */
	public void addComponentListener(final java.awt.event.ComponentListener l) {
		final Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * The event is passed unchanged. A mapped function replaces the inherited component-event
	 * dispatch.
	 */
	public void processComponentEvent(final java.awt.event.ComponentEvent e) {
		final Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * The scroll bar is passed unchanged, including null.
	 */
	public void setVerticalScrollBar(final javax.swing.JScrollBar verticalScrollBar) {
		final Object fn = RT.get(__clojureFnMap, "setVerticalScrollBar");
		if (fn != null)
			((IFn) fn).invoke(this, verticalScrollBar);
		else
			super.setVerticalScrollBar(verticalScrollBar);
	}

	/**
	 * The name may be null and is passed through as is.
	 */
	public void setName(final java.lang.String name) {
		final Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The result goes through Number.intValue. countComponents has its own key, so mapping one
	 * does not affect the other.
	 */
	public int getComponentCount() {
		final Object fn = RT.get(__clojureFnMap, "getComponentCount");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			ret = super.getComponentCount();
		return ret;
	}

	/**
	 * The handler may be null and is passed unchanged.
	 */
	public void setTransferHandler(final javax.swing.TransferHandler newHandler) {
		final Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * The component is passed unchanged, and the result is discarded.
	 */
	public void setNextFocusableComponent(final java.awt.Component aComponent) {
		final Object fn = RT.get(__clojureFnMap,
				"setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	/**
	 * Has its own key, separate from removeMouseWheelListener and getMouseWheelListeners.
	 */
	public void addMouseWheelListener(
			final java.awt.event.MouseWheelListener l) {
		final Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * Has its own key, separate from removeMouseMotionListener and getMouseMotionListeners.
	 */
	public void addMouseMotionListener(
			final java.awt.event.MouseMotionListener l) {
		final Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * The function must return a Boolean for booleanValue to succeed.
	 */
	public boolean getInheritsPopupMenu() {
		final Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.getInheritsPopupMenu();
		return ret;
	}

	/**
	 * The result is cast to JViewport. A mapping affects only calls made after
	 * __initClojureFnMappings, because during construction the map is null.
	 */
	public javax.swing.JViewport createViewport() {
		final Object fn = RT.get(__clojureFnMap, "createViewport");
		final javax.swing.JViewport ret;
		if (fn != null)
			ret = (JViewport) ((IFn) fn).invoke(this);
		else
			ret = super.createViewport();
		return ret;
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array for the cast to succeed.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final Object fn = RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		final java.awt.event.HierarchyBoundsListener[] ret;
		if (fn != null)
			ret = (HierarchyBoundsListener[]) ((IFn) fn)
					.invoke(this);
		else
			ret = super.getHierarchyBoundsListeners();
		return ret;
	}

	/**
	 * n is boxed as Integer, and the result is cast to Component.
	 */
	public java.awt.Component getComponent(final int n) {
		final Object fn = RT.get(__clojureFnMap, "getComponent");
		final java.awt.Component ret;
		if (fn != null)
			ret = (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
		else
			ret = super.getComponent(n);
		return ret;
	}

	/**
	 * A mapped processEvent receives every event that reaches this method. The specific
	 * process*Event methods then run only if the function calls them, because super.processEvent
	 * is skipped.
	 */
	public void processEvent(final java.awt.AWTEvent e) {
		final Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * The listener is passed unchanged, and the result is discarded.
	 */
	public void removeFocusListener(final java.awt.event.FocusListener l) {
		final Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * x and y are boxed as Integer. This key is separate from setLocation's, so mapping one leaves
	 * the other inherited.
	 */
	public void move(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Shares the key with the three-parameter overload. This one passes five arguments with
	 * aCondition boxed as Integer; the other passes four.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener anAction,
			final java.lang.String aCommand, final javax.swing.KeyStroke aKeyStroke,
			final int aCondition) {
		final Object fn = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	/**
	 * Passes two arguments here, and three for the overload that takes a property name.
	 */
	public void removePropertyChangeListener(
			final java.beans.PropertyChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Has its own key, separate from removeInputMethodListener and getInputMethodListeners.
	 */
	public void addInputMethodListener(
			final java.awt.event.InputMethodListener l) {
		final Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * The corner key string is passed as is, and the result is cast to Component.
	 */
	public java.awt.Component getCorner(final java.lang.String key) {
		final Object fn = RT.get(__clojureFnMap, "getCorner");
		final java.awt.Component ret;
		if (fn != null)
			ret = (Component) ((IFn) fn).invoke(this, key);
		else
			ret = super.getCorner(key);
		return ret;
	}

	/**
	 * Passes four arguments, this, evt and the boxed x and y, and requires a Boolean result.
	 */
	public boolean mouseUp(final java.awt.Event evt, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "mouseUp");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			ret = super.mouseUp(evt, x, y);
		return ret;
	}

	/**
	 * The superclass call can throw the checked PropertyVetoException, which this signature does
	 * not declare. The catch hands any throwable to rethrow$, which throws the same object again,
	 * so a veto still reaches the caller as a PropertyVetoException.
	 */
	public void fireVetoableChange(final java.lang.String propertyName,
			final java.lang.Object oldValue, final java.lang.Object newValue) {
		// The try covers the lookup, the mapped call and the super call alike, so exceptions from
		// any of them take the same path.
		try {
			final Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (java.lang.Throwable e) {
			// Written as a throw of the returned value so the method visibly ends here; rethrow$
			// itself never returns.
			throw rethrow$(e);
		}
	}

	/**
	 * Has a key separate from addKeyListener; both need mappings to keep registration consistent.
	 */
	public void removeKeyListener(final java.awt.event.KeyListener l) {
		final Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * Takes no arguments, so the function receives only this.
	 */
	public void invalidate() {
		final Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The view is passed unchanged, including null.
	 */
	public void setRowHeaderView(final java.awt.Component view) {
		final Object fn = RT.get(__clojureFnMap, "setRowHeaderView");
		if (fn != null)
			((IFn) fn).invoke(this, view);
		else
			super.setRowHeaderView(view);
	}

	/**
	 * The function receives only this, and its result is ignored.
	 */
	public void transferFocus() {
		final Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result is cast to JScrollBar, and nil comes back as null.
	 */
	public javax.swing.JScrollBar createHorizontalScrollBar() {
		final Object fn = RT.get(__clojureFnMap, "createHorizontalScrollBar");
		final javax.swing.JScrollBar ret;
		if (fn != null)
			ret = (JScrollBar) ((IFn) fn).invoke(this);
		else
			ret = super.createHorizontalScrollBar();
		return ret;
	}

	/**
	 * This void form passes only this and discards the result. requestFocus(boolean) shares the
	 * key and also passes the flag.
	 */
	public void requestFocus() {
		final Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The policy is boxed as Integer. The superclass range check runs only in the fallback branch,
	 * so a mapped function receives the value unchecked.
	 */
	public void setVerticalScrollBarPolicy(final int policy) {
		final Object fn = RT.get(__clojureFnMap,
				"setVerticalScrollBarPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(policy));
		else
			super.setVerticalScrollBarPolicy(policy);
	}

	/**
	 * This three-parameter form passes four arguments, with aCondition boxed; the command-string
	 * overload passes five.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener anAction,
			final javax.swing.KeyStroke aKeyStroke, final int aCondition) {
		final Object fn = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * The event is passed unchanged, and the result is discarded.
	 */
	public void deliverEvent(final java.awt.Event e) {
		final Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * The function must return a Boolean; a nil result throws.
	 */
	public boolean isRequestFocusEnabled() {
		final Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isRequestFocusEnabled();
		return ret;
	}

	/**
	 * Passes three arguments and returns the function's result cast to Component. add(String,
	 * Component) and add(Component, Object) also pass three, so the function must tell them apart
	 * by argument type.
	 */
	public java.awt.Component add(final java.awt.Component comp, final int index) {
		final Object fn = RT.get(__clojureFnMap, "add");
		final java.awt.Component ret;
		if (fn != null)
			ret = (Component) ((IFn) fn).invoke(this, comp,
					Integer.valueOf(index));
		else
			ret = super.add(comp, index);
		return ret;
	}

	/**
	 * Passes three arguments; the overload without a property name shares the key and passes two.
	 */
	public void removePropertyChangeListener(
			final java.lang.String propertyName,
			final java.beans.PropertyChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The listener is passed unchanged, and the result is ignored.
	 */
	public void removeHierarchyBoundsListener(
			final java.awt.event.HierarchyBoundsListener listener) {
		final Object fn = RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Has a key separate from addContainerListener.
	 */
	public void removeContainerListener(
			final java.awt.event.ContainerListener listener) {
		final Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The result is cast to ActionListener, and nil comes back as null.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(
			final javax.swing.KeyStroke aKeyStroke) {
		final Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		final java.awt.event.ActionListener ret;
		if (fn != null)
			ret = (ActionListener) ((IFn) fn).invoke(this, aKeyStroke);
		else
			ret = super.getActionForKeyStroke(aKeyStroke);
		return ret;
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void enableInputMethods(final boolean enable) {
		final Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The Graphics is passed unchanged, and the result is ignored.
	 */
	public void printAll(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The result is cast to Dimension. A nil is handed back as null to whatever code asked for the
	 * preferred size.
	 */
	public java.awt.Dimension getPreferredSize() {
		final Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		final java.awt.Dimension ret;
		if (fn != null)
			ret = (Dimension) ((IFn) fn).invoke(this);
		else
			ret = super.getPreferredSize();
		return ret;
	}

	/**
	 * The index is boxed as Integer and follows comp in the argument list.
	 */
	public void setComponentZOrder(final java.awt.Component comp, final int index) {
		final Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getTopLevelAncestor() {
		final Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		final java.awt.Container ret;
		if (fn != null)
			ret = (Container) ((IFn) fn).invoke(this);
		else
			ret = super.getTopLevelAncestor();
		return ret;
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponents(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * The result is cast to Point, and nil comes back as null.
	 */
	public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent event) {
		final Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		final java.awt.Point ret;
		if (fn != null)
			ret = (Point) ((IFn) fn).invoke(this, event);
		else
			ret = super.getToolTipLocation(event);
		return ret;
	}

	/**
	 * The four ints are boxed, giving five arguments. paintImmediately(Rectangle) shares the key
	 * and passes two.
	 */
	public void paintImmediately(final int x, final int y, final int w, final int h) {
		final Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * id is boxed as Integer, and the keystroke Set is passed as is.
	 */
	public void setFocusTraversalKeys(final int id, final java.util.Set keystrokes) {
		final Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Passes two arguments; the no-argument overload shares the key and passes one.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			final java.lang.String propertyName) {
		final Object fn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		final java.beans.PropertyChangeListener[] ret;
		if (fn != null)
			ret = (PropertyChangeListener[]) ((IFn) fn).invoke(
					this, propertyName);
		else
			ret = super.getPropertyChangeListeners(propertyName);
		return ret;
	}

	/**
	 * The event is passed unchanged, and the result is cast to Point.
	 */
	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent event) {
		final Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		final java.awt.Point ret;
		if (fn != null)
			ret = (Point) ((IFn) fn).invoke(this, event);
		else
			ret = super.getPopupLocation(event);
		return ret;
	}

	/**
	 * Passes this, name and comp, the same arity as the other three-argument add overloads.
	 */
	public java.awt.Component add(final java.lang.String name, final java.awt.Component comp) {
		final Object fn = RT.get(__clojureFnMap, "add");
		final java.awt.Component ret;
		if (fn != null)
			ret = (Component) ((IFn) fn).invoke(this, name, comp);
		else
			ret = super.add(name, comp);
		return ret;
	}

	/**
	 * The result is cast to Graphics.
	 */
	public java.awt.Graphics getGraphics() {
		final Object fn = RT.get(__clojureFnMap, "getGraphics");
		final java.awt.Graphics ret;
		if (fn != null)
			ret = (Graphics) ((IFn) fn).invoke(this);
		else
			ret = super.getGraphics();
		return ret;
	}

	/**
	 * Passes evt and the boxed coordinates, and requires a Boolean back.
	 */
	public boolean mouseDown(final java.awt.Event evt, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "mouseDown");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			ret = super.mouseDown(evt, x, y);
		return ret;
	}

	/**
	 * Has its own key, separate from getSize, so mapping one does not change the other.
	 */
	public java.awt.Dimension size() {
		final Object fn = RT.get(__clojureFnMap, "size");
		final java.awt.Dimension ret;
		if (fn != null)
			ret = (Dimension) ((IFn) fn).invoke(this);
		else
			ret = super.size();
		return ret;
	}

	/**
	 * Passes two arguments, like add(PopupMenu). This form returns the function's result cast to
	 * Component, while the popup form discards it.
	 */
	public java.awt.Component add(final java.awt.Component comp) {
		final Object fn = RT.get(__clojureFnMap, "add");
		final java.awt.Component ret;
		if (fn != null)
			ret = (Component) ((IFn) fn).invoke(this, comp);
		else
			ret = super.add(comp);
		return ret;
	}

	/**
	 * Passes five arguments: this, ks, e, condition boxed as Integer and pressed boxed as Boolean.
	 * The result must be a Boolean.
	 */
	public boolean processKeyBinding(final javax.swing.KeyStroke ks,
			final java.awt.event.KeyEvent e, final int condition, final boolean pressed) {
		final Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, ks, e,
					Integer.valueOf(condition), (pressed ? Boolean.TRUE
							: Boolean.FALSE))).booleanValue();
		else
			ret = super.processKeyBinding(ks, e, condition, pressed);
		return ret;
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		final Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		final java.awt.event.ComponentListener[] ret;
		if (fn != null)
			ret = (ComponentListener[]) ((IFn) fn).invoke(this);
		else
			ret = super.getComponentListeners();
		return ret;
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setInheritsPopupMenu(final boolean value) {
		final Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Passes three arguments, with the property name before the listener.
	 */
	public void addPropertyChangeListener(
			final java.lang.String propertyName,
			final java.beans.PropertyChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The event is passed unchanged, and the result must be a Boolean.
	 */
	public boolean postEvent(final java.awt.Event e) {
		final Object fn = RT.get(__clojureFnMap, "postEvent");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, e))
					.booleanValue();
		else
			ret = super.postEvent(e);
		return ret;
	}

	/**
	 * Passes only this; getMousePosition(boolean) shares the key and also passes the flag.
	 */
	public java.awt.Point getMousePosition() {
		final Object fn = RT.get(__clojureFnMap, "getMousePosition");
		final java.awt.Point ret;
		if (fn != null)
			ret = (Point) ((IFn) fn).invoke(this);
		else
			ret = super.getMousePosition();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		final Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isMaximumSizeSet();
		return ret;
	}

	/**
	 * Passes three arguments with x and y boxed; setLocation(Point) shares the key and passes two.
	 */
	public void setLocation(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		final Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		final java.awt.event.MouseListener[] ret;
		if (fn != null)
			ret = (MouseListener[]) ((IFn) fn).invoke(this);
		else
			ret = super.getMouseListeners();
		return ret;
	}

	/**
	 * Passes the boxed coordinates; the contains overloads use a separate key.
	 */
	public boolean inside(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "inside");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			ret = super.inside(x, y);
		return ret;
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		final Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		final java.awt.event.FocusListener[] ret;
		if (fn != null)
			ret = (FocusListener[]) ((IFn) fn).invoke(this);
		else
			ret = super.getFocusListeners();
		return ret;
	}

	/**
	 * The component is passed unchanged, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(final java.awt.Component c) {
		final Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, c))
					.booleanValue();
		else
			ret = super.isAncestorOf(c);
		return ret;
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final Object fn = RT.get(__clojureFnMap,
				"getBaselineResizeBehavior");
		final java.awt.Component.BaselineResizeBehavior ret;
		if (fn != null)
			ret = (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		else
			ret = super.getBaselineResizeBehavior();
		return ret;
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		final Object fn = RT.get(__clojureFnMap,
				"setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The manager may be null and is passed as is.
	 */
	public void setLayout(final java.awt.LayoutManager mgr) {
		final Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * Passes three arguments with width and height boxed; the overload taking ImageCapabilities
	 * shares the key and passes four.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		final java.awt.image.VolatileImage ret;
		if (fn != null)
			ret = (VolatileImage) ((IFn) fn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height));
		else
			ret = super.createVolatileImage(width, height);
		return ret;
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		final Object fn = RT.get(__clojureFnMap, "getPeer");
		final java.awt.peer.ComponentPeer ret;
		if (fn != null)
			ret = (ComponentPeer) ((IFn) fn).invoke(this);
		else
			ret = super.getPeer();
		return ret;
	}

	/**
	 * Has its own key, separate from getLocation.
	 */
	public java.awt.Point location() {
		final Object fn = RT.get(__clojureFnMap, "location");
		final java.awt.Point ret;
		if (fn != null)
			ret = (Point) ((IFn) fn).invoke(this);
		else
			ret = super.location();
		return ret;
	}

	/**
	 * Passes only this; requestFocusInWindow(boolean) shares the key and passes two arguments.
	 */
	public boolean requestFocusInWindow() {
		final Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.requestFocusInWindow();
		return ret;
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect() {
		final Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		final java.awt.Rectangle ret;
		if (fn != null)
			ret = (Rectangle) ((IFn) fn).invoke(this);
		else
			ret = super.getVisibleRect();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFontSet() {
		final Object fn = RT.get(__clojureFnMap, "isFontSet");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isFontSet();
		return ret;
	}

	/**
	 * Passes only this; getInsets(Insets) shares the key and passes two arguments.
	 */
	public java.awt.Insets getInsets() {
		final Object fn = RT.get(__clojureFnMap, "getInsets");
		final java.awt.Insets ret;
		if (fn != null)
			ret = (Insets) ((IFn) fn).invoke(this);
		else
			ret = super.getInsets();
		return ret;
	}

	/**
	 * The result goes through Number.intValue, so any Clojure number is accepted.
	 */
	public int getConditionForKeyStroke(final javax.swing.KeyStroke aKeyStroke) {
		final Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this, aKeyStroke))
					.intValue();
		else
			ret = super.getConditionForKeyStroke(aKeyStroke);
		return ret;
	}

	/**
	 * The function receives only this.
	 */
	public void validateTree() {
		final Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Has a key separate from removeAncestorListener.
	 */
	public void addAncestorListener(
			final javax.swing.event.AncestorListener listener) {
		final Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		final Object fn = RT.get(__clojureFnMap,
				"getMouseWheelListeners");
		final java.awt.event.MouseWheelListener[] ret;
		if (fn != null)
			ret = (MouseWheelListener[]) ((IFn) fn).invoke(this);
		else
			ret = super.getMouseWheelListeners();
		return ret;
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The result is cast to Color, and nil comes back as null.
	 */
	public java.awt.Color getBackground() {
		final Object fn = RT.get(__clojureFnMap, "getBackground");
		final java.awt.Color ret;
		if (fn != null)
			ret = (Color) ((IFn) fn).invoke(this);
		else
			ret = super.getBackground();
		return ret;
	}

	/**
	 * Passes evt and the boxed x and y, and requires a Boolean.
	 */
	public boolean mouseExit(final java.awt.Event evt, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "mouseExit");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			ret = super.mouseExit(evt, x, y);
		return ret;
	}

	/**
	 * The listener is passed unchanged, and the result is ignored.
	 */
	public void removeInputMethodListener(
			final java.awt.event.InputMethodListener l) {
		final Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusable() {
		final Object fn = RT.get(__clojureFnMap, "isFocusable");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isFocusable();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		final Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.getIgnoreRepaint();
		return ret;
	}

	/**
	 * The policy may be null and is passed as is.
	 */
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy policy) {
		final Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The result is cast to JViewport.
	 */
	public javax.swing.JViewport getRowHeader() {
		final Object fn = RT.get(__clojureFnMap, "getRowHeader");
		final javax.swing.JViewport ret;
		if (fn != null)
			ret = (JViewport) ((IFn) fn).invoke(this);
		else
			ret = super.getRowHeader();
		return ret;
	}

	/**
	 * The four ints are boxed, giving five arguments in all. This key is separate from setBounds
	 * and resize.
	 */
	public void reshape(final int x, final int y, final int w, final int h) {
		final Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * Passes three arguments; createImage(ImageProducer) shares the key and passes two.
	 */
	public java.awt.Image createImage(final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap, "createImage");
		final java.awt.Image ret;
		if (fn != null)
			ret = (Image) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			ret = super.createImage(width, height);
		return ret;
	}

	/**
	 * The function receives only this.
	 */
	public void grabFocus() {
		final Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Passes two arguments, this and r.
	 */
	public void paintImmediately(final java.awt.Rectangle r) {
		final Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * The function receives only this.
	 */
	public void resetKeyboardActions() {
		final Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Passes five arguments with the four ints boxed; setBounds(Rectangle) shares the key and
	 * passes two.
	 */
	public void setBounds(final int x, final int y, final int width,
			final int height) {
		final Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getDebugGraphicsOptions() {
		final Object fn = RT.get(__clojureFnMap,
				"getDebugGraphicsOptions");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			ret = super.getDebugGraphicsOptions();
		return ret;
	}

	/**
	 * Passes three arguments; resize(Dimension) shares the key and passes two.
	 */
	public void resize(final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * A mapped function replaces everything super.paintComponent would draw for this pane.
	 */
	public void paintComponent(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Passes three arguments; the overload with explicit width and height passes five.
	 */
	public int checkImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {
		final Object fn = RT.get(__clojureFnMap, "checkImage");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this, image, observer))
					.intValue();
		else
			ret = super.checkImage(image, observer);
		return ret;
	}

	/**
	 * Passes only this; getSize(Dimension) shares the key and passes two arguments.
	 */
	public java.awt.Dimension getSize() {
		final Object fn = RT.get(__clojureFnMap, "getSize");
		final java.awt.Dimension ret;
		if (fn != null)
			ret = (Dimension) ((IFn) fn).invoke(this);
		else
			ret = super.getSize();
		return ret;
	}

	/**
	 * The border may be null and is passed unchanged.
	 */
	public void setBorder(final javax.swing.border.Border border) {
		final Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		final Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this,
					(focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(
			final boolean verifyInputWhenFocusTarget) {
		final Object fn = RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this,
					(verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * The result is cast to Cursor.
	 */
	public java.awt.Cursor getCursor() {
		final Object fn = RT.get(__clojureFnMap, "getCursor");
		final java.awt.Cursor ret;
		if (fn != null)
			ret = (Cursor) ((IFn) fn).invoke(this);
		else
			ret = super.getCursor();
		return ret;
	}

	/**
	 * The result goes through Number.intValue, so the function may return a Long.
	 */
	public int getVerticalScrollBarPolicy() {
		final Object fn = RT.get(__clojureFnMap,
				"getVerticalScrollBarPolicy");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			ret = super.getVerticalScrollBarPolicy();
		return ret;
	}

	/**
	 * Has its own key, separate from getMinimumSize.
	 */
	public java.awt.Dimension minimumSize() {
		final Object fn = RT.get(__clojureFnMap, "minimumSize");
		final java.awt.Dimension ret;
		if (fn != null)
			ret = (Dimension) ((IFn) fn).invoke(this);
		else
			ret = super.minimumSize();
		return ret;
	}

	/**
	 * Three remove overloads share the key and all pass two arguments: a Component, a
	 * MenuComponent, or an index boxed as Integer. The function has to dispatch on type.
	 */
	public void remove(final java.awt.Component comp) {
		final Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getY() {
		final Object fn = RT.get(__clojureFnMap, "getY");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			ret = super.getY();
		return ret;
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		final Object fn = RT.get(__clojureFnMap,
				"getInputMethodListeners");
		final java.awt.event.InputMethodListener[] ret;
		if (fn != null)
			ret = (InputMethodListener[]) ((IFn) fn).invoke(this);
		else
			ret = super.getInputMethodListeners();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPaintingTile() {
		final Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isPaintingTile();
		return ret;
	}

	/**
	 * Two arguments with a PrintStream; the PrintWriter variant has the same arity.
	 */
	public void list(final java.io.PrintStream out) {
		final Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The function receives only this.
	 */
	public void disable() {
		final Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		final Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		final javax.swing.TransferHandler ret;
		if (fn != null)
			ret = (TransferHandler) ((IFn) fn).invoke(this);
		else
			ret = super.getTransferHandler();
		return ret;
	}

	/**
	 * The cursor is passed unchanged, including null.
	 */
	public void setCursor(final java.awt.Cursor cursor) {
		final Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The event is passed unchanged.
	 */
	public void processInputMethodEvent(
			final java.awt.event.InputMethodEvent e) {
		final Object fn = RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * Passes three arguments with boxed coordinates; contains(Point) shares the key and passes
	 * two.
	 */
	public boolean contains(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "contains");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			ret = super.contains(x, y);
		return ret;
	}

	/**
	 * The result must be a Component[] array.
	 */
	public java.awt.Component[] getComponents() {
		final Object fn = RT.get(__clojureFnMap, "getComponents");
		final java.awt.Component[] ret;
		if (fn != null)
			ret = (Component[]) ((IFn) fn).invoke(this);
		else
			ret = super.getComponents();
		return ret;
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		final Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		final javax.swing.InputVerifier ret;
		if (fn != null)
			ret = (InputVerifier) ((IFn) fn).invoke(this);
		else
			ret = super.getInputVerifier();
		return ret;
	}

	/**
	 * Shares the "setUI" key with setUI(ScrollPaneUI). Both pass two arguments, so the function
	 * sees only the runtime type of ui.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI ui) {
		final Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		final Object fn = RT.get(__clojureFnMap,
				"getMouseMotionListeners");
		final java.awt.event.MouseMotionListener[] ret;
		if (fn != null)
			ret = (MouseMotionListener[]) ((IFn) fn).invoke(this);
		else
			ret = super.getMouseMotionListeners();
		return ret;
	}

	/**
	 * Both values are boxed to canonical Boolean instances.
	 */
	public void firePropertyChange(final java.lang.String propertyName,
			final boolean oldValue, final boolean newValue) {
		final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					(oldValue ? Boolean.TRUE : Boolean.FALSE),
					(newValue ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		final Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		final javax.swing.JPopupMenu ret;
		if (fn != null)
			ret = (JPopupMenu) ((IFn) fn).invoke(this);
		else
			ret = super.getComponentPopupMenu();
		return ret;
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printBorder(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		final Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		final java.awt.event.ContainerListener[] ret;
		if (fn != null)
			ret = (ContainerListener[]) ((IFn) fn).invoke(this);
		else
			ret = super.getContainerListeners();
		return ret;
	}

	/**
	 * Has its own key, separate from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
		final Object fn = RT.get(__clojureFnMap, "preferredSize");
		final java.awt.Dimension ret;
		if (fn != null)
			ret = (Dimension) ((IFn) fn).invoke(this);
		else
			ret = super.preferredSize();
		return ret;
	}

	/**
	 * The keystroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(final javax.swing.KeyStroke aKeyStroke) {
		final Object fn = RT.get(__clojureFnMap,
				"unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Passes two arguments; isFocusCycleRoot() shares the key and passes one.
	 */
	public boolean isFocusCycleRoot(final java.awt.Container container) {
		final Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this,
					container)).booleanValue();
		else
			ret = super.isFocusCycleRoot(container);
		return ret;
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getX() {
		final Object fn = RT.get(__clojureFnMap, "getX");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			ret = super.getX();
		return ret;
	}

	/**
	 * Passes two arguments, the same arity as the other remove overloads.
	 */
	public void remove(final java.awt.MenuComponent popup) {
		final Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The result is cast to Border.
	 */
	public javax.swing.border.Border getBorder() {
		final Object fn = RT.get(__clojureFnMap, "getBorder");
		final javax.swing.border.Border ret;
		if (fn != null)
			ret = (Border) ((IFn) fn).invoke(this);
		else
			ret = super.getBorder();
		return ret;
	}

	/**
	 * Passes this, com, constraints and the boxed index. The add overloads use their own key, so
	 * mapping only "add" leaves addImpl inherited, and the reverse also holds.
	 */
	public void addImpl(final java.awt.Component com, final java.lang.Object constraints,
			final int index) {
		final Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, com, constraints, Integer.valueOf(index));
		else
			super.addImpl(com, constraints, index);
	}

	/**
	 * The drop target may be null and is passed as is.
	 */
	public void setDropTarget(final java.awt.dnd.DropTarget dt) {
		final Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		final Object fn = RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.getVerifyInputWhenFocusTarget();
		return ret;
	}

	/**
	 * The float values arrive as Float.
	 */
	public void firePropertyChange(final java.lang.String propertyName,
			final float oldValue, final float newValue) {
		final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result must be a String for the cast to succeed.
	 */
	public java.lang.String getUIClassID() {
		final Object fn = RT.get(__clojureFnMap, "getUIClassID");
		final java.lang.String ret;
		if (fn != null)
			ret = ((String) ((IFn) fn).invoke(this));
		else
			ret = super.getUIClassID();
		return ret;
	}

	/**
	 * Passes five arguments with w and h boxed; prepareImage(Image, ImageObserver) shares the key
	 * and passes three.
	 */
	public boolean prepareImage(final java.awt.Image img, final int w, final int h,
			final java.awt.image.ImageObserver o) {
		final Object fn = RT.get(__clojureFnMap, "prepareImage");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, img,
					Integer.valueOf(w), Integer.valueOf(h), o))
					.booleanValue();
		else
			ret = super.prepareImage(img, w, h, o);
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		final Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isFocusTraversable();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isCursorSet() {
		final Object fn = RT.get(__clojureFnMap, "isCursorSet");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isCursorSet();
		return ret;
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getWidth() {
		final Object fn = RT.get(__clojureFnMap, "getWidth");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			ret = super.getWidth();
		return ret;
	}

	/**
	 * Passes evt and the boxed coordinates.
	 */
	public boolean mouseMove(final java.awt.Event evt, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "mouseMove");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			ret = super.mouseMove(evt, x, y);
		return ret;
	}

	/**
	 * Passes only this; enable(boolean) shares the key and passes two arguments.
	 */
	public void enable() {
		final Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * The long values are boxed with Numbers.num rather than Integer.
	 */
	public void firePropertyChange(final java.lang.String propertyName,
			final long oldValue, final long newValue) {
		final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Passes two arguments; unlike add(Component), the function's result is discarded.
	 */
	public void add(final java.awt.PopupMenu popup) {
		final Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Passes only this, the smallest arity among the five "list" overloads.
	 */
	public void list() {
		final Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The result is cast to JViewport.
	 */
	public javax.swing.JViewport getColumnHeader() {
		final Object fn = RT.get(__clojureFnMap, "getColumnHeader");
		final javax.swing.JViewport ret;
		if (fn != null)
			ret = (JViewport) ((IFn) fn).invoke(this);
		else
			ret = super.getColumnHeader();
		return ret;
	}

	/**
	 * The Dimension is passed unchanged, including null.
	 */
	public void setPreferredSize(final java.awt.Dimension preferredSize) {
		final Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean hasFocus() {
		final Object fn = RT.get(__clojureFnMap, "hasFocus");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.hasFocus();
		return ret;
	}

	/**
	 * Passes three arguments and discards the result.
	 */
	public void add(final java.awt.Component comp, final java.lang.Object constraints) {
		final Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * The result must be a String. A mapped function that itself calls toString on this re-enters
	 * this lookup and recurses.
	 */
	public java.lang.String toString() {
		final Object fn = RT.get(__clojureFnMap, "toString");
		final java.lang.String ret;
		if (fn != null)
			ret = ((String) ((IFn) fn).invoke(this));
		else
			ret = super.toString();
		return ret;
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		final Object fn = RT.get(__clojureFnMap, "getDropTarget");
		final java.awt.dnd.DropTarget ret;
		if (fn != null)
			ret = (DropTarget) ((IFn) fn).invoke(this);
		else
			ret = super.getDropTarget();
		return ret;
	}

	/**
	 * The result is cast to Font.
	 */
	public java.awt.Font getFont() {
		final Object fn = RT.get(__clojureFnMap, "getFont");
		final java.awt.Font ret;
		if (fn != null)
			ret = (Font) ((IFn) fn).invoke(this);
		else
			ret = super.getFont();
		return ret;
	}

	/**
	 * The result goes through Number.floatValue, so a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		final Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		final float ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			ret = super.getAlignmentY();
		return ret;
	}

	/**
	 * Passes only this; getBounds(Rectangle) shares the key and passes two arguments.
	 */
	public java.awt.Rectangle getBounds() {
		final Object fn = RT.get(__clojureFnMap, "getBounds");
		final java.awt.Rectangle ret;
		if (fn != null)
			ret = (Rectangle) ((IFn) fn).invoke(this);
		else
			ret = super.getBounds();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isManagingFocus() {
		final Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isManagingFocus();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		final Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isMinimumSizeSet();
		return ret;
	}

	/**
	 * Passes evt and what unchanged, and requires a Boolean back.
	 */
	public boolean action(final java.awt.Event evt, final java.lang.Object what) {
		final Object fn = RT.get(__clojureFnMap, "action");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt, what))
					.booleanValue();
		else
			ret = super.action(evt, what);
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isValidateRoot() {
		final Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isValidateRoot();
		return ret;
	}

	/**
	 * Has a key separate from removeMouseListener and getMouseListeners.
	 */
	public void addMouseListener(final java.awt.event.MouseListener l) {
		final Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * The result is cast to Border.
	 */
	public javax.swing.border.Border getViewportBorder() {
		final Object fn = RT.get(__clojureFnMap, "getViewportBorder");
		final javax.swing.border.Border ret;
		if (fn != null)
			ret = (Border) ((IFn) fn).invoke(this);
		else
			ret = super.getViewportBorder();
		return ret;
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {
		final Object fn = RT.get(__clojureFnMap, "getColorModel");
		final java.awt.image.ColorModel ret;
		if (fn != null)
			ret = (ColorModel) ((IFn) fn).invoke(this);
		else
			ret = super.getColorModel();
		return ret;
	}

	/**
	 * The float is boxed as Float.
	 */
	public void setAlignmentX(final float alignmentX) {
		final Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		final Object fn = RT.get(__clojureFnMap,
				"getGraphicsConfiguration");
		final java.awt.GraphicsConfiguration ret;
		if (fn != null)
			ret = (GraphicsConfiguration) ((IFn) fn).invoke(this);
		else
			ret = super.getGraphicsConfiguration();
		return ret;
	}

	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize() {
		final Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		final java.awt.Dimension ret;
		if (fn != null)
			ret = (Dimension) ((IFn) fn).invoke(this);
		else
			ret = super.getMaximumSize();
		return ret;
	}

	/**
	 * Has its own key, separate from getBounds.
	 */
	public java.awt.Rectangle bounds() {
		final Object fn = RT.get(__clojureFnMap, "bounds");
		final java.awt.Rectangle ret;
		if (fn != null)
			ret = (Rectangle) ((IFn) fn).invoke(this);
		else
			ret = super.bounds();
		return ret;
	}

	/**
	 * The function receives only this.
	 */
	public void transferFocusDownCycle() {
		final Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * id is boxed as Integer, and the result is cast to Set.
	 */
	public java.util.Set getFocusTraversalKeys(final int id) {
		final Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		final java.util.Set ret;
		if (fn != null)
			ret = (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
		else
			ret = super.getFocusTraversalKeys(id);
		return ret;
	}

	/**
	 * Passes the boxed flag, two arguments, and requires a Boolean back.
	 */
	public boolean requestFocus(final boolean temporary) {
		final Object fn = RT.get(__clojureFnMap, "requestFocus");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this,
					(temporary ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			ret = super.requestFocus(temporary);
		return ret;
	}

	/**
	 * The function receives only this.
	 */
	public void transferFocusUpCycle() {
		final Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Passes only this; getLocation(Point) shares the key and passes two arguments.
	 */
	public java.awt.Point getLocation() {
		final Object fn = RT.get(__clojureFnMap, "getLocation");
		final java.awt.Point ret;
		if (fn != null)
			ret = (Point) ((IFn) fn).invoke(this);
		else
			ret = super.getLocation();
		return ret;
	}

	/**
	 * The text may be null and is passed as is.
	 */
	public void setToolTipText(final java.lang.String text) {
		final Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Passes two arguments, this and d.
	 */
	public void resize(final java.awt.Dimension d) {
		final Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(final java.awt.ComponentOrientation o) {
		final Object fn = RT.get(__clojureFnMap,
				"setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * The viewport may be null and is passed unchanged.
	 */
	public void setViewport(final javax.swing.JViewport viewport) {
		final Object fn = RT.get(__clojureFnMap, "setViewport");
		if (fn != null)
			((IFn) fn).invoke(this, viewport);
		else
			super.setViewport(viewport);
	}

	/**
	 * The scroll bar is passed unchanged.
	 */
	public void setHorizontalScrollBar(final javax.swing.JScrollBar horizontalScrollBar) {
		final Object fn = RT.get(__clojureFnMap,
				"setHorizontalScrollBar");
		if (fn != null)
			((IFn) fn).invoke(this, horizontalScrollBar);
		else
			super.setHorizontalScrollBar(horizontalScrollBar);
	}

	/**
	 * Passes the boxed coordinates; findComponentAt(Point) shares the key and passes two
	 * arguments.
	 */
	public java.awt.Component findComponentAt(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "findComponentAt");
		final java.awt.Component ret;
		if (fn != null)
			ret = (Component) ((IFn) fn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y));
		else
			ret = super.findComponentAt(x, y);
		return ret;
	}

	/**
	 * Passes three arguments, this, image and observer.
	 */
	public boolean prepareImage(final java.awt.Image image,
			final java.awt.image.ImageObserver observer) {
		final Object fn = RT.get(__clojureFnMap, "prepareImage");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, image, observer))
					.booleanValue();
		else
			ret = super.prepareImage(image, observer);
		return ret;
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setVisible(final boolean aFlag) {
		final Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(aFlag);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponent(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The function receives only this.
	 */
	public void revalidate() {
		final Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		final Object fn = RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor");
		final java.awt.Container ret;
		if (fn != null)
			ret = (Container) ((IFn) fn).invoke(this);
		else
			ret = super.getFocusCycleRootAncestor();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isLightweight() {
		final Object fn = RT.get(__clojureFnMap, "isLightweight");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isLightweight();
		return ret;
	}

	/**
	 * Has a key separate from removeContainerListener.
	 */
	public void addContainerListener(
			final java.awt.event.ContainerListener listener) {
		final Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeComponentListener(
			final java.awt.event.ComponentListener listener) {
		final Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Five repaint overloads share the key. This one and repaint(long) both pass two arguments: a
	 * Rectangle versus a boxed long.
	 */
	public void repaint(final java.awt.Rectangle r) {
		final Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * The function receives only this.
	 */
	public void nextFocus() {
		final Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The policy is boxed as Integer. The superclass range check runs only when no function is
	 * mapped.
	 */
	public void setHorizontalScrollBarPolicy(final int policy) {
		final Object fn = RT.get(__clojureFnMap,
				"setHorizontalScrollBarPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(policy));
		else
			super.setHorizontalScrollBarPolicy(policy);
	}

	/**
	 * The border may be null and is passed unchanged.
	 */
	public void setViewportBorder(final javax.swing.border.Border viewportBorder) {
		final Object fn = RT.get(__clojureFnMap, "setViewportBorder");
		if (fn != null)
			((IFn) fn).invoke(this, viewportBorder);
		else
			super.setViewportBorder(viewportBorder);
	}

	/**
	 * Passes evt and the boxed coordinates.
	 */
	public boolean mouseDrag(final java.awt.Event evt, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "mouseDrag");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			ret = super.mouseDrag(evt, x, y);
		return ret;
	}

	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMinimumSize() {
		final Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		final java.awt.Dimension ret;
		if (fn != null)
			ret = (Dimension) ((IFn) fn).invoke(this);
		else
			ret = super.getMinimumSize();
		return ret;
	}

	/**
	 * The result is cast to JScrollBar.
	 */
	public javax.swing.JScrollBar getVerticalScrollBar() {
		final Object fn = RT.get(__clojureFnMap, "getVerticalScrollBar");
		final javax.swing.JScrollBar ret;
		if (fn != null)
			ret = (JScrollBar) ((IFn) fn).invoke(this);
		else
			ret = super.getVerticalScrollBar();
		return ret;
	}

	/**
	 * The event is passed unchanged. A mapped function replaces the inherited wheel-event
	 * dispatch.
	 */
	public void processMouseWheelEvent(
			final java.awt.event.MouseWheelEvent e) {
		final Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Has a key separate from removeFocusListener.
	 */
	public void addFocusListener(final java.awt.event.FocusListener l) {
		final Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * The Graphics is passed unchanged, and the result is cast back to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		final java.awt.Graphics ret;
		if (fn != null)
			ret = (Graphics) ((IFn) fn).invoke(this, g);
		else
			ret = super.getComponentGraphics(g);
		return ret;
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane() {
		final Object fn = RT.get(__clojureFnMap, "getRootPane");
		final javax.swing.JRootPane ret;
		if (fn != null)
			ret = (JRootPane) ((IFn) fn).invoke(this);
		else
			ret = super.getRootPane();
		return ret;
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(
			final java.awt.ComponentOrientation orientation) {
		final Object fn = RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Passes only this; the overload taking a property name passes two arguments.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		final Object fn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		final java.beans.PropertyChangeListener[] ret;
		if (fn != null)
			ret = (PropertyChangeListener[]) ((IFn) fn)
					.invoke(this);
		else
			ret = super.getPropertyChangeListeners();
		return ret;
	}

	/**
	 * Passes two arguments, this and rv.
	 */
	public java.awt.Point getLocation(final java.awt.Point rv) {
		final Object fn = RT.get(__clojureFnMap, "getLocation");
		final java.awt.Point ret;
		if (fn != null)
			ret = (Point) ((IFn) fn).invoke(this, rv);
		else
			ret = super.getLocation(rv);
		return ret;
	}

	/**
	 * Passes two arguments, this and rv.
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle rv) {
		final Object fn = RT.get(__clojureFnMap, "getBounds");
		final java.awt.Rectangle ret;
		if (fn != null)
			ret = (Rectangle) ((IFn) fn).invoke(this, rv);
		else
			ret = super.getBounds(rv);
		return ret;
	}

	/**
	 * The double values arrive as Double.
	 */
	public void firePropertyChange(final java.lang.String propertyName,
			final double oldValue, final double newValue) {
		final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The color may be null and is passed as is.
	 */
	public void setForeground(final java.awt.Color fg) {
		final Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * The result is cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {
		final Object fn = RT.get(__clojureFnMap, "getInputContext");
		final java.awt.im.InputContext ret;
		if (fn != null)
			ret = (InputContext) ((IFn) fn).invoke(this);
		else
			ret = super.getInputContext();
		return ret;
	}

	/**
	 * Passes evt and key boxed as Integer.
	 */
	public boolean keyUp(final java.awt.Event evt, final int key) {
		final Object fn = RT.get(__clojureFnMap, "keyUp");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(key))).booleanValue();
		else
			ret = super.keyUp(evt, key);
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isEnabled() {
		final Object fn = RT.get(__clojureFnMap, "isEnabled");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isEnabled();
		return ret;
	}

	/**
	 * The function receives only this.
	 */
	public void validate() {
		final Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		final Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isPaintingOrigin();
		return ret;
	}

	/**
	 * The result is cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent() {
		final Object fn = RT.get(__clojureFnMap,
				"getNextFocusableComponent");
		final java.awt.Component ret;
		if (fn != null)
			ret = (Component) ((IFn) fn).invoke(this);
		else
			ret = super.getNextFocusableComponent();
		return ret;
	}

	/**
	 * Passes the boxed coordinates; getComponentAt(Point) shares the key and passes two arguments.
	 */
	public java.awt.Component getComponentAt(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "getComponentAt");
		final java.awt.Component ret;
		if (fn != null)
			ret = (Component) ((IFn) fn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y));
		else
			ret = super.getComponentAt(x, y);
		return ret;
	}

	/**
	 * The byte values arrive as Byte.
	 */
	public void firePropertyChange(final java.lang.String propertyName,
			final byte oldValue, final byte newValue) {
		final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Has a key separate from removeVetoableChangeListener.
	 */
	public void addVetoableChangeListener(
			final java.beans.VetoableChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Has its own key, separate from getComponentAt.
	 */
	public java.awt.Component locate(final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "locate");
		final java.awt.Component ret;
		if (fn != null)
			ret = (Component) ((IFn) fn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y));
		else
			ret = super.locate(x, y);
		return ret;
	}

	/**
	 * The result is cast to Locale.
	 */
	public java.util.Locale getLocale() {
		final Object fn = RT.get(__clojureFnMap, "getLocale");
		final java.util.Locale ret;
		if (fn != null)
			ret = (Locale) ((IFn) fn).invoke(this);
		else
			ret = super.getLocale();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isForegroundSet() {
		final Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isForegroundSet();
		return ret;
	}

	/**
	 * Passes two arguments; setSize(int, int) shares the key and passes three.
	 */
	public void setSize(final java.awt.Dimension d) {
		final Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setWheelScrollingEnabled(final boolean handleWheel) {
		final Object fn = RT.get(__clojureFnMap,
				"setWheelScrollingEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					(handleWheel ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setWheelScrollingEnabled(handleWheel);
	}

	/**
	 * The event is passed unchanged.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent e) {
		final Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * The values are passed as given. Because they may themselves be Integer, Boolean or other
	 * boxed values, the function cannot always tell this overload from a primitive one.
	 */
	public void firePropertyChange(final java.lang.String propertyName,
			final java.lang.Object oldValue, final java.lang.Object newValue) {
		final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Passes six arguments: this, tm via Numbers.num, then x, y, width and height boxed as
	 * Integer.
	 */
	public void repaint(final long tm, final int x, final int y, final int width,
			final int height) {
		final Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		final Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.getAutoscrolls();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isShowing() {
		final Object fn = RT.get(__clojureFnMap, "isShowing");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isShowing();
		return ret;
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(final java.awt.Dimension minimumSize) {
		final Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		final Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isPreferredSizeSet();
		return ret;
	}

	/**
	 * The function receives only this.
	 */
	public void doLayout() {
		final Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Passes three arguments, the same arity as the PrintWriter variant with an indent.
	 */
	public void list(final java.io.PrintStream out, final int indent) {
		final Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Shares the key with setUI(ComponentUI) at the same arity.
	 */
	public void setUI(final javax.swing.plaf.ScrollPaneUI scrollPaneUI) {
		final Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, scrollPaneUI);
		else
			super.setUI(scrollPaneUI);
	}

	/**
	 * Passes two arguments, this and r.
	 */
	public void setBounds(final java.awt.Rectangle r) {
		final Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		final Object fn = RT.get(__clojureFnMap,
				"getComponentOrientation");
		final java.awt.ComponentOrientation ret;
		if (fn != null)
			ret = (ComponentOrientation) ((IFn) fn).invoke(this);
		else
			ret = super.getComponentOrientation();
		return ret;
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(
			final boolean focusTraversalKeysEnabled) {
		final Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					(focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseWheelListener(
			final java.awt.event.MouseWheelListener l) {
		final Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		final Object fn = RT.get(__clojureFnMap,
				"getAccessibleContext");
		final javax.accessibility.AccessibleContext ret;
		if (fn != null)
			ret = (AccessibleContext) ((IFn) fn).invoke(this);
		else
			ret = super.getAccessibleContext();
		return ret;
	}

	/**
	 * Passes five arguments with the four ints boxed as Integer.
	 */
	public void repaint(final int x, final int y, final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The event is passed unchanged.
	 */
	public void processKeyEvent(final java.awt.event.KeyEvent e) {
		final Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * The event is passed unchanged.
	 */
	public void processMouseMotionEvent(
			final java.awt.event.MouseEvent e) {
		final Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * The result is cast to ScrollPaneUI, so a function returning another ComponentUI fails the
	 * cast.
	 */
	public javax.swing.plaf.ScrollPaneUI getUI() {
		final Object fn = RT.get(__clojureFnMap, "getUI");
		final javax.swing.plaf.ScrollPaneUI ret;
		if (fn != null)
			ret = (ScrollPaneUI) ((IFn) fn).invoke(this);
		else
			ret = super.getUI();
		return ret;
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMaximumSize(final java.awt.Dimension maximumSize) {
		final Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * The locale is passed unchanged.
	 */
	public void setLocale(final java.util.Locale l) {
		final Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int countComponents() {
		final Object fn = RT.get(__clojureFnMap, "countComponents");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			ret = super.countComponents();
		return ret;
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printChildren(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The result must be a String.
	 */
	public java.lang.String paramString() {
		final Object fn = RT.get(__clojureFnMap, "paramString");
		final java.lang.String ret;
		if (fn != null)
			ret = ((String) ((IFn) fn).invoke(this));
		else
			ret = super.paramString();
		return ret;
	}

	/**
	 * Passes two arguments, this and p.
	 */
	public void setLocation(final java.awt.Point p) {
		final Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * Passes the boxed flag and requires a Boolean back.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		final Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this,
					(temporary ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			ret = super.requestFocusInWindow(temporary);
		return ret;
	}

	/**
	 * Passes only this; getToolTipText(MouseEvent) shares the key and passes two arguments.
	 */
	public java.lang.String getToolTipText() {
		final Object fn = RT.get(__clojureFnMap, "getToolTipText");
		final java.lang.String ret;
		if (fn != null)
			ret = ((String) ((IFn) fn).invoke(this));
		else
			ret = super.getToolTipText();
		return ret;
	}

	/**
	 * Passes two arguments, with b boxed to a canonical Boolean.
	 */
	public void enable(final boolean b) {
		final Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(b);
	}

	/**
	 * The function receives only this.
	 */
	public void removeNotify() {
		final Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Passes two arguments, with tm boxed through Numbers.num.
	 */
	public void repaint(final long tm) {
		final Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setDoubleBuffered(final boolean aFlag) {
		final Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this,
					(aFlag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Has a key separate from removeHierarchyListener.
	 */
	public void addHierarchyListener(
			final java.awt.event.HierarchyListener l) {
		final Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	/**
	 * The float is boxed as Float.
	 */
	public void setAlignmentY(final float alignmentY) {
		final Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyListener(
			final java.awt.event.HierarchyListener l) {
		final Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * The view is passed unchanged, including null.
	 */
	public void setViewportView(final java.awt.Component view) {
		final Object fn = RT.get(__clojureFnMap, "setViewportView");
		if (fn != null)
			((IFn) fn).invoke(this, view);
		else
			super.setViewportView(view);
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip() {
		final Object fn = RT.get(__clojureFnMap, "createToolTip");
		final javax.swing.JToolTip ret;
		if (fn != null)
			ret = (JToolTip) ((IFn) fn).invoke(this);
		else
			ret = super.createToolTip();
		return ret;
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getComponentZOrder(final java.awt.Component comp) {
		final Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this, comp))
					.intValue();
		else
			ret = super.getComponentZOrder(comp);
		return ret;
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		final Object fn = RT.get(__clojureFnMap,
				"getAncestorListeners");
		final javax.swing.event.AncestorListener[] ret;
		if (fn != null)
			ret = (AncestorListener[]) ((IFn) fn).invoke(this);
		else
			ret = super.getAncestorListeners();
		return ret;
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseListener(final java.awt.event.MouseListener l) {
		final Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getForeground() {
		final Object fn = RT.get(__clojureFnMap, "getForeground");
		final java.awt.Color ret;
		if (fn != null)
			ret = (Color) ((IFn) fn).invoke(this);
		else
			ret = super.getForeground();
		return ret;
	}

	/**
	 * The viewport is passed unchanged.
	 */
	public void setRowHeader(final javax.swing.JViewport rowHeader) {
		final Object fn = RT.get(__clojureFnMap, "setRowHeader");
		if (fn != null)
			((IFn) fn).invoke(this, rowHeader);
		else
			super.setRowHeader(rowHeader);
	}

	/**
	 * The result is cast to JScrollBar, and nil comes back as null.
	 */
	public javax.swing.JScrollBar createVerticalScrollBar() {
		final Object fn = RT.get(__clojureFnMap,
				"createVerticalScrollBar");
		final javax.swing.JScrollBar ret;
		if (fn != null)
			ret = (JScrollBar) ((IFn) fn).invoke(this);
		else
			ret = super.createVerticalScrollBar();
		return ret;
	}

	/**
	 * Has its own key, separate from getInsets.
	 */
	public java.awt.Insets insets() {
		final Object fn = RT.get(__clojureFnMap, "insets");
		final java.awt.Insets ret;
		if (fn != null)
			ret = (Insets) ((IFn) fn).invoke(this);
		else
			ret = super.insets();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		final Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isDoubleBuffered();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isWheelScrollingEnabled() {
		final Object fn = RT.get(__clojureFnMap,
				"isWheelScrollingEnabled");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isWheelScrollingEnabled();
		return ret;
	}

	/**
	 * The Rectangle is an output parameter that the superclass fills in. Since nothing is
	 * returned, a mapped function has to fill it itself.
	 */
	public void computeVisibleRect(final java.awt.Rectangle visibleRect) {
		final Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * A mapped function replaces the whole inherited painting sequence for this pane.
	 */
	public void paint(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setOpaque(final boolean isOpaque) {
		final Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this,
					(isOpaque ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * The result is cast to Point.
	 */
	public java.awt.Point getLocationOnScreen() {
		final Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		final java.awt.Point ret;
		if (fn != null)
			ret = (Point) ((IFn) fn).invoke(this);
		else
			ret = super.getLocationOnScreen();
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		final Object fn = RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isOptimizedDrawingEnabled();
		return ret;
	}

	/**
	 * The component is passed unchanged.
	 */
	public void setColumnHeaderView(final java.awt.Component c) {
		final Object fn = RT.get(__clojureFnMap, "setColumnHeaderView");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setColumnHeaderView(c);
	}

	/**
	 * The superclass form declares the checked AWTException. The catch passes it through rethrow$
	 * unchanged, so callers still receive an AWTException.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int width,
			final int height, final java.awt.ImageCapabilities caps) {
		// The try also covers the lookup and the mapped call, so their exceptions are rethrown as
		// is.
		try {
			final Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			final java.awt.image.VolatileImage ret;
			if (fn != null)
				ret = (VolatileImage) ((IFn) fn).invoke(this,
						Integer.valueOf(width), Integer.valueOf(height), caps);
			else
				ret = super.createVolatileImage(width, height, caps);
			return ret;
		} catch (java.lang.Throwable e) {
			// rethrow$ never returns; the throw keyword only marks that the method ends here.
			throw rethrow$(e);
		}
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isVisible() {
		final Object fn = RT.get(__clojureFnMap, "isVisible");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isVisible();
		return ret;
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(final java.awt.Rectangle contentRect) {
		final Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, contentRect);
		else
			super.scrollRectToVisible(contentRect);
	}

	/**
	 * The event is passed unchanged.
	 */
	public void processFocusEvent(final java.awt.event.FocusEvent e) {
		final Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * Passes two arguments, with allowChildren boxed.
	 */
	public java.awt.Point getMousePosition(final boolean allowChildren) {
		final Object fn = RT.get(__clojureFnMap, "getMousePosition");
		final java.awt.Point ret;
		if (fn != null)
			ret = (Point) ((IFn) fn).invoke(this,
					(allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else
			ret = super.getMousePosition(allowChildren);
		return ret;
	}

	/**
	 * The event is passed unchanged.
	 */
	public void processContainerEvent(final java.awt.event.ContainerEvent e) {
		final Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Passes evt and what, and requires a Boolean back.
	 */
	public boolean lostFocus(final java.awt.Event evt, final java.lang.Object what) {
		final Object fn = RT.get(__clojureFnMap, "lostFocus");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt, what))
					.booleanValue();
		else
			ret = super.lostFocus(evt, what);
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isDisplayable() {
		final Object fn = RT.get(__clojureFnMap, "isDisplayable");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isDisplayable();
		return ret;
	}

	/**
	 * id is boxed as Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int id) {
		final Object fn = RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id)))
					.booleanValue();
		else
			ret = super.areFocusTraversalKeysSet(id);
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		final Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.requestDefaultFocus();
		return ret;
	}

	/**
	 * The index arrives as Integer; the remove overloads taking a Component or a MenuComponent
	 * also pass two arguments.
	 */
	public void remove(final int index) {
		final Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Passes two arguments, this and rv.
	 */
	public java.awt.Insets getInsets(final java.awt.Insets rv) {
		final Object fn = RT.get(__clojureFnMap, "getInsets");
		final java.awt.Insets ret;
		if (fn != null)
			ret = (Insets) ((IFn) fn).invoke(this, rv);
		else
			ret = super.getInsets(rv);
		return ret;
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeVetoableChangeListener(
			final java.beans.VetoableChangeListener listener) {
		final Object fn = RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getHorizontalScrollBarPolicy() {
		final Object fn = RT.get(__clojureFnMap,
				"getHorizontalScrollBarPolicy");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			ret = super.getHorizontalScrollBarPolicy();
		return ret;
	}

	/**
	 * Passes evt and key boxed as Integer.
	 */
	public boolean keyDown(final java.awt.Event evt, final int key) {
		final Object fn = RT.get(__clojureFnMap, "keyDown");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(key))).booleanValue();
		else
			ret = super.keyDown(evt, key);
		return ret;
	}

	/**
	 * Passes two arguments, this and event.
	 */
	public java.lang.String getToolTipText(
			final java.awt.event.MouseEvent event) {
		final Object fn = RT.get(__clojureFnMap, "getToolTipText");
		final java.lang.String ret;
		if (fn != null)
			ret = ((String) ((IFn) fn).invoke(this, event));
		else
			ret = super.getToolTipText(event);
		return ret;
	}

	/**
	 * The result is cast to JScrollBar.
	 */
	public javax.swing.JScrollBar getHorizontalScrollBar() {
		final Object fn = RT.get(__clojureFnMap,
				"getHorizontalScrollBar");
		final javax.swing.JScrollBar ret;
		if (fn != null)
			ret = (JScrollBar) ((IFn) fn).invoke(this);
		else
			ret = super.getHorizontalScrollBar();
		return ret;
	}

	/**
	 * Passes three arguments, the key string first and then the corner.
	 */
	public void setCorner(final java.lang.String key, final java.awt.Component corner) {
		final Object fn = RT.get(__clojureFnMap, "setCorner");
		if (fn != null)
			((IFn) fn).invoke(this, key, corner);
		else
			super.setCorner(key, corner);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		final Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isBackgroundSet();
		return ret;
	}

	/**
	 * Passes only this; isFocusCycleRoot(Container) shares the key and passes two arguments.
	 */
	public boolean isFocusCycleRoot() {
		final Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.isFocusCycleRoot();
		return ret;
	}

	/**
	 * The color may be null and is passed as is.
	 */
	public void setBackground(final java.awt.Color bg) {
		final Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	/**
	 * Passes only this, the smallest arity among the five repaint overloads.
	 */
	public void repaint() {
		final Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
		final Object fn = RT.get(__clojureFnMap, "getToolkit");
		final java.awt.Toolkit ret;
		if (fn != null)
			ret = (Toolkit) ((IFn) fn).invoke(this);
		else
			ret = super.getToolkit();
		return ret;
	}

	/**
	 * The function receives only this. Calls made during construction reach super because the map
	 * is still null.
	 */
	public void updateUI() {
		final Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Has a key separate from removeHierarchyBoundsListener.
	 */
	public void addHierarchyBoundsListener(
			final java.awt.event.HierarchyBoundsListener listener) {
		final Object fn = RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The result goes through Number.floatValue.
	 */
	public float getAlignmentX() {
		final Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		final float ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			ret = super.getAlignmentX();
		return ret;
	}

	/**
	 * The event is passed unchanged.
	 */
	public void processHierarchyBoundsEvent(
			final java.awt.event.HierarchyEvent e) {
		final Object fn = RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Passes two arguments, this and p.
	 */
	public boolean contains(final java.awt.Point p) {
		final Object fn = RT.get(__clojureFnMap, "contains");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, p))
					.booleanValue();
		else
			ret = super.contains(p);
		return ret;
	}

	/**
	 * Passes three arguments with width and height boxed.
	 */
	public void setSize(final int width, final int height) {
		final Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * The result is returned uncast. super.clone declares the checked CloneNotSupportedException,
	 * which passes through rethrow$ unchanged.
	 */
	public java.lang.Object clone() {
		try {
			final Object fn = RT.get(__clojureFnMap, "clone");
			final java.lang.Object ret;
			if (fn != null)
				ret = ((IFn) fn).invoke(this);
			else
				ret = super.clone();
			return ret;
		} catch (java.lang.Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The verifier may be null and is passed as is.
	 */
	public void setInputVerifier(final javax.swing.InputVerifier inputVerifier) {
		final Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintBorder(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Passes two arguments, with b boxed to a canonical Boolean.
	 */
	public void show(final boolean b) {
		final Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(b);
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		final Object fn = RT.get(__clojureFnMap,
				"getHierarchyListeners");
		final java.awt.event.HierarchyListener[] ret;
		if (fn != null)
			ret = (HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			ret = super.getHierarchyListeners();
		return ret;
	}

	/**
	 * Passes two arguments, this and p.
	 */
	public java.awt.Component getComponentAt(final java.awt.Point p) {
		final Object fn = RT.get(__clojureFnMap, "getComponentAt");
		final java.awt.Component ret;
		if (fn != null)
			ret = (Component) ((IFn) fn).invoke(this, p);
		else
			ret = super.getComponentAt(p);
		return ret;
	}

	/**
	 * Passes two arguments, this and producer.
	 */
	public java.awt.Image createImage(final java.awt.image.ImageProducer producer) {
		final Object fn = RT.get(__clojureFnMap, "createImage");
		final java.awt.Image ret;
		if (fn != null)
			ret = (Image) ((IFn) fn).invoke(this, producer);
		else
			ret = super.createImage(producer);
		return ret;
	}

	/**
	 * Because Java arrays are covariant, the result may be any listener subtype array, such as a
	 * KeyListener[].
	 */
	public java.util.EventListener[] getListeners(final java.lang.Class listenerType) {
		final Object fn = RT.get(__clojureFnMap, "getListeners");
		final java.util.EventListener[] ret;
		if (fn != null)
			ret = (EventListener[]) ((IFn) fn).invoke(this,
					listenerType);
		else
			ret = super.getListeners(listenerType);
		return ret;
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintAll(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * The popup may be null and is passed as is.
	 */
	public void setComponentPopupMenu(final javax.swing.JPopupMenu popup) {
		final Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The function receives only this.
	 */
	public void removeAll() {
		final Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Passes two arguments, this and p.
	 */
	public java.awt.Component findComponentAt(final java.awt.Point p) {
		final Object fn = RT.get(__clojureFnMap, "findComponentAt");
		final java.awt.Component ret;
		if (fn != null)
			ret = (Component) ((IFn) fn).invoke(this, p);
		else
			ret = super.findComponentAt(p);
		return ret;
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		final Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		final javax.swing.KeyStroke[] ret;
		if (fn != null)
			ret = (KeyStroke[]) ((IFn) fn).invoke(this);
		else
			ret = super.getRegisteredKeyStrokes();
		return ret;
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getHeight() {
		final Object fn = RT.get(__clojureFnMap, "getHeight");
		final int ret;
		if (fn != null)
			ret = ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			ret = super.getHeight();
		return ret;
	}

	/**
	 * The function receives only this.
	 */
	public void addNotify() {
		final Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Passes evt and the boxed coordinates.
	 */
	public boolean mouseEnter(final java.awt.Event evt, final int x, final int y) {
		final Object fn = RT.get(__clojureFnMap, "mouseEnter");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			ret = super.mouseEnter(evt, x, y);
		return ret;
	}

	/**
	 * Passes evt and what, and requires a Boolean back.
	 */
	public boolean gotFocus(final java.awt.Event evt, final java.lang.Object what) {
		final Object fn = RT.get(__clojureFnMap, "gotFocus");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this, evt, what))
					.booleanValue();
		else
			ret = super.gotFocus(evt, what);
		return ret;
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		final Object fn = RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		final boolean ret;
		if (fn != null)
			ret = ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			ret = super.getFocusTraversalKeysEnabled();
		return ret;
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void print(final java.awt.Graphics g) {
		final Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Unlike the other overrides, this has no inherited fallback. The function's result is
	 * returned uncast as an Object.
	 */
	@Override
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		// Reached when the map is null or has no "tag_name" entry; the message names the method.
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws the given throwable without the caller having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and erased, so it performs no runtime check
		// and the original throwable, checked or not, is thrown as is. The RuntimeException return
		// type only lets callers write throw rethrow$(e).
		throw (T) thrown;
	}
}
