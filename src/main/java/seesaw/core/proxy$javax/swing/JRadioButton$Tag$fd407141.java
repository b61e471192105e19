/*
 * A JRadioButton subclass whose overridable methods can each be replaced at run time by a Clojure
 * function kept in one persistent map keyed by method name. Every override looks up its own name
 * in that map with RT.get. If a function is found, the override calls it with this first, then the
 * arguments boxed, and converts the result back to the declared return type. If nothing is found,
 * it runs the inherited JRadioButton code. The map starts null, is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so until then the object
 * behaves like a plain radio button. Overloads share a single key, and tag_name alone has no
 * inherited fallback.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {

    /**
     * Method-name-to-function table consulted on every call rather than cached, so installing a
     * new table changes behavior from the next call onward. volatile makes a table installed on
     * one thread visible to another thread, such as the event thread that paints and handles
     * input. The field stays null until __initClojureFnMappings runs, and RT.get treats a null map
     * as empty, so each lookup then misses and the inherited method runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The constructors only forward to the matching JRadioButton constructor. The function table
     * is still null while they run, so any overridden method the superclass constructor calls
     * finds no function and uses the inherited code. Functions therefore take effect only after
     * __initClojureFnMappings.
     */
    public JRadioButton$Tag$fd407141() {
        super();
    }

    /**
     * Text, icon and the initial selected state all go straight to JRadioButton; passing true
     * makes the button start out selected.
     */
    public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    public JRadioButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Properties of the given Action are applied by the inherited constructor. Overrides reached
     * during that setup, such as setAction or configurePropertiesFromAction, run their inherited
     * code because the table is still null at that point.
     */
    public JRadioButton$Tag$fd407141(Action action) {
        super(action);
    }

    public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }

    public JRadioButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    public JRadioButton$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }

    public JRadioButton$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Installs the whole function table, replacing any earlier one rather than merging with it. It
     * must run before __updateClojureFnMappings, which builds on the current table. Passing null
     * returns the object to plain inherited behavior, because every later lookup then misses.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges new entries into the existing table: cons on a persistent map with a map argument
     * adds each of that map's entries. A key present in both takes the new function, and other
     * keys keep theirs. For example, {setText f, getText g} updated with {setText h} becomes
     * {setText h, getText g}. The current table must not be null, because the cast and cons are
     * applied to it directly.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // A new persistent map is built and assigned, and the old one is left untouched. A call
        // that has already fetched its function from the old table still completes with that
        // function.
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the live table itself rather than a copy. Persistent maps cannot be modified, so
     * callers can read it, but they can change behavior only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Equality can be redefined by an "equals" function called with this and the other object. The
     * result is cast to Boolean before unboxing, so a function returning nil fails with
     * NullPointerException, and one returning a number fails with ClassCastException; neither is
     * read as false. Hash-based collections rely on equals and hashCode agreeing, so mapping one
     * of them usually calls for mapping the other.
     */
    public boolean equals(Object other) {
        // The key is the exact Java method name as a string. A typo in the table silently leaves
        // the inherited method in place instead of raising an error.
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * The "addPropertyChangeListener" key also serves the overload that takes a property name. A
     * function under this key is therefore called either as (this, listener) or as (this, name,
     * listener), and it must accept both arities.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            // The inherited registration runs only when no function is mapped; a mapped function
            // fully replaces it instead of running before or after it.
            super.addPropertyChangeListener(listener);
        }

    }

    public boolean isFocusPainted() {
        Object fn = RT.get(__clojureFnMap, "isFocusPainted");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusPainted();
    }

    /**
     * Each int parameter is boxed to an Integer, so the function receives seven arguments: this,
     * the image and six Integers. Its Boolean result plays the inherited role of telling the image
     * producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * When "isOpaque" is mapped, the flag stored by the inherited setOpaque is not consulted here.
     * Opacity reported to painting code then comes only from the function.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * The "getSize" key is shared with the no-argument getSize, so the function may be called with
     * this alone or with this and rv. On the inherited path, rv is filled in and returned. A
     * function must also return a Dimension or null, since any other type fails the cast.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, rv):super.getSize(rv);
    }

    /**
     * Ints are boxed to Integer before the call. The same "firePropertyChange" key serves the
     * char, short, boolean, float, long, double, byte and Object overloads as well. One function
     * therefore sees all of them with three arguments after this and can tell them apart only by
     * the boxed types.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE constants, so a function
     * may compare them by identity as well as by value.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * A char arrives as a Character, so 'A' reaches the function as the Character A, not as the
     * Integer 65 that the int overload would send for the same code point.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * A non-String result throws ClassCastException. A nil result passes the cast and is returned
     * as a null name.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    /**
     * "list" is shared with the four other list overloads, so the function is called with zero,
     * one or two arguments after this. The two-argument forms differ only by stream type; for
     * example, list(writer, 4) calls fn(this, writer, 4) with the indent boxed to an Integer.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * Has no arguments to convert. The function is called with this alone, and whatever it returns
     * is discarded.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * The result may be any Number, because it is cast to Number and narrowed with intValue. A
     * Clojure long 2 becomes the int 2, while a value outside the int range wraps; for example,
     * 4294967298 becomes 2.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
    }

    /**
     * The function must return a real KeyListener[] array or null. A Clojure vector or list is not
     * an array and fails the cast.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * Declared public here although the inherited method is protected, so code outside the class
     * hierarchy can call it. The result must be an ItemListener or null.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(__clojureFnMap, "createItemListener");
        return fn != null?(ItemListener)((IFn)fn).invoke(this):super.createItemListener();
    }

    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * A short arrives as a Short; for example, changing from 1 to 2 calls fn(this, name, (short)
     * 1, (short) 2). A function comparing with Clojure longs should compare numerically rather
     * than with equals.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * A mapped "layout" function replaces the inherited layout step, and no other method here
     * calls it.
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }

    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    /**
     * When mapped, the function replaces the inherited enable logic entirely. isEnabled, unless it
     * is mapped too, keeps reporting the state held by the superclass.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * Width and height go to the function as two Integers, and its Number result is narrowed to
     * int. A result of -1 passes through unchanged, which keeps the inherited meaning of no
     * baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * The result is cast to Object[], so the function must build a Java array, for example with
     * into-array. Returning a Clojure vector fails with ClassCastException.
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
        return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedObjects();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Declared public here although the inherited method is protected. Listeners added through
     * addHierarchyListener receive events only on the inherited path, or when the function passes
     * the event on itself.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * Reaches the shared "list" function with a single PrintWriter argument. That is the same
     * arity as list(PrintStream), so the function must check the argument's type.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * "show" is shared with show(boolean), so the function is called with zero or one argument
     * after this.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * The result is narrowed with intValue, so a Clojure long such as 4294967296 becomes the hash
     * 0. Equal objects must still get equal results.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }

    }

    /**
     * A mapped "hide" function replaces the inherited call completely. isVisible, when unmapped,
     * reports whatever state the superclass still holds.
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }

    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    public void setMargin(Insets margin) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if(fn != null) {
            ((IFn)fn).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }

    }

    /**
     * "checkImage" is shared with the two-argument overload. This one passes four arguments after
     * this (image, width as an Integer, height as an Integer, observer), and the other passes two.
     * The result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * "add" is shared by all six add overloads here, so the function gets one to three arguments
     * after this. For the overloads returning Component its result is cast; for the void ones it
     * is discarded. Two-argument calls are ambiguous: add(c, 2) and add(c, (Object)
     * Integer.valueOf(2)) reach the function with identical arguments.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    /**
     * The function receives the Graphics directly. Any clearing or painting it needs must be done
     * by the function itself, because the inherited update is skipped.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }

    }

    /**
     * Declared public here although the inherited method is protected. The event is passed through
     * unchanged, so a function can consume it to stop further key handling.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    /**
     * The event is passed as-is, and the Boolean result is unboxed. A non-Boolean or nil result
     * throws rather than counting as unhandled.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    public Icon getDisabledIcon() {
        Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
        return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
    }

    /**
     * When "getParent" is mapped, only this method's answer changes. Java code that reads the
     * parent through the superclass's own fields is unaffected.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    /**
     * A mapped function replaces the inherited font change, so getFont, when unmapped, keeps
     * returning the previous font unless the function applies the new one itself.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    /**
     * Declared public here although the inherited method is protected. Both events are passed to
     * the function, and its result is cast to AWTEvent. A null result keeps the inherited meaning
     * that no coalescing took place.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * The option flags are boxed to an Integer and handed to the function unchanged, with no
     * validation.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * Sends Boolean.TRUE or Boolean.FALSE. Replacing this does not change isFocusable unless the
     * function stores the setting where the inherited or mapped isFocusable reads it.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * Declared public here although the inherited method is protected. ComponentListeners added
     * through addComponentListener are notified only if the inherited code runs or the function
     * notifies them.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    /**
     * Declared public here although the inherited method is protected. When it is mapped,
     * ItemListeners added through addItemListener hear selection changes only if the function
     * forwards the event to them.
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }

    }

    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * "getComponentCount" and "countComponents" are separate keys. Mapping one leaves the other
     * returning the inherited count, so the two can disagree.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * The handler goes to the function as-is. A nil handler reaches it as null, just as on the
     * inherited path.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * The function's result must be an ActionListener[] array or null. Returning listeners in any
     * other form fails the cast.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(__clojureFnMap, "getActionListeners");
        return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * The index is boxed to an Integer, and the result is cast to Component. An out-of-range index
     * is the function's concern once it is mapped, since the inherited range check is skipped.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    /**
     * Declared public here although the inherited method is protected. The inherited version
     * routes each event to the specific process methods, which are themselves mapped here. A
     * mapped "processEvent" therefore bypasses those methods and their functions unless it calls
     * them.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * x and y are boxed to two Integers. This key is separate from "setLocation" and "reshape", so
     * each must be mapped on its own.
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * "registerKeyboardAction" is shared with the three-argument overload. This form sends four
     * arguments after this (listener, command, keystroke, condition as an Integer), and the other
     * sends three without the command.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, keyStroke, condition);
        }

    }

    /**
     * Shares "removePropertyChangeListener" with the overload that takes a property name. Here the
     * function gets only the listener after this.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * A nil label reaches the function as null, and the inherited path receives it unchanged.
     */
    public void setLabel(String label) {
        Object fn = RT.get(__clojureFnMap, "setLabel");
        if(fn != null) {
            ((IFn)fn).invoke(this, label);
        } else {
            super.setLabel(label);
        }

    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * The event and both coordinates (as Integers) are passed, and the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    /**
     * The inherited method can throw PropertyVetoException, a checked exception this signature
     * does not declare. The try block catches anything thrown by the lookup, the function or
     * super, and rethrow$ passes it on unwrapped, so callers still receive the original veto
     * exception.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if(fn != null) {
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch(Throwable undeclared) {
            // rethrow$ never returns. Writing throw here only lets Java treat the catch block as
            // ending the method.
            throw rethrow$(undeclared);
        }

    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * "doClick" is shared with doClick(int), so the function is called with either no argument
     * after this or a press time boxed to an Integer.
     */
    public void doClick() {
        Object fn = RT.get(__clojureFnMap, "doClick");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doClick();
        }

    }

    /**
     * Sends the flag as a canonical Boolean. isFocusPainted, when unmapped, still reports the
     * superclass's stored value unless the function updates it.
     */
    public void setFocusPainted(boolean focusPainted) {
        Object fn = RT.get(__clojureFnMap, "setFocusPainted");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusPainted?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusPainted(focusPainted);
        }

    }

    /**
     * A mapped "invalidate" function replaces the inherited marking of the layout as invalid.
     * Later validate calls may then skip laying out this button.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * "requestFocus" is shared with requestFocus(boolean), which returns a value. The function is
     * called with zero or one argument after this, and its result is used only in the one-argument
     * case, where it must be a Boolean.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * A Number result is narrowed with intValue, and a nil result throws NullPointerException.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
    }

    public boolean getHideActionText() {
        Object fn = RT.get(__clojureFnMap, "getHideActionText");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getHideActionText();
    }

    /**
     * Declared public here although the inherited method is protected. The key code is sent as an
     * Integer, followed by the message string, and the Number result is narrowed to int.
     */
    public int checkHorizontalKey(int key, String message) {
        Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
    }

    /**
     * Reaches the shared "registerKeyboardAction" function with three arguments after this:
     * listener, keystroke and the condition as an Integer.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, keyStroke, condition);
        }

    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    /**
     * The index is sent as an Integer with no range check on the mapped path.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }

    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * One of the add overloads that returns a value, so the function's result here is cast to
     * Component. A nil result is returned as null.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    /**
     * The function receives the property name before the listener, so it can tell this form from
     * the one-argument form by arity.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    public String getLabel() {
        Object fn = RT.get(__clojureFnMap, "getLabel");
        return fn != null?(String)((IFn)fn).invoke(this):super.getLabel();
    }

    /**
     * Numbers.num boxes the long as a Long, so 500 reaches the function as the Long 500.
     */
    public void setMultiClickThreshhold(long threshhold) {
        Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(threshhold));
        } else {
            super.setMultiClickThreshhold(threshhold);
        }

    }

    /**
     * Removal is fully the function's job when mapped; the superclass's change-listener list is
     * left untouched.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }

    }

    /**
     * The keystroke is passed unchanged, and the result is cast to ActionListener. A nil result
     * means no listener is bound.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Sends Boolean.TRUE or Boolean.FALSE to the function, which then takes over the inherited
     * input-method switch.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * A Graphics is passed as-is. The key is separate from "paintAll" and "print", so those are
     * unaffected.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }

    /**
     * When mapped, neither a size stored through setPreferredSize nor the look and feel's answer
     * is consulted. Layout managers that call this method get exactly the function's Dimension.
     * The deprecated preferredSize uses its own separate key.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    public int getVerticalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
    }

    /**
     * The child and its index (boxed to an Integer) are passed; the function decides how to
     * reorder.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    /**
     * The result is cast to Container, so a function may report any container or nil.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }

    }

    /**
     * The result is cast to Point. A nil result keeps the inherited meaning of letting the tooltip
     * manager choose a position.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
    }

    public void setActionCommand(String actionCommand) {
        Object fn = RT.get(__clojureFnMap, "setActionCommand");
        if(fn != null) {
            ((IFn)fn).invoke(this, actionCommand);
        } else {
            super.setActionCommand(actionCommand);
        }

    }

    /**
     * "paintImmediately" is shared with paintImmediately(Rectangle). The function is called either
     * with four Integers after this or with one Rectangle.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    /**
     * The id is boxed to an Integer, and the raw Set is passed unchanged. Validation of the
     * keystrokes is skipped when a function is mapped.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload. Here the function gets
     * the property name and must return a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The mouse event is passed through, and the result is cast to Point. nil means no specific
     * location.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * Reaches the shared "add" function with a String and a Component, in that order. The result
     * is cast to Component.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }

    /**
     * The result is cast to Graphics. Code that later disposes of the returned Graphics will
     * dispose of whatever the function handed out.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    /**
     * Sends the flag as a canonical Boolean. isContentAreaFilled reads the function or the
     * superclass's stored value independently.
     */
    public void setContentAreaFilled(boolean filled) {
        Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
        if(fn != null) {
            ((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }

    }

    /**
     * Coordinates arrive as Integers, and the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    /**
     * "size" is a separate key from "getSize", so mapping getSize alone leaves this deprecated
     * form on the inherited path.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    /**
     * The single-argument add passes only the component. Its result is cast to Component, and nil
     * becomes null.
     */
    public Component add(Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
    }

    /**
     * Declared public here although the inherited method is protected. The condition is sent as an
     * Integer and pressed as a canonical Boolean. The Boolean result keeps the inherited meaning
     * of whether the key binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    /**
     * When mapped, the selection reported here comes from the function, not from the button model.
     * A setSelected call or a model change is then invisible to callers of isSelected unless the
     * function reads the model itself.
     */
    public boolean isSelected() {
        Object fn = RT.get(__clojureFnMap, "isSelected");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
    }

    /**
     * Sends the flag as a canonical Boolean, which the function can store or forward.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * Declared public here although the inherited method is protected. The key code is sent as an
     * Integer, followed by the message, and the Number result is narrowed to int.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
    }

    /**
     * Reaches the shared "addPropertyChangeListener" function with the property name first, then
     * the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
    }

    /**
     * "getMousePosition" is shared with getMousePosition(boolean), so the function is called with
     * zero or one argument after this. The result is cast to Point.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * "setLocation" is shared with setLocation(Point). Here the function gets two Integers; there
     * it gets one Point.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    /**
     * When mapped, listeners are not added to the superclass's list. fireActionPerformed, when
     * unmapped, then never reaches them.
     */
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addActionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }

    }

    /**
     * A separate key from "contains". Mapping contains alone does not change this deprecated hit
     * test.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
     * return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * A nil layout manager is passed through as null on both paths.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    /**
     * "createVolatileImage" is shared with the three-argument overload. Here only the width and
     * height go to the function, as Integers.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    /**
     * A separate key from "getLocation". Both must be mapped to change location reporting
     * everywhere.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    /**
     * The alignment constant is sent as an Integer. The inherited argument check is skipped when a
     * function is mapped.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }

    }

    /**
     * "requestFocusInWindow" is shared with the boolean overload, so the function gets zero or one
     * argument after this and must return a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * The result is narrowed with longValue, so an Integer 300 is accepted as 300L.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        return fn != null?((Number)((IFn)fn).invoke(this)).longValue():super.getMultiClickThreshhold();
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
    }

    public String getActionCommand() {
        Object fn = RT.get(__clojureFnMap, "getActionCommand");
        return fn != null?(String)((IFn)fn).invoke(this):super.getActionCommand();
    }

    /**
     * Declared public here although the inherited method is protected. During construction it
     * always takes the inherited path, because the table is null; calling it later with "init"
     * mapped runs the function instead.
     */
    public void init(String text, Icon icon) {
        Object fn = RT.get(__clojureFnMap, "init");
        if(fn != null) {
            ((IFn)fn).invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }

    }

    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    public boolean isRolloverEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRolloverEnabled();
    }

    /**
     * "getInsets" is shared with getInsets(Insets), so the function is called with zero or one
     * argument after this. The deprecated insets() has its own key.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    /**
     * The keystroke is passed as-is, and the Number result is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Declared public here although the inherited method is protected. When mapped, the inherited
     * recursive layout of children is skipped.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * Must return a MouseWheelListener[] array or null for the cast to succeed.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    /**
     * The function replaces the inherited painting of child components; the Graphics is passed
     * unchanged.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }

    }

    /**
     * When mapped, the color returned ignores any value given to setBackground unless the function
     * reads it.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    /**
     * Coordinates arrive as Integers, and the result must be a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * When mapped, the function's answer decides whether the button can take focus, regardless of
     * setFocusable calls.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * The policy object is passed as-is; a nil policy arrives as null.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * x, y, width and height are sent as four Integers under their own "reshape" key, separate
     * from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * "createImage" is shared with createImage(ImageProducer). Here the function gets two
     * Integers; there it gets one producer. The result is cast to Image.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * Reaches the shared "paintImmediately" function with a single Rectangle after this.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }

    }

    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * "setBounds" is shared with setBounds(Rectangle). The function gets four Integers here and
     * one Rectangle there.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * "resize" is shared with resize(Dimension). This form sends two Integers, and the other sends
     * one Dimension.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * Declared public here although the inherited method is protected. Replacing it takes over
     * drawing of the button's face. Borders and children are still drawn by the inherited paint,
     * which calls this method and the separately mapped paintBorder and paintChildren in turn.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }

    }

    /**
     * Reaches the shared "checkImage" function with only the image and the observer.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * Reaches the shared "getSize" function with this alone. The result must be a Dimension or
     * nil.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * Sends the flag as a canonical Boolean; isFocusCycleRoot, if unmapped, reads the superclass's
     * stored value.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    /**
     * When mapped, the cursor returned ignores setCursor unless the function consults it.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }

    }

    /**
     * Declared public here although the inherited method is protected. The result must be an
     * ActionListener or null.
     */
    public ActionListener createActionListener() {
        Object fn = RT.get(__clojureFnMap, "createActionListener");
        return fn != null?(ActionListener)((IFn)fn).invoke(this):super.createActionListener();
    }

    /**
     * A separate key from "getMinimumSize", so the two can report different sizes.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    /**
     * Declared public here although the inherited method is protected. The Action is passed
     * through, and the result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
    }

    /**
     * "remove" is shared by remove(Component), remove(MenuComponent) and remove(int), and each
     * sends one argument after this. The function must branch on the argument's type: an Integer
     * is an index, a MenuComponent is a popup, and otherwise it is a child component.
     */
    public void remove(Component comp) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    /**
     * A nil result yields null text. Any String the function returns is reported as-is, whatever
     * setText last stored.
     */
    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getText();
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * Reaches the shared "list" function with one PrintStream. list(PrintWriter) sends one
     * argument too, so the function must check the type.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public boolean isContentAreaFilled() {
        Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isContentAreaFilled();
    }

    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }

    }

    /**
     * Shares "disable" with nothing else; the function gets this alone.
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }

    }

    public Icon getRolloverIcon() {
        Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
        return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverIcon();
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    /**
     * A nil cursor is passed through unchanged on both paths.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * Declared public here although the inherited method is protected. InputMethodListeners are
     * notified only on the inherited path or by the function.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * "contains" is shared with contains(Point). This form sends two Integers, the other one
     * Point, and both must return a Boolean.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * Must return a Component[] array. An empty array, not nil, is what the inherited code returns
     * when there are no children.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
    }

    /**
     * Declared public here although the inherited method is protected. "setUI" is shared with
     * setUI(ButtonUI); both send one argument. A ButtonUI passed to either overload reaches the
     * function identically.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    /**
     * Both values arrive as canonical Boolean constants; for example, ("enabled", true, false)
     * becomes fn(this, "enabled", Boolean.TRUE, Boolean.FALSE).
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }

    /**
     * Declared public here although the inherited method is protected. The Graphics is passed
     * unchanged.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }

    }

    /**
     * Declared public here although the inherited method is protected. When it is mapped,
     * ChangeListeners added through addChangeListener are notified only if the function does it.
     */
    public void fireStateChanged() {
        Object fn = RT.get(__clojureFnMap, "fireStateChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireStateChanged();
        }

    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    /**
     * The keystroke is passed unchanged; the function must undo whatever the mapped or inherited
     * registration did.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    /**
     * "isFocusCycleRoot" is shared with the no-argument overload. The function gets one Container
     * here and nothing there, and must return a Boolean either way.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Declared public here although the inherited method is protected. The result must be a
     * ChangeListener or null.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(__clojureFnMap, "createChangeListener");
        return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
    }

    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(__clojureFnMap, "addItemListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }

    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    /**
     * Reaches the shared "remove" function with a MenuComponent argument.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    public void setHorizontalTextPosition(int textPosition) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setHorizontalTextPosition(textPosition);
        }

    }

    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
    }

    /**
     * Declared public here although the inherited method is protected. The inherited add overloads
     * funnel into addImpl, but each add here is mapped under "add". When "add" is mapped, this
     * method is reached only if the function calls it.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * A Number result is narrowed with intValue; for example, a long 65 becomes 65.
     */
    public int getMnemonic() {
        Object fn = RT.get(__clojureFnMap, "getMnemonic");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMnemonic();
    }

    /**
     * Floats are boxed to Float; for example, 0.5f arrives as the Float 0.5, distinct from the
     * Double 0.5 the double overload would send.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Swing's UIManager uses this ID to pick the look-and-feel delegate, so a function returning
     * another ID changes which delegate the inherited updateUI installs.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
    }

    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }

    }

    /**
     * "prepareImage" is shared with the two-argument overload. This form sends image, width and
     * height as Integers, and observer; the other sends only image and observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * Declared public here although the inherited method is protected. The Action and the property
     * name are passed in that order.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }

    }

    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeActionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }

    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    /**
     * "enable" is shared with enable(boolean), so the function is called with zero or one argument
     * after this.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * Numbers.num boxes each long as a Long, so 3000000000 reaches the function intact rather than
     * wrapped to an int.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Reaches the shared "add" function with a PopupMenu, and any result is discarded.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * Reaches the shared "list" function with this alone.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * When mapped, the inherited model update does not run unless the function performs it.
     * isSelected, when unmapped, then keeps reporting the old state.
     */
    public void setSelected(boolean selected) {
        Object fn = RT.get(__clojureFnMap, "setSelected");
        if(fn != null) {
            ((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }

    }

    /**
     * The result is cast to ButtonUI, so a plain ComponentUI from the function fails the cast.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn != null?(ButtonUI)((IFn)fn).invoke(this):super.getUI();
    }

    /**
     * A mapped function replaces the inherited model swap, including the listener rewiring that
     * goes with it.
     */
    public void setModel(ButtonModel model) {
        Object fn = RT.get(__clojureFnMap, "setModel");
        if(fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }

    }

    /**
     * When mapped, the stored preferred size is not updated. getPreferredSize, when unmapped,
     * keeps its previous answer.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    public Action getAction() {
        Object fn = RT.get(__clojureFnMap, "getAction");
        return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
    }

    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * Reaches the shared "add" function with a component and a constraints object. Its result is
     * discarded because this overload is void.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    /**
     * A non-String result throws ClassCastException, and nil yields null. When mapped, the
     * inherited paramString is not consulted here.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    /**
     * "setMnemonic" is shared with setMnemonic(char). setMnemonic(65) sends the Integer 65, while
     * setMnemonic('A') sends the Character A.
     */
    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(__clojureFnMap, "setMnemonic");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }

    }

    /**
     * The result is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * "getBounds" is shared with getBounds(Rectangle), so the function is called with zero or one
     * argument after this.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * The event and the target object are passed, and a Boolean is required.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * When mapped, the listener is not added to the superclass's list, so inherited mouse dispatch
     * never reaches it.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    /**
     * The Action goes to the function unchanged; the inherited property configuration is skipped
     * when mapped.
     */
    public void setAction(Action action) {
        Object fn = RT.get(__clojureFnMap, "setAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.setAction(action);
        }

    }

    /**
     * The float is boxed to a Float before the call.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    /**
     * A separate key from "getBounds", so the deprecated form keeps the inherited answer unless
     * mapped itself.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * The id is boxed to an Integer, and the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * Reaches the shared "requestFocus" function with the flag as a canonical Boolean. The Boolean
     * result is returned.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * "getLocation" is shared with getLocation(Point), so the function is called with zero or one
     * argument after this.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    /**
     * The gap is sent as an Integer; negative values are not checked on the mapped path.
     */
    public void setIconTextGap(int iconTextGap) {
        Object fn = RT.get(__clojureFnMap, "setIconTextGap");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
        } else {
            super.setIconTextGap(iconTextGap);
        }

    }

    /**
     * When mapped, the inherited registration of the tooltip text is skipped. getToolTipText
     * reports the new value only if the function stores it.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * Reaches the shared "resize" function with a single Dimension.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * "findComponentAt" is shared with the Point overload. This form sends two Integers, and the
     * result is cast to Component.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        return fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverSelectedIcon();
    }

    /**
     * Reaches the shared "prepareImage" function with the image and the observer only.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * Sends the flag as a canonical Boolean. isVisible, if unmapped, reads the superclass's state,
     * which changes only on the inherited path.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * Declared public here although the inherited method is protected.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }

    }

    public void setRolloverEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }

    }

    /**
     * A mapped function replaces the inherited layout request, so the button is not queued for
     * relayout unless the function does it.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * When mapped, the listener is kept off the superclass's list.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * "repaint" is shared by repaint(), repaint(long), repaint(int, int, int, int), repaint(long,
     * int, int, int, int) and this Rectangle form. The one-argument calls differ only by a Long
     * versus a Rectangle argument.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }

    }

    /**
     * Takes no arguments; the function gets this alone.
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * Coordinates arrive as Integers, and a Boolean is required.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    /**
     * A separate key from "minimumSize"; the function's Dimension is returned directly to callers
     * such as layout managers.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    /**
     * Declared public here although the inherited method is protected. MouseWheelListeners hear
     * the event only on the inherited path or through the function.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    /**
     * Declared public here although the inherited method is protected. The incoming Graphics is
     * passed, and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
    }

    /**
     * The result is cast to JRootPane; nil means no root pane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    /**
     * Unlike setComponentOrientation, the inherited version also applies the orientation to
     * children. A mapped function must do that itself if it is wanted.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * Reaches the shared "getLocation" function with the Point to fill in.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, rv):super.getLocation(rv);
    }

    /**
     * Reaches the shared "getBounds" function with the Rectangle to fill in.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, rv):super.getBounds(rv);
    }

    /**
     * Doubles are boxed to Double; for example, 0.25 arrives as the Double 0.25.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * When mapped, getForeground, if unmapped, keeps returning the old color unless the function
     * applies the new one.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    /**
     * The key code is boxed to an Integer, and a Boolean result is required.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    public Icon getSelectedIcon() {
        Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
        return fn != null?(Icon)((IFn)fn).invoke(this):super.getSelectedIcon();
    }

    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * Reaches the shared "doClick" function with the press time boxed to an Integer; for example,
     * doClick(68) sends 68.
     */
    public void doClick(int pressTime) {
        Object fn = RT.get(__clojureFnMap, "doClick");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }

    }

    /**
     * A mapped function replaces the whole inherited validation pass.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }

    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * Bytes are boxed to Byte; for example, (byte) -1 arrives as the Byte -1.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * Coordinates arrive as Integers under the "locate" key, which is separate from
     * "getComponentAt".
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * "setSize" is shared with setSize(int, int). The function gets one Dimension here and two
     * Integers there.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
    }

    /**
     * Declared public here although the inherited method is protected. Listeners registered
     * through addMouseListener, including those the look and feel installs, get the event only if
     * the function passes it on.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * The old and new values are passed as-is, including nulls. Any filtering of equal values is
     * left to the function when mapped.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The delay is boxed as a Long through Numbers.num, followed by four Integers, giving five
     * arguments after this.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * When mapped, the stored minimum size is left unchanged.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * A mapped "doLayout" replaces the inherited layout of children.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(__clojureFnMap, "getIconTextGap");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
    }

    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledSelectedIcon();
    }

    /**
     * Reaches the shared "list" function with a PrintStream and the indent as an Integer, the same
     * arity as the PrintWriter form.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Reaches the shared "setBounds" function with one Rectangle.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }

    }

    /**
     * The result is cast to Icon; nil means no icon.
     */
    public Icon getIcon() {
        Object fn = RT.get(__clojureFnMap, "getIcon");
        return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    /**
     * When mapped, the listener is kept off the superclass's list, so fireStateChanged, when
     * unmapped, never reaches it.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }

    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * Reaches the shared "setMnemonic" function with a Character.
     */
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(__clojureFnMap, "setMnemonic");
        if(fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }

    }

    /**
     * The result is cast to AccessibleContext, and nil is passed through.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    public void setIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }

    }

    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getChangeListeners");
        return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
    }

    /**
     * Reaches the shared "repaint" function with four Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * Declared public here although the inherited method is protected. KeyListeners and key
     * bindings are processed only on the inherited path or by the function.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * Declared public here although the inherited method is protected.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }

    }

    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Distinct from "getComponentCount", so mapping just one of them lets the two counts diverge.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    /**
     * Must return an ItemListener[] array or null.
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(__clojureFnMap, "getItemListeners");
        return fn != null?(ItemListener[])((IFn)fn).invoke(this):super.getItemListeners();
    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }

    }

    public void setVerticalTextPosition(int textPosition) {
        Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setVerticalTextPosition(textPosition);
        }

    }

    /**
     * Declared public here although the inherited method is protected. The inherited toString
     * builds its text from paramString, but "toString" is mapped separately, so mapping it
     * bypasses this method.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    public int getVerticalTextPosition() {
        Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
    }

    /**
     * Reaches the shared "setLocation" function with a single Point.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * Reaches the shared "requestFocusInWindow" function with the flag as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * "getToolTipText" is shared with the MouseEvent overload, so the function is called with zero
     * or one argument after this.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
    }

    /**
     * Reaches the shared "enable" function with the flag as a canonical Boolean.
     */
    public void enable(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enable);
        }

    }

    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setPressedIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }

    }

    /**
     * A mapped function replaces the inherited teardown performed when the button leaves a
     * displayable hierarchy.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * Reaches the shared "repaint" function with the delay boxed as a Long.
     */
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * The float is boxed to a Float before the call.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * The result is cast to JToolTip, so the function can supply its own tooltip component.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
    }

    /**
     * The child is passed, and the Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public Icon getPressedIcon() {
        Object fn = RT.get(__clojureFnMap, "getPressedIcon");
        return fn != null?(Icon)((IFn)fn).invoke(this):super.getPressedIcon();
    }

    public void setBorderPainted(boolean borderPainted) {
        Object fn = RT.get(__clojureFnMap, "setBorderPainted");
        if(fn != null) {
            ((IFn)fn).invoke(this, borderPainted?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setBorderPainted(borderPainted);
        }

    }

    /**
     * When mapped, removal is the function's job; the superclass's item-listener list is
     * untouched.
     */
    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeItemListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }

    }

    /**
     * Must return an AncestorListener[] array or null.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
    }

    /**
     * A separate key from "getInsets", so this deprecated form keeps the inherited insets unless
     * mapped itself.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * Declared public here although the inherited method is protected. When mapped,
     * ActionListeners added through addActionListener hear clicks only if the function forwards
     * the event.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }

    }

    /**
     * The caller's Rectangle is passed for the function to fill in; nothing is returned.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * The inherited paint calls paintComponent, paintBorder and paintChildren, each mapped
     * separately. When "paint" is mapped, those steps and their functions run only if this
     * function calls them.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }

    }

    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * The inherited method can throw the checked AWTException, which this signature does not
     * declare. The catch passes it, and anything else, through rethrow$ unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            // Reaches the shared "createVolatileImage" function with two Integers and the
            // capabilities object.
            return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * When mapped, the inherited text update and its property-change notification are skipped.
     * getText, when unmapped, keeps returning the old text.
     */
    public void setText(String text) {
        Object fn = RT.get(__clojureFnMap, "setText");
        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setText(text);
        }

    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }

    }

    /**
     * Declared public here although the inherited method is protected.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    /**
     * Reaches the shared "getMousePosition" function with the flag as a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * Declared public here although the inherited method is protected.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    /**
     * When mapped, displayability reported to callers comes from the function alone.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * The id is boxed to an Integer, and a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }

    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * Reaches the shared "remove" function with the index boxed to an Integer.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * Reaches the shared "getInsets" function with the Insets to reuse.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * The result is cast to ButtonModel. A function returning a different model changes only what
     * callers of getModel see, not the model the superclass uses internally.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(__clojureFnMap, "getModel");
        return fn != null?(ButtonModel)((IFn)fn).invoke(this):super.getModel();
    }

    /**
     * The key code is boxed to an Integer, and a Boolean is required.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    /**
     * Reaches the shared "getToolTipText" function with the mouse event.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
    }

    /**
     * Reaches the shared "setUI" function with a ButtonUI.
     */
    public void setUI(ButtonUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Reaches the shared "isFocusCycleRoot" function with this alone.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    /**
     * Reaches the shared "repaint" function with no arguments after this.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    public void setHideActionText(boolean hideActionText) {
        Object fn = RT.get(__clojureFnMap, "setHideActionText");
        if(fn != null) {
            ((IFn)fn).invoke(this, hideActionText?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setHideActionText(hideActionText);
        }

    }

    /**
     * The inherited code installs the look-and-feel delegate chosen by getUIClassID. Construction
     * always takes the inherited path here, since the table is still null then.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * The result is narrowed with floatValue.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Declared public here although the inherited method is protected.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    /**
     * Reaches the shared "contains" function with a single Point.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * Reaches the shared "setSize" function with two Integers.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * The function's result is returned without a cast, since the declared type is Object. A
     * checked CloneNotSupportedException from super.clone passes through rethrow$ unchanged.
     */
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return fn != null?((IFn)fn).invoke(this):super.clone();
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }

    }

    /**
     * Reaches the shared "show" function with the flag as a canonical Boolean.
     */
    public void show(boolean show) {
        Object fn = RT.get(__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, show?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(show);
        }

    }

    /**
     * Must return a HierarchyListener[] array or null.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    /**
     * Reaches the shared "getComponentAt" function with a single Point; the result is cast to
     * Component.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
    }

    /**
     * Reaches the shared "createImage" function with the producer.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }

    /**
     * The raw Class is passed unchanged, and the result is cast to EventListener[], so the
     * function must return a Java array of EventListener or a subtype.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * The Graphics is passed as-is. This key is separate from "paint" and "printAll".
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }

    }

    /**
     * Declared public here although the inherited method is protected. When mapped, none of the
     * Action's properties are applied unless the function applies them.
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }

    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * A mapped function replaces the inherited removal of every child.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * Reaches the shared "findComponentAt" function with a single Point.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
    }

    /**
     * Must return a KeyStroke[] array or null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    /**
     * When mapped, the inherited setup that runs as the button joins a displayable hierarchy is
     * skipped entirely.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * Coordinates arrive as Integers, and a Boolean is required.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    /**
     * The event and the target object are passed, and a Boolean is required.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }

    }

    public boolean isBorderPainted() {
        Object fn = RT.get(__clojureFnMap, "isBorderPainted");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
    }

    /**
     * The Graphics is passed unchanged under the "print" key, separate from "paint".
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }

    }

    /**
     * The one override with no superclass method to fall back on; it implements the Tag interface.
     * When no "tag_name" function is mapped, it throws UnsupportedOperationException whose message
     * is the method name, so a missing entry surfaces at once instead of returning null. The
     * function's result is returned as an Object without conversion.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if(fn != null) {
            return ((IFn)fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable propagates as the same object. The declared RuntimeException return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
