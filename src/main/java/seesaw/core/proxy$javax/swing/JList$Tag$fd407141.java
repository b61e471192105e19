/*
 * Subclasses JList so that each overridden method can be replaced at run time by a Clojure
 * function. Each override looks up a function by the method's name in a persistent map, calls it
 * with this followed by the arguments, and converts the result to the declared Java type. When no
 * function is found, it runs the inherited behaviour instead. __initClojureFnMappings installs the
 * map, __updateClojureFnMappings merges new entries into it, and every override reads it again on
 * each call, so changing the map alters a live instance. tag_name is the one method with no
 * superclass fallback. Three overrides wrap their body so that checked exceptions from the
 * superclass pass out unchanged.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.PopupMenu;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three map accessors and Tag through tag_name; every other method
 * overrides JList or one of its ancestors. Several overrides are public where the inherited method
 * is protected, such as paintComponent, processEvent, addImpl and clone. Java allows that widening
 * when overriding, so outside code can call them on this type.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag{

/**
 * Keys are method names as plain strings. A value is cast to IFn only when it is found, so a value
 * that is not a function fails with ClassCastException at the first call to that method. Overloads
 * of one name share one key. The field is volatile, so a map stored by one thread is seen by
 * lookups on another, and each override reads it once per call.
 */
private volatile IPersistentMap fnMap;

/**
 * Only delegates to JList and never touches fnMap, so fnMap stays null until
 * __initClojureFnMappings runs. Any overridden method that the JList constructor itself calls runs
 * in that window and takes its superclass branch.
 */
public JList$Tag$fd407141(Object[] item){
	super(item);
	}

/**
 * Same as the array form but for a Vector of items; the raw Vector parameter selects the
 * JList(Vector) constructor.
 */
public JList$Tag$fd407141(Vector item){
	super(item);
	}

/**
 * Builds an empty list; the function map still has to be installed afterwards before any mapped
 * behaviour applies.
 */
public JList$Tag$fd407141(){
	super();
	}

/**
 * Hands the given model to JList unchanged; a later getModel call goes through the "getModel"
 * entry if one has been mapped.
 */
public JList$Tag$fd407141(ListModel item){
	super(item);
	}

/**
 * Replaces the whole table in one write and discards earlier entries. It must run before
 * __updateClojureFnMappings, which conses onto the current value. Storing null makes RT.get return
 * null for every name, so each override falls back to its superclass again, except tag_name, which
 * then throws.
 */
public void __initClojureFnMappings(IPersistentMap m){
	fnMap = m;
	}

/**
 * cons with a map argument adds each of its entries, so a key already present gets the new
 * function and keys absent from m keep theirs. For example, {"isOpaque" f1, "getName" f2} updated
 * with {"isOpaque" f3} yields {"isOpaque" f3, "getName" f2}. A key cannot be dropped this way, but
 * mapping it to nil makes the lookup return null, so that method reverts to the superclass. fnMap
 * must already hold a map, because cons is called on it.
 */
public void __updateClojureFnMappings(IPersistentMap m){
	fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}

/**
 * Returns the map reference as currently held; persistent maps cannot change in place, so the
 * caller keeps a snapshot that later updates do not alter.
 */
public IPersistentMap __getClojureFnMappings(){
	return fnMap;
	}

/**
 * The function gets this and the other object and must return a Boolean: a nil result fails
 * unboxing with NullPointerException and any other type fails the cast. If equals is mapped,
 * hashCode should be mapped to match, so that equal instances keep equal hashes as hash-based
 * collections require.
 */
public boolean equals(Object arg0){
	// Every override starts with this lookup by its own name; argument count and types play no
	// part in choosing the function.
	Object fn = RT.get(fnMap, "equals");
	// A null lookup result covers both an absent name and a name mapped to nil; either way the
	// else branch keeps inherited behaviour.
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0);
	else
		return super.equals(arg0);
	}

/**
 * The function's return value is discarded. When this name is mapped, super is never called, so
 * the listener is registered only if the function does it itself; the same holds for each add and
 * remove listener override in this class.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
	Object fn = RT.get(fnMap, "addPropertyChangeListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addPropertyChangeListener(arg0);
	}

/**
 * The result is cast to Number and narrowed with intValue, so any Clojure number works: a Long 3
 * gives 3 and a Double 2.9 gives 2 because intValue truncates. A nil result throws
 * NullPointerException.
 */
public int getLeadSelectionIndex(){
	Object fn = RT.get(fnMap, "getLeadSelectionIndex");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getLeadSelectionIndex();
	}

/**
 * Receives seven arguments, this followed by the Image and five ints boxed to Integer by Java, and
 * must return a Boolean.
 */
public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
	Object fn = RT.get(fnMap, "imageUpdate");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
	else
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

/**
 * A mapped function changes only what isOpaque reports; the flag stored by setOpaque is read by
 * the superclass only when "isOpaque" has no entry.
 */
public boolean isOpaque(){
	Object fn = RT.get(fnMap, "isOpaque");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isOpaque();
	}

/**
 * Shares the "getSize" key with the no-argument getSize, so one function serves both: it is called
 * with this and a Dimension here and with this alone there. The result is cast to Dimension and
 * may be nil.
 */
public java.awt.Dimension getSize(java.awt.Dimension arg0){
	Object fn = RT.get(fnMap, "getSize");
	if(fn != null)
		return (java.awt.Dimension) ((IFn) fn).invoke(this, arg0);
	else
		return super.getSize(arg0);
	}

/**
 * Paired with removeListSelectionListener and getListSelectionListeners, each under its own key;
 * mapping only some of the three lets them disagree about which listeners are registered.
 */
public void addListSelectionListener(javax.swing.event.ListSelectionListener arg0){
	Object fn = RT.get(fnMap, "addListSelectionListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addListSelectionListener(arg0);
	}

/**
 * Every firePropertyChange overload looks up the same "firePropertyChange" key, so one function
 * receives the property name and two values boxed by type. It gets Integer here, and Character,
 * Short, Boolean, Float, Long, Double, Byte or the objects as given in the other overloads, and
 * must work out the case from the value types.
 */
public void firePropertyChange(String arg0, int arg1, int arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
	}

/**
 * Cast to FocusTraversalPolicy; nil passes the cast and is returned as null.
 */
public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
	Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
	if(fn != null)
		return (java.awt.FocusTraversalPolicy) ((IFn) fn).invoke(this);
	else
		return super.getFocusTraversalPolicy();
	}

/**
 * The superclass reports -1 when no cell is visible; a mapped function must return a number for
 * that case too, since a nil result cannot be narrowed by intValue.
 */
public int getFirstVisibleIndex(){
	Object fn = RT.get(fnMap, "getFirstVisibleIndex");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getFirstVisibleIndex();
	}

/**
 * The flag is boxed to Boolean before the function sees it; getIgnoreRepaint has its own key.
 */
public void setIgnoreRepaint(boolean arg0){
	Object fn = RT.get(fnMap, "setIgnoreRepaint");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setIgnoreRepaint(arg0);
	}

/**
 * Here the two values reach the shared firePropertyChange function as Character objects.
 */
public void firePropertyChange(String arg0, char arg1, char arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
	}

/**
 * Cast to String; a non-string result fails with ClassCastException, while nil returns null.
 */
public String getName(){
	Object fn = RT.get(fnMap, "getName");
	if(fn != null)
		return (String) ((IFn) fn).invoke(this);
	else
		return super.getName();
	}

/**
 * "list" is shared by five overloads taking a PrintWriter or PrintStream with an optional indent,
 * plus the no-argument form. Here the function gets this, the writer and the indent as an Integer,
 * so it must tell writer from stream by type.
 */
public void list(java.io.PrintWriter arg0, int arg1){
	Object fn = RT.get(fnMap, "list");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.list(arg0, arg1);
	}

/**
 * The flag is boxed to Boolean; getAutoscrolls has a separate key and reads the superclass flag
 * unless it is mapped as well.
 */
public void setAutoscrolls(boolean arg0){
	Object fn = RT.get(fnMap, "setAutoscrolls");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setAutoscrolls(arg0);
	}

/**
 * A mapped function supplies the model to every caller of getModel on this object, including any
 * superclass code that calls it through virtual dispatch; setModel has a separate key.
 */
public javax.swing.ListModel getModel(){
	Object fn = RT.get(fnMap, "getModel");
	if(fn != null)
		return (javax.swing.ListModel) ((IFn) fn).invoke(this);
	else
		return super.getModel();
	}

/**
 * A no-argument void override: the function is called with this alone and its result is ignored.
 */
public void transferFocusBackward(){
	Object fn = RT.get(fnMap, "transferFocusBackward");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.transferFocusBackward();
	}

/**
 * The result is cast to KeyListener[], so the function must return a Java array of that element
 * type; a Clojure vector fails the cast.
 */
public java.awt.event.KeyListener[] getKeyListeners(){
	Object fn = RT.get(fnMap, "getKeyListeners");
	if(fn != null)
		return (java.awt.event.KeyListener[]) ((IFn) fn).invoke(this);
	else
		return super.getKeyListeners();
	}

/**
 * The Font is passed as given and the result is cast to FontMetrics.
 */
public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
	Object fn = RT.get(fnMap, "getFontMetrics");
	if(fn != null)
		return (java.awt.FontMetrics) ((IFn) fn).invoke(this, arg0);
	else
		return super.getFontMetrics(arg0);
	}

/**
 * The result must be a real Boolean; a truthy non-Boolean such as a keyword throws
 * ClassCastException.
 */
public boolean isValid(){
	Object fn = RT.get(fnMap, "isValid");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isValid();
	}

public boolean isFocusTraversalPolicySet(){
	Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isFocusTraversalPolicySet();
	}

/**
 * The two values reach the shared firePropertyChange function as Short objects.
 */
public void firePropertyChange(String arg0, short arg1, short arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
	}

/**
 * With a mapping, the superclass layout step is skipped entirely unless the function performs it.
 */
public void layout(){
	Object fn = RT.get(fnMap, "layout");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.layout();
	}

/**
 * Looked up independently of addMouseMotionListener, so each direction can be mapped on its own.
 */
public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
	Object fn = RT.get(fnMap, "removeMouseMotionListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeMouseMotionListener(arg0);
	}

/**
 * setEnabled and isEnabled use separate keys; mapping setEnabled alone leaves isEnabled reporting
 * whatever the superclass last stored.
 */
public void setEnabled(boolean arg0){
	Object fn = RT.get(fnMap, "setEnabled");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setEnabled(arg0);
	}

public void addKeyListener(java.awt.event.KeyListener arg0){
	Object fn = RT.get(fnMap, "addKeyListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addKeyListener(arg0);
	}

/**
 * Width and height are boxed to Integer, and the function's Number is narrowed with intValue, so a
 * Long 12 gives 12.
 */
public int getBaseline(int arg0, int arg1){
	Object fn = RT.get(fnMap, "getBaseline");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this, arg0, arg1)).intValue();
	else
		return super.getBaseline(arg0, arg1);
	}

public boolean isFocusOwner(){
	Object fn = RT.get(fnMap, "isFocusOwner");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isFocusOwner();
	}

