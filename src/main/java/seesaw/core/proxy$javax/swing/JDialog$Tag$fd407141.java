/*
 * Subclasses JDialog so that its overridden methods first look up a function under the method's
 * own name in a persistent map held in one volatile field. When a function is found, it is called
 * with this dialog followed by the method's arguments; when none is found, the JDialog method runs
 * instead. The map is installed by __initClojureFnMappings and merged by
 * __updateClojureFnMappings. Until then, lookups on the null field find nothing, so calls made
 * during the JDialog constructors fall through to the superclass. Primitive arguments are boxed
 * before each call and results are cast or unboxed back. tag_name, which comes from Tag, has no
 * superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * IProxy exposes the function map for reading and replacing from outside. Tag adds tag_name, which
 * works only when the map supplies a function for it.
 */
public class JDialog$Tag$fd407141 extends JDialog   implements IProxy, Tag {
	/**
	 * Keys are method names as plain Strings, and values are invoked as IFn. Every overload of a
	 * name shares one entry: for example, all nine firePropertyChange overloads read
	 * "firePropertyChange", so that function must accept each arity and argument type. The field
	 * is volatile so that a map installed on one thread is seen by the next lookup on another,
	 * such as the event dispatch thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards its arguments to the matching JDialog constructor. The map
	 * field is still null while these run, so any dispatching method that the superclass
	 * constructor calls takes the JDialog path.
	 */
	public JDialog$Tag$fd407141(Frame chain, String chain_1, boolean chain_2, GraphicsConfiguration chain_3) {
		super(chain, chain_1, chain_2, chain_3);
	}

	public JDialog$Tag$fd407141(Frame chain, String chain_1, boolean chain_2) {
		super(chain, chain_1, chain_2);
	}

	public JDialog$Tag$fd407141(Dialog chain) {
		super(chain);
	}

	public JDialog$Tag$fd407141(Dialog chain, boolean chain_1) {
		super(chain, chain_1);
	}

	/**
	 * Nothing here sets the map, so no function takes effect until __initClojureFnMappings is
	 * called on the finished object.
	 */
	public JDialog$Tag$fd407141() {
		super();
	}

	public JDialog$Tag$fd407141(Frame chain) {
		super(chain);
	}

	public JDialog$Tag$fd407141(Frame chain, boolean chain_1) {
		super(chain, chain_1);
	}

	public JDialog$Tag$fd407141(Frame chain, String chain_1) {
		super(chain, chain_1);
	}

	/**
	 * ModalityType resolves to Dialog.ModalityType because member types are inherited, which is
	 * why it needs no import.
	 */
	public JDialog$Tag$fd407141(Window chain, ModalityType chain_1) {
		super(chain, chain_1);
	}

	public JDialog$Tag$fd407141(Window chain, String chain_1) {
		super(chain, chain_1);
	}

	public JDialog$Tag$fd407141(Window chain, String chain_1, ModalityType chain_2) {
		super(chain, chain_1, chain_2);
	}

	public JDialog$Tag$fd407141(Window chain, String chain_1, ModalityType chain_2, GraphicsConfiguration chain_3) {
		super(chain, chain_1, chain_2, chain_3);
	}

	public JDialog$Tag$fd407141(Dialog chain, String chain_1) {
		super(chain, chain_1);
	}

	public JDialog$Tag$fd407141(Dialog chain, String chain_1, boolean chain_2) {
		super(chain, chain_1, chain_2);
	}

	public JDialog$Tag$fd407141(Dialog chain, String chain_1, boolean chain_2, GraphicsConfiguration chain_3) {
		super(chain, chain_1, chain_2, chain_3);
	}

