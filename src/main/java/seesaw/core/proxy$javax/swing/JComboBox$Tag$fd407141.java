/*
 * Subclasses JComboBox so that a large set of its overridable methods can be replaced at run time
 * by Clojure functions looked up by method name in a map. The map lives in the volatile fnMap
 * field: __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries into
 * it, and __getClojureFnMappings reads it back. Each override reads the map once, and if a
 * function is stored under its own method name it calls that function with the component followed
 * by the boxed arguments, converting any result back to the Java return type; otherwise it calls
 * the JComboBox implementation. Until a map is installed each lookup yields null, so the component
 * behaves like a plain JComboBox. tag_name alone has no superclass to fall back on and throws
 * UnsupportedOperationException when no function is mapped.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Every override below follows one pattern: use the method name as a string key into fnMap, and
 * either call the stored function or defer to the superclass. Keys are bare method names, not
 * signatures, so each overload of a name such as add, list, repaint or firePropertyChange reaches
 * the same stored function, which must tell the calls apart by argument count or, where counts
 * match, by argument type. A stored function that calls the same method on this component
 * dispatches straight back into the override and finds itself again, recursing until the stack
 * overflows; reaching the JComboBox behaviour from inside it takes a direct superclass call such
 * as Clojure's proxy-super.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

    /**
     * Map from method-name strings to functions, null until __initClojureFnMappings runs. Because
     * the field is volatile, a map stored by one thread is visible to the next lookup made on
     * another. Each dispatching method reads the field exactly once per call, so one call always
     * works against a single map even if the field is replaced while it runs.
     */
    private volatile IPersistentMap fnMap;

    /**
     * The Vector goes straight to the JComboBox constructor. fnMap is still null while the
     * superclass constructor runs and stays null afterwards, so if that constructor calls any
     * method overridden below, the call takes the superclass branch.
     */
    public JComboBox$Tag$fd407141(Vector arg0){
        super(arg0);
    }

    /**
     * Array variant of the constructor; the same rule holds, with no function mappings in effect
     * during or after construction until the map is installed.
     */
    public JComboBox$Tag$fd407141(Object[] arg0){
        super(arg0);
    }

    /**
     * Model variant of the constructor; the given model is handed to JComboBox unchanged, and any
     * override reached during construction finds a null map and runs the superclass code.
     */
    public JComboBox$Tag$fd407141(ComboBoxModel arg0){
        super(arg0);
    }

    /**
     * No-argument variant; the combo box starts with the model JComboBox chooses by default and
     * with no mappings.
     */
    public JComboBox$Tag$fd407141(){
        super();
    }

    /**
     * Replaces the whole map, dropping any earlier mappings rather than merging with them. Passing
     * null returns each dispatching method to its superclass path, while tag_name then throws.
     * This must run before __updateClojureFnMappings, which calls a method on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        this.fnMap = m;
    }

    /**
     * Merges m into the current map through cons: for a Clojure map, cons with another map adds
     * each of its entries, so a key present in both ends up with the function from m. Example: a
     * current map {"paint" f1, "getX" f2} updated with {"paint" f3} becomes {"paint" f3, "getX"
     * f2}. If fnMap is still null the casts succeed but calling cons on null throws
     * NullPointerException, so __initClojureFnMappings has to come first.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
    }

    /**
     * Returns the field as it stands: null before initialization, otherwise the current persistent
     * map, which later updates replace rather than modify.
     */
    public IPersistentMap __getClojureFnMappings(){
        return this.fnMap;
    }

    /**
     * Routed like any other method: a stored "equals" function receives this and the other object
     * and must return a Boolean, because the result is cast and unboxed; nil throws
     * NullPointerException and any non-Boolean throws ClassCastException. hashCode is looked up
     * under its own key, so mapping one of the two does not map the other.
     */
    public boolean equals(Object obj){
        Object extFun = RT.get(this.fnMap, "equals");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, obj)).booleanValue():super.equals(obj);
    }

    /**
     * One-argument form. The two-argument addPropertyChangeListener further down reads the same
     * key, so a stored function is called as (this, listener) or as (this, name, listener) and
     * must accept both arities.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener){
        Object extFun = RT.get(this.fnMap, "addPropertyChangeListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, listener);
else
            super.addPropertyChangeListener(listener);
    }

    /**
     * All five int parameters are boxed as Integer, so the stored function takes seven arguments
     * counting the component. Its result is cast to Boolean and unboxed before it returns to the
     * caller.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
        Object extFun = RT.get(this.fnMap, "imageUpdate");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * When a function is stored, its Boolean answer is the opacity outright; the superclass value
     * is never consulted in that branch.
     */
    public boolean isOpaque(){
        Object extFun = RT.get(this.fnMap, "isOpaque");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * Shares the "getSize" key with the no-argument getSize, so the function receives either
     * (this, rv) or just (this). The result is cast to Dimension, so returning anything else
     * throws ClassCastException, while nil passes through as null.
     */
    public Dimension getSize(Dimension rv){
        Object extFun = RT.get(this.fnMap, "getSize");
return extFun != null?(Dimension)((IFn)extFun).invoke(this, rv):super.getSize(rv);
    }

    /**
     * A Number result is narrowed with intValue: a Long 7 gives 7, a Double 2.9 gives 2, and a
     * Long 4294967297 keeps only its low 32 bits and gives 1.
     */
    public int getItemCount(){
        Object extFun = RT.get(this.fnMap, "getItemCount");
return extFun != null?((Number)((IFn)extFun).invoke(this)).intValue():super.getItemCount();
    }

    /**
     * One of nine firePropertyChange overloads that all use the same key with three arguments, so
     * arity alone cannot separate them. This int form boxes both values as Integer; the char,
     * short, byte, float, double, boolean and long forms box to their own wrapper types, and the
     * Object form passes values through as given, so an Integer pair could come from either this
     * form or the Object form.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        Object extFun = RT.get(this.fnMap, "firePropertyChange");
if(extFun != null)
            ((IFn)extFun).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Casting null always succeeds in Java, so a function that returns nil makes this method
     * return null without error.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object extFun = RT.get(this.fnMap, "getFocusTraversalPolicy");
return extFun != null?(FocusTraversalPolicy)((IFn)extFun).invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, never freshly
     * boxed, so the stored function can compare them by identity.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object extFun = RT.get(this.fnMap, "setIgnoreRepaint");
if(extFun != null)
            ((IFn)extFun).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The char form boxes with Character.valueOf; among the firePropertyChange overloads only this
     * one hands the shared function Character values.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        Object extFun = RT.get(this.fnMap, "firePropertyChange");
if(extFun != null)
            ((IFn)extFun).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to String; with a stored function the name set through setName is
     * returned only if that function asks for it.
     */
    public String getName(){
        Object extFun = RT.get(this.fnMap, "getName");
return extFun != null?(String)((IFn)extFun).invoke(this):super.getName();
    }

    /**
     * First of five list overloads sharing the "list" key: (PrintWriter, int), (PrintWriter),
     * (PrintStream), no arguments, and (PrintStream, int). Counting the component, the two
     * three-argument forms and the two two-argument forms have equal arity, so a stored function
     * must check whether it received a PrintWriter or a PrintStream. The indent is boxed as
     * Integer.
     */
    public void list(PrintWriter out, int indent){
        Object extFun = RT.get(this.fnMap, "list");
if(extFun != null)
            ((IFn)extFun).invoke(this, out, Integer.valueOf(indent));
else
            super.list(out, indent);
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE; the function's return value
     * is discarded because the method is void.
     */
    public void setAutoscrolls(boolean autoscrolls){
        Object extFun = RT.get(this.fnMap, "setAutoscrolls");
if(extFun != null)
            ((IFn)extFun).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * No arguments besides the component are passed; a stored function replaces the superclass
     * focus transfer entirely.
     */
    public void transferFocusBackward(){
        Object extFun = RT.get(this.fnMap, "transferFocusBackward");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.transferFocusBackward();
    }

    /**
     * The result is cast to KeyListener[], so a stored function must return a real Java array of
     * that element type; a Clojure vector or list throws ClassCastException.
     */
    public KeyListener[] getKeyListeners(){
        Object extFun = RT.get(this.fnMap, "getKeyListeners");
return extFun != null?(KeyListener[])((IFn)extFun).invoke(this):super.getKeyListeners();
    }

    /**
     * The Font is passed unchanged and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font){
        Object extFun = RT.get(this.fnMap, "getFontMetrics");
return extFun != null?(FontMetrics)((IFn)extFun).invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * A stored function must answer with a Boolean, which is unboxed here.
     */
    public boolean isValid(){
        Object extFun = RT.get(this.fnMap, "isValid");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isValid();
    }

    public boolean isFocusTraversalPolicySet(){
        Object extFun = RT.get(this.fnMap, "isFocusTraversalPolicySet");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * With a stored function, the superclass notification of popup listeners does not run unless
     * the function performs it.
     */
    public void firePopupMenuWillBecomeVisible(){
        Object extFun = RT.get(this.fnMap, "firePopupMenuWillBecomeVisible");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.firePopupMenuWillBecomeVisible();
    }

    /**
     * The short form boxes with Short.valueOf, giving the shared firePropertyChange function Short
     * values.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        Object extFun = RT.get(this.fnMap, "firePropertyChange");
if(extFun != null)
            ((IFn)extFun).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Void, so whatever the stored layout function returns is ignored.
     */
    public void layout(){
        Object extFun = RT.get(this.fnMap, "layout");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.layout();
    }

    /**
     * The listener is handed over unchanged; with a stored function it is removed only if that
     * function removes it.
     */
    public void removeMouseMotionListener(MouseMotionListener l){
        Object extFun = RT.get(this.fnMap, "removeMouseMotionListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, l);
else
            super.removeMouseMotionListener(l);
    }

    /**
     * With a stored function the enabled state changes only through whatever that function does;
     * the superclass setter is skipped.
     */
    public void setEnabled(boolean b){
        Object extFun = RT.get(this.fnMap, "setEnabled");
if(extFun != null)
            ((IFn)extFun).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
else
            super.setEnabled(b);
    }

    /**
     * Listener registration can be intercepted here; a stored function that does not pass the
     * listener on leaves it unregistered.
     */
    public void addKeyListener(KeyListener l){
        Object extFun = RT.get(this.fnMap, "addKeyListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, l);
else
            super.addKeyListener(l);
    }

    /**
     * The Object result is returned with no cast, so any value, nil included, reaches the caller
     * unchanged.
     */
    public Object getPrototypeDisplayValue(){
        Object extFun = RT.get(this.fnMap, "getPrototypeDisplayValue");
return extFun != null?((IFn)extFun).invoke(this):super.getPrototypeDisplayValue();
    }

    /**
     * Width and height are boxed as Integer, and the Number result is narrowed with intValue.
     */
    public int getBaseline(int width, int height){
        Object extFun = RT.get(this.fnMap, "getBaseline");
return extFun != null?((Number)((IFn)extFun).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * The focus-owner answer comes from the stored function when present, unboxed from its Boolean
     * result.
     */
    public boolean isFocusOwner(){
        Object extFun = RT.get(this.fnMap, "isFocusOwner");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * The cast to Object[] accepts any array of a reference type because Java arrays are
     * covariant, so a function returning a String[] works while a vector does not.
     */
    public Object[] getSelectedObjects(){
        Object extFun = RT.get(this.fnMap, "getSelectedObjects");
return extFun != null?(Object[])((IFn)extFun).invoke(this):super.getSelectedObjects();
    }

    /**
     * JComboBox implements ListDataListener; with a stored function here, the superclass reaction
     * to items added to the model does not run.
     */
    public void intervalAdded(ListDataEvent arg0){
        Object extFun = RT.get(this.fnMap, "intervalAdded");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.intervalAdded(arg0);
    }

    /**
     * The result must be a VetoableChangeListener[] array or null.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object extFun = RT.get(this.fnMap, "getVetoableChangeListeners");
return extFun != null?(VetoableChangeListener[])((IFn)extFun).invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Protected in Component but public here, so outside code can invoke it directly; the event is
     * passed unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent e){
        Object extFun = RT.get(this.fnMap, "processHierarchyEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, e);
else
            super.processHierarchyEvent(e);
    }

    /**
     * Two-argument list form; it has the same arity as list(PrintStream), so the shared function
     * has to check the argument type.
     */
    public void list(PrintWriter out){
        Object extFun = RT.get(this.fnMap, "list");
if(extFun != null)
            ((IFn)extFun).invoke(this, out);
else
            super.list(out);
    }

    /**
     * Shares the "show" key with show(boolean) further down; the function receives (this) here and
     * (this, Boolean) there.
     */
    public void show(){
        Object extFun = RT.get(this.fnMap, "show");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.show();
    }

    /**
     * A Number result is narrowed with intValue, so a Long 1 gives hash code 1.
     */
    public int hashCode(){
        Object extFun = RT.get(this.fnMap, "hashCode");
return extFun != null?((Number)((IFn)extFun).invoke(this)).intValue():super.hashCode();
    }

    /**
     * Protected in JComponent and public here; the Graphics is passed unchanged.
     */
    public void paintChildren(Graphics arg0){
        Object extFun = RT.get(this.fnMap, "paintChildren");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.paintChildren(arg0);
    }

    /**
     * KeySelectionManager is the interface nested in JComboBox, usable unqualified because member
     * types are inherited by subclasses. The result is cast to it.
     */
    public KeySelectionManager getKeySelectionManager(){
        Object extFun = RT.get(this.fnMap, "getKeySelectionManager");
return extFun != null?(KeySelectionManager)((IFn)extFun).invoke(this):super.getKeySelectionManager();
    }

    /**
     * Shares no key with show; hide has its own "hide" entry.
     */
    public void hide(){
        Object extFun = RT.get(this.fnMap, "hide");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.hide();
    }

    /**
     * The result is cast to InputMethodRequests, and nil returns null.
     */
    public InputMethodRequests getInputMethodRequests(){
        Object extFun = RT.get(this.fnMap, "getInputMethodRequests");
return extFun != null?(InputMethodRequests)((IFn)extFun).invoke(this):super.getInputMethodRequests();
    }

    /**
     * Four-argument checkImage; the two ints are boxed as Integer. It shares the "checkImage" key
     * with the two-argument form, giving arities five and three counting the component, and the
     * Number result is narrowed with intValue.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
        Object extFun = RT.get(this.fnMap, "checkImage");
return extFun != null?((Number)((IFn)extFun).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue():super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Six add overloads share the "add" key. This one is void, so the function's result is
     * discarded, while add(Component, int), add(String, Component) and add(Component) cast it to
     * Component. The index is boxed as Integer.
     */
    public void add(Component arg0, Object arg1, int arg2){
        Object extFun = RT.get(this.fnMap, "add");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0, arg1, Integer.valueOf(arg2));
else
            super.add(arg0, arg1, arg2);
    }

    /**
     * Void; the Graphics reaches the function unchanged.
     */
    public void update(Graphics g){
        Object extFun = RT.get(this.fnMap, "update");
if(extFun != null)
            ((IFn)extFun).invoke(this, g);
else
            super.update(g);
    }

    /**
     * Protected in JComponent and public here; the key event is passed unchanged.
     */
    public void processComponentKeyEvent(KeyEvent arg0){
        Object extFun = RT.get(this.fnMap, "processComponentKeyEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.processComponentKeyEvent(arg0);
    }

    /**
     * The stored function must return a Boolean, which is unboxed for the caller.
     */
    public boolean handleEvent(Event arg0){
        Object extFun = RT.get(this.fnMap, "handleEvent");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0)).booleanValue():super.handleEvent(arg0);
    }

    /**
     * The result is cast to Container; a stored function can report a parent other than the one
     * the superclass holds.
     */
    public Container getParent(){
        Object extFun = RT.get(this.fnMap, "getParent");
return extFun != null?(Container)((IFn)extFun).invoke(this):super.getParent();
    }

    /**
     * With a stored function the superclass font is not changed unless the function changes it.
     */
    public void setFont(Font font){
        Object extFun = RT.get(this.fnMap, "setFont");
if(extFun != null)
            ((IFn)extFun).invoke(this, font);
else
            super.setFont(font);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout(){
        Object extFun = RT.get(this.fnMap, "getLayout");
return extFun != null?(LayoutManager)((IFn)extFun).invoke(this):super.getLayout();
    }

    /**
     * Protected in Component and public here; both events are passed unchanged and the result must
     * be an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
        Object extFun = RT.get(this.fnMap, "coalesceEvents");
return extFun != null?(AWTEvent)((IFn)extFun).invoke(this, arg0, arg1):super.coalesceEvents(arg0, arg1);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeAncestorListener(AncestorListener arg0){
        Object extFun = RT.get(this.fnMap, "removeAncestorListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeAncestorListener(arg0);
    }

    /**
     * The int option value is boxed as Integer.
     */
    public void setDebugGraphicsOptions(int arg0){
        Object extFun = RT.get(this.fnMap, "setDebugGraphicsOptions");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(arg0));
else
            super.setDebugGraphicsOptions(arg0);
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setFocusable(boolean arg0){
        Object extFun = RT.get(this.fnMap, "setFocusable");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
else
            super.setFocusable(arg0);
    }

    /**
     * The listener is handed over unchanged; registration depends on the stored function if one
     * exists.
     */
    public void addComponentListener(ComponentListener arg0){
        Object extFun = RT.get(this.fnMap, "addComponentListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addComponentListener(arg0);
    }

    /**
     * Protected in Component and public here; the event is passed unchanged.
     */
    public void processComponentEvent(ComponentEvent arg0){
        Object extFun = RT.get(this.fnMap, "processComponentEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.processComponentEvent(arg0);
    }

    /**
     * The result must be a Boolean and is unboxed.
     */
    public boolean isEditable(){
        Object extFun = RT.get(this.fnMap, "isEditable");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isEditable();
    }

    /**
     * Protected in JComboBox and public here; a stored function replaces delivery of the item
     * event to listeners.
     */
    public void fireItemStateChanged(ItemEvent arg0){
        Object extFun = RT.get(this.fnMap, "fireItemStateChanged");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.fireItemStateChanged(arg0);
    }

    /**
     * The String is passed as given, null included.
     */
    public void setName(String arg0){
        Object extFun = RT.get(this.fnMap, "setName");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.setName(arg0);
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getComponentCount(){
        Object extFun = RT.get(this.fnMap, "getComponentCount");
return extFun != null?((Number)((IFn)extFun).invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * The handler is passed unchanged.
     */
    public void setTransferHandler(TransferHandler arg0){
        Object extFun = RT.get(this.fnMap, "setTransferHandler");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.setTransferHandler(arg0);
    }

    /**
     * The component is passed unchanged.
     */
    public void setNextFocusableComponent(Component arg0){
        Object extFun = RT.get(this.fnMap, "setNextFocusableComponent");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.setNextFocusableComponent(arg0);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener arg0){
        Object extFun = RT.get(this.fnMap, "addMouseWheelListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addMouseWheelListener(arg0);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener arg0){
        Object extFun = RT.get(this.fnMap, "addMouseMotionListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addMouseMotionListener(arg0);
    }

    /**
     * The result is cast to ActionListener[], so the function must return a Java array of that
     * type.
     */
    public ActionListener[] getActionListeners(){
        Object extFun = RT.get(this.fnMap, "getActionListeners");
return extFun != null?(ActionListener[])((IFn)extFun).invoke(this):super.getActionListeners();
    }

    /**
     * The result must be a Boolean and is unboxed.
     */
    public boolean getInheritsPopupMenu(){
        Object extFun = RT.get(this.fnMap, "getInheritsPopupMenu");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * The result is cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object extFun = RT.get(this.fnMap, "getHierarchyBoundsListeners");
return extFun != null?(HierarchyBoundsListener[])((IFn)extFun).invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * The index is boxed as Integer and the result cast to Component.
     */
    public Component getComponent(int arg0){
        Object extFun = RT.get(this.fnMap, "getComponent");
return extFun != null?(Component)((IFn)extFun).invoke(this, Integer.valueOf(arg0)):super.getComponent(arg0);
    }

    /**
     * Protected in Component and public here. Component.processEvent is what hands events to
     * processMouseEvent, processKeyEvent, processFocusEvent and the other process methods below,
     * so a stored function that does not forward an event keeps those overrides, and their own
     * mappings, from running.
     */
    public void processEvent(AWTEvent arg0){
        Object extFun = RT.get(this.fnMap, "processEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.processEvent(arg0);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeFocusListener(FocusListener arg0){
        Object extFun = RT.get(this.fnMap, "removeFocusListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeFocusListener(arg0);
    }

    /**
     * Both the editor and the item are passed unchanged; the result is discarded.
     */
    public void configureEditor(ComboBoxEditor arg0, Object arg1){
        Object extFun = RT.get(this.fnMap, "configureEditor");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0, arg1);
else
            super.configureEditor(arg0, arg1);
    }

    /**
     * The two ints are boxed as Integer; this method has its own "move" key, separate from
     * setLocation.
     */
    public void move(int x, int y){
        Object extFun = RT.get(this.fnMap, "move");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
else
            super.move(x, y);
    }

    /**
     * Four-argument registerKeyboardAction; the condition is boxed as Integer. It shares the key
     * with the three-argument form, giving arities five and four counting the component.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
        Object extFun = RT.get(this.fnMap, "registerKeyboardAction");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * One-argument form; the two-argument removePropertyChangeListener uses the same key.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0){
        Object extFun = RT.get(this.fnMap, "removePropertyChangeListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removePropertyChangeListener(arg0);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addInputMethodListener(InputMethodListener arg0){
        Object extFun = RT.get(this.fnMap, "addInputMethodListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addInputMethodListener(arg0);
    }

    /**
     * The event is passed unchanged, the coordinates boxed as Integer, and the result must be a
     * Boolean.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2){
        Object extFun = RT.get(this.fnMap, "mouseUp");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * The superclass method declares the checked PropertyVetoException but this override declares
     * nothing, so the body is wrapped. A veto raised by the superclass, or any throwable raised by
     * a stored function, still reaches the caller unchanged through rethrow.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
        try {
            Object extFun = RT.get(this.fnMap, "fireVetoableChange");
if(extFun != null)
            ((IFn)extFun).invoke(this, propertyName, oldValue, newValue);
else
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
        catch(RuntimeException cause) {
            // Unchecked exceptions are rethrown here as they are, before the general handler below
            // sees them.
            throw cause;
        }
        catch(Throwable cause) {
            // rethrow never returns normally; the throw in front only tells the compiler that this
            // path ends.
            throw rethrow(cause);
        }
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeKeyListener(KeyListener arg0){
        Object extFun = RT.get(this.fnMap, "removeKeyListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeKeyListener(arg0);
    }

    /**
     * A stored function decides the reported popup visibility and must return a Boolean.
     */
    public boolean isPopupVisible(){
        Object extFun = RT.get(this.fnMap, "isPopupVisible");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isPopupVisible();
    }

    /**
     * With a stored function the popup is not hidden unless the function does so.
     */
    public void hidePopup(){
        Object extFun = RT.get(this.fnMap, "hidePopup");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.hidePopup();
    }

    /**
     * Void; the result of a stored function is discarded.
     */
    public void invalidate(){
        Object extFun = RT.get(this.fnMap, "invalidate");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.invalidate();
    }

    /**
     * No arguments besides the component.
     */
    public void transferFocus(){
        Object extFun = RT.get(this.fnMap, "transferFocus");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.transferFocus();
    }

    /**
     * Void form sharing the "requestFocus" key with requestFocus(boolean) further down; the
     * function receives (this) here and its result is discarded, while in the other form it gets a
     * Boolean argument and its result is cast to Boolean.
     */
    public void requestFocus(){
        Object extFun = RT.get(this.fnMap, "requestFocus");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.requestFocus();
    }

    /**
     * Three-argument registerKeyboardAction; the condition is boxed as Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
        Object extFun = RT.get(this.fnMap, "registerKeyboardAction");
if(extFun != null)
            ((IFn)extFun).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * The event is passed unchanged.
     */
    public void deliverEvent(Event arg0){
        Object extFun = RT.get(this.fnMap, "deliverEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.deliverEvent(arg0);
    }

    /**
     * The result must be a Boolean and is unboxed.
     */
    public boolean isRequestFocusEnabled(){
        Object extFun = RT.get(this.fnMap, "isRequestFocusEnabled");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * The index is boxed as Integer and the result cast to Component. This call has the same arity
     * as add(String, Component) and add(Component, Object), so the shared function must look at
     * argument types; only the last of those three ignores its result.
     */
    public Component add(Component arg0, int arg1){
        Object extFun = RT.get(this.fnMap, "add");
return extFun != null?(Component)((IFn)extFun).invoke(this, arg0, Integer.valueOf(arg1)):super.add(arg0, arg1);
    }

    /**
     * Two-argument form; its arity of three counting the component separates it from the
     * one-argument form.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
        Object extFun = RT.get(this.fnMap, "removePropertyChangeListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0, arg1);
else
            super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
        Object extFun = RT.get(this.fnMap, "removeHierarchyBoundsListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeContainerListener(ContainerListener arg0){
        Object extFun = RT.get(this.fnMap, "removeContainerListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeContainerListener(arg0);
    }

    /**
     * The count is boxed as Integer; with a stored function the superclass row limit is left as it
     * was unless the function changes it.
     */
    public void setMaximumRowCount(int count){
        Object extFun = RT.get(this.fnMap, "setMaximumRowCount");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(count));
else
            super.setMaximumRowCount(count);
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0){
        Object extFun = RT.get(this.fnMap, "getActionForKeyStroke");
return extFun != null?(ActionListener)((IFn)extFun).invoke(this, arg0):super.getActionForKeyStroke(arg0);
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void enableInputMethods(boolean arg0){
        Object extFun = RT.get(this.fnMap, "enableInputMethods");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
else
            super.enableInputMethods(arg0);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printAll(Graphics g){
        Object extFun = RT.get(this.fnMap, "printAll");
if(extFun != null)
            ((IFn)extFun).invoke(this, g);
else
            super.printAll(g);
    }

    /**
     * A stored function fully determines the preferred size, which layout managers read through
     * this method; the result is cast to Dimension.
     */
    public Dimension getPreferredSize(){
        Object extFun = RT.get(this.fnMap, "getPreferredSize");
return extFun != null?(Dimension)((IFn)extFun).invoke(this):super.getPreferredSize();
    }

    /**
     * The index is boxed as Integer.
     */
    public void setComponentZOrder(Component comp, int index){
        Object extFun = RT.get(this.fnMap, "setComponentZOrder");
if(extFun != null)
            ((IFn)extFun).invoke(this, comp, Integer.valueOf(index));
else
            super.setComponentZOrder(comp, index);
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor(){
        Object extFun = RT.get(this.fnMap, "getTopLevelAncestor");
return extFun != null?(Container)((IFn)extFun).invoke(this):super.getTopLevelAncestor();
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printComponents(Graphics g){
        Object extFun = RT.get(this.fnMap, "printComponents");
if(extFun != null)
            ((IFn)extFun).invoke(this, g);
else
            super.printComponents(g);
    }

    /**
     * The result is cast to Point; nil returns null.
     */
    public Point getToolTipLocation(MouseEvent event){
        Object extFun = RT.get(this.fnMap, "getToolTipLocation");
return extFun != null?(Point)((IFn)extFun).invoke(this, event):super.getToolTipLocation(event);
    }

    /**
     * The command String is passed as given.
     */
    public void setActionCommand(String command){
        Object extFun = RT.get(this.fnMap, "setActionCommand");
if(extFun != null)
            ((IFn)extFun).invoke(this, command);
else
            super.setActionCommand(command);
    }

    /**
     * The four ints are boxed as Integer. It shares the "paintImmediately" key with the Rectangle
     * form, giving arities five and two counting the component.
     */
    public void paintImmediately(int x, int y, int w, int h){
        Object extFun = RT.get(this.fnMap, "paintImmediately");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
else
            super.paintImmediately(x, y, w, h);
    }

    /**
     * The traversal id is boxed as Integer and the Set passed as given.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1){
        Object extFun = RT.get(this.fnMap, "setFocusTraversalKeys");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(arg0), arg1);
else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addPopupMenuListener(PopupMenuListener lis){
        Object extFun = RT.get(this.fnMap, "addPopupMenuListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, lis);
else
            super.addPopupMenuListener(lis);
    }

    /**
     * One-argument form sharing the key with the no-argument getPropertyChangeListeners; the
     * result is cast to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object extFun = RT.get(this.fnMap, "getPropertyChangeListeners");
return extFun != null?(PropertyChangeListener[])((IFn)extFun).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The mouse event is passed unchanged and the result cast to Point.
     */
    public Point getPopupLocation(MouseEvent event){
        Object extFun = RT.get(this.fnMap, "getPopupLocation");
return extFun != null?(Point)((IFn)extFun).invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * Both arguments are passed in their declared order, name first, and the result cast to
     * Component.
     */
    public Component add(String name, Component comp){
        Object extFun = RT.get(this.fnMap, "add");
return extFun != null?(Component)((IFn)extFun).invoke(this, name, comp):super.add(name, comp);
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics(){
        Object extFun = RT.get(this.fnMap, "getGraphics");
return extFun != null?(Graphics)((IFn)extFun).invoke(this):super.getGraphics();
    }

    /**
     * The coordinates are boxed as Integer and the result must be a Boolean.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2){
        Object extFun = RT.get(this.fnMap, "mouseDown");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * The result is cast to Dimension; "size" is a key separate from "getSize".
     */
    public Dimension size(){
        Object extFun = RT.get(this.fnMap, "size");
return extFun != null?(Dimension)((IFn)extFun).invoke(this):super.size();
    }

    /**
     * Same arity as add(PopupMenu) further down, which discards the result while this form casts
     * it to Component, so the shared function must return a Component whenever it receives a
     * Component here.
     */
    public Component add(Component arg0){
        Object extFun = RT.get(this.fnMap, "add");
return extFun != null?(Component)((IFn)extFun).invoke(this, arg0):super.add(arg0);
    }

    /**
     * Protected in JComponent and public here. The stroke and event pass unchanged, the condition
     * is boxed as Integer, pressed becomes a shared Boolean, and the stored function must return a
     * Boolean saying whether the binding was handled.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
        Object extFun = RT.get(this.fnMap, "processKeyBinding");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * The result is cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners(){
        Object extFun = RT.get(this.fnMap, "getComponentListeners");
return extFun != null?(ComponentListener[])((IFn)extFun).invoke(this):super.getComponentListeners();
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setInheritsPopupMenu(boolean value){
        Object extFun = RT.get(this.fnMap, "setInheritsPopupMenu");
if(extFun != null)
            ((IFn)extFun).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
else
            super.setInheritsPopupMenu(value);
    }

    /**
     * With a stored function the popup is not shown unless the function does so.
     */
    public void showPopup(){
        Object extFun = RT.get(this.fnMap, "showPopup");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.showPopup();
    }

    /**
     * Two-argument form; see the one-argument addPropertyChangeListener for the shared key.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object extFun = RT.get(this.fnMap, "addPropertyChangeListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, propertyName, listener);
else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The result must be a Boolean and is unboxed.
     */
    public boolean postEvent(Event arg0){
        Object extFun = RT.get(this.fnMap, "postEvent");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0)).booleanValue():super.postEvent(arg0);
    }

    /**
     * No-argument form sharing the key with getMousePosition(boolean); the result is cast to
     * Point.
     */
    public Point getMousePosition(){
        Object extFun = RT.get(this.fnMap, "getMousePosition");
return extFun != null?(Point)((IFn)extFun).invoke(this):super.getMousePosition();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet(){
        Object extFun = RT.get(this.fnMap, "isMaximumSizeSet");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * The two ints are boxed as Integer. It shares the "setLocation" key with setLocation(Point),
     * giving arities three and two.
     */
    public void setLocation(int x, int y){
        Object extFun = RT.get(this.fnMap, "setLocation");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
else
            super.setLocation(x, y);
    }

    /**
     * The result is cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners(){
        Object extFun = RT.get(this.fnMap, "getMouseListeners");
return extFun != null?(MouseListener[])((IFn)extFun).invoke(this):super.getMouseListeners();
    }

    /**
     * The listener is handed over unchanged; with a stored function it receives action events only
     * if that function registers it.
     */
    public void addActionListener(ActionListener arg0){
        Object extFun = RT.get(this.fnMap, "addActionListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addActionListener(arg0);
    }

    /**
     * The coordinates are boxed as Integer and the result must be a Boolean.
     */
    public boolean inside(int x, int y){
        Object extFun = RT.get(this.fnMap, "inside");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setEditable(boolean aFlag){
        Object extFun = RT.get(this.fnMap, "setEditable");
if(extFun != null)
            ((IFn)extFun).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
else
            super.setEditable(aFlag);
    }

    /**
     * The result is cast to FocusListener[].
     */
    public FocusListener[] getFocusListeners(){
        Object extFun = RT.get(this.fnMap, "getFocusListeners");
return extFun != null?(FocusListener[])((IFn)extFun).invoke(this):super.getFocusListeners();
    }

    /**
     * The component is passed unchanged and the result must be a Boolean.
     */
    public boolean isAncestorOf(Component arg0){
        Object extFun = RT.get(this.fnMap, "isAncestorOf");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0)).booleanValue():super.isAncestorOf(arg0);
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, in scope here by inheritance; the
     * result is cast to it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior(){
        Object extFun = RT.get(this.fnMap, "getBaselineResizeBehavior");
return extFun != null?(BaselineResizeBehavior)((IFn)extFun).invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setRequestFocusEnabled(boolean arg0){
        Object extFun = RT.get(this.fnMap, "setRequestFocusEnabled");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
else
            super.setRequestFocusEnabled(arg0);
    }

    /**
     * ListDataListener callback; with a stored function the superclass reaction to changed model
     * contents does not run.
     */
    public void contentsChanged(ListDataEvent arg0){
        Object extFun = RT.get(this.fnMap, "contentsChanged");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.contentsChanged(arg0);
    }

    /**
     * The layout manager is passed unchanged.
     */
    public void setLayout(LayoutManager arg0){
        Object extFun = RT.get(this.fnMap, "setLayout");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.setLayout(arg0);
    }

    /**
     * The two ints are boxed as Integer. It shares the "createVolatileImage" key with the
     * three-argument form, giving arities three and four.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1){
        Object extFun = RT.get(this.fnMap, "createVolatileImage");
return extFun != null?(VolatileImage)((IFn)extFun).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.createVolatileImage(arg0, arg1);
    }

    /**
     * The manager is passed unchanged.
     */
    public void setKeySelectionManager(KeySelectionManager aManager){
        Object extFun = RT.get(this.fnMap, "setKeySelectionManager");
if(extFun != null)
            ((IFn)extFun).invoke(this, aManager);
else
            super.setKeySelectionManager(aManager);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer(){
        Object extFun = RT.get(this.fnMap, "getPeer");
return extFun != null?(ComponentPeer)((IFn)extFun).invoke(this):super.getPeer();
    }

    /**
     * setUI(ComboBoxUI) and setUI(ComponentUI) share the "setUI" key with one argument each, so
     * the stored function cannot tell them apart by arity; Java picks between them by the static
     * type of the argument at the call site.
     */
    public void setUI(ComboBoxUI ui){
        Object extFun = RT.get(this.fnMap, "setUI");
if(extFun != null)
            ((IFn)extFun).invoke(this, ui);
else
            super.setUI(ui);
    }

    /**
     * The result is cast to Point.
     */
    public Point location(){
        Object extFun = RT.get(this.fnMap, "location");
return extFun != null?(Point)((IFn)extFun).invoke(this):super.location();
    }

    /**
     * No-argument form sharing the key with requestFocusInWindow(boolean); the result must be a
     * Boolean.
     */
    public boolean requestFocusInWindow(){
        Object extFun = RT.get(this.fnMap, "requestFocusInWindow");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * The renderer is passed unchanged.
     */
    public void setRenderer(ListCellRenderer newRenderer){
        Object extFun = RT.get(this.fnMap, "setRenderer");
if(extFun != null)
            ((IFn)extFun).invoke(this, newRenderer);
else
            super.setRenderer(newRenderer);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect(){
        Object extFun = RT.get(this.fnMap, "getVisibleRect");
return extFun != null?(Rectangle)((IFn)extFun).invoke(this):super.getVisibleRect();
    }

    /**
     * The result is cast to String.
     */
    public String getActionCommand(){
        Object extFun = RT.get(this.fnMap, "getActionCommand");
return extFun != null?(String)((IFn)extFun).invoke(this):super.getActionCommand();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet(){
        Object extFun = RT.get(this.fnMap, "isFontSet");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * The value is passed as given, null included.
     */
    public void setPrototypeDisplayValue(Object prototypeDisplayValue){
        Object extFun = RT.get(this.fnMap, "setPrototypeDisplayValue");
if(extFun != null)
            ((IFn)extFun).invoke(this, prototypeDisplayValue);
else
            super.setPrototypeDisplayValue(prototypeDisplayValue);
    }

    /**
     * No-argument form sharing the "getInsets" key with getInsets(Insets); the result is cast to
     * Insets.
     */
    public Insets getInsets(){
        Object extFun = RT.get(this.fnMap, "getInsets");
return extFun != null?(Insets)((IFn)extFun).invoke(this):super.getInsets();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke){
        Object extFun = RT.get(this.fnMap, "getConditionForKeyStroke");
return extFun != null?((Number)((IFn)extFun).invoke(this, aKeyStroke)).intValue():super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Protected in Container and public here; void, so a stored function's result is discarded.
     */
    public void validateTree(){
        Object extFun = RT.get(this.fnMap, "validateTree");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.validateTree();
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addAncestorListener(AncestorListener arg0){
        Object extFun = RT.get(this.fnMap, "addAncestorListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addAncestorListener(arg0);
    }

    /**
     * The result is cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        Object extFun = RT.get(this.fnMap, "getMouseWheelListeners");
return extFun != null?(MouseWheelListener[])((IFn)extFun).invoke(this):super.getMouseWheelListeners();
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintComponents(Graphics arg0){
        Object extFun = RT.get(this.fnMap, "paintComponents");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.paintComponents(arg0);
    }

    /**
     * The result is cast to Color; nil returns null.
     */
    public Color getBackground(){
        Object extFun = RT.get(this.fnMap, "getBackground");
return extFun != null?(Color)((IFn)extFun).invoke(this):super.getBackground();
    }

    /**
     * The coordinates are boxed as Integer and the result must be a Boolean.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2){
        Object extFun = RT.get(this.fnMap, "mouseExit");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeInputMethodListener(InputMethodListener arg0){
        Object extFun = RT.get(this.fnMap, "removeInputMethodListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeInputMethodListener(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable(){
        Object extFun = RT.get(this.fnMap, "isFocusable");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint(){
        Object extFun = RT.get(this.fnMap, "getIgnoreRepaint");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * Protected in JComboBox and public here; with a stored function the superclass ancestor
     * listener is not installed unless the function installs it.
     */
    public void installAncestorListener(){
        Object extFun = RT.get(this.fnMap, "installAncestorListener");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.installAncestorListener();
    }

    /**
     * The policy is passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
        Object extFun = RT.get(this.fnMap, "setFocusTraversalPolicy");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.setFocusTraversalPolicy(arg0);
    }

    /**
     * The four ints are boxed as Integer; "reshape" is its own key, separate from "setBounds".
     */
    public void reshape(int x, int y, int w, int h){
        Object extFun = RT.get(this.fnMap, "reshape");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
else
            super.reshape(x, y, w, h);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightWeightPopupEnabled(){
        Object extFun = RT.get(this.fnMap, "isLightWeightPopupEnabled");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isLightWeightPopupEnabled();
    }

    /**
     * The two ints are boxed as Integer. It shares the "createImage" key with
     * createImage(ImageProducer), giving arities three and two; the result is cast to Image.
     */
    public Image createImage(int arg0, int arg1){
        Object extFun = RT.get(this.fnMap, "createImage");
return extFun != null?(Image)((IFn)extFun).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.createImage(arg0, arg1);
    }

    /**
     * No arguments besides the component.
     */
    public void grabFocus(){
        Object extFun = RT.get(this.fnMap, "grabFocus");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.grabFocus();
    }

    /**
     * Rectangle form of paintImmediately, arity two counting the component.
     */
    public void paintImmediately(Rectangle r){
        Object extFun = RT.get(this.fnMap, "paintImmediately");
if(extFun != null)
            ((IFn)extFun).invoke(this, r);
else
            super.paintImmediately(r);
    }

    /**
     * No arguments besides the component.
     */
    public void resetKeyboardActions(){
        Object extFun = RT.get(this.fnMap, "resetKeyboardActions");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.resetKeyboardActions();
    }

    /**
     * The four ints are boxed as Integer. It shares the "setBounds" key with setBounds(Rectangle),
     * giving arities five and two.
     */
    public void setBounds(int x, int y, int width, int height){
        Object extFun = RT.get(this.fnMap, "setBounds");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
else
            super.setBounds(x, y, width, height);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions(){
        Object extFun = RT.get(this.fnMap, "getDebugGraphicsOptions");
return extFun != null?((Number)((IFn)extFun).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * The two ints are boxed as Integer. It shares the "resize" key with resize(Dimension); both
     * have arity three and two respectively counting the component.
     */
    public void resize(int width, int height){
        Object extFun = RT.get(this.fnMap, "resize");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
else
            super.resize(width, height);
    }

    /**
     * Protected in JComponent and public here; a stored function replaces the component's own
     * painting.
     */
    public void paintComponent(Graphics arg0){
        Object extFun = RT.get(this.fnMap, "paintComponent");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.paintComponent(arg0);
    }

    /**
     * Two-argument checkImage, arity three counting the component; the result is narrowed with
     * intValue.
     */
    public int checkImage(Image img, ImageObserver observer){
        Object extFun = RT.get(this.fnMap, "checkImage");
return extFun != null?((Number)((IFn)extFun).invoke(this, img, observer)).intValue():super.checkImage(img, observer);
    }

    /**
     * No-argument getSize; see the one-argument form for the shared key.
     */
    public Dimension getSize(){
        Object extFun = RT.get(this.fnMap, "getSize");
return extFun != null?(Dimension)((IFn)extFun).invoke(this):super.getSize();
    }

    /**
     * The border is passed unchanged.
     */
    public void setBorder(Border border){
        Object extFun = RT.get(this.fnMap, "setBorder");
if(extFun != null)
            ((IFn)extFun).invoke(this, border);
else
            super.setBorder(border);
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setFocusCycleRoot(boolean value){
        Object extFun = RT.get(this.fnMap, "setFocusCycleRoot");
if(extFun != null)
            ((IFn)extFun).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
else
            super.setFocusCycleRoot(value);
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag){
        Object extFun = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
if(extFun != null)
            ((IFn)extFun).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor(){
        Object extFun = RT.get(this.fnMap, "getCursor");
return extFun != null?(Cursor)((IFn)extFun).invoke(this):super.getCursor();
    }

    /**
     * The result is cast to Dimension; "minimumSize" is a key separate from "getMinimumSize".
     */
    public Dimension minimumSize(){
        Object extFun = RT.get(this.fnMap, "minimumSize");
return extFun != null?(Dimension)((IFn)extFun).invoke(this):super.minimumSize();
    }

    /**
     * Protected in JComboBox and public here; the action is passed unchanged and the result cast
     * to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action){
        Object extFun = RT.get(this.fnMap, "createActionPropertyChangeListener");
return extFun != null?(PropertyChangeListener)((IFn)extFun).invoke(this, action):super.createActionPropertyChangeListener(action);
    }

    /**
     * Three remove overloads share the "remove" key, each with arity two counting the component:
     * Component, MenuComponent and a boxed Integer index. The stored function must tell them apart
     * by type.
     */
    public void remove(Component arg0){
        Object extFun = RT.get(this.fnMap, "remove");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.remove(arg0);
    }

    /**
     * The index is boxed as Integer and the result returned with no cast.
     */
    public Object getItemAt(int index){
        Object extFun = RT.get(this.fnMap, "getItemAt");
return extFun != null?((IFn)extFun).invoke(this, Integer.valueOf(index)):super.getItemAt(index);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getY(){
        Object extFun = RT.get(this.fnMap, "getY");
return extFun != null?((Number)((IFn)extFun).invoke(this)).intValue():super.getY();
    }

    /**
     * The result is cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners(){
        Object extFun = RT.get(this.fnMap, "getInputMethodListeners");
return extFun != null?(InputMethodListener[])((IFn)extFun).invoke(this):super.getInputMethodListeners();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile(){
        Object extFun = RT.get(this.fnMap, "isPaintingTile");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * PrintStream form of list, arity two counting the component, the same as list(PrintWriter).
     */
    public void list(PrintStream out){
        Object extFun = RT.get(this.fnMap, "list");
if(extFun != null)
            ((IFn)extFun).invoke(this, out);
else
            super.list(out);
    }

    /**
     * No arguments besides the component; "disable" is a key separate from "setEnabled".
     */
    public void disable(){
        Object extFun = RT.get(this.fnMap, "disable");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.disable();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler(){
        Object extFun = RT.get(this.fnMap, "getTransferHandler");
return extFun != null?(TransferHandler)((IFn)extFun).invoke(this):super.getTransferHandler();
    }

    /**
     * The cursor is passed unchanged.
     */
    public void setCursor(Cursor cursor){
        Object extFun = RT.get(this.fnMap, "setCursor");
if(extFun != null)
            ((IFn)extFun).invoke(this, cursor);
else
            super.setCursor(cursor);
    }

    /**
     * Protected in Component and public here; the event is passed unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent e){
        Object extFun = RT.get(this.fnMap, "processInputMethodEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, e);
else
            super.processInputMethodEvent(e);
    }

    /**
     * The coordinates are boxed as Integer. It shares the "contains" key with contains(Point),
     * giving arities three and two.
     */
    public boolean contains(int x, int y){
        Object extFun = RT.get(this.fnMap, "contains");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * The result is cast to Component[].
     */
    public Component[] getComponents(){
        Object extFun = RT.get(this.fnMap, "getComponents");
return extFun != null?(Component[])((IFn)extFun).invoke(this):super.getComponents();
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier(){
        Object extFun = RT.get(this.fnMap, "getInputVerifier");
return extFun != null?(InputVerifier)((IFn)extFun).invoke(this):super.getInputVerifier();
    }

    /**
     * Protected in JComponent and public here; it uses the same "setUI" key as the ComboBoxUI
     * form.
     */
    public void setUI(ComponentUI newUI){
        Object extFun = RT.get(this.fnMap, "setUI");
if(extFun != null)
            ((IFn)extFun).invoke(this, newUI);
else
            super.setUI(newUI);
    }

    /**
     * The result is cast to MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        Object extFun = RT.get(this.fnMap, "getMouseMotionListeners");
return extFun != null?(MouseMotionListener[])((IFn)extFun).invoke(this):super.getMouseMotionListeners();
    }

    /**
     * The boolean form passes both values as shared Boolean instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        Object extFun = RT.get(this.fnMap, "firePropertyChange");
if(extFun != null)
            ((IFn)extFun).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu(){
        Object extFun = RT.get(this.fnMap, "getComponentPopupMenu");
return extFun != null?(JPopupMenu)((IFn)extFun).invoke(this):super.getComponentPopupMenu();
    }

    /**
     * Protected in JComponent and public here.
     */
    public void printBorder(Graphics g){
        Object extFun = RT.get(this.fnMap, "printBorder");
if(extFun != null)
            ((IFn)extFun).invoke(this, g);
else
            super.printBorder(g);
    }

    /**
     * The result is cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners(){
        Object extFun = RT.get(this.fnMap, "getContainerListeners");
return extFun != null?(ContainerListener[])((IFn)extFun).invoke(this):super.getContainerListeners();
    }

    /**
     * The result is cast to Dimension; "preferredSize" is a key separate from "getPreferredSize".
     */
    public Dimension preferredSize(){
        Object extFun = RT.get(this.fnMap, "preferredSize");
return extFun != null?(Dimension)((IFn)extFun).invoke(this):super.preferredSize();
    }

    /**
     * The key stroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke){
        Object extFun = RT.get(this.fnMap, "unregisterKeyboardAction");
if(extFun != null)
            ((IFn)extFun).invoke(this, aKeyStroke);
else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * One-argument form sharing the "isFocusCycleRoot" key with the no-argument form; the result
     * must be a Boolean.
     */
    public boolean isFocusCycleRoot(Container arg0){
        Object extFun = RT.get(this.fnMap, "isFocusCycleRoot");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0)).booleanValue():super.isFocusCycleRoot(arg0);
    }

    /**
     * The listener is handed over unchanged; with a stored function it receives item events only
     * if that function registers it.
     */
    public void addItemListener(ItemListener aListener){
        Object extFun = RT.get(this.fnMap, "addItemListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, aListener);
else
            super.addItemListener(aListener);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getX(){
        Object extFun = RT.get(this.fnMap, "getX");
return extFun != null?((Number)((IFn)extFun).invoke(this)).intValue():super.getX();
    }

    /**
     * MenuComponent form of remove; see remove(Component) for the shared key.
     */
    public void remove(MenuComponent arg0){
        Object extFun = RT.get(this.fnMap, "remove");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.remove(arg0);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder(){
        Object extFun = RT.get(this.fnMap, "getBorder");
return extFun != null?(Border)((IFn)extFun).invoke(this):super.getBorder();
    }

    /**
     * The index is boxed as Integer; with a stored function the selection changes only through
     * what that function does.
     */
    public void setSelectedIndex(int anIndex){
        Object extFun = RT.get(this.fnMap, "setSelectedIndex");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(anIndex));
else
            super.setSelectedIndex(anIndex);
    }

    /**
     * Protected in Container and public here. The superclass add overloads route through addImpl,
     * and since that call dispatches virtually it lands on this override, so a stored "addImpl"
     * function sees additions made through add methods that have no mapping of their own.
     */
    public void addImpl(Component comp, Object constraints, int index){
        Object extFun = RT.get(this.fnMap, "addImpl");
if(extFun != null)
            ((IFn)extFun).invoke(this, comp, constraints, Integer.valueOf(index));
else
            super.addImpl(comp, constraints, index);
    }

    /**
     * The drop target is passed unchanged.
     */
    public void setDropTarget(DropTarget dropTarget){
        Object extFun = RT.get(this.fnMap, "setDropTarget");
if(extFun != null)
            ((IFn)extFun).invoke(this, dropTarget);
else
            super.setDropTarget(dropTarget);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object extFun = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The float form boxes with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        Object extFun = RT.get(this.fnMap, "firePropertyChange");
if(extFun != null)
            ((IFn)extFun).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to String.
     */
    public String getUIClassID(){
        Object extFun = RT.get(this.fnMap, "getUIClassID");
return extFun != null?(String)((IFn)extFun).invoke(this):super.getUIClassID();
    }

    /**
     * The ints are boxed as Integer. It shares the "prepareImage" key with the two-argument form,
     * giving arities five and three.
     */
    public boolean prepareImage(Image img, int width, int height, ImageObserver observer){
        Object extFun = RT.get(this.fnMap, "prepareImage");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(img, width, height, observer);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversable(){
        Object extFun = RT.get(this.fnMap, "isFocusTraversable");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet(){
        Object extFun = RT.get(this.fnMap, "isCursorSet");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removePopupMenuListener(PopupMenuListener lis){
        Object extFun = RT.get(this.fnMap, "removePopupMenuListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, lis);
else
            super.removePopupMenuListener(lis);
    }

    /**
     * Protected in JComboBox and public here; both arguments are passed unchanged.
     */
    public void actionPropertyChanged(Action action, String propertyName){
        Object extFun = RT.get(this.fnMap, "actionPropertyChanged");
if(extFun != null)
            ((IFn)extFun).invoke(this, action, propertyName);
else
            super.actionPropertyChanged(action, propertyName);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeActionListener(ActionListener arg0){
        Object extFun = RT.get(this.fnMap, "removeActionListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeActionListener(arg0);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getWidth(){
        Object extFun = RT.get(this.fnMap, "getWidth");
return extFun != null?((Number)((IFn)extFun).invoke(this)).intValue():super.getWidth();
    }

    /**
     * The coordinates are boxed as Integer and the result must be a Boolean.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2){
        Object extFun = RT.get(this.fnMap, "mouseMove");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * No-argument form sharing the "enable" key with enable(boolean).
     */
    public void enable(){
        Object extFun = RT.get(this.fnMap, "enable");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.enable();
    }

    /**
     * The long form boxes both values through Clojure's Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        Object extFun = RT.get(this.fnMap, "firePropertyChange");
if(extFun != null)
            ((IFn)extFun).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Void, so the result is discarded even though add(Component), with the same arity, casts it
     * to Component.
     */
    public void add(PopupMenu arg0){
        Object extFun = RT.get(this.fnMap, "add");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.add(arg0);
    }

    /**
     * No-argument list form, arity one counting the component.
     */
    public void list(){
        Object extFun = RT.get(this.fnMap, "list");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.list();
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setPreferredSize(Dimension preferredSize){
        Object extFun = RT.get(this.fnMap, "setPreferredSize");
if(extFun != null)
            ((IFn)extFun).invoke(this, preferredSize);
else
            super.setPreferredSize(preferredSize);
    }

    /**
     * The result is cast to Action.
     */
    public Action getAction(){
        Object extFun = RT.get(this.fnMap, "getAction");
return extFun != null?(Action)((IFn)extFun).invoke(this):super.getAction();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean hasFocus(){
        Object extFun = RT.get(this.fnMap, "hasFocus");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * Void, so the result is discarded; it has the same arity as add(Component, int) and
     * add(String, Component), which both use it.
     */
    public void add(Component arg0, Object arg1){
        Object extFun = RT.get(this.fnMap, "add");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0, arg1);
else
            super.add(arg0, arg1);
    }

    /**
     * The result is cast to String. When no function is stored, the superclass string is built
     * from paramString, which itself dispatches through this class.
     */
    public String toString(){
        Object extFun = RT.get(this.fnMap, "toString");
return extFun != null?(String)((IFn)extFun).invoke(this):super.toString();
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget(){
        Object extFun = RT.get(this.fnMap, "getDropTarget");
return extFun != null?(DropTarget)((IFn)extFun).invoke(this):super.getDropTarget();
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont(){
        Object extFun = RT.get(this.fnMap, "getFont");
return extFun != null?(Font)((IFn)extFun).invoke(this):super.getFont();
    }

    /**
     * A Number result is narrowed with floatValue: a Long 1 gives 1.0f and a Clojure ratio 1/2
     * gives 0.5f.
     */
    public float getAlignmentY(){
        Object extFun = RT.get(this.fnMap, "getAlignmentY");
return extFun != null?((Number)((IFn)extFun).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * With a stored function, popup listeners are not notified unless the function does so.
     */
    public void firePopupMenuWillBecomeInvisible(){
        Object extFun = RT.get(this.fnMap, "firePopupMenuWillBecomeInvisible");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.firePopupMenuWillBecomeInvisible();
    }

    /**
     * No-argument form sharing the "getBounds" key with getBounds(Rectangle).
     */
    public Rectangle getBounds(){
        Object extFun = RT.get(this.fnMap, "getBounds");
return extFun != null?(Rectangle)((IFn)extFun).invoke(this):super.getBounds();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isManagingFocus(){
        Object extFun = RT.get(this.fnMap, "isManagingFocus");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet(){
        Object extFun = RT.get(this.fnMap, "isMinimumSizeSet");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Both arguments are passed unchanged and the result must be a Boolean; this "action" key is
     * separate from "getAction" and "setAction".
     */
    public boolean action(Event arg0, Object arg1){
        Object extFun = RT.get(this.fnMap, "action");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0, arg1)).booleanValue():super.action(arg0, arg1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValidateRoot(){
        Object extFun = RT.get(this.fnMap, "isValidateRoot");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addMouseListener(MouseListener arg0){
        Object extFun = RT.get(this.fnMap, "addMouseListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addMouseListener(arg0);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel(){
        Object extFun = RT.get(this.fnMap, "getColorModel");
return extFun != null?(ColorModel)((IFn)extFun).invoke(this):super.getColorModel();
    }

    /**
     * The action is passed unchanged.
     */
    public void setAction(Action a){
        Object extFun = RT.get(this.fnMap, "setAction");
if(extFun != null)
            ((IFn)extFun).invoke(this, a);
else
            super.setAction(a);
    }

    /**
     * JComboBox implements ActionListener; with a stored function the superclass handling of the
     * action event does not run.
     */
    public void actionPerformed(ActionEvent arg0){
        Object extFun = RT.get(this.fnMap, "actionPerformed");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.actionPerformed(arg0);
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentX(float alignmentX){
        Object extFun = RT.get(this.fnMap, "setAlignmentX");
if(extFun != null)
            ((IFn)extFun).invoke(this, Float.valueOf(alignmentX));
else
            super.setAlignmentX(alignmentX);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        Object extFun = RT.get(this.fnMap, "getGraphicsConfiguration");
return extFun != null?(GraphicsConfiguration)((IFn)extFun).invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize(){
        Object extFun = RT.get(this.fnMap, "getMaximumSize");
return extFun != null?(Dimension)((IFn)extFun).invoke(this):super.getMaximumSize();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle bounds(){
        Object extFun = RT.get(this.fnMap, "bounds");
return extFun != null?(Rectangle)((IFn)extFun).invoke(this):super.bounds();
    }

    /**
     * No arguments besides the component.
     */
    public void transferFocusDownCycle(){
        Object extFun = RT.get(this.fnMap, "transferFocusDownCycle");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.transferFocusDownCycle();
    }

    /**
     * The traversal id is boxed as Integer and the result cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int arg0){
        Object extFun = RT.get(this.fnMap, "getFocusTraversalKeys");
return extFun != null?(Set)((IFn)extFun).invoke(this, Integer.valueOf(arg0)):super.getFocusTraversalKeys(arg0);
    }

    /**
     * The flag is passed as a shared Boolean instance and the result must be a Boolean.
     */
    public boolean requestFocus(boolean temporary){
        Object extFun = RT.get(this.fnMap, "requestFocus");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * No arguments besides the component.
     */
    public void transferFocusUpCycle(){
        Object extFun = RT.get(this.fnMap, "transferFocusUpCycle");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.transferFocusUpCycle();
    }

    /**
     * No-argument form sharing the "getLocation" key with getLocation(Point).
     */
    public Point getLocation(){
        Object extFun = RT.get(this.fnMap, "getLocation");
return extFun != null?(Point)((IFn)extFun).invoke(this):super.getLocation();
    }

    /**
     * The String is passed as given, null included.
     */
    public void setToolTipText(String text){
        Object extFun = RT.get(this.fnMap, "setToolTipText");
if(extFun != null)
            ((IFn)extFun).invoke(this, text);
else
            super.setToolTipText(text);
    }

    /**
     * Dimension form of resize.
     */
    public void resize(Dimension d){
        Object extFun = RT.get(this.fnMap, "resize");
if(extFun != null)
            ((IFn)extFun).invoke(this, d);
else
            super.resize(d);
    }

    /**
     * Uses its own key; a mapping for applyComponentOrientation does not cover this method.
     */
    public void setComponentOrientation(ComponentOrientation o){
        Object extFun = RT.get(this.fnMap, "setComponentOrientation");
if(extFun != null)
            ((IFn)extFun).invoke(this, o);
else
            super.setComponentOrientation(o);
    }

    /**
     * The coordinates are boxed as Integer. It shares the "findComponentAt" key with the Point
     * form.
     */
    public Component findComponentAt(int x, int y){
        Object extFun = RT.get(this.fnMap, "findComponentAt");
return extFun != null?(Component)((IFn)extFun).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * Two-argument prepareImage, arity three counting the component.
     */
    public boolean prepareImage(Image img, ImageObserver observer){
        Object extFun = RT.get(this.fnMap, "prepareImage");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, img, observer)).booleanValue():super.prepareImage(img, observer);
    }

    /**
     * The result is returned with no cast, so any value from the stored function becomes the
     * selected item reported to callers.
     */
    public Object getSelectedItem(){
        Object extFun = RT.get(this.fnMap, "getSelectedItem");
return extFun != null?((IFn)extFun).invoke(this):super.getSelectedItem();
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setVisible(boolean b){
        Object extFun = RT.get(this.fnMap, "setVisible");
if(extFun != null)
            ((IFn)extFun).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
else
            super.setVisible(b);
    }

    /**
     * Protected in JComponent and public here.
     */
    public void printComponent(Graphics g){
        Object extFun = RT.get(this.fnMap, "printComponent");
if(extFun != null)
            ((IFn)extFun).invoke(this, g);
else
            super.printComponent(g);
    }

    /**
     * No arguments besides the component.
     */
    public void revalidate(){
        Object extFun = RT.get(this.fnMap, "revalidate");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.revalidate();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor(){
        Object extFun = RT.get(this.fnMap, "getFocusCycleRootAncestor");
return extFun != null?(Container)((IFn)extFun).invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight(){
        Object extFun = RT.get(this.fnMap, "isLightweight");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addContainerListener(ContainerListener arg0){
        Object extFun = RT.get(this.fnMap, "addContainerListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addContainerListener(arg0);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeComponentListener(ComponentListener arg0){
        Object extFun = RT.get(this.fnMap, "removeComponentListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeComponentListener(arg0);
    }

    /**
     * Five repaint overloads share the "repaint" key with arities two, six, five, two and one
     * counting the component; this Rectangle form and repaint(long) both have arity two, so the
     * function must distinguish a Rectangle from a boxed long.
     */
    public void repaint(Rectangle r){
        Object extFun = RT.get(this.fnMap, "repaint");
if(extFun != null)
            ((IFn)extFun).invoke(this, r);
else
            super.repaint(r);
    }

    /**
     * No arguments besides the component.
     */
    public void nextFocus(){
        Object extFun = RT.get(this.fnMap, "nextFocus");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.nextFocus();
    }

    /**
     * The result is cast to ComboBoxModel, so the stored function must return an object
     * implementing that interface, or nil.
     */
    public ComboBoxModel getModel(){
        Object extFun = RT.get(this.fnMap, "getModel");
return extFun != null?(ComboBoxModel)((IFn)extFun).invoke(this):super.getModel();
    }

    /**
     * The coordinates are boxed as Integer and the result must be a Boolean.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2){
        Object extFun = RT.get(this.fnMap, "mouseDrag");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize(){
        Object extFun = RT.get(this.fnMap, "getMinimumSize");
return extFun != null?(Dimension)((IFn)extFun).invoke(this):super.getMinimumSize();
    }

    /**
     * Protected in Component and public here.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0){
        Object extFun = RT.get(this.fnMap, "processMouseWheelEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.processMouseWheelEvent(arg0);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addFocusListener(FocusListener arg0){
        Object extFun = RT.get(this.fnMap, "addFocusListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addFocusListener(arg0);
    }

    /**
     * Protected in JComponent and public here; the Graphics is passed unchanged and the result
     * cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g){
        Object extFun = RT.get(this.fnMap, "getComponentGraphics");
return extFun != null?(Graphics)((IFn)extFun).invoke(this, g):super.getComponentGraphics(g);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane(){
        Object extFun = RT.get(this.fnMap, "getRootPane");
return extFun != null?(JRootPane)((IFn)extFun).invoke(this):super.getRootPane();
    }

    /**
     * The editor is passed unchanged.
     */
    public void setEditor(ComboBoxEditor anEditor){
        Object extFun = RT.get(this.fnMap, "setEditor");
if(extFun != null)
            ((IFn)extFun).invoke(this, anEditor);
else
            super.setEditor(anEditor);
    }

    /**
     * Uses its own key, separate from "setComponentOrientation".
     */
    public void applyComponentOrientation(ComponentOrientation o){
        Object extFun = RT.get(this.fnMap, "applyComponentOrientation");
if(extFun != null)
            ((IFn)extFun).invoke(this, o);
else
            super.applyComponentOrientation(o);
    }

    /**
     * The item is passed as given, null included; with a stored function the selection changes
     * only through that function.
     */
    public void setSelectedItem(Object anObject){
        Object extFun = RT.get(this.fnMap, "setSelectedItem");
if(extFun != null)
            ((IFn)extFun).invoke(this, anObject);
else
            super.setSelectedItem(anObject);
    }

    /**
     * No-argument form of getPropertyChangeListeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object extFun = RT.get(this.fnMap, "getPropertyChangeListeners");
return extFun != null?(PropertyChangeListener[])((IFn)extFun).invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * Point form of getLocation, arity two counting the component.
     */
    public Point getLocation(Point rv){
        Object extFun = RT.get(this.fnMap, "getLocation");
return extFun != null?(Point)((IFn)extFun).invoke(this, rv):super.getLocation(rv);
    }

    /**
     * Protected in JComboBox and public here; no arguments besides the component.
     */
    public void selectedItemChanged(){
        Object extFun = RT.get(this.fnMap, "selectedItemChanged");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.selectedItemChanged();
    }

    /**
     * Rectangle form of getBounds, arity two counting the component.
     */
    public Rectangle getBounds(Rectangle rv){
        Object extFun = RT.get(this.fnMap, "getBounds");
return extFun != null?(Rectangle)((IFn)extFun).invoke(this, rv):super.getBounds(rv);
    }

    /**
     * The double form boxes with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        Object extFun = RT.get(this.fnMap, "firePropertyChange");
if(extFun != null)
            ((IFn)extFun).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The color is passed unchanged.
     */
    public void setForeground(Color c){
        Object extFun = RT.get(this.fnMap, "setForeground");
if(extFun != null)
            ((IFn)extFun).invoke(this, c);
else
            super.setForeground(c);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext(){
        Object extFun = RT.get(this.fnMap, "getInputContext");
return extFun != null?(InputContext)((IFn)extFun).invoke(this):super.getInputContext();
    }

    /**
     * The item is passed as given and the index boxed as Integer.
     */
    public void insertItemAt(Object anObject, int index){
        Object extFun = RT.get(this.fnMap, "insertItemAt");
if(extFun != null)
            ((IFn)extFun).invoke(this, anObject, Integer.valueOf(index));
else
            super.insertItemAt(anObject, index);
    }

    /**
     * The key code is boxed as Integer and the result must be a Boolean.
     */
    public boolean keyUp(Event arg0, int arg1){
        Object extFun = RT.get(this.fnMap, "keyUp");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue():super.keyUp(arg0, arg1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isEnabled(){
        Object extFun = RT.get(this.fnMap, "isEnabled");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * No arguments besides the component.
     */
    public void validate(){
        Object extFun = RT.get(this.fnMap, "validate");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.validate();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingOrigin(){
        Object extFun = RT.get(this.fnMap, "isPaintingOrigin");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent(){
        Object extFun = RT.get(this.fnMap, "getNextFocusableComponent");
return extFun != null?(Component)((IFn)extFun).invoke(this):super.getNextFocusableComponent();
    }

    /**
     * The coordinates are boxed as Integer. It shares the "getComponentAt" key with the Point
     * form.
     */
    public Component getComponentAt(int x, int y){
        Object extFun = RT.get(this.fnMap, "getComponentAt");
return extFun != null?(Component)((IFn)extFun).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * The byte form boxes with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        Object extFun = RT.get(this.fnMap, "firePropertyChange");
if(extFun != null)
            ((IFn)extFun).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0){
        Object extFun = RT.get(this.fnMap, "addVetoableChangeListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addVetoableChangeListener(arg0);
    }

    /**
     * The coordinates are boxed as Integer and the result cast to Component.
     */
    public Component locate(int x, int y){
        Object extFun = RT.get(this.fnMap, "locate");
return extFun != null?(Component)((IFn)extFun).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale(){
        Object extFun = RT.get(this.fnMap, "getLocale");
return extFun != null?(Locale)((IFn)extFun).invoke(this):super.getLocale();
    }

    /**
     * The result is cast to ListCellRenderer.
     */
    public ListCellRenderer getRenderer(){
        Object extFun = RT.get(this.fnMap, "getRenderer");
return extFun != null?(ListCellRenderer)((IFn)extFun).invoke(this):super.getRenderer();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet(){
        Object extFun = RT.get(this.fnMap, "isForegroundSet");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * Dimension form of setSize, arity two counting the component.
     */
    public void setSize(Dimension d){
        Object extFun = RT.get(this.fnMap, "setSize");
if(extFun != null)
            ((IFn)extFun).invoke(this, d);
else
            super.setSize(d);
    }

    /**
     * Protected in Component and public here.
     */
    public void processMouseEvent(MouseEvent e){
        Object extFun = RT.get(this.fnMap, "processMouseEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, e);
else
            super.processMouseEvent(e);
    }

    /**
     * The Object form passes both values exactly as given, with no boxing step.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        Object extFun = RT.get(this.fnMap, "firePropertyChange");
if(extFun != null)
            ((IFn)extFun).invoke(this, propertyName, oldValue, newValue);
else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The long delay is boxed through Numbers.num and the four ints as Integer, giving the largest
     * repaint arity of six.
     */
    public void repaint(long tm, int x, int y, int width, int height){
        Object extFun = RT.get(this.fnMap, "repaint");
if(extFun != null)
            ((IFn)extFun).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls(){
        Object extFun = RT.get(this.fnMap, "getAutoscrolls");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isShowing(){
        Object extFun = RT.get(this.fnMap, "isShowing");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setMinimumSize(Dimension minimumSize){
        Object extFun = RT.get(this.fnMap, "setMinimumSize");
if(extFun != null)
            ((IFn)extFun).invoke(this, minimumSize);
else
            super.setMinimumSize(minimumSize);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPreferredSizeSet(){
        Object extFun = RT.get(this.fnMap, "isPreferredSizeSet");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * The char is boxed as Character and the result must be a Boolean.
     */
    public boolean selectWithKeyChar(char keyChar){
        Object extFun = RT.get(this.fnMap, "selectWithKeyChar");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, Character.valueOf(keyChar))).booleanValue():super.selectWithKeyChar(keyChar);
    }

    /**
     * No arguments besides the component.
     */
    public void doLayout(){
        Object extFun = RT.get(this.fnMap, "doLayout");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.doLayout();
    }

    /**
     * (PrintStream, int) form of list, the same arity as (PrintWriter, int).
     */
    public void list(PrintStream out, int indent){
        Object extFun = RT.get(this.fnMap, "list");
if(extFun != null)
            ((IFn)extFun).invoke(this, out, Integer.valueOf(indent));
else
            super.list(out, indent);
    }

    /**
     * The result is narrowed with intValue, so a Long 2 gives index 2.
     */
    public int getSelectedIndex(){
        Object extFun = RT.get(this.fnMap, "getSelectedIndex");
return extFun != null?((Number)((IFn)extFun).invoke(this)).intValue():super.getSelectedIndex();
    }

    /**
     * Rectangle form of setBounds.
     */
    public void setBounds(Rectangle r){
        Object extFun = RT.get(this.fnMap, "setBounds");
if(extFun != null)
            ((IFn)extFun).invoke(this, r);
else
            super.setBounds(r);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation(){
        Object extFun = RT.get(this.fnMap, "getComponentOrientation");
return extFun != null?(ComponentOrientation)((IFn)extFun).invoke(this):super.getComponentOrientation();
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
        Object extFun = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
if(extFun != null)
            ((IFn)extFun).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0){
        Object extFun = RT.get(this.fnMap, "removeMouseWheelListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext(){
        Object extFun = RT.get(this.fnMap, "getAccessibleContext");
return extFun != null?(AccessibleContext)((IFn)extFun).invoke(this):super.getAccessibleContext();
    }

    /**
     * With a stored function, items are removed only if that function removes them.
     */
    public void removeAllItems(){
        Object extFun = RT.get(this.fnMap, "removeAllItems");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.removeAllItems();
    }

    /**
     * The result is cast to ComboBoxEditor.
     */
    public ComboBoxEditor getEditor(){
        Object extFun = RT.get(this.fnMap, "getEditor");
return extFun != null?(ComboBoxEditor)((IFn)extFun).invoke(this):super.getEditor();
    }

    /**
     * The four ints are boxed as Integer, arity five counting the component.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3){
        Object extFun = RT.get(this.fnMap, "repaint");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * Protected in Component and public here.
     */
    public void processKeyEvent(KeyEvent arg0){
        Object extFun = RT.get(this.fnMap, "processKeyEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.processKeyEvent(arg0);
    }

    /**
     * Protected in Component and public here.
     */
    public void processMouseMotionEvent(MouseEvent arg0){
        Object extFun = RT.get(this.fnMap, "processMouseMotionEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setMaximumSize(Dimension maximumSize){
        Object extFun = RT.get(this.fnMap, "setMaximumSize");
if(extFun != null)
            ((IFn)extFun).invoke(this, maximumSize);
else
            super.setMaximumSize(maximumSize);
    }

    /**
     * The locale is passed unchanged.
     */
    public void setLocale(Locale l){
        Object extFun = RT.get(this.fnMap, "setLocale");
if(extFun != null)
            ((IFn)extFun).invoke(this, l);
else
            super.setLocale(l);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int countComponents(){
        Object extFun = RT.get(this.fnMap, "countComponents");
return extFun != null?((Number)((IFn)extFun).invoke(this)).intValue():super.countComponents();
    }

    /**
     * The result is cast to ItemListener[].
     */
    public ItemListener[] getItemListeners(){
        Object extFun = RT.get(this.fnMap, "getItemListeners");
return extFun != null?(ItemListener[])((IFn)extFun).invoke(this):super.getItemListeners();
    }

    /**
     * Protected in JComponent and public here.
     */
    public void printChildren(Graphics g){
        Object extFun = RT.get(this.fnMap, "printChildren");
if(extFun != null)
            ((IFn)extFun).invoke(this, g);
else
            super.printChildren(g);
    }

    /**
     * Protected in JComboBox and public here. The superclass toString builds its text from
     * paramString, so a stored paramString function shapes toString output whenever toString
     * itself is unmapped.
     */
    public String paramString(){
        Object extFun = RT.get(this.fnMap, "paramString");
return extFun != null?(String)((IFn)extFun).invoke(this):super.paramString();
    }

    /**
     * Point form of setLocation.
     */
    public void setLocation(Point p){
        Object extFun = RT.get(this.fnMap, "setLocation");
if(extFun != null)
            ((IFn)extFun).invoke(this, p);
else
            super.setLocation(p);
    }

    /**
     * The flag is passed as a shared Boolean instance and the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary){
        Object extFun = RT.get(this.fnMap, "requestFocusInWindow");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * No-argument form sharing the "getToolTipText" key with the MouseEvent form.
     */
    public String getToolTipText(){
        Object extFun = RT.get(this.fnMap, "getToolTipText");
return extFun != null?(String)((IFn)extFun).invoke(this):super.getToolTipText();
    }

    /**
     * One-argument form of enable, arity two counting the component.
     */
    public void enable(boolean arg0){
        Object extFun = RT.get(this.fnMap, "enable");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
else
            super.enable(arg0);
    }

    /**
     * No arguments besides the component.
     */
    public void removeNotify(){
        Object extFun = RT.get(this.fnMap, "removeNotify");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.removeNotify();
    }

    /**
     * The long is boxed through Numbers.num; same arity as repaint(Rectangle).
     */
    public void repaint(long arg0){
        Object extFun = RT.get(this.fnMap, "repaint");
if(extFun != null)
            ((IFn)extFun).invoke(this, Numbers.num(arg0));
else
            super.repaint(arg0);
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setDoubleBuffered(boolean aFlag){
        Object extFun = RT.get(this.fnMap, "setDoubleBuffered");
if(extFun != null)
            ((IFn)extFun).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
else
            super.setDoubleBuffered(aFlag);
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setPopupVisible(boolean v){
        Object extFun = RT.get(this.fnMap, "setPopupVisible");
if(extFun != null)
            ((IFn)extFun).invoke(this, v?Boolean.TRUE:Boolean.FALSE);
else
            super.setPopupVisible(v);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addHierarchyListener(HierarchyListener arg0){
        Object extFun = RT.get(this.fnMap, "addHierarchyListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addHierarchyListener(arg0);
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignmentY){
        Object extFun = RT.get(this.fnMap, "setAlignmentY");
if(extFun != null)
            ((IFn)extFun).invoke(this, Float.valueOf(alignmentY));
else
            super.setAlignmentY(alignmentY);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeHierarchyListener(HierarchyListener arg0){
        Object extFun = RT.get(this.fnMap, "removeHierarchyListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeHierarchyListener(arg0);
    }

    /**
     * The result is cast to ComboBoxUI.
     */
    public ComboBoxUI getUI(){
        Object extFun = RT.get(this.fnMap, "getUI");
return extFun != null?(ComboBoxUI)((IFn)extFun).invoke(this):super.getUI();
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip(){
        Object extFun = RT.get(this.fnMap, "createToolTip");
return extFun != null?(JToolTip)((IFn)extFun).invoke(this):super.createToolTip();
    }

    /**
     * The result is cast to PopupMenuListener[].
     */
    public PopupMenuListener[] getPopupMenuListeners(){
        Object extFun = RT.get(this.fnMap, "getPopupMenuListeners");
return extFun != null?(PopupMenuListener[])((IFn)extFun).invoke(this):super.getPopupMenuListeners();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp){
        Object extFun = RT.get(this.fnMap, "getComponentZOrder");
return extFun != null?((Number)((IFn)extFun).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeItemListener(ItemListener aListener){
        Object extFun = RT.get(this.fnMap, "removeItemListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, aListener);
else
            super.removeItemListener(aListener);
    }

    /**
     * The result is cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners(){
        Object extFun = RT.get(this.fnMap, "getAncestorListeners");
return extFun != null?(AncestorListener[])((IFn)extFun).invoke(this):super.getAncestorListeners();
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeMouseListener(MouseListener arg0){
        Object extFun = RT.get(this.fnMap, "removeMouseListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeMouseListener(arg0);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground(){
        Object extFun = RT.get(this.fnMap, "getForeground");
return extFun != null?(Color)((IFn)extFun).invoke(this):super.getForeground();
    }

    /**
     * The result is cast to Insets; "insets" is a key separate from "getInsets".
     */
    public Insets insets(){
        Object extFun = RT.get(this.fnMap, "insets");
return extFun != null?(Insets)((IFn)extFun).invoke(this):super.insets();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered(){
        Object extFun = RT.get(this.fnMap, "isDoubleBuffered");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getMaximumRowCount(){
        Object extFun = RT.get(this.fnMap, "getMaximumRowCount");
return extFun != null?((Number)((IFn)extFun).invoke(this)).intValue():super.getMaximumRowCount();
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setLightWeightPopupEnabled(boolean aFlag){
        Object extFun = RT.get(this.fnMap, "setLightWeightPopupEnabled");
if(extFun != null)
            ((IFn)extFun).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
else
            super.setLightWeightPopupEnabled(aFlag);
    }

    /**
     * The Rectangle is passed unchanged.
     */
    public void computeVisibleRect(Rectangle arg0){
        Object extFun = RT.get(this.fnMap, "computeVisibleRect");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.computeVisibleRect(arg0);
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren, which are overridden
     * here too, so their mappings apply when paint is unmapped; a stored paint function replaces
     * that whole sequence.
     */
    public void paint(Graphics g){
        Object extFun = RT.get(this.fnMap, "paint");
if(extFun != null)
            ((IFn)extFun).invoke(this, g);
else
            super.paint(g);
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setOpaque(boolean isOpaque){
        Object extFun = RT.get(this.fnMap, "setOpaque");
if(extFun != null)
            ((IFn)extFun).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
else
            super.setOpaque(isOpaque);
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen(){
        Object extFun = RT.get(this.fnMap, "getLocationOnScreen");
return extFun != null?(Point)((IFn)extFun).invoke(this):super.getLocationOnScreen();
    }

    /**
     * Protected in JComboBox and public here; with a stored function, action listeners are
     * notified only if that function does so.
     */
    public void fireActionEvent(){
        Object extFun = RT.get(this.fnMap, "fireActionEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.fireActionEvent();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object extFun = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * The superclass form declares the checked AWTException, which this override does not, so it
     * is wrapped the same way as fireVetoableChange. The ints are boxed as Integer and the result
     * cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
        try {
            Object extFun = RT.get(this.fnMap, "createVolatileImage");
return extFun != null?(VolatileImage)((IFn)extFun).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        }
        catch(RuntimeException cause) {
            throw cause;
        }
        catch(Throwable cause) {
            // Checked exceptions, from the superclass or a stored function, leave through rethrow
            // unchanged.
            throw rethrow(cause);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isVisible(){
        Object extFun = RT.get(this.fnMap, "isVisible");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * ListDataListener callback; with a stored function the superclass reaction to removed items
     * does not run.
     */
    public void intervalRemoved(ListDataEvent arg0){
        Object extFun = RT.get(this.fnMap, "intervalRemoved");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.intervalRemoved(arg0);
    }

    /**
     * The Rectangle is passed unchanged.
     */
    public void scrollRectToVisible(Rectangle aRect){
        Object extFun = RT.get(this.fnMap, "scrollRectToVisible");
if(extFun != null)
            ((IFn)extFun).invoke(this, aRect);
else
            super.scrollRectToVisible(aRect);
    }

    /**
     * Protected in Component and public here.
     */
    public void processFocusEvent(FocusEvent arg0){
        Object extFun = RT.get(this.fnMap, "processFocusEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.processFocusEvent(arg0);
    }

    /**
     * Boolean form of getMousePosition, arity two counting the component.
     */
    public Point getMousePosition(boolean allowChildren){
        Object extFun = RT.get(this.fnMap, "getMousePosition");
return extFun != null?(Point)((IFn)extFun).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * Protected in Container and public here.
     */
    public void processContainerEvent(ContainerEvent arg0){
        Object extFun = RT.get(this.fnMap, "processContainerEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.processContainerEvent(arg0);
    }

    /**
     * Both arguments are passed unchanged and the result must be a Boolean.
     */
    public boolean lostFocus(Event arg0, Object arg1){
        Object extFun = RT.get(this.fnMap, "lostFocus");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0, arg1)).booleanValue():super.lostFocus(arg0, arg1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDisplayable(){
        Object extFun = RT.get(this.fnMap, "isDisplayable");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * The id is boxed as Integer and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0){
        Object extFun = RT.get(this.fnMap, "areFocusTraversalKeysSet");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, Integer.valueOf(arg0))).booleanValue():super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean requestDefaultFocus(){
        Object extFun = RT.get(this.fnMap, "requestDefaultFocus");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * Index form of remove; the int arrives as an Integer, which is how the shared function can
     * tell it from the Component and MenuComponent forms.
     */
    public void remove(int arg0){
        Object extFun = RT.get(this.fnMap, "remove");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(arg0));
else
            super.remove(arg0);
    }

    /**
     * Insets form of getInsets, arity two counting the component.
     */
    public Insets getInsets(Insets insets){
        Object extFun = RT.get(this.fnMap, "getInsets");
return extFun != null?(Insets)((IFn)extFun).invoke(this, insets):super.getInsets(insets);
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0){
        Object extFun = RT.get(this.fnMap, "removeVetoableChangeListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.removeVetoableChangeListener(arg0);
    }

    /**
     * The key code is boxed as Integer and the result must be a Boolean.
     */
    public boolean keyDown(Event arg0, int arg1){
        Object extFun = RT.get(this.fnMap, "keyDown");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue():super.keyDown(arg0, arg1);
    }

    /**
     * MouseEvent form of getToolTipText, arity two counting the component.
     */
    public String getToolTipText(MouseEvent event){
        Object extFun = RT.get(this.fnMap, "getToolTipText");
return extFun != null?(String)((IFn)extFun).invoke(this, event):super.getToolTipText(event);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet(){
        Object extFun = RT.get(this.fnMap, "isBackgroundSet");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * No-argument form of isFocusCycleRoot.
     */
    public boolean isFocusCycleRoot(){
        Object extFun = RT.get(this.fnMap, "isFocusCycleRoot");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * The color is passed unchanged.
     */
    public void setBackground(Color c){
        Object extFun = RT.get(this.fnMap, "setBackground");
if(extFun != null)
            ((IFn)extFun).invoke(this, c);
else
            super.setBackground(c);
    }

    /**
     * No-argument repaint, arity one counting the component.
     */
    public void repaint(){
        Object extFun = RT.get(this.fnMap, "repaint");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.repaint();
    }

    /**
     * The index is boxed as Integer.
     */
    public void removeItemAt(int anIndex){
        Object extFun = RT.get(this.fnMap, "removeItemAt");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(anIndex));
else
            super.removeItemAt(anIndex);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit(){
        Object extFun = RT.get(this.fnMap, "getToolkit");
return extFun != null?(Toolkit)((IFn)extFun).invoke(this):super.getToolkit();
    }

    /**
     * No arguments besides the component; with a stored function the look-and-feel delegate is not
     * refreshed unless that function does it.
     */
    public void updateUI(){
        Object extFun = RT.get(this.fnMap, "updateUI");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.updateUI();
    }

    /**
     * Protected in JComboBox and public here; the result is cast to KeySelectionManager.
     */
    public KeySelectionManager createDefaultKeySelectionManager(){
        Object extFun = RT.get(this.fnMap, "createDefaultKeySelectionManager");
return extFun != null?(KeySelectionManager)((IFn)extFun).invoke(this):super.createDefaultKeySelectionManager();
    }

    /**
     * The listener is handed over unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
        Object extFun = RT.get(this.fnMap, "addHierarchyBoundsListener");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0);
else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * A Number result is narrowed with floatValue.
     */
    public float getAlignmentX(){
        Object extFun = RT.get(this.fnMap, "getAlignmentX");
return extFun != null?((Number)((IFn)extFun).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Protected in Component and public here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e){
        Object extFun = RT.get(this.fnMap, "processHierarchyBoundsEvent");
if(extFun != null)
            ((IFn)extFun).invoke(this, e);
else
            super.processHierarchyBoundsEvent(e);
    }

    /**
     * Point form of contains.
     */
    public boolean contains(Point p){
        Object extFun = RT.get(this.fnMap, "contains");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, p)).booleanValue():super.contains(p);
    }

    /**
     * The two ints are boxed as Integer, arity three counting the component.
     */
    public void setSize(int arg0, int arg1){
        Object extFun = RT.get(this.fnMap, "setSize");
if(extFun != null)
            ((IFn)extFun).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
else
            super.setSize(arg0, arg1);
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, which this override does not,
     * so the body is wrapped and checked exceptions leave through rethrow unchanged.
     */
    public Object clone(){
        try {
            Object extFun = RT.get(this.fnMap, "clone");
// The stored function's result is returned with no cast.
return extFun != null?((IFn)extFun).invoke(this):super.clone();
        }
        catch(RuntimeException cause) {
            throw cause;
        }
        catch(Throwable cause) {
            throw rethrow(cause);
        }
    }

    /**
     * The verifier is passed unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier){
        Object extFun = RT.get(this.fnMap, "setInputVerifier");
if(extFun != null)
            ((IFn)extFun).invoke(this, inputVerifier);
else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * Protected in JComponent and public here.
     */
    public void paintBorder(Graphics g){
        Object extFun = RT.get(this.fnMap, "paintBorder");
if(extFun != null)
            ((IFn)extFun).invoke(this, g);
else
            super.paintBorder(g);
    }

    /**
     * Boolean form of show; see show() for the shared key.
     */
    public void show(boolean arg0){
        Object extFun = RT.get(this.fnMap, "show");
if(extFun != null)
            ((IFn)extFun).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
else
            super.show(arg0);
    }

    /**
     * The item is passed as given; with a stored function it is added only if that function adds
     * it.
     */
    public void addItem(Object anObject){
        Object extFun = RT.get(this.fnMap, "addItem");
if(extFun != null)
            ((IFn)extFun).invoke(this, anObject);
else
            super.addItem(anObject);
    }

    /**
     * The result is cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners(){
        Object extFun = RT.get(this.fnMap, "getHierarchyListeners");
return extFun != null?(HierarchyListener[])((IFn)extFun).invoke(this):super.getHierarchyListeners();
    }

    /**
     * Point form of getComponentAt.
     */
    public Component getComponentAt(Point p){
        Object extFun = RT.get(this.fnMap, "getComponentAt");
return extFun != null?(Component)((IFn)extFun).invoke(this, p):super.getComponentAt(p);
    }

    /**
     * With a stored function, popup listeners are not told of the cancel unless the function does
     * so.
     */
    public void firePopupMenuCanceled(){
        Object extFun = RT.get(this.fnMap, "firePopupMenuCanceled");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.firePopupMenuCanceled();
    }

    /**
     * ImageProducer form of createImage.
     */
    public Image createImage(ImageProducer arg0){
        Object extFun = RT.get(this.fnMap, "createImage");
return extFun != null?(Image)((IFn)extFun).invoke(this, arg0):super.createImage(arg0);
    }

    /**
     * The Class is passed unchanged and the result cast to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType){
        Object extFun = RT.get(this.fnMap, "getListeners");
return extFun != null?(EventListener[])((IFn)extFun).invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintAll(Graphics g){
        Object extFun = RT.get(this.fnMap, "paintAll");
if(extFun != null)
            ((IFn)extFun).invoke(this, g);
else
            super.paintAll(g);
    }

    /**
     * Protected in JComboBox and public here.
     */
    public void configurePropertiesFromAction(Action a){
        Object extFun = RT.get(this.fnMap, "configurePropertiesFromAction");
if(extFun != null)
            ((IFn)extFun).invoke(this, a);
else
            super.configurePropertiesFromAction(a);
    }

    /**
     * The popup menu is passed unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup){
        Object extFun = RT.get(this.fnMap, "setComponentPopupMenu");
if(extFun != null)
            ((IFn)extFun).invoke(this, popup);
else
            super.setComponentPopupMenu(popup);
    }

    /**
     * The model is passed unchanged; with a stored function the superclass model is not swapped
     * unless the function does so.
     */
    public void setModel(ComboBoxModel aModel){
        Object extFun = RT.get(this.fnMap, "setModel");
if(extFun != null)
            ((IFn)extFun).invoke(this, aModel);
else
            super.setModel(aModel);
    }

    /**
     * No arguments besides the component.
     */
    public void removeAll(){
        Object extFun = RT.get(this.fnMap, "removeAll");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.removeAll();
    }

    /**
     * Point form of findComponentAt.
     */
    public Component findComponentAt(Point p){
        Object extFun = RT.get(this.fnMap, "findComponentAt");
return extFun != null?(Component)((IFn)extFun).invoke(this, p):super.findComponentAt(p);
    }

    /**
     * The item is passed as given.
     */
    public void removeItem(Object anObject){
        Object extFun = RT.get(this.fnMap, "removeItem");
if(extFun != null)
            ((IFn)extFun).invoke(this, anObject);
else
            super.removeItem(anObject);
    }

    /**
     * The result is cast to KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        Object extFun = RT.get(this.fnMap, "getRegisteredKeyStrokes");
return extFun != null?(KeyStroke[])((IFn)extFun).invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHeight(){
        Object extFun = RT.get(this.fnMap, "getHeight");
return extFun != null?((Number)((IFn)extFun).invoke(this)).intValue():super.getHeight();
    }

    /**
     * No arguments besides the component.
     */
    public void addNotify(){
        Object extFun = RT.get(this.fnMap, "addNotify");
if(extFun != null)
            ((IFn)extFun).invoke(this);
else
            super.addNotify();
    }

    /**
     * The coordinates are boxed as Integer and the result must be a Boolean.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2){
        Object extFun = RT.get(this.fnMap, "mouseEnter");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * Both arguments are passed unchanged and the result must be a Boolean.
     */
    public boolean gotFocus(Event arg0, Object arg1){
        Object extFun = RT.get(this.fnMap, "gotFocus");
return extFun != null?((Boolean)((IFn)extFun).invoke(this, arg0, arg1)).booleanValue():super.gotFocus(arg0, arg1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object extFun = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
return extFun != null?((Boolean)((IFn)extFun).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void print(Graphics g){
        Object extFun = RT.get(this.fnMap, "print");
if(extFun != null)
            ((IFn)extFun).invoke(this, g);
else
            super.print(g);
    }

    /**
     * Unlike the other methods, tag_name has no superclass method to fall back on, so its answer
     * comes only from a stored function, returned uncast.
     */
    public Object tag_name(){
        Object extFun = RT.get(this.fnMap, "tag_name");
if(extFun != null)
            return ((IFn)extFun).invoke(this);
// Reached when no "tag_name" function is stored, including before __initClojureFnMappings; the
// message is the method name.
throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure the cast to T does nothing at run time, so the very throwable passed in is
        // thrown, never wrapped.
        throw (T) thrown;
    }
}