/**
 * Must return a VetoableChangeListener[] array; any other collection type fails the cast.
 */
public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
	Object fn = RT.get(fnMap, "getVetoableChangeListeners");
	if(fn != null)
		return (java.beans.VetoableChangeListener[]) ((IFn) fn).invoke(this);
	else
		return super.getVetoableChangeListeners();
	}

/**
 * Protected in Component and public here; the function receives the HierarchyEvent as its second
 * argument.
 */
public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
	Object fn = RT.get(fnMap, "processHierarchyEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processHierarchyEvent(arg0);
	}

/**
 * The PrintWriter form of the shared "list" key: the function receives two arguments here, against
 * three for the indented form.
 */
public void list(java.io.PrintWriter arg0){
	Object fn = RT.get(fnMap, "list");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.list(arg0);
	}

/**
 * "show" is shared with show(boolean): a call with this alone is this form, and a call with two
 * arguments carries the flag as a Boolean.
 */
public void show(){
	Object fn = RT.get(fnMap, "show");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.show();
	}

/**
 * The value to select and the scroll flag, boxed to Boolean, are passed after this.
 */
public void setSelectedValue(Object arg0, boolean arg1){
	Object fn = RT.get(fnMap, "setSelectedValue");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.setSelectedValue(arg0, arg1);
	}

/**
 * The function's Number is narrowed with intValue, which keeps the low 32 bits: a Long 4294967298
 * becomes 2. Keep this consistent with equals, as noted there.
 */
public int hashCode(){
	Object fn = RT.get(fnMap, "hashCode");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.hashCode();
	}

/**
 * Protected in JComponent and public here; the Graphics goes to the function as given.
 */
public void paintChildren(Graphics arg0){
	Object fn = RT.get(fnMap, "paintChildren");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.paintChildren(arg0);
	}

/**
 * The Point is passed as given; the superclass answers -1 when no cell can be found, and a mapped
 * function's result goes through intValue.
 */
public int locationToIndex(java.awt.Point arg0){
	Object fn = RT.get(fnMap, "locationToIndex");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this, arg0)).intValue();
	else
		return super.locationToIndex(arg0);
	}

/**
 * hide has its own key, separate from both show overloads.
 */
public void hide(){
	Object fn = RT.get(fnMap, "hide");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.hide();
	}

/**
 * Cast to InputMethodRequests; nil returns null.
 */
public java.awt.im.InputMethodRequests getInputMethodRequests(){
	Object fn = RT.get(fnMap, "getInputMethodRequests");
	if(fn != null)
		return (java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this);
	else
		return super.getInputMethodRequests();
	}

/**
 * Shares "checkImage" with the two-argument form: this call passes five arguments (this, the
 * image, two Integers and the observer), and the other passes three.
 */
public int checkImage(Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
	Object fn = RT.get(fnMap, "checkImage");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
	else
		return super.checkImage(arg0, arg1, arg2, arg3);
	}

public boolean getDragEnabled(){
	Object fn = RT.get(fnMap, "getDragEnabled");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.getDragEnabled();
	}

/**
 * The "add" key is shared by six overloads: add(Component), add(Component, int), add(String,
 * Component), add(Component, Object), this one and add(PopupMenu). Three return nothing and ignore
 * the result; the other three cast it to Component. An Integer second argument can come from
 * add(Component, int) or from add(Component, Object) given an Integer, and the function cannot
 * tell these apart.
 */
public void add(java.awt.Component arg0, Object arg1, int arg2){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.add(arg0, arg1, arg2);
	}

/**
 * Protected in JList and public here; the first and last indices are boxed to Integer and the
 * adjusting flag to Boolean.
 */
public void fireSelectionValueChanged(int arg0, int arg1, boolean arg2){
	Object fn = RT.get(fnMap, "fireSelectionValueChanged");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.fireSelectionValueChanged(arg0, arg1, arg2);
	}

/**
 * With a mapping, the superclass update path is skipped, so painting triggered through update
 * happens only if the function calls for it.
 */
public void update(Graphics arg0){
	Object fn = RT.get(fnMap, "update");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.update(arg0);
	}

/**
 * Protected in JComponent and public here; the KeyEvent is passed as given.
 */
public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
	Object fn = RT.get(fnMap, "processComponentKeyEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processComponentKeyEvent(arg0);
	}

/**
 * Uses the older java.awt.Event type; the function's result must be a Boolean.
 */
public boolean handleEvent(java.awt.Event arg0){
	Object fn = RT.get(fnMap, "handleEvent");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0);
	else
		return super.handleEvent(arg0);
	}

/**
 * Cast to Container; a mapped function changes only what callers of getParent see, not the parent
 * the component was added to.
 */
public java.awt.Container getParent(){
	Object fn = RT.get(fnMap, "getParent");
	if(fn != null)
		return (java.awt.Container) ((IFn) fn).invoke(this);
	else
		return super.getParent();
	}

/**
 * setFont and getFont use separate keys, so mapping one leaves the other on superclass behaviour.
 */
public void setFont(java.awt.Font arg0){
	Object fn = RT.get(fnMap, "setFont");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setFont(arg0);
	}

public java.awt.LayoutManager getLayout(){
	Object fn = RT.get(fnMap, "getLayout");
	if(fn != null)
		return (java.awt.LayoutManager) ((IFn) fn).invoke(this);
	else
		return super.getLayout();
	}

/**
 * Protected in Component and public here; two events in, one AWTEvent out, and nil passes the
 * cast.
 */
public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
	Object fn = RT.get(fnMap, "coalesceEvents");
	if(fn != null)
		return (java.awt.AWTEvent) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.coalesceEvents(arg0, arg1);
	}

public void setDragEnabled(boolean arg0){
	Object fn = RT.get(fnMap, "setDragEnabled");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setDragEnabled(arg0);
	}

public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
	Object fn = RT.get(fnMap, "removeAncestorListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeAncestorListener(arg0);
	}

/**
 * The option bits arrive as an Integer, and getDebugGraphicsOptions reads them back under its own
 * key.
 */
public void setDebugGraphicsOptions(int arg0){
	Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setDebugGraphicsOptions(arg0);
	}

public void setFocusable(boolean arg0){
	Object fn = RT.get(fnMap, "setFocusable");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setFocusable(arg0);
	}