	public JDialog$Tag$fd407141(Window chain) {
		super(chain);
	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null puts every dispatching
	 * method back on JDialog behavior and makes tag_name throw UnsupportedOperationException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges by cons: consing a map onto a persistent map adds each of its entries, and keys in m
	 * replace same-named ones. For example, a map holding paint and show, updated with one holding
	 * a new paint, keeps the old show and uses the new paint. If no map was installed first, the
	 * field is null and this call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the map currently in the field, not a copy. Because it is persistent, a changed
	 * version built from it only takes effect once passed back through init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function's result is cast to Boolean and then unboxed. It must therefore return a real
	 * Boolean: nil raises NullPointerException and any other type raises ClassCastException.
	 */
	public boolean equals(Object chain) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.equals(chain);
		}
	}

	/**
	 * Shares its key with the two-argument overload, so the function receives either (dialog,
	 * listener) or (dialog, name, listener) and must tell them apart by count. When it is mapped,
	 * this code never registers the listener with JDialog.
	 */
	public void addPropertyChangeListener(PropertyChangeListener chain) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addPropertyChangeListener(chain);
		}
	}

	/**
	 * The five int arguments are autoboxed to Integer for invoke. The function's answer goes back
	 * to whoever called this observer, under the same Boolean unboxing rule as equals.
	 */
	public boolean imageUpdate(Image chain, int chain_1, int chain_2, int chain_3, int chain_4, int chain_5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1, chain_2, chain_3, chain_4, chain_5);
		}
		else {
			return super.imageUpdate(chain, chain_1, chain_2, chain_3, chain_4, chain_5);
		}
	}

	/**
	 * Unmapped, the answer comes from JDialog. When mapped, the function must not return nil,
	 * because the Boolean is unboxed.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isOpaque();
		}
	}

	/**
	 * Shares the getSize key with the no-argument form, so the function sees one or two arguments.
	 * A nil result passes the Dimension cast and comes back as null.
	 */
	public Dimension getSize(Dimension chain) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.getSize(chain);
		}
	}

	/**
	 * The int old and new values are autoboxed. A change from 3 to 4 reaches the function as
	 * (dialog, name, Integer 3, Integer 4).
	 */
	public void firePropertyChange(String chain, int chain_1, int chain_2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			super.firePropertyChange(chain, chain_1, chain_2);
		}
	}

	/**
	 * Reference results such as this policy may be nil and are returned as null, unlike primitive
	 * results.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		}
		else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, the shared instances. A Clojure
	 * function can then test it as an ordinary truthy or falsey value.
	 */
	public void setIgnoreRepaint(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setIgnoreRepaint(chain);
		}
	}

	/**
	 * Characters are autoboxed to Character, whereas the boolean overload picks the shared Boolean
	 * constants explicitly.
	 */
	public void firePropertyChange(String chain, char chain_1, char chain_2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			super.firePropertyChange(chain, chain_1, chain_2);
		}
	}

	/**
	 * A nil result is returned as null, and a non-String result fails the cast.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		}
		else {
			return super.getName();
		}
	}

	/**
	 * Five list overloads share the key "list", with zero, one or two arguments after the dialog.
	 * The PrintStream overloads have the same arities as these PrintWriter ones, so the function
	 * must check the stream's type. Here the indent count arrives as an Integer.
	 */
	public void list(PrintWriter chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			super.list(chain, chain_1);
		}
	}

	/**
	 * Called with only the dialog; whatever the function returns is dropped.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The function's Window replaces JDialog's answer for every caller that goes through this
	 * object, including JDialog's own code, because calls to getOwner dispatch virtually.
	 */
	public Window getOwner() {
		Object fn = RT.get(__clojureFnMap, "getOwner");
		if (fn != null) {
			return (Window)((IFn)fn).invoke(this);
		}
		else {
			return super.getOwner();
		}
	}

	/**
	 * The getTitle and setTitle keys are independent. Mapping only setTitle leaves this method
	 * reading whatever title JDialog holds.
	 */
	public String getTitle() {
		Object fn = RT.get(__clojureFnMap, "getTitle");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		}
		else {
			return super.getTitle();
		}
	}

	/**
	 * The cast needs an actual KeyListener[] array; a Clojure vector or a plain Object[] fails it.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The Font is passed unchanged, and the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font chain) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.getFontMetrics(chain);
		}
	}

	/**
	 * Boolean answer, unboxed; nil is not allowed.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isValid();
		}
	}

	/**
	 * Same unboxing rule: the function must answer true or false, never nil.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Short values are autoboxed to Short before the call.
	 */
	public void firePropertyChange(String chain, short chain_1, short chain_2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			super.firePropertyChange(chain, chain_1, chain_2);
		}
	}

	/**
	 * Container's doLayout calls layout, so while doLayout is unmapped a mapped layout still runs
	 * for those calls.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.layout();
		}
	}

	/**
	 * The add and remove operations use separate keys. Mapping only one of the pair can leave a
	 * listener added through the function but removed through JDialog, or the reverse.
	 */
	public void removeMouseMotionListener(MouseMotionListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeMouseMotionListener(chain);
		}
	}

	/**
	 * Unmapped, Component's setEnabled goes on to enable(boolean), enable() and disable(), all of
	 * which dispatch here by name, so functions under those keys still run.
	 */
	public void setEnabled(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setEnabled(chain);
		}
	}

	/**
	 * When mapped, the listener is not added to JDialog's own list unless the function passes it
	 * on.
	 */
	public void addKeyListener(KeyListener chain) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addKeyListener(chain);
		}
	}

	/**
	 * The result must be a WindowStateListener[] or nil.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
		if (fn != null) {
			return (WindowStateListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getWindowStateListeners();
		}
	}

	/**
	 * The result is read through Number.intValue, so any numeric type works. A Long 12 gives 12, a
	 * Double 12.7 gives 12, and a Long 3000000000 wraps to -1294967296. A nil result throws
	 * NullPointerException.
	 */
	public int getBaseline(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this, chain, chain_1)).intValue();
		}
		else {
			return super.getBaseline(chain, chain_1);
		}
	}

	/**
	 * Unboxed Boolean; nil is not allowed.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Listener passed unchanged; JDialog's list changes only when this is unmapped.
	 */
	public void removeWindowStateListener(WindowStateListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeWindowStateListener(chain);
		}
	}

	/**
	 * Protected in JDialog's ancestors but public here, so any caller can hand an event straight
	 * to the function.
	 */
	public void processHierarchyEvent(HierarchyEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processHierarchyEvent(chain);
		}
	}

	/**
	 * Single-argument list call; the PrintStream overload also sends one argument, so the function
	 * needs a type check to tell them apart.
	 */
	public void list(PrintWriter chain) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.list(chain);
		}
	}

	/**
	 * show() and show(boolean) share the key show, so the function is called with no extra
	 * argument or with one Boolean.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.show();
		}
	}

	/**
	 * Read through Number.intValue, so a Clojure function returning Long 42 gives 42. Map equals
	 * and hashCode together so that dialogs that compare equal also hash alike.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this)).intValue();
		}
		else {
			return super.hashCode();
		}
	}

	/**
	 * The raw List reaches the function with its element types unchecked.
	 */
	public void setIconImages(List chain) {
		Object fn = RT.get(__clojureFnMap, "setIconImages");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setIconImages(chain);
		}
	}

	/**
	 * The result is cast to the raw List type; nil comes back as null.
	 */
	public List getIconImages() {
		Object fn = RT.get(__clojureFnMap, "getIconImages");
		if (fn != null) {
			return (List)((IFn)fn).invoke(this);
		}
		else {
			return super.getIconImages();
		}
	}

	/**
	 * hide and show use different keys, so mapping one leaves the other on JDialog behavior.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.hide();
		}
	}

	/**
	 * Reference result, cast without conversion; nil is allowed.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests)((IFn)fn).invoke(this);
		}
		else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Shares its key with the two-argument checkImage. The width and height arrive as Integers,
	 * and the int result is unboxed through intValue.
	 */
	public int checkImage(Image chain, int chain_1, int chain_2, ImageObserver chain_3) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this, chain, chain_1, chain_2, chain_3)).intValue();
		}
		else {
			return super.checkImage(chain, chain_1, chain_2, chain_3);
		}
	}

	/**
	 * This method returns nothing, so the function's result is dropped. The three-argument call
	 * shares the add key with five other overloads. Unmapped, super.add reaches addImpl, which
	 * also dispatches here, so a mapped addImpl still sees the child.
	 */
	public void add(Component chain, Object chain_1, int chain_2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			super.add(chain, chain_1, chain_2);
		}
	}

	/**
	 * No arguments after the dialog; the function's return value is ignored.
	 */
	public void toFront() {
		Object fn = RT.get(__clojureFnMap, "toFront");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.toFront();
		}
	}

	/**
	 * When mapped, JDialog's own update is skipped unless the function calls it.
	 */
	public void update(Graphics chain) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.update(chain);
		}
	}

	/**
	 * An old-style Event handler. The Boolean answer reports whether the event was handled and is
	 * unboxed.
	 */
	public boolean handleEvent(Event chain) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.handleEvent(chain);
		}
	}

	/**
	 * A nil result passes the cast as null.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		}
		else {
			return super.getParent();
		}
	}

	/**
	 * The Font is forwarded unchanged to whichever side handles the call.
	 */
	public void setFont(Font chain) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setFont(chain);
		}
	}

	/**
	 * The function's LayoutManager, or null for nil, is returned as is.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager)((IFn)fn).invoke(this);
		}
		else {
			return super.getLayout();
		}
	}

	/**
	 * Protected upstream and public here. The function receives the queued event first and the new
	 * one second, and its result, cast to AWTEvent, may be nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent chain, AWTEvent chain_1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.coalesceEvents(chain, chain_1);
		}
	}

	/**
	 * Flag boxed to a shared Boolean constant before the call.
	 */
	public void setFocusable(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setFocusable(chain);
		}
	}

	/**
	 * When mapped, registration with JDialog happens only if the function does it.
	 */
	public void addComponentListener(ComponentListener chain) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addComponentListener(chain);
		}
	}

	/**
	 * Public here, so components and events can reach the function directly from any caller.
	 */
	public void processComponentEvent(ComponentEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processComponentEvent(chain);
		}
	}

	/**
	 * Component result; nil comes back as null.
	 */
	public Component getFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getFocusOwner");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this);
		}
		else {
			return super.getFocusOwner();
		}
	}

	/**
	 * Name passed unchanged; a null name reaches the function as nil.
	 */
	public void setName(String chain) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setName(chain);
		}
	}

	/**
	 * Container's getComponentCount calls countComponents, so while this is unmapped a mapped
	 * countComponents answers here too. The result is unboxed through intValue.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this)).intValue();
		}
		else {
			return super.getComponentCount();
		}
	}

	/**
	 * Pairs with removeWindowStateListener under a separate key.
	 */
	public void addWindowStateListener(WindowStateListener chain) {
		Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addWindowStateListener(chain);
		}
	}

	/**
	 * The handler is forwarded as is, and null is allowed through.
	 */
	public void setTransferHandler(TransferHandler chain) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setTransferHandler(chain);
		}
	}

	/**
	 * Listener registration depends on which side handles the call.
	 */
	public void addMouseWheelListener(MouseWheelListener chain) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addMouseWheelListener(chain);
		}
	}

	/**
	 * Listener is forwarded unchanged, and the function's result is discarded.
	 */
	public void addMouseMotionListener(MouseMotionListener chain) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addMouseMotionListener(chain);
		}
	}

	/**
	 * The function must return a HierarchyBoundsListener[] array, not a collection.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The PopupMenu overload calls the function with the same arity, so the function must check
	 * the argument's type. Its result is cast to Component here but dropped there.
	 */
	public Component add(Component chain) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.add(chain);
		}
	}

	/**
	 * The index is autoboxed to Integer and reaches the function without a range check.
	 */
	public Component getComponent(int chain) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.getComponent(chain);
		}
	}

	/**
	 * Public here although protected upstream; the WindowEvent is passed unchanged.
	 */
	public void processWindowFocusEvent(WindowEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processWindowFocusEvent(chain);
		}
	}

	/**
	 * The ModalityType value, including null, goes to the function as is.
	 */
	public void setModalityType(ModalityType chain) {
		Object fn = RT.get(__clojureFnMap, "setModalityType");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setModalityType(chain);
		}
	}

	/**
	 * Every AWT event for this window passes here before the type-specific handlers. When mapped,
	 * JDialog's routing to processWindowEvent, processKeyEvent and the others runs only if the
	 * function calls it.
	 */
	public void processEvent(AWTEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processEvent(chain);
		}
	}

	/**
	 * Separate key from addFocusListener; see the note on add and remove pairs.
	 */
	public void removeFocusListener(FocusListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeFocusListener(chain);
		}
	}

	/**
	 * Component's setLocation(int, int) calls move, so while setLocation is unmapped a mapped move
	 * also sees those calls.
	 */
	public void move(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			super.move(chain, chain_1);
		}
	}

	/**
	 * The one-argument form; the two-argument form shares this key, so the function has to branch
	 * on argument count.
	 */
	public void removePropertyChangeListener(PropertyChangeListener chain) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removePropertyChangeListener(chain);
		}
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void addInputMethodListener(InputMethodListener chain) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addInputMethodListener(chain);
		}
	}

	/**
	 * Old-style mouse handler; the coordinates arrive as Integers and the Boolean result is
	 * unboxed.
	 */
	public boolean mouseUp(Event chain, int chain_1, int chain_2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			return super.mouseUp(chain, chain_1, chain_2);
		}
	}

	/**
	 * Removal goes through JDialog only when no function is mapped.
	 */
	public void removeKeyListener(KeyListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeKeyListener(chain);
		}
	}

	/**
	 * Called by layout code on this object; a mapped function replaces JDialog's invalidation.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.invalidate();
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean getFocusableWindowState() {
		Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.getFocusableWindowState();
		}
	}

	/**
	 * Focus moves only as far as the chosen side makes it move.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.transferFocus();
		}
	}

	/**
	 * Reference result, nil allowed.
	 */
	public BufferStrategy getBufferStrategy() {
		Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
		if (fn != null) {
			return (BufferStrategy)((IFn)fn).invoke(this);
		}
		else {
			return super.getBufferStrategy();
		}
	}

	/**
	 * requestFocus() and requestFocus(boolean) share the key. This form discards the function's
	 * result while the other unboxes it, so the function should always return a Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.requestFocus();
		}
	}

	/**
	 * Public here. JDialog's constructors build the root pane before the map can be set, so a
	 * function mapped later does not replace the pane already built.
	 */
	public JRootPane createRootPane() {
		Object fn = RT.get(__clojureFnMap, "createRootPane");
		if (fn != null) {
			return (JRootPane)((IFn)fn).invoke(this);
		}
		else {
			return super.createRootPane();
		}
	}

	/**
	 * Old-style Event delivery; the function's result is ignored.
	 */
	public void deliverEvent(Event chain) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.deliverEvent(chain);
		}
	}

	/**
	 * The add(String, Component) and add(Component, Object) overloads also send two arguments
	 * after the dialog. Only the last of these three drops the result, so a function serving them
	 * all should return a Component.
	 */
	public Component add(Component chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.add(chain, chain_1);
		}
	}

	/**
	 * Two-argument form under the shared removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(String chain, PropertyChangeListener chain_1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			super.removePropertyChangeListener(chain, chain_1);
		}
	}

	/**
	 * Flag sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoRequestFocus(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setAutoRequestFocus(chain);
		}
	}

	/**
	 * Counterpart of addHierarchyBoundsListener, under its own key.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeHierarchyBoundsListener(chain);
		}
	}

	/**
	 * Counterpart of addContainerListener, under its own key.
	 */
	public void removeContainerListener(ContainerListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeContainerListener(chain);
		}
	}

	/**
	 * The boolean is boxed to a shared constant for the function.
	 */
	public void enableInputMethods(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.enableInputMethods(chain);
		}
	}

	/**
	 * The Graphics is passed through; mapped, JDialog's printAll is skipped.
	 */
	public void printAll(Graphics chain) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.printAll(chain);
		}
	}

	/**
	 * Window's pack asks this object for its preferred size, so a mapped function shapes the
	 * packed size. The result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		}
		else {
			return super.getPreferredSize();
		}
	}

	/**
	 * The index is autoboxed to Integer; JDialog's checks on it run only when unmapped.
	 */
	public void setComponentZOrder(Component chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			super.setComponentZOrder(chain, chain_1);
		}
	}

	/**
	 * Shape result; nil comes back as null.
	 */
	public Shape getShape() {
		Object fn = RT.get(__clojureFnMap, "getShape");
		if (fn != null) {
			return (Shape)((IFn)fn).invoke(this);
		}
		else {
			return super.getShape();
		}
	}

	/**
	 * Graphics forwarded unchanged to the chosen side.
	 */
	public void printComponents(Graphics chain) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.printComponents(chain);
		}
	}

	/**
	 * The int id is autoboxed to Integer, and the raw Set is passed without checking its elements.
	 */
	public void setFocusTraversalKeys(int chain, Set chain_1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			super.setFocusTraversalKeys(chain, chain_1);
		}
	}

	/**
	 * When mapped, sizing and validation inside JDialog's pack happen only if the function calls
	 * them.
	 */
	public void pack() {
		Object fn = RT.get(__clojureFnMap, "pack");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.pack();
		}
	}

	/**
	 * The Shape, null included, goes straight through.
	 */
	public void setShape(Shape chain) {
		Object fn = RT.get(__clojureFnMap, "setShape");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setShape(chain);
		}
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void setRootPaneCheckingEnabled(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setRootPaneCheckingEnabled(chain);
		}
	}

	/**
	 * Shares its key with the no-argument form, and the result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String chain) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[])((IFn)fn).invoke(this, chain);
		}
		else {
			return super.getPropertyChangeListeners(chain);
		}
	}

	/**
	 * A name and a component after the dialog; the result is cast to Component.
	 */
	public Component add(String chain, Component chain_1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.add(chain, chain_1);
		}
	}

	/**
	 * Reference result, nil allowed through as null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics)((IFn)fn).invoke(this);
		}
		else {
			return super.getGraphics();
		}
	}

	/**
	 * Coordinates are autoboxed, and the Boolean answer is unboxed.
	 */
	public boolean mouseDown(Event chain, int chain_1, int chain_2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			return super.mouseDown(chain, chain_1, chain_2);
		}
	}

	/**
	 * Component's getSize() calls size, so while getSize is unmapped a mapped size answers it.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		}
		else {
			return super.size();
		}
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Wrapped in try because the JDialog method declares AWTException and this override does not.
	 * Anything thrown, including from the function, goes through rethrow$ unchanged, so a checked
	 * AWTException can still escape. Unchecked exceptions pass through exactly as they would
	 * without the try.
	 */
	public void createBufferStrategy(int chain, BufferCapabilities chain_1) {
		try {
			Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
			if (fn != null) { 
				((IFn)fn).invoke(this, chain, chain_1);
			}
			else {
				super.createBufferStrategy(chain, chain_1);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Two-argument form: property name then listener.
	 */
	public void addPropertyChangeListener(String chain, PropertyChangeListener chain_1) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			super.addPropertyChangeListener(chain, chain_1);
		}
	}

	/**
	 * Old-style event posting; the result is unboxed from Boolean.
	 */
	public boolean postEvent(Event chain) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.postEvent(chain);
		}
	}

	/**
	 * Shares its key with getMousePosition(boolean), so the function sees zero or one argument
	 * after the dialog.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		}
		else {
			return super.getMousePosition();
		}
	}

	/**
	 * ModalExclusionType resolves to Window.ModalExclusionType through inherited member types.
	 */
	public void setModalExclusionType(ModalExclusionType chain) {
		Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setModalExclusionType(chain);
		}
	}

	/**
	 * Unboxed Boolean; nil is not allowed.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Shares its key with setLocation(Point). Two boxed Integers arrive here and one Point there,
	 * so the function can tell the two apart by count.
	 */
	public void setLocation(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			super.setLocation(chain, chain_1);
		}
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Component's contains(int, int) calls inside, so a mapped inside answers contains while
	 * contains is unmapped.
	 */
	public boolean inside(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.inside(chain, chain_1);
		}
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The component, possibly null, is passed unchanged, and the Boolean result is unboxed.
	 */
	public boolean isAncestorOf(Component chain) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.isAncestorOf(chain);
		}
	}

	/**
	 * Enum result cast without conversion.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		}
		else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Shares its key with applyResourceBundle(String), so the argument's type tells the function
	 * which overload called it.
	 */
	public void applyResourceBundle(ResourceBundle chain) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.applyResourceBundle(chain);
		}
	}

	/**
	 * JDialog forwards setLayout to the content pane while root pane checking is on. A mapped
	 * function bypasses that forwarding unless it calls through.
	 */
	public void setLayout(LayoutManager chain) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setLayout(chain);
		}
	}

	/**
	 * Shares its key with the three-argument form, which also passes ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.createVolatileImage(chain, chain_1);
		}
	}

	/**
	 * Reference result, nil allowed.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer)((IFn)fn).invoke(this);
		}
		else {
			return super.getPeer();
		}
	}

	/**
	 * Component's getLocation() calls location, so this can answer for an unmapped getLocation.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		}
		else {
			return super.location();
		}
	}

	/**
	 * The no-argument form shares its key with requestFocusInWindow(boolean); the result is
	 * unboxed.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Enum result, nil allowed through as null.
	 */
	public ModalityType getModalityType() {
		Object fn = RT.get(__clojureFnMap, "getModalityType");
		if (fn != null) {
			return (ModalityType)((IFn)fn).invoke(this);
		}
		else {
			return super.getModalityType();
		}
	}

	/**
	 * Boolean unboxing, as elsewhere.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isFontSet();
		}
	}

	/**
	 * Unboxed through intValue, so a Clojure long constant from the function works.
	 */
	public int getDefaultCloseOperation() {
		Object fn = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this)).intValue();
		}
		else {
			return super.getDefaultCloseOperation();
		}
	}

	/**
	 * Insets result, returned as the function produced it.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this);
		}
		else {
			return super.getInsets();
		}
	}

	/**
	 * Protected upstream, public here; with no function mapped, JDialog's tree validation runs.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.validateTree();
		}
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Graphics passed through unchanged.
	 */
	public void paintComponents(Graphics chain) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.paintComponents(chain);
		}
	}

	/**
	 * Color result, nil allowed.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		}
		else {
			return super.getBackground();
		}
	}

	/**
	 * Coordinates autoboxed; Boolean result unboxed.
	 */
	public boolean mouseExit(Event chain, int chain_1, int chain_2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			return super.mouseExit(chain, chain_1, chain_2);
		}
	}

	/**
	 * Separate key from addInputMethodListener.
	 */
	public void removeInputMethodListener(InputMethodListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeInputMethodListener(chain);
		}
	}

	/**
	 * The Boolean result must not be nil.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isFocusable();
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The policy, null included, is forwarded unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy chain) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setFocusTraversalPolicy(chain);
		}
	}

	/**
	 * Component's setBounds(int, int, int, int) calls reshape, so while setBounds is unmapped a
	 * mapped reshape sees those calls. The four ints arrive as Integers.
	 */
	public void reshape(int chain, int chain_1, int chain_2, int chain_3) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2, chain_3);
		}
		else {
			super.reshape(chain, chain_1, chain_2, chain_3);
		}
	}

	/**
	 * Shares its key with createImage(ImageProducer), so the function sees two Integers or one
	 * producer.
	 */
	public Image createImage(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.createImage(chain, chain_1);
		}
	}

	/**
	 * Shares its key with setBounds(Rectangle); the arity, four versus one, separates them.
	 */
	public void setBounds(int chain, int chain_1, int chain_2, int chain_3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2, chain_3);
		}
		else {
			super.setBounds(chain, chain_1, chain_2, chain_3);
		}
	}

	/**
	 * Root pane forwarded as is to the chosen side.
	 */
	public void setRootPane(JRootPane chain) {
		Object fn = RT.get(__clojureFnMap, "setRootPane");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setRootPane(chain);
		}
	}

	/**
	 * Component's setSize(int, int) calls resize(int, int), so a mapped resize catches those calls
	 * while setSize is unmapped.
	 */
	public void resize(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			super.resize(chain, chain_1);
		}
	}

	/**
	 * The two-argument form shares the checkImage key; its int answer is unboxed through intValue.
	 */
	public int checkImage(Image chain, ImageObserver chain_1) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this, chain, chain_1)).intValue();
		}
		else {
			return super.checkImage(chain, chain_1);
		}
	}

	/**
	 * No-argument form of the shared getSize key.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		}
		else {
			return super.getSize();
		}
	}

	/**
	 * The result must be a WindowListener[] array.
	 */
	public WindowListener[] getWindowListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowListeners");
		if (fn != null) {
			return (WindowListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getWindowListeners();
		}
	}

	/**
	 * Cursor result, cast as is.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor)((IFn)fn).invoke(this);
		}
		else {
			return super.getCursor();
		}
	}

	/**
	 * Container's getMinimumSize calls minimumSize, so this also answers an unmapped
	 * getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		}
		else {
			return super.minimumSize();
		}
	}

	/**
	 * remove has three overloads here: Component, MenuComponent and int index. All three send one
	 * argument, so the function must dispatch on its type.
	 */
	public void remove(Component chain) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.remove(chain);
		}
	}

	/**
	 * Unboxed through intValue: a Double 10.9 gives 10.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this)).intValue();
		}
		else {
			return super.getY();
		}
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Single-argument list call, with the same arity as list(PrintWriter).
	 */
	public void list(PrintStream chain) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.list(chain);
		}
	}

	/**
	 * Reached from setEnabled(false) by way of enable(boolean) when both of those are unmapped.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.disable();
		}
	}

	/**
	 * Reference result, nil allowed.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler)((IFn)fn).invoke(this);
		}
		else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Cursor forwarded unchanged.
	 */
	public void setCursor(Cursor chain) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setCursor(chain);
		}
	}

	/**
	 * Public here; the event reaches the function unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processInputMethodEvent(chain);
		}
	}

	/**
	 * When mapped, JDialog's stored title changes only if the function updates it, which getTitle
	 * reads when unmapped.
	 */
	public void setTitle(String chain) {
		Object fn = RT.get(__clojureFnMap, "setTitle");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setTitle(chain);
		}
	}

	/**
	 * Shares its key with contains(Point), told apart by argument count.
	 */
	public boolean contains(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.contains(chain, chain_1);
		}
	}

	/**
	 * The result must be a Component[] array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[])((IFn)fn).invoke(this);
		}
		else {
			return super.getComponents();
		}
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Both values are sent as the shared Boolean constants, so false tests as false in Clojure.
	 */
	public void firePropertyChange(String chain, boolean chain_1, boolean chain_2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, (chain_1 ? Boolean.TRUE : Boolean.FALSE), (chain_2 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.firePropertyChange(chain, chain_1, chain_2);
		}
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Container's getPreferredSize calls preferredSize, so this can answer for an unmapped
	 * getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		}
		else {
			return super.preferredSize();
		}
	}

	/**
	 * A null component is forwarded as is. JDialog's rule of centering on the screen for null
	 * applies only when this is unmapped.
	 */
	public void setLocationRelativeTo(Component chain) {
		Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setLocationRelativeTo(chain);
		}
	}

	/**
	 * The container is passed unchanged, and the Boolean result is unboxed.
	 */
	public boolean isFocusCycleRoot(Container chain) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.isFocusCycleRoot(chain);
		}
	}

	/**
	 * Result unboxed through intValue.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this)).intValue();
		}
		else {
			return super.getX();
		}
	}

	/**
	 * The result must be a WindowFocusListener[] array.
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (fn != null) {
			return (WindowFocusListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getWindowFocusListeners();
		}
	}

	/**
	 * Same arity as remove(Component), so the argument type decides the branch inside the
	 * function.
	 */
	public void remove(MenuComponent chain) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.remove(chain);
		}
	}

	/**
	 * Public here. Unmapped Container.add overloads reach this, and JDialog's version redirects
	 * children to the content pane while root pane checking is on.
	 */
	public void addImpl(Component chain, Object chain_1, int chain_2) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			super.addImpl(chain, chain_1, chain_2);
		}
	}

	/**
	 * Drop target forwarded unchanged.
	 */
	public void setDropTarget(DropTarget chain) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setDropTarget(chain);
		}
	}

	/**
	 * Float values are autoboxed to Float.
	 */
	public void firePropertyChange(String chain, float chain_1, float chain_2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			super.firePropertyChange(chain, chain_1, chain_2);
		}
	}

	/**
	 * This overload declares no checked exception, so it needs no try; it shares the key with the
	 * two-argument form.
	 */
	public void createBufferStrategy(int chain) {
		Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.createBufferStrategy(chain);
		}
	}

	/**
	 * Shares its key with prepareImage(Image, ImageObserver); the four-argument call adds two
	 * Integers.
	 */
	public boolean prepareImage(Image chain, int chain_1, int chain_2, ImageObserver chain_3) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1, chain_2, chain_3);
		}
		else {
			return super.prepareImage(chain, chain_1, chain_2, chain_3);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isCursorSet();
		}
	}

	/**
	 * Result read through intValue.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this)).intValue();
		}
		else {
			return super.getWidth();
		}
	}

	/**
	 * Coordinates autoboxed to Integer.
	 */
	public boolean mouseMove(Event chain, int chain_1, int chain_2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			return super.mouseMove(chain, chain_1, chain_2);
		}
	}

	/**
	 * The int is autoboxed. JDialog's check on the allowed values runs only when no function is
	 * mapped.
	 */
	public void setDefaultCloseOperation(int chain) {
		Object fn = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setDefaultCloseOperation(chain);
		}
	}

	/**
	 * Reached from setEnabled(true) through enable(boolean) when those keys are unmapped.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.enable();
		}
	}

	/**
	 * Registration depends on which side handles the call.
	 */
	public void addWindowFocusListener(WindowFocusListener chain) {
		Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addWindowFocusListener(chain);
		}
	}

	/**
	 * Numbers.num boxes each long to a Long, so the function receives the same boxed type its own
	 * integer literals use.
	 */
	public void firePropertyChange(String chain, long chain_1, long chain_2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, Numbers.num(chain_1), Numbers.num(chain_2));
		}
		else {
			super.firePropertyChange(chain, chain_1, chain_2);
		}
	}

	/**
	 * This method returns nothing, so the function's result is dropped, while add(Component) casts
	 * it. One function serves both.
	 */
	public void add(PopupMenu chain) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.add(chain);
		}
	}

	/**
	 * Zero-argument list call under the shared key.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.list();
		}
	}

	/**
	 * Unboxed through floatValue: a Double 0.5 from the function becomes 0.5f.
	 */
	public float getOpacity() {
		Object fn = RT.get(__clojureFnMap, "getOpacity");
		if (fn != null) {
			return (float)((Number)((IFn)fn).invoke(this)).floatValue();
		}
		else {
			return super.getOpacity();
		}
	}

	/**
	 * Dimension forwarded unchanged, null included.
	 */
	public void setPreferredSize(Dimension chain) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setPreferredSize(chain);
		}
	}

	/**
	 * Boolean result must not be nil.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.hasFocus();
		}
	}

	/**
	 * This method returns nothing, so the result is dropped, unlike the other two-argument add
	 * overloads.
	 */
	public void add(Component chain, Object chain_1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			super.add(chain, chain_1);
		}
	}

	/**
	 * Component's toString builds its text from paramString, which also dispatches here, so while
	 * toString is unmapped a mapped paramString changes the output.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		}
		else {
			return super.toString();
		}
	}

	/**
	 * Reference result, nil allowed.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget)((IFn)fn).invoke(this);
		}
		else {
			return super.getDropTarget();
		}
	}

	/**
	 * Font result cast without conversion.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (Font)((IFn)fn).invoke(this);
		}
		else {
			return super.getFont();
		}
	}

	/**
	 * Read through floatValue, so integer results such as 1 become 1.0f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return (float)((Number)((IFn)fn).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Shares its key with getBounds(Rectangle), so the function sees zero or one argument.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		}
		else {
			return super.getBounds();
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Old-style action handler: the event and an arbitrary object go to the function.
	 */
	public boolean action(Event chain, Object chain_1) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.action(chain, chain_1);
		}
	}

	/**
	 * Boolean answer, unboxed.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Listener passed through; when mapped, JDialog keeps no record of it.
	 */
	public void addMouseListener(MouseListener chain) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addMouseListener(chain);
		}
	}

	/**
	 * Reference result, cast as is.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel)((IFn)fn).invoke(this);
		}
		else {
			return super.getColorModel();
		}
	}

	/**
	 * When the function returns a Container, code calling getContentPane on this dialog uses that
	 * instead of JDialog's pane.
	 */
	public Container getContentPane() {
		Object fn = RT.get(__clojureFnMap, "getContentPane");
		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		}
		else {
			return super.getContentPane();
		}
	}

	/**
	 * String form of the shared applyResourceBundle key.
	 */
	public void applyResourceBundle(String chain) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.applyResourceBundle(chain);
		}
	}

	/**
	 * Reference result, nil allowed.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		}
		else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Dimension result cast as is.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		}
		else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Float is autoboxed; JDialog's range checks on opacity run only when unmapped.
	 */
	public void setOpacity(float chain) {
		Object fn = RT.get(__clojureFnMap, "setOpacity");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setOpacity(chain);
		}
	}

	/**
	 * Component's getBounds() calls bounds, so this can answer for an unmapped getBounds.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		}
		else {
			return super.bounds();
		}
	}

	/**
	 * No arguments after the dialog; the result is ignored.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The id is autoboxed, and the raw Set result is cast without element checks.
	 */
	public Set getFocusTraversalKeys(int chain) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.getFocusTraversalKeys(chain);
		}
	}

	/**
	 * The flag goes out as a shared Boolean constant, and the answer comes back unboxed.
	 */
	public boolean requestFocus(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			return super.requestFocus(chain);
		}
	}

	/**
	 * Result ignored.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * No-argument form of the shared getLocation key.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		}
		else {
			return super.getLocation();
		}
	}

	/**
	 * Component's setSize(Dimension) calls resize(Dimension). This shares the resize key with the
	 * int form, so the function sees one or two arguments.
	 */
	public void resize(Dimension chain) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.resize(chain);
		}
	}

	/**
	 * Flag sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setResizable(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setResizable");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setResizable(chain);
		}
	}

	/**
	 * Orientation forwarded unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation chain) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setComponentOrientation(chain);
		}
	}

	/**
	 * Shares its key with findComponentAt(Point), told apart by count.
	 */
	public Component findComponentAt(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.findComponentAt(chain, chain_1);
		}
	}

	/**
	 * Two-argument form of the shared prepareImage key.
	 */
	public boolean prepareImage(Image chain, ImageObserver chain_1) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.prepareImage(chain, chain_1);
		}
	}

	/**
	 * Unmapped, JDialog's setVisible ends up in show(boolean), which dispatches under the show
	 * key, so a mapped show still runs.
	 */
	public void setVisible(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setVisible(chain);
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isResizable() {
		Object fn = RT.get(__clojureFnMap, "isResizable");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isResizable();
		}
	}

	/**
	 * Result of the function is discarded.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.revalidate();
		}
	}

	/**
	 * Unboxed Boolean answer.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isLightweight();
		}
	}

	/**
	 * Registration with JDialog happens only on the unmapped path.
	 */
	public void addContainerListener(ContainerListener chain) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addContainerListener(chain);
		}
	}

	/**
	 * Separate key from addComponentListener.
	 */
	public void removeComponentListener(ComponentListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeComponentListener(chain);
		}
	}

	/**
	 * Old-style focus move; no arguments after the dialog.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.nextFocus();
		}
	}

	/**
	 * Container forwarded unchanged to the chosen side.
	 */
	public void setContentPane(Container chain) {
		Object fn = RT.get(__clojureFnMap, "setContentPane");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setContentPane(chain);
		}
	}

	/**
	 * Boolean result must not be nil.
	 */
	public boolean isAutoRequestFocus() {
		Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isAutoRequestFocus();
		}
	}

	/**
	 * Coordinates autoboxed; Boolean result unboxed.
	 */
	public boolean mouseDrag(Event chain, int chain_1, int chain_2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			return super.mouseDrag(chain, chain_1, chain_2);
		}
	}

	/**
	 * Image forwarded unchanged.
	 */
	public void setIconImage(Image chain) {
		Object fn = RT.get(__clojureFnMap, "setIconImage");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setIconImage(chain);
		}
	}

	/**
	 * Dimension result cast as is.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		}
		else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Reference result, nil allowed.
	 */
	public Component getMostRecentFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this);
		}
		else {
			return super.getMostRecentFocusOwner();
		}
	}

	/**
	 * Public here; the event goes to the function unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processMouseWheelEvent(chain);
		}
	}

	/**
	 * See the note on add and remove pairs under separate keys.
	 */
	public void addFocusListener(FocusListener chain) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addFocusListener(chain);
		}
	}

	/**
	 * When mapped, code on this dialog that asks for the root pane gets the function's pane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane)((IFn)fn).invoke(this);
		}
		else {
			return super.getRootPane();
		}
	}

	/**
	 * Enum result from Window.ModalExclusionType, cast as is.
	 */
	public ModalExclusionType getModalExclusionType() {
		Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
		if (fn != null) {
			return (ModalExclusionType)((IFn)fn).invoke(this);
		}
		else {
			return super.getModalExclusionType();
		}
	}

	/**
	 * Orientation passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation chain) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.applyComponentOrientation(chain);
		}
	}

	/**
	 * No-argument form of the shared getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * One-argument form of the shared getLocation key.
	 */
	public Point getLocation(Point chain) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.getLocation(chain);
		}
	}

	/**
	 * Menu bar forwarded unchanged, null included.
	 */
	public void setJMenuBar(JMenuBar chain) {
		Object fn = RT.get(__clojureFnMap, "setJMenuBar");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setJMenuBar(chain);
		}
	}

	/**
	 * One-argument form of the shared getBounds key.
	 */
	public Rectangle getBounds(Rectangle chain) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.getBounds(chain);
		}
	}

	/**
	 * Double values are autoboxed to Double.
	 */
	public void firePropertyChange(String chain, double chain_1, double chain_2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			super.firePropertyChange(chain, chain_1, chain_2);
		}
	}

	/**
	 * Color forwarded unchanged.
	 */
	public void setForeground(Color chain) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setForeground(chain);
		}
	}

	/**
	 * Reference result, nil allowed.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext)((IFn)fn).invoke(this);
		}
		else {
			return super.getInputContext();
		}
	}

	/**
	 * Old-style key handler: the key code arrives as an Integer.
	 */
	public boolean keyUp(Event chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.keyUp(chain, chain_1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isEnabled();
		}
	}

	/**
	 * Nested Window.Type enum result, cast as is.
	 */
	public Window.Type getType() {
		Object fn = RT.get(__clojureFnMap, "getType");
		if (fn != null) {
			return (Window.Type)((IFn)fn).invoke(this);
		}
		else {
			return super.getType();
		}
	}

	/**
	 * Result ignored; JDialog's validation runs only on the unmapped path.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.validate();
		}
	}

	/**
	 * Container's getComponentAt(int, int) calls locate, so a mapped locate answers here while
	 * this key is unmapped.
	 */
	public Component getComponentAt(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.getComponentAt(chain, chain_1);
		}
	}

	/**
	 * Byte values are autoboxed to Byte.
	 */
	public void firePropertyChange(String chain, byte chain_1, byte chain_2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			super.firePropertyChange(chain, chain_1, chain_2);
		}
	}

	/**
	 * Coordinates autoboxed; Component result cast as is.
	 */
	public Component locate(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.locate(chain, chain_1);
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean isLocationByPlatform() {
		Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isLocationByPlatform();
		}
	}

	/**
	 * Locale result, nil allowed.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale)((IFn)fn).invoke(this);
		}
		else {
			return super.getLocale();
		}
	}

	/**
	 * Boolean answer must not be nil.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Shares its key with setSize(int, int), told apart by count.
	 */
	public void setSize(Dimension chain) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setSize(chain);
		}
	}

	/**
	 * Public here; the MouseEvent goes unchanged to the function.
	 */
	public void processMouseEvent(MouseEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processMouseEvent(chain);
		}
	}

	/**
	 * Object values are passed without boxing or conversion.
	 */
	public void firePropertyChange(String chain, Object chain_1, Object chain_2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			super.firePropertyChange(chain, chain_1, chain_2);
		}
	}

	/**
	 * repaint has four overloads under one key: none, (long), (int×4) and (long, int×4). Here the
	 * delay is boxed by Numbers.num and the rectangle is sent as Integers. The four- and
	 * five-argument forms differ by count.
	 */
	public void repaint(long chain, int chain_1, int chain_2, int chain_3, int chain_4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) { 
			((IFn)fn).invoke(this, Numbers.num(chain), chain_1, chain_2, chain_3, chain_4);
		}
		else {
			super.repaint(chain, chain_1, chain_2, chain_3, chain_4);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isShowing();
		}
	}

	/**
	 * Dimension forwarded unchanged.
	 */
	public void setMinimumSize(Dimension chain) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setMinimumSize(chain);
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Unmapped, Container's doLayout calls layout, which dispatches under its own key.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.doLayout();
		}
	}

	/**
	 * Two-argument list call; the PrintWriter overload has the same arity.
	 */
	public void list(PrintStream chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			super.list(chain, chain_1);
		}
	}

	/**
	 * One-argument form of the shared setBounds key.
	 */
	public void setBounds(Rectangle chain) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setBounds(chain);
		}
	}

	/**
	 * Glass pane forwarded unchanged.
	 */
	public void setGlassPane(Component chain) {
		Object fn = RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setGlassPane(chain);
		}
	}

	/**
	 * When mapped, JDialog stores the listener only if the function does so.
	 */
	public void addWindowListener(WindowListener chain) {
		Object fn = RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addWindowListener(chain);
		}
	}

	/**
	 * Reference result, cast as is.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation)((IFn)fn).invoke(this);
		}
		else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setFocusTraversalKeysEnabled(chain);
		}
	}

	/**
	 * Separate key from addMouseWheelListener.
	 */
	public void removeMouseWheelListener(MouseWheelListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeMouseWheelListener(chain);
		}
	}

	/**
	 * Reference result, nil allowed.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext)((IFn)fn).invoke(this);
		}
		else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The four-argument form, with all Integers.
	 */
	public void repaint(int chain, int chain_1, int chain_2, int chain_3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1, chain_2, chain_3);
		}
		else {
			super.repaint(chain, chain_1, chain_2, chain_3);
		}
	}

	/**
	 * Public here; key events reach the function unchanged.
	 */
	public void processKeyEvent(KeyEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processKeyEvent(chain);
		}
	}

	/**
	 * Motion events, kept apart from processMouseEvent by their own key.
	 */
	public void processMouseMotionEvent(MouseEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processMouseMotionEvent(chain);
		}
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setMaximumSize(Dimension chain) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setMaximumSize(chain);
		}
	}

	/**
	 * Locale forwarded, null included.
	 */
	public void setLocale(Locale chain) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setLocale(chain);
		}
	}

	/**
	 * Read through intValue; also reached from an unmapped getComponentCount.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this)).intValue();
		}
		else {
			return super.countComponents();
		}
	}

	/**
	 * Feeds Component's toString while toString is unmapped.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		}
		else {
			return super.paramString();
		}
	}

	/**
	 * Counterpart of addWindowListener, under its own key.
	 */
	public void removeWindowListener(WindowListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeWindowListener(chain);
		}
	}

	/**
	 * Boolean answer, unboxed.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isRootPaneCheckingEnabled();
		}
	}

	/**
	 * One-argument form of the shared setLocation key.
	 */
	public void setLocation(Point chain) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setLocation(chain);
		}
	}

	/**
	 * The flag is sent as a shared Boolean constant, and the answer is unboxed.
	 */
	public boolean requestFocusInWindow(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			return super.requestFocusInWindow(chain);
		}
	}

	/**
	 * Flag boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setModal(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setModal");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setModal(chain);
		}
	}

	/**
	 * Reached from an unmapped setEnabled; the flag arrives as a shared Boolean constant.
	 */
	public void enable(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.enable(chain);
		}
	}

	/**
	 * Boolean result must not be nil.
	 */
	public boolean isFocused() {
		Object fn = RT.get(__clojureFnMap, "isFocused");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isFocused();
		}
	}

	/**
	 * Result ignored; JDialog's teardown of native resources runs only on the unmapped path.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.removeNotify();
		}
	}

	/**
	 * The single long delay goes through Numbers.num as a Long.
	 */
	public void repaint(long chain) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) { 
			((IFn)fn).invoke(this, Numbers.num(chain));
		}
		else {
			super.repaint(chain);
		}
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void addHierarchyListener(HierarchyListener chain) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addHierarchyListener(chain);
		}
	}

	/**
	 * Separate key from addHierarchyListener.
	 */
	public void removeHierarchyListener(HierarchyListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeHierarchyListener(chain);
		}
	}

	/**
	 * Window.Type value passed as is.
	 */
	public void setType(Window.Type chain) {
		Object fn = RT.get(__clojureFnMap, "setType");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setType(chain);
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean isAlwaysOnTopSupported() {
		Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isAlwaysOnTopSupported();
		}
	}

	/**
	 * Read through intValue.
	 */
	public int getComponentZOrder(Component chain) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this, chain)).intValue();
		}
		else {
			return super.getComponentZOrder(chain);
		}
	}

	/**
	 * Public here; state events go to the function unchanged.
	 */
	public void processWindowStateEvent(WindowEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processWindowStateEvent(chain);
		}
	}

	/**
	 * Separate key from addMouseListener.
	 */
	public void removeMouseListener(MouseListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeMouseListener(chain);
		}
	}

	/**
	 * Result ignored.
	 */
	public void toBack() {
		Object fn = RT.get(__clojureFnMap, "toBack");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.toBack();
		}
	}

	/**
	 * Color result, nil allowed.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		}
		else {
			return super.getForeground();
		}
	}

	/**
	 * Container's getInsets calls insets, so this can answer for an unmapped getInsets.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this);
		}
		else {
			return super.insets();
		}
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isModal() {
		Object fn = RT.get(__clojureFnMap, "isModal");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isModal();
		}
	}

	/**
	 * Unboxed Boolean answer.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * When mapped, JDialog's painting of this window happens only if the function calls it.
	 */
	public void paint(Graphics chain) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.paint(chain);
		}
	}

	/**
	 * Point result cast as is.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		}
		else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Wrapped in try because the JDialog method declares AWTException. rethrow$ passes any
	 * throwable on unchanged, whether it comes from the function or from super.
	 */
	public VolatileImage createVolatileImage(int chain, int chain_1, ImageCapabilities chain_2) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage)((IFn)fn).invoke(this, chain, chain_1, chain_2);
			}
			else {
				return super.createVolatileImage(chain, chain_1, chain_2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Boolean result must not be nil.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isVisible();
		}
	}

	/**
	 * Unboxed Boolean answer.
	 */
	public boolean isActive() {
		Object fn = RT.get(__clojureFnMap, "isActive");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isActive();
		}
	}

	/**
	 * Public here; focus events go to the function unchanged.
	 */
	public void processFocusEvent(FocusEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processFocusEvent(chain);
		}
	}

	/**
	 * The flag goes out as a shared Boolean constant under the shared getMousePosition key.
	 */
	public Point getMousePosition(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			return super.getMousePosition(chain);
		}
	}

	/**
	 * When mapped, native resources are released only if the function calls JDialog's dispose.
	 */
	public void dispose() {
		Object fn = RT.get(__clojureFnMap, "dispose");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.dispose();
		}
	}

	/**
	 * Public here; container events are forwarded unchanged.
	 */
	public void processContainerEvent(ContainerEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processContainerEvent(chain);
		}
	}

	/**
	 * Old-style focus handler with an arbitrary second argument.
	 */
	public boolean lostFocus(Event chain, Object chain_1) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.lostFocus(chain, chain_1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isDisplayable();
		}
	}

	/**
	 * The id is autoboxed to Integer, and the answer is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int chain) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.areFocusTraversalKeysSet(chain);
		}
	}

	/**
	 * The index is autoboxed, so it is an Integer where the other remove overloads pass objects.
	 */
	public void remove(int chain) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.remove(chain);
		}
	}

	/**
	 * Reference result, nil allowed.
	 */
	public Component getGlassPane() {
		Object fn = RT.get(__clojureFnMap, "getGlassPane");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this);
		}
		else {
			return super.getGlassPane();
		}
	}

	/**
	 * Old-style key handler; the key code arrives as an Integer.
	 */
	public boolean keyDown(Event chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.keyDown(chain, chain_1);
		}
	}

	/**
	 * JDialog applies its default close operation here. A mapped function replaces that step
	 * unless it calls through.
	 */
	public void processWindowEvent(WindowEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processWindowEvent(chain);
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Boolean answer must not be nil.
	 */
	public boolean isUndecorated() {
		Object fn = RT.get(__clojureFnMap, "isUndecorated");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.isUndecorated();
		}
	}

	/**
	 * Color forwarded unchanged.
	 */
	public void setBackground(Color chain) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setBackground(chain);
		}
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void setFocusableWindowState(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setFocusableWindowState(chain);
		}
	}

	/**
	 * No-argument form of the shared repaint key.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.repaint();
		}
	}

	/**
	 * Toolkit result cast as is.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit)((IFn)fn).invoke(this);
		}
		else {
			return super.getToolkit();
		}
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener chain) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.addHierarchyBoundsListener(chain);
		}
	}

	/**
	 * Flag sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setUndecorated(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setUndecorated");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setUndecorated(chain);
		}
	}

	/**
	 * Read through floatValue.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return (float)((Number)((IFn)fn).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Public here; the event goes to the function unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent chain) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.processHierarchyBoundsEvent(chain);
		}
	}

	/**
	 * One-argument form of the shared contains key.
	 */
	public boolean contains(Point chain) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.contains(chain);
		}
	}

	/**
	 * Two Integers under the shared setSize key.
	 */
	public void setSize(int chain, int chain_1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			super.setSize(chain, chain_1);
		}
	}

	/**
	 * Wrapped in try because Object.clone declares CloneNotSupportedException. rethrow$ passes it
	 * on unchanged, and the function's result is returned without a cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null) {
				return ((IFn)fn).invoke(this);
			}
			else {
				return super.clone();
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * One-argument form of the shared show key, reached from an unmapped setVisible.
	 */
	public void show(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.show(chain);
		}
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[])((IFn)fn).invoke(this);
		}
		else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * One-argument form of the shared getComponentAt key.
	 */
	public Component getComponentAt(Point chain) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.getComponentAt(chain);
		}
	}

	/**
	 * Reference result, nil allowed.
	 */
	public JMenuBar getJMenuBar() {
		Object fn = RT.get(__clojureFnMap, "getJMenuBar");
		if (fn != null) {
			return (JMenuBar)((IFn)fn).invoke(this);
		}
		else {
			return super.getJMenuBar();
		}
	}

	/**
	 * JDialog's constructors call this before the map exists, so a mapped dialogInit runs only
	 * when called later.
	 */
	public void dialogInit() {
		Object fn = RT.get(__clojureFnMap, "dialogInit");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.dialogInit();
		}
	}

	/**
	 * One-argument form of the shared createImage key.
	 */
	public Image createImage(ImageProducer chain) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.createImage(chain);
		}
	}

	/**
	 * The raw Class is passed unchanged, and the result must be an actual EventListener array.
	 */
	public EventListener[] getListeners(Class chain) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[])((IFn)fn).invoke(this, chain);
		}
		else {
			return super.getListeners(chain);
		}
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void setLocationByPlatform(boolean chain) {
		Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null) { 
			((IFn)fn).invoke(this, (chain ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setLocationByPlatform(chain);
		}
	}

	/**
	 * Graphics forwarded unchanged.
	 */
	public void paintAll(Graphics chain) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.paintAll(chain);
		}
	}

	/**
	 * Reference result, nil allowed.
	 */
	public JLayeredPane getLayeredPane() {
		Object fn = RT.get(__clojureFnMap, "getLayeredPane");
		if (fn != null) {
			return (JLayeredPane)((IFn)fn).invoke(this);
		}
		else {
			return super.getLayeredPane();
		}
	}

	/**
	 * When mapped, JDialog removes no children unless the function does so.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.removeAll();
		}
	}

	/**
	 * Separate key from addWindowFocusListener.
	 */
	public void removeWindowFocusListener(WindowFocusListener chain) {
		Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.removeWindowFocusListener(chain);
		}
	}

	/**
	 * One-argument form of the shared findComponentAt key.
	 */
	public Component findComponentAt(Point chain) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, chain);
		}
		else {
			return super.findComponentAt(chain);
		}
	}

	/**
	 * Layered pane forwarded unchanged.
	 */
	public void setLayeredPane(JLayeredPane chain) {
		Object fn = RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.setLayeredPane(chain);
		}
	}

	/**
	 * The result must be a Window[] array.
	 */
	public Window[] getOwnedWindows() {
		Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
		if (fn != null) {
			return (Window[])((IFn)fn).invoke(this);
		}
		else {
			return super.getOwnedWindows();
		}
	}

	/**
	 * Read through intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return (int)((Number)((IFn)fn).invoke(this)).intValue();
		}
		else {
			return super.getHeight();
		}
	}

	/**
	 * When mapped, native resources are created only if the function calls through.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) { 
			((IFn)fn).invoke(this);
		}
		else {
			super.addNotify();
		}
	}

	/**
	 * Coordinates autoboxed; Boolean result unboxed.
	 */
	public boolean mouseEnter(Event chain, int chain_1, int chain_2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1, chain_2);
		}
		else {
			return super.mouseEnter(chain, chain_1, chain_2);
		}
	}

	/**
	 * Old-style focus handler; the Boolean result is unboxed.
	 */
	public boolean gotFocus(Event chain, Object chain_1) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, chain, chain_1);
		}
		else {
			return super.gotFocus(chain, chain_1);
		}
	}

	/**
	 * Boolean answer must not be nil.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		}
		else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Graphics forwarded unchanged.
	 */
	public void print(Graphics chain) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) { 
			((IFn)fn).invoke(this, chain);
		}
		else {
			super.print(chain);
		}
	}

	/**
	 * The only method with no JDialog counterpart. The function's result is returned uncast, so
	 * any value, nil included, is allowed.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn)fn).invoke(this);
		}
		else {
			// With nothing mapped, the method name is the exception message.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Throws any throwable unchanged, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the cast is unchecked and the
		// original object is thrown as is. The RuntimeException return type only lets callers
		// write throw rethrow$(e) so that the path visibly ends there.
		throw (T) thrown;
	}
}
