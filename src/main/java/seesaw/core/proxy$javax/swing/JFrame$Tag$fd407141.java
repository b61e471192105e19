/*
 * Lets Clojure functions replace a Swing frame's behavior one method at a time. Each overridden
 * method looks up a function in fnMap under its own name. If one is bound, the method calls it
 * with the frame first and the boxed arguments after; otherwise it runs the JFrame implementation.
 * The map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read
 * back by __getClojureFnMappings, and every call reads the current map, so a new binding applies
 * from the next call on. A bound function's result is cast or unboxed to the Java return type, and
 * tag_name, which has no superclass version, throws unless a function is bound for it.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import seesaw.selector.Tag;

/**
 * Instances are real JFrames, so they work anywhere Swing expects a frame. All overloads of one
 * Java method share a single map key, so one bound function has to handle every arity and argument
 * type that name is called with.
 */
public class JFrame$Tag$fd407141 extends javax.swing.JFrame implements IProxy,Tag {
	
	/**
	 * Maps plain method-name strings such as "paint" to functions, since every lookup passes a
	 * String literal rather than a keyword or symbol. It stays null until __initClojureFnMappings
	 * runs, which includes the whole JFrame constructor. It is volatile so that a map installed on
	 * one thread is seen by dispatch on another, such as the event dispatch thread.
	 */
	private volatile IPersistentMap fnMap;
	
	/**
	 * Each constructor only delegates to the matching JFrame constructor. JFrame constructors call
	 * frameInit and createRootPane, which this class overrides. fnMap is still null at that point,
	 * so those calls take the JFrame path, and functions bound later only affect later calls.
	 */
	public JFrame$Tag$fd407141() {
		super();
	}

	public JFrame$Tag$fd407141(String title) {
		super(title);
	}

	/**
	 * configuration chooses the screen device the frame is created on and is handed to JFrame
	 * unchanged.
	 */
	public JFrame$Tag$fd407141(String title, java.awt.GraphicsConfiguration configuration) {
		super(title, configuration);
	}

	public JFrame$Tag$fd407141(java.awt.GraphicsConfiguration configuration) {
		super(configuration);
	}

	/**
	 * Replaces the whole map and drops every earlier binding. It must run before
	 * __updateClojureFnMappings, because that method calls cons on the current map, and a
	 * still-null map makes it throw NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map argument merges its entries into a new persistent map, and entries from
		// m replace entries with the same name. For example, {"paint" f1} merged with {"paint" f2,
		// "pack" g} gives {"paint" f2, "pack" g}. Names missing from m keep their old function, so
		// a merge cannot remove a binding. To restore JFrame behavior, bind the name to nil or
		// reinstall the map.
		fnMap = (IPersistentMap)fnMap.cons(m);
	}

	/**
	 * Returns the map object in use. Persistent maps are immutable, so a caller cannot change
	 * bindings by altering what it gets back.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		// Every method below repeats this lookup. RT.get yields null when the name is unbound, and
		// also while the map itself is still null, and a null result selects the super call. A
		// bound function's result is cast to the declared return type, so a function that returns
		// the wrong type fails here with ClassCastException.
		IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
		return (fn != null)?(javax.accessibility.AccessibleContext)fn.invoke(this):super.getAccessibleContext();
	}

	public void setLayout(java.awt.LayoutManager manager) {
		// On the JFrame path with root pane checking enabled, the layout manager goes to the
		// content pane rather than to the frame. A bound function replaces that forwarding
		// entirely.
		IFn fn = (IFn) RT.get(fnMap, "setLayout");
		if(fn != null)
			fn.invoke(this, manager);
		else super.setLayout(manager);
	}

	/**
	 * Declared public although JFrame declares it protected; Java allows an override to widen
	 * access. The root pane built during construction always comes from JFrame, because fnMap is
	 * still null then.
	 */
	public javax.swing.JRootPane createRootPane() {
		IFn fn = (IFn) RT.get(fnMap, "createRootPane");
		return (fn != null)?(javax.swing.JRootPane)fn.invoke(this):super.createRootPane();
	}

	public void removeContainerListener(java.awt.event.ContainerListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeContainerListener(listener);
	}