public void addComponentListener(java.awt.event.ComponentListener arg0){
	Object fn = RT.get(fnMap, "addComponentListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addComponentListener(arg0);
	}

/**
 * Protected in Component and public here.
 */
public void processComponentEvent(java.awt.event.ComponentEvent arg0){
	Object fn = RT.get(fnMap, "processComponentEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processComponentEvent(arg0);
	}

/**
 * getSelectionForeground has a separate key, so a mapped setter need not affect what the getter
 * reports.
 */
public void setSelectionForeground(java.awt.Color arg0){
	Object fn = RT.get(fnMap, "setSelectionForeground");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setSelectionForeground(arg0);
	}

/**
 * getName reads through its own key; mapping only setName can leave getName returning the
 * superclass value.
 */
public void setName(String arg0){
	Object fn = RT.get(fnMap, "setName");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setName(arg0);
	}

/**
 * The result is narrowed with intValue; "countComponents" is a separate key.
 */
public int getComponentCount(){
	Object fn = RT.get(fnMap, "getComponentCount");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getComponentCount();
	}

public void setTransferHandler(javax.swing.TransferHandler arg0){
	Object fn = RT.get(fnMap, "setTransferHandler");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setTransferHandler(arg0);
	}

public void setNextFocusableComponent(java.awt.Component arg0){
	Object fn = RT.get(fnMap, "setNextFocusableComponent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setNextFocusableComponent(arg0);
	}

/**
 * Cast to Object[]; any Java object array passes, while a Clojure vector does not.
 */
public Object[] getSelectedValues(){
	Object fn = RT.get(fnMap, "getSelectedValues");
	if(fn != null)
		return (Object[]) ((IFn) fn).invoke(this);
	else
		return super.getSelectedValues();
	}

public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
	Object fn = RT.get(fnMap, "addMouseWheelListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addMouseWheelListener(arg0);
	}

public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
	Object fn = RT.get(fnMap, "addMouseMotionListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addMouseMotionListener(arg0);
	}

/**
 * The cast to Object never fails; nil returns null.
 */
public Object getPrototypeCellValue(){
	Object fn = RT.get(fnMap, "getPrototypeCellValue");
	if(fn != null)
		return (Object) ((IFn) fn).invoke(this);
	else
		return super.getPrototypeCellValue();
	}

public boolean getInheritsPopupMenu(){
	Object fn = RT.get(fnMap, "getInheritsPopupMenu");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.getInheritsPopupMenu();
	}

/**
 * The result must be a HierarchyBoundsListener[] array.
 */
public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
	if(fn != null)
		return (java.awt.event.HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
	else
		return super.getHierarchyBoundsListeners();
	}

/**
 * Narrowed with intValue, like getFirstVisibleIndex.
 */
public int getLastVisibleIndex(){
	Object fn = RT.get(fnMap, "getLastVisibleIndex");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getLastVisibleIndex();
	}

/**
 * The index is boxed to Integer and the result is cast to Component.
 */
public java.awt.Component getComponent(int arg0){
	Object fn = RT.get(fnMap, "getComponent");
	if(fn != null)
		return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
	else
		return super.getComponent(arg0);
	}

/**
 * processEvent is where Component routes each event to the specific process methods. A mapped
 * function that does not pass the event on keeps processMouseEvent, processKeyEvent and the others
 * from seeing it on this path.
 */
public void processEvent(java.awt.AWTEvent arg0){
	Object fn = RT.get(fnMap, "processEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processEvent(arg0);
	}

public void removeFocusListener(java.awt.event.FocusListener arg0){
	Object fn = RT.get(fnMap, "removeFocusListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeFocusListener(arg0);
	}

/**
 * The coordinates are boxed to Integer; "move" is a key separate from "setLocation".
 */
public void move(int arg0, int arg1){
	Object fn = RT.get(fnMap, "move");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.move(arg0, arg1);
	}

/**
 * "registerKeyboardAction" is shared with the three-argument form. This one passes five arguments
 * counting this (the listener, command string, stroke and condition as an Integer), and the other
 * passes four.
 */
public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3){
	Object fn = RT.get(fnMap, "registerKeyboardAction");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	else
		super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

/**
 * Shares "removePropertyChangeListener" with the named-property form; one argument after this here
 * versus two there, so the function can tell them apart by count.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
	Object fn = RT.get(fnMap, "removePropertyChangeListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removePropertyChangeListener(arg0);
	}

public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
	Object fn = RT.get(fnMap, "addInputMethodListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addInputMethodListener(arg0);
	}

/**
 * Uses the older event API; x and y arrive as Integers and the result must be a Boolean.
 */
public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2){
	Object fn = RT.get(fnMap, "mouseUp");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
	else
		return super.mouseUp(arg0, arg1, arg2);
	}

/**
 * The superclass method declares PropertyVetoException, which this signature does not. The catch
 * sends any throwable, a veto included, out through rethrow unchanged rather than wrapped, so
 * callers still receive the original exception type.
 */
public void fireVetoableChange(String arg0, Object arg1, Object arg2){
	try{
	// The lookup and call sit inside the try, so exceptions thrown by a mapped function take the
	// same rethrow route as those from super.
	Object fn = RT.get(fnMap, "fireVetoableChange");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.fireVetoableChange(arg0, arg1, arg2);
	}
	catch(Throwable e){ throw rethrow(e);}
	}

public void removeKeyListener(java.awt.event.KeyListener arg0){
	Object fn = RT.get(fnMap, "removeKeyListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeKeyListener(arg0);
	}

/**
 * With a mapping, invalidate no longer marks the superclass layout invalid unless the function
 * does so.
 */
public void invalidate(){
	Object fn = RT.get(fnMap, "invalidate");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.invalidate();
	}

public void transferFocus(){
	Object fn = RT.get(fnMap, "transferFocus");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.transferFocus();
	}

/**
 * "requestFocus" is shared with requestFocus(boolean): here the function gets only this and its
 * result is discarded, while the boolean form passes a Boolean and needs a Boolean back.
 */
public void requestFocus(){
	Object fn = RT.get(fnMap, "requestFocus");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.requestFocus();
	}

/**
 * The three-argument registerKeyboardAction, with no command string; it reaches the same function
 * as the four-argument form.
 */
public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2){
	Object fn = RT.get(fnMap, "registerKeyboardAction");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.registerKeyboardAction(arg0, arg1, arg2);
	}

public void deliverEvent(java.awt.Event arg0){
	Object fn = RT.get(fnMap, "deliverEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.deliverEvent(arg0);
	}

public boolean isRequestFocusEnabled(){
	Object fn = RT.get(fnMap, "isRequestFocusEnabled");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isRequestFocusEnabled();
	}

/**
 * The index arrives as an Integer and the result is cast to Component.
 */
public java.awt.Component add(java.awt.Component arg0, int arg1){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.add(arg0, arg1);
	}

/**
 * The named-property form: two arguments follow this.
 */
public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1){
	Object fn = RT.get(fnMap, "removePropertyChangeListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.removePropertyChangeListener(arg0, arg1);
	}

/**
 * Must return a primitive int[]; a Clojure vector of numbers fails the cast.
 */
public int[] getSelectedIndices(){
	Object fn = RT.get(fnMap, "getSelectedIndices");
	if(fn != null)
		return (int[]) ((IFn) fn).invoke(this);
	else
		return super.getSelectedIndices();
	}

public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
	Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeHierarchyBoundsListener(arg0);
	}

public void removeContainerListener(java.awt.event.ContainerListener arg0){
	Object fn = RT.get(fnMap, "removeContainerListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeContainerListener(arg0);
	}

/**
 * The stroke goes in and the result is cast to ActionListener; nil means no binding.
 */
public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
	Object fn = RT.get(fnMap, "getActionForKeyStroke");
	if(fn != null)
		return (java.awt.event.ActionListener) ((IFn) fn).invoke(this, arg0);
	else
		return super.getActionForKeyStroke(arg0);
	}

public void enableInputMethods(boolean arg0){
	Object fn = RT.get(fnMap, "enableInputMethods");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.enableInputMethods(arg0);
	}

public void printAll(Graphics arg0){
	Object fn = RT.get(fnMap, "printAll");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.printAll(arg0);
	}

/**
 * "getPreferredSize" is separate from "preferredSize", so mapping one does not change what the
 * other returns.
 */
public java.awt.Dimension getPreferredSize(){
	Object fn = RT.get(fnMap, "getPreferredSize");
	if(fn != null)
		return (java.awt.Dimension) ((IFn) fn).invoke(this);
	else
		return super.getPreferredSize();
	}

/**
 * The component is passed as given and the index is boxed to Integer.
 */
public void setComponentZOrder(java.awt.Component arg0, int arg1){
	Object fn = RT.get(fnMap, "setComponentZOrder");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.setComponentZOrder(arg0, arg1);
	}

public java.awt.Container getTopLevelAncestor(){
	Object fn = RT.get(fnMap, "getTopLevelAncestor");
	if(fn != null)
		return (java.awt.Container) ((IFn) fn).invoke(this);
	else
		return super.getTopLevelAncestor();
	}

public void printComponents(Graphics arg0){
	Object fn = RT.get(fnMap, "printComponents");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.printComponents(arg0);
	}

/**
 * The MouseEvent is passed in and a Point is cast out; nil passes.
 */
public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
	Object fn = RT.get(fnMap, "getToolTipLocation");
	if(fn != null)
		return (java.awt.Point) ((IFn) fn).invoke(this, arg0);
	else
		return super.getToolTipLocation(arg0);
	}

/**
 * Shares "paintImmediately" with the Rectangle form; five arguments counting this here, two there.
 */
public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
	Object fn = RT.get(fnMap, "paintImmediately");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	else
		super.paintImmediately(arg0, arg1, arg2, arg3);
	}

/**
 * The traversal id arrives as an Integer along with the Set; getFocusTraversalKeys has its own
 * key.
 */
public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
	Object fn = RT.get(fnMap, "setFocusTraversalKeys");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.setFocusTraversalKeys(arg0, arg1);
	}

public void clearSelection(){
	Object fn = RT.get(fnMap, "clearSelection");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.clearSelection();
	}

/**
 * Shares "getPropertyChangeListeners" with the no-argument form; two arguments here versus one
 * there.
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0){
	Object fn = RT.get(fnMap, "getPropertyChangeListeners");
	if(fn != null)
		return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0);
	else
		return super.getPropertyChangeListeners(arg0);
	}

public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
	Object fn = RT.get(fnMap, "getPopupLocation");
	if(fn != null)
		return (java.awt.Point) ((IFn) fn).invoke(this, arg0);
	else
		return super.getPopupLocation(arg0);
	}

/**
 * Has the same argument count as add(Component, Object), but the first argument is a String here,
 * which the shared "add" function can test.
 */
public java.awt.Component add(String arg0, java.awt.Component arg1){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.add(arg0, arg1);
	}

public Graphics getGraphics(){
	Object fn = RT.get(fnMap, "getGraphics");
	if(fn != null)
		return (Graphics) ((IFn) fn).invoke(this);
	else
		return super.getGraphics();
	}

public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2){
	Object fn = RT.get(fnMap, "mouseDown");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
	else
		return super.mouseDown(arg0, arg1, arg2);
	}

/**
 * "size" is a key separate from "getSize".
 */
public java.awt.Dimension size(){
	Object fn = RT.get(fnMap, "size");
	if(fn != null)
		return (java.awt.Dimension) ((IFn) fn).invoke(this);
	else
		return super.size();
	}

/**
 * add(PopupMenu) also passes one argument after this, so the shared function must tell a Component
 * from a PopupMenu by type.
 */
public java.awt.Component add(java.awt.Component arg0){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
	else
		return super.add(arg0);
	}

/**
 * Protected in JComponent and public here. The stroke, event, condition as an Integer and pressed
 * flag as a Boolean are passed, and the result must be a Boolean.
 */
public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
	Object fn = RT.get(fnMap, "processKeyBinding");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
	else
		return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

public java.awt.event.ComponentListener[] getComponentListeners(){
	Object fn = RT.get(fnMap, "getComponentListeners");
	if(fn != null)
		return (java.awt.event.ComponentListener[]) ((IFn) fn).invoke(this);
	else
		return super.getComponentListeners();
	}

public void setInheritsPopupMenu(boolean arg0){
	Object fn = RT.get(fnMap, "setInheritsPopupMenu");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setInheritsPopupMenu(arg0);
	}

/**
 * Shares "addPropertyChangeListener" with the one-argument form; the property name comes first
 * here.
 */
public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1){
	Object fn = RT.get(fnMap, "addPropertyChangeListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.addPropertyChangeListener(arg0, arg1);
	}

public boolean getScrollableTracksViewportHeight(){
	Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.getScrollableTracksViewportHeight();
	}

public boolean postEvent(java.awt.Event arg0){
	Object fn = RT.get(fnMap, "postEvent");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0);
	else
		return super.postEvent(arg0);
	}

/**
 * Shares "getMousePosition" with the boolean form; a call with this alone is this one.
 */
public java.awt.Point getMousePosition(){
	Object fn = RT.get(fnMap, "getMousePosition");
	if(fn != null)
		return (java.awt.Point) ((IFn) fn).invoke(this);
	else
		return super.getMousePosition();
	}

/**
 * getModel has a separate key, so a mapped setModel that does not call super leaves the superclass
 * model in place.
 */
public void setModel(javax.swing.ListModel arg0){
	Object fn = RT.get(fnMap, "setModel");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setModel(arg0);
	}

public boolean isMaximumSizeSet(){
	Object fn = RT.get(fnMap, "isMaximumSizeSet");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isMaximumSizeSet();
	}

/**
 * Shares "setLocation" with the Point form; three arguments counting this here versus two there.
 */
public void setLocation(int arg0, int arg1){
	Object fn = RT.get(fnMap, "setLocation");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.setLocation(arg0, arg1);
	}

public java.awt.event.MouseListener[] getMouseListeners(){
	Object fn = RT.get(fnMap, "getMouseListeners");
	if(fn != null)
		return (java.awt.event.MouseListener[]) ((IFn) fn).invoke(this);
	else
		return super.getMouseListeners();
	}

/**
 * The index is boxed to Integer before the call.
 */
public void ensureIndexIsVisible(int arg0){
	Object fn = RT.get(fnMap, "ensureIndexIsVisible");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.ensureIndexIsVisible(arg0);
	}

public boolean inside(int arg0, int arg1){
	Object fn = RT.get(fnMap, "inside");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.inside(arg0, arg1);
	}

public java.awt.event.FocusListener[] getFocusListeners(){
	Object fn = RT.get(fnMap, "getFocusListeners");
	if(fn != null)
		return (java.awt.event.FocusListener[]) ((IFn) fn).invoke(this);
	else
		return super.getFocusListeners();
	}

public boolean isAncestorOf(java.awt.Component arg0){
	Object fn = RT.get(fnMap, "isAncestorOf");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0);
	else
		return super.isAncestorOf(arg0);
	}

/**
 * The result is cast to the BaselineResizeBehavior enum.
 */
public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
	Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
	if(fn != null)
		return (java.awt.Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
	else
		return super.getBaselineResizeBehavior();
	}

public void setRequestFocusEnabled(boolean arg0){
	Object fn = RT.get(fnMap, "setRequestFocusEnabled");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setRequestFocusEnabled(arg0);
	}

public void setLayout(java.awt.LayoutManager arg0){
	Object fn = RT.get(fnMap, "setLayout");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setLayout(arg0);
	}

/**
 * Shares "createVolatileImage" with the ImageCapabilities form; three arguments here (this, width,
 * height) and four there.
 */
public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
	Object fn = RT.get(fnMap, "createVolatileImage");
	if(fn != null)
		return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.createVolatileImage(arg0, arg1);
	}

public java.awt.peer.ComponentPeer getPeer(){
	Object fn = RT.get(fnMap, "getPeer");
	if(fn != null)
		return (java.awt.peer.ComponentPeer) ((IFn) fn).invoke(this);
	else
		return super.getPeer();
	}

