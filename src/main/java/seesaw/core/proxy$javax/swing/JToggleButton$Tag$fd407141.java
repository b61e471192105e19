/*
 * Makes a JToggleButton whose behaviour can be replaced method by method at run time by Clojure
 * functions, and that also serves the seesaw selector Tag type. Every overriding method follows
 * one pattern: it looks up a function in __clojureFnMap under the Java method's name, calls it
 * with this first and the boxed parameters after, then casts or unboxes the result; when the
 * lookup yields null, the inherited Swing code runs instead. The map is set with
 * __initClojureFnMappings, extended with __updateClojureFnMappings and read with
 * __getClojureFnMappings, so a mapping has effect only once one of the setters has stored it.
 * Overloads of one Java name share one key, so one function must accept every arity and argument
 * class in use. tag_name alone has no inherited code and throws when it is unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Extends JToggleButton so an instance works anywhere a Swing toggle button is expected. IProxy is
 * the interface through which Clojure code installs and reads the function map with the three __
 * methods. Tag is served by tag_name at the bottom. Because an inherited method calls other
 * overridable methods on this, a call that falls back to the superclass can still reach a mapped
 * function of a different name. For example, JComponent.paint calls paintComponent, which may be
 * mapped.
 */
public
        class JToggleButton$Tag$fd407141
        extends JToggleButton
        implements IProxy,
        Tag {
    /**
     * Maps a Java method name, such as "setSelected", to the function that replaces it. Each
     * lookup result is cast to IFn before it is invoked, so a value that is not a function fails
     * with ClassCastException at call time. The field stays null until __initClojureFnMappings
     * runs. volatile makes a map stored by one thread visible to the others. Each method reads the
     * field exactly once, so a single call uses one map even if another thread replaces it
     * meanwhile.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * None of the constructors touches __clojureFnMap; each only forwards to the JToggleButton
     * constructor with the same parameters. This no-argument form builds a button with no text and
     * no icon that starts unselected.
     */
    public
    JToggleButton$Tag$fd407141() {
        // JToggleButton's constructors call overridable methods such as setModel, init and
        // updateUI from inside super(...). The overrides in this class therefore run while
        // __clojureFnMap is still null, and a map installed later does not redo that setup.
        super();
    }

    /**
     * Text, icon and initial selection. The boolean is stored in the button model, so passing true
     * makes an unmapped isSelected() return true right after construction.
     */
    public
    JToggleButton$Tag$fd407141(String paramString , Icon paramIcon , boolean paramBoolean) {
        super(paramString , paramIcon , paramBoolean);
    }

    /**
     * Icon only, no text, and the button starts unselected.
     */
    public
    JToggleButton$Tag$fd407141(Icon paramIcon) {
        super(paramIcon);
    }

    /**
     * Icon plus initial selection state, with no text.
     */
    public
    JToggleButton$Tag$fd407141(Icon paramIcon , boolean paramBoolean) {
        super(paramIcon , paramBoolean);
    }

    /**
     * Text only, and the button starts unselected.
     */
    public
    JToggleButton$Tag$fd407141(String paramString) {
        super(paramString);
    }

    /**
     * Text and icon together, starting unselected.
     */
    public
    JToggleButton$Tag$fd407141(String paramString , Icon paramIcon) {
        super(paramString , paramIcon);
    }

    /**
     * Takes text, icon and other properties from the Action through setAction. Once a map is
     * installed, setAction, configurePropertiesFromAction and createActionPropertyChangeListener
     * can all be replaced.
     */
    public
    JToggleButton$Tag$fd407141(Action paramAction) {
        super(paramAction);
    }

    /**
     * Text plus initial selection, with no icon.
     */
    public
    JToggleButton$Tag$fd407141(String paramString , boolean paramBoolean) {
        super(paramString , paramBoolean);
    }

    /**
     * Replaces the whole map in a single write; entries installed earlier are discarded, not
     * merged. Passing an empty map restores the inherited behaviour of every method except
     * tag_name, which then throws.
     */
    public
    void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    public
    void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        // cons is the operation behind conj. Consing one persistent map onto another adds each of
        // its entries, and a key already present takes the new function. Example: {"paint" f,
        // "getText" g} updated with {"getText" h} becomes {"paint" f, "getText" h}. The current
        // map must already be set, because cons is called on it. To remove a mapping, map its name
        // to nil: every method checks only whether the looked-up value is null, so a nil value
        // behaves like an absent key.
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the map object currently stored, so a caller can read which names are mapped or pass
     * it back after changes. Behaviour changes only through the two setters above.
     */
    public
    IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public
    boolean equals(Object paramObject) {
        // When mapped, the function receives this and the other object, and its result is cast to
        // Boolean and unboxed. Returning nil throws NullPointerException from booleanValue, and
        // returning a non-Boolean throws ClassCastException. equals and hashCode are looked up
        // separately, so keeping them consistent with each other is up to the installed functions.
        Object localObject = RT.get(this.__clojureFnMap , "equals");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this , paramObject)).booleanValue() : super.equals(paramObject);
    }

    public
    void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        // Shares the "addPropertyChangeListener" key with the named-property overload. The
        // function is called as (this, listener) here and as (this, name, listener) there. A
        // mapped function replaces registration entirely: the listener joins the superclass's list
        // only if the function puts it there.
        Object localObject = RT.get(this.__clojureFnMap , "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }

    public
    boolean isFocusPainted() {
        // Decides whether the look and feel draws the focus indicator on the button. The result
        // follows the same Boolean unboxing rule as equals.
        Object localObject = RT.get(this.__clojureFnMap , "isFocusPainted");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFocusPainted();
    }

    public
    boolean imageUpdate(Image paramImage , int paramInt1 , int paramInt2 , int paramInt3 , int paramInt4 , int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap , "imageUpdate");
        // The five ints are boxed with Integer.valueOf, so the function gets the image followed by
        // infoflags, x, y, width and height. Under the ImageObserver contract, returning true asks
        // the image producer for further updates and false stops them.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramImage ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2) ,
                        Integer.valueOf(paramInt3) ,
                        Integer.valueOf(paramInt4) ,
                        Integer.valueOf(paramInt5))).booleanValue() : super
                .imageUpdate(paramImage ,
                        paramInt1 ,
                        paramInt2 ,
                        paramInt3 ,
                        paramInt4 ,
                        paramInt5);
    }

    public
    boolean isOpaque() {
        // Swing uses this when painting to decide whether the areas behind the button must be
        // painted first. A function answering true promises that the button's own painting covers
        // every pixel of its bounds.
        Object localObject = RT.get(this.__clojureFnMap , "isOpaque");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isOpaque();
    }

    public
    Dimension getSize(Dimension paramDimension) {
        // Shares "getSize" with the no-argument getSize. The function is invoked as (this, rv)
        // here and as (this) there, so it needs both arities if both overloads are called. The
        // superclass fills and returns the passed Dimension when it is non-null, which avoids an
        // allocation. A mapped function may return any Dimension, or nil, which the cast lets
        // through as null.
        Object localObject = RT.get(this.__clojureFnMap , "getSize");
        return (Dimension) (localObject != null ? ((IFn) localObject)
                .invoke(this , paramDimension) : super
                .getSize(paramDimension));
    }

    public
    void firePropertyChange(String paramString , int paramInt1 , int paramInt2) {
        // firePropertyChange has nine overloads, and all of them look up this one key. Each boxes
        // its old and new values to their wrapper class, so a shared function tells the variants
        // apart only by the classes of the values it receives. For example, (this, "count", 1, 2)
        // arrives here as two Integers. Unmapped, the superclass sends nothing when the old and
        // new values are equal.
        Object localObject = RT.get(this.__clojureFnMap , "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramString ,
                            Integer.valueOf(paramInt1) ,
                            Integer.valueOf(paramInt2));
        } else {
            super.firePropertyChange(paramString , paramInt1 , paramInt2);
        }
    }

    public
    FocusTraversalPolicy getFocusTraversalPolicy() {
        // The cast happens at the call site, so a function returning an object of the wrong type
        // fails here with ClassCastException rather than inside the function. This holds for every
        // method below that returns a reference type. nil passes the cast and reaches the caller
        // as null.
        Object localObject = RT.get(this.__clojureFnMap , "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getFocusTraversalPolicy());
    }

    public
    void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setIgnoreRepaint");
        // Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances rather than
        // newly made objects. Clojure treats only the canonical Boolean.FALSE as false, so these
        // arguments can be tested directly with if.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }

    public
    void firePropertyChange(String paramString , char paramChar1 , char paramChar2) {
        // The old and new chars arrive as Character objects, for example \a and \b in Clojure.
        Object localObject = RT.get(this.__clojureFnMap , "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramString ,
                            Character.valueOf(paramChar1) ,
                            Character.valueOf(paramChar2));
        } else {
            super.firePropertyChange(paramString , paramChar1 , paramChar2);
        }
    }

    public
    String getName() {
        // Unmapped, returns the name given to setName, or null if none was set. setName has its
        // own mapping, so mapping only one of the two can make them disagree.
        Object localObject = RT.get(this.__clojureFnMap , "getName");
        return (String) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getName());
    }

    public
    void list(PrintWriter paramPrintWriter , int paramInt) {
        // list has five overloads sharing the "list" key. They differ in arity and in whether the
        // output sink is a PrintWriter or a PrintStream, so a shared function must branch on both.
        // Here the int indentation arrives as an Integer after the writer.
        Object localObject = RT.get(this.__clojureFnMap , "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramPrintWriter , Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintWriter , paramInt);
        }
    }

    public
    void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setAutoscrolls");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }

    public
    void transferFocusBackward() {
        // Moves focus to the previous component in the traversal order; a mapped function replaces
        // that move entirely for this call.
        Object localObject = RT.get(this.__clojureFnMap , "transferFocusBackward");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public
    int getHorizontalAlignment() {
        Object localObject = RT.get(this.__clojureFnMap , "getHorizontalAlignment");
        // The function's result is read through Number.intValue, so any numeric type is accepted
        // and narrowed: Long 2 gives 2, Double 2.7 gives 2, and Long 3000000000 wraps to
        // -1294967296. The same conversion applies to every int-returning method below.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    public
    KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getKeyListeners");
        // The result must be an actual KeyListener array, or an array of a subtype. An Object[] or
        // a Clojure vector fails the cast, so a function has to build a typed array, for example
        // with into-array and the listener class.
        return (KeyListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getKeyListeners());
    }

    public
    FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap , "getFontMetrics");
        return (FontMetrics) (localObject != null ? ((IFn) localObject)
                .invoke(this , paramFont) : super
                .getFontMetrics(paramFont));
    }

    public
    ItemListener createItemListener() {
        Object localObject = RT.get(this.__clojureFnMap , "createItemListener");
        // AbstractButton calls this factory from setModel to build the listener that forwards
        // model item events to fireItemStateChanged. The constructor's own setModel runs before
        // any map exists, so a mapping here affects only models set afterwards.
        return (ItemListener) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.createItemListener());
    }

    public
    boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap , "isValid");
        // Layout code checks this to decide whether validate still has work to do.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isValid();
    }

    public
    boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap , "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public
    void firePropertyChange(String paramString , short paramShort1 , short paramShort2) {
        // The old and new shorts arrive as Short objects, which a shared function can tell apart
        // from the Integer values of the int overload.
        Object localObject = RT.get(this.__clojureFnMap , "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramString ,
                            Short.valueOf(paramShort1) ,
                            Short.valueOf(paramShort2));
        } else {
            super.firePropertyChange(paramString , paramShort1 , paramShort2);
        }
    }

    public
    void layout() {
        // Deprecated AWT layout entry point. Container.doLayout calls layout(), so when doLayout
        // falls back to the superclass it still runs a mapped function registered under "layout".
        Object localObject = RT.get(this.__clojureFnMap , "layout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.layout();
        }
    }

    public
    void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }

    public
    void setEnabled(boolean paramBoolean) {
        // Unmapped, JComponent fires an "enabled" property change and repaints when the value
        // changes. Component.setEnabled(b) also calls enable(b), which may be mapped.
        Object localObject = RT.get(this.__clojureFnMap , "setEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }

    public
    void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }

    public
    int getBaseline(int paramInt1 , int paramInt2) {
        // Width and height arrive as Integers and the result is read with intValue. The superclass
        // returns -1 when the button has no meaningful baseline.
        Object localObject = RT.get(this.__clojureFnMap , "getBaseline");
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1 ,
                paramInt2);
    }

    public
    boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap , "isFocusOwner");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public
    Object[] getSelectedObjects() {
        // The result must be an Object array or nil; ItemSelectable callers use it to learn what,
        // if anything, is selected.
        Object localObject = RT.get(this.__clojureFnMap , "getSelectedObjects");
        return (Object[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getSelectedObjects());
    }

    public
    VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getVetoableChangeListeners());
    }

    public
    void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        // A mapped function replaces rather than wraps the superclass. Registered
        // HierarchyListeners are therefore notified only if the function passes the event on
        // itself. The same holds for every process*Event method below.
        Object localObject = RT.get(this.__clojureFnMap , "processHierarchyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }

    public
    void list(PrintWriter paramPrintWriter) {
        // The one-argument PrintWriter form; the call reaches the function as (this, writer).
        Object localObject = RT.get(this.__clojureFnMap , "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }

    public
    void show() {
        // Deprecated AWT visibility call. It shares "show" with show(boolean), which passes one
        // extra Boolean. In AWT, setVisible(b) calls show(b), which calls show() or hide(), so
        // these mappings still see visibility changes when setVisible itself is unmapped.
        Object localObject = RT.get(this.__clojureFnMap , "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.show();
        }
    }

    public
    int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap , "hashCode");
        // Read through intValue, so a Long hash outside the int range wraps: 4294967297 gives 1.
        // Without a mapping, the hash comes from the superclass.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.hashCode();
    }

    public
    void paintChildren(Graphics paramGraphics) {
        // JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, each
        // through this class. Any of the three can be mapped on its own while paint stays
        // inherited.
        Object localObject = RT.get(this.__clojureFnMap , "paintChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }

    public
    void hide() {
        // Counterpart of show(). Component.show(false) calls hide(), so setVisible(false) can end
        // up here.
        Object localObject = RT.get(this.__clojureFnMap , "hide");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.hide();
        }
    }

    public
    InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap , "getInputMethodRequests");
        return (InputMethodRequests) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getInputMethodRequests());
    }

    public
    void setMargin(Insets paramInsets) {
        // Sets the space between the border and the label. Passing null makes the superclass fall
        // back to the look and feel's default margin.
        Object localObject = RT.get(this.__clojureFnMap , "setMargin");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramInsets);
        } else {
            super.setMargin(paramInsets);
        }
    }

    public
    int checkImage(Image paramImage , int paramInt1 , int paramInt2 , ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap , "checkImage");
        // Shares "checkImage" with the two-argument overload. This call passes (this, image,
        // width, height, observer) with width and height boxed; the other passes (this, image,
        // observer). The result holds ImageObserver status bits and is read with intValue.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this ,
                        paramImage ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2) ,
                        paramImageObserver)).intValue() : super.checkImage(paramImage ,
                paramInt1 ,
                paramInt2 ,
                paramImageObserver);
    }

    public
    void add(Component paramComponent , Object paramObject , int paramInt) {
        // add has six overloads sharing the "add" key. Three of them call the function with two
        // arguments after this: (component, Integer index), (String name, component) and
        // (component, constraints). The function can only separate those three by argument class.
        // This four-argument form passes component, constraints and index.
        Object localObject = RT.get(this.__clojureFnMap , "add");
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramComponent ,
                            paramObject ,
                            Integer.valueOf(paramInt));
        } else {
            super.add(paramComponent , paramObject , paramInt);
        }
    }

    public
    void update(Graphics paramGraphics) {
        // Unmapped, JComponent.update calls paint directly without clearing the background first.
        Object localObject = RT.get(this.__clojureFnMap , "update");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }

    public
    void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        // JComponent hook with an empty body, called from processKeyEvent for key events not yet
        // consumed. Mapping it adds key handling without replacing processKeyEvent.
        Object localObject = RT.get(this.__clojureFnMap , "processComponentKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }

    public
    boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "handleEvent");
        // AWT 1.0 event path. The superclass routes the event to mouseDown, keyDown, gotFocus and
        // the other old-style handlers below, which are routed too; a mapped handleEvent bypasses
        // all of them.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    public
    Icon getDisabledIcon() {
        // Unmapped, when no disabled icon was set, AbstractButton asks the look and feel for a
        // greyed form of the default icon and keeps it for later calls.
        Object localObject = RT.get(this.__clojureFnMap , "getDisabledIcon");
        return (Icon) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getDisabledIcon());
    }

    public
    Container getParent() {
        // The result must be a Container or nil.
        Object localObject = RT.get(this.__clojureFnMap , "getParent");
        return (Container) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getParent());
    }

    public
    void setFont(Font paramFont) {
        // Unmapped, JComponent fires a "font" property change and revalidates when the font
        // actually changes.
        Object localObject = RT.get(this.__clojureFnMap , "setFont");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramFont);
        } else {
            super.setFont(paramFont);
        }
    }

    public
    LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap , "getLayout");
        return (LayoutManager) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getLayout());
    }

    public
    AWTEvent coalesceEvents(AWTEvent paramAWTEvent1 , AWTEvent paramAWTEvent2) {
        // The event queue calls this with a queued event and a newly posted one of the same kind.
        // A returned event replaces the queued one, and nil keeps both.
        Object localObject = RT.get(this.__clojureFnMap , "coalesceEvents");
        return (AWTEvent) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramAWTEvent1 ,
                        paramAWTEvent2) : super
                .coalesceEvents(paramAWTEvent1 ,
                        paramAWTEvent2));
    }

    public
    void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }

    public
    void setDebugGraphicsOptions(int paramInt) {
        // The option bits arrive as an Integer; the superclass passes them on to DebugGraphics.
        Object localObject = RT.get(this.__clojureFnMap , "setDebugGraphicsOptions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Integer.valueOf(paramInt));
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }

    public
    void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setFocusable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(paramBoolean);
        }
    }

    public
    void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }

    public
    void processComponentEvent(ComponentEvent paramComponentEvent) {
        // Handles component moved, resized, shown and hidden events, and notifies
        // ComponentListeners only when the superclass runs.
        Object localObject = RT.get(this.__clojureFnMap , "processComponentEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }

    public
    void fireItemStateChanged(ItemEvent paramItemEvent) {
        // Called by the item listener from createItemListener whenever the model's selection
        // changes. Unmapped, AbstractButton builds a new ItemEvent with this button as its source
        // before notifying ItemListeners. A mapped function receives the model's event object as
        // it was passed in.
        Object localObject = RT.get(this.__clojureFnMap , "fireItemStateChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramItemEvent);
        } else {
            super.fireItemStateChanged(paramItemEvent);
        }
    }

    public
    void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap , "setName");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramString);
        } else {
            super.setName(paramString);
        }
    }

    public
    int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap , "getComponentCount");
        // Buttons are Containers and can hold children, so this count can be non-zero. The
        // function's result goes through intValue.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getComponentCount();
    }

    public
    void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap , "setTransferHandler");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }

    public
    void setNextFocusableComponent(Component paramComponent) {
        // Deprecated focus hint superseded by focus traversal policies; the Component is passed as
        // is.
        Object localObject = RT.get(this.__clojureFnMap , "setNextFocusableComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }

    public
    void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }

    public
    void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }

    public
    ActionListener[] getActionListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getActionListeners");
        return (ActionListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getActionListeners());
    }

    public
    boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap , "getInheritsPopupMenu");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public
    HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getHierarchyBoundsListeners());
    }

    public
    Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "getComponent");
        // The index arrives as an Integer. The superclass throws ArrayIndexOutOfBoundsException
        // for an index outside 0 to count minus 1; for example, index 2 with two children throws.
        return (Component) (localObject != null ? ((IFn) localObject)
                .invoke(this , Integer.valueOf(paramInt)) : super.getComponent(paramInt));
    }

    public
    void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "processEvent");
        // Central dispatcher that hands each enabled event to processMouseEvent, processKeyEvent,
        // processFocusEvent and the other per-type methods. A mapped processEvent sees every such
        // event first, and those methods run only if it calls them.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }

    public
    void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }

    public
    void move(int paramInt1 , int paramInt2) {
        // Deprecated. Component.setLocation(x, y) calls move(x, y), so a mapping under "move" also
        // captures setLocation calls that fall back to the superclass.
        Object localObject = RT.get(this.__clojureFnMap , "move");
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            Integer.valueOf(paramInt1) ,
                            Integer.valueOf(paramInt2));
        } else {
            super.move(paramInt1 , paramInt2);
        }
    }

    public
    void registerKeyboardAction(ActionListener paramActionListener , String paramString , KeyStroke paramKeyStroke , int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "registerKeyboardAction");
        // Shares its key with the overload that has no command string. This call passes (this,
        // listener, command, keystroke, condition) and the other passes (this, listener,
        // keystroke, condition), so arity tells them apart. The condition is one of JComponent's
        // WHEN_ constants, boxed as an Integer.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramActionListener ,
                            paramString ,
                            paramKeyStroke ,
                            Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener ,
                    paramString ,
                    paramKeyStroke ,
                    paramInt);
        }
    }

    public
    void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }

    public
    void setLabel(String paramString) {
        // Deprecated alias: AbstractButton.setLabel calls setText, which has its own mapping.
        Object localObject = RT.get(this.__clojureFnMap , "setLabel");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramString);
        } else {
            super.setLabel(paramString);
        }
    }

    public
    void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }

    public
    boolean mouseUp(Event paramEvent , int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "mouseUp");
        // Old-style AWT handler whose Boolean result reports whether the event was handled. The x
        // and y coordinates arrive as Integers.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent ,
                paramInt1 ,
                paramInt2);
    }

    public
    void fireVetoableChange(String paramString , Object paramObject1 , Object paramObject2) {
        // JComponent.fireVetoableChange can throw the checked PropertyVetoException, which this
        // method does not declare. Catching Throwable and passing it to Util.sneakyThrow lets that
        // exception, or any thrown by the mapped function, reach the caller unchanged rather than
        // wrapped.
        try {
            Object localObject = RT.get(this.__clojureFnMap , "fireVetoableChange");
            if (localObject != null) {
                ((IFn) localObject).invoke(this , paramString , paramObject1 , paramObject2);
            } else {
                super.fireVetoableChange(paramString , paramObject1 , paramObject2);
            }
        } catch (Throwable localThrowable) {
            // sneakyThrow throws the Throwable itself. The throw keyword only marks this path as
            // ending, so the compiler accepts the method without a return or throws clause.
            throw Util.sneakyThrow(localThrowable);
        }
    }

    public
    void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }

    public
    void doClick() {
        // doClick() and doClick(int) share the "doClick" key. Once it is mapped, doClick() calls
        // (f this) and doClick(100) calls (f this 100), so the function needs both arities.
        Object localObject = RT.get(this.__clojureFnMap , "doClick");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.doClick();
        }
    }

    public
    void setFocusPainted(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setFocusPainted");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(paramBoolean);
        }
    }

    public
    void invalidate() {
        // Marks the button's layout as stale. Unmapped, revalidate calls this before queuing a new
        // layout.
        Object localObject = RT.get(this.__clojureFnMap , "invalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public
    void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap , "transferFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public
    void requestFocus() {
        // Shares "requestFocus" with requestFocus(boolean), where the result is cast to Boolean.
        // In this no-argument form, whatever the function returns is discarded.
        Object localObject = RT.get(this.__clojureFnMap , "requestFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public
    int getHorizontalTextPosition() {
        Object localObject = RT.get(this.__clojureFnMap , "getHorizontalTextPosition");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    public
    boolean getHideActionText() {
        Object localObject = RT.get(this.__clojureFnMap , "getHideActionText");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getHideActionText();
    }

    public
    int checkHorizontalKey(int paramInt , String paramString) {
        Object localObject = RT.get(this.__clojureFnMap , "checkHorizontalKey");
        // Unmapped, AbstractButton returns the key when it is one of LEFT, CENTER, RIGHT, LEADING
        // or TRAILING, and otherwise throws IllegalArgumentException using the string as its
        // message. setHorizontalAlignment and setHorizontalTextPosition validate through this, so
        // a mapping changes which values they accept.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt) ,
                        paramString)).intValue() : super.checkHorizontalKey(paramInt , paramString);
    }

    public
    void registerKeyboardAction(ActionListener paramActionListener , KeyStroke paramKeyStroke , int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "registerKeyboardAction");
        // Unmapped, the superclass forwards to the four-argument form with a null command. That
        // call goes through the map lookup again.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramActionListener , paramKeyStroke , Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener , paramKeyStroke , paramInt);
        }
    }

    public
    void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "deliverEvent");
        // Deprecated AWT delivery call that, unmapped, reaches postEvent.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }

    public
    void setDisplayedMnemonicIndex(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "setDisplayedMnemonicIndex");
        // Index into the text of the character to underline, with -1 meaning none. Unmapped,
        // AbstractButton throws IllegalArgumentException for an index below -1 or at or past the
        // text length: with text "Bold", 3 underlines d and 4 throws.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Integer.valueOf(paramInt));
        } else {
            super.setDisplayedMnemonicIndex(paramInt);
        }
    }

    public
    boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap , "isRequestFocusEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public
    Component add(Component paramComponent , int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "add");
        // This form, add(String, Component) and add(Component) return a Component, so the
        // function's result is cast and becomes the return value; nil comes back as null. In the
        // void add overloads, the function's result is discarded.
        return (Component) (localObject != null ? ((IFn) localObject)
                .invoke(this , paramComponent , Integer.valueOf(paramInt)) : super.add(paramComponent , paramInt));
    }

    public
    void removePropertyChangeListener(String paramString , PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removePropertyChangeListener");
        // Named-property form, called as (this, name, listener) under the same key as the
        // one-argument remove.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramString , paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString , paramPropertyChangeListener);
        }
    }

    public
    void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    public
    void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }

    public
    String getLabel() {
        Object localObject = RT.get(this.__clojureFnMap , "getLabel");
        // Deprecated: AbstractButton.getLabel returns getText(), which is routed separately.
        return (String) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getLabel());
    }

    public
    void setMultiClickThreshhold(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap , "setMultiClickThreshhold");
        // The long is boxed with Numbers.num, so the function receives a Long. Unmapped,
        // AbstractButton throws IllegalArgumentException for a negative threshold such as -1.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Numbers.num(paramLong));
        } else {
            super.setMultiClickThreshhold(paramLong);
        }
    }

    public
    void removeChangeListener(ChangeListener paramChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramChangeListener);
        } else {
            super.removeChangeListener(paramChangeListener);
        }
    }

    public
    ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap , "getActionForKeyStroke");
        // Returns the ActionListener registered for the keystroke through registerKeyboardAction,
        // or null if none is bound.
        return (ActionListener) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke));
    }

    public
    void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "enableInputMethods");
        // Turns input-method support on or off for this button.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }

    public
    void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "printAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }

    public
    Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap , "getPreferredSize");
        // Layout managers size the button from this. Unmapped, a size given to setPreferredSize is
        // returned as is; otherwise the UI delegate computes one from the text, icon, margin and
        // border.
        return (Dimension) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getPreferredSize());
    }

    public
    int getVerticalAlignment() {
        Object localObject = RT.get(this.__clojureFnMap , "getVerticalAlignment");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    public
    void setComponentZOrder(Component paramComponent , int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "setComponentZOrder");
        // The index arrives as an Integer. The superclass throws IllegalArgumentException when it
        // is outside the current child range.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramComponent ,
                            Integer.valueOf(paramInt));
        } else {
            super.setComponentZOrder(paramComponent , paramInt);
        }
    }

    public
    Container getTopLevelAncestor() {
        Object localObject = RT.get(this.__clojureFnMap , "getTopLevelAncestor");
        // The nearest Window or Applet above the button, or null while the button is not yet
        // inside one.
        return (Container) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getTopLevelAncestor());
    }

    public
    void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "printComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }

    public
    Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "getToolTipLocation");
        // JComponent returns null here, which makes the tooltip appear at its default place. A
        // returned Point is read in this button's coordinate space.
        return (Point) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramMouseEvent) : super.getToolTipLocation(paramMouseEvent));
    }

    public
    void setActionCommand(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap , "setActionCommand");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramString);
        } else {
            super.setActionCommand(paramString);
        }
    }

    public
    void paintImmediately(int paramInt1 , int paramInt2 , int paramInt3 , int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap , "paintImmediately");
        // Shares "paintImmediately" with the Rectangle overload. Here the function receives four
        // Integers (x, y, width, height) and there one Rectangle, so it tells them apart by arity:
        // five arguments versus two, counting this.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            Integer.valueOf(paramInt1) ,
                            Integer.valueOf(paramInt2) ,
                            Integer.valueOf(paramInt3) ,
                            Integer.valueOf(paramInt4));
        } else {
            super.paintImmediately(paramInt1 , paramInt2 , paramInt3 , paramInt4);
        }
    }

    public
    void setFocusTraversalKeys(int paramInt , Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap , "setFocusTraversalKeys");
        // The id selects a KeyboardFocusManager traversal direction. The raw Set is passed to the
        // function unchanged.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Integer.valueOf(paramInt) , paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt , paramSet);
        }
    }

    public
    PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap , "getPropertyChangeListeners");
        // Shares "getPropertyChangeListeners" with the no-argument form. This call passes the
        // property name, so the function needs an arity for each form in use.
        return (PropertyChangeListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramString) : super
                .getPropertyChangeListeners(paramString));
    }

    public
    Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "getPopupLocation");
        // JComponent returns null here, meaning the popup is shown at the mouse position. A Point
        // places it in this button's coordinates.
        return (Point) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramMouseEvent) : super.getPopupLocation(paramMouseEvent));
    }

    public
    Component add(String paramString , Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap , "add");
        // Passes (this, name, component). This has the same arity as add(Component, int) and
        // add(Component, Object), so only the class of the first argument identifies this form.
        return (Component) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramString ,
                        paramComponent) : super.add(paramString ,
                paramComponent));
    }

    public
    Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap , "getGraphics");
        return (Graphics) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getGraphics());
    }

    public
    void setContentAreaFilled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setContentAreaFilled");
        // When false, the UI delegate leaves the button's background area unpainted.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(paramBoolean);
        }
    }

    public
    boolean mouseDown(Event paramEvent , int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "mouseDown");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent ,
                paramInt1 ,
                paramInt2);
    }

    public
    Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap , "size");
        // Deprecated. Component.getSize() calls size(), so an unmapped getSize() still ends up
        // here and can reach a function mapped under "size".
        return (Dimension) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.size());
    }

    public
    Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap , "add");
        // One-argument form, (this, component). It has the same arity as add(PopupMenu), so the
        // function separates the two by argument class.
        return (Component) (localObject != null ? ((IFn) localObject)
                .invoke(this , paramComponent) : super.add(paramComponent));
    }

    public
    boolean processKeyBinding(KeyStroke paramKeyStroke , KeyEvent paramKeyEvent , int paramInt , boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "processKeyBinding");
        // The keystroke, its event, the input-map condition and whether the key is pressed arrive
        // here, with the last two boxed. Returning true tells Swing that a binding consumed the
        // event. Unmapped, the superclass looks the stroke up in the input map for that condition
        // and runs the bound action if it is enabled.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramKeyStroke ,
                        paramKeyEvent ,
                        Integer.valueOf(paramInt) ,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
                .processKeyBinding(paramKeyStroke ,
                        paramKeyEvent ,
                        paramInt ,
                        paramBoolean);
    }

    public
    ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getComponentListeners");
        return (ComponentListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getComponentListeners());
    }

    public
    boolean isSelected() {
        // Unmapped, AbstractButton asks the button model. A mapped function answers only calls to
        // this method; code that reads getModel().isSelected() directly bypasses it.
        Object localObject = RT.get(this.__clojureFnMap , "isSelected");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isSelected();
    }

    public
    void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setInheritsPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }

    public
    int checkVerticalKey(int paramInt , String paramString) {
        Object localObject = RT.get(this.__clojureFnMap , "checkVerticalKey");
        // Vertical counterpart of checkHorizontalKey. Unmapped, it accepts TOP, CENTER and BOTTOM
        // and throws IllegalArgumentException with the given message otherwise.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt) ,
                        paramString)).intValue() : super.checkVerticalKey(paramInt , paramString);
    }

    public
    void addPropertyChangeListener(String paramString , PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addPropertyChangeListener");
        // Named-property form, passed as (this, name, listener); see the one-argument overload for
        // the shared key.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramString , paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString , paramPropertyChangeListener);
        }
    }

    public
    boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "postEvent");
        // Deprecated AWT 1.0 entry point. Unmapped, it hands the event to handleEvent and then to
        // the parent if the event was not handled.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    public
    Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap , "getMousePosition");
        // Shares "getMousePosition" with the boolean overload. Unmapped, it returns null when the
        // pointer is not over the button.
        return (Point) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getMousePosition());
    }

    public
    boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap , "isMaximumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public
    void setLocation(int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "setLocation");
        // Shares "setLocation" with setLocation(Point). One passes two Integers and the other a
        // single Point.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            Integer.valueOf(paramInt1) ,
                            Integer.valueOf(paramInt2));
        } else {
            super.setLocation(paramInt1 , paramInt2);
        }
    }

    public
    MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getMouseListeners");
        return (MouseListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getMouseListeners());
    }

    public
    void addActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addActionListener");
        // Listeners added here are notified by fireActionPerformed, which has its own mapping.
        // Mapping only this method does not stop the superclass from notifying listeners that are
        // already registered.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramActionListener);
        } else {
            super.addActionListener(paramActionListener);
        }
    }

    public
    boolean inside(int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "inside");
        // Deprecated hit test taking Integer coordinates; see contains for the current form.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1 ,
                paramInt2);
    }

    public
    FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getFocusListeners");
        return (FocusListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getFocusListeners());
    }

    public
    boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap , "isAncestorOf");
        // Reports whether the given component lies somewhere inside this button's child tree.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    public
    Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap , "getBaselineResizeBehavior");
        // The result must be a Component.BaselineResizeBehavior constant, or nil.
        return (Component.BaselineResizeBehavior) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getBaselineResizeBehavior());
    }

    public
    void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setRequestFocusEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }

    public
    void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap , "setLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }

    public
    VolatileImage createVolatileImage(int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "createVolatileImage");
        // Shares "createVolatileImage" with the three-argument form that also takes
        // ImageCapabilities. Unmapped, the superclass returns null while the button is not
        // displayable.
        return (VolatileImage) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1 , paramInt2));
    }

    public
    ComponentPeer getPeer() {
        Object localObject = RT.get(this.__clojureFnMap , "getPeer");
        return (ComponentPeer) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getPeer());
    }

    public
    Point location() {
        Object localObject = RT.get(this.__clojureFnMap , "location");
        return (Point) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.location());
    }

    public
    void setHorizontalAlignment(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "setHorizontalAlignment");
        // Unmapped, the value is checked by checkHorizontalKey, which is itself mappable, before
        // it is stored.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Integer.valueOf(paramInt));
        } else {
            super.setHorizontalAlignment(paramInt);
        }
    }

    public
    boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap , "requestFocusInWindow");
        // Shares "requestFocusInWindow" with the boolean form. Both cast the result to Boolean, so
        // the function must return true or false for either arity.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public
    long getMultiClickThreshhold() {
        Object localObject = RT.get(this.__clojureFnMap , "getMultiClickThreshhold");
        // Read with longValue, so Integer and Long both work, and a Double 250.9 becomes 250.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    public
    Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap , "getVisibleRect");
        return (Rectangle) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getVisibleRect());
    }

    public
    String getActionCommand() {
        Object localObject = RT.get(this.__clojureFnMap , "getActionCommand");
        // Unmapped, AbstractButton falls back to the button's text when no action command has been
        // set.
        return (String) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getActionCommand());
    }

    public
    void init(String paramString , Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap , "init");
        // AbstractButton calls init from the constructor with the initial text and icon, before
        // any map exists. A mapping for init therefore sees only calls made afterwards.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramString , paramIcon);
        } else {
            super.init(paramString , paramIcon);
        }
    }

    public
    boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap , "isFontSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFontSet();
    }

    public
    boolean isRolloverEnabled() {
        Object localObject = RT.get(this.__clojureFnMap , "isRolloverEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    public
    Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap , "getInsets");
        // Shares "getInsets" with getInsets(Insets), which passes an Insets object for the result
        // to reuse.
        return (Insets) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getInsets());
    }

    public
    int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap , "getConditionForKeyStroke");
        // Returns the WHEN_ condition under which the keystroke was registered with
        // registerKeyboardAction.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this ,
                        paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    public
    void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap , "validateTree");
        // Container lays out this button's children here as part of validate.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public
    void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }

    public
    MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getMouseWheelListeners");
        return (MouseWheelListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getMouseWheelListeners());
    }

    public
    void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "paintComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }

    public
    Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap , "getBackground");
        // Unmapped, when no background was set, the parent's background is returned.
        return (Color) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getBackground());
    }

    public
    boolean mouseExit(Event paramEvent , int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "mouseExit");
        // Old-style handler for the pointer leaving the button. The coordinates arrive as Integers
        // and the result is unboxed from a Boolean.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent ,
                paramInt1 ,
                paramInt2);
    }

    public
    void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }

    public
    boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap , "isFocusable");
        // Reports whether the button can take keyboard focus at all.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFocusable();
    }

    public
    boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap , "getIgnoreRepaint");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public
    void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap , "setFocusTraversalPolicy");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }

    public
    void reshape(int paramInt1 , int paramInt2 , int paramInt3 , int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap , "reshape");
        // Deprecated. Component.setBounds(x, y, width, height) calls reshape with the same values,
        // so a mapping under "reshape" also intercepts setBounds calls that fall back to the
        // superclass. The four values arrive as Integers.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            Integer.valueOf(paramInt1) ,
                            Integer.valueOf(paramInt2) ,
                            Integer.valueOf(paramInt3) ,
                            Integer.valueOf(paramInt4));
        } else {
            super.reshape(paramInt1 , paramInt2 , paramInt3 , paramInt4);
        }
    }

    public
    Image createImage(int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "createImage");
        // Shares "createImage" with the ImageProducer form. Width and height arrive as Integers.
        // Unmapped, the superclass returns null while the button is not displayable.
        return (Image) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2)) : super.createImage(paramInt1 , paramInt2));
    }

    public
    void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap , "grabFocus");
        // Requests focus without the checks that requestFocusInWindow makes.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public
    void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap , "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }

    public
    void resetKeyboardActions() {
        // Removes all key bindings registered through registerKeyboardAction and clears the input
        // and action maps.
        Object localObject = RT.get(this.__clojureFnMap , "resetKeyboardActions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public
    void setBounds(int paramInt1 , int paramInt2 , int paramInt3 , int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap , "setBounds");
        // Shares "setBounds" with setBounds(Rectangle). Unmapped, this form reaches reshape, which
        // is routed separately.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            Integer.valueOf(paramInt1) ,
                            Integer.valueOf(paramInt2) ,
                            Integer.valueOf(paramInt3) ,
                            Integer.valueOf(paramInt4));
        } else {
            super.setBounds(paramInt1 , paramInt2 , paramInt3 , paramInt4);
        }
    }

    public
    int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap , "getDebugGraphicsOptions");
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public
    void resize(int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "resize");
        // Deprecated. Component.setSize(width, height) calls resize(width, height). Shares
        // "resize" with resize(Dimension), which has the same arity counting this but passes a
        // Dimension instead of two Integers.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            Integer.valueOf(paramInt1) ,
                            Integer.valueOf(paramInt2));
        } else {
            super.resize(paramInt1 , paramInt2);
        }
    }

    public
    void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "paintComponent");
        // Unmapped, the UI delegate paints the button's background, text and icon. The Graphics is
        // shared with paintBorder and paintChildren, so a function that changes its colour, font
        // or transform should restore them before returning.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }

    public
    int checkImage(Image paramImage , ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap , "checkImage");
        // Two-argument form of checkImage, passing only the image and observer.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this ,
                        paramImage ,
                        paramImageObserver)).intValue() : super.checkImage(paramImage ,
                paramImageObserver);
    }

    public
    Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap , "getSize");
        // Unmapped, Component.getSize() returns size(), so this call can in turn reach a function
        // mapped under "size".
        return (Dimension) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getSize());
    }

    public
    void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap , "setBorder");
        // Unmapped, JComponent fires a "border" property change and revalidates when the border
        // differs.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }

    public
    void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setFocusCycleRoot");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }

    public
    void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setVerifyInputWhenFocusTarget");
        // Controls whether the focus owner's InputVerifier runs before this button can take focus.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }

    public
    Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap , "getCursor");
        return (Cursor) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getCursor());
    }

    public
    void setRolloverSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap , "setRolloverSelectedIcon");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramIcon);
        } else {
            super.setRolloverSelectedIcon(paramIcon);
        }
    }

    public
    ActionListener createActionListener() {
        Object localObject = RT.get(this.__clojureFnMap , "createActionListener");
        // Factory AbstractButton.setModel uses for the listener that turns model action events
        // into fireActionPerformed calls.
        return (ActionListener) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.createActionListener());
    }

    public
    Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap , "minimumSize");
        return (Dimension) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.minimumSize());
    }

    public
    PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap , "createActionPropertyChangeListener");
        // Factory setAction uses to keep the button in step with later changes to the Action. Its
        // listener calls actionPropertyChanged.
        return (PropertyChangeListener) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramAction) : super.createActionPropertyChangeListener(paramAction));
    }

    public
    void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap , "remove");
        // remove has three overloads sharing one key. This one and remove(MenuComponent) both pass
        // one object after this, so the function tells them apart by class; remove(int) passes an
        // Integer.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }

    public
    String getText() {
        Object localObject = RT.get(this.__clojureFnMap , "getText");
        // The text shown on the button. The deprecated getLabel also ends here when unmapped.
        return (String) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getText());
    }

    public
    int getY() {
        Object localObject = RT.get(this.__clojureFnMap , "getY");
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getY();
    }

    public
    InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getInputMethodListeners");
        return (InputMethodListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getInputMethodListeners());
    }

    public
    boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap , "isPaintingTile");
        // True while JComponent paints one tile of a region in several passes.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public
    void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap , "list");
        // Single-argument PrintStream form, with the same arity as list(PrintWriter); only the
        // argument class differs.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }

    public
    boolean isContentAreaFilled() {
        Object localObject = RT.get(this.__clojureFnMap , "isContentAreaFilled");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    public
    void setDisabledIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap , "setDisabledIcon");
        // The icon used while the button is disabled and not selected.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramIcon);
        } else {
            super.setDisabledIcon(paramIcon);
        }
    }

    public
    void disable() {
        Object localObject = RT.get(this.__clojureFnMap , "disable");
        // Deprecated. Unmapped, enable(false) and hence setEnabled(false) reach disable(), so this
        // mapping also sees those calls.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.disable();
        }
    }

    public
    Icon getRolloverIcon() {
        Object localObject = RT.get(this.__clojureFnMap , "getRolloverIcon");
        return (Icon) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getRolloverIcon());
    }

    public
    TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap , "getTransferHandler");
        return (TransferHandler) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getTransferHandler());
    }

    public
    void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap , "setCursor");
        // Sets the mouse pointer shape shown over the button; null means the parent's cursor is
        // used.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }

    public
    void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "processInputMethodEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }

    public
    boolean contains(int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "contains");
        // Shares "contains" with contains(Point). This call passes two Integers, and the other a
        // single Point. Swing uses contains for hit testing, so a mapped function changes which
        // points count as inside the button.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1 ,
                paramInt2);
    }

    public
    Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap , "getComponents");
        return (Component[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getComponents());
    }

    public
    InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap , "getInputVerifier");
        return (InputVerifier) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getInputVerifier());
    }

    public
    void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap , "setUI");
        // Shares "setUI" with setUI(ButtonUI). Both pass one argument, so a shared function sees
        // the same arity from each.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }

    public
    MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getMouseMotionListeners");
        return (MouseMotionListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getMouseMotionListeners());
    }

    public
    void firePropertyChange(String paramString , boolean paramBoolean1 , boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap , "firePropertyChange");
        // Booleans arrive as the canonical Boolean.TRUE or Boolean.FALSE.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramString ,
                            paramBoolean1 ? Boolean.TRUE : Boolean.FALSE ,
                            paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString , paramBoolean1 , paramBoolean2);
        }
    }

    public
    JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap , "getComponentPopupMenu");
        // Unmapped, returns this button's popup menu, or, when none is set and inheritsPopupMenu
        // is true, the parent's.
        return (JPopupMenu) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getComponentPopupMenu());
    }

    public
    void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "printBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }

    public
    void fireStateChanged() {
        Object localObject = RT.get(this.__clojureFnMap , "fireStateChanged");
        // Unmapped, AbstractButton notifies ChangeListeners with a shared ChangeEvent whose source
        // is this button.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public
    ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getContainerListeners");
        return (ContainerListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getContainerListeners());
    }

    public
    Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap , "preferredSize");
        return (Dimension) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.preferredSize());
    }

    public
    void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap , "unregisterKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }

    public
    boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap , "isFocusCycleRoot");
        // Shares "isFocusCycleRoot" with the no-argument form. This one passes the candidate
        // container.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    public
    ChangeListener createChangeListener() {
        Object localObject = RT.get(this.__clojureFnMap , "createChangeListener");
        // Factory AbstractButton.setModel uses for the listener that relays model change events
        // through fireStateChanged.
        return (ChangeListener) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.createChangeListener());
    }

    public
    void addItemListener(ItemListener paramItemListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addItemListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramItemListener);
        } else {
            super.addItemListener(paramItemListener);
        }
    }

    public
    int getX() {
        Object localObject = RT.get(this.__clojureFnMap , "getX");
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getX();
    }

    public
    void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap , "remove");
        // Removes a popup menu. It takes the same number of arguments as remove(Component), so a
        // shared function separates them by class.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }

    public
    void setHorizontalTextPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "setHorizontalTextPosition");
        // Unmapped, the value is checked by checkHorizontalKey before it is stored.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Integer.valueOf(paramInt));
        } else {
            super.setHorizontalTextPosition(paramInt);
        }
    }

    public
    Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap , "getBorder");
        return (Border) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getBorder());
    }

    public
    void addImpl(Component paramComponent , Object paramObject , int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "addImpl");
        // Container.add overloads funnel into addImpl when they fall back to the superclass.
        // Mapping addImpl therefore catches child additions made through any unmapped add call.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramComponent ,
                            paramObject ,
                            Integer.valueOf(paramInt));
        } else {
            super.addImpl(paramComponent , paramObject , paramInt);
        }
    }

    public
    void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap , "setDropTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }

    public
    boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap , "getVerifyInputWhenFocusTarget");
        // Controls whether the current focus owner's InputVerifier must accept its input before
        // this button may take focus.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public
    int getMnemonic() {
        Object localObject = RT.get(this.__clojureFnMap , "getMnemonic");
        // The key code that, together with the look and feel's modifier, activates the button.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getMnemonic();
    }

    public
    void firePropertyChange(String paramString , float paramFloat1 , float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap , "firePropertyChange");
        // Old and new floats arrive as Float objects.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramString ,
                            Float.valueOf(paramFloat1) ,
                            Float.valueOf(paramFloat2));
        } else {
            super.firePropertyChange(paramString , paramFloat1 , paramFloat2);
        }
    }

    public
    String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap , "getUIClassID");
        // UIManager uses this string to choose the look-and-feel delegate when updateUI runs.
        // Unmapped, JToggleButton returns "ToggleButtonUI".
        return (String) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getUIClassID());
    }

    public
    void setRolloverIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap , "setRolloverIcon");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramIcon);
        } else {
            super.setRolloverIcon(paramIcon);
        }
    }

    public
    boolean prepareImage(Image paramImage , int paramInt1 , int paramInt2 , ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap , "prepareImage");
        // Four-argument form of prepareImage, with width and height boxed. It shares a key with
        // the two-argument form.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramImage ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2) ,
                        paramImageObserver)).booleanValue() : super.prepareImage(paramImage ,
                paramInt1 ,
                paramInt2 ,
                paramImageObserver);
    }

    public
    boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap , "isFocusTraversable");
        // Deprecated focus query kept from AWT 1.0; Boolean result.
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public
    boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap , "isCursorSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public
    void actionPropertyChanged(Action paramAction , String paramString) {
        Object localObject = RT.get(this.__clojureFnMap , "actionPropertyChanged");
        // Called from the createActionPropertyChangeListener listener with the Action and the name
        // of the property that changed.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramAction , paramString);
        } else {
            super.actionPropertyChanged(paramAction , paramString);
        }
    }

    public
    void removeActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeActionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramActionListener);
        } else {
            super.removeActionListener(paramActionListener);
        }
    }

    public
    int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap , "getWidth");
        // Current width in pixels, read through intValue.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getWidth();
    }

    public
    boolean mouseMove(Event paramEvent , int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "mouseMove");
        // Old-style handler for pointer motion without a button held; Boolean result.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent ,
                paramInt1 ,
                paramInt2);
    }

    public
    void enable() {
        Object localObject = RT.get(this.__clojureFnMap , "enable");
        // Deprecated. Shares "enable" with enable(boolean); unmapped, enable(true) reaches this
        // call.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.enable();
        }
    }

    public
    void firePropertyChange(String paramString , long paramLong1 , long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap , "firePropertyChange");
        // Numbers.num boxes each long to a Long.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramString ,
                            Numbers.num(paramLong1) ,
                            Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString , paramLong1 , paramLong2);
        }
    }

    public
    void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap , "add");
        // Attaches a popup menu, passed as (this, popup).
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }

    public
    void list() {
        Object localObject = RT.get(this.__clojureFnMap , "list");
        // No-argument list form, which prints to standard output when unmapped.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.list();
        }
    }

    public
    void setSelected(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setSelected");
        // Unmapped, AbstractButton passes the value to the button model, which fires item and
        // change events when the state changes. A mapped function that does not touch the model
        // leaves the model's state unchanged.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(paramBoolean);
        }
    }

    public
    ButtonUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap , "getUI");
        return (ButtonUI) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getUI());
    }

    public
    void setModel(ButtonModel paramButtonModel) {
        Object localObject = RT.get(this.__clojureFnMap , "setModel");
        // The constructors install a ToggleButtonModel before any map exists. Unmapped, later
        // calls detach the listeners made by createChangeListener, createActionListener and
        // createItemListener from the old model and attach new ones to the new model.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramButtonModel);
        } else {
            super.setModel(paramButtonModel);
        }
    }

    public
    void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap , "setPreferredSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }

    public
    Action getAction() {
        Object localObject = RT.get(this.__clojureFnMap , "getAction");
        return (Action) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getAction());
    }

    public
    boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap , "hasFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.hasFocus();
    }

    public
    void add(Component paramComponent , Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap , "add");
        // Two-argument constraint form, passed as (this, component, constraints).
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramComponent , paramObject);
        } else {
            super.add(paramComponent , paramObject);
        }
    }

    public
    String toString() {
        Object localObject = RT.get(this.__clojureFnMap , "toString");
        // Unmapped, Component.toString combines the class name with paramString(), which is also
        // mappable.
        return (String) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.toString());
    }

    public
    DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap , "getDropTarget");
        return (DropTarget) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getDropTarget());
    }

    public
    Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap , "getFont");
        // Unmapped, when no font was set, the parent's font is returned.
        return (Font) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getFont());
    }

    public
    void setMnemonic(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "setMnemonic");
        // Shares "setMnemonic" with setMnemonic(char). Both pass one argument, this one an Integer
        // and the other a Character, so the function branches on class.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Integer.valueOf(paramInt));
        } else {
            super.setMnemonic(paramInt);
        }
    }

    public
    float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap , "getAlignmentY");
        // The result goes through floatValue. BoxLayout reads it as a position from 0.0 (top) to
        // 1.0 (bottom).
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).floatValue() : super.getAlignmentY();
    }

    public
    Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap , "getBounds");
        return (Rectangle) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getBounds());
    }

    public
    boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap , "isManagingFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public
    boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap , "isMinimumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public
    boolean action(Event paramEvent , Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap , "action");
        // Deprecated AWT 1.0 action handler; the Event and its argument object are passed as is.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent ,
                        paramObject)).booleanValue() : super.action(paramEvent ,
                paramObject);
    }

    public
    boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap , "isValidateRoot");
        // True makes this button the point where revalidate stops walking up the tree.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public
    void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }

    public
    ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap , "getColorModel");
        return (ColorModel) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getColorModel());
    }

    public
    void setAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap , "setAction");
        // Unmapped, AbstractButton copies properties from the Action, adds it as an action
        // listener and attaches a listener for its later property changes.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramAction);
        } else {
            super.setAction(paramAction);
        }
    }

    public
    void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap , "setAlignmentX");
        // The float arrives boxed as a Float.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Float.valueOf(paramFloat));
        } else {
            super.setAlignmentX(paramFloat);
        }
    }

    public
    GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap , "getGraphicsConfiguration");
        return (GraphicsConfiguration) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getGraphicsConfiguration());
    }

    public
    Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap , "getMaximumSize");
        // Unmapped, a size given to setMaximumSize wins; otherwise the UI delegate's answer is
        // used.
        return (Dimension) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getMaximumSize());
    }

    public
    Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap , "bounds");
        return (Rectangle) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.bounds());
    }

    public
    void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap , "transferFocusDownCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public
    Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "getFocusTraversalKeys");
        // Raw Set of the AWTKeyStrokes used for one traversal direction.
        return (Set) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt));
    }

    public
    boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "requestFocus");
        // Same key as requestFocus(). Here the function's result is cast to Boolean, so returning
        // nil throws NullPointerException.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    public
    void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap , "transferFocusUpCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public
    Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap , "getLocation");
        // Shares "getLocation" with getLocation(Point), which passes a Point for the result to
        // reuse.
        return (Point) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getLocation());
    }

    public
    void setIconTextGap(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "setIconTextGap");
        // Pixel gap between icon and text, boxed as an Integer.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Integer.valueOf(paramInt));
        } else {
            super.setIconTextGap(paramInt);
        }
    }

    public
    void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap , "setToolTipText");
        // Unmapped, non-null text registers the button with ToolTipManager and null unregisters
        // it.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }

    public
    void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap , "resize");
        // Dimension form of resize, with one argument like setSize(Dimension).
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }

    public
    void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap , "setComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }

    public
    Component findComponentAt(int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "findComponentAt");
        // Shares "findComponentAt" with the Point form. Unlike getComponentAt, it descends to the
        // deepest visible child at the point.
        return (Component) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1 , paramInt2));
    }

    public
    Icon getRolloverSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap , "getRolloverSelectedIcon");
        return (Icon) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getRolloverSelectedIcon());
    }

    public
    boolean prepareImage(Image paramImage , ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap , "prepareImage");
        // Two-argument prepareImage form, passing (this, image, observer).
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramImage ,
                        paramImageObserver)).booleanValue() : super.prepareImage(paramImage ,
                paramImageObserver);
    }

    public
    void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setVisible");
        // Unmapped, Component.setVisible(b) calls show(b), which in turn calls show() or hide(),
        // each mappable.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }

    public
    void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "printComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }

    public
    void setRolloverEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setRolloverEnabled");
        // Enables the rollover icons set with setRolloverIcon and setRolloverSelectedIcon.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(paramBoolean);
        }
    }

    public
    void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap , "revalidate");
        // Unmapped, calls invalidate and queues the nearest validate root for layout on the event
        // thread.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public
    Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.__clojureFnMap , "getFocusCycleRootAncestor");
        return (Container) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getFocusCycleRootAncestor());
    }

    public
    boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap , "isLightweight");
        // A Swing button has no native peer of its own; unmapped, this reports true once it is
        // displayable.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isLightweight();
    }

    public
    void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }

    public
    void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }

    public
    void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap , "repaint");
        // repaint has five overloads under one key: no arguments, a long, a Rectangle, four ints,
        // and a long plus four ints. Only (this, Long) and (this, Rectangle) share an arity, so a
        // shared function checks the class there.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }

    public
    void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap , "nextFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public
    boolean mouseDrag(Event paramEvent , int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "mouseDrag");
        // Old-style handler for pointer motion with a button held; Boolean result.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent ,
                paramInt1 ,
                paramInt2);
    }

    public
    Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap , "getMinimumSize");
        return (Dimension) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getMinimumSize());
    }

    public
    void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "processMouseWheelEvent");
        // Unmapped, JComponent passes the wheel event on to an ancestor when this button has no
        // wheel listeners.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }

    public
    void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }

    public
    Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "getComponentGraphics");
        // JComponent.paint uses this to prepare the Graphics it hands to paintComponent,
        // paintBorder and paintChildren, including debug wrapping.
        return (Graphics) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramGraphics) : super.getComponentGraphics(paramGraphics));
    }

    public
    JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap , "getRootPane");
        return (JRootPane) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getRootPane());
    }

    public
    void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap , "applyComponentOrientation");
        // Unmapped, sets the orientation on this button and then on every child in turn.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }

    public
    PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getPropertyChangeListeners());
    }

    public
    Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap , "getLocation");
        // The reuse form of getLocation; the superclass fills and returns the passed Point when it
        // is non-null.
        return (Point) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramPoint) : super.getLocation(paramPoint));
    }

    public
    Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap , "getBounds");
        // Reuse form of getBounds; it shares a key with the no-argument getBounds.
        return (Rectangle) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramRectangle) : super.getBounds(paramRectangle));
    }

    public
    void firePropertyChange(String paramString , double paramDouble1 , double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap , "firePropertyChange");
        // Old and new doubles arrive as Double objects.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramString ,
                            Double.valueOf(paramDouble1) ,
                            Double.valueOf(paramDouble2));
        } else {
            super.firePropertyChange(paramString , paramDouble1 , paramDouble2);
        }
    }

    public
    void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap , "setForeground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }

    public
    InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap , "getInputContext");
        return (InputContext) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getInputContext());
    }

    public
    boolean keyUp(Event paramEvent , int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "keyUp");
        // Old-style key release handler; the key code arrives as an Integer.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent ,
                        Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent ,
                paramInt);
    }

    public
    Icon getSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap , "getSelectedIcon");
        // The icon shown while the button is selected; null makes the UI fall back to the default
        // icon.
        return (Icon) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getSelectedIcon());
    }

    public
    boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap , "isEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isEnabled();
    }

    public
    void doClick(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "doClick");
        // Milliseconds the button stays pressed; see doClick() for the shared key.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Integer.valueOf(paramInt));
        } else {
            super.doClick(paramInt);
        }
    }

    public
    void validate() {
        Object localObject = RT.get(this.__clojureFnMap , "validate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validate();
        }
    }

    public
    boolean isPaintingOrigin() {
        Object localObject = RT.get(this.__clojureFnMap , "isPaintingOrigin");
        // True makes painting of a child region start from this button instead of the child.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public
    Component getNextFocusableComponent() {
        Object localObject = RT.get(this.__clojureFnMap , "getNextFocusableComponent");
        return (Component) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getNextFocusableComponent());
    }

    public
    Component getComponentAt(int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "getComponentAt");
        // Shares "getComponentAt" with the Point form. Unmapped, Container.getComponentAt(x, y)
        // returns locate(x, y), so it can reach a "locate" mapping.
        return (Component) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1 , paramInt2));
    }

    public
    void firePropertyChange(String paramString , byte paramByte1 , byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap , "firePropertyChange");
        // Old and new bytes arrive as Byte objects.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramString ,
                            Byte.valueOf(paramByte1) ,
                            Byte.valueOf(paramByte2));
        } else {
            super.firePropertyChange(paramString , paramByte1 , paramByte2);
        }
    }

    public
    void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    public
    Component locate(int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "locate");
        // Deprecated child lookup that getComponentAt reaches when unmapped.
        return (Component) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2)) : super.locate(paramInt1 , paramInt2));
    }

    public
    Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap , "getLocale");
        return (Locale) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getLocale());
    }

    public
    boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap , "isForegroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public
    void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap , "setSize");
        // Shares "setSize" with setSize(int, int), which passes two Integers instead of one
        // Dimension.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }

    public
    Insets getMargin() {
        Object localObject = RT.get(this.__clojureFnMap , "getMargin");
        return (Insets) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getMargin());
    }

    public
    void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "processMouseEvent");
        // BasicButtonUI arms and toggles the button from a MouseListener that processMouseEvent
        // notifies. A mapped function that does not pass events on keeps clicks from toggling the
        // button.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }

    public
    void firePropertyChange(String paramString , Object paramObject1 , Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap , "firePropertyChange");
        // Old and new values are passed unboxed. Unmapped, nothing is fired when both are equal
        // and non-null.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramString , paramObject1 , paramObject2);
        } else {
            super.firePropertyChange(paramString , paramObject1 , paramObject2);
        }
    }

    public
    void repaint(long paramLong , int paramInt1 , int paramInt2 , int paramInt3 , int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap , "repaint");
        // The long is the maximum delay in milliseconds, boxed by Numbers.num; x, y, width and
        // height follow as Integers.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            Numbers.num(paramLong) ,
                            Integer.valueOf(paramInt1) ,
                            Integer.valueOf(paramInt2) ,
                            Integer.valueOf(paramInt3) ,
                            Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramLong , paramInt1 , paramInt2 , paramInt3 , paramInt4);
        }
    }

    public
    boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap , "getAutoscrolls");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public
    boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap , "isShowing");
        // True only when the button and all its ancestors are visible and a top-level window is
        // showing.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isShowing();
    }

    public
    void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap , "setMinimumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }

    public
    boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap , "isPreferredSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public
    void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap , "doLayout");
        // Unmapped, this reaches layout(), the deprecated form mapped separately.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public
    int getIconTextGap() {
        Object localObject = RT.get(this.__clojureFnMap , "getIconTextGap");
        // Read through intValue; the default is set by the look and feel.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getIconTextGap();
    }

    public
    Icon getDisabledSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap , "getDisabledSelectedIcon");
        return (Icon) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getDisabledSelectedIcon());
    }

    public
    void list(PrintStream paramPrintStream , int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "list");
        // PrintStream form with indentation; the int arrives as an Integer.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            paramPrintStream ,
                            Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintStream , paramInt);
        }
    }

    public
    void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap , "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }

    public
    Icon getIcon() {
        Object localObject = RT.get(this.__clojureFnMap , "getIcon");
        // The default icon; the other icon properties fall back to it when unset.
        return (Icon) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getIcon());
    }

    public
    ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap , "getComponentOrientation");
        return (ComponentOrientation) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getComponentOrientation());
    }

    public
    void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setFocusTraversalKeysEnabled");
        // When false, Tab and Shift-Tab reach this button as ordinary key events instead of moving
        // focus.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }

    public
    void addChangeListener(ChangeListener paramChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramChangeListener);
        } else {
            super.addChangeListener(paramChangeListener);
        }
    }

    public
    void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }

    public
    void setMnemonic(char paramChar) {
        Object localObject = RT.get(this.__clojureFnMap , "setMnemonic");
        // Unmapped, AbstractButton maps a lower-case letter to its upper-case key code and calls
        // setMnemonic(int). For example, 'b' (98) becomes 66, and that inner call goes through the
        // map again.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Character.valueOf(paramChar));
        } else {
            super.setMnemonic(paramChar);
        }
    }

    public
    AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap , "getAccessibleContext");
        // Unmapped, JToggleButton builds its accessible context lazily on first call and returns
        // the same one afterwards.
        return (AccessibleContext) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getAccessibleContext());
    }

    public
    void setIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap , "setIcon");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramIcon);
        } else {
            super.setIcon(paramIcon);
        }
    }

    public
    ChangeListener[] getChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getChangeListeners");
        return (ChangeListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getChangeListeners());
    }

    public
    void repaint(int paramInt1 , int paramInt2 , int paramInt3 , int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap , "repaint");
        // Four-int form, (this, x, y, width, height); it is the only repaint form with five
        // arguments counting this.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            Integer.valueOf(paramInt1) ,
                            Integer.valueOf(paramInt2) ,
                            Integer.valueOf(paramInt3) ,
                            Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramInt1 , paramInt2 , paramInt3 , paramInt4);
        }
    }

    public
    void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "processKeyEvent");
        // Unmapped, JComponent notifies KeyListeners, then calls processComponentKeyEvent, then
        // tries key bindings while the event is not consumed. A mapped function replaces all three
        // steps.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }

    public
    void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "processMouseMotionEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }

    public
    void setVerticalAlignment(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "setVerticalAlignment");
        // Unmapped, the value goes through checkVerticalKey, itself mappable, before it is stored.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Integer.valueOf(paramInt));
        } else {
            super.setVerticalAlignment(paramInt);
        }
    }

    public
    void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap , "setMaximumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }

    public
    void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap , "setLocale");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }

    public
    int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap , "countComponents");
        // Deprecated child count; the result passes through intValue.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.countComponents();
    }

    public
    ItemListener[] getItemListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getItemListeners");
        return (ItemListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getItemListeners());
    }

    public
    void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "printChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }

    public
    void setVerticalTextPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "setVerticalTextPosition");
        // Unmapped, the value goes through checkVerticalKey before it is stored.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Integer.valueOf(paramInt));
        } else {
            super.setVerticalTextPosition(paramInt);
        }
    }

    public
    String paramString() {
        Object localObject = RT.get(this.__clojureFnMap , "paramString");
        // Unmapped, toString uses this to describe the button's state.
        return (String) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.paramString());
    }

    public
    int getVerticalTextPosition() {
        Object localObject = RT.get(this.__clojureFnMap , "getVerticalTextPosition");
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    public
    void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap , "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }

    public
    boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "requestFocusInWindow");
        // Same key as requestFocusInWindow(); here the extra Boolean says whether the focus change
        // is temporary.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    public
    String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap , "getToolTipText");
        // Shares "getToolTipText" with the MouseEvent form, which ToolTipManager calls with the
        // pointer event.
        return (String) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getToolTipText());
    }

    public
    void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "enable");
        // Deprecated. Component.setEnabled(b) calls enable(b), and this form calls enable() or
        // disable() when unmapped.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }

    public
    void setPressedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap , "setPressedIcon");
        // The icon shown while the button is pressed.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramIcon);
        } else {
            super.setPressedIcon(paramIcon);
        }
    }

    public
    void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap , "removeNotify");
        // Called when the button leaves a displayable hierarchy, as the counterpart of addNotify.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public
    void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap , "repaint");
        // Delay-only repaint form: the long arrives as a Long, the same arity as
        // repaint(Rectangle).
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }

    public
    void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setDoubleBuffered");
        // When true, the button paints into an offscreen buffer first.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }

    public
    void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }

    public
    void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap , "setAlignmentY");
        // The float arrives as a Float; see getAlignmentY for how it is read.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Float.valueOf(paramFloat));
        } else {
            super.setAlignmentY(paramFloat);
        }
    }

    public
    void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }

    public
    JToolTip createToolTip() {
        Object localObject = RT.get(this.__clojureFnMap , "createToolTip");
        // Unmapped, creates the JToolTip shown for this button and sets this button as its
        // component.
        return (JToolTip) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.createToolTip());
    }

    public
    int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap , "getComponentZOrder");
        // Z-order index of a child; the superclass returns -1 when the component is not a child
        // here.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this ,
                        paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    public
    Icon getPressedIcon() {
        Object localObject = RT.get(this.__clojureFnMap , "getPressedIcon");
        return (Icon) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getPressedIcon());
    }

    public
    void setBorderPainted(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setBorderPainted");
        // When false, the UI delegate skips painting the border.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(paramBoolean);
        }
    }

    public
    void removeItemListener(ItemListener paramItemListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeItemListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramItemListener);
        } else {
            super.removeItemListener(paramItemListener);
        }
    }

    public
    AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getAncestorListeners");
        return (AncestorListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getAncestorListeners());
    }

    public
    void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }

    public
    Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap , "getForeground");
        return (Color) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getForeground());
    }

    public
    int getDisplayedMnemonicIndex() {
        Object localObject = RT.get(this.__clojureFnMap , "getDisplayedMnemonicIndex");
        // Index of the underlined character, or -1, read through intValue.
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    public
    Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap , "insets");
        // Deprecated form of getInsets with no reuse argument.
        return (Insets) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.insets());
    }

    public
    boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap , "isDoubleBuffered");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public
    void fireActionPerformed(ActionEvent paramActionEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "fireActionPerformed");
        // Unmapped, AbstractButton builds a new ActionEvent with this button as its source and the
        // button's action command, then notifies ActionListeners.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramActionEvent);
        } else {
            super.fireActionPerformed(paramActionEvent);
        }
    }

    public
    void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap , "computeVisibleRect");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramRectangle);
        } else {
            // Fills the passed Rectangle with the visible part of the button.
            super.computeVisibleRect(paramRectangle);
        }
    }

    public
    void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "paint");
        // Unmapped, JComponent.paint calls paintComponent, paintBorder and paintChildren, which
        // can each be mapped on their own.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }

    public
    void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setOpaque");
        // Sets the flag isOpaque reports when it is not mapped.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }

    public
    Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap , "getLocationOnScreen");
        // Unmapped, throws IllegalComponentStateException while the button is not showing on
        // screen.
        return (Point) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getLocationOnScreen());
    }

    public
    boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap , "isOptimizedDrawingEnabled");
        // True lets painting skip checks for overlapping children.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public
    VolatileImage createVolatileImage(int paramInt1 , int paramInt2 , ImageCapabilities paramImageCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap , "createVolatileImage");
            // Component.createVolatileImage with capabilities can throw the checked AWTException,
            // which this method does not declare. sneakyThrow passes it, and anything the mapped
            // function throws, to the caller unchanged.
            return (VolatileImage) (localObject != null ? ((IFn) localObject)
                    .invoke(this ,
                            Integer.valueOf(paramInt1) ,
                            Integer.valueOf(paramInt2) ,
                            paramImageCapabilities) : super.createVolatileImage(paramInt1 ,
                    paramInt2 ,
                    paramImageCapabilities));
        } catch (Throwable localThrowable) {
            throw Util.sneakyThrow(localThrowable);
        }
    }

    public
    boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap , "isVisible");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isVisible();
    }

    public
    void setText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap , "setText");
        // Unmapped, AbstractButton stores the text, fires a "text" property change, updates the
        // displayed mnemonic index and revalidates if the text differs.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramString);
        } else {
            super.setText(paramString);
        }
    }

    public
    void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap , "scrollRectToVisible");
        // Unmapped, asks the parent chain to scroll so the rectangle becomes visible.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }

    public
    void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "processFocusEvent");
        // Focus gained and lost events; unmapped, FocusListeners are notified.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }

    public
    Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "getMousePosition");
        // Same key as getMousePosition(); here a Boolean says whether the pointer may be over a
        // child.
        return (Point) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean));
    }

    public
    void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "processContainerEvent");
        // ContainerListeners hear of children added to or removed from this button only when the
        // superclass runs.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }

    public
    boolean lostFocus(Event paramEvent , Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap , "lostFocus");
        // Old-style focus-lost handler; Boolean result.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent ,
                        paramObject)).booleanValue() : super.lostFocus(paramEvent ,
                paramObject);
    }

    public
    boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap , "isDisplayable");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isDisplayable();
    }

    public
    boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "areFocusTraversalKeysSet");
        // The traversal direction id arrives as an Integer.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    public
    void setSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap , "setSelectedIcon");
        // The icon shown while the button is selected and enabled.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramIcon);
        } else {
            super.setSelectedIcon(paramIcon);
        }
    }

    public
    boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap , "requestDefaultFocus");
        // Deprecated request for focus on the default component of this button's focus cycle.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public
    void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "remove");
        // Index form of remove, passing an Integer. Unmapped, the superclass throws
        // ArrayIndexOutOfBoundsException for an invalid index.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , Integer.valueOf(paramInt));
        } else {
            super.remove(paramInt);
        }
    }

    public
    Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap , "getInsets");
        // Reuse form of getInsets; the passed Insets may be filled and returned.
        return (Insets) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramInsets) : super.getInsets(paramInsets));
    }

    public
    void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap , "removeVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    public
    ButtonModel getModel() {
        Object localObject = RT.get(this.__clojureFnMap , "getModel");
        // The result must be a ButtonModel or nil.
        return (ButtonModel) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getModel());
    }

    public
    boolean keyDown(Event paramEvent , int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap , "keyDown");
        // Old-style key press handler; the key code arrives as an Integer.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent ,
                        Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent ,
                paramInt);
    }

    public
    String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "getToolTipText");
        // Per-position tooltip lookup; a mapped function can return different text for different
        // parts of the button.
        return (String) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramMouseEvent) : super.getToolTipText(paramMouseEvent));
    }

    public
    void setUI(ButtonUI paramButtonUI) {
        Object localObject = RT.get(this.__clojureFnMap , "setUI");
        // Button-specific setUI form, with the same arity as setUI(ComponentUI).
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramButtonUI);
        } else {
            super.setUI(paramButtonUI);
        }
    }

    public
    boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap , "isBackgroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public
    boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.__clojureFnMap , "isFocusCycleRoot");
        // No-argument form; see isFocusCycleRoot(Container) for the shared key.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public
    void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap , "setBackground");
        // Unmapped, a null colour makes getBackground fall back to the parent's colour.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }

    public
    void repaint() {
        Object localObject = RT.get(this.__clojureFnMap , "repaint");
        // Whole-button repaint, the only repaint form that passes just this.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.repaint();
        }
    }

    public
    Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap , "getToolkit");
        return (Toolkit) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getToolkit());
    }

    public
    void setHideActionText(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "setHideActionText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            // When true, the button hides text that comes from its Action.
            super.setHideActionText(paramBoolean);
        }
    }

    public
    void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap , "updateUI");
        // Unmapped, asks UIManager for the delegate named by getUIClassID and installs it with
        // setUI; both calls can be mapped. The constructor runs this once before any map exists.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public
    void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap , "addHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    public
    float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap , "getAlignmentX");
        // Read through floatValue, from 0.0 (left) to 1.0 (right).
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).floatValue() : super.getAlignmentX();
    }

    public
    void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap , "processHierarchyBoundsEvent");
        // Events for ancestors moving or resizing; HierarchyBoundsListeners hear of them only
        // through the superclass.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }

    public
    boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap , "contains");
        // Point form of contains, sharing its key with the two-Integer form.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    public
    void setSize(int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "setSize");
        // Unmapped, Component.setSize(width, height) calls resize(width, height), so the "resize"
        // mapping also applies.
        if (localObject != null) {
            ((IFn) localObject)
                    .invoke(this ,
                            Integer.valueOf(paramInt1) ,
                            Integer.valueOf(paramInt2));
        } else {
            super.setSize(paramInt1 , paramInt2);
        }
    }

    public
    Object clone() {
        // Without a mapping, super.clone() follows Object.clone's rules, including its checked
        // CloneNotSupportedException. Any Throwable is passed to sneakyThrow so it reaches the
        // caller unchanged even though the method declares none.
        try {
            Object localObject = RT.get(this.__clojureFnMap , "clone");
            return localObject != null ? ((IFn) localObject)
                    .invoke(this) : super.clone();
        } catch (Throwable localThrowable) {
            throw Util.sneakyThrow(localThrowable);
        }
    }

    public
    void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap , "setInputVerifier");
        // The verifier whose result decides whether focus may leave this button.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }

    public
    void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "paintBorder");
        // Unmapped, the border set with setBorder paints itself around the button.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }

    public
    void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap , "show");
        // Deprecated boolean form of show. Unmapped, it calls show() or hide(); setVisible reaches
        // it as well.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }

    public
    HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap , "getHierarchyListeners");
        return (HierarchyListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getHierarchyListeners());
    }

    public
    Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap , "getComponentAt");
        // Point form of getComponentAt.
        return (Component) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramPoint) : super.getComponentAt(paramPoint));
    }

    public
    Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap , "createImage");
        // ImageProducer form of createImage, passed as (this, producer).
        return (Image) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramImageProducer) : super.createImage(paramImageProducer));
    }

    public
    EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap , "getListeners");
        // The raw Class names the listener type to return. Callers usually cast the result to that
        // listener's array type, so a mapped function should build an array of that class.
        return (EventListener[]) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramClass) : super.getListeners(paramClass));
    }

    public
    void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "paintAll");
        // Paints the button and all its children.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }

    public
    void configurePropertiesFromAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap , "configurePropertiesFromAction");
        // Copies text, icon, mnemonic and similar settings from the Action; setAction calls it.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramAction);
        } else {
            super.configurePropertiesFromAction(paramAction);
        }
    }

    public
    void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap , "setComponentPopupMenu");
        // Popup shown by the look and feel's trigger gesture; null removes it.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }

    public
    void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap , "removeAll");
        // Unmapped, removes every child of this button.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public
    Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap , "findComponentAt");
        // Point form of findComponentAt.
        return (Component) (localObject != null ? ((IFn) localObject)
                .invoke(this ,
                        paramPoint) : super.findComponentAt(paramPoint));
    }

    /**
     * Every keystroke currently bound through registerKeyboardAction.
     */
    public
    KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.__clojureFnMap , "getRegisteredKeyStrokes");
        return (KeyStroke[]) (localObject != null ? ((IFn) localObject)
                .invoke(this) : super.getRegisteredKeyStrokes());
    }

    public
    int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap , "getHeight");
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getHeight();
    }

    public
    void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap , "addNotify");
        // Called when the button joins a displayable hierarchy; unmapped, JComponent also fires
        // ancestor events and registers keyboard actions.
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public
    boolean mouseEnter(Event paramEvent , int paramInt1 , int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap , "mouseEnter");
        // Old-style handler for the pointer entering the button; Boolean result.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent ,
                        Integer.valueOf(paramInt1) ,
                        Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent ,
                paramInt1 ,
                paramInt2);
    }

    public
    boolean gotFocus(Event paramEvent , Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap , "gotFocus");
        // Old-style focus-gained handler; Boolean result.
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this ,
                        paramEvent ,
                        paramObject)).booleanValue() : super.gotFocus(paramEvent ,
                paramObject);
    }

    public
    boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap , "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public
    void setDisabledSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap , "setDisabledSelectedIcon");
        // The icon for a button that is both disabled and selected.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramIcon);
        } else {
            super.setDisabledSelectedIcon(paramIcon);
        }
    }

    public
    boolean isBorderPainted() {
        Object localObject = RT.get(this.__clojureFnMap , "isBorderPainted");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isBorderPainted();
    }

    public
    void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap , "print");
        // Unmapped, prints the button by calling printComponent, printBorder and printChildren.
        if (localObject != null) {
            ((IFn) localObject).invoke(this , paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }

    /**
     * The only method here with no superclass fallback. Without a "tag_name" entry, or with one
     * mapped to nil, it throws UnsupportedOperationException with the message "tag_name". A mapped
     * function's result is returned as it is, with no cast, so any value, including nil, reaches
     * the caller.
     */
    public
    Object tag_name() {
        Object localObject = RT.get(this.__clojureFnMap , "tag_name");
        if (localObject != null) {
            return ((IFn) localObject).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
}