	/**
	 * Shares the "setLocation" key with setLocation(int, int). After the frame, the function
	 * receives either one Point or two Integers and must accept both forms.
	 */
	public void setLocation(java.awt.Point point) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, point);
		else super.setLocation(point);
	}

	public java.awt.Graphics getGraphics() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphics");
		return (fn != null)?(java.awt.Graphics)fn.invoke(this):super.getGraphics();
	}

	public void setState(int state) {
		// The int is boxed with Integer.valueOf, so the function gets an Integer and not the Long
		// that Clojure integer literals produce. For example, setState(1) calls the function with
		// the frame and Integer 1.
		IFn fn = (IFn) RT.get(fnMap, "setState");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(state));
		else super.setState(state);
	}

	public java.awt.Insets insets() {
		// Uses a separate key from getInsets, so binding one name leaves calls to the other on
		// their current path.
		IFn fn = (IFn) RT.get(fnMap, "insets");
		return (fn != null)?(java.awt.Insets)fn.invoke(this):super.insets();
	}

	public java.lang.String paramString() {
		// Component builds its default toString text from paramString. A function bound here
		// therefore also changes what an unbound toString returns.
		IFn fn = (IFn) RT.get(fnMap, "paramString");
		return (fn != null)?(java.lang.String)fn.invoke(this):super.paramString();
	}

	public void deliverEvent(java.awt.Event event) {
		IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.deliverEvent(event);
	}

	public java.awt.Component locate(int x, int y) {
		// Both coordinates are boxed to Integer. A nil result passes the Component cast and is
		// returned as null.
		IFn fn = (IFn) RT.get(fnMap, "locate");
		return (fn != null)?(java.awt.Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Shares its key with addPropertyChangeListener(String, PropertyChangeListener). The
		// function tells the two apart by arity: one listener, or a name plus a listener.
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * Declared public here while the superclass version is protected. The function receives the
	 * frame itself. Calling processEvent on that frame from inside the function re-enters this
	 * method and finds the same function again, so the JFrame implementation is reached only while
	 * the name is unbound.
	 */
	public void processEvent(java.awt.AWTEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processEvent(event);
	}

	public java.util.Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		// id is boxed to Integer and the result is cast to a raw Set. A nil result is returned as
		// null.
		return (fn != null)?(java.util.Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processContainerEvent(event);
	}

	public void show() {
		// Shares the "show" key with show(boolean): the function is called with just the frame
		// here, and with the frame and a Boolean there.
		IFn fn = (IFn) RT.get(fnMap, "show");
		if(fn != null)
			fn.invoke(this);
		else super.show();
	}

	public void removeNotify() {
		// A bound function replaces JFrame's release of native resources completely. Nothing here
		// calls super after the function returns.
		IFn fn = (IFn) RT.get(fnMap, "removeNotify");
		if(fn != null)
			fn.invoke(this);
		else super.removeNotify();
	}

	public void setLocale(java.util.Locale locale) {
		IFn fn = (IFn) RT.get(fnMap, "setLocale");
		if(fn != null)
			fn.invoke(this, locale);
		else super.setLocale(locale);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
		return (fn != null)?(javax.swing.TransferHandler)fn.invoke(this):super.getTransferHandler();
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(fnMap, "setVisible");
		// The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE rather than a new
		// Boolean object. Clojure treats only the canonical false as falsey, so a function testing
		// the argument sees false correctly.
		if(fn != null)
			fn.invoke(this, (visible)?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(visible);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	/**
	 * Nine firePropertyChange overloads share this key: Object, double, int, char, float, byte,
	 * long, short and boolean. Each reaches the function as frame, name, old and new, so only the
	 * runtime class of the values shows which overload ran. An Integer passed through this Object
	 * overload looks the same as one boxed by the int overload.
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void createBufferStrategy(int numBuffers) {
		// Shares its key with createBufferStrategy(int, BufferCapabilities), so the function gets
		// one Integer here and an Integer plus capabilities there.
		IFn fn = (IFn) RT.get(fnMap, "createBufferStrategy");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(numBuffers));
		else super.createBufferStrategy(numBuffers);
	}

	public void addMouseListener(java.awt.event.MouseListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addMouseListener(listener);
	}

	public void setMenuBar(java.awt.MenuBar menuBar) {
		// This is the AWT MenuBar, with its own key. Binding it does not affect setJMenuBar, which
		// takes a Swing JMenuBar.
		IFn fn = (IFn) RT.get(fnMap, "setMenuBar");
		if(fn != null)
			fn.invoke(this, menuBar);
		else super.setMenuBar(menuBar);
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(fnMap, "countComponents");
		// The function may return any Number, and intValue narrows it. A Clojure Long 3 gives 3,
		// while a Long beyond int range keeps only its low 32 bits: 4294967301 gives 5. A nil
		// result throws NullPointerException at the unboxing.
		return (fn != null)?((Number)fn.invoke(this)).intValue():super.countComponents();
	}

	/**
	 * The two-argument form of the shared "addPropertyChangeListener" key. The property name comes
	 * before the listener.
	 */
	public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if(fn != null)
			fn.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
		// floatValue accepts any Number. A Clojure double 0.5 gives 0.5f, and the ratio 1/2 works
		// too because Ratio is a Number.
		return (fn != null)?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
	}

	public void setRootPaneCheckingEnabled(boolean enabled) {
		// JFrame reads this flag to decide whether add and setLayout are forwarded to the content
		// pane. A bound function that does not record the value leaves that decision with whatever
		// isRootPaneCheckingEnabled reports.
		IFn fn = (IFn) RT.get(fnMap, "setRootPaneCheckingEnabled");
		if(fn != null)
			fn.invoke(this, (enabled)?Boolean.TRUE:Boolean.FALSE);
		else super.setRootPaneCheckingEnabled(enabled);
	}

	public void reshape(int x, int y, int width, int height) {
		// All four ints are boxed to Integer. The key "reshape" is separate from "setBounds" even
		// though both take a rectangle's position and size.
		IFn fn = (IFn) RT.get(fnMap, "reshape");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.reshape(x, y, width, height);
	}

	public javax.swing.JMenuBar getJMenuBar() {
		IFn fn = (IFn) RT.get(fnMap, "getJMenuBar");
		return (fn != null)?(javax.swing.JMenuBar)fn.invoke(this):super.getJMenuBar();
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
		return (fn != null)?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processMouseMotionEvent(event);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if(fn != null)
			fn.invoke(this, (ignoreRepaint)?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	public void setIconImages(java.util.List icons) {
		// The list is passed to the function as the same object the caller gave; it is not
		// converted to a Clojure collection.
		IFn fn = (IFn) RT.get(fnMap, "setIconImages");
		if(fn != null)
			fn.invoke(this, icons);
		else super.setIconImages(icons);
	}

	public java.util.List getIconImages() {
		IFn fn = (IFn) RT.get(fnMap, "getIconImages");
		return (fn != null)?(java.util.List)fn.invoke(this):super.getIconImages();
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		// booleanValue needs a java.lang.Boolean. A nil result throws NullPointerException, and a
		// truthy non-Boolean such as a keyword throws ClassCastException. Clojure's true and false
		// are Boolean objects, so those two work.
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "move");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}

	/**
	 * The doubles are boxed with Double.valueOf before they reach the shared "firePropertyChange"
	 * function.
	 */
	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(fnMap, "doLayout");
		if(fn != null)
			fn.invoke(this);
		else super.doLayout();
	}

	/**
	 * The ints arrive at the shared function as Integers. A function cannot tell them apart from
	 * Integers passed through the Object overload.
	 */
	public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processKeyEvent(java.awt.event.KeyEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processKeyEvent(event);
	}

	/**
	 * Declared public here while the superclass version is protected. It takes no arguments, so
	 * the function receives only the frame.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(fnMap, "validateTree");
		if(fn != null)
			fn.invoke(this);
		else super.validateTree();
	}

	public void processWindowEvent(java.awt.event.WindowEvent event) {
		// JFrame's version applies the default close operation when a window-closing event
		// arrives. A bound function replaces that, so the setting from setDefaultCloseOperation
		// has no effect unless the function acts on it.
		IFn fn = (IFn) RT.get(fnMap, "processWindowEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processWindowEvent(event);
	}

	public void update(java.awt.Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "update");
		if(fn != null)
			fn.invoke(this, graphics);
		else super.update(graphics);
	}

	public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
		// The chars are boxed with Character.valueOf, so the function sees Character objects
		// rather than one-letter strings.
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(fnMap, "setEnabled");
		if(fn != null)
			fn.invoke(this, (enabled)?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(enabled);
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(fnMap, "invalidate");
		if(fn != null)
			fn.invoke(this);
		else super.invalidate();
	}

	public void print(java.awt.Graphics graphics) {
		// "print", "printAll" and "printComponents" are three separate keys, and binding one
		// leaves the others on their own paths.
		IFn fn = (IFn) RT.get(fnMap, "print");
		if(fn != null)
			fn.invoke(this, graphics);
		else super.print(graphics);
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusable");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
	}

	public void processMouseEvent(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processMouseEvent(event);
	}

	public void hide() {
		IFn fn = (IFn) RT.get(fnMap, "hide");
		if(fn != null)
			fn.invoke(this);
		else super.hide();
	}

	public void remove(int index) {
		// The "remove" key is shared by remove(int), remove(Component) and remove(MenuComponent).
		// All three pass one argument, so the function has to branch on whether it got an Integer
		// index, a Component or a MenuComponent.
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}

	public void repaint(long time) {
		// Numbers.num boxes the long as a Long. Four overloads share "repaint", with zero, one,
		// four and five arguments, so the argument count alone tells them apart.
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Numbers.num(time));
		else super.repaint(time);
	}

	public java.awt.Insets getInsets() {
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		return (fn != null)?(java.awt.Insets)fn.invoke(this):super.getInsets();
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processMouseWheelEvent(event);
	}

	public void requestFocus() {
		// Shares its key with requestFocus(boolean). Here the method returns nothing, so anything
		// the function returns is discarded; the boolean form unboxes the function's result
		// instead.
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if(fn != null)
			fn.invoke(this);
		else super.requestFocus();
	}

	public void paintComponents(java.awt.Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "paintComponents");
		if(fn != null)
			fn.invoke(this, graphics);
		else super.paintComponents(graphics);
	}

	public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
		// The floats are boxed with Float.valueOf before they reach the shared
		// "firePropertyChange" function.
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public java.awt.Cursor getCursor() {
		IFn fn = (IFn) RT.get(fnMap, "getCursor");
		return (fn != null)?(java.awt.Cursor)fn.invoke(this):super.getCursor();
	}

	public void processFocusEvent(java.awt.event.FocusEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processFocusEvent(event);
	}

	public void enable(boolean enabled) {
		// Shares the "enable" key with the no-argument enable(). The function receives a Boolean
		// here and nothing after the frame there.
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if(fn != null)
			fn.invoke(this, (enabled)?Boolean.TRUE:Boolean.FALSE);
		else super.enable(enabled);
	}

	public void setBackground(java.awt.Color color) {
		IFn fn = (IFn) RT.get(fnMap, "setBackground");
		if(fn != null)
			fn.invoke(this, color);
		else super.setBackground(color);
	}

	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
		// The bytes arrive as Byte objects through the shared "firePropertyChange" key.
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setTransferHandler(javax.swing.TransferHandler handler) {
		IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
		if(fn != null)
			fn.invoke(this, handler);
		else super.setTransferHandler(handler);
	}

	public void resize(int width, int height) {
		// Shares the "resize" key with resize(Dimension). Two Integers here versus one Dimension
		// there tell the forms apart.
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	public void setComponentZOrder(java.awt.Component component, int index) {
		// The component is passed unchanged and its target index is boxed to Integer.
		IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
		if(fn != null)
			fn.invoke(this, component, Integer.valueOf(index));
		else super.setComponentZOrder(component, index);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
		// The result must be a real KeyListener[] array. A Clojure vector or list fails the cast
		// with ClassCastException.
		return (fn != null)?(java.awt.event.KeyListener[])fn.invoke(this):super.getKeyListeners();
	}

	public void processComponentEvent(java.awt.event.ComponentEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processComponentEvent(event);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
		return (fn != null)?(java.awt.event.MouseListener[])fn.invoke(this):super.getMouseListeners();
	}

	public <T extends java.util.EventListener> T[] getListeners(java.lang.Class<T> listenerType) {
		IFn fn = (IFn) RT.get(fnMap, "getListeners");
		// The cast to T[] is unchecked. After erasure it only checks for an EventListener[] array,
		// so an array of the wrong listener class passes here and fails later, where the caller
		// assigns it.
		return (fn != null)?(T[])fn.invoke(this, listenerType):super.getListeners(listenerType);
	}

	public void setCursor(java.awt.Cursor cursor) {
		IFn fn = (IFn) RT.get(fnMap, "setCursor");
		if(fn != null)
			fn.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public java.awt.Component[] getComponents() {
		IFn fn = (IFn) RT.get(fnMap, "getComponents");
		return (fn != null)?(java.awt.Component[])fn.invoke(this):super.getComponents();
	}

	public void addImpl(java.awt.Component component, java.lang.Object constraints, int index) {
		// Declared public here while the superclass version is protected. Container's add methods
		// route through addImpl, and this method overrides it. So when the add overloads are
		// unbound, a function bound here still sees every child those overloads add.
		IFn fn = (IFn) RT.get(fnMap, "addImpl");
		if(fn != null)
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		else super.addImpl(component, constraints, index);
	}

	public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		// Numbers.num boxes both longs to Long objects before they reach the shared
		// "firePropertyChange" function.
		if(fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processInputMethodEvent(event);
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(fnMap, "removeAll");
		if(fn != null)
			fn.invoke(this);
		else super.removeAll();
	}

	public java.lang.String toString() {
		// String conversion and printing of the frame go through this method, so a bound function
		// changes how the frame appears in logs and at the REPL.
		IFn fn = (IFn) RT.get(fnMap, "toString");
		return (fn != null)?(java.lang.String)fn.invoke(this):super.toString();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processHierarchyEvent(event);
	}

	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
		// The shorts are boxed with Short.valueOf before they reach the shared
		// "firePropertyChange" function.
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(fnMap, "nextFocus");
		if(fn != null)
			fn.invoke(this);
		else super.nextFocus();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	public java.awt.Component add(java.lang.String name, java.awt.Component component) {
		// Six overloads share the "add" key. The two-argument forms are (String, Component),
		// (Component, int) and (Component, Object), so the function must branch on the argument
		// types. This one returns the function's result cast to Component; a result that is not a
		// Component throws ClassCastException.
		IFn fn = (IFn) RT.get(fnMap, "add");
		return (fn != null)?(java.awt.Component)fn.invoke(this, name, component):super.add(name, component);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		// Shares its key with getPropertyChangeListeners(String). Zero versus one argument after
		// the frame tells the forms apart.
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		return (fn != null)?(java.beans.PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
	}

	public void addNotify() {
		// On the JFrame path this creates the frame's native peer, for example during pack or when
		// the frame is first shown. A bound function takes over that step.
		IFn fn = (IFn) RT.get(fnMap, "addNotify");
		if(fn != null)
			fn.invoke(this);
		else super.addNotify();
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(fnMap, "revalidate");
		if(fn != null)
			fn.invoke(this);
		else super.revalidate();
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "inside");
		// The deprecated hit test. The result is unboxed as a Boolean, so nil throws
		// NullPointerException.
		return (fn != null)?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		return (fn != null)?(java.beans.PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		// Each flag maps to the canonical Boolean so that Clojure's truth tests treat false as
		// false. These Booleans look the same as Booleans passed through the Object overload.
		if(fn != null)
			fn.invoke(this, propertyName, (oldValue)?Boolean.TRUE:Boolean.FALSE, (newValue)?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void repaint(int x, int y, int width, int height) {
		// Passes four Integers to the shared "repaint" function, so the function sees arity four.
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocus");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocus();
	}

	public void remove(java.awt.Component component) {
		// The Component form of the shared "remove" key, which takes one argument like the int and
		// MenuComponent forms.
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if(fn != null)
			fn.invoke(this, component);
		else super.remove(component);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}

	public void setFont(java.awt.Font font) {
		IFn fn = (IFn) RT.get(fnMap, "setFont");
		if(fn != null)
			fn.invoke(this, font);
		else super.setFont(font);
	}

	public void addKeyListener(java.awt.event.KeyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addKeyListener(listener);
	}

	public java.lang.Object tag_name() {
		// Tag declares this method and no superclass provides it, so there is nothing to fall back
		// to. Without a function bound under "tag_name", every call throws
		// UnsupportedOperationException with the method name as its message. The function's result
		// is returned as an Object without conversion.
		IFn fn = (IFn) RT.get(fnMap, "tag_name");
		if(fn != null)
			return (java.lang.Object)fn.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	public void processWindowFocusEvent(java.awt.event.WindowEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processWindowFocusEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processWindowFocusEvent(event);
	}

	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		// Shares the "checkImage" key with checkImage(Image, ImageObserver). Four arguments versus
		// two tell the forms apart, and the int result is narrowed from any Number.
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		return (fn != null)?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	public void list(java.io.PrintWriter writer) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		// Five overloads share the "list" key: none, PrintStream, PrintWriter, PrintStream with
		// indent, and PrintWriter with indent. For the one- and two-argument forms, the function
		// has to look at the stream's class.
		if(fn != null)
			fn.invoke(this, writer);
		else super.list(writer);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
		return (fn != null)?(java.awt.event.ContainerListener[])fn.invoke(this):super.getContainerListeners();
	}

	public void paint(java.awt.Graphics graphics) {
		// Swing passes the Graphics being painted into, and the function draws on it directly. A
		// bound function replaces the whole JFrame paint call, including the painting of children
		// done there.
		IFn fn = (IFn) RT.get(fnMap, "paint");
		if(fn != null)
			fn.invoke(this, graphics);
		else super.paint(graphics);
	}

	public void list(java.io.PrintWriter writer, int indent) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		// The indent is boxed to Integer after the PrintWriter.
		if(fn != null)
			fn.invoke(this, writer, Integer.valueOf(indent));
		else super.list(writer, indent);
	}

	public void repaint(long time, int x, int y, int width, int height) {
		// The time is boxed as a Long and the rectangle as four Integers, so the shared function
		// sees arity five.
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(time, x, y, width, height);
	}

	public java.awt.Component add(java.awt.Component component, int index) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		// From the function's view this is (frame, Component, Integer), the same shape that
		// add(Component, Object) produces when its constraint is an Integer. The function cannot
		// tell those two calls apart.
		return (fn != null)?(java.awt.Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
	}

	public void list(java.io.PrintStream stream, int indent) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this, stream, Integer.valueOf(indent));
		else super.list(stream, indent);
	}

	public void remove(java.awt.MenuComponent component) {
		// The MenuComponent form of the shared "remove" key, which takes one argument like the
		// other two forms.
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if(fn != null)
			fn.invoke(this, component);
		else super.remove(component);
	}

	public void show(boolean visible) {
		// The boolean form of the shared "show" key; the flag arrives as a canonical Boolean.
		IFn fn = (IFn) RT.get(fnMap, "show");
		if(fn != null)
			fn.invoke(this, (visible)?Boolean.TRUE:Boolean.FALSE);
		else super.show(visible);
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		// Shares the "createImage" key with createImage(int, int). One ImageProducer versus two
		// Integers tells the forms apart.
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		return (fn != null)?(java.awt.Image)fn.invoke(this, producer):super.createImage(producer);
	}

	public java.awt.Dimension getSize() {
		// Shares its key with getSize(Dimension), where the function also receives the Dimension
		// that the caller wants filled.
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		return (fn != null)?(java.awt.Dimension)fn.invoke(this):super.getSize();
	}

	public void resize(java.awt.Dimension dimension) {
		// The Dimension form of the shared "resize" key.
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if(fn != null)
			fn.invoke(this, dimension);
		else super.resize(dimension);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		return (fn != null)?(java.awt.event.MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
	}

	public java.lang.Object clone() {
		// super.clone is declared to throw CloneNotSupportedException. The try covers the lookup
		// and the function call as well, so that checked exception, and anything the function
		// throws, leaves through rethrow$ unchanged instead of being wrapped.
		try {
			IFn fn = (IFn) RT.get(fnMap, "clone");
			return (fn != null)?(java.lang.Object)fn.invoke(this):super.clone();
		} catch (Throwable thrown) {
			// rethrow$ throws and never returns. The throw keyword here only lets the method end
			// without a return value.
			throw rethrow$(thrown);
		}
	}

	public void addContainerListener(java.awt.event.ContainerListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addContainerListener(listener);
	}

	public java.awt.Component findComponentAt(int x, int y) {
		// Shares the "findComponentAt" key with findComponentAt(Point). Two Integers versus one
		// Point tells the forms apart.
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		return (fn != null)?(java.awt.Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	public void setPreferredSize(java.awt.Dimension dimension) {
		IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
		if(fn != null)
			fn.invoke(this, dimension);
		else super.setPreferredSize(dimension);
	}

	public void addComponentListener(java.awt.event.ComponentListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addComponentListener(listener);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}

	public void addFocusListener(java.awt.event.FocusListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addFocusListener(listener);
	}

	public boolean equals(java.lang.Object other) {
		// JFrame's default is identity. equals and hashCode are independent keys, so binding one
		// without the other can make two frames equal while they hash differently. A null argument
		// reaches the function as nil.
		IFn fn = (IFn) RT.get(fnMap, "equals");
		return (fn != null)?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
	}

	public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
		// The Image and observer pass through unchanged and the five ints are boxed. The Boolean
		// result is unboxed, so the function must return true or false and never nil.
		return (fn != null)?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(fnMap, "isOpaque");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
	}

	public java.awt.Dimension getSize(java.awt.Dimension dimension) {
		// The function receives the caller's Dimension. The result is cast to Dimension whether or
		// not the function filled the one it was given.
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		return (fn != null)?(java.awt.Dimension)fn.invoke(this, dimension):super.getSize(dimension);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		return (fn != null)?(java.awt.FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
	}

	public java.lang.String getName() {
		IFn fn = (IFn) RT.get(fnMap, "getName");
		return (fn != null)?(java.lang.String)fn.invoke(this):super.getName();
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusBackward();
	}

	public java.awt.Window getOwner() {
		IFn fn = (IFn) RT.get(fnMap, "getOwner");
		return (fn != null)?(java.awt.Window)fn.invoke(this):super.getOwner();
	}

	public java.lang.String getTitle() {
		IFn fn = (IFn) RT.get(fnMap, "getTitle");
		return (fn != null)?(java.lang.String)fn.invoke(this):super.getTitle();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
		return (fn != null)?(java.awt.FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(fnMap, "isValid");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	public void layout() {
		// The deprecated layout entry point uses a separate key from doLayout, so each name has to
		// be bound on its own.
		IFn fn = (IFn) RT.get(fnMap, "layout");
		if(fn != null)
			fn.invoke(this);
		else super.layout();
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	public java.awt.event.WindowStateListener[] getWindowStateListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getWindowStateListeners");
		return (fn != null)?(java.awt.event.WindowStateListener[])fn.invoke(this):super.getWindowStateListeners();
	}

	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "getBaseline");
		// width and height are boxed to Integer, and the result is narrowed from any Number with
		// intValue.
		return (fn != null)?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
	}

	public void removeWindowStateListener(java.awt.event.WindowStateListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeWindowStateListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeWindowStateListener(listener);
	}

	public int hashCode() {
		IFn fn = (IFn) RT.get(fnMap, "hashCode");
		// Any Number the function returns is narrowed with intValue, the same way as in
		// countComponents. The value has to stay fixed while the frame sits in a hash-based
		// collection.
		return (fn != null)?((Number)fn.invoke(this)).intValue():super.hashCode();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
		return (fn != null)?(java.awt.im.InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
	}

	public void add(java.awt.Component component, java.lang.Object constraints, int index) {
		// The three-argument add, which returns nothing. It is the only "add" form with arity
		// three, so the function can recognize it by argument count.
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		else super.add(component, constraints, index);
	}

	public void toFront() {
		IFn fn = (IFn) RT.get(fnMap, "toFront");
		if(fn != null)
			fn.invoke(this);
		else super.toFront();
	}

	public boolean handleEvent(java.awt.Event event) {
		IFn fn = (IFn) RT.get(fnMap, "handleEvent");
		// The deprecated event dispatch; a nil result throws NullPointerException when unboxed.
		return (fn != null)?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
	}

	public java.awt.Container getParent() {
		IFn fn = (IFn) RT.get(fnMap, "getParent");
		// A function may return any Container or nil, and nil comes back as null.
		return (fn != null)?(java.awt.Container)fn.invoke(this):super.getParent();
	}

	public java.awt.LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(fnMap, "getLayout");
		return (fn != null)?(java.awt.LayoutManager)fn.invoke(this):super.getLayout();
	}

	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		// Declared public here while the superclass version is protected. A null result means no
		// coalescing was done, so a function returning nil keeps both events.
		IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
		return (fn != null)?(java.awt.AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusable");
		if(fn != null)
			fn.invoke(this, (focusable)?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	public java.awt.Component getFocusOwner() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusOwner");
		return (fn != null)?(java.awt.Component)fn.invoke(this):super.getFocusOwner();
	}

	public void setName(java.lang.String name) {
		IFn fn = (IFn) RT.get(fnMap, "setName");
		if(fn != null)
			fn.invoke(this, name);
		else super.setName(name);
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
		// A separate key from the deprecated countComponents, so binding one leaves the other on
		// its current path.
		return (fn != null)?((Number)fn.invoke(this)).intValue():super.getComponentCount();
	}

	public void addWindowStateListener(java.awt.event.WindowStateListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addWindowStateListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addWindowStateListener(listener);
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		return (fn != null)?(java.awt.event.HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
	}

	public java.awt.Component getComponent(int index) {
		IFn fn = (IFn) RT.get(fnMap, "getComponent");
		// index is boxed to Integer, and the result is cast to Component.
		return (fn != null)?(java.awt.Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
	}

	public void removeFocusListener(java.awt.event.FocusListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public boolean mouseUp(java.awt.Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseUp");
		// The deprecated mouse-up handler. The event and the two boxed coordinates are passed, and
		// the result is unboxed as a Boolean.
		return (fn != null)?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
	}

	public void removeKeyListener(java.awt.event.KeyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	public boolean getFocusableWindowState() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusableWindowState");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.getFocusableWindowState();
	}

	public java.awt.image.BufferStrategy getBufferStrategy() {
		IFn fn = (IFn) RT.get(fnMap, "getBufferStrategy");
		return (fn != null)?(java.awt.image.BufferStrategy)fn.invoke(this):super.getBufferStrategy();
	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		IFn fn = (IFn) RT.get(fnMap, "setAutoRequestFocus");
		if(fn != null)
			fn.invoke(this, (autoRequestFocus)?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoRequestFocus(autoRequestFocus);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
		if(fn != null)
			fn.invoke(this, (enable)?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	public void printAll(java.awt.Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "printAll");
		if(fn != null)
			fn.invoke(this, graphics);
		else super.printAll(graphics);
	}

	public java.awt.Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
		return (fn != null)?(java.awt.Dimension)fn.invoke(this):super.getPreferredSize();
	}

	public java.awt.Shape getShape() {
		IFn fn = (IFn) RT.get(fnMap, "getShape");
		return (fn != null)?(java.awt.Shape)fn.invoke(this):super.getShape();
	}

	public void printComponents(java.awt.Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "printComponents");
		if(fn != null)
			fn.invoke(this, graphics);
		else super.printComponents(graphics);
	}

	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		// id is boxed to Integer and the keystroke Set is passed unchanged.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	public void pack() {
		IFn fn = (IFn) RT.get(fnMap, "pack");
		// On the JFrame path, pack sizes the frame to its contents' preferred size and makes it
		// displayable. A bound function takes over both steps.
		if(fn != null)
			fn.invoke(this);
		else super.pack();
	}

	public void setShape(java.awt.Shape shape) {
		IFn fn = (IFn) RT.get(fnMap, "setShape");
		if(fn != null)
			fn.invoke(this, shape);
		else super.setShape(shape);
	}

	public boolean mouseDown(java.awt.Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDown");
		return (fn != null)?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
	}

	public java.awt.Dimension size() {
		IFn fn = (IFn) RT.get(fnMap, "size");
		// The deprecated size query uses its own key; binding "getSize" does not change it.
		return (fn != null)?(java.awt.Dimension)fn.invoke(this):super.size();
	}

	public java.awt.Component add(java.awt.Component component) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		// The one-argument, Component-returning form of the shared "add" key. Its argument shape
		// matches add(PopupMenu) except for the argument's class.
		return (fn != null)?(java.awt.Component)fn.invoke(this, component):super.add(component);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
		return (fn != null)?(java.awt.event.ComponentListener[])fn.invoke(this):super.getComponentListeners();
	}

	public void createBufferStrategy(int numBuffers, java.awt.BufferCapabilities capabilities) {
		// super.createBufferStrategy with capabilities declares the checked AWTException. Catching
		// Throwable around the whole body lets that exception and any failure from the function
		// leave unchanged through rethrow$.
		try {
			IFn fn = (IFn) RT.get(fnMap, "createBufferStrategy");
			if(fn != null)
				fn.invoke(this, Integer.valueOf(numBuffers), capabilities);
			else super.createBufferStrategy(numBuffers, capabilities);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean postEvent(java.awt.Event event) {
		IFn fn = (IFn) RT.get(fnMap, "postEvent");
		// The deprecated event post; the Boolean result is unboxed, so nil is not allowed.
		return (fn != null)?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
	}

	public java.awt.Point getMousePosition() {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		// Shares its key with getMousePosition(boolean). A nil result is returned as null, which
		// is also what the JFrame path returns when the pointer is outside.
		return (fn != null)?(java.awt.Point)fn.invoke(this):super.getMousePosition();
	}

	public void setModalExclusionType(java.awt.Dialog.ModalExclusionType exclusionType) {
		IFn fn = (IFn) RT.get(fnMap, "setModalExclusionType");
		if(fn != null)
			fn.invoke(this, exclusionType);
		else super.setModalExclusionType(exclusionType);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		// The two-Integer form of the shared "setLocation" key.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
		return (fn != null)?(java.awt.event.FocusListener[])fn.invoke(this):super.getFocusListeners();
	}

	public boolean isAncestorOf(java.awt.Component component) {
		IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
		// The component is passed unchanged and the Boolean result is unboxed.
		return (fn != null)?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
	}

	public java.awt.MenuBar getMenuBar() {
		IFn fn = (IFn) RT.get(fnMap, "getMenuBar");
		// Separate from getJMenuBar; this one returns the AWT MenuBar.
		return (fn != null)?(java.awt.MenuBar)fn.invoke(this):super.getMenuBar();
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		return (fn != null)?(java.awt.Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
	}

	public void applyResourceBundle(java.util.ResourceBundle bundle) {
		IFn fn = (IFn) RT.get(fnMap, "applyResourceBundle");
		// Shares the "applyResourceBundle" key with the String overload. Both pass one argument,
		// so the function has to check for a ResourceBundle or a String.
		if(fn != null)
			fn.invoke(this, bundle);
		else super.applyResourceBundle(bundle);
	}

	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		// Shares its key with the three-argument createVolatileImage, which also passes
		// ImageCapabilities and runs inside a try.
		return (fn != null)?(java.awt.image.VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(fnMap, "getPeer");
		return (fn != null)?(java.awt.peer.ComponentPeer)fn.invoke(this):super.getPeer();
	}

	public java.awt.Point location() {
		IFn fn = (IFn) RT.get(fnMap, "location");
		return (fn != null)?(java.awt.Point)fn.invoke(this):super.location();
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(fnMap, "isFontSet");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
	}

	public int getDefaultCloseOperation() {
		IFn fn = (IFn) RT.get(fnMap, "getDefaultCloseOperation");
		// The close-operation code is narrowed from any Number, so a Clojure Long such as 3 comes
		// back as int 3.
		return (fn != null)?((Number)fn.invoke(this)).intValue():super.getDefaultCloseOperation();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		return (fn != null)?(java.awt.event.MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
	}

	public java.awt.Color getBackground() {
		IFn fn = (IFn) RT.get(fnMap, "getBackground");
		return (fn != null)?(java.awt.Color)fn.invoke(this):super.getBackground();
	}

	public boolean mouseExit(java.awt.Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseExit");
		return (fn != null)?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if(fn != null)
			fn.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public java.awt.Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		// The two-Integer form of the shared "createImage" key.
		return (fn != null)?(java.awt.Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		// Shares the "setBounds" key with setBounds(Rectangle). Four Integers versus one Rectangle
		// tells the forms apart.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}

	public void setRootPane(javax.swing.JRootPane rootPane) {
		IFn fn = (IFn) RT.get(fnMap, "setRootPane");
		// Declared public here while the superclass version is protected. When unbound, JFrame
		// installs the given root pane.
		if(fn != null)
			fn.invoke(this, rootPane);
		else super.setRootPane(rootPane);
	}

	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		// The two-argument form of the shared "checkImage" key.
		return (fn != null)?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	public int getExtendedState() {
		IFn fn = (IFn) RT.get(fnMap, "getExtendedState");
		// The extended state is a bit set narrowed from any Number, so a function can return the
		// result of combining flags directly.
		return (fn != null)?((Number)fn.invoke(this)).intValue():super.getExtendedState();
	}

	public void setMaximizedBounds(java.awt.Rectangle bounds) {
		IFn fn = (IFn) RT.get(fnMap, "setMaximizedBounds");
		if(fn != null)
			fn.invoke(this, bounds);
		else super.setMaximizedBounds(bounds);
	}

	public java.awt.event.WindowListener[] getWindowListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getWindowListeners");
		return (fn != null)?(java.awt.event.WindowListener[])fn.invoke(this):super.getWindowListeners();
	}

	public java.awt.Dimension minimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "minimumSize");
		return (fn != null)?(java.awt.Dimension)fn.invoke(this):super.minimumSize();
	}

	public int getY() {
		IFn fn = (IFn) RT.get(fnMap, "getY");
		return (fn != null)?((Number)fn.invoke(this)).intValue():super.getY();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
		return (fn != null)?(java.awt.event.InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
	}

	public void list(java.io.PrintStream stream) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		// The PrintStream form of the shared "list" key. It has the same arity as the PrintWriter
		// form, so the function has to check the stream's class.
		if(fn != null)
			fn.invoke(this, stream);
		else super.list(stream);
	}

	public void disable() {
		IFn fn = (IFn) RT.get(fnMap, "disable");
		if(fn != null)
			fn.invoke(this);
		else super.disable();
	}

	public void setTitle(java.lang.String title) {
		IFn fn = (IFn) RT.get(fnMap, "setTitle");
		if(fn != null)
			fn.invoke(this, title);
		else super.setTitle(title);
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		// Shares the "contains" key with contains(Point). Two Integers versus one Point tells the
		// forms apart.
		return (fn != null)?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	public void setCursor(int cursorType) {
		IFn fn = (IFn) RT.get(fnMap, "setCursor");
		// Shares the "setCursor" key with setCursor(Cursor). Both pass one argument, so the
		// function has to tell an Integer cursor type from a Cursor object.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(cursorType));
		else super.setCursor(cursorType);
	}

	public java.awt.Dimension preferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "preferredSize");
		return (fn != null)?(java.awt.Dimension)fn.invoke(this):super.preferredSize();
	}

	public void setLocationRelativeTo(java.awt.Component component) {
		IFn fn = (IFn) RT.get(fnMap, "setLocationRelativeTo");
		// A null component reaches the function as nil. On the JFrame path, null centers the frame
		// on the screen.
		if(fn != null)
			fn.invoke(this, component);
		else super.setLocationRelativeTo(component);
	}

	public boolean isFocusCycleRoot(java.awt.Container container) {
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		// The container is passed unchanged and the Boolean result is unboxed.
		return (fn != null)?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	public int getX() {
		IFn fn = (IFn) RT.get(fnMap, "getX");
		return (fn != null)?((Number)fn.invoke(this)).intValue():super.getX();
	}

	public java.awt.event.WindowFocusListener[] getWindowFocusListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getWindowFocusListeners");
		return (fn != null)?(java.awt.event.WindowFocusListener[])fn.invoke(this):super.getWindowFocusListeners();
	}

	public void setDropTarget(java.awt.dnd.DropTarget dropTarget) {
		IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
		if(fn != null)
			fn.invoke(this, dropTarget);
		else super.setDropTarget(dropTarget);
	}

	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		// Shares the "prepareImage" key with the two-argument form. Four arguments versus two
		// tells the forms apart.
		return (fn != null)?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(fnMap, "getWidth");
		return (fn != null)?((Number)fn.invoke(this)).intValue():super.getWidth();
	}

	public boolean mouseMove(java.awt.Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseMove");
		return (fn != null)?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
	}

	public void setDefaultCloseOperation(int operation) {
		IFn fn = (IFn) RT.get(fnMap, "setDefaultCloseOperation");
		// The operation is boxed to Integer. On the JFrame path an unknown code throws
		// IllegalArgumentException, but a bound function receives any int unchecked.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(operation));
		else super.setDefaultCloseOperation(operation);
	}

	public void enable() {
		IFn fn = (IFn) RT.get(fnMap, "enable");
		// The no-argument form of the shared "enable" key.
		if(fn != null)
			fn.invoke(this);
		else super.enable();
	}

	public void addWindowFocusListener(java.awt.event.WindowFocusListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addWindowFocusListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addWindowFocusListener(listener);
	}

	public void add(java.awt.PopupMenu popup) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		// Returns nothing, unlike add(Component). Both reach the shared function with one
		// argument, so only the argument's class tells a PopupMenu from a Component.
		if(fn != null)
			fn.invoke(this, popup);
		else super.add(popup);
	}

	public void list() {
		IFn fn = (IFn) RT.get(fnMap, "list");
		// The no-argument form of the shared "list" key.
		if(fn != null)
			fn.invoke(this);
		else super.list();
	}

	public float getOpacity() {
		IFn fn = (IFn) RT.get(fnMap, "getOpacity");
		// The opacity is narrowed with floatValue, so a Clojure double such as 0.75 gives 0.75f.
		return (fn != null)?((Number)fn.invoke(this)).floatValue():super.getOpacity();
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(fnMap, "hasFocus");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
	}

	public void add(java.awt.Component component, java.lang.Object constraints) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		// Passes (frame, Component, constraints). When the constraint is an Integer, the function
		// sees the same shape as add(Component, int).
		if(fn != null)
			fn.invoke(this, component, constraints);
		else super.add(component, constraints);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
		return (fn != null)?(java.awt.dnd.DropTarget)fn.invoke(this):super.getDropTarget();
	}

	public java.awt.Font getFont() {
		IFn fn = (IFn) RT.get(fnMap, "getFont");
		return (fn != null)?(java.awt.Font)fn.invoke(this):super.getFont();
	}

	public java.awt.Rectangle getBounds() {
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		// Shares its key with getBounds(Rectangle). No argument versus one Rectangle tells the
		// forms apart.
		return (fn != null)?(java.awt.Rectangle)fn.invoke(this):super.getBounds();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	public boolean action(java.awt.Event event, java.lang.Object what) {
		IFn fn = (IFn) RT.get(fnMap, "action");
		// The deprecated action handler. The event and the arbitrary what object pass through, and
		// the result is unboxed as a Boolean.
		return (fn != null)?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
	}

	public java.awt.image.ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(fnMap, "getColorModel");
		return (fn != null)?(java.awt.image.ColorModel)fn.invoke(this):super.getColorModel();
	}

	public java.awt.Container getContentPane() {
		IFn fn = (IFn) RT.get(fnMap, "getContentPane");
		// The result is cast to Container. A function returning nil makes every caller of
		// getContentPane receive null.
		return (fn != null)?(java.awt.Container)fn.invoke(this):super.getContentPane();
	}

	public void applyResourceBundle(java.lang.String bundleName) {
		IFn fn = (IFn) RT.get(fnMap, "applyResourceBundle");
		// The String form of the shared "applyResourceBundle" key, which takes one argument just
		// like the ResourceBundle form.
		if(fn != null)
			fn.invoke(this, bundleName);
		else super.applyResourceBundle(bundleName);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		return (fn != null)?(java.awt.GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
	}

	public java.awt.Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
		return (fn != null)?(java.awt.Dimension)fn.invoke(this):super.getMaximumSize();
	}

	public void setOpacity(float opacity) {
		IFn fn = (IFn) RT.get(fnMap, "setOpacity");
		// The opacity is boxed with Float.valueOf. On the JFrame path a value outside the range 0
		// to 1 throws IllegalArgumentException, but a bound function receives it unchecked.
		if(fn != null)
			fn.invoke(this, Float.valueOf(opacity));
		else super.setOpacity(opacity);
	}

	public java.awt.Rectangle bounds() {
		IFn fn = (IFn) RT.get(fnMap, "bounds");
		return (fn != null)?(java.awt.Rectangle)fn.invoke(this):super.bounds();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		// Declared public here while the superclass version is protected. The flag is passed as a
		// canonical Boolean and the Boolean result is unboxed.
		return (fn != null)?((Boolean)fn.invoke(this, (temporary)?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	public java.awt.Point getLocation() {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		return (fn != null)?(java.awt.Point)fn.invoke(this):super.getLocation();
	}

	public void setResizable(boolean resizable) {
		IFn fn = (IFn) RT.get(fnMap, "setResizable");
		if(fn != null)
			fn.invoke(this, (resizable)?Boolean.TRUE:Boolean.FALSE);
		else super.setResizable(resizable);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
		if(fn != null)
			fn.invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}

	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		// The two-argument form of the shared "prepareImage" key.
		return (fn != null)?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	public boolean isResizable() {
		IFn fn = (IFn) RT.get(fnMap, "isResizable");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isResizable();
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(fnMap, "isLightweight");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
	}

	public void removeComponentListener(java.awt.event.ComponentListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeComponentListener(listener);
	}

	public void setContentPane(java.awt.Container contentPane) {
		IFn fn = (IFn) RT.get(fnMap, "setContentPane");
		// On the JFrame path a null content pane throws IllegalComponentStateException. A bound
		// function receives nil instead and decides for itself.
		if(fn != null)
			fn.invoke(this, contentPane);
		else super.setContentPane(contentPane);
	}

	public boolean isAutoRequestFocus() {
		IFn fn = (IFn) RT.get(fnMap, "isAutoRequestFocus");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isAutoRequestFocus();
	}

	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
		return (fn != null)?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
	}

	public void setIconImage(java.awt.Image image) {
		IFn fn = (IFn) RT.get(fnMap, "setIconImage");
		if(fn != null)
			fn.invoke(this, image);
		else super.setIconImage(image);
	}

	public java.awt.Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
		return (fn != null)?(java.awt.Dimension)fn.invoke(this):super.getMinimumSize();
	}

	public java.awt.Component getMostRecentFocusOwner() {
		IFn fn = (IFn) RT.get(fnMap, "getMostRecentFocusOwner");
		return (fn != null)?(java.awt.Component)fn.invoke(this):super.getMostRecentFocusOwner();
	}

	public javax.swing.JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(fnMap, "getRootPane");
		return (fn != null)?(javax.swing.JRootPane)fn.invoke(this):super.getRootPane();
	}

	public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
		IFn fn = (IFn) RT.get(fnMap, "getModalExclusionType");
		return (fn != null)?(java.awt.Dialog.ModalExclusionType)fn.invoke(this):super.getModalExclusionType();
	}

	public java.awt.Point getLocation(java.awt.Point point) {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		// The Point-filling form of the shared "getLocation" key; the caller's Point is passed to
		// the function unchanged.
		return (fn != null)?(java.awt.Point)fn.invoke(this, point):super.getLocation(point);
	}

	public int getCursorType() {
		IFn fn = (IFn) RT.get(fnMap, "getCursorType");
		// The cursor type is narrowed from any Number with intValue.
		return (fn != null)?((Number)fn.invoke(this)).intValue():super.getCursorType();
	}

	public void setJMenuBar(javax.swing.JMenuBar menuBar) {
		IFn fn = (IFn) RT.get(fnMap, "setJMenuBar");
		if(fn != null)
			fn.invoke(this, menuBar);
		else super.setJMenuBar(menuBar);
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		// The Rectangle-filling form of the shared "getBounds" key.
		return (fn != null)?(java.awt.Rectangle)fn.invoke(this, rectangle):super.getBounds(rectangle);
	}

	public void setForeground(java.awt.Color color) {
		IFn fn = (IFn) RT.get(fnMap, "setForeground");
		if(fn != null)
			fn.invoke(this, color);
		else super.setForeground(color);
	}

	public java.awt.im.InputContext getInputContext() {
		IFn fn = (IFn) RT.get(fnMap, "getInputContext");
		return (fn != null)?(java.awt.im.InputContext)fn.invoke(this):super.getInputContext();
	}

	public boolean keyUp(java.awt.Event event, int key) {
		IFn fn = (IFn) RT.get(fnMap, "keyUp");
		// The deprecated key-release handler. The key code is boxed to Integer and the result is
		// unboxed as a Boolean.
		return (fn != null)?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isEnabled");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
	}

	public java.awt.Window.Type getType() {
		IFn fn = (IFn) RT.get(fnMap, "getType");
		return (fn != null)?(java.awt.Window.Type)fn.invoke(this):super.getType();
	}

	public void validate() {
		IFn fn = (IFn) RT.get(fnMap, "validate");
		if(fn != null)
			fn.invoke(this);
		else super.validate();
	}

	public java.awt.Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		// Shares the "getComponentAt" key with getComponentAt(Point). Two Integers versus one
		// Point tells the forms apart.
		return (fn != null)?(java.awt.Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}

	public boolean isLocationByPlatform() {
		IFn fn = (IFn) RT.get(fnMap, "isLocationByPlatform");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isLocationByPlatform();
	}

	public void setExtendedState(int state) {
		IFn fn = (IFn) RT.get(fnMap, "setExtendedState");
		// The state bit set is boxed to Integer unchanged. For example, a maximized frame's flags
		// arrive as one Integer holding both bits.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(state));
		else super.setExtendedState(state);
	}

	public java.util.Locale getLocale() {
		IFn fn = (IFn) RT.get(fnMap, "getLocale");
		return (fn != null)?(java.util.Locale)fn.invoke(this):super.getLocale();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
	}

	public void setSize(java.awt.Dimension dimension) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		// Shares the "setSize" key with setSize(int, int). One Dimension versus two Integers tells
		// the forms apart.
		if(fn != null)
			fn.invoke(this, dimension);
		else super.setSize(dimension);
	}

	public int getState() {
		IFn fn = (IFn) RT.get(fnMap, "getState");
		return (fn != null)?((Number)fn.invoke(this)).intValue():super.getState();
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(fnMap, "isShowing");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
	}

	public void setMinimumSize(java.awt.Dimension dimension) {
		IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
		if(fn != null)
			fn.invoke(this, dimension);
		else super.setMinimumSize(dimension);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	public void setBounds(java.awt.Rectangle rectangle) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		// The Rectangle form of the shared "setBounds" key.
		if(fn != null)
			fn.invoke(this, rectangle);
		else super.setBounds(rectangle);
	}

	public void setGlassPane(java.awt.Component glassPane) {
		IFn fn = (IFn) RT.get(fnMap, "setGlassPane");
		if(fn != null)
			fn.invoke(this, glassPane);
		else super.setGlassPane(glassPane);
	}

	public void addWindowListener(java.awt.event.WindowListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addWindowListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addWindowListener(listener);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
		return (fn != null)?(java.awt.ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			fn.invoke(this, (enabled)?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(enabled);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}

	public void setMaximumSize(java.awt.Dimension dimension) {
		IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
		if(fn != null)
			fn.invoke(this, dimension);
		else super.setMaximumSize(dimension);
	}

	public void removeWindowListener(java.awt.event.WindowListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeWindowListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeWindowListener(listener);
	}

	public boolean isRootPaneCheckingEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isRootPaneCheckingEnabled");
		// Declared public here while the superclass version is protected. The result is unboxed as
		// a Boolean.
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		// Declared public here while the superclass version is protected. It shares its key with
		// the no-argument requestFocusInWindow, and the flag arrives as a canonical Boolean.
		return (fn != null)?((Boolean)fn.invoke(this, (temporary)?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	public boolean isFocused() {
		IFn fn = (IFn) RT.get(fnMap, "isFocused");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isFocused();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addHierarchyListener(listener);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}

	public void setType(java.awt.Window.Type type) {
		IFn fn = (IFn) RT.get(fnMap, "setType");
		// On the JFrame path, changing the type of a displayable window throws
		// IllegalComponentStateException. A bound function is called regardless.
		if(fn != null)
			fn.invoke(this, type);
		else super.setType(type);
	}

	public boolean isAlwaysOnTopSupported() {
		IFn fn = (IFn) RT.get(fnMap, "isAlwaysOnTopSupported");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
	}

	public int getComponentZOrder(java.awt.Component component) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
		// The component is passed unchanged and its index is narrowed from any Number.
		return (fn != null)?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
	}

	public void processWindowStateEvent(java.awt.event.WindowEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processWindowStateEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processWindowStateEvent(event);
	}

	public void removeMouseListener(java.awt.event.MouseListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeMouseListener(listener);
	}

	public void toBack() {
		IFn fn = (IFn) RT.get(fnMap, "toBack");
		if(fn != null)
			fn.invoke(this);
		else super.toBack();
	}

	public java.awt.Color getForeground() {
		IFn fn = (IFn) RT.get(fnMap, "getForeground");
		return (fn != null)?(java.awt.Color)fn.invoke(this):super.getForeground();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	public java.awt.Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
		return (fn != null)?(java.awt.Point)fn.invoke(this):super.getLocationOnScreen();
	}

	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities capabilities) {
		// super.createVolatileImage with capabilities declares the checked AWTException. The
		// surrounding catch passes it, and any failure from the function, through rethrow$
		// unchanged.
		try {
			IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
			return (fn != null)?(java.awt.image.VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(fnMap, "isVisible");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
	}

	public boolean isActive() {
		IFn fn = (IFn) RT.get(fnMap, "isActive");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isActive();
	}

	public java.awt.Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		// The boolean form of the shared "getMousePosition" key. The flag arrives as a canonical
		// Boolean, and a nil result is returned as null.
		return (fn != null)?(java.awt.Point)fn.invoke(this, (allowChildren)?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	public void dispose() {
		IFn fn = (IFn) RT.get(fnMap, "dispose");
		// On the JFrame path this releases the frame's native resources. A bound function replaces
		// that release completely.
		if(fn != null)
			fn.invoke(this);
		else super.dispose();
	}

	public boolean lostFocus(java.awt.Event event, java.lang.Object what) {
		IFn fn = (IFn) RT.get(fnMap, "lostFocus");
		return (fn != null)?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		// id is boxed to Integer and the Boolean result is unboxed.
		return (fn != null)?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	public java.awt.Image getIconImage() {
		IFn fn = (IFn) RT.get(fnMap, "getIconImage");
		return (fn != null)?(java.awt.Image)fn.invoke(this):super.getIconImage();
	}

	public java.awt.Component getGlassPane() {
		IFn fn = (IFn) RT.get(fnMap, "getGlassPane");
		return (fn != null)?(java.awt.Component)fn.invoke(this):super.getGlassPane();
	}

	public boolean keyDown(java.awt.Event event, int key) {
		IFn fn = (IFn) RT.get(fnMap, "keyDown");
		// The deprecated key-press handler. The key code is boxed to Integer and the result is
		// unboxed as a Boolean.
		return (fn != null)?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
	}

	public boolean isUndecorated() {
		IFn fn = (IFn) RT.get(fnMap, "isUndecorated");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.isUndecorated();
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusableWindowState");
		if(fn != null)
			fn.invoke(this, (focusableWindowState)?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusableWindowState(focusableWindowState);
	}

	public void repaint() {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		// The no-argument form of the shared "repaint" key, so the function sees only the frame.
		if(fn != null)
			fn.invoke(this);
		else super.repaint();
	}

	public java.awt.Rectangle getMaximizedBounds() {
		IFn fn = (IFn) RT.get(fnMap, "getMaximizedBounds");
		return (fn != null)?(java.awt.Rectangle)fn.invoke(this):super.getMaximizedBounds();
	}

	public java.awt.Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(fnMap, "getToolkit");
		return (fn != null)?(java.awt.Toolkit)fn.invoke(this):super.getToolkit();
	}

	public void setUndecorated(boolean undecorated) {
		IFn fn = (IFn) RT.get(fnMap, "setUndecorated");
		// On the JFrame path, changing decoration on a displayable frame throws
		// IllegalComponentStateException. A bound function receives the flag whether or not the
		// frame is displayable.
		if(fn != null)
			fn.invoke(this, (undecorated)?Boolean.TRUE:Boolean.FALSE);
		else super.setUndecorated(undecorated);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}

	public boolean contains(java.awt.Point point) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		// The Point form of the shared "contains" key.
		return (fn != null)?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		// The two-Integer form of the shared "setSize" key.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
		return (fn != null)?(java.awt.event.HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
	}

	public java.awt.Component getComponentAt(java.awt.Point point) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		// The Point form of the shared "getComponentAt" key.
		return (fn != null)?(java.awt.Component)fn.invoke(this, point):super.getComponentAt(point);
	}

	public void frameInit() {
		// Declared public here while the superclass version is protected. The JFrame constructors
		// call it while fnMap is still null, so a binding here only affects explicit later calls.
		IFn fn = (IFn) RT.get(fnMap, "frameInit");
		if(fn != null)
			fn.invoke(this);
		else super.frameInit();
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		IFn fn = (IFn) RT.get(fnMap, "setLocationByPlatform");
		if(fn != null)
			fn.invoke(this, (locationByPlatform)?Boolean.TRUE:Boolean.FALSE);
		else super.setLocationByPlatform(locationByPlatform);
	}

	public void paintAll(java.awt.Graphics graphics) {
		IFn fn = (IFn) RT.get(fnMap, "paintAll");
		if(fn != null)
			fn.invoke(this, graphics);
		else super.paintAll(graphics);
	}

	public javax.swing.JLayeredPane getLayeredPane() {
		IFn fn = (IFn) RT.get(fnMap, "getLayeredPane");
		return (fn != null)?(javax.swing.JLayeredPane)fn.invoke(this):super.getLayeredPane();
	}

	public void removeWindowFocusListener(java.awt.event.WindowFocusListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeWindowFocusListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeWindowFocusListener(listener);
	}

	public java.awt.Component findComponentAt(java.awt.Point point) {
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		// The Point form of the shared "findComponentAt" key.
		return (fn != null)?(java.awt.Component)fn.invoke(this, point):super.findComponentAt(point);
	}

	public void setLayeredPane(javax.swing.JLayeredPane layeredPane) {
		IFn fn = (IFn) RT.get(fnMap, "setLayeredPane");
		if(fn != null)
			fn.invoke(this, layeredPane);
		else super.setLayeredPane(layeredPane);
	}

	public java.awt.Window[] getOwnedWindows() {
		IFn fn = (IFn) RT.get(fnMap, "getOwnedWindows");
		// The result must be a real Window[] array; a Clojure vector fails the cast.
		return (fn != null)?(java.awt.Window[])fn.invoke(this):super.getOwnedWindows();
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(fnMap, "getHeight");
		return (fn != null)?((Number)fn.invoke(this)).intValue():super.getHeight();
	}

	public boolean mouseEnter(java.awt.Event event, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
		// The deprecated mouse-enter handler. The event and two boxed coordinates are passed, and
		// the result is unboxed as a Boolean.
		return (fn != null)?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
	}

	public boolean gotFocus(java.awt.Event event, java.lang.Object what) {
		IFn fn = (IFn) RT.get(fnMap, "gotFocus");
		return (fn != null)?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (fn != null)?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	// Throws a checked exception unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast checks nothing and the original Throwable is thrown as it is.
		// At each call site T is inferred as RuntimeException, which is why the callers need no
		// throws clause.
		throw (T) thrown;
	}

}