/**
 * "location" is a key separate from "getLocation".
 */
public java.awt.Point location(){
	Object fn = RT.get(fnMap, "location");
	if(fn != null)
		return (java.awt.Point) ((IFn) fn).invoke(this);
	else
		return super.location();
	}

/**
 * Shares "requestFocusInWindow" with the protected boolean form, which passes an extra Boolean.
 */
public boolean requestFocusInWindow(){
	Object fn = RT.get(fnMap, "requestFocusInWindow");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.requestFocusInWindow();
	}

public java.awt.Rectangle getVisibleRect(){
	Object fn = RT.get(fnMap, "getVisibleRect");
	if(fn != null)
		return (java.awt.Rectangle) ((IFn) fn).invoke(this);
	else
		return super.getVisibleRect();
	}

public boolean isFontSet(){
	Object fn = RT.get(fnMap, "isFontSet");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isFontSet();
	}

/**
 * Shares "getInsets" with getInsets(Insets); "insets" is a separate key.
 */
public java.awt.Insets getInsets(){
	Object fn = RT.get(fnMap, "getInsets");
	if(fn != null)
		return (java.awt.Insets) ((IFn) fn).invoke(this);
	else
		return super.getInsets();
	}

public java.awt.Color getSelectionForeground(){
	Object fn = RT.get(fnMap, "getSelectionForeground");
	if(fn != null)
		return (java.awt.Color) ((IFn) fn).invoke(this);
	else
		return super.getSelectionForeground();
	}

/**
 * The result is narrowed with intValue.
 */
public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
	Object fn = RT.get(fnMap, "getConditionForKeyStroke");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this, arg0)).intValue();
	else
		return super.getConditionForKeyStroke(arg0);
	}

/**
 * Protected in Container and public here.
 */
public void validateTree(){
	Object fn = RT.get(fnMap, "validateTree");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.validateTree();
	}

public void addAncestorListener(javax.swing.event.AncestorListener arg0){
	Object fn = RT.get(fnMap, "addAncestorListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addAncestorListener(arg0);
	}

public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
	Object fn = RT.get(fnMap, "getMouseWheelListeners");
	if(fn != null)
		return (java.awt.event.MouseWheelListener[]) ((IFn) fn).invoke(this);
	else
		return super.getMouseWheelListeners();
	}

public void paintComponents(Graphics arg0){
	Object fn = RT.get(fnMap, "paintComponents");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.paintComponents(arg0);
	}

/**
 * setBackground uses a separate key.
 */
public java.awt.Color getBackground(){
	Object fn = RT.get(fnMap, "getBackground");
	if(fn != null)
		return (java.awt.Color) ((IFn) fn).invoke(this);
	else
		return super.getBackground();
	}

public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2){
	Object fn = RT.get(fnMap, "mouseExit");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
	else
		return super.mouseExit(arg0, arg1, arg2);
	}

public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
	Object fn = RT.get(fnMap, "removeInputMethodListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeInputMethodListener(arg0);
	}

public boolean isFocusable(){
	Object fn = RT.get(fnMap, "isFocusable");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isFocusable();
	}

public boolean getIgnoreRepaint(){
	Object fn = RT.get(fnMap, "getIgnoreRepaint");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.getIgnoreRepaint();
	}

/**
 * Cast to ListCellRenderer; nil passes and is returned as null.
 */
public javax.swing.ListCellRenderer getCellRenderer(){
	Object fn = RT.get(fnMap, "getCellRenderer");
	if(fn != null)
		return (javax.swing.ListCellRenderer) ((IFn) fn).invoke(this);
	else
		return super.getCellRenderer();
	}

public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
	Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setFocusTraversalPolicy(arg0);
	}

/**
 * The four coordinates arrive as Integers; "reshape" is separate from "setBounds".
 */
public void reshape(int arg0, int arg1, int arg2, int arg3){
	Object fn = RT.get(fnMap, "reshape");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	else
		super.reshape(arg0, arg1, arg2, arg3);
	}

/**
 * Shares "createImage" with the ImageProducer form; three arguments here and two there.
 */
public java.awt.Image createImage(int arg0, int arg1){
	Object fn = RT.get(fnMap, "createImage");
	if(fn != null)
		return (java.awt.Image) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.createImage(arg0, arg1);
	}

public void grabFocus(){
	Object fn = RT.get(fnMap, "grabFocus");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.grabFocus();
	}

/**
 * The Rectangle form of paintImmediately; one argument after this.
 */
public void paintImmediately(java.awt.Rectangle arg0){
	Object fn = RT.get(fnMap, "paintImmediately");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.paintImmediately(arg0);
	}

public void resetKeyboardActions(){
	Object fn = RT.get(fnMap, "resetKeyboardActions");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.resetKeyboardActions();
	}

/**
 * Shares "setBounds" with the Rectangle form; five arguments here versus two.
 */
public void setBounds(int arg0, int arg1, int arg2, int arg3){
	Object fn = RT.get(fnMap, "setBounds");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	else
		super.setBounds(arg0, arg1, arg2, arg3);
	}

public int getDebugGraphicsOptions(){
	Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getDebugGraphicsOptions();
	}

/**
 * The superclass reports -1 for an empty selection; a mapped function's result is narrowed with
 * intValue.
 */
public int getMinSelectionIndex(){
	Object fn = RT.get(fnMap, "getMinSelectionIndex");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getMinSelectionIndex();
	}

/**
 * The prefix, the start index as an Integer and the Bias are passed; the result goes through
 * intValue.
 */
public int getNextMatch(String arg0, int arg1, javax.swing.text.Position.Bias arg2){
	Object fn = RT.get(fnMap, "getNextMatch");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this, arg0, arg1, arg2)).intValue();
	else
		return super.getNextMatch(arg0, arg1, arg2);
	}

/**
 * Shares "resize" with the Dimension form; three arguments counting this here versus two.
 */
public void resize(int arg0, int arg1){
	Object fn = RT.get(fnMap, "resize");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.resize(arg0, arg1);
	}

/**
 * Protected in JComponent and public here; with a mapping, the superclass background and UI
 * painting step is skipped.
 */
public void paintComponent(Graphics arg0){
	Object fn = RT.get(fnMap, "paintComponent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.paintComponent(arg0);
	}

public javax.swing.event.ListSelectionListener[] getListSelectionListeners(){
	Object fn = RT.get(fnMap, "getListSelectionListeners");
	if(fn != null)
		return (javax.swing.event.ListSelectionListener[]) ((IFn) fn).invoke(this);
	else
		return super.getListSelectionListeners();
	}

/**
 * The two-argument checkImage: three values reach the shared function.
 */
public int checkImage(Image arg0, java.awt.image.ImageObserver arg1){
	Object fn = RT.get(fnMap, "checkImage");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this, arg0, arg1)).intValue();
	else
		return super.checkImage(arg0, arg1);
	}

/**
 * The no-argument form of the shared "getSize" key.
 */
public java.awt.Dimension getSize(){
	Object fn = RT.get(fnMap, "getSize");
	if(fn != null)
		return (java.awt.Dimension) ((IFn) fn).invoke(this);
	else
		return super.getSize();
	}

public void setBorder(javax.swing.border.Border arg0){
	Object fn = RT.get(fnMap, "setBorder");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setBorder(arg0);
	}

public void setFocusCycleRoot(boolean arg0){
	Object fn = RT.get(fnMap, "setFocusCycleRoot");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setFocusCycleRoot(arg0);
	}

public int getVisibleRowCount(){
	Object fn = RT.get(fnMap, "getVisibleRowCount");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getVisibleRowCount();
	}

public void setVerifyInputWhenFocusTarget(boolean arg0){
	Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setVerifyInputWhenFocusTarget(arg0);
	}

public java.awt.Cursor getCursor(){
	Object fn = RT.get(fnMap, "getCursor");
	if(fn != null)
		return (java.awt.Cursor) ((IFn) fn).invoke(this);
	else
		return super.getCursor();
	}

/**
 * "minimumSize" is separate from "getMinimumSize".
 */
public java.awt.Dimension minimumSize(){
	Object fn = RT.get(fnMap, "minimumSize");
	if(fn != null)
		return (java.awt.Dimension) ((IFn) fn).invoke(this);
	else
		return super.minimumSize();
	}

/**
 * "remove" is shared by three overloads, each passing one argument after this: a Component, a
 * MenuComponent, or an int boxed to Integer. The function must dispatch on the argument's type.
 */
public void remove(java.awt.Component arg0){
	Object fn = RT.get(fnMap, "remove");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.remove(arg0);
	}

public int getY(){
	Object fn = RT.get(fnMap, "getY");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getY();
	}

public java.awt.event.InputMethodListener[] getInputMethodListeners(){
	Object fn = RT.get(fnMap, "getInputMethodListeners");
	if(fn != null)
		return (java.awt.event.InputMethodListener[]) ((IFn) fn).invoke(this);
	else
		return super.getInputMethodListeners();
	}

public boolean isPaintingTile(){
	Object fn = RT.get(fnMap, "isPaintingTile");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isPaintingTile();
	}

/**
 * The PrintStream form of "list", with two arguments counting this.
 */
public void list(java.io.PrintStream arg0){
	Object fn = RT.get(fnMap, "list");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.list(arg0);
	}

/**
 * Cast to java.util.List; Clojure vectors and lists implement that interface and pass.
 */
public java.util.List getSelectedValuesList(){
	Object fn = RT.get(fnMap, "getSelectedValuesList");
	if(fn != null)
		return (java.util.List) ((IFn) fn).invoke(this);
	else
		return super.getSelectedValuesList();
	}

/**
 * "disable" is a key separate from both "enable" forms and from "setEnabled".
 */
public void disable(){
	Object fn = RT.get(fnMap, "disable");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.disable();
	}

public javax.swing.TransferHandler getTransferHandler(){
	Object fn = RT.get(fnMap, "getTransferHandler");
	if(fn != null)
		return (javax.swing.TransferHandler) ((IFn) fn).invoke(this);
	else
		return super.getTransferHandler();
	}

public void setCursor(java.awt.Cursor arg0){
	Object fn = RT.get(fnMap, "setCursor");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setCursor(arg0);
	}

/**
 * Protected in Component and public here.
 */
public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
	Object fn = RT.get(fnMap, "processInputMethodEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processInputMethodEvent(arg0);
	}

/**
 * Shares "contains" with the Point form; three arguments here versus two.
 */
public boolean contains(int arg0, int arg1){
	Object fn = RT.get(fnMap, "contains");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.contains(arg0, arg1);
	}

public boolean getValueIsAdjusting(){
	Object fn = RT.get(fnMap, "getValueIsAdjusting");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.getValueIsAdjusting();
	}

/**
 * Must return a Component[] array.
 */
public java.awt.Component[] getComponents(){
	Object fn = RT.get(fnMap, "getComponents");
	if(fn != null)
		return (java.awt.Component[]) ((IFn) fn).invoke(this);
	else
		return super.getComponents();
	}

