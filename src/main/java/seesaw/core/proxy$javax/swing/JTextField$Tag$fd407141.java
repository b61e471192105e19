/*
 * Subclasses JTextField so that nearly every overridable method is routed through a map of Clojure
 * functions. Each override reads the volatile __clojureFnMap and looks up the method's own name.
 * If a function is found, it is called with this component followed by the boxed arguments; if
 * not, the JTextField behavior runs. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and each call reads it afresh, so
 * a change applies to the next call on any thread. Until the map is set, including while the
 * JTextField constructor runs, lookups on the null map find nothing and the superclass code runs;
 * tag_name alone has no fallback and throws.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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

/**
 * Implements IProxy so Clojure code can install, merge and read the function map, and Tag so
 * selector code can ask for tag_name. Overloaded methods share one map key, so one function must
 * accept every arity and argument type those overloads pass. Primitive results are unboxed from
 * whatever the function returns, so its return type must match the cast each override applies.
 */
public class JTextField$Tag$fd407141
        extends JTextField
        implements IProxy, Tag {

    /**
     * Keys are Java method names as strings and values are IFn. The field is null until
     * __initClojureFnMappings runs. It is volatile, so a map assigned on one thread is seen by
     * calls on another without locking. It is assigned only in the two mapping methods and is
     * never edited in place, because persistent maps are immutable.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Every constructor only forwards to the matching JTextField constructor and leaves the map
     * null. Any overridable method that the base constructor calls on this object therefore
     * resolves to the superclass code, even if a function for it is installed later.
     */
    public JTextField$Tag$fd407141(String text) {
        super(text);
    }

    public JTextField$Tag$fd407141(int columns) {
        super(columns);
    }

    public JTextField$Tag$fd407141(Document doc, String text, int columns) {
        super(doc, text, columns);
    }

    /**
     * Like the other constructors, the no-argument form leaves the map unset, so
     * __initClojureFnMappings must be called before any entry takes effect.
     */
    public JTextField$Tag$fd407141() {
        super();
    }

    public JTextField$Tag$fd407141(String text, int columns) {
        super(text, columns);
    }

    /**
     * Replaces the whole map in one volatile write and discards any earlier entries. It must run
     * before __updateClojureFnMappings, which needs a non-null map to merge into. Passing null
     * makes every method fall back to JTextField again, except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons. For a map argument, each entry of m is added and
     * an existing key is overwritten: {"paste" f1} updated with {"paste" f2, "cut" g} yields
     * {"paste" f2, "cut" g}. If the field is still null, the cast passes but cons throws
     * NullPointerException. The read, the cons and the write are separate steps, so updates from
     * several threads must be serialized by the caller.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the current map as stored, which is null before initialization. Because the map is
     * persistent, a caller cannot change the dispatch by modifying what it gets back; it must call
     * one of the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The only method with no superclass fallback: without a "tag_name" entry it throws
     * UnsupportedOperationException carrying the method name. The function receives just this
     * component, and its result is returned as an Object without any cast, so any value, including
     * nil, passes through.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

     /**
      * The function receives this and obj and must return a java.lang.Boolean. A nil return makes
      * the unboxing throw NullPointerException, and a non-Boolean return fails the cast.
      * Hash-based collections expect equal objects to have equal hash codes, so an "equals" entry
      * needs a matching "hashCode" entry.
      */
     public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
        return ((f != null) ? ((Boolean) f.invoke(this, obj)).booleanValue() : super.equals(obj));
    }

     /**
      * Void dispatch: the function's return value is discarded. When an entry exists, the
      * JTextComponent setter is skipped entirely, so the filter is stored only if the function
      * stores it.
      */
     public void setNavigationFilter(NavigationFilter filter) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (f != null) {
            f.invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }

     /**
      * Shares the key "addPropertyChangeListener" with the (String, listener) form. The one
      * function is therefore called with two values here and three there, counting this, and must
      * accept both arities or Clojure throws an arity error.
      */
     public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

     /**
      * An int result is read through Number.intValue, so any Clojure number works. A Long 4 gives
      * 4, and a Double 4.9 gives 4 by truncation. A nil return makes the call throw
      * NullPointerException.
      */
     public int getSelectionStart() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectionStart");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getSelectionStart());
    }

     /**
      * Each int argument is boxed with Integer.valueOf, so the function sees Integer objects and
      * the flag bits pass through unchanged. The Boolean result decides the value returned to
      * whoever called imageUpdate.
      */
     public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return ((f != null) ? ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height));
    }

     /**
      * The function must return a java.lang.Boolean. Clojure true and false are Booleans and pass,
      * but a truthy non-Boolean such as a keyword fails the cast with ClassCastException.
      */
     public boolean isOpaque() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque());
    }

     /**
      * Shares "getSize" with the no-argument getSize, so the function is called with either (this)
      * or (this, rv) and must handle both. The result is cast to Dimension, and null passes
      * through without error.
      */
     public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return ((f != null) ? (Dimension) f.invoke(this, rv) : super.getSize(rv));
    }

     /**
      * The key "firePropertyChange" serves nine overloads: int, char, short, boolean, float, long,
      * double, byte and Object. Each passes three values after this, so the function can tell them
      * apart only by the boxed types, for example Integer 3 here versus Short 3 in the short form.
      */
     public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

     /**
      * Four overloads share "print": this one passes seven values, the (header, footer) form
      * three, print() one and print(Graphics) two. Both flags are passed as Boolean.TRUE or
      * Boolean.FALSE. Any throwable from the function or from the superclass, including the
      * checked PrinterException, leaves unchanged through rethrow$.
      */
     public boolean print(MessageFormat header, MessageFormat footer, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
            return ((f != null) ? ((Boolean) f.invoke(this, header, footer, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(header, footer, showPrintDialog, service, attributes, interactive));
        } catch (Throwable e) {
            // rethrow$ never returns normally. Writing throw in front of the call only lets the
            // compiler treat this path as ending, so no return value is needed after the catch.
            throw rethrow$(e);
        }
    }

     /**
      * The policy the function returns is seen only through this getter. The field that the
      * superclass setter writes is left untouched.
      */
     public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return ((f != null) ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy());
    }

     /**
      * When an entry exists, the superclass paste never runs, so the clipboard is read and the
      * document changed only if the function does it.
      */
     public void paste() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paste");
        if (f != null) {
            f.invoke(this);
        } else {
            super.paste();
        }
    }

     /**
      * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather than new
      * objects, so the function gets canonical values.
      */
     public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

     /**
      * A char arrives as a Character, so 'a' shows up as \a in Clojure. The function can tell this
      * call from the int form only by that type.
      */
     public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

     /**
      * The result is cast to String. A function that returns a keyword fails here with
      * ClassCastException, so it must return a real string; nil passes through as null.
      */
     public String getName() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getName");
        return ((f != null) ? (String) f.invoke(this) : super.getName());
    }

     /**
      * Any Color the function returns is passed through, and nil is returned as null rather than
      * replaced by a default.
      */
     public Color getDisabledTextColor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return ((f != null) ? (Color) f.invoke(this) : super.getDisabledTextColor());
    }

     /**
      * The key "list" covers five overloads: no argument, PrintStream, PrintWriter, and each
      * stream with an indent. The function receives one, two or three values, and with two or
      * three it must check the stream's type. The indent arrives as an Integer.
      */
     public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

     public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

     /**
      * Void dispatch with no arguments: the function is called with this alone, and its return
      * value is ignored.
      */
     public void transferFocusBackward() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

     /**
      * The int comes from the function's Number without any range check. The superclass's
      * validation of alignment values applies only to the setter on its fallback path.
      */
     public int getHorizontalAlignment() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment());
    }

     /**
      * The result is cast to KeyListener[], so a Clojure vector or list fails. The function must
      * build a Java array, for example with (into-array KeyListener ...).
      */
     public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return ((f != null) ? (KeyListener[]) f.invoke(this) : super.getKeyListeners());
    }

     /**
      * The font is passed unchanged, and the FontMetrics the function returns goes straight back
      * to the caller.
      */
     public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return ((f != null) ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font));
    }

     public boolean isValid() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid());
    }

     public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
    }

     /**
      * A short arrives as a Short. Only the boxed type separates it from the byte and int forms,
      * which pass the same three-value shape.
      */
     public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

     /**
      * Looks up only "layout". Entries for doLayout or validate do not intercept this method
      * directly, though superclass code reached on the fallback path may still call other
      * overridden methods on this object.
      */
     public void layout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

     public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

     /**
      * The no-argument print is wrapped in try because the superclass declares PrinterException.
      * The function is called with this alone and must return a Boolean.
      */
     public boolean print() {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
            return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.print());
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

     /**
      * When an entry exists, the caret is not installed by the superclass, so getCaret keeps
      * returning the old caret unless "getCaret" is also mapped or the function stores the new
      * one.
      */
     public void setCaret(Caret caret) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setCaret");
        if (f != null) {
            f.invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

     /**
      * "setEnabled", "enable" and "disable" are separate keys, so an entry for setEnabled does not
      * catch calls made through enable() or disable(). The flag arrives as a canonical Boolean.
      */
     public void setEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

     /**
      * With an entry, the listener is registered only if the function registers it.
      * getKeyListeners on the fallback path then would not list it.
      */
     public void addKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

     public int getScrollOffset() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getScrollOffset");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getScrollOffset());
    }

     /**
      * Both size arguments are boxed as Integer. A function that returns a Long baseline of 12
      * yields int 12 through intValue.
      */
     public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return ((f != null) ? ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height));
    }

     public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner());
    }

     public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return ((f != null) ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners());
    }

     /**
      * The BoundedRangeModel returned by the function replaces the superclass model only as seen
      * by callers of this getter.
      */
     public BoundedRangeModel getHorizontalVisibility() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHorizontalVisibility");
        return ((f != null) ? (BoundedRangeModel) f.invoke(this) : super.getHorizontalVisibility());
    }

     /**
      * Declared public here, although the AWT base classes declare it protected. Java allows an
      * override to widen access, so any code holding this object can call it.
      */
     public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

     /**
      * With two values, the argument count alone does not show whether the function got a
      * PrintWriter or a PrintStream, because the PrintStream overload passes the same count.
      */
     public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

     /**
      * The result is cast to Character and unboxed. The function must return a char such as \a; a
      * String "a" or a Long 97 throws ClassCastException.
      */
     public char getFocusAccelerator() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return ((f != null) ? ((Character) f.invoke(this)).charValue() : super.getFocusAccelerator());
    }

     /**
      * The key "show" serves show() and show(boolean), so the function is called with one or two
      * values.
      */
     public void show() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

     /**
      * Any Number is narrowed by intValue. A Long outside int range keeps only its low 32 bits, so
      * 4294967297 becomes 1.
      */
     public int hashCode() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode());
    }

     /**
      * The Graphics is passed as received. With an entry, child painting happens only if the
      * function draws the children.
      */
     public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

     public void hide() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

     /**
      * The InputMethodRequests object returned by the function goes unchanged to the input-method
      * framework that asked for it.
      */
     public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return ((f != null) ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests());
    }

     public void setMargin(Insets margin) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMargin");
        if (f != null) {
            f.invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

     /**
      * Shares "checkImage" with the two-argument form. Here the function gets image, Integer
      * width, Integer height and observer, five values counting this; the other form passes three.
      */
     public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return ((f != null) ? ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer));
    }

     public boolean getDragEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDragEnabled");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getDragEnabled());
    }

     /**
      * "add" is shared by six overloads, and their return types differ. The forms that return
      * Component cast the result, while the void forms ignore it. Two-value calls come from three
      * of them: (Component, int), (String, Component) and (Component, Object). The function must
      * therefore branch on argument types, not just count.
      */
     public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

     /**
      * With an entry, the superclass update, and whatever painting it triggers, does not run
      * unless the function calls it.
      */
     public void update(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.update(g);
        }
    }

     /**
      * Declared public here, so key events can be pushed into this component's key processing from
      * outside its class hierarchy.
      */
     public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

     /**
      * Uses the legacy java.awt.Event type. The result must be a Boolean, since it reports to the
      * caller whether the event was handled.
      */
     public boolean handleEvent(Event evt) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return ((f != null) ? ((Boolean) f.invoke(this, evt)).booleanValue() : super.handleEvent(evt));
    }

     /**
      * The Container the function returns is what callers of getParent see. The actual
      * containment, recorded when the parent added this field, is not changed.
      */
     public Container getParent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return ((f != null) ? (Container) f.invoke(this) : super.getParent());
    }

     public void setFont(Font font) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

     /**
      * The manager the function returns is seen only through this getter. Whatever setLayout
      * stored in the superclass is unaffected.
      */
     public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return ((f != null) ? (LayoutManager) f.invoke(this) : super.getLayout());
    }

     /**
      * Declared public here. The function receives both events and may return either one, a new
      * event, or nil, which passes through as null.
      */
     public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return ((f != null) ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

     public void setDragEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDragEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

     public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

     /**
      * The option bits are boxed as an Integer and pass unchanged, so the function can test them
      * with bit-and.
      */
     public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

     public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

     /**
      * Registration is skipped when an entry exists, so the listener will not receive component
      * events unless the function registers it.
      */
     public void addComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

     public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

     /**
      * Must return a Boolean. Superclass code on the fallback path that asks this object whether
      * it is editable reaches this override too.
      */
     public boolean isEditable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isEditable");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isEditable());
    }

     /**
      * A nil name is passed through to the function as nil; on the fallback path it goes to the
      * superclass setter as null.
      */
     public void setName(String name) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

     /**
      * Uses its own key, separate from "countComponents". The two count methods can therefore be
      * answered by different functions.
      */
     public int getComponentCount() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount());
    }

     public void setTransferHandler(TransferHandler handler) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

     /**
      * The component is passed unchanged. With an entry, getNextFocusableComponent reports it only
      * if that key's function or the superclass field records it.
      */
     public void setNextFocusableComponent(Component comp) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

     public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

     public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

     /**
      * The returned filter is seen only through this getter. The filter field written by
      * setNavigationFilter on the fallback path is untouched.
      */
     public NavigationFilter getNavigationFilter() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getNavigationFilter");
        return ((f != null) ? (NavigationFilter) f.invoke(this) : super.getNavigationFilter());
    }

     /**
      * The result is cast to ActionListener[], so a Clojure sequence fails the cast. The array
      * must be built with into-array or a similar call.
      */
     public ActionListener[] getActionListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionListeners");
        return ((f != null) ? (ActionListener[]) f.invoke(this) : super.getActionListeners());
    }

     public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu());
    }

     public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return ((f != null) ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners());
    }

     /**
      * The result is cast to TextUI. A plain ComponentUI that does not extend TextUI fails with
      * ClassCastException.
      */
     public TextUI getUI() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return ((f != null) ? (TextUI) f.invoke(this) : super.getUI());
    }

     /**
      * The index is boxed as Integer. On the fallback path, the superclass throws
      * ArrayIndexOutOfBoundsException for an index outside 0 to count-1.
      */
     public Component getComponent(int n) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return ((f != null) ? (Component) f.invoke(this, Integer.valueOf(n)) : super.getComponent(n));
    }

     /**
      * The central event-routing entry point, made public here. With an entry, none of the
      * specific processXxxEvent methods is reached for this event unless the function calls them.
      */
     public void processEvent(AWTEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

     public void removeFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

     /**
      * x and y are boxed separately. This method uses the key "move", so entries for setLocation
      * do not intercept it directly.
      */
     public void move(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

     /**
      * Two overloads share "registerKeyboardAction". This one passes action, command, keyStroke
      * and an Integer condition, five values counting this; the other omits the command and passes
      * four.
      */
     public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

     /**
      * Shares "removePropertyChangeListener" with the (String, listener) form, so the function
      * must accept both two and three values.
      */
     public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

     public void addInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

     /**
      * The legacy mouse callback passes the Event and boxed coordinates. A non-Boolean result
      * fails the cast.
      */
     public boolean mouseUp(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return ((f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y));
    }

     /**
      * Wrapped in try because the superclass declares PropertyVetoException. A veto raised by a
      * listener, or thrown by the function, leaves as that same exception object through rethrow$,
      * even though this signature declares nothing.
      */
     public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

     public void removeKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

     /**
      * The no-argument call passes only this. With an entry, the layout is not marked invalid
      * unless the function marks it.
      */
     public void invalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

     public void transferFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

     /**
      * Shares "requestFocus" with requestFocus(boolean). That form casts the result to Boolean
      * while this one ignores it, so a function serving both must return a Boolean.
      */
     public void requestFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

     /**
      * The count is boxed as Integer. The superclass rejects a negative count with
      * IllegalArgumentException, but with an entry that check runs only if the function performs
      * it.
      */
     public void setColumns(int columns) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setColumns");
        if (f != null) {
            f.invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

     /**
      * The shorter registerKeyboardAction form passes action, keyStroke and condition, four values
      * counting this, so the shared function must tell the two forms apart by count.
      */
     public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

     public void deliverEvent(Event evt) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

     public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled());
    }

     /**
      * The result is cast to Component. Unlike the void add forms, a function that returns a
      * non-Component value such as a string fails here.
      */
     public Component add(Component comp, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        return ((f != null) ? (Component) f.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
    }

     /**
      * The (String, listener) form passes the property name first, so the shared function sees a
      * String in the second position, where the one-argument form passes a listener.
      */
     public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

     public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

     public void removeContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

     /**
      * The ActionListener the function returns goes straight back to the caller, and nil passes
      * through as null.
      */
     public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return ((f != null) ? (ActionListener) f.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
    }

     public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

     public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

     /**
      * Layout managers that query this field receive whatever Dimension the function returns, nil
      * included. The separate "preferredSize" key is not consulted here.
      */
     public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return ((f != null) ? (Dimension) f.invoke(this) : super.getPreferredSize());
    }

     /**
      * Component and index are boxed and passed through. With an entry, the child order changes
      * only if the function reorders it.
      */
     public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

     public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return ((f != null) ? (Container) f.invoke(this) : super.getTopLevelAncestor());
    }

     public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

     /**
      * The MouseEvent is passed unchanged. Returning nil passes null back to the tooltip placement
      * code.
      */
     public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return ((f != null) ? (Point) f.invoke(this, event) : super.getToolTipLocation(event));
    }

     public void setActionCommand(String command) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setActionCommand");
        if (f != null) {
            f.invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

     /**
      * Declared public here. With an entry, caret listeners are notified only if the function
      * notifies them.
      */
     public void fireCaretUpdate(CaretEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.fireCaretUpdate(e);
        }
    }

     /**
      * Shares "paintImmediately" with the Rectangle form. Here the function gets four boxed ints,
      * five values counting this; there it gets one Rectangle, two values.
      */
     public void paintImmediately(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

     /**
      * The id is boxed as Integer, and the raw Set passes to the function unchanged, without any
      * check on its element types.
      */
     public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

     /**
      * Shares "getPropertyChangeListeners" with the no-argument form. The function receives a
      * property name only here and must return a PropertyChangeListener array in both cases.
      */
     public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return ((f != null) ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
    }

     public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return ((f != null) ? (Point) f.invoke(this, event) : super.getPopupLocation(event));
    }

     /**
      * Two values after this, a String then a Component, the reverse order of add(Component,
      * Object). The shared "add" function can tell them apart by the type in the first position.
      */
     public Component add(String name, Component comp) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        return ((f != null) ? (Component) f.invoke(this, name, comp) : super.add(name, comp));
    }

     public Graphics getGraphics() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return ((f != null) ? (Graphics) f.invoke(this) : super.getGraphics());
    }

     /**
      * The legacy mouse-down callback boxes both coordinates. The function must return a Boolean.
      */
     public boolean mouseDown(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return ((f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y));
    }

     /**
      * Looks up only "size", not "getSize". Superclass code on the fallback path may still call
      * other methods of this object, and those calls reach their own entries.
      */
     public Dimension size() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "size");
        return ((f != null) ? (Dimension) f.invoke(this) : super.size());
    }

     /**
      * The single-value "add" call comes from either this Component form or add(PopupMenu). The
      * function distinguishes them by type, and only this form casts its result to Component.
      */
     public Component add(Component comp) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        return ((f != null) ? (Component) f.invoke(this, comp) : super.add(comp));
    }

     /**
      * The pressed flag arrives as a canonical Boolean and the condition as an Integer. The
      * Boolean result is returned to the key-dispatch code that called this method.
      */
     public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return ((f != null) ? ((Boolean) f.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed));
    }

     public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return ((f != null) ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners());
    }

     public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

     /**
      * The result is cast to String. Nil passes through as null, which is also what the superclass
      * returns when nothing is selected.
      */
     public String getSelectedText() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
        return ((f != null) ? (String) f.invoke(this) : super.getSelectedText());
    }

     public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

     /**
      * A Boolean result tells an enclosing scroll pane whether to stretch this field to the
      * viewport height.
      */
     public boolean getScrollableTracksViewportHeight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight());
    }

     public boolean postEvent(Event evt) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return ((f != null) ? ((Boolean) f.invoke(this, evt)).booleanValue() : super.postEvent(evt));
    }

     /**
      * Shares "getMousePosition" with the boolean form, so the function is called with one value
      * here and two there.
      */
     public Point getMousePosition() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return ((f != null) ? (Point) f.invoke(this) : super.getMousePosition());
    }

     public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet());
    }

     /**
      * The Document the function returns is what every caller of this getter sees. Java dispatch
      * is virtual, so superclass code that calls getDocument on this object also reaches the
      * function.
      */
     public Document getDocument() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDocument");
        return ((f != null) ? (Document) f.invoke(this) : super.getDocument());
    }

     /**
      * Shares "setLocation" with the Point form. Three values come here, two from that form.
      */
     public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

     public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return ((f != null) ? (MouseListener[]) f.invoke(this) : super.getMouseListeners());
    }

     /**
      * With an entry, the listener is added only if the function adds it, so postActionEvent on
      * the fallback path would not reach it.
      */
     public void addActionListener(ActionListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addActionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

     /**
      * The legacy hit test passes both coordinates as Integers and expects a Boolean back.
      */
     public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");
        return ((f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y));
    }

     /**
      * The flag is passed as a canonical Boolean. isEditable is answered separately, by its own
      * key or by the superclass.
      */
     public void setEditable(boolean editable) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setEditable");
        if (f != null) {
            f.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

     public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return ((f != null) ? (FocusListener[]) f.invoke(this) : super.getFocusListeners());
    }

     /**
      * The candidate component is passed unchanged, and the result is cast to Boolean before
      * unboxing.
      */
     public boolean isAncestorOf(Component comp) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return ((f != null) ? ((Boolean) f.invoke(this, comp)).booleanValue() : super.isAncestorOf(comp));
    }

     /**
      * The result must be one of the Component.BaselineResizeBehavior enum constants, or nil; any
      * other value fails the cast.
      */
     public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return ((f != null) ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior());
    }

     public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

     /**
      * The manager is passed unchanged. With an entry, the superclass never stores it, so
      * getLayout on the fallback path returns the previous one.
      */
     public void setLayout(LayoutManager manager) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

     /**
      * Shares "createVolatileImage" with the ImageCapabilities form. That form is wrapped in try
      * because its superclass version declares a checked exception; this one is not.
      */
     public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return ((f != null) ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
    }

     public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        return ((f != null) ? (ComponentPeer) f.invoke(this) : super.getPeer());
    }

     public Point location() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "location");
        return ((f != null) ? (Point) f.invoke(this) : super.location());
    }

     /**
      * The alignment is boxed as Integer. The superclass's validation of the value runs only on
      * the fallback path.
      */
     public void setHorizontalAlignment(int alignment) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (f != null) {
            f.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

     /**
      * Shares "requestFocusInWindow" with the boolean form. Both cast the result to Boolean, so
      * the function must return one in either case.
      */
     public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow());
    }

     public void removeCaretListener(CaretListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeCaretListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

     public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return ((f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect());
    }

     /**
      * A nil content string is passed to the function as nil, and on the fallback path to the
      * superclass as null.
      */
     public void replaceSelection(String content) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "replaceSelection");
        if (f != null) {
            f.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

     public boolean isFontSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet());
    }

     /**
      * Wrapped in try because the superclass declares IOException. An IOException from the reader
      * or from the function leaves unchanged through rethrow$. The description object passes
      * through unconverted.
      */
     public void read(Reader in, Object desc) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "read");
            if (f != null) {
                f.invoke(this, in, desc);
            } else {
                super.read(in, desc);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

     /**
      * Shares "getInsets" with getInsets(Insets), so the function receives one or two values. In
      * the two-value case it may fill and return the passed Insets.
      */
     public Insets getInsets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return ((f != null) ? (Insets) f.invoke(this) : super.getInsets());
    }

     /**
      * The KeyStroke is passed unchanged, and the condition comes back as an int via
      * Number.intValue.
      */
     public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return ((f != null) ? ((Number) f.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke));
    }

     /**
      * Declared public here, although Container declares it protected. Validation of children runs
      * only on the fallback path or when the function performs it.
      */
     public void validateTree() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

     public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

     public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return ((f != null) ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners());
    }

     public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

     /**
      * The Color the function returns is what painting code reading this getter uses. The
      * background stored by setBackground is left as is.
      */
     public Color getBackground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return ((f != null) ? (Color) f.invoke(this) : super.getBackground());
    }

     public boolean mouseExit(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return ((f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y));
    }

     public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

     /**
      * A Boolean result tells focus code whether this field can take focus. Its setter,
      * setFocusable, has its own key.
      */
     public boolean isFocusable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable());
    }

     public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint());
    }

     public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

     /**
      * The legacy bounds setter, with four boxed ints. It has its own key, "reshape", separate
      * from both setBounds forms.
      */
     public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

     /**
      * Shares "createImage" with the ImageProducer form. Two Integers come here and one producer
      * there, so the function receives three or two values.
      */
     public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return ((f != null) ? (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
    }

     public void grabFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

     /**
      * The Rectangle form of "paintImmediately" passes a single value after this. The shared
      * function must therefore handle both two and five values.
      */
     public void paintImmediately(Rectangle rect) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

     public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

     /**
      * Shares "setBounds" with the Rectangle form, so four boxed ints arrive here, five values
      * counting this, versus two values there.
      */
     public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

     public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions());
    }

     /**
      * Shares "resize" with resize(Dimension), so three values arrive here and two there.
      */
     public void resize(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

     /**
      * Declared public here, although JComponent declares it protected. With an entry, the
      * superclass painting is skipped, so the text is drawn only if the function draws it.
      */
     public void paintComponent(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

     public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return ((f != null) ? ((Number) f.invoke(this, image, observer)).intValue() : super.checkImage(image, observer));
    }

     /**
      * The no-argument getSize passes only this. The shared function distinguishes it from
      * getSize(Dimension) by the missing second value.
      */
     public Dimension getSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return ((f != null) ? (Dimension) f.invoke(this) : super.getSize());
    }

     public void setBorder(Border border) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

     public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

     /**
      * The (header, footer) print form passes three values. It is wrapped in try so a checked
      * PrinterException from the superclass leaves unchanged.
      */
     public boolean print(MessageFormat header, MessageFormat footer) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
            return ((f != null) ? ((Boolean) f.invoke(this, header, footer)).booleanValue() : super.print(header, footer));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

     public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

     /**
      * Returns the function's Cursor, or null when the function returns nil.
      */
     public Cursor getCursor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return ((f != null) ? (Cursor) f.invoke(this) : super.getCursor());
    }

     public Dimension minimumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return ((f != null) ? (Dimension) f.invoke(this) : super.minimumSize());
    }

     /**
      * Declared public here. The function receives the Action and must return a
      * PropertyChangeListener, or nil.
      */
     public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return ((f != null) ? (PropertyChangeListener) f.invoke(this, action) : super.createActionPropertyChangeListener(action));
    }

     /**
      * "remove" serves remove(Component), remove(MenuComponent) and remove(int), each passing two
      * values. The function must branch on whether the argument is a Component, a MenuComponent or
      * an Integer index.
      */
     public void remove(Component comp) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

     /**
      * Shares "getText" with getText(int, int). The function receives one value here and three
      * there, and must return a String in both cases.
      */
     public String getText() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getText");
        return ((f != null) ? (String) f.invoke(this) : super.getText());
    }

     public int getY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getY");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getY());
    }

     public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return ((f != null) ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners());
    }

     public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile());
    }

     /**
      * The PrintStream form passes two values, like the PrintWriter form, so the "list" function
      * must branch on the stream class.
      */
     public void list(PrintStream out) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

     public void setHighlighter(Highlighter highlighter) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setHighlighter");
        if (f != null) {
            f.invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

     /**
      * Declared public here. The column width comes from the function's Number via intValue, and
      * the preferred width on the fallback path is computed from it.
      */
     public int getColumnWidth() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getColumnWidth");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getColumnWidth());
    }

     /**
      * Both setUI overloads share "setUI" and pass two values. From the arguments alone the
      * function cannot tell whether the call came through the TextUI or the ComponentUI form.
      */
     public void setUI(TextUI ui) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

     /**
      * The legacy disable has its own key, "disable". An entry for "setEnabled" does not intercept
      * it directly.
      */
     public void disable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

     public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return ((f != null) ? (TransferHandler) f.invoke(this) : super.getTransferHandler());
    }

     public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

     public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

     /**
      * Shares "contains" with contains(Point), so the function receives three values here and two
      * there. The result must be a Boolean.
      */
     public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        return ((f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y));
    }

     /**
      * The result is cast to Component[], so the function must return a Java array, not a Clojure
      * vector.
      */
     public Component[] getComponents() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return ((f != null) ? (Component[]) f.invoke(this) : super.getComponents());
    }

     public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return ((f != null) ? (InputVerifier) f.invoke(this) : super.getInputVerifier());
    }

     /**
      * Declared public here, although JComponent declares it protected. The ComponentUI passes
      * unchanged through the shared "setUI" key.
      */
     public void setUI(ComponentUI ui) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

     public int getSelectionEnd() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectionEnd");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getSelectionEnd());
    }

     public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return ((f != null) ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners());
    }

     /**
      * The boolean values arrive as canonical Boolean instances. The function can tell this
      * overload apart from the other firePropertyChange forms only by those types.
      */
     public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

     public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return ((f != null) ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu());
    }

     public void printBorder(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

     public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return ((f != null) ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners());
    }

     /**
      * The legacy size accessor uses its own key, "preferredSize". An entry for "getPreferredSize"
      * does not intercept it directly.
      */
     public Dimension preferredSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return ((f != null) ? (Dimension) f.invoke(this) : super.preferredSize());
    }

     public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

     /**
      * Shares "isFocusCycleRoot" with the no-argument form, so the function receives the Container
      * only here.
      */
     public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ((f != null) ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container));
    }

     public int getX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getX");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getX());
    }

     /**
      * The position is boxed as Integer. The superclass rejects a position outside the document
      * with IllegalArgumentException, but only on the fallback path.
      */
     public void setCaretPosition(int position) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
        if (f != null) {
            f.invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

     /**
      * The MenuComponent form of "remove" passes a popup, which the shared function must recognize
      * by type.
      */
     public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

     public Border getBorder() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return ((f != null) ? (Border) f.invoke(this) : super.getBorder());
    }

     public void setSelectionEnd(int selectionEnd) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (f != null) {
            f.invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

     /**
      * Declared public here. The add variants delegate to addImpl on the fallback path, so an
      * "addImpl" entry sees adds that arrive through those paths.
      */
     public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

     public void setDropTarget(DropTarget target) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

     public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
    }

     /**
      * A float arrives as Float.valueOf(oldValue), so 0.5f is seen as a Float 0.5.
      */
     public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

     /**
      * The string returned here is what look-and-feel lookup uses to pick a UI delegate. Returning
      * a different ID changes which delegate class is sought.
      */
     public String getUIClassID() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return ((f != null) ? (String) f.invoke(this) : super.getUIClassID());
    }

     /**
      * Shares "prepareImage" with the two-argument form, so the function receives five or three
      * values, and the size values arrive as Integers.
      */
     public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return ((f != null) ? ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer));
    }

     public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable());
    }

     public boolean isCursorSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet());
    }

     /**
      * Orientation and direction arrive as Integers. The function's Number result becomes the
      * block scroll step in pixels via intValue.
      */
     public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return ((f != null) ? ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction));
    }

     /**
      * Declared public here. The Action and the changed property's name are passed to the function
      * in that order.
      */
     public void actionPropertyChanged(Action action, String propertyName) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (f != null) {
            f.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

     public void removeActionListener(ActionListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeActionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

     public int getWidth() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth());
    }

     public void setSelectedTextColor(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

     /**
      * The legacy mouse-move callback boxes its coordinates and expects a Boolean back.
      */
     public boolean mouseMove(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return ((f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y));
    }

     public void setCaretColor(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setCaretColor");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

     /**
      * Shares "enable" with enable(boolean), so the function receives one or two values.
      */
     public void enable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

     /**
      * Same boxing as the block increment. A Ratio 7/2 from Clojure becomes 3 through intValue.
      */
     public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return ((f != null) ? ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction));
    }

     /**
      * Longs are boxed with Numbers.num, which yields a Long, so 5000000000 stays exact. This is
      * the only firePropertyChange form boxed through Clojure's Numbers rather than a wrapper
      * valueOf.
      */
     public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

     /**
      * The PopupMenu form of "add" is void, so the function's result is discarded, unlike in
      * add(Component).
      */
     public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

     /**
      * The no-argument "list" passes only this and is the only one-value call on that key.
      */
     public void list() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

     /**
      * With an entry, the superclass does not record the size. isPreferredSizeSet then keeps its
      * old answer unless that key is mapped too or the function records the size itself.
      */
     public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

     public Action getAction() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAction");
        return ((f != null) ? (Action) f.invoke(this) : super.getAction());
    }

     public boolean hasFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus());
    }

     /**
      * The (Component, Object) form of "add" is void and passes two values, like add(Component,
      * int). The function must check whether the second value is an Integer index or a constraints
      * object.
      */
     public void add(Component comp, Object constraints) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

     /**
      * The result is cast to String. A function that calls str on its first argument re-enters
      * this same method.
      */
     public String toString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
        return ((f != null) ? (String) f.invoke(this) : super.toString());
    }

     public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return ((f != null) ? (DropTarget) f.invoke(this) : super.getDropTarget());
    }

     public Font getFont() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return ((f != null) ? (Font) f.invoke(this) : super.getFont());
    }

     public Color getCaretColor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaretColor");
        return ((f != null) ? (Color) f.invoke(this) : super.getCaretColor());
    }

     /**
      * A float result comes through Number.floatValue, so a Clojure Ratio 1/2 yields 0.5f.
      */
     public float getAlignmentY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return ((f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY());
    }

     public Rectangle getBounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return ((f != null) ? (Rectangle) f.invoke(this) : super.getBounds());
    }

     public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus());
    }

     public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet());
    }

     /**
      * The legacy action callback passes the Event and its argument object unconverted. The
      * function must return a Boolean.
      */
     public boolean action(Event evt, Object what) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "action");
        return ((f != null) ? ((Boolean) f.invoke(this, evt, what)).booleanValue() : super.action(evt, what));
    }

     /**
      * A Boolean result tells revalidate whether validation can stop at this component.
      */
     public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot());
    }

     public void addMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

     public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return ((f != null) ? (ColorModel) f.invoke(this) : super.getColorModel());
    }

     /**
      * With an entry, the superclass does not copy the Action's properties onto this field, so
      * configurePropertiesFromAction runs only if the function triggers it.
      */
     public void setAction(Action action) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAction");
        if (f != null) {
            f.invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

     /**
      * The float is boxed with Float.valueOf, so 0.5f arrives as a Float 0.5.
      */
     public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

     public void restoreComposedText() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "restoreComposedText");
        if (f != null) {
            f.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

     public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return ((f != null) ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration());
    }

     /**
      * The maximum size the function returns is what layout code reading this getter sees.
      * setMaximumSize on the fallback path stores a separate value.
      */
     public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return ((f != null) ? (Dimension) f.invoke(this) : super.getMaximumSize());
    }

     public Rectangle bounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return ((f != null) ? (Rectangle) f.invoke(this) : super.bounds());
    }

     public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

     /**
      * The offset is boxed as Integer. getScrollOffset is answered by its own key, so the two may
      * disagree if only one is mapped.
      */
     public void setScrollOffset(int scrollOffset) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setScrollOffset");
        if (f != null) {
            f.invoke(this, Integer.valueOf(scrollOffset));
        } else {
            super.setScrollOffset(scrollOffset);
        }
    }

     /**
      * The id is boxed as Integer. The result is cast to the raw Set type, so its elements are not
      * checked here.
      */
     public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return ((f != null) ? (Set) f.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
    }

     /**
      * The flag arrives as a canonical Boolean, and the result is cast to Boolean, which a
      * function shared with requestFocus() must also satisfy.
      */
     public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return ((f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary));
    }

     public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

     public void selectAll() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "selectAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.selectAll();
        }
    }

     /**
      * Shares "getLocation" with getLocation(Point), so the function sees one or two values.
      */
     public Point getLocation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return ((f != null) ? (Point) f.invoke(this) : super.getLocation());
    }

     public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

     public void resize(Dimension size) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

     public void setComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

     public void copy() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "copy");
        if (f != null) {
            f.invoke(this);
        } else {
            super.copy();
        }
    }

     /**
      * Shares "findComponentAt" with the Point form. Two Integers arrive here and one Point there.
      */
     public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return ((f != null) ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
    }

     public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return ((f != null) ? ((Boolean) f.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer));
    }

     public void setVisible(boolean visible) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

     public void moveCaretPosition(int position) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (f != null) {
            f.invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

     public void printComponent(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

     /**
      * Wrapped in try because the superclass declares IOException. A write failure leaves
      * unchanged through rethrow$.
      */
     public void write(Writer out) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "write");
            if (f != null) {
                f.invoke(this, out);
            } else {
                super.write(out);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

     /**
      * The no-argument call passes only this. With an entry, no revalidation is queued unless the
      * function queues it.
      */
     public void revalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

     public void cut() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "cut");
        if (f != null) {
            f.invoke(this);
        } else {
            super.cut();
        }
    }

     public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return ((f != null) ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor());
    }

     public boolean isLightweight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight());
    }

     public void addContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

     public void removeComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

     /**
      * "repaint" serves five overloads: none, long, Rectangle, four ints, and long plus four ints.
      * The Rectangle and long forms both pass two values, so the function must check whether its
      * second argument is a Rectangle or a Long.
      */
     public void repaint(Rectangle rect) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

     public void nextFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

     public boolean mouseDrag(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return ((f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y));
    }

     public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return ((f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize());
    }

     public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

     public void addFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

     /**
      * Declared public here. The Graphics passes through, and the one the function returns is used
      * for painting.
      */
     public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return ((f != null) ? (Graphics) f.invoke(this, g) : super.getComponentGraphics(g));
    }

     public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return ((f != null) ? (JRootPane) f.invoke(this) : super.getRootPane());
    }

     public Highlighter getHighlighter() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHighlighter");
        return ((f != null) ? (Highlighter) f.invoke(this) : super.getHighlighter());
    }

     public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

     /**
      * The no-argument form of "getPropertyChangeListeners" must also return a
      * PropertyChangeListener array, since the result is cast here as well.
      */
     public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return ((f != null) ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners());
    }

     /**
      * The Point rv is passed so the function can fill and return it. A nil return gives null to
      * the caller.
      */
     public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return ((f != null) ? (Point) f.invoke(this, rv) : super.getLocation(rv));
    }

     /**
      * As with getLocation(Point), the Rectangle rv is passed for reuse. The shared "getBounds"
      * function receives one or two values.
      */
     public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return ((f != null) ? (Rectangle) f.invoke(this, rv) : super.getBounds(rv));
    }

     /**
      * Wrapped in try because the superclass declares BadLocationException. For example, offs 5
      * and len 10 on a 7-character document reach past its end, and the resulting exception leaves
      * through rethrow$ unchanged.
      */
     public String getText(int offs, int len) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "getText");
            return ((f != null) ? (String) f.invoke(this, Integer.valueOf(offs), Integer.valueOf(len)) : super.getText(offs, len));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

     /**
      * A double arrives as Double.valueOf(oldValue) and Double.valueOf(newValue). The function
      * tells it from the float form only by type.
      */
     public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

     public void setForeground(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

     public InputContext getInputContext() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return ((f != null) ? (InputContext) f.invoke(this) : super.getInputContext());
    }

     /**
      * The legacy key callback passes the Event and the key code as an Integer. The function must
      * return a Boolean.
      */
     public boolean keyUp(Event evt, int key) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return ((f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key));
    }

     /**
      * Both bounds are boxed as Integer, so select(2, 5) calls the function with this, 2 and 5.
      */
     public void select(int selectionStart, int selectionEnd) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "select");
        if (f != null) {
            f.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

     public boolean isEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled());
    }

     public void addCaretListener(CaretListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addCaretListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }
    }

     public void validate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

     /**
      * Declared public here. A Boolean result tells repaint code whether painting must start from
      * this component.
      */
     public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin());
    }

     public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return ((f != null) ? (Component) f.invoke(this) : super.getNextFocusableComponent());
    }

     /**
      * Shares "getComponentAt" with the Point form, so the function receives three or two values
      * and must return a Component or nil.
      */
     public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return ((f != null) ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
    }

     /**
      * A byte arrives as a Byte, so the function tells this form from the short and int forms only
      * by type.
      */
     public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

     public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

     /**
      * The legacy locate passes boxed coordinates. It has its own key, separate from
      * getComponentAt.
      */
     public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "locate");
        return ((f != null) ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
    }

     /**
      * Declared public here. The function's result is cast to Document, and nil passes through as
      * null.
      */
     public Document createDefaultModel() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createDefaultModel");
        return ((f != null) ? (Document) f.invoke(this) : super.createDefaultModel());
    }

     public Locale getLocale() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return ((f != null) ? (Locale) f.invoke(this) : super.getLocale());
    }

     /**
      * With an entry, the keymap is not installed by the superclass, so key bindings on the
      * fallback path keep the old map.
      */
     public void setKeymap(Keymap map) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setKeymap");
        if (f != null) {
            f.invoke(this, map);
        } else {
            super.setKeymap(map);
        }
    }

     public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet());
    }

     /**
      * Shares "setSize" with setSize(int, int), so two values arrive here and three there.
      */
     public void setSize(Dimension size) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

     public Insets getMargin() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMargin");
        return ((f != null) ? (Insets) f.invoke(this) : super.getMargin());
    }

     /**
      * Declared public here. With an entry, mouse listeners are not notified unless the function
      * notifies them.
      */
     public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

     /**
      * Object values pass as they are, without boxing, so this is the form in which nil old or new
      * values reach the function.
      */
     public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

     /**
      * tm is boxed with Numbers.num into a Long, so the function receives six values counting
      * this: a Long and four Integers.
      */
     public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

     public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls());
    }

     public boolean isShowing() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing());
    }

     /**
      * The Dimension is passed unchanged. isMinimumSizeSet on the fallback path reflects it only
      * if the superclass setter ran.
      */
     public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

     public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet());
    }

     /**
      * The no-argument call passes only this. Layout of children inside this field happens only on
      * the fallback path or in the function.
      */
     public void doLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

     /**
      * The PrintStream-with-indent form passes three values, matching the PrintWriter-with-indent
      * form in count.
      */
     public void list(PrintStream out, int indent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

     /**
      * The Rectangle form of "setBounds" passes one value after this; the four-int form passes
      * four.
      */
     public void setBounds(Rectangle rect) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

     public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return ((f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation());
    }

     public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

     public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

     /**
      * The AccessibleContext the function returns is what assistive technology sees through this
      * getter.
      */
     public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return ((f != null) ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext());
    }

     /**
      * Four boxed ints, five values counting this. Only the type of the first value separates this
      * call from the long-plus-four-ints form, which passes six.
      */
     public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

     /**
      * The column count comes from the function's Number via intValue.
      */
     public int getColumns() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getColumns");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getColumns());
    }

     /**
      * Declared public here. With an entry, key listeners and key bindings are not processed by
      * the superclass for this event.
      */
     public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

     public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

     public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

     public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

     /**
      * The legacy count method uses its own key, so it can disagree with getComponentCount when
      * only one of them is mapped.
      */
     public int countComponents() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents());
    }

     public void printChildren(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

     /**
      * Declared public here. The String the function returns is passed back to the caller, and nil
      * becomes null.
      */
     public String paramString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return ((f != null) ? (String) f.invoke(this) : super.paramString());
    }

     /**
      * The Point form of "setLocation" passes one value after this; the int form passes two.
      */
     public void setLocation(Point p) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

     public CaretListener[] getCaretListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaretListeners");
        return ((f != null) ? (CaretListener[]) f.invoke(this) : super.getCaretListeners());
    }

     /**
      * The flag arrives as a canonical Boolean, and the result must be a Boolean for the unboxing
      * to succeed.
      */
     public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ((f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary));
    }

     /**
      * Shares "getToolTipText" with the MouseEvent form, so the function receives one or two
      * values and must return a String or nil.
      */
     public String getToolTipText() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return ((f != null) ? (String) f.invoke(this) : super.getToolTipText());
    }

     /**
      * The boolean form of "enable" passes a canonical Boolean as the second value.
      */
     public void enable(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

     public void setSelectionColor(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectionColor");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

     public void setDisabledTextColor(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

     /**
      * With an entry, the superclass teardown does not run, so native resources are released only
      * if the function releases them.
      */
     public void removeNotify() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

     /**
      * The single-long form passes tm boxed by Numbers.num, as a Long.
      */
     public void repaint(long tm) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

     public void setDoubleBuffered(boolean doubleBuffered) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

     public void addHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

     /**
      * The float is boxed with Float.valueOf. The matching getter uses floatValue, so a value
      * stored by the function round-trips exactly.
      */
     public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

     public void removeHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

     public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return ((f != null) ? (JToolTip) f.invoke(this) : super.createToolTip());
    }

     /**
      * The caret offset comes from the function's Number via intValue, and nil throws
      * NullPointerException.
      */
     public int getCaretPosition() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getCaretPosition());
    }

     /**
      * The component is passed unchanged, and the z-order index comes back through intValue.
      */
     public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return ((f != null) ? ((Number) f.invoke(this, comp)).intValue() : super.getComponentZOrder(comp));
    }

     public Caret getCaret() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaret");
        return ((f != null) ? (Caret) f.invoke(this) : super.getCaret());
    }

     public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return ((f != null) ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners());
    }

     public void removeMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

     public Color getForeground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return ((f != null) ? (Color) f.invoke(this) : super.getForeground());
    }

     public Insets insets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "insets");
        return ((f != null) ? (Insets) f.invoke(this) : super.insets());
    }

     public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered());
    }

     /**
      * The Rectangle is an out-parameter that the superclass fills in. With an entry, it changes
      * only if the function sets its fields.
      */
     public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

     /**
      * With an entry, the whole paint sequence of component, border and children is skipped unless
      * the function draws it.
      */
     public void paint(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

     public void setOpaque(boolean opaque) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

     public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return ((f != null) ? (Point) f.invoke(this) : super.getLocationOnScreen());
    }

     public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
    }

     /**
      * Wrapped in try because the superclass declares AWTException. The shared
      * "createVolatileImage" function receives four values here and three from the two-argument
      * form.
      */
     public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
            return ((f != null) ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

     public boolean isVisible() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible());
    }

     /**
      * With an entry, the document is not changed by the superclass, so getText on the fallback
      * path keeps returning the old text.
      */
     public void setText(String text) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

     public void setSelectionStart(int selectionStart) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");
        if (f != null) {
            f.invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

     /**
      * The Rectangle passes unchanged. With an entry, no enclosing viewport is scrolled unless the
      * function scrolls it.
      */
     public void scrollRectToVisible(Rectangle rect) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

     public Keymap getKeymap() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeymap");
        return ((f != null) ? (Keymap) f.invoke(this) : super.getKeymap());
    }

     /**
      * Declared public here. With an entry, focus listeners are not notified by the superclass.
      */
     public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

     /**
      * The flag arrives as a canonical Boolean. A nil result passes back as null.
      */
     public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return ((f != null) ? (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
    }

     /**
      * With an entry, action listeners are not notified unless the function fires them.
      */
     public void postActionEvent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "postActionEvent");
        if (f != null) {
            f.invoke(this);
        } else {
            super.postActionEvent();
        }
    }

     public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

     /**
      * The legacy focus callback passes the Event and its argument object, and expects a Boolean
      * back.
      */
     public boolean lostFocus(Event evt, Object what) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return ((f != null) ? ((Boolean) f.invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what));
    }

     public boolean isDisplayable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable());
    }

     /**
      * Wrapped in try because the superclass declares BadLocationException. A position outside the
      * document leaves through rethrow$ unchanged.
      */
     public Rectangle modelToView(int pos) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "modelToView");
            return ((f != null) ? (Rectangle) f.invoke(this, Integer.valueOf(pos)) : super.modelToView(pos));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

     /**
      * The id is boxed as Integer. The Boolean result reports whether traversal keys are
      * explicitly set for that id.
      */
     public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return ((f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id));
    }

     public boolean getScrollableTracksViewportWidth() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth());
    }

     public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus());
    }

     /**
      * The index form of "remove" passes an Integer. That is how the shared function tells it from
      * the two component forms.
      */
     public void remove(int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

     /**
      * The two-value "getInsets" call passes an Insets for reuse, which the function may fill and
      * return.
      */
     public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return ((f != null) ? (Insets) f.invoke(this, insets) : super.getInsets(insets));
    }

     public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

     /**
      * The result is cast to Action[], so the function must return a Java array.
      */
     public Action[] getActions() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getActions");
        return ((f != null) ? (Action[]) f.invoke(this) : super.getActions());
    }

     /**
      * The legacy key-down callback passes the key code as an Integer and requires a Boolean
      * result.
      */
     public boolean keyDown(Event evt, int key) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return ((f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key));
    }

     /**
      * The MouseEvent form of "getToolTipText" lets the function choose text by pointer position.
      */
     public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return ((f != null) ? (String) f.invoke(this, event) : super.getToolTipText(event));
    }

     public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet());
    }

     /**
      * The no-argument form of "isFocusCycleRoot" passes only this and expects a Boolean back.
      */
     public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot());
    }

     /**
      * The position is boxed as Integer. The Boolean result tells the caller whether composed text
      * was saved.
      */
     public boolean saveComposedText(int pos) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "saveComposedText");
        return ((f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos));
    }

     public void setBackground(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

     /**
      * The no-argument "repaint" passes only this and is the only one-value call on that key.
      */
     public void repaint() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

     public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return ((f != null) ? (Toolkit) f.invoke(this) : super.getToolkit());
    }

     /**
      * With an entry, the UI delegate is not reinstalled by the superclass when the look and feel
      * changes.
      */
     public void updateUI() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

     public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

     /**
      * The result comes through floatValue, so a Long 1 from the function yields 1.0f.
      */
     public float getAlignmentX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return ((f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX());
    }

     public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

     /**
      * The Point form of "contains" passes one value after this and must still return a Boolean.
      */
     public boolean contains(Point p) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        return ((f != null) ? ((Boolean) f.invoke(this, p)).booleanValue() : super.contains(p));
    }

     /**
      * The int form of "setSize" boxes both values, passing three in all.
      */
     public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

     /**
      * Wrapped in try because Object.clone declares CloneNotSupportedException. If the object is
      * not Cloneable, the superclass throws that exception and it leaves through rethrow$. The
      * function's result is returned without a cast.
      */
     public Object clone() {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
            return ((f != null) ? f.invoke(this) : super.clone());
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

     public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

     public Color getSelectionColor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectionColor");
        return ((f != null) ? (Color) f.invoke(this) : super.getSelectionColor());
    }

     public void paintBorder(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

     /**
      * The boolean form of "show" passes a canonical Boolean as the second value.
      */
     public void show(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

     /**
      * The char is boxed as a Character, so the function receives \a rather than a number.
      */
     public void setFocusAccelerator(char aKey) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (f != null) {
            f.invoke(this, Character.valueOf(aKey));
        } else {
            super.setFocusAccelerator(aKey);
        }
    }

     /**
      * Both formats are passed unchanged. The Printable the function returns is what printing code
      * uses.
      */
     public Printable getPrintable(MessageFormat header, MessageFormat footer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPrintable");
        return ((f != null) ? (Printable) f.invoke(this, header, footer) : super.getPrintable(header, footer));
    }

     public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return ((f != null) ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners());
    }

     /**
      * The Point form of "getComponentAt" passes one value after this.
      */
     public Component getComponentAt(Point p) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return ((f != null) ? (Component) f.invoke(this, p) : super.getComponentAt(p));
    }

     public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return ((f != null) ? (Image) f.invoke(this, producer) : super.createImage(producer));
    }

     /**
      * The Class argument is passed raw. The result is cast only to EventListener[], so an array
      * of a narrower listener type, such as KeyListener[], also passes.
      */
     public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return ((f != null) ? (EventListener[]) f.invoke(this, listenerType) : super.getListeners(listenerType));
    }

     /**
      * The Point is passed unchanged, and the document offset comes back via intValue.
      */
     public int viewToModel(Point pt) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "viewToModel");
        return ((f != null) ? ((Number) f.invoke(this, pt)).intValue() : super.viewToModel(pt));
    }

     public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

     /**
      * Declared public here. With an entry, the Action's properties are copied onto this field
      * only if the function copies them.
      */
     public void configurePropertiesFromAction(Action action) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (f != null) {
            f.invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

     public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

     public Color getSelectedTextColor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return ((f != null) ? (Color) f.invoke(this) : super.getSelectedTextColor());
    }

     /**
      * The Dimension the function returns is what a scroll pane reads as this field's preferred
      * viewport size.
      */
     public Dimension getPreferredScrollableViewportSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return ((f != null) ? (Dimension) f.invoke(this) : super.getPreferredScrollableViewportSize());
    }

     /**
      * With an entry, child components stay in place unless the function removes them.
      */
     public void removeAll() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

     /**
      * The Point form of "findComponentAt" passes one value after this.
      */
     public Component findComponentAt(Point p) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return ((f != null) ? (Component) f.invoke(this, p) : super.findComponentAt(p));
    }

     /**
      * The result is cast to KeyStroke[], so the function must return a Java array.
      */
     public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return ((f != null) ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes());
    }

     public int getHeight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight());
    }

     /**
      * With an entry, the superclass setup for display does not run, so anything it would prepare
      * is left to the function.
      */
     public void addNotify() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

     public boolean mouseEnter(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return ((f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y));
    }

     /**
      * The legacy focus-gained callback expects a Boolean back.
      */
     public boolean gotFocus(Event evt, Object what) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return ((f != null) ? ((Boolean) f.invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what));
    }

     public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
    }

     /**
      * With an entry, the superclass does not attach the document, so getDocument on the fallback
      * path keeps returning the previous one.
      */
     public void setDocument(Document doc) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDocument");
        if (f != null) {
            f.invoke(this, doc);
        } else {
            super.setDocument(doc);
        }
    }

     /**
      * The Graphics form of "print" is void and not wrapped in try, unlike the three boolean print
      * forms. Its result is discarded here but cast to Boolean in those forms, so a shared
      * function must return a Boolean.
      */
     public void print(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.print(g);
        }
    }

     /**
      * Declared public here. With an entry, action listeners are notified only if the function
      * notifies them.
      */
     public void fireActionPerformed() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (f != null) {
            f.invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves with
        // its own class and stack trace. At each call site T is inferred as RuntimeException,
        // which is why the callers need no throws clause.
        throw (T) thrown;
    }

}
