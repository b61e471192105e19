/*
 * Makes a JToolBar whose overridable methods can each be replaced at run time by a Clojure
 * function, and which also answers seesaw.selector.Tag's tag_name. Each override reads the
 * volatile __clojureFnMap, looks up its own Java method name as a string key, and if a function is
 * present invokes it with the toolbar first and the call's arguments after, boxing primitives and
 * casting the result to the declared return type; otherwise it runs the JToolBar implementation.
 * __initClojureFnMappings installs the map and must run before __updateClojureFnMappings merges
 * more entries into it. Overloads of one name share a single key, so one function receives every
 * arity and argument type of that name. tag_name differs from the rest: with no entry it throws
 * instead of falling back.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Implements Clojure's IProxy through the three __ methods and seesaw.selector.Tag through
 * tag_name. Until a map with entries is installed, every override below behaves as the inherited
 * JToolBar method. A mapped function fully replaces the inherited behaviour for that name, because
 * the branch that finds a function does not also call super.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

	/**
	 * Keys are Java method names such as "paint" and values are IFn objects called with this
	 * toolbar as their first argument. The field is volatile so that a map installed on one thread
	 * is seen by the next lookup on another thread, for example the Swing event thread. Each
	 * override reads the field once per call, so a map swapped in during a call takes effect from
	 * the following call on.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * JToolBar's constructor runs before any map can be installed, so any override below that the
	 * constructor reaches runs while __clojureFnMap is still null. JToolBar rejects an orientation
	 * other than HORIZONTAL or VERTICAL with IllegalArgumentException.
	 */
	public JToolBar$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Produces a horizontal toolbar with no name, as JToolBar's no-argument constructor does.
	 */
	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * The name is handed to JToolBar, which uses it as the title of the toolbar when it is
	 * floated.
	 */
	public JToolBar$Tag$fd407141(String name) {
		super(name);
	}

	/**
	 * Combines the name and orientation constructors; the same orientation check applies.
	 */
	public JToolBar$Tag$fd407141(String name, int orientation) {
		super(name, orientation);
	}

	/**
	 * Replaces the whole map, dropping any entries installed before. Calling this first is what
	 * makes __updateClojureFnMappings usable, since that method reads the existing map.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Casting to IPersistentCollection and calling cons with a map adds each of its entries, a key
	 * already present taking the new function. For example {"paint" f, "getName" g} updated with
	 * {"paint" h} becomes {"paint" h, "getName" g}. A new map is stored back and the old one is
	 * unchanged, so a map obtained earlier from __getClojureFnMappings keeps its old entries. With
	 * the field still null the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
	}

	/**
	 * Returns the stored map itself rather than a copy; because it is a persistent map, holding it
	 * does not let a caller change the toolbar's dispatch.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The mapped function must return a java.lang.Boolean: nil makes booleanValue throw
	 * NullPointerException and any other type throws ClassCastException. If "equals" is mapped,
	 * "hashCode" should be mapped to agree with it, since hash-based collections rely on equal
	 * objects hashing alike.
	 */
	public boolean equals(Object obj){
		Object ret = RT.get(__clojureFnMap, "equals");
		return ret != null?
			((Boolean)((IFn)ret).invoke(this,obj)).booleanValue():
			super.equals(obj);
	}

	/**
	 * Shares the key "addPropertyChangeListener" with the two-argument overload further down: the
	 * function is called with (this, listener) here and (this, name, listener) there, so it must
	 * accept both arities. When mapped, the JToolBar registration does not happen unless the
	 * function itself performs it.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The function receives seven arguments, the toolbar then the image and five ints autoboxed to
	 * Integer. Its Boolean result tells the image loader whether more updates are wanted, as the
	 * inherited method's result does.
	 */
	public boolean imageUpdate(Image img, int  infoflags, int  x, int  y, int  w, int  h){
		Object ret = RT.get(__clojureFnMap, "imageUpdate");
		return ret != null ?
			((Boolean)((IFn)ret).invoke(this, img, infoflags, x, y, w, h)).booleanValue():
			super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * Clojure truthiness does not apply here: the result is cast to Boolean and unboxed, so
	 * returning nil throws NullPointerException rather than meaning false.
	 */
	public boolean isOpaque(){
		Object ret = RT.get(__clojureFnMap, "isOpaque");
		return ret != null?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isOpaque();
	}

	/**
	 * Shares "getSize" with the no-argument getSize: arity 2 here with rv, arity 1 there. The
	 * inherited version fills rv and returns it; a mapped function's returned Dimension is used
	 * whether or not it is rv.
	 */
	public Dimension getSize(Dimension rv){
		Object ret = RT.get(__clojureFnMap, "getSize");
		return ret != null?
			(Dimension)((IFn)ret).invoke(this,rv):
			super.getSize(rv);
	}

	/**
	 * Nine firePropertyChange overloads share one key and all call the function with four
	 * arguments, differing only in how the old and new values arrive: Integer here, and Character,
	 * Short, Boolean, Float, Long, Double, Byte or plain Object in the others. One function must
	 * therefore cope with every one of these value types.
	 */
	public void firePropertyChange(String propertyName, int  oldValue, int  newValue){
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return ret != null ?
			(FocusTraversalPolicy)((IFn) ret).invoke(this):
			super.getFocusTraversalPolicy();
	}

	/**
	 * Booleans are handed over as the shared Boolean.TRUE and Boolean.FALSE instances, so the
	 * function can test the flag with ordinary Clojure truthiness; false arrives as Boolean.FALSE,
	 * which Clojure treats as false.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object ret = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (ret != null) {
			((IFn) ret).invoke(this, ignoreRepaint? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The char values autobox to Character, so a function comparing them must expect characters,
	 * not numbers.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * A String or nil is accepted from the function; any other type makes the cast throw
	 * ClassCastException.
	 */
	public String getName(){
		Object ret = RT.get(__clojureFnMap, "getName");
		return ret != null ?
			(String)((IFn)ret).invoke(this):
			super.getName();
	}

	/**
	 * Five list overloads share "list": (this), (this, out) for a PrintStream or a PrintWriter,
	 * and (this, out, indent) for either stream type. At arities 2 and 3 the function must tell
	 * the two stream types apart itself.
	 */
	public void list(PrintWriter out, int  indent){
		Object ret = RT.get(__clojureFnMap,"list");
		if (ret != null) {
			((IFn)ret).invoke(this,out,indent);
		} else {
			super.list(out,indent);
		}
	}

	 /**
	  * The flag is passed as the canonical Boolean; when mapped, the inherited autoscroll setting
	  * is left untouched unless the function sets it.
	  */
	 public void setAutoscrolls(boolean autoscrolls){
		Object ret = RT.get(__clojureFnMap,"setAutoscrolls");
		if (ret != null) {
			((IFn)ret).invoke(this,autoscrolls? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * For void methods like this one the function's return value is discarded, so it is called
	 * only for its side effects.
	 */
	public void transferFocusBackward(){
		Object ret = RT.get(__clojureFnMap,"transferFocusBackward");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The cast needs a real KeyListener[] Java array; a Clojure vector or list returned by the
	 * function throws ClassCastException.
	 */
	public KeyListener[] getKeyListeners(){
		Object ret = RT.get(__clojureFnMap,"getKeyListeners");
		return ret != null ?
			(KeyListener[])((IFn)ret).invoke(this):
			super.getKeyListeners();
	}

	public FontMetrics getFontMetrics(Font font){
		Object ret = RT.get(__clojureFnMap,"getFontMetrics");
		return ret != null ?
			(FontMetrics)((IFn)ret).invoke(this,font):
			super.getFontMetrics(font);
	}

	/**
	 * Swing's validation logic consults this flag, so a mapped function that reports true while
	 * the layout is stale can stop validate from laying the toolbar out again.
	 */
	public boolean isValid(){
		Object ret = RT.get(__clojureFnMap,"isValid");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isValid();
	}

	public boolean isFocusTraversalPolicySet(){
		Object ret = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isFocusTraversalPolicySet();
	}

	/**
	 * The short values autobox to Short and arrive as the third and fourth arguments, matching the
	 * other firePropertyChange overloads.
	 */
	public void firePropertyChange(String propertyName, short  oldValue, short  newValue){
		Object ret = RT.get(__clojureFnMap,"firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * Keyed separately from "doLayout", so mapping one of the two names leaves the other on its
	 * inherited path when it is called directly.
	 */
	public void layout(){
		Object ret = RT.get(__clojureFnMap,"layout");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.layout();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
		Object ret = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Mapping "setEnabled" bypasses the inherited property change as well, so listeners registered
	 * for the enabled property hear nothing unless the function fires it.
	 */
	public void setEnabled(boolean enabled){
		Object ret = RT.get(__clojureFnMap,"setEnabled");
		if (ret != null) {
			((IFn)ret).invoke(this,enabled? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void addKeyListener(KeyListener listener){
		Object ret = RT.get(__clojureFnMap,"addKeyListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Any Number returned is narrowed with intValue: a Long 12 becomes 12, while a Long outside
	 * int range keeps only its low 32 bits, so 4294967298 becomes 2.
	 */
	public int getBaseline(int  width, int  height){
		Object ret = RT.get(__clojureFnMap,"getBaseline");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this,width,height)).intValue():
			super.getBaseline(width,height);
	}

	/**
	 * Result unboxed from Boolean, with the same nil and type rules as the other boolean-returning
	 * methods here.
	 */
	public boolean isFocusOwner(){
		Object ret = RT.get(__clojureFnMap,"isFocusOwner");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isFocusOwner();
	}

	/**
	 * As with the other listener getters, the function must return an array of exactly this
	 * element type or a subtype.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object ret = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		return ret != null ?
			(VetoableChangeListener[])((IFn)ret).invoke(this):
			super.getVetoableChangeListeners();
	}

	/**
	 * Public here though protected in Component, so code outside the package can call it.
	 * Component's version delivers the event to registered HierarchyListeners; a mapped function
	 * replaces that delivery entirely.
	 */
	public void processHierarchyEvent(HierarchyEvent event){
		Object ret = RT.get(__clojureFnMap,"processHierarchyEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * The (this, out) arity for a PrintWriter; the PrintStream overload below calls the same
	 * function with the same arity.
	 */
	public void list(PrintWriter out){
		Object ret = RT.get(__clojureFnMap,"list");
		if (ret != null) {
			((IFn)ret).invoke(this,out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Shares "show" with show(boolean): arity 1 here and arity 2 there with a Boolean.
	 */
	public void show(){
		Object ret = RT.get(__clojureFnMap,"show");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The function's Number is narrowed with intValue, so a Long hash such as 4294967297 becomes
	 * 1; if "equals" is mapped this must stay consistent with it.
	 */
	public int hashCode(){
		Object ret = RT.get(__clojureFnMap,"hashCode");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this)).intValue():
			super.hashCode();
	}

	/**
	 * A mapped function takes over child painting completely; without calling into the children
	 * itself, the buttons and separators of the toolbar are not drawn.
	 */
	public void paintChildren(Graphics g){
		Object ret = RT.get(__clojureFnMap,"paintChildren");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Deprecated AWT entry kept overridable under its own key "hide", separate from "setVisible".
	 */
	public void hide(){
		Object ret = RT.get(__clojureFnMap,"hide");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The function may return nil, which is passed on as null to the input-method framework.
	 */
	public InputMethodRequests getInputMethodRequests(){
		Object ret = RT.get(__clojureFnMap,"getInputMethodRequests");
		return ret != null ?
			(InputMethodRequests)((IFn)ret).invoke(this):
			super.getInputMethodRequests();
	}

	/**
	 * Toolbar margin between border and buttons; when mapped, the inherited margin property is not
	 * updated.
	 */
	public void setMargin(Insets margin){
		Object ret = RT.get(__clojureFnMap,"setMargin");
		if (ret != null) {
			((IFn)ret).invoke(this,margin);
		} else {
			super.setMargin(margin);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument overload: arity 5 here with width, height and
	 * observer, arity 3 there. The int status flags come back through intValue.
	 */
	public int checkImage(Image image, int  width, int  height, ImageObserver observer){
		Object ret = RT.get(__clojureFnMap,"checkImage");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this,image,width,height,observer)).intValue():
			super.checkImage(image,width,height,observer);
	}

	/**
	 * Seven add overloads share "add". Arity 2 arrives from add(Component), add(Action) and
	 * add(PopupMenu); arity 3 from add(Component, int), add(String, Component) and add(Component,
	 * Object); arity 4 only from this overload. When "add" is absent, Container's add methods pass
	 * on to addImpl, which is itself overridable through the "addImpl" key.
	 */
	public void add(Component comp, Object constraints, int  index){
		Object ret = RT.get(__clojureFnMap,"add");
		if (ret != null) {
			((IFn)ret).invoke(this,comp,constraints,index);
		} else {
			super.add(comp,constraints,index);
		}
	}

	/**
	 * Called with the Graphics to paint on; a mapped function decides alone whether paint is then
	 * reached.
	 */
	public void update(Graphics g){
		Object ret = RT.get(__clojureFnMap,"update");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Public here though protected in JComponent; mapping it lets a function see key events before
	 * any key bindings are processed.
	 */
	public void processComponentKeyEvent(KeyEvent event){
		Object ret = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Deprecated AWT 1.0 event entry; result must be a Boolean telling whether the event was
	 * handled.
	 */
	public boolean handleEvent(Event event){
		Object ret = RT.get(__clojureFnMap,"handleEvent");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event)).booleanValue():
			super.handleEvent(event);
	}

	/**
	 * The returned index is narrowed through intValue; JToolBar's own version returns -1 when the
	 * component is not a child, and a mapped function can choose another convention.
	 */
	public int getComponentIndex(Component comp){
		Object ret = RT.get(__clojureFnMap,"getComponentIndex");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this,comp)).intValue():
			super.getComponentIndex(comp);
	}

	/**
	 * Mapping "getParent" changes only what callers of this method see; the container hierarchy
	 * stored by AWT is not altered by it.
	 */
	public Container getParent(){
		Object ret = RT.get(__clojureFnMap,"getParent");
		return ret != null ?
			(Container)((IFn)ret).invoke(this):
			super.getParent();
	}

	/**
	 * Font changes usually trigger a property change and relayout in the inherited path; a mapped
	 * function replaces all of that.
	 */
	public void setFont(Font font){
		Object ret = RT.get(__clojureFnMap,"setFont");
		if (ret != null) {
			((IFn)ret).invoke(this,font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The returned object must be a LayoutManager or nil, else ClassCastException.
	 */
	public LayoutManager getLayout(){
		Object ret = RT.get(__clojureFnMap,"getLayout");
		return ret != null ?
			(LayoutManager)((IFn)ret).invoke(this):
			super.getLayout();
	}

	/**
	 * Public here though protected in Component. Returning null from the function tells the event
	 * queue not to merge the two events, as the inherited contract does.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object ret = RT.get(__clojureFnMap,"coalesceEvents");
		return ret != null ?
			(AWTEvent)((IFn)ret).invoke(this,existingEvent,newEvent):
			super.coalesceEvents(existingEvent,newEvent);
	}

	/**
	 * Arity 2, the same as add(Component) and add(PopupMenu), so the shared "add" function must
	 * recognise an Action argument and return a JButton or nil for it. Without a mapping, JToolBar
	 * builds the button through createActionComponent, which can be intercepted through its own
	 * key.
	 */
	public JButton add(Action action){
		Object ret = RT.get(__clojureFnMap,"add");
		return ret != null ?
			(JButton)((IFn)ret).invoke(this,action):
			super.add(action);
	}

	/**
	 * Removal is skipped entirely when mapped, so a function that omits it leaves the listener
	 * registered.
	 */
	public void removeAncestorListener(AncestorListener listener){
		Object ret = RT.get(__clojureFnMap,"removeAncestorListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The options int autoboxes to Integer for the function.
	 */
	public void setDebugGraphicsOptions(int  debugOptions){
		Object ret = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (ret != null) {
			((IFn)ret).invoke(this,debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Focusability affects focus traversal across the window, so a mapped function should keep
	 * isFocusable consistent with what it records.
	 */
	public void setFocusable(boolean focusable){
		Object ret = RT.get(__clojureFnMap,"setFocusable");
		if (ret != null) {
			((IFn)ret).invoke(this,focusable? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Registration is bypassed when mapped; the component listener list reported by
	 * getComponentListeners will not include the listener unless the function adds it.
	 */
	public void addComponentListener(ComponentListener listener){
		Object ret = RT.get(__clojureFnMap,"addComponentListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Public here though protected in Component; the inherited version fans the event out to
	 * ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent event){
		Object ret = RT.get(__clojureFnMap,"processComponentEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Shares nothing with getName; mapping only one of the two can make the getter disagree with
	 * what was set.
	 */
	public void setName(String name){
		Object ret = RT.get(__clojureFnMap,"setName");
		if (ret != null) {
			((IFn)ret).invoke(this,name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Keyed separately from the deprecated "countComponents", so mapping one leaves direct calls
	 * to the other on the inherited count.
	 */
	public int getComponentCount(){
		Object ret = RT.get(__clojureFnMap,"getComponentCount");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this)).intValue():
			super.getComponentCount();
	}

	/**
	 * The handler governs drag-and-drop and clipboard transfer for the toolbar.
	 */
	public void setTransferHandler(TransferHandler handler){
		Object ret = RT.get(__clojureFnMap,"setTransferHandler");
		if (ret != null) {
			((IFn)ret).invoke(this,handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Deprecated focus hint; the component arrives unchanged as the second argument.
	 */
	public void setNextFocusableComponent(Component comp){
		Object ret = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (ret != null) {
			((IFn)ret).invoke(this,comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener){
		Object ret = RT.get(__clojureFnMap,"addMouseWheelListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener){
		Object ret = RT.get(__clojureFnMap,"addMouseMotionListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Boolean result with the same unboxing rule as the other boolean getters.
	 */
	public boolean getInheritsPopupMenu(){
		Object ret = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.getInheritsPopupMenu();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object ret = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		return ret != null ?
			(HierarchyBoundsListener[])((IFn)ret).invoke(this):
			super.getHierarchyBoundsListeners();
	}

	/**
	 * The int index arrives boxed as Integer; the function must return a Component or nil.
	 */
	public Component getComponent(int  index){
		Object ret = RT.get(__clojureFnMap,"getComponent");
		return ret != null ?
			(Component)((IFn)ret).invoke(this,index):
			super.getComponent(index);
	}

	/**
	 * Public here though protected in Component. Component's version routes each event to the
	 * matching process method such as processMouseEvent, so mapping "processEvent" also keeps
	 * those overrides from being reached unless the function calls them.
	 */
	public void processEvent(AWTEvent event){
		Object ret = RT.get(__clojureFnMap,"processEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processEvent(event);
		}
	}

	public void removeFocusListener(FocusListener listener){
		Object ret = RT.get(__clojureFnMap,"removeFocusListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Deprecated positioning method with its own key "move", separate from "setLocation".
	 */
	public void move(int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"move");
		if (ret != null) {
			((IFn)ret).invoke(this,x,y);
		} else {
			super.move(x,y);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload: arity 5 here, with the
	 * command string, and arity 4 there.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int  condition){
		Object ret = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (ret != null) {
			((IFn)ret).invoke(this,action,command,keyStroke,condition);
		} else {
			super.registerKeyboardAction(action,command,keyStroke,condition);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object ret = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Floating is what lets the toolbar be dragged out of its container; the flag arrives as a
	 * canonical Boolean.
	 */
	public void setFloatable(boolean floatable){
		Object ret = RT.get(__clojureFnMap,"setFloatable");
		if (ret != null) {
			((IFn)ret).invoke(this,floatable? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setFloatable(floatable);
		}
	}

	/**
	 * Shares "addSeparator" with addSeparator(Dimension): arity 1 here, arity 2 there.
	 */
	public void addSeparator(){
		Object ret = RT.get(__clojureFnMap,"addSeparator");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.addSeparator();
		}
	}

	public void addInputMethodListener(InputMethodListener listener){
		Object ret = RT.get(__clojureFnMap,"addInputMethodListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Deprecated AWT 1.0 mouse entry; the function receives the event and the two coordinates as
	 * Integers.
	 */
	public boolean mouseUp(Event event, int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"mouseUp");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event,x,y)).booleanValue():
			super.mouseUp(event,x,y);
	}

	/**
	 * JComponent declares PropertyVetoException on this method and this override declares none, so
	 * everything is caught and passed to rethrow$, which throws it unchanged. A veto raised by the
	 * function or the superclass therefore still reaches the caller as a PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
		try {
			Object ret = RT.get(__clojureFnMap,"fireVetoableChange");
			if (ret != null) {
				((IFn)ret).invoke(this,propertyName,oldValue,newValue);
			} else {
				super.fireVetoableChange(propertyName,oldValue,newValue);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeKeyListener(KeyListener listener){
		Object ret = RT.get(__clojureFnMap,"removeKeyListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Marks the layout stale; a mapped function that skips the inherited call leaves parents
	 * unaware that relayout is needed.
	 */
	public void invalidate(){
		Object ret = RT.get(__clojureFnMap,"invalidate");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Void, so the function's result is ignored.
	 */
	public void transferFocus(){
		Object ret = RT.get(__clojureFnMap,"transferFocus");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean): arity 1 here with any result discarded,
	 * arity 2 there where the result must be a Boolean.
	 */
	public void requestFocus(){
		Object ret = RT.get(__clojureFnMap,"requestFocus");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The arity-4 form of the shared "registerKeyboardAction" key, without the command string.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int  condition){
		Object ret = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (ret != null) {
			((IFn)ret).invoke(this,action,keyStroke,condition);
		} else {
			super.registerKeyboardAction(action,keyStroke,condition);
		}
	}

	/**
	 * Deprecated AWT 1.0 delivery method; the event is passed through unchanged.
	 */
	public void deliverEvent(Event event){
		Object ret = RT.get(__clojureFnMap,"deliverEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean isRequestFocusEnabled(){
		Object ret = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isRequestFocusEnabled();
	}

	/**
	 * Arity 3, the same as add(String, Component) and add(Component, Object); the shared function
	 * can tell this one by its Integer second argument.
	 */
	public Component add(Component comp, int  index){
		Object ret = RT.get(__clojureFnMap,"add");
		return ret != null ?
			(Component)((IFn)ret).invoke(this,comp,index):
			super.add(comp,index);
	}

	/**
	 * The arity-3 form of "removePropertyChangeListener", with the property name before the
	 * listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object ret = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this,propertyName,listener);
		} else {
			super.removePropertyChangeListener(propertyName,listener);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object ret = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void removeContainerListener(ContainerListener listener){
		Object ret = RT.get(__clojureFnMap,"removeContainerListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
		Object ret = RT.get(__clojureFnMap,"getActionForKeyStroke");
		return ret != null ?
			(ActionListener)((IFn)ret).invoke(this,keyStroke):
			super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable){
		Object ret = RT.get(__clojureFnMap,"enableInputMethods");
		if (ret != null) {
			((IFn)ret).invoke(this,enable? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void printAll(Graphics g){
		Object ret = RT.get(__clojureFnMap,"printAll");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Layout managers size the toolbar from this value, so the function should return a Dimension,
	 * or nil which is passed on as null.
	 */
	public Dimension getPreferredSize(){
		Object ret = RT.get(__clojureFnMap,"getPreferredSize");
		return ret != null ?
			(Dimension)((IFn)ret).invoke(this):
			super.getPreferredSize();
	}

	/**
	 * Index arrives as Integer; the inherited version throws IllegalArgumentException for an index
	 * outside the child range.
	 */
	public void setComponentZOrder(Component comp, int  index){
		Object ret = RT.get(__clojureFnMap,"setComponentZOrder");
		if (ret != null) {
			((IFn)ret).invoke(this,comp,index);
		} else {
			super.setComponentZOrder(comp,index);
		}
	}

	/**
	 * Returned as a Container or nil.
	 */
	public Container getTopLevelAncestor(){
		Object ret = RT.get(__clojureFnMap,"getTopLevelAncestor");
		return ret != null ?
			(Container)((IFn)ret).invoke(this):
			super.getTopLevelAncestor();
	}

	public void printComponents(Graphics g){
		Object ret = RT.get(__clojureFnMap,"printComponents");
		if(ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * Returning nil from the function leaves the tooltip placement to the tooltip manager, as null
	 * does for the inherited method.
	 */
	public Point getToolTipLocation(MouseEvent event){
		Object ret = RT.get(__clojureFnMap,"getToolTipLocation");
		return ret != null ?
			(Point)((IFn)ret).invoke(this,event):
			super.getToolTipLocation(event);
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle): arity 5 here with four Integers,
	 * arity 2 there.
	 */
	public void paintImmediately(int  x, int  y, int  w, int  h){
		Object ret = RT.get(__clojureFnMap,"paintImmediately");
		if (ret != null) {
			((IFn)ret).invoke(this,x,y,w,h);
		} else {
			super.paintImmediately(x,y,w,h);
		}
	}

	/**
	 * The keystroke set is passed through without conversion; it is a raw java.util.Set.
	 */
	public void setFocusTraversalKeys(int  id, Set keystrokes){
		Object ret = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (ret != null) {
			((IFn)ret).invoke(this,id,keystrokes);
		} else {
			super.setFocusTraversalKeys(id,keystrokes);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload: arity 2 here with the
	 * property name, arity 1 there. Both casts need a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object ret = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return ret != null ?
			(PropertyChangeListener[])((IFn)ret).invoke(this,propertyName):
			super.getPropertyChangeListeners(propertyName);
	}

	public Point getPopupLocation(MouseEvent event){
		Object ret = RT.get(__clojureFnMap,"getPopupLocation");
		return ret != null ?
			(Point)((IFn)ret).invoke(this,event):
			super.getPopupLocation(event);
	}

	/**
	 * Arity 3 alongside add(Component, int) and add(Component, Object); this form is recognised by
	 * its String first argument.
	 */
	public Component add(String name, Component comp){
		Object ret = RT.get(__clojureFnMap,"add");
		return ret != null ?
			(Component)((IFn)ret).invoke(this,name,comp):
			super.add(name,comp);
	}

	/**
	 * May return nil, as the inherited version does when the toolbar is not displayable.
	 */
	public Graphics getGraphics(){
		Object ret = RT.get(__clojureFnMap,"getGraphics");
		return ret != null ?
			(Graphics)((IFn)ret).invoke(this):
			super.getGraphics();
	}

	/**
	 * Same shape as the other deprecated mouse entries: event plus two Integers, Boolean back.
	 */
	public boolean mouseDown(Event event, int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"mouseDown");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event,x,y)).booleanValue():
			super.mouseDown(event,x,y);
	}

	/**
	 * Deprecated size query under its own key "size", distinct from "getSize".
	 */
	public Dimension size(){
		Object ret = RT.get(__clojureFnMap,"size");
		return ret != null ?
			(Dimension)((IFn)ret).invoke(this):
			super.size();
	}

	/**
	 * Arity 2 alongside add(Action) and add(PopupMenu); the function's result is cast to
	 * Component.
	 */
	public Component add(Component comp){
		Object ret = RT.get(__clojureFnMap,"add");
		return ret != null ?
			(Component)((IFn)ret).invoke(this,comp):
			super.add(comp);
	}

	/**
	 * Four arguments after the toolbar: keystroke, event, condition as Integer and pressed as a
	 * canonical Boolean. The Boolean result reports whether a binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int  condition, boolean pressed){
		Object ret = RT.get(__clojureFnMap,"processKeyBinding");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,keyStroke,event,condition, pressed? Boolean.TRUE: Boolean.FALSE)).booleanValue():
			super.processKeyBinding(keyStroke,event,condition,pressed);
	}

	/**
	 * Cast needs a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners(){
		Object ret = RT.get(__clojureFnMap,"getComponentListeners");
		return ret != null ?
			(ComponentListener[])((IFn)ret).invoke(this):
			super.getComponentListeners();
	}

	/**
	 * Flag is passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean inheritsPopupMenu){
		Object ret = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (ret != null) {
			((IFn)ret).invoke(this,inheritsPopupMenu? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inheritsPopupMenu);
		}
	}

	/**
	 * The arity-3 form of the shared "addPropertyChangeListener" key, property name first.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object ret = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this,propertyName,listener);
		} else {
			super.addPropertyChangeListener(propertyName,listener);
		}
	}

	/**
	 * Deprecated AWT 1.0 event posting; Boolean result.
	 */
	public boolean postEvent(Event event){
		Object ret = RT.get(__clojureFnMap,"postEvent");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event)).booleanValue():
			super.postEvent(event);
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean): arity 1 here, arity 2 there with a
	 * Boolean.
	 */
	public Point getMousePosition(){
		Object ret = RT.get(__clojureFnMap,"getMousePosition");
		return ret != null ?
			(Point)((IFn)ret).invoke(this):
			super.getMousePosition();
	}

	public boolean isMaximumSizeSet(){
		Object ret = RT.get(__clojureFnMap,"isMaximumSizeSet");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isMaximumSizeSet();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): arity 3 here with two Integers, arity 2 there.
	 */
	public void setLocation(int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"setLocation");
		if (ret != null) {
			((IFn)ret).invoke(this,x,y);
		} else {
			super.setLocation(x,y);
		}
	}

	/**
	 * Cast needs a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners(){
		Object ret = RT.get(__clojureFnMap,"getMouseListeners");
		return ret != null ?
			(MouseListener[])((IFn)ret).invoke(this):
			super.getMouseListeners();
	}

	/**
	 * Deprecated hit test under its own key, separate from "contains".
	 */
	public boolean inside(int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"inside");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,x,y)).booleanValue():
			super.inside(x,y);
	}

	public FocusListener[] getFocusListeners(){
		Object ret = RT.get(__clojureFnMap,"getFocusListeners");
		return ret != null ?
			(FocusListener[])((IFn)ret).invoke(this):
			super.getFocusListeners();
	}

	/**
	 * Boolean result; the component argument is passed as is.
	 */
	public boolean isAncestorOf(Component comp){
		Object ret = RT.get(__clojureFnMap,"isAncestorOf");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,comp)).booleanValue():
			super.isAncestorOf(comp);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior enum constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object ret = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		return ret != null ?
			(Component.BaselineResizeBehavior)((IFn)ret).invoke(this):
			super.getBaselineResizeBehavior();
	}

	/**
	 * Flag passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		Object ret = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (ret != null) {
			((IFn)ret).invoke(this,requestFocusEnabled? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * The manager arrives unconverted; JToolBar installs its own layout, so a mapped function
	 * decides alone what layout the toolbar ends up with.
	 */
	public void setLayout(LayoutManager manager){
		Object ret = RT.get(__clojureFnMap,"setLayout");
		if (ret != null) {
			((IFn)ret).invoke(this,manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload: arity 3 here, arity 4 there
	 * with ImageCapabilities. Only that overload wraps its body for the checked exception it
	 * declares.
	 */
	public VolatileImage createVolatileImage(int  width, int  height){
		Object ret = RT.get(__clojureFnMap,"createVolatileImage");
		return ret != null ?
			(VolatileImage)((IFn)ret).invoke(this,width,height):
			super.createVolatileImage(width,height);
	}

	/**
	 * The arity-2 form of "addSeparator", with the separator size.
	 */
	public void addSeparator(Dimension size){
		Object ret = RT.get(__clojureFnMap,"addSeparator");
		if (ret != null) {
			((IFn)ret).invoke(this,size);
		} else {
			super.addSeparator(size);
		}
	}

	/**
	 * Result cast to ComponentPeer; nil passes through.
	 */
	public ComponentPeer getPeer(){
		Object ret = RT.get(__clojureFnMap,"getPeer");
		return ret != null ?
			(ComponentPeer)((IFn)ret).invoke(this):
			super.getPeer();
	}

	/**
	 * Deprecated location query under its own key, separate from "getLocation".
	 */
	public Point location(){
		Object ret = RT.get(__clojureFnMap,"location");
		return ret != null ?
			(Point)((IFn)ret).invoke(this):
			super.location();
	}

	/**
	 * Shares "requestFocusInWindow" with requestFocusInWindow(boolean): arity 1 here, arity 2
	 * there; both need a Boolean back.
	 */
	public boolean requestFocusInWindow(){
		Object ret = RT.get(__clojureFnMap,"requestFocusInWindow");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.requestFocusInWindow();
	}

	/**
	 * The returned Rectangle is handed to the caller as is.
	 */
	public Rectangle getVisibleRect(){
		Object ret = RT.get(__clojureFnMap,"getVisibleRect");
		return ret != null ?
			(Rectangle)((IFn)ret).invoke(this):
			super.getVisibleRect();
	}

	public boolean isFontSet(){
		Object ret = RT.get(__clojureFnMap,"isFontSet");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isFontSet();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): arity 1 here, arity 2 there with the Insets to
	 * fill.
	 */
	public Insets getInsets(){
		Object ret = RT.get(__clojureFnMap,"getInsets");
		return ret != null ?
			(Insets)((IFn)ret).invoke(this):
			super.getInsets();
	}

	/**
	 * Condition returned through intValue, like the other int results.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke){
		Object ret = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this,keyStroke)).intValue():
			super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Public here though protected in Container; validate reaches it during layout, so a mapped
	 * function determines whether children are laid out.
	 */
	public void validateTree(){
		Object ret = RT.get(__clojureFnMap,"validateTree");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Registration is bypassed when mapped.
	 */
	public void addAncestorListener(AncestorListener listener){
		Object ret = RT.get(__clojureFnMap,"addAncestorListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Cast needs a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		Object ret = RT.get(__clojureFnMap,"getMouseWheelListeners");
		return ret != null ?
			(MouseWheelListener[])((IFn)ret).invoke(this):
			super.getMouseWheelListeners();
	}

	/**
	 * Receives the Graphics to paint the children with.
	 */
	public void paintComponents(Graphics g){
		Object ret = RT.get(__clojureFnMap,"paintComponents");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * The Color returned is used as is; nil passes through.
	 */
	public Color getBackground(){
		Object ret = RT.get(__clojureFnMap,"getBackground");
		return ret != null ?
			(Color)((IFn)ret).invoke(this):
			super.getBackground();
	}

	/**
	 * Deprecated AWT 1.0 mouse exit; event plus two Integers, Boolean back.
	 */
	public boolean mouseExit(Event event, int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"mouseExit");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event,x,y)).booleanValue():
			super.mouseExit(event,x,y);
	}

	public void removeInputMethodListener(InputMethodListener listener){
		Object ret = RT.get(__clojureFnMap,"removeInputMethodListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Boolean result, unboxed; nil throws NullPointerException.
	 */
	public boolean isFocusable(){
		Object ret = RT.get(__clojureFnMap,"isFocusable");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isFocusable();
	}

	public boolean getIgnoreRepaint(){
		Object ret = RT.get(__clojureFnMap,"getIgnoreRepaint");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.getIgnoreRepaint();
	}

	/**
	 * The policy arrives unconverted.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object ret = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (ret != null) {
			((IFn)ret).invoke(this,policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Deprecated positioning under its own key "reshape", separate from "setBounds".
	 */
	public void reshape(int  x, int  y, int  w, int  h){
		Object ret = RT.get(__clojureFnMap,"reshape");
		if (ret != null) {
			((IFn)ret).invoke(this,x,y,w,h);
		} else {
			super.reshape(x,y,w,h);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): arity 3 here with width and height,
	 * arity 2 there.
	 */
	public Image createImage(int  width, int  height){
		Object ret = RT.get(__clojureFnMap,"createImage");
		return ret != null ?
			(Image)((IFn)ret).invoke(this,width,height):
			super.createImage(width,height);
	}

	/**
	 * Void; any result from the function is dropped.
	 */
	public void grabFocus(){
		Object ret = RT.get(__clojureFnMap,"grabFocus");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The arity-2 form of "paintImmediately", with a Rectangle.
	 */
	public void paintImmediately(Rectangle rect){
		Object ret = RT.get(__clojureFnMap,"paintImmediately");
		if (ret != null) {
			((IFn)ret).invoke(this,rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * The int is boxed to Integer; the inherited version rejects values other than HORIZONTAL and
	 * VERTICAL.
	 */
	public void setOrientation(int  orientation){
		Object ret = RT.get(__clojureFnMap,"setOrientation");
		if (ret != null) {
			((IFn)ret).invoke(this,orientation);
		} else {
			super.setOrientation(orientation);
		}
	}

	/**
	 * Clears keyboard actions only through the inherited path; a mapped function replaces that.
	 */
	public void resetKeyboardActions(){
		Object ret = RT.get(__clojureFnMap,"resetKeyboardActions");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): arity 5 here with four Integers, arity 2
	 * there.
	 */
	public void setBounds(int  x, int  y, int  width, int  height){
		Object ret = RT.get(__clojureFnMap,"setBounds");
		if (ret != null) {
			((IFn)ret).invoke(this,x,y,width,height);
		} else {
			super.setBounds(x,y,width,height);
		}
	}

	/**
	 * Flag bits come back through intValue.
	 */
	public int getDebugGraphicsOptions(){
		Object ret = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this)).intValue():
			super.getDebugGraphicsOptions();
	}

	/**
	 * Shares "resize" with resize(Dimension): arity 3 here, arity 2 there.
	 */
	public void resize(int  width, int  height){
		Object ret = RT.get(__clojureFnMap,"resize");
		if (ret != null) {
			((IFn)ret).invoke(this,width,height);
		} else {
			super.resize(width,height);
		}
	}

	/**
	 * Public here though protected in JComponent; it paints the toolbar's own background through
	 * its UI delegate in the inherited path.
	 */
	public void paintComponent(Graphics g){
		Object ret = RT.get(__clojureFnMap,"paintComponent");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * The arity-3 form of "checkImage".
	 */
	public int checkImage(Image image, ImageObserver observer){
		Object ret = RT.get(__clojureFnMap,"checkImage");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this,image,observer)).intValue():
			super.checkImage(image,observer);
	}

	/**
	 * The arity-1 form of "getSize".
	 */
	public Dimension getSize(){
		Object ret = RT.get(__clojureFnMap,"getSize");
		return ret != null ?
			(Dimension)((IFn)ret).invoke(this):
			super.getSize();
	}

	/**
	 * Border arrives unconverted.
	 */
	public void setBorder(Border border){
		Object ret = RT.get(__clojureFnMap,"setBorder");
		if (ret != null) {
			((IFn)ret).invoke(this,border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Flag passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot){
		Object ret = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (ret != null) {
			((IFn)ret).invoke(this,focusCycleRoot? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Flag passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInput){
		Object ret = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (ret != null) {
			((IFn)ret).invoke(this,verifyInput? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInput);
		}
	}

	/**
	 * Result cast to Cursor; nil passes through.
	 */
	public Cursor getCursor(){
		Object ret = RT.get(__clojureFnMap,"getCursor");
		return ret != null ?
			(Cursor)((IFn)ret).invoke(this):
			super.getCursor();
	}

	/**
	 * Deprecated minimum-size query under its own key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize(){
		Object ret = RT.get(__clojureFnMap,"minimumSize");
		return ret != null ?
			(Dimension)((IFn)ret).invoke(this):
			super.minimumSize();
	}

	/**
	 * Three remove overloads share "remove" and all call the function at arity 2: with a Component
	 * here, a MenuComponent or an Integer index in the others. The function must tell these three
	 * argument types apart.
	 */
	public void remove(Component comp){
		Object ret = RT.get(__clojureFnMap,"remove");
		if (ret != null) {
			((IFn)ret).invoke(this,comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * The y coordinate comes back through intValue.
	 */
	public int getY(){
		Object ret = RT.get(__clojureFnMap,"getY");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this)).intValue():
			super.getY();
	}

	/**
	 * Cast needs an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		Object ret = RT.get(__clojureFnMap,"getInputMethodListeners");
		return ret != null ?
			(InputMethodListener[])((IFn)ret).invoke(this):
			super.getInputMethodListeners();
	}

	/**
	 * Boolean result.
	 */
	public boolean isPaintingTile(){
		Object ret = RT.get(__clojureFnMap,"isPaintingTile");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isPaintingTile();
	}

	/**
	 * The (this, out) arity for a PrintStream, sharing the key with the PrintWriter form.
	 */
	public void list(PrintStream out){
		Object ret = RT.get(__clojureFnMap,"list");
		if (ret != null) {
			((IFn)ret).invoke(this,out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Deprecated under its own key "disable", separate from "setEnabled".
	 */
	public void disable(){
		Object ret = RT.get(__clojureFnMap,"disable");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Result cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler(){
		Object ret = RT.get(__clojureFnMap,"getTransferHandler");
		return ret != null ?
			(TransferHandler)((IFn)ret).invoke(this):
			super.getTransferHandler();
	}

	/**
	 * Cursor arrives unconverted.
	 */
	public void setCursor(Cursor cursor){
		Object ret = RT.get(__clojureFnMap,"setCursor");
		if (ret != null) {
			((IFn)ret).invoke(this,cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Public here though protected in Component; the inherited version hands the event to
	 * InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent event){
		Object ret = RT.get(__clojureFnMap,"processInputMethodEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Shares "contains" with contains(Point): arity 3 here with two Integers, arity 2 there.
	 * Swing's mouse dispatch uses this hit test.
	 */
	public boolean contains(int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"contains");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,x,y)).booleanValue():
			super.contains(x,y);
	}

	/**
	 * Cast needs a Component[] array.
	 */
	public Component[] getComponents(){
		Object ret = RT.get(__clojureFnMap,"getComponents");
		return ret != null ?
			(Component[])((IFn)ret).invoke(this):
			super.getComponents();
	}

	/**
	 * Result cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier(){
		Object ret = RT.get(__clojureFnMap,"getInputVerifier");
		return ret != null ?
			(InputVerifier)((IFn)ret).invoke(this):
			super.getInputVerifier();
	}

	/**
	 * Shares "setUI" with setUI(ToolBarUI); both call at arity 2. A ToolBarUI is also a
	 * ComponentUI, so a function telling them apart must test for ToolBarUI first.
	 */
	public void setUI(ComponentUI ui){
		Object ret = RT.get(__clojureFnMap,"setUI");
		if (ret != null) {
			((IFn)ret).invoke(this,ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Cast needs a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		Object ret = RT.get(__clojureFnMap,"getMouseMotionListeners");
		return ret != null ?
			(MouseMotionListener[])((IFn)ret).invoke(this):
			super.getMouseMotionListeners();
	}

	/**
	 * Both values go over as canonical Booleans, unlike the numeric overloads, which rely on
	 * autoboxing.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object ret = RT.get(__clojureFnMap,"firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this,propertyName, oldValue? Boolean.TRUE: Boolean.FALSE, newValue? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu(){
		Object ret = RT.get(__clojureFnMap,"getComponentPopupMenu");
		return ret != null ?
			(JPopupMenu)((IFn)ret).invoke(this):
			super.getComponentPopupMenu();
	}

	/**
	 * Used when printing, with the Graphics to print on.
	 */
	public void printBorder(Graphics g){
		Object ret = RT.get(__clojureFnMap,"printBorder");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * Cast needs a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners(){
		Object ret = RT.get(__clojureFnMap,"getContainerListeners");
		return ret != null ?
			(ContainerListener[])((IFn)ret).invoke(this):
			super.getContainerListeners();
	}

	/**
	 * Deprecated preferred-size query under its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize(){
		Object ret = RT.get(__clojureFnMap,"preferredSize");
		return ret != null ?
			(Dimension)((IFn)ret).invoke(this):
			super.preferredSize();
	}

	/**
	 * Keystroke passed unconverted.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke){
		Object ret = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (ret != null) {
			((IFn)ret).invoke(this,keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: arity 2 here with the container,
	 * arity 1 there.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object ret = RT.get(__clojureFnMap,"isFocusCycleRoot");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,container)).booleanValue():
			super.isFocusCycleRoot(container);
	}

	/**
	 * The x coordinate comes back through intValue.
	 */
	public int getX(){
		Object ret = RT.get(__clojureFnMap,"getX");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this)).intValue():
			super.getX();
	}

	/**
	 * Arity 2 within the shared "remove" key; this form is recognised by its MenuComponent
	 * argument.
	 */
	public void remove(MenuComponent popup){
		Object ret = RT.get(__clojureFnMap,"remove");
		if (ret != null) {
			((IFn)ret).invoke(this,popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * Result cast to Border.
	 */
	public Border getBorder(){
		Object ret = RT.get(__clojureFnMap,"getBorder");
		return ret != null ?
			(Border)((IFn)ret).invoke(this):
			super.getBorder();
	}

	/**
	 * Public here though protected in Container. Container's add methods end up here when "add" is
	 * not mapped, so an "addImpl" function intercepts those additions even with no "add" entry.
	 */
	public void addImpl(Component comp, Object constraints, int  index){
		Object ret = RT.get(__clojureFnMap,"addImpl");
		if (ret != null) {
			((IFn)ret).invoke(this,comp,constraints,index);
		} else {
			super.addImpl(comp,constraints,index);
		}
	}

	/**
	 * Target arrives unconverted.
	 */
	public void setDropTarget(DropTarget target){
		Object ret = RT.get(__clojureFnMap,"setDropTarget");
		if (ret != null) {
			((IFn)ret).invoke(this,target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		Object ret = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Float values autobox to Float for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, float  oldValue, float  newValue){
		Object ret = RT.get(__clojureFnMap,"firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * The returned String selects the look-and-feel delegate in the inherited design; a non-String
	 * throws ClassCastException.
	 */
	public String getUIClassID(){
		Object ret = RT.get(__clojureFnMap,"getUIClassID");
		return ret != null ?
			(String)((IFn)ret).invoke(this):
			super.getUIClassID();
	}

	/**
	 * Shares "prepareImage" with prepareImage(Image, ImageObserver): arity 5 here, arity 3 there.
	 */
	public boolean prepareImage(Image image, int  width, int  height, ImageObserver observer){
		Object ret = RT.get(__clojureFnMap,"prepareImage");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,image,width,height,observer)).booleanValue():
			super.prepareImage(image,width,height,observer);
	}

	/**
	 * Deprecated focus query under its own key.
	 */
	public boolean isFocusTraversable(){
		Object ret = RT.get(__clojureFnMap,"isFocusTraversable");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isFocusTraversable();
	}

	/**
	 * Boolean result.
	 */
	public boolean isCursorSet(){
		Object ret = RT.get(__clojureFnMap,"isCursorSet");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isCursorSet();
	}

	/**
	 * The width comes back through intValue.
	 */
	public int getWidth(){
		Object ret = RT.get(__clojureFnMap,"getWidth");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this)).intValue():
			super.getWidth();
	}

	/**
	 * Deprecated AWT 1.0 mouse move; event plus two Integers, Boolean back.
	 */
	public boolean mouseMove(Event event, int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"mouseMove");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event,x,y)).booleanValue():
			super.mouseMove(event,x,y);
	}

	/**
	 * The ToolBarUI form of the shared "setUI" key.
	 */
	public void setUI(ToolBarUI ui){
		Object ret = RT.get(__clojureFnMap,"setUI");
		if (ret != null) {
			((IFn)ret).invoke(this,ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Shares "enable" with enable(boolean): arity 1 here, arity 2 there.
	 */
	public void enable(){
		Object ret = RT.get(__clojureFnMap,"enable");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Numbers.num boxes each long into a Long for the function; the other primitive overloads rely
	 * on Java's autoboxing, which yields the matching wrapper type.
	 */
	public void firePropertyChange(String propertyName, long  oldValue, long  newValue){
		Object ret = RT.get(__clojureFnMap,"firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * Arity 2 alongside add(Component) and add(Action); a PopupMenu is a MenuComponent rather than
	 * a Component, so a type test on the argument separates it. The function's result is discarded
	 * here.
	 */
	public void add(PopupMenu popup){
		Object ret = RT.get(__clojureFnMap,"add");
		if (ret != null) {
			((IFn)ret).invoke(this,popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * The arity-1 form of the shared "list" key.
	 */
	public void list(){
		Object ret = RT.get(__clojureFnMap,"list");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.list();
		}
	}

	 /**
	  * The flag arrives as a canonical Boolean.
	  */
	 public void setRollover(boolean rollover){
		Object ret = RT.get(__clojureFnMap,"setRollover");
		if (ret != null) {
			((IFn)ret).invoke(this,rollover? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setRollover(rollover);
		}
	}

	/**
	 * When mapped, isPreferredSizeSet still reflects only what the inherited setter recorded.
	 */
	public void setPreferredSize(Dimension preferredSize){
		Object ret = RT.get(__clojureFnMap,"setPreferredSize");
		if (ret != null) {
			((IFn)ret).invoke(this,preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean hasFocus(){
		Object ret = RT.get(__clojureFnMap,"hasFocus");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.hasFocus();
	}

	/**
	 * Arity 3 within "add"; recognised by a Component first and a non-Integer second argument. The
	 * result is discarded because this overload returns nothing.
	 */
	public void add(Component comp, Object constraints){
		Object ret = RT.get(__clojureFnMap,"add");
		if (ret != null) {
			((IFn)ret).invoke(this,comp,constraints);
		} else {
			super.add(comp,constraints);
		}
	}

	/**
	 * A String or nil is expected; anything else throws ClassCastException.
	 */
	public String toString(){
		Object ret = RT.get(__clojureFnMap,"toString");
		return ret != null?
			(String)((IFn)ret).invoke(this):
			super.toString();
	}

	public DropTarget getDropTarget(){
		Object ret = RT.get(__clojureFnMap,"getDropTarget");
		return ret != null ?
			(DropTarget)((IFn)ret).invoke(this):
			super.getDropTarget();
	}

	/**
	 * Result cast to Font.
	 */
	public Font getFont(){
		Object ret = RT.get(__clojureFnMap,"getFont");
		return ret != null ?
			(Font)((IFn)ret).invoke(this):
			super.getFont();
	}

	/**
	 * The Number is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY(){
		Object ret = RT.get(__clojureFnMap,"getAlignmentY");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this)).floatValue():
			super.getAlignmentY();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): arity 1 here, arity 2 there with the rectangle
	 * to fill.
	 */
	public Rectangle getBounds(){
		Object ret = RT.get(__clojureFnMap,"getBounds");
		return ret != null ?
			(Rectangle)((IFn)ret).invoke(this):
			super.getBounds();
	}

	public boolean isManagingFocus(){
		Object ret = RT.get(__clojureFnMap,"isManagingFocus");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isManagingFocus();
	}

	public boolean isMinimumSizeSet(){
		Object ret = RT.get(__clojureFnMap,"isMinimumSizeSet");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isMinimumSizeSet();
	}

	/**
	 * Deprecated AWT 1.0 action entry with the event and an Object; Boolean back.
	 */
	public boolean action(Event event, Object what){
		Object ret = RT.get(__clojureFnMap,"action");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event,what)).booleanValue():
			super.action(event,what);
	}

	/**
	 * Boolean result; revalidate uses this flag to decide where validation stops.
	 */
	public boolean isValidateRoot(){
		Object ret = RT.get(__clojureFnMap,"isValidateRoot");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isValidateRoot();
	}

	/**
	 * Registration is bypassed when mapped.
	 */
	public void addMouseListener(MouseListener listener){
		Object ret = RT.get(__clojureFnMap,"addMouseListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public ColorModel getColorModel(){
		Object ret = RT.get(__clojureFnMap,"getColorModel");
		return ret != null ?
			(ColorModel)((IFn)ret).invoke(this):
			super.getColorModel();
	}

	/**
	 * The float autoboxes to Float.
	 */
	public void setAlignmentX(float alignmentX){
		Object ret = RT.get(__clojureFnMap,"setAlignmentX");
		if (ret != null) {
			((IFn)ret).invoke(this,alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object ret = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		return ret != null ?
			(GraphicsConfiguration)((IFn)ret).invoke(this):
			super.getGraphicsConfiguration();
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMaximumSize(){
		Object ret = RT.get(__clojureFnMap,"getMaximumSize");
		return ret != null ?
			(Dimension)((IFn)ret).invoke(this):
			super.getMaximumSize();
	}

	public Rectangle bounds(){
		Object ret = RT.get(__clojureFnMap,"bounds");
		return ret != null ?
			(Rectangle)((IFn)ret).invoke(this):
			super.bounds();
	}

	/**
	 * Void; the function's result is ignored.
	 */
	public void transferFocusDownCycle(){
		Object ret = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The id arrives as Integer and the result as a raw Set.
	 */
	public Set getFocusTraversalKeys(int  id){
		Object ret = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		return ret != null ?
			(Set)((IFn)ret).invoke(this,id):
			super.getFocusTraversalKeys(id);
	}

	/**
	 * The arity-2 form of "requestFocus", with the flag as a canonical Boolean; a Boolean result
	 * is required here though not for the void overload.
	 */
	public boolean requestFocus(boolean temporary){
		Object ret = RT.get(__clojureFnMap,"requestFocus");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this, temporary? Boolean.TRUE: Boolean.FALSE)).booleanValue():
			super.requestFocus(temporary);
	}

	public void transferFocusUpCycle(){
		Object ret = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point): arity 1 here, arity 2 there.
	 */
	public Point getLocation(){
		Object ret = RT.get(__clojureFnMap,"getLocation");
		return ret != null ?
			(Point)((IFn)ret).invoke(this):
			super.getLocation();
	}

	/**
	 * Tooltip text arrives unconverted; getToolTipText uses its own key.
	 */
	public void setToolTipText(String text){
		Object ret = RT.get(__clojureFnMap,"setToolTipText");
		if (ret != null) {
			((IFn)ret).invoke(this,text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The arity-2 form of "resize".
	 */
	public void resize(Dimension size){
		Object ret = RT.get(__clojureFnMap,"resize");
		if (ret != null) {
			((IFn)ret).invoke(this,size);
		} else {
			super.resize(size);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation){
		Object ret = RT.get(__clojureFnMap,"setComponentOrientation");
		if (ret != null) {
			((IFn)ret).invoke(this,orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload: arity 3 here, arity 2 there.
	 */
	public Component findComponentAt(int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"findComponentAt");
		return ret != null ?
			(Component)((IFn)ret).invoke(this,x,y):
			super.findComponentAt(x,y);
	}

	/**
	 * The arity-3 form of "prepareImage".
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		Object ret = RT.get(__clojureFnMap,"prepareImage");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,image,observer)).booleanValue():
			super.prepareImage(image,observer);
	}

	/**
	 * Visibility flag as a canonical Boolean; show and hide have keys of their own.
	 */
	public void setVisible(boolean visible){
		Object ret = RT.get(__clojureFnMap,"setVisible");
		if (ret != null) {
			((IFn)ret).invoke(this,visible? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Printing counterpart of paintComponent.
	 */
	public void printComponent(Graphics g){
		Object ret = RT.get(__clojureFnMap,"printComponent");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * Void; the function's result is ignored.
	 */
	public void revalidate(){
		Object ret = RT.get(__clojureFnMap,"revalidate");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Container getFocusCycleRootAncestor(){
		Object ret = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		return ret != null ?
			(Container)((IFn)ret).invoke(this):
			super.getFocusCycleRootAncestor();
	}

	/**
	 * Boolean result.
	 */
	public boolean isLightweight(){
		Object ret = RT.get(__clojureFnMap,"isLightweight");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isLightweight();
	}

	public void addContainerListener(ContainerListener listener){
		Object ret = RT.get(__clojureFnMap,"addContainerListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Removal is bypassed when mapped.
	 */
	public void removeComponentListener(ComponentListener listener){
		Object ret = RT.get(__clojureFnMap,"removeComponentListener");
		if(ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Five repaint overloads share "repaint": arity 1 for repaint(), arity 2 for a Long delay or a
	 * Rectangle, arity 5 for four Integers and arity 6 for a Long followed by four Integers. At
	 * arity 2 the function must tell the Long from the Rectangle.
	 */
	public void repaint(Rectangle rect){
		Object ret = RT.get(__clojureFnMap,"repaint");
		if (ret != null) {
			((IFn)ret).invoke(this,rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * Deprecated focus method under its own key.
	 */
	public void nextFocus(){
		Object ret = RT.get(__clojureFnMap,"nextFocus");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The index arrives as Integer; result cast to Component.
	 */
	public Component getComponentAtIndex(int  index){
		Object ret = RT.get(__clojureFnMap,"getComponentAtIndex");
		return ret != null ?
			(Component)((IFn)ret).invoke(this,index):
			super.getComponentAtIndex(index);
	}

	/**
	 * Deprecated AWT 1.0 drag entry; event plus two Integers, Boolean back.
	 */
	public boolean mouseDrag(Event event, int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"mouseDrag");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event,x,y)).booleanValue():
			super.mouseDrag(event,x,y);
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMinimumSize(){
		Object ret = RT.get(__clojureFnMap,"getMinimumSize");
		return ret != null ?
			(Dimension)((IFn)ret).invoke(this):
			super.getMinimumSize();
	}

	/**
	 * Public here though protected in Component; the inherited version notifies
	 * MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event){
		Object ret = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void addFocusListener(FocusListener listener){
		Object ret = RT.get(__clojureFnMap,"addFocusListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isRollover(){
		Object ret = RT.get(__clojureFnMap,"isRollover");
		return ret != null ?
			((Boolean)((IFn)ret).invoke(this)).booleanValue():
			super.isRollover();
	}

	/**
	 * Public here though protected in JComponent; the returned Graphics is what painting then
	 * draws on.
	 */
	public Graphics getComponentGraphics(Graphics g){
		Object ret = RT.get(__clojureFnMap,"getComponentGraphics");
		return ret != null ?
			(Graphics)((IFn)ret).invoke(this,g):
			super.getComponentGraphics(g);
	}

	public JRootPane getRootPane(){
		Object ret = RT.get(__clojureFnMap,"getRootPane");
		return ret != null ?
			(JRootPane)((IFn)ret).invoke(this):
			super.getRootPane();
	}

	/**
	 * The orientation is applied to the children too in the inherited version; a mapped function
	 * replaces that recursion.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation){
		Object ret = RT.get(__clojureFnMap,"applyComponentOrientation");
		if (ret != null) {
			((IFn)ret).invoke(this,orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object ret = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return ret != null ?
			(PropertyChangeListener[])((IFn)ret).invoke(this):
			super.getPropertyChangeListeners();
	}

	/**
	 * The arity-2 form of "getLocation".
	 */
	public Point getLocation(Point rv){
		Object ret = RT.get(__clojureFnMap,"getLocation");
		return ret != null ?
			(Point)((IFn)ret).invoke(this,rv):
			super.getLocation(rv);
	}

	/**
	 * The arity-2 form of "getBounds".
	 */
	public Rectangle getBounds(Rectangle rv){
		Object ret = RT.get(__clojureFnMap,"getBounds");
		return ret != null ?
			(Rectangle)((IFn)ret).invoke(this,rv):
			super.getBounds(rv);
	}

	/**
	 * Double values autobox to Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object ret = RT.get(__clojureFnMap,"firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	public void setForeground(Color color){
		Object ret = RT.get(__clojureFnMap,"setForeground");
		if (ret != null) {
			((IFn)ret).invoke(this,color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Result cast to InputContext.
	 */
	public InputContext getInputContext(){
		Object ret = RT.get(__clojureFnMap,"getInputContext");
		return ret != null ?
			(InputContext)((IFn)ret).invoke(this):
			super.getInputContext();
	}

	/**
	 * Deprecated AWT 1.0 key entry; the key code arrives as Integer.
	 */
	public boolean keyUp(Event event, int  key){
		Object ret = RT.get(__clojureFnMap,"keyUp");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event,key)).booleanValue():
			super.keyUp(event,key);
	}

	/**
	 * Boolean result.
	 */
	public boolean isEnabled(){
		Object ret = RT.get(__clojureFnMap,"isEnabled");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isEnabled();
	}

	/**
	 * Runs layout in the inherited path; a mapped function takes over validation.
	 */
	public void validate(){
		Object ret = RT.get(__clojureFnMap,"validate");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isPaintingOrigin(){
		Object ret = RT.get(__clojureFnMap,"isPaintingOrigin");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isPaintingOrigin();
	}

	public Component getNextFocusableComponent(){
		Object ret = RT.get(__clojureFnMap,"getNextFocusableComponent");
		return ret != null ?
			(Component)((IFn)ret).invoke(this):
			super.getNextFocusableComponent();
	}

	/**
	 * Shares "getComponentAt" with the Point overload: arity 3 here, arity 2 there.
	 */
	public Component getComponentAt(int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"getComponentAt");
		return ret != null ?
			(Component)((IFn)ret).invoke(this,x,y):
			super.getComponentAt(x,y);
	}

	/**
	 * Byte values autobox to Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object ret = RT.get(__clojureFnMap,"firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * Registration is bypassed when mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener){
		Object ret = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Deprecated hit query under its own key "locate".
	 */
	public Component locate(int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"locate");
		return ret != null ?
			(Component)((IFn)ret).invoke(this,x,y):
			super.locate(x,y);
	}

	public Locale getLocale(){
		Object ret = RT.get(__clojureFnMap,"getLocale");
		return ret != null ?
			(Locale)((IFn)ret).invoke(this):
			super.getLocale();
	}

	/**
	 * Boolean result.
	 */
	public boolean isForegroundSet(){
		Object ret = RT.get(__clojureFnMap,"isForegroundSet");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isForegroundSet();
	}

	/**
	 * Shares "setSize" with setSize(int, int): arity 2 here, arity 3 there.
	 */
	public void setSize(Dimension size){
		Object ret = RT.get(__clojureFnMap,"setSize");
		if (ret != null) {
			((IFn)ret).invoke(this,size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Result cast to Insets.
	 */
	public Insets getMargin(){
		Object ret = RT.get(__clojureFnMap,"getMargin");
		return ret != null ?
			(Insets)((IFn)ret).invoke(this):
			super.getMargin();
	}

	/**
	 * Public here though protected in Component; the inherited version notifies MouseListeners.
	 */
	public void processMouseEvent(MouseEvent event){
		Object ret = RT.get(__clojureFnMap,"processMouseEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The Object overload passes the values exactly as given, nulls included, without any boxing
	 * step.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object ret = RT.get(__clojureFnMap,"firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * The long delay is boxed by Numbers.num to a Long, followed by four Integers, giving arity 6.
	 */
	public void repaint(long  time, int  x, int  y, int  width, int  height){
		Object ret = RT.get(__clojureFnMap,"repaint");
		if (ret != null) {
			((IFn)ret).invoke(this,Numbers.num(time),x,y,width,height);
		} else {
			super.repaint(time,x,y,width,height);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean getAutoscrolls(){
		Object ret = RT.get(__clojureFnMap,"getAutoscrolls");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.getAutoscrolls();
	}

	public boolean isShowing(){
		Object ret = RT.get(__clojureFnMap,"isShowing");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isShowing();
	}

	/**
	 * Minimum size arrives unconverted.
	 */
	public void setMinimumSize(Dimension minimumSize){
		Object ret = RT.get(__clojureFnMap,"setMinimumSize");
		if (ret != null) {
			((IFn)ret).invoke(this,minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isFloatable(){
		Object ret = RT.get(__clojureFnMap,"isFloatable");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isFloatable();
	}

	public boolean isPreferredSizeSet(){
		Object ret = RT.get(__clojureFnMap,"isPreferredSizeSet");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isPreferredSizeSet();
	}

	/**
	 * The inherited version asks the layout manager to place the buttons and separators.
	 */
	public void doLayout(){
		Object ret = RT.get(__clojureFnMap,"doLayout");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The arity-3 form of "list" for a PrintStream.
	 */
	public void list(PrintStream out, int  indent){
		Object ret = RT.get(__clojureFnMap,"list");
		if (ret != null) {
			((IFn)ret).invoke(this,out,indent);
		} else {
			super.list(out,indent);
		}
	}

	/**
	 * The arity-2 form of "setBounds", with a Rectangle.
	 */
	public void setBounds(Rectangle rect){
		Object ret = RT.get(__clojureFnMap,"setBounds");
		if (ret != null) {
			((IFn)ret).invoke(this,rect);
		} else {
			super.setBounds(rect);
		}
	}

	public ComponentOrientation getComponentOrientation(){
		Object ret = RT.get(__clojureFnMap,"getComponentOrientation");
		return ret != null ?
			(ComponentOrientation)((IFn)ret).invoke(this):
			super.getComponentOrientation();
	}

	/**
	 * Flag passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled){
		Object ret = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (ret != null) {
			((IFn)ret).invoke(this,enabled? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Removal is bypassed when mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener){
		Object ret = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Result cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext(){
		Object ret = RT.get(__clojureFnMap,"getAccessibleContext");
		return ret != null ?
			(AccessibleContext)((IFn)ret).invoke(this):
			super.getAccessibleContext();
	}

	/**
	 * Orientation comes back through intValue.
	 */
	public int getOrientation(){
		Object ret = RT.get(__clojureFnMap,"getOrientation");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this)).intValue():
			super.getOrientation();
	}

	/**
	 * The arity-5 form of "repaint".
	 */
	public void repaint(int  x, int  y, int  width, int  height){
		Object ret = RT.get(__clojureFnMap,"repaint");
		if (ret != null) {
			((IFn)ret).invoke(this,x,y,width,height);
		} else {
			super.repaint(x,y,width,height);
		}
	}

	/**
	 * Public here though protected in JComponent; key bindings are processed from the inherited
	 * version.
	 */
	public void processKeyEvent(KeyEvent event){
		Object ret = RT.get(__clojureFnMap,"processKeyEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Public here though protected in Component; the inherited version notifies
	 * MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent event){
		Object ret = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void setMaximumSize(Dimension maximumSize){
		Object ret = RT.get(__clojureFnMap,"setMaximumSize");
		if (ret != null) {
			((IFn)ret).invoke(this,maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * Locale arrives unconverted.
	 */
	public void setLocale(Locale locale){
		Object ret = RT.get(__clojureFnMap,"setLocale");
		if (ret != null) {
			((IFn)ret).invoke(this,locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Deprecated count with its own key; the Number result is narrowed with intValue.
	 */
	public int countComponents(){
		Object ret = RT.get(__clojureFnMap,"countComponents");
		return ret != null ?
			((Number)((IFn)ret).invoke(this)).intValue():
			super.countComponents();
	}

	/**
	 * Printing counterpart of paintChildren.
	 */
	public void printChildren(Graphics g){
		Object ret = RT.get(__clojureFnMap,"printChildren");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Public here though protected in JToolBar; toString in the inherited path includes this
	 * string.
	 */
	public String paramString(){
		Object ret = RT.get(__clojureFnMap,"paramString");
		return ret != null ?
			(String)((IFn)ret).invoke(this):
			super.paramString();
	}

	/**
	 * The arity-2 form of "setLocation".
	 */
	public void setLocation(Point point){
		Object ret = RT.get(__clojureFnMap,"setLocation");
		if (ret != null) {
			((IFn)ret).invoke(this,point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The arity-2 form of "requestFocusInWindow", with a canonical Boolean flag.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object ret = RT.get(__clojureFnMap,"requestFocusInWindow");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this, temporary? Boolean.TRUE: Boolean.FALSE)).booleanValue():
			super.requestFocusInWindow(temporary);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: arity 1 here, arity 2 there.
	 */
	public String getToolTipText(){
		Object ret = RT.get(__clojureFnMap,"getToolTipText");
		return ret != null ?
			(String)((IFn)ret).invoke(this):
			super.getToolTipText();
	}

	/**
	 * The arity-2 form of "enable", with a canonical Boolean.
	 */
	public void enable(boolean enable){
		Object ret = RT.get(__clojureFnMap,"enable");
		if (ret != null) {
			((IFn)ret).invoke(this,enable? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	public void removeNotify(){
		Object ret = RT.get(__clojureFnMap,"removeNotify");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The Long delay makes this arity 2, the same as repaint(Rectangle).
	 */
	public void repaint(long  time){
		Object ret = RT.get(__clojureFnMap,"repaint");
		if (ret != null) {
			((IFn)ret).invoke(this,Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	/**
	 * Result cast to ToolBarUI, not just ComponentUI.
	 */
	public ToolBarUI getUI(){
		Object ret = RT.get(__clojureFnMap,"getUI");
		return ret != null ?
			(ToolBarUI)((IFn)ret).invoke(this):
			super.getUI();
	}

	/**
	 * Flag passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered){
		Object ret = RT.get(__clojureFnMap,"setDoubleBuffered");
		if (ret != null) {
			((IFn)ret).invoke(this, doubleBuffered? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void addHierarchyListener(HierarchyListener listener){
		Object ret = RT.get(__clojureFnMap,"addHierarchyListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * The float autoboxes to Float.
	 */
	public void setAlignmentY(float alignmentY){
		Object ret = RT.get(__clojureFnMap,"setAlignmentY");
		if (ret != null) {
			((IFn)ret).invoke(this,alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener){
		Object ret = RT.get(__clojureFnMap,"removeHierarchyListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Result cast to JToolTip.
	 */
	public JToolTip createToolTip(){
		Object ret = RT.get(__clojureFnMap,"createToolTip");
		return ret != null ?
			(JToolTip)((IFn)ret).invoke(this):
			super.createToolTip();
	}

	/**
	 * Z-order comes back through intValue.
	 */
	public int getComponentZOrder(Component comp){
		Object ret = RT.get(__clojureFnMap,"getComponentZOrder");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this,comp)).intValue():
			super.getComponentZOrder(comp);
	}

	/**
	 * Flag passed as a canonical Boolean.
	 */
	public void setBorderPainted(boolean borderPainted){
		Object ret = RT.get(__clojureFnMap,"setBorderPainted");
		if (ret != null) {
			((IFn)ret).invoke(this,borderPainted? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setBorderPainted(borderPainted);
		}
	}

	/**
	 * Cast needs an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners(){
		Object ret = RT.get(__clojureFnMap,"getAncestorListeners");
		return ret != null ?
			(AncestorListener[])((IFn)ret).invoke(this):
			super.getAncestorListeners();
	}

	public void removeMouseListener(MouseListener listener){
		Object ret = RT.get(__clojureFnMap,"removeMouseListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Result cast to Color.
	 */
	public Color getForeground(){
		Object ret = RT.get(__clojureFnMap,"getForeground");
		return ret != null ?
			(Color)((IFn)ret).invoke(this):
			super.getForeground();
	}

	/**
	 * Deprecated under its own key "insets", separate from "getInsets".
	 */
	public Insets insets(){
		Object ret = RT.get(__clojureFnMap,"insets");
		return ret != null ?
			(Insets)((IFn)ret).invoke(this):
			super.insets();
	}

	/**
	 * Boolean result.
	 */
	public boolean isDoubleBuffered(){
		Object ret = RT.get(__clojureFnMap,"isDoubleBuffered");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isDoubleBuffered();
	}

	/**
	 * The rectangle is filled in place by the inherited version.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
		Object ret = RT.get(__clojureFnMap,"computeVisibleRect");
		if (ret != null) {
			((IFn)ret).invoke(this,visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * The top-level painting entry; a mapped function decides alone whether component, border and
	 * children are drawn.
	 */
	public void paint(Graphics g){
		Object ret = RT.get(__clojureFnMap,"paint");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Flag passed as a canonical Boolean.
	 */
	public void setOpaque(boolean opaque){
		Object ret = RT.get(__clojureFnMap,"setOpaque");
		if (ret != null) {
			((IFn)ret).invoke(this, opaque? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Result cast to Point.
	 */
	public Point getLocationOnScreen(){
		Object ret = RT.get(__clojureFnMap,"getLocationOnScreen");
		return ret != null ?
			(Point)((IFn)ret).invoke(this):
			super.getLocationOnScreen();
	}

	/**
	 * Boolean result.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object ret = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isOptimizedDrawingEnabled();
	}

	/**
	 * Component declares the checked AWTException on this overload; the catch passes any throwable
	 * to rethrow$, which throws it unchanged, so an AWTException reaches the caller as itself.
	 */
	public VolatileImage createVolatileImage(int  width, int  height, ImageCapabilities caps){
		try {
			Object ret = RT.get(__clojureFnMap,"createVolatileImage");
			return ret != null ?
				(VolatileImage)((IFn)ret).invoke(this,width,height,caps):
				super.createVolatileImage(width,height,caps);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Boolean result.
	 */
	public boolean isVisible(){
		Object ret = RT.get(__clojureFnMap,"isVisible");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isVisible();
	}

	/**
	 * The rectangle arrives unconverted.
	 */
	public void scrollRectToVisible(Rectangle rect){
		Object ret = RT.get(__clojureFnMap,"scrollRectToVisible");
		if (ret != null) {
			((IFn)ret).invoke(this,rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * Public here though protected in Component; the inherited version notifies FocusListeners.
	 */
	public void processFocusEvent(FocusEvent event){
		Object ret = RT.get(__clojureFnMap,"processFocusEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The arity-2 form of "getMousePosition", with a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object ret = RT.get(__clojureFnMap,"getMousePosition");
		return ret != null ?
			(Point)((IFn)ret).invoke(this, allowChildren? Boolean.TRUE: Boolean.FALSE):
			super.getMousePosition(allowChildren);
	}

	/**
	 * Public here though protected in Container; the inherited version notifies
	 * ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent event){
		Object ret = RT.get(__clojureFnMap,"processContainerEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * Deprecated AWT 1.0 focus entry; Boolean back.
	 */
	public boolean lostFocus(Event event, Object what){
		Object ret = RT.get(__clojureFnMap,"lostFocus");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event,what)).booleanValue():
			super.lostFocus(event,what);
	}

	/**
	 * Boolean result.
	 */
	public boolean isDisplayable(){
		Object ret = RT.get(__clojureFnMap,"isDisplayable");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isDisplayable();
	}

	/**
	 * The id arrives as Integer; Boolean back.
	 */
	public boolean areFocusTraversalKeysSet(int  id){
		Object ret = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,id)).booleanValue():
			super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Boolean result.
	 */
	public boolean requestDefaultFocus(){
		Object ret = RT.get(__clojureFnMap,"requestDefaultFocus");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.requestDefaultFocus();
	}

	/**
	 * Arity 2 within the shared "remove" key, distinguished by its Integer index.
	 */
	public void remove(int  index){
		Object ret = RT.get(__clojureFnMap,"remove");
		if (ret != null) {
			((IFn)ret).invoke(this,index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * The arity-2 form of "getInsets".
	 */
	public Insets getInsets(Insets insets){
		Object ret = RT.get(__clojureFnMap,"getInsets");
		return ret != null ?
			(Insets)((IFn)ret).invoke(this,insets):
			super.getInsets(insets);
	}

	/**
	 * Removal is bypassed when mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object ret = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Deprecated AWT 1.0 key entry; Boolean back.
	 */
	public boolean keyDown(Event event, int  key){
		Object ret = RT.get(__clojureFnMap,"keyDown");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event,key)).booleanValue():
			super.keyDown(event,key);
	}

	/**
	 * The arity-2 form of "getToolTipText"; String or nil expected.
	 */
	public String getToolTipText(MouseEvent event){
		Object ret = RT.get(__clojureFnMap,"getToolTipText");
		return ret != null ?
			(String)((IFn)ret).invoke(this,event):
			super.getToolTipText(event);
	}

	/**
	 * Boolean result.
	 */
	public boolean isBackgroundSet(){
		Object ret = RT.get(__clojureFnMap,"isBackgroundSet");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isBackgroundSet();
	}

	/**
	 * The arity-1 form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(){
		Object ret = RT.get(__clojureFnMap,"isFocusCycleRoot");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isFocusCycleRoot();
	}

	/**
	 * Color arrives unconverted.
	 */
	public void setBackground(Color color){
		Object ret = RT.get(__clojureFnMap,"setBackground");
		if (ret != null) {
			((IFn)ret).invoke(this,color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * The arity-1 form of "repaint".
	 */
	public void repaint(){
		Object ret = RT.get(__clojureFnMap,"repaint");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Result cast to Toolkit.
	 */
	public Toolkit getToolkit(){
		Object ret = RT.get(__clojureFnMap,"getToolkit");
		return ret != null ?
			(Toolkit)((IFn)ret).invoke(this):
			super.getToolkit();
	}

	/**
	 * In the inherited path this reinstalls the look-and-feel delegate.
	 */
	public void updateUI(){
		Object ret = RT.get(__clojureFnMap,"updateUI");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object ret = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (ret != null) {
			((IFn)ret).invoke(this,listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Narrowed with floatValue, like getAlignmentY.
	 */
	public float getAlignmentX(){
		Object ret = RT.get(__clojureFnMap,"getAlignmentX");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this)).floatValue():
			super.getAlignmentX();
	}

	/**
	 * Public here though protected in Component; the inherited version notifies
	 * HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event){
		Object ret = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (ret != null) {
			((IFn)ret).invoke(this,event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * The arity-2 form of "contains", with a Point.
	 */
	public boolean contains(Point point){
		Object ret = RT.get(__clojureFnMap,"contains");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,point)).booleanValue():
			super.contains(point);
	}

	/**
	 * The arity-3 form of "setSize", with two Integers.
	 */
	public void setSize(int  width, int  height){
		Object ret = RT.get(__clojureFnMap,"setSize");
		if (ret != null) {
			((IFn)ret).invoke(this,width,height);
		} else {
			super.setSize(width,height);
		}
	}

	/**
	 * The function's result is returned without any cast. The inherited clone declares
	 * CloneNotSupportedException, a checked exception, which the catch hands to rethrow$
	 * unchanged.
	 */
	public Object clone(){
		try {
			Object ret = RT.get(__clojureFnMap,"clone");
			return ret != null ?
				((IFn) ret).invoke(this):
				super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Verifier arrives unconverted.
	 */
	public void setInputVerifier(InputVerifier verifier){
		Object ret = RT.get(__clojureFnMap,"setInputVerifier");
		if (ret != null) {
			((IFn)ret).invoke(this,verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * Public here though protected in JComponent; draws the border when painting.
	 */
	public void paintBorder(Graphics g){
		Object ret = RT.get(__clojureFnMap,"paintBorder");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The arity-2 form of "show", with a canonical Boolean.
	 */
	public void show(boolean show){
		Object ret = RT.get(__clojureFnMap,"show");
		if (ret != null) {
			((IFn)ret).invoke(this, show ? Boolean.TRUE: Boolean.FALSE);
		} else {
			super.show(show);
		}
	}

	/**
	 * Cast needs a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners(){
		Object ret = RT.get(__clojureFnMap,"getHierarchyListeners");
		return ret != null ?
			(HierarchyListener[])((IFn)ret).invoke(this):
			super.getHierarchyListeners();
	}

	/**
	 * The arity-2 form of "getComponentAt".
	 */
	public Component getComponentAt(Point point){
		Object ret = RT.get(__clojureFnMap,"getComponentAt");
		return ret != null ?
			(Component)((IFn)ret).invoke(this,point):
			super.getComponentAt(point);
	}

	/**
	 * The arity-2 form of "createImage".
	 */
	public Image createImage(ImageProducer producer){
		Object ret = RT.get(__clojureFnMap,"createImage");
		return ret != null ?
			(Image)((IFn)ret).invoke(this,producer):
			super.createImage(producer);
	}

	/**
	 * The class arrives unconverted and the result must be an EventListener[] array.
	 */
	public EventListener[] getListeners(Class listenerType){
		Object ret = RT.get(__clojureFnMap,"getListeners");
		return ret != null ?
			(EventListener[])((IFn)ret).invoke(this,listenerType):
			super.getListeners(listenerType);
	}

	/**
	 * Void; the function's result is ignored.
	 */
	public void paintAll(Graphics g){
		Object ret = RT.get(__clojureFnMap,"paintAll");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * Popup arrives unconverted.
	 */
	public void setComponentPopupMenu(JPopupMenu popup){
		Object ret = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (ret != null) {
			((IFn) ret).invoke(this,popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Removes every child in the inherited path; a mapped function takes over that removal.
	 */
	public void removeAll(){
		Object ret = RT.get(__clojureFnMap,"removeAll");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The arity-2 form of "findComponentAt".
	 */
	public Component findComponentAt(Point point){
		Object ret = RT.get(__clojureFnMap,"findComponentAt");
		return ret != null ?
			(Component)((IFn)ret).invoke(this,point):
			super.findComponentAt(point);
	}

	/**
	 * Public here though protected in JToolBar; result cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionChangeListener(JButton button){
		Object ret = RT.get(__clojureFnMap,"createActionChangeListener");
		return ret != null ?
			(PropertyChangeListener)((IFn)ret).invoke(this,button):
			super.createActionChangeListener(button);
	}

	/**
	 * Cast needs a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object ret = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		return ret != null ?
			(KeyStroke[])((IFn)ret).invoke(this):
			super.getRegisteredKeyStrokes();
	}

	/**
	 * Height comes back through intValue.
	 */
	public int getHeight(){
		Object ret = RT.get(__clojureFnMap,"getHeight");
		return ret != null ?
			((Number) ((IFn)ret).invoke(this)).intValue():
			super.getHeight();
	}

	/**
	 * Public here though protected in JToolBar. The inherited add(Action) builds its button
	 * through this method, so mapping "createActionComponent" changes the button made for each
	 * added Action.
	 */
	public JButton createActionComponent(Action action){
		Object ret = RT.get(__clojureFnMap,"createActionComponent");
		return ret != null ?
			(JButton)((IFn)ret).invoke(this,action):
			super.createActionComponent(action);
	}

	/**
	 * In the inherited path this gives the toolbar its native resources when it joins a
	 * displayable hierarchy.
	 */
	public void addNotify(){
		Object ret = RT.get(__clojureFnMap,"addNotify");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Deprecated AWT 1.0 mouse entry; event plus two Integers, Boolean back.
	 */
	public boolean mouseEnter(Event event, int  x, int  y){
		Object ret = RT.get(__clojureFnMap,"mouseEnter");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event,x,y)).booleanValue():
			super.mouseEnter(event,x,y);
	}

	/**
	 * Deprecated AWT 1.0 focus entry; Boolean back.
	 */
	public boolean gotFocus(Event event, Object what){
		Object ret = RT.get(__clojureFnMap,"gotFocus");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this,event,what)).booleanValue():
			super.gotFocus(event,what);
	}

	/**
	 * Boolean result.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object ret = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Boolean result.
	 */
	public boolean isBorderPainted(){
		Object ret = RT.get(__clojureFnMap,"isBorderPainted");
		return ret != null ?
			((Boolean) ((IFn)ret).invoke(this)).booleanValue():
			super.isBorderPainted();
	}

	/**
	 * Printing entry; a mapped function takes over the whole print.
	 */
	public void print(Graphics g){
		Object ret = RT.get(__clojureFnMap,"print");
		if (ret != null) {
			((IFn)ret).invoke(this,g);
		} else {
			super.print(g);
		}
	}
	
	/**
	 * Answers seesaw.selector.Tag. Unlike every other override here there is no superclass
	 * fallback, and the function's result is returned as is, with no cast, so nil becomes null.
	 */
	public Object tag_name() {
		Object ret = RT.get(__clojureFnMap,"tag_name");
		if(ret != null)
			return ((IFn)ret).invoke(this);
		// The message names the missing key, "tag_name".
		throw new UnsupportedOperationException("tag_name"); 
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check runs and the original throwable is
		// thrown. The declared RuntimeException is never returned; callers write throw rethrow$(t)
		// so the compiler treats that branch as ending there.
		throw (T) thrown;
	}
	
}