public javax.swing.InputVerifier getInputVerifier(){
	Object fn = RT.get(fnMap, "getInputVerifier");
	if(fn != null)
		return (javax.swing.InputVerifier) ((IFn) fn).invoke(this);
	else
		return super.getInputVerifier();
	}

/**
 * Shares "setUI" with setUI(ListUI); both pass one argument, so the function sees the same shape
 * from either. JComponent declares this method protected, and here it is public.
 */
public void setUI(javax.swing.plaf.ComponentUI arg0){
	Object fn = RT.get(fnMap, "setUI");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setUI(arg0);
	}

public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
	Object fn = RT.get(fnMap, "getMouseMotionListeners");
	if(fn != null)
		return (java.awt.event.MouseMotionListener[]) ((IFn) fn).invoke(this);
	else
		return super.getMouseMotionListeners();
	}

/**
 * The two values reach the shared firePropertyChange function as Boolean objects.
 */
public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
	}

public javax.swing.JPopupMenu getComponentPopupMenu(){
	Object fn = RT.get(fnMap, "getComponentPopupMenu");
	if(fn != null)
		return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
	else
		return super.getComponentPopupMenu();
	}

/**
 * Protected in JComponent and public here.
 */
public void printBorder(Graphics arg0){
	Object fn = RT.get(fnMap, "printBorder");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.printBorder(arg0);
	}

public java.awt.event.ContainerListener[] getContainerListeners(){
	Object fn = RT.get(fnMap, "getContainerListeners");
	if(fn != null)
		return (java.awt.event.ContainerListener[]) ((IFn) fn).invoke(this);
	else
		return super.getContainerListeners();
	}

/**
 * "preferredSize" is separate from "getPreferredSize".
 */
public java.awt.Dimension preferredSize(){
	Object fn = RT.get(fnMap, "preferredSize");
	if(fn != null)
		return (java.awt.Dimension) ((IFn) fn).invoke(this);
	else
		return super.preferredSize();
	}

public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
	Object fn = RT.get(fnMap, "unregisterKeyboardAction");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.unregisterKeyboardAction(arg0);
	}

/**
 * Shares "isFocusCycleRoot" with the no-argument form; here a Container follows this.
 */
public boolean isFocusCycleRoot(java.awt.Container arg0){
	Object fn = RT.get(fnMap, "isFocusCycleRoot");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0);
	else
		return super.isFocusCycleRoot(arg0);
	}

public int getX(){
	Object fn = RT.get(fnMap, "getX");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getX();
	}

/**
 * The MenuComponent form of the shared "remove" key.
 */
public void remove(MenuComponent arg0){
	Object fn = RT.get(fnMap, "remove");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.remove(arg0);
	}

public javax.swing.border.Border getBorder(){
	Object fn = RT.get(fnMap, "getBorder");
	if(fn != null)
		return (javax.swing.border.Border) ((IFn) fn).invoke(this);
	else
		return super.getBorder();
	}

/**
 * The index is boxed to Integer.
 */
public void setSelectedIndex(int arg0){
	Object fn = RT.get(fnMap, "setSelectedIndex");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setSelectedIndex(arg0);
	}

/**
 * Protected in Container and public here. Container's add methods hand the component on to
 * addImpl, so while "add" is unmapped, additions also reach this override and its "addImpl" entry.
 */
public void addImpl(java.awt.Component arg0, Object arg1, int arg2){
	Object fn = RT.get(fnMap, "addImpl");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.addImpl(arg0, arg1, arg2);
	}

public void setDropTarget(java.awt.dnd.DropTarget arg0){
	Object fn = RT.get(fnMap, "setDropTarget");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setDropTarget(arg0);
	}

public boolean getVerifyInputWhenFocusTarget(){
	Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.getVerifyInputWhenFocusTarget();
	}

/**
 * The two values reach the shared firePropertyChange function as Float objects.
 */
public void firePropertyChange(String arg0, float arg1, float arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
	}

public String getUIClassID(){
	Object fn = RT.get(fnMap, "getUIClassID");
	if(fn != null)
		return (String) ((IFn) fn).invoke(this);
	else
		return super.getUIClassID();
	}

/**
 * Shares "prepareImage" with the two-argument form; five arguments here versus three.
 */
public boolean prepareImage(Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
	Object fn = RT.get(fnMap, "prepareImage");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
	else
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}

/**
 * Both indices are boxed to Integer and the result is cast to Rectangle.
 */
public java.awt.Rectangle getCellBounds(int arg0, int arg1){
	Object fn = RT.get(fnMap, "getCellBounds");
	if(fn != null)
		return (java.awt.Rectangle) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.getCellBounds(arg0, arg1);
	}

public boolean isFocusTraversable(){
	Object fn = RT.get(fnMap, "isFocusTraversable");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isFocusTraversable();
	}

public boolean isCursorSet(){
	Object fn = RT.get(fnMap, "isCursorSet");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isCursorSet();
	}

/**
 * The visible rectangle, orientation and direction are passed, with the ints boxed, and the result
 * goes through intValue.
 */
public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2){
	Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this, arg0, arg1, arg2)).intValue();
	else
		return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

public javax.swing.ListSelectionModel getSelectionModel(){
	Object fn = RT.get(fnMap, "getSelectionModel");
	if(fn != null)
		return (javax.swing.ListSelectionModel) ((IFn) fn).invoke(this);
	else
		return super.getSelectionModel();
	}

public int getWidth(){
	Object fn = RT.get(fnMap, "getWidth");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getWidth();
	}

public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2){
	Object fn = RT.get(fnMap, "mouseMove");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
	else
		return super.mouseMove(arg0, arg1, arg2);
	}

/**
 * Shares "enable" with enable(boolean); a call with this alone is this form.
 */
public void enable(){
	Object fn = RT.get(fnMap, "enable");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.enable();
	}

public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2){
	Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this, arg0, arg1, arg2)).intValue();
	else
		return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

/**
 * Both longs are boxed explicitly through Numbers.num before the call, so the shared function
 * receives Long values here.
 */
public void firePropertyChange(String arg0, long arg1, long arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
	else
		super.firePropertyChange(arg0, arg1, arg2);
	}

/**
 * The PopupMenu form of the shared "add" key; the result is discarded.
 */
public void add(PopupMenu arg0){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.add(arg0);
	}

/**
 * The no-argument form of "list": the function receives this alone.
 */
public void list(){
	Object fn = RT.get(fnMap, "list");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.list();
	}

public int getFixedCellHeight(){
	Object fn = RT.get(fnMap, "getFixedCellHeight");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getFixedCellHeight();
	}

public void setPreferredSize(java.awt.Dimension arg0){
	Object fn = RT.get(fnMap, "setPreferredSize");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setPreferredSize(arg0);
	}

/**
 * Protected in JList and public here; the result is cast to ListSelectionModel.
 */
public javax.swing.ListSelectionModel createSelectionModel(){
	Object fn = RT.get(fnMap, "createSelectionModel");
	if(fn != null)
		return (javax.swing.ListSelectionModel) ((IFn) fn).invoke(this);
	else
		return super.createSelectionModel();
	}

/**
 * Both bounds are boxed to Integer.
 */
public void removeSelectionInterval(int arg0, int arg1){
	Object fn = RT.get(fnMap, "removeSelectionInterval");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.removeSelectionInterval(arg0, arg1);
	}

public boolean hasFocus(){
	Object fn = RT.get(fnMap, "hasFocus");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.hasFocus();
	}

/**
 * The index is boxed and the result must be a Boolean.
 */
public boolean isSelectedIndex(int arg0){
	Object fn = RT.get(fnMap, "isSelectedIndex");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0);
	else
		return super.isSelectedIndex(arg0);
	}

/**
 * add(Component, Object) returns nothing, so the shared function's result is discarded here.
 */
public void add(java.awt.Component arg0, Object arg1){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.add(arg0, arg1);
	}

/**
 * The result must be a String, and nil returns null.
 */
public String toString(){
	Object fn = RT.get(fnMap, "toString");
	if(fn != null)
		return (String) ((IFn) fn).invoke(this);
	else
		return super.toString();
	}

public java.awt.dnd.DropTarget getDropTarget(){
	Object fn = RT.get(fnMap, "getDropTarget");
	if(fn != null)
		return (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this);
	else
		return super.getDropTarget();
	}

public java.awt.Font getFont(){
	Object fn = RT.get(fnMap, "getFont");
	if(fn != null)
		return (java.awt.Font) ((IFn) fn).invoke(this);
	else
		return super.getFont();
	}

public int getAnchorSelectionIndex(){
	Object fn = RT.get(fnMap, "getAnchorSelectionIndex");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getAnchorSelectionIndex();
	}

/**
 * The result is narrowed with floatValue: a Double 0.5 gives 0.5f, and a Ratio 1/3 gives about
 * 0.33333334.
 */
public float getAlignmentY(){
	Object fn = RT.get(fnMap, "getAlignmentY");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).floatValue();
	else
		return super.getAlignmentY();
	}

public java.awt.Rectangle getBounds(){
	Object fn = RT.get(fnMap, "getBounds");
	if(fn != null)
		return (java.awt.Rectangle) ((IFn) fn).invoke(this);
	else
		return super.getBounds();
	}

public boolean isManagingFocus(){
	Object fn = RT.get(fnMap, "isManagingFocus");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isManagingFocus();
	}

/**
 * Cast to ListUI; a result that is not a ListUI fails even if it is some other ComponentUI.
 */
public javax.swing.plaf.ListUI getUI(){
	Object fn = RT.get(fnMap, "getUI");
	if(fn != null)
		return (javax.swing.plaf.ListUI) ((IFn) fn).invoke(this);
	else
		return super.getUI();
	}

public boolean isMinimumSizeSet(){
	Object fn = RT.get(fnMap, "isMinimumSizeSet");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isMinimumSizeSet();
	}

public boolean action(java.awt.Event arg0, Object arg1){
	Object fn = RT.get(fnMap, "action");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.action(arg0, arg1);
	}

public java.awt.Color getSelectionBackground(){
	Object fn = RT.get(fnMap, "getSelectionBackground");
	if(fn != null)
		return (java.awt.Color) ((IFn) fn).invoke(this);
	else
		return super.getSelectionBackground();
	}

public boolean isValidateRoot(){
	Object fn = RT.get(fnMap, "isValidateRoot");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isValidateRoot();
	}

