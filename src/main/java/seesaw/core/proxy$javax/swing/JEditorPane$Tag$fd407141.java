/*
 * Wraps a Swing JEditorPane so that each overridable method declared here can be replaced at run
 * time by a Clojure function, looked up by the method's name in a persistent map, and also
 * implements the seesaw selector Tag interface. Each override reads __clojureFnMap and fetches the
 * IFn stored under its own name. It then either calls the superclass method when nothing is
 * stored, or invokes the function with this first and the boxed arguments after, casting or
 * unboxing the result back to the Java return type. The map starts out null;
 * __initClojureFnMappings sets it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it, so until initialization every call behaves like a plain
 * JEditorPane. Overloads share one key, and methods whose superclass versions declare checked
 * exceptions rethrow whatever escapes without wrapping it, while tag_name alone has no fallback.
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
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Extending JEditorPane makes every instance a real Swing component that can be added to
 * containers. IProxy exposes the function map, and Tag adds tag_name. The only per-instance state
 * declared here is __clojureFnMap; all component state lives in the superclass. When a function is
 * found, the superclass body is not run at all. Superclass code that calls overridable methods on
 * this object goes through ordinary virtual dispatch, so a registered function also intercepts
 * calls made from inside Swing, not only calls from outside code.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {

    /**
     * Maps method-name strings such as "paste" to IFn values. The field is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so while it is null
     * every call goes to the superclass. The field is volatile and the persistent map is swapped
     * in by a single write. A map installed on one thread is therefore seen by later reads on
     * other threads, and each reader sees either the whole old map or the whole new one.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Delegates straight to JEditorPane's URL constructor and lets its IOException propagate. The
     * function map is still null while the superclass constructor runs, so any override that the
     * constructor calls resolves to the superclass method. Functions take effect only after
     * construction, once a map has been installed.
     */
    public JEditorPane$Tag$fd407141(URL url) throws IOException {
        super(url);
    }

    /**
     * Works like the URL form, but the page location is given as a string, which is handed to the
     * superclass unchanged; any IOException raised while setting the page reaches the caller.
     */
    public JEditorPane$Tag$fd407141(String url) throws IOException {
        super(url);
    }

    /**
     * Passes a content type and initial text to the superclass; unlike the two page constructors
     * it declares no checked exception, and the map remains null until it is initialized
     * afterwards.
     */
    public JEditorPane$Tag$fd407141(String type, String text) {
        super(type,text);
    }

    /**
     * Creates a pane with the superclass defaults; until a function map is installed, every
     * override below behaves as the superclass does and tag_name throws.
     */
    public JEditorPane$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map in one write and discards every earlier entry, whereas
     * __updateClojureFnMappings merges. Passing null is accepted and sends every method back to
     * the superclass, except tag_name, which then throws. This call must come before the first
     * update, because the update dereferences the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
      __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
      // cons on a persistent map with a map argument merges its entries: keys in m replace
      // existing ones and all other keys are kept. For example, if the map holds "paste" and
      // "copy" and m holds only "paste", the old "copy" function stays and the new "paste"
      // function is used. Mapping a key to nil makes that method fall back to the superclass,
      // because RT.get then returns null. If the field is still null, this line throws
      // NullPointerException.
      __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the current map object itself. Clojure persistent maps are immutable, so a caller
     * cannot change this pane's behaviour by editing the returned value and has to go through the
     * init or update methods instead.
     */
    public IPersistentMap __getClojureFnMappings() {
      return __clojureFnMap;
    }

    /**
     * Equality is routed through the map like every other method, so a function under "equals"
     * changes how this pane compares inside collections. If "equals" is replaced, "hashCode"
     * should be replaced consistently, because equal objects must report equal hash codes for
     * hash-based collections to find them.
     */
    public boolean equals(Object arg0){
        // The key is the plain Java string of the method name, so only string keys match. An entry
        // stored under a Clojure keyword such as :equals is never found, and the call silently
        // falls back to the superclass.
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        if (fn == null) {
            return super.equals(arg0);
        } else {
            // The result is cast to Boolean and then unboxed. A non-Boolean return such as a
            // number throws ClassCastException, and nil throws NullPointerException. Clojure's
            // true and false are Boolean instances, so either one passes.
            return (Boolean) fn.invoke(this, arg0);
        }
    }

    public void setNavigationFilter(NavigationFilter arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn == null) {
            super.setNavigationFilter(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Shares the "addPropertyChangeListener" key with the two-argument overload further down. One
     * function therefore receives either (this, listener) or (this, name, listener) and must
     * accept both arities; a function lacking one of them throws Clojure's ArityException when
     * that overload is called.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn == null) {
            super.addPropertyChangeListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Any Number the function returns is narrowed with intValue, so Clojure's usual Long results
     * work. A value outside the int range wraps: 4294967303 is 2^32 + 7, and intValue keeps only
     * the low 32 bits, giving 7.
     */
    public int getSelectionStart(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        if (fn == null) {
            return super.getSelectionStart();
        } else {
            return ((Number) fn.invoke(this)).intValue();
        }
    }

    /**
     * The image and the five ints are passed in order after this. invoke takes Object parameters,
     * so Java autoboxes each int to an Integer; the function sees Integer values, not Clojure
     * Longs.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (fn == null) {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * Swing painting consults this answer when deciding whether the area behind the pane needs
     * painting, so a function that returns true ought to be paired with painting that fills the
     * pane's whole bounds.
     */
    public boolean isOpaque(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (fn == null) {
            return super.isOpaque();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * Shares the "getSize" key with the no-argument getSize further down. The function gets (this,
     * dimension) here and only (this) there, so it must accept both arities.
     */
    public Dimension getSize(Dimension arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn == null) {
            return super.getSize(arg0);
        } else {
            return (Dimension) fn.invoke(this, arg0);
        }
    }

    /**
     * The kit passes through unchanged. A function here and one under "getEditorKit" are looked up
     * independently, so replacing only one of them can leave what is set and what is reported out
     * of step.
     */
    public void setEditorKit(EditorKit arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEditorKit");
        if (fn == null) {
            super.setEditorKit(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * One of nine firePropertyChange overloads that share this key and all take three arguments. A
     * single function receives (this, name, old, new) from each of them and can tell them apart
     * only by the runtime classes of the values: Integer here, and Character, Short, Boolean,
     * Float, a Numbers.num-boxed long, Double, Byte or arbitrary objects in the others.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public void addHyperlinkListener(HyperlinkListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
        if (fn == null) {
            super.addHyperlinkListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * One of four methods under the "print" key, taking zero, one, two or six arguments after
     * this, so one function tells them apart by arity. The lookup and the call sit in a try block
     * because the superclass version declares a checked printing exception that this signature
     * does not.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "print");
            if (fn == null) {
                return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
            } else {
                // Both boolean flags are boxed to the canonical Boolean.TRUE or Boolean.FALSE
                // constants. The formats, print service and attribute set pass through unchanged,
                // so the function receives seven arguments in declaration order, with this first.
                return (Boolean) fn.invoke(this, arg0, arg1, arg2 ? Boolean.TRUE
                        : Boolean.FALSE, arg3, arg4, arg5 ? Boolean.TRUE
                        : Boolean.FALSE);
            }
        }catch (Throwable t){
            // Whatever was thrown, whether a checked exception from the superclass, a runtime
            // exception from the function or an Error, is rethrown as the same object without
            // wrapping. The throw keyword only lets the compiler see that this path ends; rethrow$
            // itself never returns.
            throw rethrow$(t);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn == null) {
            return super.getFocusTraversalPolicy();
        } else {
            return (FocusTraversalPolicy) fn.invoke(this);
        }
    }

    /**
     * A function under "paste" is invoked with this as its only argument. Its return value is
     * discarded because the method is void, and the superclass clipboard handling does not run.
     */
    public void paste(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
        if (fn == null) {
            super.paste();
        } else {
            fn.invoke(this);
        }
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, the same instances Clojure
     * treats as true and false, so a Clojure if or when on the argument behaves as expected.
     */
    public void setIgnoreRepaint(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn == null) {
            super.setIgnoreRepaint(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * The char values are autoboxed to Character before the call, and that class is what separates
     * this overload from the byte, short and int versions under the same key.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, arg1, arg2);
        }
    }

    /**
     * The result is cast to String. A nil result comes back as a null name, and any other
     * non-String value throws ClassCastException.
     */
    public String getName(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        if (fn == null) {
            return super.getName();
        } else {
            return (String) fn.invoke(this);
        }
    }

    public Color getDisabledTextColor(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
        if (fn == null) {
            return super.getDisabledTextColor();
        } else {
            return (Color) fn.invoke(this);
        }
    }

    /**
     * Five overloads share the "list" key: no arguments, a PrintStream or a PrintWriter alone, or
     * either stream with an int indent. The function therefore sees arity 0, 1 or 2 after this,
     * and for arities 1 and 2 it must check which kind of stream it was given.
     */
    public void list(PrintWriter arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    public void setAutoscrolls(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn == null) {
            super.setAutoscrolls(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void transferFocusBackward(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn == null) {
            super.transferFocusBackward();
        } else {
            fn.invoke(this);
        }
    }

    /**
     * The cast needs an actual KeyListener[] array. A Clojure vector, a list or an Object[] fails
     * with ClassCastException even if every element is a KeyListener. An array of a KeyListener
     * subtype passes, because Java arrays are covariant.
     */
    public KeyListener[] getKeyListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (fn == null) {
            return super.getKeyListeners();
        } else {
            return (KeyListener[]) fn.invoke(this);
        }
    }

    public FontMetrics getFontMetrics(Font arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (fn == null) {
            return super.getFontMetrics(arg0);
        } else {
            return (FontMetrics) fn.invoke(this, arg0);
        }
    }

    public boolean isValid(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        if (fn == null) {
            return super.isValid();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public boolean isFocusTraversalPolicySet(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn == null) {
            return super.isFocusTraversalPolicySet();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * Short values arrive as Short objects, which lets a function that checks classes separate
     * this overload from the byte and int versions under the shared key.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public void layout(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn == null) {
            super.layout();
        } else {
            fn.invoke(this);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn == null) {
            super.removeMouseMotionListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * The no-argument member of the "print" overloads. It is wrapped in try because the superclass
     * version declares a checked printing exception, and the function receives only this.
     */
    public boolean print(){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "print");
            if (fn == null) {
                return super.print();
            } else {
                return (Boolean) fn.invoke(this);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    public void setCaret(Caret arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
        if (fn == null) {
            super.setCaret(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setEnabled(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn == null) {
            super.setEnabled(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Adding, removing and listing key listeners use three separate keys. A function that takes
     * over only the adding leaves the superclass's listener list untouched, and the removing and
     * listing methods, unless they are replaced too, keep working on that list.
     */
    public void addKeyListener(KeyListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn == null) {
            super.addKeyListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Width and height arrive as Integer objects, and the result goes through Number.intValue, so
     * a function may return a Long or even a Double; 12.9 would be truncated to 12.
     */
    public int getBaseline(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (fn == null) {
            return super.getBaseline(arg0, arg1);
        } else {
            return ((Number) fn.invoke(this, arg0, arg1)).intValue();
        }
    }

    public boolean isFocusOwner(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (fn == null) {
            return super.isFocusOwner();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn == null) {
            return super.getVetoableChangeListeners();
        } else {
            return (VetoableChangeListener[]) fn.invoke(this);
        }
    }

    public void processHierarchyEvent(HierarchyEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn == null) {
            super.processHierarchyEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * The single-PrintWriter form of "list". The PrintStream form also has arity one under the
     * same key, so the function has to test the argument's class to know which stream it holds.
     */
    public void list(PrintWriter arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Only a Character passes the cast. A Clojure character literal works, but a one-letter string
     * or a number throws ClassCastException, and nil throws NullPointerException when it is
     * unboxed to char.
     */
    public char getFocusAccelerator(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
        if (fn == null) {
            return super.getFocusAccelerator();
        } else {
            return (Character) fn.invoke(this);
        }
    }

    /**
     * Shares the "show" key with show(boolean) further down, so the function sees either nothing
     * after this or a single Boolean.
     */
    public void show(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn == null) {
            super.show();
        } else {
            fn.invoke(this);
        }
    }

    /**
     * The function's Number result is narrowed with intValue, so Clojure's long hash values are
     * accepted and only their low 32 bits survive. Keep this consistent with any "equals"
     * function, because equal panes must report equal codes.
     */
    public int hashCode(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (fn == null) {
            return super.hashCode();
        } else {
            return ((Number) fn.invoke(this)).intValue();
        }
    }

    public void paintChildren(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn == null) {
            super.paintChildren(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void hide(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn == null) {
            super.hide();
        } else {
            fn.invoke(this);
        }
    }

    public EditorKit createDefaultEditorKit(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultEditorKit");
        if (fn == null) {
            return super.createDefaultEditorKit();
        } else {
            return (EditorKit) fn.invoke(this);
        }
    }

    public InputMethodRequests getInputMethodRequests(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn == null) {
            return super.getInputMethodRequests();
        } else {
            return (InputMethodRequests) fn.invoke(this);
        }
    }

    public void setMargin(Insets arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (fn == null) {
            super.setMargin(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Shares the "checkImage" key with the two-argument form. After this, the function gets either
     * (image, width, height, observer) or (image, observer), with width and height as Integers,
     * and its Number result is narrowed with intValue.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn == null) {
            return super.checkImage(arg0, arg1, arg2, arg3);
        } else {
            return ((Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue();
        }
    }

    public boolean getDragEnabled(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        if (fn == null) {
            return super.getDragEnabled();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * Six overloads use the "add" key. Three take two arguments, (Component, Object), (Component,
     * int) and (String, Component), and two take one, Component or PopupMenu, so arity alone is
     * not enough and the function must inspect classes. This three-argument form is void, so the
     * function's result is dropped.
     */
    public void add(Component arg0, Object arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn == null) {
            super.add(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public void update(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn == null) {
            super.update(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void processComponentKeyEvent(KeyEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn == null) {
            super.processComponentKeyEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * A nil return from a function here throws NullPointerException at the unboxing, so a function
     * that handles only some events must still return false explicitly for the others.
     */
    public boolean handleEvent(Event arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn == null) {
            return super.handleEvent(arg0);
        } else {
            return (Boolean) fn.invoke(this, arg0);
        }
    }

    public Container getParent(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        if (fn == null) {
            return super.getParent();
        } else {
            return (Container) fn.invoke(this);
        }
    }

    public void setFont(Font arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn == null) {
            super.setFont(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public LayoutManager getLayout(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (fn == null) {
            return super.getLayout();
        } else {
            return (LayoutManager) fn.invoke(this);
        }
    }

    /**
     * Both events pass through unchanged in parameter order. The function's result is cast to
     * AWTEvent and may be nil, which comes back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (fn == null) {
            return super.coalesceEvents(arg0, arg1);
        } else {
            return (AWTEvent) fn.invoke(this, arg0, arg1);
        }
    }

    public void setDragEnabled(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (fn == null) {
            super.setDragEnabled(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void removeAncestorListener(AncestorListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn == null) {
            super.removeAncestorListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setDebugGraphicsOptions(int arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn == null) {
            super.setDebugGraphicsOptions(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setFocusable(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn == null) {
            super.setFocusable(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void addComponentListener(ComponentListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn == null) {
            super.addComponentListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void processComponentEvent(ComponentEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn == null) {
            super.processComponentEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public boolean isEditable(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
        if (fn == null) {
            return super.isEditable();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void setName(String arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn == null) {
            super.setName(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * The count may come back as any Number, such as a Clojure Long; intValue narrows it, so a
     * returned 3 becomes the int 3.
     */
    public int getComponentCount(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (fn == null) {
            return super.getComponentCount();
        } else {
            return ((Number) fn.invoke(this)).intValue();
        }
    }

    public void setTransferHandler(TransferHandler arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn == null) {
            super.setTransferHandler(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setNextFocusableComponent(Component arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn == null) {
            super.setNextFocusableComponent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void addMouseWheelListener(MouseWheelListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn == null) {
            super.addMouseWheelListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void addMouseMotionListener(MouseMotionListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn == null) {
            super.addMouseMotionListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public NavigationFilter getNavigationFilter(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
        if (fn == null) {
            return super.getNavigationFilter();
        } else {
            return (NavigationFilter) fn.invoke(this);
        }
    }

    public boolean getInheritsPopupMenu(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn == null) {
            return super.getInheritsPopupMenu();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn == null) {
            return super.getHierarchyBoundsListeners();
        } else {
            return (HierarchyBoundsListener[]) fn.invoke(this);
        }
    }

    /**
     * The result must be a TextUI or nil; any other object fails the cast. The key is independent
     * of both setUI overloads.
     */
    public TextUI getUI(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        if (fn == null) {
            return super.getUI();
        } else {
            return (TextUI) fn.invoke(this);
        }
    }

    /**
     * The index arrives as an Integer; the returned object must be a Component or nil for the cast
     * to succeed.
     */
    public Component getComponent(int arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn == null) {
            return super.getComponent(arg0);
        } else {
            return (Component) fn.invoke(this, arg0);
        }
    }

    /**
     * The toolkit delivers events to a component through processEvent. A function here therefore
     * sees every event the pane receives, and because the superclass body is skipped, none of the
     * default per-type dispatch happens unless the function performs it.
     */
    public void processEvent(AWTEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn == null) {
            super.processEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void removeFocusListener(FocusListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn == null) {
            super.removeFocusListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void move(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn == null) {
            super.move(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. The function receives four
     * arguments after this here and three there, and the condition int arrives as an Integer in
     * both.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn == null) {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        } else {
            fn.invoke(this, arg0, arg1, arg2, arg3);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn == null) {
            super.removePropertyChangeListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void addInputMethodListener(InputMethodListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn == null) {
            super.addInputMethodListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * The coordinates arrive as Integers. As with every boolean-returning override here, the
     * function has to return true or false rather than nil.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (fn == null) {
            return super.mouseUp(arg0, arg1, arg2);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        }
    }

    /**
     * The superclass declares PropertyVetoException, which this signature omits; a veto still
     * reaches the caller as that same exception through rethrow$. Because it is undeclared here,
     * Java code calling through this class's type cannot name PropertyVetoException in a catch
     * clause and must catch a supertype such as Exception.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn == null) {
                super.fireVetoableChange(arg0, arg1, arg2);
            } else {
                fn.invoke(this, arg0, arg1, arg2);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    public void removeKeyListener(KeyListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn == null) {
            super.removeKeyListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void invalidate(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn == null) {
            super.invalidate();
        } else {
            fn.invoke(this);
        }
    }

    public void transferFocus(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn == null) {
            super.transferFocus();
        } else {
            fn.invoke(this);
        }
    }

    /**
     * Shares "requestFocus" with the boolean overload, which is not void. The function receives no
     * extra argument here and a Boolean there, and its result is used only in the boolean case.
     */
    public void requestFocus(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn == null) {
            super.requestFocus();
        } else {
            fn.invoke(this);
        }
    }

    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn == null) {
            super.registerKeyboardAction(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public void deliverEvent(Event arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn == null) {
            super.deliverEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public boolean isRequestFocusEnabled(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn == null) {
            return super.isRequestFocusEnabled();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * Unlike the void three-argument add, this form returns the function's result cast to
     * Component. A function serving the whole "add" key must therefore return a Component for this
     * call shape; nil comes back as null.
     */
    public Component add(Component arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn == null) {
            return super.add(arg0, arg1);
        } else {
            return (Component) fn.invoke(this, arg0, arg1);
        }
    }

    /**
     * Together with the single-listener form, this gives the "removePropertyChangeListener"
     * function arities one and two after this, with the property name first here.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn == null) {
            super.removePropertyChangeListener(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn == null) {
            super.removeHierarchyBoundsListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void removeContainerListener(ContainerListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn == null) {
            super.removeContainerListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn == null) {
            return super.getActionForKeyStroke(arg0);
        } else {
            return (ActionListener) fn.invoke(this, arg0);
        }
    }

    public void enableInputMethods(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn == null) {
            super.enableInputMethods(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * The content-type string is passed unchanged, and the function must return an EditorKit or
     * nil. Since the superclass lookup is skipped, the function's answer is the only one callers
     * of this method see.
     */
    public EditorKit getEditorKitForContentType(String arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEditorKitForContentType");
        if (fn == null) {
            return super.getEditorKitForContentType(arg0);
        } else {
            return (EditorKit) fn.invoke(this, arg0);
        }
    }

    public void printAll(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn == null) {
            super.printAll(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Shares "read" with the Reader form; both take two arguments, so the function must check
     * whether the first one is an InputStream or a Reader. The call is wrapped in try because the
     * superclass read declares IOException, which is passed on unchanged.
     */
    public void read(InputStream arg0, Object arg1){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "read");
            if (fn == null) {
                super.read(arg0, arg1);
            } else {
                fn.invoke(this, arg0, arg1);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    /**
     * Layout code asks the pane for its preferred size through this method, so a function here
     * shapes how containers size the pane. Dimension is mutable, so returning one shared instance
     * lets any caller that edits it change later answers too.
     */
    public Dimension getPreferredSize(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (fn == null) {
            return super.getPreferredSize();
        } else {
            return (Dimension) fn.invoke(this);
        }
    }

    public void setComponentZOrder(Component arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn == null) {
            super.setComponentZOrder(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    public Container getTopLevelAncestor(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn == null) {
            return super.getTopLevelAncestor();
        } else {
            return (Container) fn.invoke(this);
        }
    }

    public void printComponents(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn == null) {
            super.printComponents(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Point getToolTipLocation(MouseEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn == null) {
            return super.getToolTipLocation(arg0);
        } else {
            return (Point) fn.invoke(this, arg0);
        }
    }

    public void fireCaretUpdate(CaretEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn == null) {
            super.fireCaretUpdate(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: four Integer arguments here and one
     * Rectangle there, so arity alone tells the function which was called.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn == null) {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        } else {
            fn.invoke(this, arg0, arg1, arg2, arg3);
        }
    }

    public void setFocusTraversalKeys(int arg0, Set arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn == null) {
            super.setFocusTraversalKeys(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners. The result must be a
     * PropertyChangeListener[] array for the cast to succeed, so a function returning a Clojure
     * sequence fails with ClassCastException.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn == null) {
            return super.getPropertyChangeListeners(arg0);
        } else {
            return (PropertyChangeListener[]) fn.invoke(this, arg0);
        }
    }

    public Point getPopupLocation(MouseEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (fn == null) {
            return super.getPopupLocation(arg0);
        } else {
            return (Point) fn.invoke(this, arg0);
        }
    }

    /**
     * The (String, Component) form of "add" has the same arity as (Component, int) and (Component,
     * Object). A function can separate it by checking whether the first argument is a String. This
     * form returns the function's result cast to Component.
     */
    public Component add(String arg0, Component arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn == null) {
            return super.add(arg0, arg1);
        } else {
            return (Component) fn.invoke(this, arg0, arg1);
        }
    }

    public Graphics getGraphics(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (fn == null) {
            return super.getGraphics();
        } else {
            return (Graphics) fn.invoke(this);
        }
    }

    public boolean mouseDown(Event arg0, int arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (fn == null) {
            return super.mouseDown(arg0, arg1, arg2);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public Dimension size(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        if (fn == null) {
            return super.size();
        } else {
            return (Dimension) fn.invoke(this);
        }
    }

    /**
     * Shares "setPage" with the String form. Both take one argument, so the function checks for a
     * URL or a String. The superclass declares IOException, so the call sits in try and any
     * failure is rethrown unchanged.
     */
    public void setPage(URL arg0){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "setPage");
            if (fn == null) {
                super.setPage(arg0);
            } else {
                fn.invoke(this, arg0);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    /**
     * The one-argument Component form of "add". The PopupMenu form also takes one argument, but a
     * PopupMenu is an AWT menu component rather than a Component, so an instance check on the
     * argument separates the two.
     */
    public Component add(Component arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn == null) {
            return super.add(arg0);
        } else {
            return (Component) fn.invoke(this, arg0);
        }
    }

    /**
     * The key stroke and the event pass through, the condition int is autoboxed to Integer and the
     * pressed flag is boxed to a canonical Boolean. The function's answer is unboxed, so it has to
     * be true or false, never nil.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (fn == null) {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE
                    : Boolean.FALSE);
        }
    }

    public ComponentListener[] getComponentListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (fn == null) {
            return super.getComponentListeners();
        } else {
            return (ComponentListener[]) fn.invoke(this);
        }
    }

    public void setInheritsPopupMenu(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn == null) {
            super.setInheritsPopupMenu(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public String getSelectedText(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
        if (fn == null) {
            return super.getSelectedText();
        } else {
            return (String) fn.invoke(this);
        }
    }

    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn == null) {
            super.addPropertyChangeListener(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    public boolean getScrollableTracksViewportHeight(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (fn == null) {
            return super.getScrollableTracksViewportHeight();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public boolean postEvent(Event arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (fn == null) {
            return super.postEvent(arg0);
        } else {
            return (Boolean) fn.invoke(this, arg0);
        }
    }

    public Point getMousePosition(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn == null) {
            return super.getMousePosition();
        } else {
            return (Point) fn.invoke(this);
        }
    }

    public boolean isMaximumSizeSet(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn == null) {
            return super.isMaximumSizeSet();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * Returns the function's Document unchanged, so any superclass code that obtains the document
     * by calling this method sees that same value.
     */
    public Document getDocument(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
        if (fn == null) {
            return super.getDocument();
        } else {
            return (Document) fn.invoke(this);
        }
    }

    /**
     * Shares "setLocation" with the Point form: two Integer arguments here versus one Point there.
     */
    public void setLocation(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn == null) {
            super.setLocation(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    public void fireHyperlinkUpdate(HyperlinkEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if (fn == null) {
            super.fireHyperlinkUpdate(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public MouseListener[] getMouseListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (fn == null) {
            return super.getMouseListeners();
        } else {
            return (MouseListener[]) fn.invoke(this);
        }
    }

    public boolean inside(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        if (fn == null) {
            return super.inside(arg0, arg1);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1);
        }
    }

    public void setEditable(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (fn == null) {
            super.setEditable(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public FocusListener[] getFocusListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn == null) {
            return super.getFocusListeners();
        } else {
            return (FocusListener[]) fn.invoke(this);
        }
    }

    public boolean isAncestorOf(Component arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (fn == null) {
            return super.isAncestorOf(arg0);
        } else {
            return (Boolean) fn.invoke(this, arg0);
        }
    }

    /**
     * The result must be an instance of the nested Component.BaselineResizeBehavior enum, or nil.
     * A Clojure keyword naming a constant is not converted and fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn == null) {
            return super.getBaselineResizeBehavior();
        } else {
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        }
    }

    public void setRequestFocusEnabled(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn == null) {
            super.setRequestFocusEnabled(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void setLayout(LayoutManager arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn == null) {
            super.setLayout(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that also takes ImageCapabilities.
     * Only that form sits in try, because its superclass version declares a checked exception.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (fn == null) {
            return super.createVolatileImage(arg0, arg1);
        } else {
            return (VolatileImage) fn.invoke(this, arg0, arg1);
        }
    }

    public ComponentPeer getPeer(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (fn == null) {
            return super.getPeer();
        } else {
            return (ComponentPeer) fn.invoke(this);
        }
    }

    public Point location(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        if (fn == null) {
            return super.location();
        } else {
            return (Point) fn.invoke(this);
        }
    }

    /**
     * Shares its key with requestFocusInWindow(boolean). The function receives nothing after this
     * here and a Boolean there; both results are unboxed, so both must be true or false.
     */
    public boolean requestFocusInWindow(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn == null) {
            return super.requestFocusInWindow();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void removeCaretListener(CaretListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if (fn == null) {
            super.removeCaretListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Rectangle getVisibleRect(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (fn == null) {
            return super.getVisibleRect();
        } else {
            return (Rectangle) fn.invoke(this);
        }
    }

    public void replaceSelection(String arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
        if (fn == null) {
            super.replaceSelection(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public boolean isFontSet(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (fn == null) {
            return super.isFontSet();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * The Reader form of "read", told apart from the InputStream form by the class of its first
     * argument. The description object passes through untouched, and any IOException is rethrown
     * unchanged.
     */
    public void read(Reader arg0, Object arg1){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "read");
            if (fn == null) {
                super.read(arg0, arg1);
            } else {
                fn.invoke(this, arg0, arg1);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    public Insets getInsets(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn == null) {
            return super.getInsets();
        } else {
            return (Insets) fn.invoke(this);
        }
    }

    public int getConditionForKeyStroke(KeyStroke arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn == null) {
            return super.getConditionForKeyStroke(arg0);
        } else {
            return ((Number) fn.invoke(this, arg0)).intValue();
        }
    }

    public void validateTree(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn == null) {
            super.validateTree();
        } else {
            fn.invoke(this);
        }
    }

    public void addAncestorListener(AncestorListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn == null) {
            super.addAncestorListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn == null) {
            return super.getMouseWheelListeners();
        } else {
            return (MouseWheelListener[]) fn.invoke(this);
        }
    }

    public void paintComponents(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn == null) {
            super.paintComponents(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Color getBackground(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (fn == null) {
            return super.getBackground();
        } else {
            return (Color) fn.invoke(this);
        }
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (fn == null) {
            return super.mouseExit(arg0, arg1, arg2);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public void removeInputMethodListener(InputMethodListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn == null) {
            super.removeInputMethodListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public boolean isFocusable(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (fn == null) {
            return super.isFocusable();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public boolean getIgnoreRepaint(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn == null) {
            return super.getIgnoreRepaint();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn == null) {
            super.setFocusTraversalPolicy(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void reshape(int arg0, int arg1, int arg2, int arg3){
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn == null) {
            super.reshape(arg0, arg1, arg2, arg3);
        } else {
            fn.invoke(this, arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Shares "createImage" with the ImageProducer form: two Integer dimensions here and one
     * producer there.
     */
    public Image createImage(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn == null) {
            return super.createImage(arg0, arg1);
        } else {
            return (Image) fn.invoke(this, arg0, arg1);
        }
    }

    public void grabFocus(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn == null) {
            super.grabFocus();
        } else {
            fn.invoke(this);
        }
    }

    public void paintImmediately(Rectangle arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn == null) {
            super.paintImmediately(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void resetKeyboardActions(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn == null) {
            super.resetKeyboardActions();
        } else {
            fn.invoke(this);
        }
    }

    /**
     * Shares "setBounds" with the Rectangle form: four Integers here and one Rectangle there.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn == null) {
            super.setBounds(arg0, arg1, arg2, arg3);
        } else {
            fn.invoke(this, arg0, arg1, arg2, arg3);
        }
    }

    public int getDebugGraphicsOptions(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn == null) {
            return super.getDebugGraphicsOptions();
        } else {
            return ((Number) fn.invoke(this)).intValue();
        }
    }

    /**
     * Shares "resize" with the Dimension form; arity two versus arity one tells them apart.
     */
    public void resize(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn == null) {
            super.resize(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    /**
     * A function here replaces the superclass painting of this pane, so the text is not drawn
     * unless the function draws it itself, using the Graphics that the painting code supplied.
     */
    public void paintComponent(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn == null) {
            super.paintComponent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public int checkImage(Image arg0, ImageObserver arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn == null) {
            return super.checkImage(arg0, arg1);
        } else {
            return ((Number) fn.invoke(this, arg0, arg1)).intValue();
        }
    }

    /**
     * The no-argument "getSize". A function under that key must also accept the one-argument form,
     * which receives a Dimension.
     */
    public Dimension getSize(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn == null) {
            return super.getSize();
        } else {
            return (Dimension) fn.invoke(this);
        }
    }

    public void setBorder(Border arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn == null) {
            super.setBorder(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setFocusCycleRoot(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn == null) {
            super.setFocusCycleRoot(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * The two-format print overload. Together with print(), print(Graphics) and the six-argument
     * form, the shared key is reached with zero, one, two or six arguments after this.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "print");
            if (fn == null) {
                return super.print(arg0, arg1);
            } else {
                return (Boolean) fn.invoke(this, arg0, arg1);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn == null) {
            super.setVerifyInputWhenFocusTarget(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * The URL is passed through and the result is cast to InputStream. The superclass version
     * declares IOException, so the call sits in try and any failure is rethrown unchanged.
     */
    public InputStream getStream(URL arg0){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "getStream");
            if (fn == null) {
                return super.getStream(arg0);
            } else {
                return (InputStream) fn.invoke(this, arg0);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    public Cursor getCursor(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (fn == null) {
            return super.getCursor();
        } else {
            return (Cursor) fn.invoke(this);
        }
    }

    public Dimension minimumSize(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (fn == null) {
            return super.minimumSize();
        } else {
            return (Dimension) fn.invoke(this);
        }
    }

    /**
     * Three one-argument overloads share "remove": Component here, and MenuComponent and int
     * further down. The int arrives as an Integer, and Component and MenuComponent belong to
     * separate AWT hierarchies, so instance checks tell all three apart.
     */
    public void remove(Component arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn == null) {
            super.remove(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Shares "getText" with getText(int, int). This form declares no checked exception and has no
     * try block, while the ranged form does.
     */
    public String getText(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
        if (fn == null) {
            return super.getText();
        } else {
            return (String) fn.invoke(this);
        }
    }

    public int getY(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        if (fn == null) {
            return super.getY();
        } else {
            return ((Number) fn.invoke(this)).intValue();
        }
    }

    public InputMethodListener[] getInputMethodListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn == null) {
            return super.getInputMethodListeners();
        } else {
            return (InputMethodListener[]) fn.invoke(this);
        }
    }

    public boolean isPaintingTile(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (fn == null) {
            return super.isPaintingTile();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void list(PrintStream arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setHighlighter(Highlighter arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if (fn == null) {
            super.setHighlighter(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Shares "setUI" with the ComponentUI overload. A TextUI is itself a ComponentUI, so the
     * argument's class cannot always tell the function which overload the caller chose.
     */
    public void setUI(TextUI arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn == null) {
            super.setUI(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void disable(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn == null) {
            super.disable();
        } else {
            fn.invoke(this);
        }
    }

    public TransferHandler getTransferHandler(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (fn == null) {
            return super.getTransferHandler();
        } else {
            return (TransferHandler) fn.invoke(this);
        }
    }

    public void setCursor(Cursor arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn == null) {
            super.setCursor(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void processInputMethodEvent(InputMethodEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn == null) {
            super.processInputMethodEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Shares "contains" with the Point overload: two Integer coordinates here and one Point there.
     */
    public boolean contains(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn == null) {
            return super.contains(arg0, arg1);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1);
        }
    }

    /**
     * The function must return an actual Component[]; a Clojure vector of components fails the
     * cast.
     */
    public Component[] getComponents(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn == null) {
            return super.getComponents();
        } else {
            return (Component[]) fn.invoke(this);
        }
    }

    public InputVerifier getInputVerifier(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (fn == null) {
            return super.getInputVerifier();
        } else {
            return (InputVerifier) fn.invoke(this);
        }
    }

    public void setUI(ComponentUI arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn == null) {
            super.setUI(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public int getSelectionEnd(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
        if (fn == null) {
            return super.getSelectionEnd();
        } else {
            return ((Number) fn.invoke(this)).intValue();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn == null) {
            return super.getMouseMotionListeners();
        } else {
            return (MouseMotionListener[]) fn.invoke(this);
        }
    }

    /**
     * Both the old and the new value are boxed to the canonical Boolean constants before the call.
     * Among the nine overloads under this key, this is the only one whose values are always
     * Booleans.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE
                    : Boolean.FALSE);
        }
    }

    public JPopupMenu getComponentPopupMenu(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn == null) {
            return super.getComponentPopupMenu();
        } else {
            return (JPopupMenu) fn.invoke(this);
        }
    }

    public void printBorder(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (fn == null) {
            super.printBorder(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public ContainerListener[] getContainerListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (fn == null) {
            return super.getContainerListeners();
        } else {
            return (ContainerListener[]) fn.invoke(this);
        }
    }

    public Dimension preferredSize(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn == null) {
            return super.preferredSize();
        } else {
            return (Dimension) fn.invoke(this);
        }
    }

    public void unregisterKeyboardAction(KeyStroke arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn == null) {
            super.unregisterKeyboardAction(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload: the container arrives here and
     * nothing arrives there, and both results have to be true or false.
     */
    public boolean isFocusCycleRoot(Container arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn == null) {
            return super.isFocusCycleRoot(arg0);
        } else {
            return (Boolean) fn.invoke(this, arg0);
        }
    }

    public int getX(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        if (fn == null) {
            return super.getX();
        } else {
            return ((Number) fn.invoke(this)).intValue();
        }
    }

    /**
     * The position arrives as an Integer. Once a function is registered, the superclass version,
     * along with any range checking it performs, is skipped.
     */
    public void setCaretPosition(int arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
        if (fn == null) {
            super.setCaretPosition(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void remove(MenuComponent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn == null) {
            super.remove(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Border getBorder(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (fn == null) {
            return super.getBorder();
        } else {
            return (Border) fn.invoke(this);
        }
    }

    public void setSelectionEnd(int arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if (fn == null) {
            super.setSelectionEnd(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Has its own key, separate from "add". The constraints object passes through unchanged, and
     * the index arrives as an Integer.
     */
    public void addImpl(Component arg0, Object arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn == null) {
            super.addImpl(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public void setDropTarget(DropTarget arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn == null) {
            super.setDropTarget(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public boolean getVerifyInputWhenFocusTarget(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn == null) {
            return super.getVerifyInputWhenFocusTarget();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * Float values arrive as Float objects, not Double, which separates this overload from the
     * double one under the same key.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public String getUIClassID(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (fn == null) {
            return super.getUIClassID();
        } else {
            return (String) fn.invoke(this);
        }
    }

    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn == null) {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1, arg2, arg3);
        }
    }

    public boolean isFocusTraversable(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn == null) {
            return super.isFocusTraversable();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public boolean isCursorSet(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (fn == null) {
            return super.isCursorSet();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * The result goes through Number.intValue, which truncates toward zero: a function returning
     * 12.7 yields 12, and one returning -0.5 yields 0. The visible rectangle comes first, then the
     * orientation and direction as Integers.
     */
    public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (fn == null) {
            return super.getScrollableBlockIncrement(arg0, arg1, arg2);
        } else {
            return ((Number) fn.invoke(this, arg0, arg1, arg2)).intValue();
        }
    }

    public int getWidth(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (fn == null) {
            return super.getWidth();
        } else {
            return ((Number) fn.invoke(this)).intValue();
        }
    }

    public void setSelectedTextColor(Color arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn == null) {
            super.setSelectedTextColor(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public boolean mouseMove(Event arg0, int arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (fn == null) {
            return super.mouseMove(arg0, arg1, arg2);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public void setCaretColor(Color arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if (fn == null) {
            super.setCaretColor(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void enable(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn == null) {
            super.enable();
        } else {
            fn.invoke(this);
        }
    }

    /**
     * Uses the same conversion as the block increment. A Clojure ratio such as 7/2 is also a
     * Number, and its intValue gives 3.
     */
    public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (fn == null) {
            return super.getScrollableUnitIncrement(arg0, arg1, arg2);
        } else {
            return ((Number) fn.invoke(this, arg0, arg1, arg2)).intValue();
        }
    }

    /**
     * Unlike the int, short and byte overloads, whose values are autoboxed, this one boxes the
     * longs with Numbers.num, so the function receives Clojure's ordinary long numbers.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        }
    }

    /**
     * The PopupMenu form of "add" is void, like the three-argument Component form, so the
     * function's result is dropped.
     */
    public void add(PopupMenu arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn == null) {
            super.add(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void list(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list();
        } else {
            fn.invoke(this);
        }
    }

    public void removeHyperlinkListener(HyperlinkListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (fn == null) {
            super.removeHyperlinkListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setPreferredSize(Dimension arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn == null) {
            super.setPreferredSize(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public boolean hasFocus(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (fn == null) {
            return super.hasFocus();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * The (Component, Object) form of "add" is void, so unlike (Component, int) and (String,
     * Component) its function result is discarded. An Integer passed as the second argument here
     * looks, by class alone, like a call to the (Component, int) form.
     */
    public void add(Component arg0, Object arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn == null) {
            super.add(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    /**
     * The function's string replaces the superclass description wherever this pane is converted to
     * a string; a nil result comes back as null.
     */
    public String toString(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn == null) {
            return super.toString();
        } else {
            return (String) fn.invoke(this);
        }
    }

    public DropTarget getDropTarget(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (fn == null) {
            return super.getDropTarget();
        } else {
            return (DropTarget) fn.invoke(this);
        }
    }

    public Font getFont(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        if (fn == null) {
            return super.getFont();
        } else {
            return (Font) fn.invoke(this);
        }
    }

    public Color getCaretColor(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        if (fn == null) {
            return super.getCaretColor();
        } else {
            return (Color) fn.invoke(this);
        }
    }

    /**
     * floatValue accepts any Number: a Clojure ratio 1/2 yields 0.5f, and a long 1 yields 1.0f.
     */
    public float getAlignmentY(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (fn == null) {
            return super.getAlignmentY();
        } else {
            return ((Number) fn.invoke(this)).floatValue();
        }
    }

    public Rectangle getBounds(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn == null) {
            return super.getBounds();
        } else {
            return (Rectangle) fn.invoke(this);
        }
    }

    public boolean isManagingFocus(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (fn == null) {
            return super.isManagingFocus();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public boolean isMinimumSizeSet(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn == null) {
            return super.isMinimumSizeSet();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public boolean action(Event arg0, Object arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        if (fn == null) {
            return super.action(arg0, arg1);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1);
        }
    }

    public boolean isValidateRoot(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (fn == null) {
            return super.isValidateRoot();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void addMouseListener(MouseListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn == null) {
            super.addMouseListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public ColorModel getColorModel(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (fn == null) {
            return super.getColorModel();
        } else {
            return (ColorModel) fn.invoke(this);
        }
    }

    /**
     * The float is autoboxed to a Float before it reaches the function.
     */
    public void setAlignmentX(float arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn == null) {
            super.setAlignmentX(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void restoreComposedText(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
        if (fn == null) {
            super.restoreComposedText();
        } else {
            fn.invoke(this);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn == null) {
            return super.getGraphicsConfiguration();
        } else {
            return (GraphicsConfiguration) fn.invoke(this);
        }
    }

    public Dimension getMaximumSize(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn == null) {
            return super.getMaximumSize();
        } else {
            return (Dimension) fn.invoke(this);
        }
    }

    public Rectangle bounds(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        if (fn == null) {
            return super.bounds();
        } else {
            return (Rectangle) fn.invoke(this);
        }
    }

    public void transferFocusDownCycle(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn == null) {
            super.transferFocusDownCycle();
        } else {
            fn.invoke(this);
        }
    }

    /**
     * Returns a raw Set. The cast accepts any java.util.Set, including Clojure's persistent sets,
     * since they implement that interface.
     */
    public Set getFocusTraversalKeys(int arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn == null) {
            return super.getFocusTraversalKeys(arg0);
        } else {
            return (Set) fn.invoke(this, arg0);
        }
    }

    /**
     * The boolean overload of requestFocus. Its flag arrives as a canonical Boolean and its result
     * is unboxed, so nil from the function throws NullPointerException.
     */
    public boolean requestFocus(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn == null) {
            return super.requestFocus(arg0);
        } else {
            return (Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void transferFocusUpCycle(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn == null) {
            super.transferFocusUpCycle();
        } else {
            fn.invoke(this);
        }
    }

    public void selectAll(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
        if (fn == null) {
            super.selectAll();
        } else {
            fn.invoke(this);
        }
    }

    /**
     * Shares "getLocation" with the overload that takes a Point; arity zero versus arity one
     * separates them.
     */
    public Point getLocation(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn == null) {
            return super.getLocation();
        } else {
            return (Point) fn.invoke(this);
        }
    }

    public void setToolTipText(String arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn == null) {
            super.setToolTipText(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void resize(Dimension arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn == null) {
            super.resize(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public HyperlinkListener[] getHyperlinkListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHyperlinkListeners");
        if (fn == null) {
            return super.getHyperlinkListeners();
        } else {
            return (HyperlinkListener[]) fn.invoke(this);
        }
    }

    public void setComponentOrientation(ComponentOrientation arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn == null) {
            super.setComponentOrientation(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void copy(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
        if (fn == null) {
            super.copy();
        } else {
            fn.invoke(this);
        }
    }

    public Component findComponentAt(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn == null) {
            return super.findComponentAt(arg0, arg1);
        } else {
            return (Component) fn.invoke(this, arg0, arg1);
        }
    }

    public boolean prepareImage(Image arg0, ImageObserver arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn == null) {
            return super.prepareImage(arg0, arg1);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1);
        }
    }

    public void setVisible(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn == null) {
            super.setVisible(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void moveCaretPosition(int arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn == null) {
            super.moveCaretPosition(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void printComponent(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn == null) {
            super.printComponent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * The superclass write declares IOException, which is rethrown unchanged through rethrow$. The
     * Writer is not closed here.
     */
    public void write(Writer arg0){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "write");
            if (fn == null) {
                super.write(arg0);
            } else {
                fn.invoke(this, arg0);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    public void revalidate(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn == null) {
            super.revalidate();
        } else {
            fn.invoke(this);
        }
    }

    public void cut(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
        if (fn == null) {
            super.cut();
        } else {
            fn.invoke(this);
        }
    }

    public Container getFocusCycleRootAncestor(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn == null) {
            return super.getFocusCycleRootAncestor();
        } else {
            return (Container) fn.invoke(this);
        }
    }

    public boolean isLightweight(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (fn == null) {
            return super.isLightweight();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void addContainerListener(ContainerListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn == null) {
            super.addContainerListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void removeComponentListener(ComponentListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn == null) {
            super.removeComponentListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Five overloads share "repaint": no arguments, a long alone, a Rectangle alone, four ints,
     * and a long with four ints. Arity separates all of them except the two single-argument forms,
     * which a function tells apart by testing for a Number or a Rectangle.
     */
    public void repaint(Rectangle arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn == null) {
            super.repaint(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void nextFocus(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn == null) {
            super.nextFocus();
        } else {
            fn.invoke(this);
        }
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (fn == null) {
            return super.mouseDrag(arg0, arg1, arg2);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public Dimension getMinimumSize(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (fn == null) {
            return super.getMinimumSize();
        } else {
            return (Dimension) fn.invoke(this);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn == null) {
            super.processMouseWheelEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void addFocusListener(FocusListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn == null) {
            super.addFocusListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Graphics getComponentGraphics(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn == null) {
            return super.getComponentGraphics(arg0);
        } else {
            return (Graphics) fn.invoke(this, arg0);
        }
    }

    public JRootPane getRootPane(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (fn == null) {
            return super.getRootPane();
        } else {
            return (JRootPane) fn.invoke(this);
        }
    }

    public Highlighter getHighlighter(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        if (fn == null) {
            return super.getHighlighter();
        } else {
            return (Highlighter) fn.invoke(this);
        }
    }

    public void applyComponentOrientation(ComponentOrientation arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn == null) {
            super.applyComponentOrientation(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn == null) {
            return super.getPropertyChangeListeners();
        } else {
            return (PropertyChangeListener[]) fn.invoke(this);
        }
    }

    public Point getLocation(Point arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn == null) {
            return super.getLocation(arg0);
        } else {
            return (Point) fn.invoke(this, arg0);
        }
    }

    public Rectangle getBounds(Rectangle arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn == null) {
            return super.getBounds(arg0);
        } else {
            return (Rectangle) fn.invoke(this, arg0);
        }
    }

    /**
     * The ranged form of getText. The superclass declares BadLocationException for an offset or
     * length outside the document, and that exception escapes unchanged through rethrow$. The
     * offset and length arrive as Integers.
     */
    public String getText(int arg0, int arg1){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
            if (fn == null) {
                return super.getText(arg0, arg1);
            } else {
                return (String) fn.invoke(this, arg0, arg1);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    /**
     * The double values arrive as Double objects, which separates this overload from the float one
     * under the same key.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public void setForeground(Color arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn == null) {
            super.setForeground(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public InputContext getInputContext(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (fn == null) {
            return super.getInputContext();
        } else {
            return (InputContext) fn.invoke(this);
        }
    }

    public boolean keyUp(Event arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (fn == null) {
            return super.keyUp(arg0, arg1);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1);
        }
    }

    /**
     * The start and end offsets arrive as Integers after this, and the function's return value is
     * discarded.
     */
    public void select(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "select");
        if (fn == null) {
            super.select(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    public boolean isEnabled(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (fn == null) {
            return super.isEnabled();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void addCaretListener(CaretListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if (fn == null) {
            super.addCaretListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void validate(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn == null) {
            super.validate();
        } else {
            fn.invoke(this);
        }
    }

    public boolean isPaintingOrigin(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn == null) {
            return super.isPaintingOrigin();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public Component getNextFocusableComponent(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn == null) {
            return super.getNextFocusableComponent();
        } else {
            return (Component) fn.invoke(this);
        }
    }

    public Component getComponentAt(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn == null) {
            return super.getComponentAt(arg0, arg1);
        } else {
            return (Component) fn.invoke(this, arg0, arg1);
        }
    }

    /**
     * The byte values arrive as Byte objects, which separates this overload from the short and int
     * versions under the same key.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn == null) {
            super.addVetoableChangeListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Component locate(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        if (fn == null) {
            return super.locate(arg0, arg1);
        } else {
            return (Component) fn.invoke(this, arg0, arg1);
        }
    }

    public Locale getLocale(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (fn == null) {
            return super.getLocale();
        } else {
            return (Locale) fn.invoke(this);
        }
    }

    public void setKeymap(Keymap arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (fn == null) {
            super.setKeymap(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public boolean isForegroundSet(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (fn == null) {
            return super.isForegroundSet();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void setSize(Dimension arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn == null) {
            super.setSize(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Insets getMargin(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
        if (fn == null) {
            return super.getMargin();
        } else {
            return (Insets) fn.invoke(this);
        }
    }

    public void processMouseEvent(MouseEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn == null) {
            super.processMouseEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * The Object overload passes the old and new values unchanged, so they can be of any class,
     * including the boxed types that the primitive overloads produce. A function that keys on
     * value classes cannot always tell which overload ran.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(arg0, arg1, arg2);
        } else {
            fn.invoke(this, arg0, arg1, arg2);
        }
    }

    /**
     * Only the leading long is boxed with Numbers.num; the four ints are autoboxed to Integer, so
     * the function sees a Clojure long followed by four Integers.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn == null) {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        } else {
            fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        }
    }

    public boolean getAutoscrolls(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn == null) {
            return super.getAutoscrolls();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public boolean isShowing(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (fn == null) {
            return super.isShowing();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void setMinimumSize(Dimension arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn == null) {
            super.setMinimumSize(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public boolean isPreferredSizeSet(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn == null) {
            return super.isPreferredSizeSet();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void doLayout(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn == null) {
            super.doLayout();
        } else {
            fn.invoke(this);
        }
    }

    public void list(PrintStream arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    public void setBounds(Rectangle arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn == null) {
            super.setBounds(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public ComponentOrientation getComponentOrientation(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn == null) {
            return super.getComponentOrientation();
        } else {
            return (ComponentOrientation) fn.invoke(this);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn == null) {
            super.setFocusTraversalKeysEnabled(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn == null) {
            super.removeMouseWheelListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public AccessibleContext getAccessibleContext(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn == null) {
            return super.getAccessibleContext();
        } else {
            return (AccessibleContext) fn.invoke(this);
        }
    }

    public void repaint(int arg0, int arg1, int arg2, int arg3){
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn == null) {
            super.repaint(arg0, arg1, arg2, arg3);
        } else {
            fn.invoke(this, arg0, arg1, arg2, arg3);
        }
    }

    public void processKeyEvent(KeyEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn == null) {
            super.processKeyEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void processMouseMotionEvent(MouseEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn == null) {
            super.processMouseMotionEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public URL getPage(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPage");
        if (fn == null) {
            return super.getPage();
        } else {
            return (URL) fn.invoke(this);
        }
    }

    public void setMaximumSize(Dimension arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn == null) {
            super.setMaximumSize(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setLocale(Locale arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn == null) {
            super.setLocale(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public int countComponents(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (fn == null) {
            return super.countComponents();
        } else {
            return ((Number) fn.invoke(this)).intValue();
        }
    }

    public void setEditorKitForContentType(String arg0, EditorKit arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEditorKitForContentType");
        if (fn == null) {
            super.setEditorKitForContentType(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    public void printChildren(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn == null) {
            super.printChildren(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public String paramString(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        if (fn == null) {
            return super.paramString();
        } else {
            return (String) fn.invoke(this);
        }
    }

    public void setLocation(Point arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn == null) {
            super.setLocation(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public CaretListener[] getCaretListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
        if (fn == null) {
            return super.getCaretListeners();
        } else {
            return (CaretListener[]) fn.invoke(this);
        }
    }

    public boolean requestFocusInWindow(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn == null) {
            return super.requestFocusInWindow(arg0);
        } else {
            return (Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public String getToolTipText(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn == null) {
            return super.getToolTipText();
        } else {
            return (String) fn.invoke(this);
        }
    }

    /**
     * Shares "enable" with the no-argument enable; the flag arrives as a canonical Boolean.
     */
    public void enable(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn == null) {
            super.enable(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void setSelectionColor(Color arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
        if (fn == null) {
            super.setSelectionColor(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setDisabledTextColor(Color arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn == null) {
            super.setDisabledTextColor(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void removeNotify(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn == null) {
            super.removeNotify();
        } else {
            fn.invoke(this);
        }
    }

    /**
     * The single-argument long repaint. The value is boxed with Numbers.num, so a function can
     * separate it from the Rectangle form by testing for a number.
     */
    public void repaint(long arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn == null) {
            super.repaint(arg0);
        } else {
            fn.invoke(this, Numbers.num(arg0));
        }
    }

    public void setDoubleBuffered(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn == null) {
            super.setDoubleBuffered(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void addHierarchyListener(HierarchyListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn == null) {
            super.addHierarchyListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setAlignmentY(float arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn == null) {
            super.setAlignmentY(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void removeHierarchyListener(HierarchyListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn == null) {
            super.removeHierarchyListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public JToolTip createToolTip(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (fn == null) {
            return super.createToolTip();
        } else {
            return (JToolTip) fn.invoke(this);
        }
    }

    public int getCaretPosition(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
        if (fn == null) {
            return super.getCaretPosition();
        } else {
            return ((Number) fn.invoke(this)).intValue();
        }
    }

    /**
     * The String form of setPage. Like the URL form, it is wrapped in try because the superclass
     * declares IOException, which is rethrown unchanged.
     */
    public void setPage(String arg0){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "setPage");
            if (fn == null) {
                super.setPage(arg0);
            } else {
                fn.invoke(this, arg0);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    public int getComponentZOrder(Component arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn == null) {
            return super.getComponentZOrder(arg0);
        } else {
            return ((Number) fn.invoke(this, arg0)).intValue();
        }
    }

    public Caret getCaret(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
        if (fn == null) {
            return super.getCaret();
        } else {
            return (Caret) fn.invoke(this);
        }
    }

    public AncestorListener[] getAncestorListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn == null) {
            return super.getAncestorListeners();
        } else {
            return (AncestorListener[]) fn.invoke(this);
        }
    }

    public void removeMouseListener(MouseListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn == null) {
            super.removeMouseListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Color getForeground(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (fn == null) {
            return super.getForeground();
        } else {
            return (Color) fn.invoke(this);
        }
    }

    public Insets insets(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        if (fn == null) {
            return super.insets();
        } else {
            return (Insets) fn.invoke(this);
        }
    }

    public boolean isDoubleBuffered(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn == null) {
            return super.isDoubleBuffered();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void computeVisibleRect(Rectangle arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn == null) {
            super.computeVisibleRect(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void paint(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn == null) {
            super.paint(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setOpaque(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn == null) {
            super.setOpaque(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public Point getLocationOnScreen(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn == null) {
            return super.getLocationOnScreen();
        } else {
            return (Point) fn.invoke(this);
        }
    }

    public boolean isOptimizedDrawingEnabled(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn == null) {
            return super.isOptimizedDrawingEnabled();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * The only createVolatileImage overload in a try block. Its superclass version declares a
     * checked AWTException, which is rethrown unchanged, and the two sizes arrive as Integers.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (fn == null) {
                return super.createVolatileImage(arg0, arg1, arg2);
            } else {
                return (VolatileImage) fn.invoke(this, arg0, arg1, arg2);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    public boolean isVisible(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (fn == null) {
            return super.isVisible();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * Has its own key, separate from "getText" and "setDocument", so replacing setText alone
     * changes only the calls that reach this method.
     */
    public void setText(String arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
        if (fn == null) {
            super.setText(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setSelectionStart(int arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
        if (fn == null) {
            super.setSelectionStart(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void scrollRectToVisible(Rectangle arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn == null) {
            super.scrollRectToVisible(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Keymap getKeymap(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
        if (fn == null) {
            return super.getKeymap();
        } else {
            return (Keymap) fn.invoke(this);
        }
    }

    public void processFocusEvent(FocusEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn == null) {
            super.processFocusEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the flag arrives as a canonical Boolean
     * and the result must be a Point or nil.
     */
    public Point getMousePosition(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn == null) {
            return super.getMousePosition(arg0);
        } else {
            return (Point) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    public void processContainerEvent(ContainerEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn == null) {
            super.processContainerEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public boolean lostFocus(Event arg0, Object arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (fn == null) {
            return super.lostFocus(arg0, arg1);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1);
        }
    }

    public boolean isDisplayable(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (fn == null) {
            return super.isDisplayable();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * The superclass declares BadLocationException for an invalid offset, which is rethrown
     * unchanged. The offset arrives as an Integer, and the result must be a Rectangle or nil.
     */
    public Rectangle modelToView(int arg0){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
            if (fn == null) {
                return super.modelToView(arg0);
            } else {
                return (Rectangle) fn.invoke(this, arg0);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    public boolean areFocusTraversalKeysSet(int arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn == null) {
            return super.areFocusTraversalKeysSet(arg0);
        } else {
            return (Boolean) fn.invoke(this, arg0);
        }
    }

    public EditorKit getEditorKit(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEditorKit");
        if (fn == null) {
            return super.getEditorKit();
        } else {
            return (EditorKit) fn.invoke(this);
        }
    }

    public boolean getScrollableTracksViewportWidth(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (fn == null) {
            return super.getScrollableTracksViewportWidth();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public boolean requestDefaultFocus(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn == null) {
            return super.requestDefaultFocus();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    /**
     * The int form of "remove". The index arrives as an Integer, which a function can test for to
     * separate this call from the Component and MenuComponent forms.
     */
    public void remove(int arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn == null) {
            super.remove(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Shares "getInsets" with the no-argument form; here the function also receives the caller's
     * Insets object.
     */
    public Insets getInsets(Insets arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn == null) {
            return super.getInsets(arg0);
        } else {
            return (Insets) fn.invoke(this, arg0);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn == null) {
            super.removeVetoableChangeListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * The function must return an actual Action[] array; a Clojure collection of actions fails the
     * cast.
     */
    public Action[] getActions(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
        if (fn == null) {
            return super.getActions();
        } else {
            return (Action[]) fn.invoke(this);
        }
    }

    public boolean keyDown(Event arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn == null) {
            return super.keyDown(arg0, arg1);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1);
        }
    }

    public String getToolTipText(MouseEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn == null) {
            return super.getToolTipText(arg0);
        } else {
            return (String) fn.invoke(this, arg0);
        }
    }

    public boolean isBackgroundSet(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn == null) {
            return super.isBackgroundSet();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public boolean isFocusCycleRoot(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn == null) {
            return super.isFocusCycleRoot();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public boolean saveComposedText(int arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
        if (fn == null) {
            return super.saveComposedText(arg0);
        } else {
            return (Boolean) fn.invoke(this, arg0);
        }
    }

    public void setBackground(Color arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn == null) {
            super.setBackground(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void repaint(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn == null) {
            super.repaint();
        } else {
            fn.invoke(this);
        }
    }

    public void scrollToReference(String arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollToReference");
        if (fn == null) {
            super.scrollToReference(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Toolkit getToolkit(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn == null) {
            return super.getToolkit();
        } else {
            return (Toolkit) fn.invoke(this);
        }
    }

    public void updateUI(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn == null) {
            super.updateUI();
        } else {
            fn.invoke(this);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn == null) {
            super.addHierarchyBoundsListener(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Any Number is accepted and narrowed with floatValue, as for getAlignmentY.
     */
    public float getAlignmentX(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (fn == null) {
            return super.getAlignmentX();
        } else {
            return ((Number) fn.invoke(this)).floatValue();
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn == null) {
            super.processHierarchyBoundsEvent(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public boolean contains(Point arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn == null) {
            return super.contains(arg0);
        } else {
            return (Boolean) fn.invoke(this, arg0);
        }
    }

    public void setSize(int arg0, int arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn == null) {
            super.setSize(arg0, arg1);
        } else {
            fn.invoke(this, arg0, arg1);
        }
    }

    /**
     * The superclass clone declares CloneNotSupportedException; that exception, or anything the
     * function throws, leaves through rethrow$ unchanged. The Object cast accepts any result,
     * including nil.
     */
    public Object clone(){
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
            if (fn == null) {
                return super.clone();
            } else {
                return (Object) fn.invoke(this);
            }
        }catch (Throwable t){
            throw rethrow$(t);
        }
    }

    public void setInputVerifier(InputVerifier arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn == null) {
            super.setInputVerifier(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Color getSelectionColor(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
        if (fn == null) {
            return super.getSelectionColor();
        } else {
            return (Color) fn.invoke(this);
        }
    }

    public void paintBorder(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn == null) {
            super.paintBorder(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void show(boolean arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn == null) {
            super.show(arg0);
        } else {
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * The char argument is autoboxed to a Character before the call.
     */
    public void setFocusAccelerator(char arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn == null) {
            super.setFocusAccelerator(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Printable getPrintable(MessageFormat arg0, MessageFormat arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
        if (fn == null) {
            return super.getPrintable(arg0, arg1);
        } else {
            return (Printable) fn.invoke(this, arg0, arg1);
        }
    }

    public HierarchyListener[] getHierarchyListeners(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn == null) {
            return super.getHierarchyListeners();
        } else {
            return (HierarchyListener[]) fn.invoke(this);
        }
    }

    public Component getComponentAt(Point arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn == null) {
            return super.getComponentAt(arg0);
        } else {
            return (Component) fn.invoke(this, arg0);
        }
    }

    public Image createImage(ImageProducer arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn == null) {
            return super.createImage(arg0);
        } else {
            return (Image) fn.invoke(this, arg0);
        }
    }

    /**
     * The cast accepts any array whose runtime component type is EventListener or a subtype,
     * because Java arrays are covariant: a KeyListener[] passes, but an Object[] does not. The
     * Class argument is raw and passed through unchanged.
     */
    public EventListener[] getListeners(Class arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (fn == null) {
            return super.getListeners(arg0);
        } else {
            return (EventListener[]) fn.invoke(this, arg0);
        }
    }

    /**
     * The Point arrives unchanged, and the returned model offset may be any Number, narrowed with
     * intValue.
     */
    public int viewToModel(Point arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
        if (fn == null) {
            return super.viewToModel(arg0);
        } else {
            return ((Number) fn.invoke(this, arg0)).intValue();
        }
    }

    public void paintAll(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn == null) {
            super.paintAll(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public void setComponentPopupMenu(JPopupMenu arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn == null) {
            super.setComponentPopupMenu(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    public Color getSelectedTextColor(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
        if (fn == null) {
            return super.getSelectedTextColor();
        } else {
            return (Color) fn.invoke(this);
        }
    }

    public Dimension getPreferredScrollableViewportSize(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (fn == null) {
            return super.getPreferredScrollableViewportSize();
        } else {
            return (Dimension) fn.invoke(this);
        }
    }

    public void removeAll(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn == null) {
            super.removeAll();
        } else {
            fn.invoke(this);
        }
    }

    public Component findComponentAt(Point arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn == null) {
            return super.findComponentAt(arg0);
        } else {
            return (Component) fn.invoke(this, arg0);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn == null) {
            return super.getRegisteredKeyStrokes();
        } else {
            return (KeyStroke[]) fn.invoke(this);
        }
    }

    public int getHeight(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (fn == null) {
            return super.getHeight();
        } else {
            return ((Number) fn.invoke(this)).intValue();
        }
    }

    public void addNotify(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn == null) {
            super.addNotify();
        } else {
            fn.invoke(this);
        }
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2){
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (fn == null) {
            return super.mouseEnter(arg0, arg1, arg2);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        }
    }

    public boolean gotFocus(Event arg0, Object arg1){
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (fn == null) {
            return super.gotFocus(arg0, arg1);
        } else {
            return (Boolean) fn.invoke(this, arg0, arg1);
        }
    }

    public boolean getFocusTraversalKeysEnabled(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn == null) {
            return super.getFocusTraversalKeysEnabled();
        } else {
            return (Boolean) fn.invoke(this);
        }
    }

    public void setDocument(Document arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
        if (fn == null) {
            super.setDocument(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Uses the "print" key but takes a Graphics and has no try block, since its superclass version
     * declares no checked exception. Of the four print overloads, it is the only one with exactly
     * one argument after this.
     */
    public void print(Graphics arg0){
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn == null) {
            super.print(arg0);
        } else {
            fn.invoke(this, arg0);
        }
    }

    /**
     * Implements tag_name from Tag. There is no superclass version, so a missing entry throws
     * UnsupportedOperationException with the message "tag_name" instead of falling back. The
     * function's result is returned as an Object without conversion, so nil yields null.
     */
    public Object tag_name(){
        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (fn == null) {
            throw new UnsupportedOperationException("tag_name");
        } else {
            return (Object) fn.invoke(this);
        }
    }

    // Rethrows any throwable unchecked, keeping its original type.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails, and the original
        // throwable is thrown as-is with its class, message and stack trace. Call sites infer T as
        // RuntimeException, so the compiler demands no throws clause from them, and the declared
        // return value is never produced.
        throw (T) thrown;
    }

}
