/*
 * Lets Clojure functions take over the behavior of a Swing list cell renderer built on
 * DefaultListCellRenderer, one method name at a time. A persistent map from method-name strings to
 * functions sits in a single volatile field, which the three IProxy methods replace, merge into
 * and return. Each other override reads that field on every call and looks up its own name with
 * RT.get. If a function is bound, the override invokes it with the renderer followed by the call's
 * arguments and converts the result to the declared type; if not, it runs the inherited method.
 * Overloads share one key, so one function answers all of them, and the three overrides that wrap
 * their body in try send any failure through a private helper that rethrows it unwrapped.
 */
package seesaw.cells.proxy$javax.swing;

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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * With no map installed, or with a map lacking a method's name, that method behaves exactly like
 * the inherited DefaultListCellRenderer one. Swing's own calls reach these overrides through
 * ordinary virtual dispatch, so a bound function also changes what the toolkit itself sees.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
    /**
     * Null until __initClojureFnMappings runs. RT.get treats a null map as empty, so every
     * override reached before then takes the inherited path, including any called from the
     * superclass constructor while this field is still unset. Volatile so that a map stored on one
     * thread is seen by the next lookup on any other; persistent maps are never edited in place,
     * only replaced whole.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table and drops every function bound before; __updateClojureFnMappings
     * below instead keeps the entries that m does not mention.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap m) {
        // A null m is accepted and returns every method to its inherited behavior, but it leaves
        // the field in the state that makes a later update throw.
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current table. cons of a map onto a persistent map adds each of m's
     * entries, so names in m get m's function and all other names keep theirs. For example,
     * {getText f1, setText f2} updated with {getText f3} becomes {getText f3, setText f2}.
     */
    @Override
    public void __updateClojureFnMappings(IPersistentMap m) {
        // Needs a non-null current map, so __initClojureFnMappings must have run first; on a null
        // field the cons call throws NullPointerException. cons is declared on
        // IPersistentCollection, hence the cast back to IPersistentMap.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Returns the current map object itself. Because it is persistent, later init or update calls
     * swap the field and leave a map already handed out unchanged.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Every delegating override below follows the same pattern: fetch the function bound to the
     * method's own name, call it with this first, otherwise call super. With a function bound, the
     * inherited setLabelFor does not run at all, so the stored label-for target and the property
     * change it would fire depend entirely on the function.
     */
    @Override
    public void setLabelFor(Component c) {
        // RT.get yields null both for an absent key and for a key bound to nil, so both cases take
        // the inherited branch. A key bound to a value that is not an IFn, such as a string, fails
        // this cast with ClassCastException before anything runs.
        IFn f = (IFn) RT.get(__clojureFnMap, "setLabelFor");
        if (f != null) {
            // The function sees (this, c). If it calls setLabelFor on that same object, the call
            // comes back through this override, finds the same function and recurses until the
            // stack overflows.
            f.invoke(this, c);
        } else {
            // The field is read once, at the lookup above, so swapping the map while this call is
            // running affects only later calls.
            super.setLabelFor(c);
        }
    }

    /**
     * The bound function decides equality alone and must return a java.lang.Boolean: nil makes the
     * unboxing throw NullPointerException, and any other type throws ClassCastException. equals
     * and hashCode have separate keys, so binding only one of them can make renderers that compare
     * equal hash differently.
     */
    @Override
    public boolean equals(Object arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1);
        } else {
            return super.equals(arg1);
        }
    }

    /**
     * Shares its key with the two-argument addPropertyChangeListener. The one function is
     * therefore called as (this, listener) or as (this, propertyName, listener) and must accept
     * both arities if both can occur.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Passes seven values, the most of any override here: this, the image and the five ints boxed
     * to Integer. Under ImageObserver's contract, true means further updates for the image are
     * wanted, so the function's Boolean steers image loading.
     */
    @Override
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return (Boolean) f.invoke(this, img, infoflags, x, y, w, h);
        } else {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }

    /**
     * The function's Boolean replaces the inherited opacity answer outright. setOpaque has a
     * separate key, so the two can disagree unless both are bound or neither is.
     */
    @Override
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Shares the getSize key with the no-argument getSize, so one function gets (this) or (this,
     * rv). The inherited version writes the size into rv when rv is non-null and returns it; a
     * function may return some other Dimension and leave rv untouched.
     */
    @Override
    public Dimension getSize(Dimension arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this, arg1);
        } else {
            return super.getSize(arg1);
        }
    }

    /**
     * First of nine firePropertyChange overloads. All of them call the function with four
     * arguments (this, name, old, new), so arity cannot separate them and the function must look
     * at the boxed types. Here an int change from 3 to 5 arrives as Integer 3 and Integer 5.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Object results are only cast: nil comes back as null, and a value of any other class throws
     * ClassCastException at the cast. The same holds for every override below that returns an
     * object.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Java boxes the boolean to java.lang.Boolean on the way into invoke. It does the same for
     * every primitive argument except long, which this class boxes through Numbers.num.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The char values arrive as java.lang.Character. That is what separates this overload from the
     * int, short and byte ones, whose values arrive as Integer, Short and Byte.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * getName and setName use separate keys, so a bound setName that does not store the name
     * leaves the inherited getName unaware of it.
     */
    @Override
    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * One of five list overloads on the list key. This one and list(PrintStream, int) both call
     * the function with three arguments, so the function must test whether the stream is a
     * PrintWriter or a PrintStream; the indent arrives as Integer.
     */
    @Override
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * With a function bound, the inherited autoscroll flag is never set, so the inherited
     * getAutoscrolls keeps reporting the old value.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, autoscrolls);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares setDisplayedMnemonic with the int overload further down. Both pass one value after
     * this, a Character here and an Integer there, so a function serving both must branch on the
     * type.
     */
    @Override
    public void setDisplayedMnemonic(char c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.setDisplayedMnemonic(c);
        }
    }

    /**
     * Void overrides discard whatever the function returns. Here a bound function replaces the
     * whole inherited move of focus to the previous component in the traversal order.
     */
    @Override
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Clojure long 2 gives 2 and a double
     * 2.9 gives 2. nil throws NullPointerException when intValue is called. Every int-returning
     * override here converts its result the same way.
     */
    @Override
    public int getHorizontalAlignment() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * Array results need the exact array type. A Clojure vector, or an Object[] holding
     * KeyListeners, throws ClassCastException; only an array created as KeyListener[] or a subtype
     * passes.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) f.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Called as (this, font). The function's FontMetrics, or null for nil, is what any caller
     * measuring text through this renderer receives.
     */
    @Override
    public FontMetrics getFontMetrics(Font arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) f.invoke(this, arg1);
        } else {
            return super.getFontMetrics(arg1);
        }
    }

    /**
     * The function's Boolean answers validity for any code that asks this renderer. invalidate and
     * validate have their own keys, so binding isValid alone does not change how the inherited
     * flag is set.
     */
    @Override
    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isValid();
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Short values arrive as java.lang.Short: a change from 1 to 2 gives the function Short 1 and
     * Short 2, not the Longs that Clojure integer literals are.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * layout has its own key, separate from doLayout's; each override checks only its own name.
     */
    @Override
    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Add and remove methods have separate keys. If a bound addMouseMotionListener keeps its
     * listeners itself, this inherited remove works on the inherited list and cannot find them.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * With a function bound, the inherited enabling and the property change it fires are both
     * skipped unless the function performs them.
     */
    @Override
    public void setEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, enabled);
        } else {
            super.setEnabled(enabled);
        }
    }

    @Override
    public void addKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * Receives (this, width, height) as two Integers. Narrowing keeps only the low 32 bits of a
     * large result, so a long 4294967297 returns 1.
     */
    @Override
    public int getBaseline(int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) f.invoke(this, arg1, arg2)).intValue();
        } else {
            return super.getBaseline(arg1, arg2);
        }
    }

    @Override
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The result must be a VetoableChangeListener[] array; the inherited version answers from the
     * listeners added through the inherited add path.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) f.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Event hooks pass the event object through unchanged. A bound function that does not forward
     * the event keeps it from the inherited code that notifies registered hierarchy listeners.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Called as (this, out), the same arity as list(PrintStream), so the two are told apart only
     * by the class of out.
     */
    @Override
    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * show() and show(boolean) share the show key, so the function receives (this) or (this,
     * flag). hide, setVisible and isVisible each have their own key.
     */
    @Override
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Narrowed with intValue, so a function returning a 64-bit hash keeps only its low 32 bits;
     * 8589934594 yields 2. With nothing bound, the inherited identity-based hash is used.
     */
    @Override
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * With a function bound, the inherited code does not paint this renderer's children. The
     * Graphics is passed through as the same object, so any transform or clip the function sets
     * stays on it for the caller.
     */
    @Override
    public void paintChildren(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.paintChildren(arg1);
        }
    }

    /**
     * hide has its own key, separate from show, so binding show alone leaves hide on its inherited
     * behavior.
     */
    @Override
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Shares checkImage with the two-argument overload; this one passes the image, width, height
     * and observer, so arity tells them apart. The status flags come back narrowed with intValue.
     */
    @Override
    public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, arg1, arg2, arg3, arg4)).intValue();
        } else {
            return super.checkImage(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * One of six add overloads sharing the add key. This one is void and discards the result.
     * add(Component, int), add(String, Component) and add(Component) return the function's value
     * cast to Component, so the shared function must return a Component whenever it is reached
     * through one of those three.
     */
    @Override
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * update has its own key apart from paint; a function here receives the Graphics and takes the
     * place of the inherited update entirely.
     */
    @Override
    public void update(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.update(arg1);
        }
    }

    /**
     * processComponentKeyEvent and processKeyEvent are separate keys; binding one leaves the other
     * on its own lookup.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * Old-style event entry that returns the function's Boolean. It shares nothing with
     * processEvent or postEvent, each of which has its own key.
     */
    @Override
    public boolean handleEvent(Event arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1);
        } else {
            return super.handleEvent(arg1);
        }
    }

    /**
     * When no disabled icon was set, the inherited getter may derive one from the enabled icon.
     * With a function bound, whatever it returns is used instead, including nil as null.
     */
    @Override
    public Icon getDisabledIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getDisabledIcon();
        }
    }

    /**
     * Code that walks up the hierarchy through this renderer's getParent sees the function's
     * result instead of the real parent; the cast requires a Container.
     */
    @Override
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * setFont and getFont have separate keys, so a bound setFont that does not store the font
     * leaves the inherited getFont returning the old one.
     */
    @Override
    public void setFont(Font arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.setFont(arg1);
        }
    }

    @Override
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) f.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * Receives (this, existingEvent, newEvent). Under AWT's contract a null result means no
     * coalescing was done, so a function returning nil leaves both events to be delivered
     * separately.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) f.invoke(this, arg1, arg2);
        } else {
            return super.coalesceEvents(arg1, arg2);
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.removeAncestorListener(arg1);
        }
    }

    /**
     * The option bits arrive as one Integer, and getDebugGraphicsOptions reads them back through
     * its own key.
     */
    @Override
    public void setDebugGraphicsOptions(int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.setDebugGraphicsOptions(arg1);
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable);
        } else {
            super.setFocusable(focusable);
        }
    }

    @Override
    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    @Override
    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    @Override
    public void setName(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * getComponentCount and countComponents use separate keys, so they can report different counts
     * unless both or neither are bound.
     */
    @Override
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    @Override
    public void setTransferHandler(TransferHandler arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.setTransferHandler(arg1);
        }
    }

    @Override
    public void setNextFocusableComponent(Component arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.setNextFocusableComponent(arg1);
        }
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The index arrives as an Integer. The inherited version throws ArrayIndexOutOfBoundsException
     * for an index outside the children; a bound function answers without that check unless it
     * makes one itself.
     */
    @Override
    public Component getComponent(int n) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) f.invoke(this, n);
        } else {
            return super.getComponent(n);
        }
    }

    /**
     * The inherited processEvent hands each event to the matching process*Event method, reaching
     * their overrides here. A function bound here that does not do the same keeps those methods,
     * bound or not, from being called along this path.
     */
    @Override
    public void processEvent(AWTEvent arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.processEvent(arg1);
        }
    }

    @Override
    public void removeFocusListener(FocusListener arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.removeFocusListener(arg1);
        }
    }

    /**
     * Each of move, setLocation and reshape checks only its own name in the map.
     */
    @Override
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Shares registerKeyboardAction with the three-argument form. Here the function gets (this,
     * action, command, keystroke, condition) and there (this, action, keystroke, condition), so
     * arity separates them.
     */
    @Override
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    @Override
    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * mouseUp, mouseDown, mouseDrag, mouseMove, mouseEnter and mouseExit each have their own key,
     * and each needs a Boolean result from its function.
     */
    @Override
    public boolean mouseUp(Event arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2, arg3);
        } else {
            return super.mouseUp(arg1, arg2, arg3);
        }
    }

    /**
     * The inherited fireVetoableChange declares PropertyVetoException, while this override
     * declares nothing. The body is therefore wrapped, and every Throwable from either branch
     * leaves through rethrow, so a listener's veto still reaches the caller as the same
     * PropertyVetoException.
     */
    @Override
    public void fireVetoableChange(String arg1, Object arg2, Object arg3) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, arg1, arg2, arg3);
            } else {
                super.fireVetoableChange(arg1, arg2, arg3);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw here tells the compiler that this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void removeKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * invalidate, validate, validateTree and revalidate each look up their own key, so binding one
     * leaves the others inherited.
     */
    @Override
    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Shares its key with requestFocus(boolean), whose call adds the temporary flag and uses the
     * result. The function's return value therefore matters only for that form and is discarded
     * here.
     */
    @Override
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public int getHorizontalTextPosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHorizontalTextPosition();
        }
    }

    /**
     * Called as (this, key, message) with the key as Integer. The inherited version returns the
     * key when it is a legal horizontal value and otherwise throws IllegalArgumentException
     * carrying the message; a bound function decides both outcomes.
     */
    @Override
    public int checkHorizontalKey(int key, String exception) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
        if (f != null) {
            return ((Number) f.invoke(this, key, exception)).intValue();
        } else {
            return super.checkHorizontalKey(key, exception);
        }
    }

    @Override
    public int getDisplayedMnemonic() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonic();
        }
    }

    @Override
    public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, arg1, arg2, arg3);
        } else {
            super.registerKeyboardAction(arg1, arg2, arg3);
        }
    }

    @Override
    public void deliverEvent(Event arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.deliverEvent(arg1);
        }
    }

    /**
     * The index arrives as Integer. The inherited setter throws IllegalArgumentException for an
     * index below -1 or at or past the text length, e.g. 5 for the text "abc"; with a function
     * bound, that check is not made here.
     */
    @Override
    public void setDisplayedMnemonicIndex(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null) {
            f.invoke(this, index);
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Called as (this, comp, index), the same arity as add(String, Component) and add(Component,
     * Object). The function must inspect types: an Integer in second place marks this form, though
     * add(Component, Object) can carry an Integer constraint that looks identical.
     */
    @Override
    public Component add(Component arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, arg1, arg2);
        } else {
            return super.add(arg1, arg2);
        }
    }

    /**
     * Two-argument form, (this, propertyName, listener), sharing its key with the one-argument
     * removePropertyChangeListener.
     */
    @Override
    public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg1, arg2);
        } else {
            super.removePropertyChangeListener(arg1, arg2);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.removeHierarchyBoundsListener(arg1);
        }
    }

    @Override
    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) f.invoke(this, aKeyStroke);
        } else {
            return super.getActionForKeyStroke(aKeyStroke);
        }
    }

    @Override
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * printAll has its own key, separate from print and paintAll.
     */
    @Override
    public void printAll(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.printAll(arg1);
        }
    }

    /**
     * The function replaces the whole preferred-size calculation. preferredSize has its own key,
     * so the two names can give different answers, and nil reaches the caller as null.
     */
    @Override
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    @Override
    public int getVerticalAlignment() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getVerticalAlignment();
        }
    }

    @Override
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    @Override
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    @Override
    public void printComponents(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.printComponents(arg1);
        }
    }

    /**
     * A nil result comes back as null, which for a JComponent means the tooltip location is chosen
     * by default.
     */
    @Override
    public Point getToolTipLocation(MouseEvent arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            return (Point) f.invoke(this, arg1);
        } else {
            return super.getToolTipLocation(arg1);
        }
    }

    /**
     * Shares paintImmediately with the Rectangle overload. This one passes four Integers and that
     * one a single Rectangle, so arity tells them apart.
     */
    @Override
    public void paintImmediately(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, x, y, w, h);
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * Called as (this, id, keystrokes), with the raw Set passed through unchanged. The inherited
     * method rejects bad ids and keystrokes with IllegalArgumentException.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Shares getPropertyChangeListeners with the no-argument form. This one passes the property
     * name, and the result must be a PropertyChangeListener[] array.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this, arg1);
        } else {
            return super.getPropertyChangeListeners(arg1);
        }
    }

    @Override
    public Point getPopupLocation(MouseEvent arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) {
            return (Point) f.invoke(this, arg1);
        } else {
            return super.getPopupLocation(arg1);
        }
    }

    /**
     * Here the String comes first, (this, name, comp), so a function serving all three
     * two-argument add calls can spot this form by a String in second place.
     */
    @Override
    public Component add(String name, Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }

    @Override
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    @Override
    public boolean mouseDown(Event arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2, arg3);
        } else {
            return super.mouseDown(arg1, arg2, arg3);
        }
    }

    /**
     * size and getSize are separate keys, each answering only calls made by its own name.
     */
    @Override
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Called as (this, comp), the same arity as add(PopupMenu). A PopupMenu is not a Component, so
     * the argument's class separates the two, and only this form returns the function's result.
     */
    @Override
    public Component add(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }

    /**
     * Called as (this, keystroke, event, condition, pressed), with condition as Integer and
     * pressed as Boolean. The Boolean result tells the caller whether a binding handled the key.
     */
    @Override
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return (Boolean) f.invoke(this, ks, e, condition, pressed);
        } else {
            return super.processKeyBinding(ks, e, condition, pressed);
        }
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, value);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Same shape as checkHorizontalKey under its own key: (this, key, message) in, an int narrowed
     * with intValue out.
     */
    @Override
    public int checkVerticalKey(int key, String exception) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
        if (f != null) {
            return ((Number) f.invoke(this, key, exception)).intValue();
        } else {
            return super.checkVerticalKey(key, exception);
        }
    }

    /**
     * Two-argument form, (this, propertyName, listener), under the key it shares with the
     * one-argument add.
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public boolean postEvent(Event arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1);
        } else {
            return super.postEvent(arg1);
        }
    }

    /**
     * Shares getMousePosition with the boolean form further down; this one passes only this.
     */
    @Override
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Passes two Integers, while setLocation(Point) passes one Point under the same key, so the
     * shared function can branch on arity.
     */
    @Override
    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) f.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * inside and contains are separate keys.
     */
    @Override
    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null) {
            return (Boolean) f.invoke(this, x, y);
        } else {
            return super.inside(x, y);
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    @Override
    public boolean isAncestorOf(Component arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1);
        } else {
            return super.isAncestorOf(arg1);
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant such as CONSTANT_ASCENT; a
     * keyword or string fails the cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (Component.BaselineResizeBehavior) f.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, requestFocusEnabled);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    @Override
    public void setLayout(LayoutManager mgr) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * Shares createVolatileImage with the three-argument form, which is wrapped in try. This one
     * needs no wrapping, since the inherited two-argument version declares no checked exception.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, width, height);
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    @Override
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) f.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * location and getLocation are separate keys.
     */
    @Override
    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The alignment arrives as Integer. The inherited setter throws IllegalArgumentException for a
     * value that is not a legal horizontal constant; with a function bound, that check is not made
     * here.
     */
    @Override
    public void setHorizontalAlignment(int alignment) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (f != null) {
            f.invoke(this, alignment);
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * The cast requires a LabelUI, so a function returning some other ComponentUI throws
     * ClassCastException.
     */
    @Override
    public LabelUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null) {
            return (LabelUI) f.invoke(this);
        } else {
            return super.getUI();
        }
    }

    @Override
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    @Override
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    @Override
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Shares getInsets with getInsets(Insets); insets() is a separate key.
     */
    @Override
    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) f.invoke(this, aKeyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(aKeyStroke);
        }
    }

    @Override
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public void addAncestorListener(AncestorListener arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.addAncestorListener(arg1);
        }
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) f.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    @Override
    public void paintComponents(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.paintComponents(arg1);
        }
    }

    /**
     * getBackground and setBackground are separate keys; a bound getBackground decides the color
     * that any caller of this method reads.
     */
    @Override
    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    @Override
    public boolean mouseExit(Event arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2, arg3);
        } else {
            return super.mouseExit(arg1, arg2, arg3);
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    @Override
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.setFocusTraversalPolicy(arg1);
        }
    }

    /**
     * Receives four Integers, the same values that setBounds(int, int, int, int) passes under its
     * own key.
     */
    @Override
    public void reshape(int arg1, int arg2, int arg3, int arg4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, arg1, arg2, arg3, arg4);
        } else {
            super.reshape(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Shares createImage with createImage(ImageProducer). Two Integers here against one producer
     * there, so arity separates them.
     */
    @Override
    public Image createImage(int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, arg1, arg2);
        } else {
            return super.createImage(arg1, arg2);
        }
    }

    @Override
    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * One Rectangle argument, against four Integers for the other paintImmediately.
     */
    @Override
    public void paintImmediately(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    @Override
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Shares setBounds with setBounds(Rectangle): four Integers here, one Rectangle there.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    @Override
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Shares resize with resize(Dimension): two Integers here, one Dimension there.
     */
    @Override
    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * With a function bound, the inherited label painting of text and icon does not run; the
     * function draws with the same Graphics the caller passed.
     */
    @Override
    public void paintComponent(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.paintComponent(arg1);
        }
    }

    /**
     * Two-argument checkImage, called as (this, image, observer).
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * No-argument getSize, called as (this); the result must be a Dimension.
     */
    @Override
    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * With a function bound, neither the inherited border storage nor its property change happens
     * unless the function does them.
     */
    @Override
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, focusCycleRoot);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, verifyInputWhenFocusTarget);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    @Override
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) f.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * minimumSize and getMinimumSize are separate keys.
     */
    @Override
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Three remove overloads share the remove key, and all pass one value after this: a Component
     * here, a MenuComponent or an Integer index in the others. The function must branch on the
     * class.
     */
    @Override
    public void remove(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * getText and setText are separate keys; a non-String result such as a keyword fails the cast.
     */
    @Override
    public String getText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getText");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getText();
        }
    }

    @Override
    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) f.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    @Override
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Called as (this, out) with a PrintStream, the same arity as list(PrintWriter).
     */
    @Override
    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    @Override
    public void setDisabledIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * disable, enable and setEnabled are three separate keys.
     */
    @Override
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    @Override
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    @Override
    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Shares contains with contains(Point): two Integers against one Point.
     */
    @Override
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (Boolean) f.invoke(this, x, y);
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * The result must be a Component[] array; nil is returned as null.
     */
    @Override
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) f.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Integer form of setDisplayedMnemonic. The key code arrives as an Integer, e.g. 65, where the
     * char form passes a Character.
     */
    @Override
    public void setDisplayedMnemonic(int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (f != null) {
            f.invoke(this, key);
        } else {
            super.setDisplayedMnemonic(key);
        }
    }

    @Override
    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier) f.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Shares setUI with setUI(LabelUI), and both pass one UI object. A LabelUI is itself a
     * ComponentUI, so the function sees only the runtime class and cannot tell which overload the
     * caller chose.
     */
    @Override
    public void setUI(ComponentUI newUI) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) f.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Boolean values, e.g. a change from false to true, arrive as java.lang.Boolean.
     */
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) f.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    @Override
    public void printBorder(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.printBorder(arg1);
        }
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) f.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * preferredSize and getPreferredSize are separate keys.
     */
    @Override
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot, so the function receives (this,
     * container) or (this).
     */
    @Override
    public boolean isFocusCycleRoot(Container arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1);
        } else {
            return super.isFocusCycleRoot(arg1);
        }
    }

    @Override
    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Called as (this, popup) with a MenuComponent; shares the remove key with remove(Component)
     * and remove(int).
     */
    @Override
    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    @Override
    public void setHorizontalTextPosition(int textPosition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (f != null) {
            f.invoke(this, textPosition);
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    @Override
    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border) f.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * addImpl has its own key. With no add function bound, the inherited add methods reach this
     * override, so an addImpl function alone sees every child addition made through add.
     */
    @Override
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    @Override
    public void setDropTarget(DropTarget dt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Float values arrive as java.lang.Float, e.g. 0.5f as Float 0.5.
     */
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The inherited updateUI asks the UIManager for a look-and-feel delegate by this ID, so a
     * function here changes which delegate gets installed.
     */
    @Override
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Four-argument prepareImage, (this, image, width, height, observer); the two-argument form
     * under the same key passes (this, image, observer).
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (Boolean) f.invoke(this, image, width, height, observer);
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    @Override
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    @Override
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    @Override
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    @Override
    public boolean mouseMove(Event arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2, arg3);
        } else {
            return super.mouseMove(arg1, arg2, arg3);
        }
    }

    @Override
    public Component getLabelFor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLabelFor");
        if (f != null) {
            return (Component) f.invoke(this);
        } else {
            return super.getLabelFor();
        }
    }

    /**
     * enable() and enable(boolean) share the enable key: (this) here, (this, flag) there.
     */
    @Override
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Long values are boxed through Numbers.num rather than by Java, giving the function a Number.
     * A change from 10 to 20 arrives as two boxed longs, the same class that Clojure integer
     * literals have.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The no-argument list passes only this.
     */
    @Override
    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    @Override
    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    @Override
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    @Override
    public void add(Component comp, Object constraints) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * A non-String result fails the cast, and nil returns null as the renderer's string form.
     */
    @Override
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.toString();
        }
    }

    @Override
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) f.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    @Override
    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) f.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * LabelUI form of setUI; the ComponentUI form above explains why the function cannot tell the
     * two apart.
     */
    @Override
    public void setUI(LabelUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Called as (this, flag), sharing the show key with show().
     */
    @Override
    public void show(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.show(b);
        }
    }

    /**
     * Converted with floatValue, so a Clojure double 0.5 gives 0.5f and a long 1 gives 1.0f.
     */
    @Override
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Called as (this); getBounds(Rectangle) passes the reusable rectangle as well.
     */
    @Override
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    @Override
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    @Override
    public boolean action(Event arg1, Object arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2);
        } else {
            return super.action(arg1, arg2);
        }
    }

    @Override
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    @Override
    public void addMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    @Override
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) f.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The float arrives as java.lang.Float.
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) f.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    @Override
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * bounds and getBounds are separate keys.
     */
    @Override
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.bounds();
        }
    }

    @Override
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The id arrives as Integer, and the result is cast to a raw Set; a Clojure set implements
     * java.util.Set and passes the cast.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) f.invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Shares requestFocus with the no-argument form. Here the function gets (this, temporary) and
     * must return a Boolean; there it gets (this) and its result is discarded.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, temporary);
        } else {
            return super.requestFocus(temporary);
        }
    }

    @Override
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Called as (this); the Point form adds the reusable point.
     */
    @Override
    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    @Override
    public void setIconTextGap(int iconTextGap) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
        if (f != null) {
            f.invoke(this, iconTextGap);
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    @Override
    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Dimension form of resize, called as (this, d).
     */
    @Override
    public void resize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Shares findComponentAt with the Point form: two Integers here, one Point there.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Two-argument prepareImage, called as (this, image, observer).
     */
    @Override
    public boolean prepareImage(Image arg1, ImageObserver arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2);
        } else {
            return super.prepareImage(arg1, arg2);
        }
    }

    /**
     * setVisible has its own key, separate from show, hide and isVisible.
     */
    @Override
    public void setVisible(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.setVisible(b);
        }
    }

    @Override
    public void printComponent(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.printComponent(arg1);
        }
    }

    @Override
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    @Override
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    @Override
    public void addContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    @Override
    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * Called as (this, r), the same arity as repaint(long), so the function must tell a Rectangle
     * from a Number.
     */
    @Override
    public void repaint(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    @Override
    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public boolean mouseDrag(Event arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2, arg3);
        } else {
            return super.mouseDrag(arg1, arg2, arg3);
        }
    }

    @Override
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    @Override
    public void addFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    @Override
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this, g);
        } else {
            return super.getComponentGraphics(g);
        }
    }

    @Override
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) f.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * No-argument getPropertyChangeListeners, called as (this).
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Called as (this, rv). The inherited version stores the location into rv when rv is non-null
     * and returns it; a function may return another Point and leave rv as it was.
     */
    @Override
    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * Same reuse rule for a Rectangle: the inherited version fills rv and returns it.
     */
    @Override
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * Double values arrive as java.lang.Double.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setForeground(Color arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.setForeground(arg1);
        }
    }

    @Override
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) f.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    @Override
    public boolean keyUp(Event arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2);
        } else {
            return super.keyUp(arg1, arg2);
        }
    }

    /**
     * isEnabled has its own key, so a bound setEnabled that stores nothing leaves this inherited
     * answer as it was.
     */
    @Override
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    @Override
    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    @Override
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isPaintingOrigin();
        }
    }

    @Override
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component) f.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    @Override
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Byte values arrive as java.lang.Byte.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * locate and getComponentAt are separate keys.
     */
    @Override
    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        } else {
            return super.locate(x, y);
        }
    }

    @Override
    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) f.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    @Override
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Dimension form of setSize; setSize(int, int) passes two Integers under the same key.
     */
    @Override
    public void setSize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    @Override
    public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * Old and new pass through as given, possibly null. A caller passing boxed Integers here gives
     * the function exactly what the int overload gives it, so a function serving both cannot tell
     * which one ran.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Six arguments in all: this, the delay boxed through Numbers.num, then four Integers for x,
     * y, width and height. No other repaint form has this arity.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Called as (this, delay) with the delay as a boxed long. It shares that arity with
     * repaint(Rectangle), so the function tells them apart by class.
     */
    @Override
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    @Override
    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    @Override
    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    @Override
    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    @Override
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public int getIconTextGap() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getIconTextGap();
        }
    }

    /**
     * Called as (this, out, indent) with a PrintStream; list(PrintWriter, int) has the same arity.
     */
    @Override
    public void list(PrintStream arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, arg1, arg2);
        } else {
            super.list(arg1, arg2);
        }
    }

    /**
     * Rectangle form of setBounds, called as (this, r).
     */
    @Override
    public void setBounds(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    @Override
    public Icon getIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getIcon();
        }
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) f.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, focusTraversalKeysEnabled);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) f.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * With a function bound, the inherited icon field is not updated, so the inherited getIcon
     * keeps returning the old icon.
     */
    @Override
    public void setIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Four Integers, (this, x, y, width, height), five arguments in all.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    @Override
    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    @Override
    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    @Override
    public void setVerticalAlignment(int alignment) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
        if (f != null) {
            f.invoke(this, alignment);
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    @Override
    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    @Override
    public void setLocale(Locale l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    @Override
    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    @Override
    public void printChildren(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.printChildren(arg1);
        }
    }

    @Override
    public void setVerticalTextPosition(int textPosition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (f != null) {
            f.invoke(this, textPosition);
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * The inherited toString builds its text from paramString, so a function here changes that
     * text unless toString is bound too.
     */
    @Override
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.paramString();
        }
    }

    @Override
    public int getVerticalTextPosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getVerticalTextPosition();
        }
    }

    @Override
    public void setLocation(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Called as (this, temporary); it shares its key with the no-argument requestFocusInWindow,
     * and both forms need a Boolean result.
     */
    @Override
    public boolean requestFocusInWindow(boolean arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1);
        } else {
            return super.requestFocusInWindow(arg1);
        }
    }

    /**
     * Shares its key with getToolTipText(MouseEvent), so the function receives (this) or (this,
     * event).
     */
    @Override
    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Called as (this, flag) under the enable key.
     */
    @Override
    public void enable(boolean arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.enable(arg1);
        }
    }

    /**
     * removeNotify and addNotify are separate keys; binding one leaves the other inherited.
     */
    @Override
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public void setDoubleBuffered(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, value);
        } else {
            super.setDoubleBuffered(value);
        }
    }

    @Override
    public void addHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    @Override
    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    @Override
    public void removeHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    @Override
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (f != null) {
            return (JToolTip) f.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The inherited version returns -1 for a component that is not a child. A function must still
     * return a Number, since nil throws at intValue.
     */
    @Override
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) f.invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * Swing's list painting calls this for each cell it draws. A bound function gets (this, list,
     * value, index, isSelected, cellHasFocus), with the index as Integer and the flags as Boolean,
     * and whatever Component it returns is used for that cell. The inherited version configures
     * this label from the value and returns this.
     */
    @Override
    public Component getListCellRendererComponent(JList arg1, Object arg2, int arg3, boolean arg4, boolean arg5) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListCellRendererComponent");
        if (f != null) {
            // The function may return this renderer after adjusting it, or any other Component;
            // nil reaches the list painting as null.
            return (Component) f.invoke(this, arg1, arg2, arg3, arg4, arg5);
        } else {
            return super.getListCellRendererComponent(arg1, arg2, arg3, arg4, arg5);
        }
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) f.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    @Override
    public void removeMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    @Override
    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    @Override
    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonicIndex();
        }
    }

    /**
     * insets and getInsets are separate keys.
     */
    @Override
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.insets();
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The inherited version writes the visible area into the given rectangle rather than returning
     * it. A bound function receives (this, rect) and must fill rect itself for callers to see a
     * result.
     */
    @Override
    public void computeVisibleRect(Rectangle arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.computeVisibleRect(arg1);
        }
    }

    /**
     * The inherited paint calls paintComponent, paintBorder and paintChildren in turn, each
     * reaching its own override here. A paint function that does not delegate bypasses all three.
     */
    @Override
    public void paint(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.paint(arg1);
        }
    }

    @Override
    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, isOpaque);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    @Override
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Wrapped in try like clone and fireVetoableChange, because the inherited version declares
     * AWTException; a failure of the function or of super leaves unchanged through rethrow.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null) {
                return (VolatileImage) f.invoke(this, width, height, caps);
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * With a function bound, the inherited text field is not updated, so the inherited getText
     * keeps returning the previous text.
     */
    @Override
    public void setText(String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    @Override
    public void scrollRectToVisible(Rectangle arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.scrollRectToVisible(arg1);
        }
    }

    @Override
    public void processFocusEvent(FocusEvent arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.processFocusEvent(arg1);
        }
    }

    /**
     * Called as (this, allowChildren) under the key it shares with getMousePosition().
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this, allowChildren);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    @Override
    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    @Override
    public boolean lostFocus(Event arg1, Object arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2);
        } else {
            return super.lostFocus(arg1, arg2);
        }
    }

    @Override
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return (Boolean) f.invoke(this, id);
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    @Override
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Integer-index form of remove; it shares arity with remove(Component) and
     * remove(MenuComponent).
     */
    @Override
    public void remove(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Called as (this, insets); the inherited version reuses the given Insets object for its
     * answer.
     */
    @Override
    public Insets getInsets(Insets arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this, arg1);
        } else {
            return super.getInsets(arg1);
        }
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    @Override
    public boolean keyDown(Event arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2);
        } else {
            return super.keyDown(arg1, arg2);
        }
    }

    /**
     * Called as (this, event) under the key it shares with getToolTipText().
     */
    @Override
    public String getToolTipText(MouseEvent arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this, arg1);
        } else {
            return super.getToolTipText(arg1);
        }
    }

    @Override
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    @Override
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    @Override
    public void setBackground(Color arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.setBackground(arg1);
        }
    }

    /**
     * No-argument repaint, called as (this).
     */
    @Override
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    @Override
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    @Override
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * Converted with floatValue, as getAlignmentY is.
     */
    @Override
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.processHierarchyBoundsEvent(arg1);
        }
    }

    /**
     * Point form of contains, called as (this, p).
     */
    @Override
    public boolean contains(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (Boolean) f.invoke(this, p);
        } else {
            return super.contains(p);
        }
    }

    /**
     * setSize(int, int), called with two Integers.
     */
    @Override
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, so the body is wrapped. That exception, or
     * anything the function throws, leaves through rethrow unchanged even though this override
     * declares no throws clause.
     */
    @Override
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if (f != null) {
                return (Object) f.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    @Override
    public void paintBorder(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.paintBorder(arg1);
        }
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) f.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    @Override
    public Component getComponentAt(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, p);
        } else {
            return super.getComponentAt(p);
        }
    }

    @Override
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * The Class passes through raw. Arrays are covariant, so a FocusListener[] passes the cast to
     * EventListener[]; a vector does not.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) f.invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    @Override
    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    @Override
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Point form of findComponentAt, called as (this, p).
     */
    @Override
    public Component findComponentAt(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) f.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    @Override
    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * A bound addNotify that skips the inherited work leaves the toolkit setup for this component
     * undone.
     */
    @Override
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public boolean mouseEnter(Event arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2, arg3);
        } else {
            return super.mouseEnter(arg1, arg2, arg3);
        }
    }

    /**
     * gotFocus and lostFocus have separate keys, and each needs a Boolean result.
     */
    @Override
    public boolean gotFocus(Event arg1, Object arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, arg1, arg2);
        } else {
            return super.gotFocus(arg1, arg2);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * print has its own key, separate from paint and printAll.
     */
    @Override
    public void print(Graphics arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, arg1);
        } else {
            super.print(arg1);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the Throwable is thrown as it is, checked
        // or not. At each call site T is inferred as RuntimeException, so callers need no throws
        // clause. The RuntimeException return value is never produced; it only lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