public void addMouseListener(java.awt.event.MouseListener arg0){
	Object fn = RT.get(fnMap, "addMouseListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addMouseListener(arg0);
	}

public java.awt.image.ColorModel getColorModel(){
	Object fn = RT.get(fnMap, "getColorModel");
	if(fn != null)
		return (java.awt.image.ColorModel) ((IFn) fn).invoke(this);
	else
		return super.getColorModel();
	}

/**
 * The float is boxed to Float before the call.
 */
public void setAlignmentX(float arg0){
	Object fn = RT.get(fnMap, "setAlignmentX");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setAlignmentX(arg0);
	}

public void removeListSelectionListener(javax.swing.event.ListSelectionListener arg0){
	Object fn = RT.get(fnMap, "removeListSelectionListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeListSelectionListener(arg0);
	}

public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
	Object fn = RT.get(fnMap, "getGraphicsConfiguration");
	if(fn != null)
		return (java.awt.GraphicsConfiguration) ((IFn) fn).invoke(this);
	else
		return super.getGraphicsConfiguration();
	}

public java.awt.Dimension getMaximumSize(){
	Object fn = RT.get(fnMap, "getMaximumSize");
	if(fn != null)
		return (java.awt.Dimension) ((IFn) fn).invoke(this);
	else
		return super.getMaximumSize();
	}

public java.awt.Rectangle bounds(){
	Object fn = RT.get(fnMap, "bounds");
	if(fn != null)
		return (java.awt.Rectangle) ((IFn) fn).invoke(this);
	else
		return super.bounds();
	}

public void transferFocusDownCycle(){
	Object fn = RT.get(fnMap, "transferFocusDownCycle");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.transferFocusDownCycle();
	}

/**
 * Cast to java.util.Set; Clojure sets implement that interface and pass.
 */
public java.util.Set getFocusTraversalKeys(int arg0){
	Object fn = RT.get(fnMap, "getFocusTraversalKeys");
	if(fn != null)
		return (java.util.Set) ((IFn) fn).invoke(this, arg0);
	else
		return super.getFocusTraversalKeys(arg0);
	}

/**
 * The boolean form of requestFocus: the flag arrives as a Boolean and the result must be a
 * Boolean.
 */
public boolean requestFocus(boolean arg0){
	Object fn = RT.get(fnMap, "requestFocus");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0);
	else
		return super.requestFocus(arg0);
	}

public void transferFocusUpCycle(){
	Object fn = RT.get(fnMap, "transferFocusUpCycle");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.transferFocusUpCycle();
	}

/**
 * The no-argument form of the shared "getLocation" key.
 */
public java.awt.Point getLocation(){
	Object fn = RT.get(fnMap, "getLocation");
	if(fn != null)
		return (java.awt.Point) ((IFn) fn).invoke(this);
	else
		return super.getLocation();
	}

public void setToolTipText(String arg0){
	Object fn = RT.get(fnMap, "setToolTipText");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setToolTipText(arg0);
	}

/**
 * The Dimension form of "resize"; two arguments counting this.
 */
public void resize(java.awt.Dimension arg0){
	Object fn = RT.get(fnMap, "resize");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.resize(arg0);
	}

public int getSelectionMode(){
	Object fn = RT.get(fnMap, "getSelectionMode");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getSelectionMode();
	}

public void setComponentOrientation(java.awt.ComponentOrientation arg0){
	Object fn = RT.get(fnMap, "setComponentOrientation");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setComponentOrientation(arg0);
	}

public void setSelectionBackground(java.awt.Color arg0){
	Object fn = RT.get(fnMap, "setSelectionBackground");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setSelectionBackground(arg0);
	}

/**
 * Shares "findComponentAt" with the Point form; three arguments here versus two.
 */
public java.awt.Component findComponentAt(int arg0, int arg1){
	Object fn = RT.get(fnMap, "findComponentAt");
	if(fn != null)
		return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.findComponentAt(arg0, arg1);
	}

/**
 * The two-argument prepareImage, with three values reaching the shared function.
 */
public boolean prepareImage(Image arg0, java.awt.image.ImageObserver arg1){
	Object fn = RT.get(fnMap, "prepareImage");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.prepareImage(arg0, arg1);
	}

public void setVisible(boolean arg0){
	Object fn = RT.get(fnMap, "setVisible");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setVisible(arg0);
	}

/**
 * Protected in JComponent and public here.
 */
public void printComponent(Graphics arg0){
	Object fn = RT.get(fnMap, "printComponent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.printComponent(arg0);
	}

public void revalidate(){
	Object fn = RT.get(fnMap, "revalidate");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.revalidate();
	}

public java.awt.Container getFocusCycleRootAncestor(){
	Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
	if(fn != null)
		return (java.awt.Container) ((IFn) fn).invoke(this);
	else
		return super.getFocusCycleRootAncestor();
	}

public boolean isLightweight(){
	Object fn = RT.get(fnMap, "isLightweight");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isLightweight();
	}

public void addContainerListener(java.awt.event.ContainerListener arg0){
	Object fn = RT.get(fnMap, "addContainerListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addContainerListener(arg0);
	}

public void removeComponentListener(java.awt.event.ComponentListener arg0){
	Object fn = RT.get(fnMap, "removeComponentListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeComponentListener(arg0);
	}

/**
 * "repaint" is shared by five overloads: no arguments, a long, four ints, a Rectangle, and a long
 * plus four ints. With two arguments the function must tell a Rectangle from a Long.
 */
public void repaint(java.awt.Rectangle arg0){
	Object fn = RT.get(fnMap, "repaint");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.repaint(arg0);
	}

public void setValueIsAdjusting(boolean arg0){
	Object fn = RT.get(fnMap, "setValueIsAdjusting");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setValueIsAdjusting(arg0);
	}

public void nextFocus(){
	Object fn = RT.get(fnMap, "nextFocus");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.nextFocus();
	}

/**
 * The int[] reaches the function as the array itself, not as a Clojure collection.
 */
public void setSelectedIndices(int[] arg0){
	Object fn = RT.get(fnMap, "setSelectedIndices");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setSelectedIndices(arg0);
	}

public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2){
	Object fn = RT.get(fnMap, "mouseDrag");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
	else
		return super.mouseDrag(arg0, arg1, arg2);
	}

public java.awt.Dimension getMinimumSize(){
	Object fn = RT.get(fnMap, "getMinimumSize");
	if(fn != null)
		return (java.awt.Dimension) ((IFn) fn).invoke(this);
	else
		return super.getMinimumSize();
	}

/**
 * Protected and public here; with a mapping, wheel events stop here unless the function passes
 * them on.
 */
public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
	Object fn = RT.get(fnMap, "processMouseWheelEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processMouseWheelEvent(arg0);
	}

public void addFocusListener(java.awt.event.FocusListener arg0){
	Object fn = RT.get(fnMap, "addFocusListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addFocusListener(arg0);
	}

/**
 * Protected in JComponent and public here; the result is cast to Graphics.
 */
public Graphics getComponentGraphics(Graphics arg0){
	Object fn = RT.get(fnMap, "getComponentGraphics");
	if(fn != null)
		return (Graphics) ((IFn) fn).invoke(this, arg0);
	else
		return super.getComponentGraphics(arg0);
	}

public javax.swing.JRootPane getRootPane(){
	Object fn = RT.get(fnMap, "getRootPane");
	if(fn != null)
		return (javax.swing.JRootPane) ((IFn) fn).invoke(this);
	else
		return super.getRootPane();
	}

public int getFixedCellWidth(){
	Object fn = RT.get(fnMap, "getFixedCellWidth");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getFixedCellWidth();
	}

public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
	Object fn = RT.get(fnMap, "applyComponentOrientation");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.applyComponentOrientation(arg0);
	}

/**
 * The no-argument form of the shared "getPropertyChangeListeners" key.
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
	Object fn = RT.get(fnMap, "getPropertyChangeListeners");
	if(fn != null)
		return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this);
	else
		return super.getPropertyChangeListeners();
	}

/**
 * Shares "getLocation" with the no-argument form; a Point follows this here.
 */
public java.awt.Point getLocation(java.awt.Point arg0){
	Object fn = RT.get(fnMap, "getLocation");
	if(fn != null)
		return (java.awt.Point) ((IFn) fn).invoke(this, arg0);
	else
		return super.getLocation(arg0);
	}

/**
 * Shares "getBounds" with the no-argument form; a Rectangle follows this here.
 */
public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
	Object fn = RT.get(fnMap, "getBounds");
	if(fn != null)
		return (java.awt.Rectangle) ((IFn) fn).invoke(this, arg0);
	else
		return super.getBounds(arg0);
	}

/**
 * The two values reach the shared firePropertyChange function as Double objects.
 */
public void firePropertyChange(String arg0, double arg1, double arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
	}

public void setForeground(java.awt.Color arg0){
	Object fn = RT.get(fnMap, "setForeground");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setForeground(arg0);
	}

public java.awt.im.InputContext getInputContext(){
	Object fn = RT.get(fnMap, "getInputContext");
	if(fn != null)
		return (java.awt.im.InputContext) ((IFn) fn).invoke(this);
	else
		return super.getInputContext();
	}

public int getLayoutOrientation(){
	Object fn = RT.get(fnMap, "getLayoutOrientation");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getLayoutOrientation();
	}

public boolean keyUp(java.awt.Event arg0, int arg1){
	Object fn = RT.get(fnMap, "keyUp");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.keyUp(arg0, arg1);
	}

/**
 * Reads through its own key; a mapped setEnabled that skips super leaves this reporting the old
 * superclass state.
 */
public boolean isEnabled(){
	Object fn = RT.get(fnMap, "isEnabled");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isEnabled();
	}

public void validate(){
	Object fn = RT.get(fnMap, "validate");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.validate();
	}

/**
 * Protected in JComponent and public here.
 */
public boolean isPaintingOrigin(){
	Object fn = RT.get(fnMap, "isPaintingOrigin");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isPaintingOrigin();
	}

public java.awt.Component getNextFocusableComponent(){
	Object fn = RT.get(fnMap, "getNextFocusableComponent");
	if(fn != null)
		return (java.awt.Component) ((IFn) fn).invoke(this);
	else
		return super.getNextFocusableComponent();
	}

/**
 * Shares "getComponentAt" with the Point form; three arguments here versus two.
 */
public java.awt.Component getComponentAt(int arg0, int arg1){
	Object fn = RT.get(fnMap, "getComponentAt");
	if(fn != null)
		return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.getComponentAt(arg0, arg1);
	}

/**
 * The two values reach the shared firePropertyChange function as Byte objects.
 */
public void firePropertyChange(String arg0, byte arg1, byte arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
	}

public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
	Object fn = RT.get(fnMap, "addVetoableChangeListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addVetoableChangeListener(arg0);
	}

public java.awt.Component locate(int arg0, int arg1){
	Object fn = RT.get(fnMap, "locate");
	if(fn != null)
		return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.locate(arg0, arg1);
	}

public boolean isSelectionEmpty(){
	Object fn = RT.get(fnMap, "isSelectionEmpty");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isSelectionEmpty();
	}

public java.util.Locale getLocale(){
	Object fn = RT.get(fnMap, "getLocale");
	if(fn != null)
		return (java.util.Locale) ((IFn) fn).invoke(this);
	else
		return super.getLocale();
	}

public boolean isForegroundSet(){
	Object fn = RT.get(fnMap, "isForegroundSet");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isForegroundSet();
	}

public void setSize(java.awt.Dimension arg0){
	Object fn = RT.get(fnMap, "setSize");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setSize(arg0);
	}

public void processMouseEvent(java.awt.event.MouseEvent arg0){
	Object fn = RT.get(fnMap, "processMouseEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processMouseEvent(arg0);
	}

/**
 * The values pass through unboxed, and they can be the same boxed types that the primitive
 * overloads produce, so the shared function cannot always tell which overload was called.
 */
public void firePropertyChange(String arg0, Object arg1, Object arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	else
		super.firePropertyChange(arg0, arg1, arg2);
	}

/**
 * The long is boxed through Numbers.num and the four ints by Java, so the function receives six
 * arguments counting this.
 */
public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
	Object fn = RT.get(fnMap, "repaint");
	if(fn != null)
		((IFn)fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
	else
		super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

public boolean getAutoscrolls(){
	Object fn = RT.get(fnMap, "getAutoscrolls");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.getAutoscrolls();
	}

public boolean isShowing(){
	Object fn = RT.get(fnMap, "isShowing");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isShowing();
	}

public void setMinimumSize(java.awt.Dimension arg0){
	Object fn = RT.get(fnMap, "setMinimumSize");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setMinimumSize(arg0);
	}

public boolean isPreferredSizeSet(){
	Object fn = RT.get(fnMap, "isPreferredSizeSet");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isPreferredSizeSet();
	}

public void doLayout(){
	Object fn = RT.get(fnMap, "doLayout");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.doLayout();
	}

public void list(java.io.PrintStream arg0, int arg1){
	Object fn = RT.get(fnMap, "list");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.list(arg0, arg1);
	}

/**
 * The superclass returns -1 when nothing is selected; a mapped function's result is narrowed with
 * intValue.
 */
public int getSelectedIndex(){
	Object fn = RT.get(fnMap, "getSelectedIndex");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getSelectedIndex();
	}

/**
 * The Rectangle form of the shared "setBounds" key.
 */
public void setBounds(java.awt.Rectangle arg0){
	Object fn = RT.get(fnMap, "setBounds");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setBounds(arg0);
	}

public java.awt.ComponentOrientation getComponentOrientation(){
	Object fn = RT.get(fnMap, "getComponentOrientation");
	if(fn != null)
		return (java.awt.ComponentOrientation) ((IFn) fn).invoke(this);
	else
		return super.getComponentOrientation();
	}

public void setFocusTraversalKeysEnabled(boolean arg0){
	Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setFocusTraversalKeysEnabled(arg0);
	}

public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
	Object fn = RT.get(fnMap, "removeMouseWheelListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeMouseWheelListener(arg0);
	}

public javax.accessibility.AccessibleContext getAccessibleContext(){
	Object fn = RT.get(fnMap, "getAccessibleContext");
	if(fn != null)
		return (javax.accessibility.AccessibleContext) ((IFn) fn).invoke(this);
	else
		return super.getAccessibleContext();
	}

/**
 * The four-int form of "repaint"; five arguments counting this.
 */
public void repaint(int arg0, int arg1, int arg2, int arg3){
	Object fn = RT.get(fnMap, "repaint");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	else
		super.repaint(arg0, arg1, arg2, arg3);
	}

/**
 * Protected and public here; with a mapping, key events stop here unless the function passes them
 * on.
 */
public void processKeyEvent(java.awt.event.KeyEvent arg0){
	Object fn = RT.get(fnMap, "processKeyEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processKeyEvent(arg0);
	}

public void setLayoutOrientation(int arg0){
	Object fn = RT.get(fnMap, "setLayoutOrientation");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setLayoutOrientation(arg0);
	}

/**
 * Protected and public here.
 */
public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
	Object fn = RT.get(fnMap, "processMouseMotionEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processMouseMotionEvent(arg0);
	}

public void setMaximumSize(java.awt.Dimension arg0){
	Object fn = RT.get(fnMap, "setMaximumSize");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setMaximumSize(arg0);
	}

public void setLocale(java.util.Locale arg0){
	Object fn = RT.get(fnMap, "setLocale");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setLocale(arg0);
	}

/**
 * A key separate from "getComponentCount"; the result is narrowed with intValue.
 */
public int countComponents(){
	Object fn = RT.get(fnMap, "countComponents");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.countComponents();
	}

/**
 * Protected in JComponent and public here.
 */
public void printChildren(Graphics arg0){
	Object fn = RT.get(fnMap, "printChildren");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.printChildren(arg0);
	}

public void setSelectionInterval(int arg0, int arg1){
	Object fn = RT.get(fnMap, "setSelectionInterval");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.setSelectionInterval(arg0, arg1);
	}

/**
 * Protected and public here; the result is cast to String.
 */
public String paramString(){
	Object fn = RT.get(fnMap, "paramString");
	if(fn != null)
		return (String) ((IFn) fn).invoke(this);
	else
		return super.paramString();
	}

public void setSelectionModel(javax.swing.ListSelectionModel arg0){
	Object fn = RT.get(fnMap, "setSelectionModel");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setSelectionModel(arg0);
	}

/**
 * The Point form of the shared "setLocation" key.
 */
public void setLocation(java.awt.Point arg0){
	Object fn = RT.get(fnMap, "setLocation");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setLocation(arg0);
	}

/**
 * Protected in JComponent and public here; shares its key with the no-argument form.
 */
public boolean requestFocusInWindow(boolean arg0){
	Object fn = RT.get(fnMap, "requestFocusInWindow");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0);
	else
		return super.requestFocusInWindow(arg0);
	}

/**
 * Shares "getToolTipText" with the MouseEvent form; a call with this alone is this one.
 */
public String getToolTipText(){
	Object fn = RT.get(fnMap, "getToolTipText");
	if(fn != null)
		return (String) ((IFn) fn).invoke(this);
	else
		return super.getToolTipText();
	}

/**
 * The boolean form of "enable": the flag arrives as a Boolean.
 */
public void enable(boolean arg0){
	Object fn = RT.get(fnMap, "enable");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.enable(arg0);
	}

public void removeNotify(){
	Object fn = RT.get(fnMap, "removeNotify");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.removeNotify();
	}

/**
 * The long is boxed through Numbers.num; this shares its two-argument shape with
 * repaint(Rectangle).
 */
public void repaint(long arg0){
	Object fn = RT.get(fnMap, "repaint");
	if(fn != null)
		((IFn)fn).invoke(this, Numbers.num(arg0));
	else
		super.repaint(arg0);
	}

public void setDoubleBuffered(boolean arg0){
	Object fn = RT.get(fnMap, "setDoubleBuffered");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setDoubleBuffered(arg0);
	}

/**
 * Shares "setListData" with the array form; both pass one argument, so the function tells a Vector
 * from an array by type.
 */
public void setListData(java.util.Vector arg0){
	Object fn = RT.get(fnMap, "setListData");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setListData(arg0);
	}

public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
	Object fn = RT.get(fnMap, "addHierarchyListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addHierarchyListener(arg0);
	}

/**
 * The float is boxed to Float before the call.
 */
public void setAlignmentY(float arg0){
	Object fn = RT.get(fnMap, "setAlignmentY");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setAlignmentY(arg0);
	}

public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
	Object fn = RT.get(fnMap, "removeHierarchyListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeHierarchyListener(arg0);
	}

public void addSelectionInterval(int arg0, int arg1){
	Object fn = RT.get(fnMap, "addSelectionInterval");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.addSelectionInterval(arg0, arg1);
	}

public javax.swing.JToolTip createToolTip(){
	Object fn = RT.get(fnMap, "createToolTip");
	if(fn != null)
		return (javax.swing.JToolTip) ((IFn) fn).invoke(this);
	else
		return super.createToolTip();
	}

public int getComponentZOrder(java.awt.Component arg0){
	Object fn = RT.get(fnMap, "getComponentZOrder");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this, arg0)).intValue();
	else
		return super.getComponentZOrder(arg0);
	}

/**
 * The superclass returns -1 for an empty selection.
 */
public int getMaxSelectionIndex(){
	Object fn = RT.get(fnMap, "getMaxSelectionIndex");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getMaxSelectionIndex();
	}

public javax.swing.event.AncestorListener[] getAncestorListeners(){
	Object fn = RT.get(fnMap, "getAncestorListeners");
	if(fn != null)
		return (javax.swing.event.AncestorListener[]) ((IFn) fn).invoke(this);
	else
		return super.getAncestorListeners();
	}

public void removeMouseListener(java.awt.event.MouseListener arg0){
	Object fn = RT.get(fnMap, "removeMouseListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeMouseListener(arg0);
	}

public java.awt.Color getForeground(){
	Object fn = RT.get(fnMap, "getForeground");
	if(fn != null)
		return (java.awt.Color) ((IFn) fn).invoke(this);
	else
		return super.getForeground();
	}

public java.awt.Insets insets(){
	Object fn = RT.get(fnMap, "insets");
	if(fn != null)
		return (java.awt.Insets) ((IFn) fn).invoke(this);
	else
		return super.insets();
	}

public boolean isDoubleBuffered(){
	Object fn = RT.get(fnMap, "isDoubleBuffered");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isDoubleBuffered();
	}

public void setFixedCellWidth(int arg0){
	Object fn = RT.get(fnMap, "setFixedCellWidth");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setFixedCellWidth(arg0);
	}

/**
 * The index is boxed and the result is cast to Point; nil passes.
 */
public java.awt.Point indexToLocation(int arg0){
	Object fn = RT.get(fnMap, "indexToLocation");
	if(fn != null)
		return (java.awt.Point) ((IFn) fn).invoke(this, arg0);
	else
		return super.indexToLocation(arg0);
	}

/**
 * The superclass fills in the Rectangle it is given. A mapped function must write into that same
 * Rectangle, because its return value is discarded.
 */
public void computeVisibleRect(java.awt.Rectangle arg0){
	Object fn = RT.get(fnMap, "computeVisibleRect");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.computeVisibleRect(arg0);
	}

public void paint(Graphics arg0){
	Object fn = RT.get(fnMap, "paint");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.paint(arg0);
	}

public void setOpaque(boolean arg0){
	Object fn = RT.get(fnMap, "setOpaque");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setOpaque(arg0);
	}

public java.awt.Point getLocationOnScreen(){
	Object fn = RT.get(fnMap, "getLocationOnScreen");
	if(fn != null)
		return (java.awt.Point) ((IFn) fn).invoke(this);
	else
		return super.getLocationOnScreen();
	}

public boolean isOptimizedDrawingEnabled(){
	Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isOptimizedDrawingEnabled();
	}

public void setSelectionMode(int arg0){
	Object fn = RT.get(fnMap, "setSelectionMode");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setSelectionMode(arg0);
	}

/**
 * The superclass method declares AWTException, which this signature does not, so any throwable
 * goes out through rethrow unchanged. It shares its key with the two-argument form.
 */
public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2){
	try{
	Object fn = RT.get(fnMap, "createVolatileImage");
	if(fn != null)
		return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, arg0, arg1, arg2);
	else
		return super.createVolatileImage(arg0, arg1, arg2);
	}
	catch(Throwable e){ throw rethrow(e);}
	}

public void setFixedCellHeight(int arg0){
	Object fn = RT.get(fnMap, "setFixedCellHeight");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setFixedCellHeight(arg0);
	}

public boolean isVisible(){
	Object fn = RT.get(fnMap, "isVisible");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isVisible();
	}

/**
 * The value is passed as given; getPrototypeCellValue reads under its own key.
 */
public void setPrototypeCellValue(Object arg0){
	Object fn = RT.get(fnMap, "setPrototypeCellValue");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setPrototypeCellValue(arg0);
	}

/**
 * The array form of the shared "setListData" key.
 */
public void setListData(Object[] arg0){
	Object fn = RT.get(fnMap, "setListData");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setListData(arg0);
	}

public void scrollRectToVisible(java.awt.Rectangle arg0){
	Object fn = RT.get(fnMap, "scrollRectToVisible");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.scrollRectToVisible(arg0);
	}

/**
 * Protected and public here.
 */
public void processFocusEvent(java.awt.event.FocusEvent arg0){
	Object fn = RT.get(fnMap, "processFocusEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processFocusEvent(arg0);
	}

/**
 * The boolean form of "getMousePosition": the flag arrives as a Boolean.
 */
public java.awt.Point getMousePosition(boolean arg0){
	Object fn = RT.get(fnMap, "getMousePosition");
	if(fn != null)
		return (java.awt.Point) ((IFn) fn).invoke(this, arg0);
	else
		return super.getMousePosition(arg0);
	}

/**
 * Protected in Container and public here.
 */
public void processContainerEvent(java.awt.event.ContainerEvent arg0){
	Object fn = RT.get(fnMap, "processContainerEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processContainerEvent(arg0);
	}

public boolean lostFocus(java.awt.Event arg0, Object arg1){
	Object fn = RT.get(fnMap, "lostFocus");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.lostFocus(arg0, arg1);
	}

public boolean isDisplayable(){
	Object fn = RT.get(fnMap, "isDisplayable");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isDisplayable();
	}

/**
 * The traversal id is boxed to Integer and the result must be a Boolean.
 */
public boolean areFocusTraversalKeysSet(int arg0){
	Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0);
	else
		return super.areFocusTraversalKeysSet(arg0);
	}

public boolean getScrollableTracksViewportWidth(){
	Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.getScrollableTracksViewportWidth();
	}

public boolean requestDefaultFocus(){
	Object fn = RT.get(fnMap, "requestDefaultFocus");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.requestDefaultFocus();
	}

/**
 * The int form of the shared "remove" key: the index reaches the function as an Integer.
 */
public void remove(int arg0){
	Object fn = RT.get(fnMap, "remove");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.remove(arg0);
	}

/**
 * Shares "getInsets" with the no-argument form; here the Insets to reuse follows this.
 */
public java.awt.Insets getInsets(java.awt.Insets arg0){
	Object fn = RT.get(fnMap, "getInsets");
	if(fn != null)
		return (java.awt.Insets) ((IFn) fn).invoke(this, arg0);
	else
		return super.getInsets(arg0);
	}

public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
	Object fn = RT.get(fnMap, "removeVetoableChangeListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.removeVetoableChangeListener(arg0);
	}

public Object getSelectedValue(){
	Object fn = RT.get(fnMap, "getSelectedValue");
	if(fn != null)
		return (Object) ((IFn) fn).invoke(this);
	else
		return super.getSelectedValue();
	}

public boolean keyDown(java.awt.Event arg0, int arg1){
	Object fn = RT.get(fnMap, "keyDown");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.keyDown(arg0, arg1);
	}

/**
 * The MouseEvent form of the shared "getToolTipText" key.
 */
public String getToolTipText(java.awt.event.MouseEvent arg0){
	Object fn = RT.get(fnMap, "getToolTipText");
	if(fn != null)
		return (String) ((IFn) fn).invoke(this, arg0);
	else
		return super.getToolTipText(arg0);
	}

public boolean isBackgroundSet(){
	Object fn = RT.get(fnMap, "isBackgroundSet");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isBackgroundSet();
	}

/**
 * The no-argument form of the shared "isFocusCycleRoot" key.
 */
public boolean isFocusCycleRoot(){
	Object fn = RT.get(fnMap, "isFocusCycleRoot");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.isFocusCycleRoot();
	}

public void setBackground(java.awt.Color arg0){
	Object fn = RT.get(fnMap, "setBackground");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setBackground(arg0);
	}

/**
 * The no-argument form of "repaint": the function receives this alone.
 */
public void repaint(){
	Object fn = RT.get(fnMap, "repaint");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.repaint();
	}

public void setCellRenderer(javax.swing.ListCellRenderer arg0){
	Object fn = RT.get(fnMap, "setCellRenderer");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setCellRenderer(arg0);
	}

public java.awt.Toolkit getToolkit(){
	Object fn = RT.get(fnMap, "getToolkit");
	if(fn != null)
		return (java.awt.Toolkit) ((IFn) fn).invoke(this);
	else
		return super.getToolkit();
	}

/**
 * If the JList constructor calls updateUI, that call runs before any map is installed and so
 * always takes the superclass branch.
 */
public void updateUI(){
	Object fn = RT.get(fnMap, "updateUI");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.updateUI();
	}

public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
	Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.addHierarchyBoundsListener(arg0);
	}

/**
 * The result is narrowed with floatValue, as in getAlignmentY.
 */
public float getAlignmentX(){
	Object fn = RT.get(fnMap, "getAlignmentX");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).floatValue();
	else
		return super.getAlignmentX();
	}

/**
 * Protected in Component and public here.
 */
public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
	Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.processHierarchyBoundsEvent(arg0);
	}

/**
 * The Point form of the shared "contains" key.
 */
public boolean contains(java.awt.Point arg0){
	Object fn = RT.get(fnMap, "contains");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0);
	else
		return super.contains(arg0);
	}

/**
 * Shares "setSize" with the Dimension form; three arguments here versus two.
 */
public void setSize(int arg0, int arg1){
	Object fn = RT.get(fnMap, "setSize");
	if(fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	else
		super.setSize(arg0, arg1);
	}

/**
 * Protected in Object and public here. Any throwable, including a checked exception from
 * super.clone, goes out through rethrow with its original type.
 */
public Object clone(){
	try{
	Object fn = RT.get(fnMap, "clone");
	if(fn != null)
		return (Object) ((IFn) fn).invoke(this);
	else
		return super.clone();
	}
	catch(Throwable e){ throw rethrow(e);}
	}

public void setInputVerifier(javax.swing.InputVerifier arg0){
	Object fn = RT.get(fnMap, "setInputVerifier");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setInputVerifier(arg0);
	}

/**
 * Protected in JComponent and public here.
 */
public void paintBorder(Graphics arg0){
	Object fn = RT.get(fnMap, "paintBorder");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.paintBorder(arg0);
	}

/**
 * The boolean form of the shared "show" key.
 */
public void show(boolean arg0){
	Object fn = RT.get(fnMap, "show");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.show(arg0);
	}

public java.awt.event.HierarchyListener[] getHierarchyListeners(){
	Object fn = RT.get(fnMap, "getHierarchyListeners");
	if(fn != null)
		return (java.awt.event.HierarchyListener[]) ((IFn) fn).invoke(this);
	else
		return super.getHierarchyListeners();
	}

/**
 * The Point form of the shared "getComponentAt" key.
 */
public java.awt.Component getComponentAt(java.awt.Point arg0){
	Object fn = RT.get(fnMap, "getComponentAt");
	if(fn != null)
		return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
	else
		return super.getComponentAt(arg0);
	}

/**
 * The ListUI form of the shared "setUI" key; the same function receives the ComponentUI form's
 * calls.
 */
public void setUI(javax.swing.plaf.ListUI arg0){
	Object fn = RT.get(fnMap, "setUI");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setUI(arg0);
	}

public void setVisibleRowCount(int arg0){
	Object fn = RT.get(fnMap, "setVisibleRowCount");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setVisibleRowCount(arg0);
	}

/**
 * The ImageProducer form of the shared "createImage" key.
 */
public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
	Object fn = RT.get(fnMap, "createImage");
	if(fn != null)
		return (java.awt.Image) ((IFn) fn).invoke(this, arg0);
	else
		return super.createImage(arg0);
	}

/**
 * The Class is passed as given; the result must be an EventListener[] array or a subtype array.
 */
public java.util.EventListener[] getListeners(Class arg0){
	Object fn = RT.get(fnMap, "getListeners");
	if(fn != null)
		return (java.util.EventListener[]) ((IFn) fn).invoke(this, arg0);
	else
		return super.getListeners(arg0);
	}

public void paintAll(Graphics arg0){
	Object fn = RT.get(fnMap, "paintAll");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.paintAll(arg0);
	}

public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
	Object fn = RT.get(fnMap, "setComponentPopupMenu");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.setComponentPopupMenu(arg0);
	}

public java.awt.Dimension getPreferredScrollableViewportSize(){
	Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
	if(fn != null)
		return (java.awt.Dimension) ((IFn) fn).invoke(this);
	else
		return super.getPreferredScrollableViewportSize();
	}

public void removeAll(){
	Object fn = RT.get(fnMap, "removeAll");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.removeAll();
	}

/**
 * The Point form of the shared "findComponentAt" key.
 */
public java.awt.Component findComponentAt(java.awt.Point arg0){
	Object fn = RT.get(fnMap, "findComponentAt");
	if(fn != null)
		return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
	else
		return super.findComponentAt(arg0);
	}

/**
 * Must return a KeyStroke[] array.
 */
public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
	Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
	if(fn != null)
		return (javax.swing.KeyStroke[]) ((IFn) fn).invoke(this);
	else
		return super.getRegisteredKeyStrokes();
	}

public int getHeight(){
	Object fn = RT.get(fnMap, "getHeight");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getHeight();
	}

public void addNotify(){
	Object fn = RT.get(fnMap, "addNotify");
	if(fn != null)
		((IFn)fn).invoke(this);
	else
		super.addNotify();
	}

public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
	Object fn = RT.get(fnMap, "mouseEnter");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
	else
		return super.mouseEnter(arg0, arg1, arg2);
	}

public boolean gotFocus(java.awt.Event arg0, Object arg1){
	Object fn = RT.get(fnMap, "gotFocus");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
	else
		return super.gotFocus(arg0, arg1);
	}

public boolean getFocusTraversalKeysEnabled(){
	Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
	if(fn != null)
		return (Boolean) ((IFn) fn).invoke(this);
	else
		return super.getFocusTraversalKeysEnabled();
	}

public void print(Graphics arg0){
	Object fn = RT.get(fnMap, "print");
	if(fn != null)
		((IFn)fn).invoke(this, arg0);
	else
		super.print(arg0);
	}

/**
 * Has no superclass to fall back on: without an entry for "tag_name" it throws
 * UnsupportedOperationException naming the method. The function's result is returned as an Object
 * with no conversion.
 */
public Object tag_name(){
	Object fn = RT.get(fnMap, "tag_name");
	if(fn != null)
		return (Object) ((IFn) fn).invoke(this);
	else throw new UnsupportedOperationException("tag_name");
	}

// Throws any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
	// The cast to T is unchecked and erased at run time, so it never fails. Callers get T inferred
	// as RuntimeException and need no throws clause, while the original throwable, checked or not,
	// propagates as is. The RuntimeException return type is never produced; it lets callers write
	// throw rethrow(e) so the compiler treats that path as ending.
	throw (T) e;
	}
}
