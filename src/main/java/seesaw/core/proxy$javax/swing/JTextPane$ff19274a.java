/*
 * Makes a JTextPane whose overridable methods are redirected, on every call, to Clojure functions
 * kept in a persistent map keyed by method name, with the inherited JTextPane behaviour used
 * whenever the name has no entry. The map sits in one volatile field. __initClojureFnMappings
 * installs it, __updateClojureFnMappings merges more entries into it and __getClojureFnMappings
 * hands it out, and each override reads it again each time it runs, so a change takes effect on
 * the next call. The function always gets the pane itself as its first argument, followed by the
 * call's arguments with primitives boxed, and its result is cast or unboxed to the Java return
 * type. Overloads that share a name share one map entry. The overrides whose superclass versions
 * declare checked exceptions catch every throwable and pass it unchanged to rethrow$.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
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
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy, whose three __ methods let Clojure code install, merge and read the function
 * table. Every override looks in the table, so inherited code that calls another overridden method
 * goes back to the table under that other method's name. One mapped function can therefore run
 * inside calls that first arrived under a different name.
 */
public class JTextPane$ff19274a extends JTextPane
    implements IProxy
{
    /**
     * Maps method-name strings to Clojure functions. The field is null from construction until
     * __initClojureFnMappings runs, and Clojure's RT.get treats a null map as having no entries,
     * so until then every override takes the inherited path. Being volatile, a map installed on
     * one thread is seen by overrides later running on the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * Replaces the whole table and drops any entries installed before. It has to run before
     * __updateClojureFnMappings, because the update builds on whatever map the field already
     * holds. Passing an empty map sends every override back to the inherited JTextPane behaviour.
     */
    public void __initClojureFnMappings(final IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }
    
    public void __updateClojureFnMappings(final IPersistentMap iPersistentMap) {
        // Merges the argument into the current table with cons. Entries in the argument replace
        // same-named ones and all other entries stay: for example, {"paste" f, "copy" g} updated
        // with {"paste" h} becomes {"paste" h, "copy" g}. The field must already hold a map, since
        // cons on a null field throws NullPointerException. The merged map is published in one
        // volatile write, so a running override sees either the old map or the merged one, never a
        // partial map.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons((Object)iPersistentMap);
    }
    
    /**
     * Returns the live table itself. Clojure persistent maps are never altered in place, so the
     * map handed out cannot change under the caller; later updates install a new map in the field
     * instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    /**
     * Builds the pane around a caller-supplied styled document. Any override the JTextPane
     * constructor calls runs before a table can be installed, so those calls see a null field and
     * use the inherited code.
     */
    public JTextPane$ff19274a(final StyledDocument styledDocument) {
        super(styledDocument);
    }
    
    /**
     * Builds the pane with the document JTextPane creates by default. Overrides do not dispatch to
     * Clojure until __initClojureFnMappings is called on the finished object.
     */
    public JTextPane$ff19274a() {
    }
    
    /**
     * Lets a mapped "equals" function decide equality, called with the pane and the other object.
     * It must return a Boolean: a null result throws NullPointerException at booleanValue, and any
     * other type fails the cast. Without the entry, inherited identity comparison applies.
     * "hashCode" is looked up independently, so map both keys together to keep equal panes hashing
     * alike.
     */
    public boolean equals(final Object other) {
        final IFn iFn;
        return (iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"equals")) != null ? ((Boolean)iFn.invoke((Object)this, (Object)other)).booleanValue() : super.equals(other);
    }
    
    /**
     * A mapped function takes the place of the inherited setter. Unless it stores the filter
     * somewhere the getNavigationFilter fallback reads, a later unmapped getNavigationFilter will
     * not return this filter.
     */
    public void setNavigationFilter(final NavigationFilter navigationFilter) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setNavigationFilter")) != null) {
            iFn.invoke((Object)this, (Object)navigationFilter);
        }
        else {
            super.setNavigationFilter(navigationFilter);
        }
    }
    
    /**
     * Shares the "addPropertyChangeListener" entry with the two-argument overload further down. A
     * multi-arity Clojure function tells them apart by count: it gets (pane, listener) here and
     * (pane, name, listener) there.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addPropertyChangeListener")) != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        }
        else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }
    
    /**
     * The function's result is cast to Number and narrowed with intValue, so a Clojure long is
     * accepted. Narrowing wraps out-of-range values: 3000000000 becomes -1294967296, and a double
     * such as 2.9 becomes 2. A null result throws NullPointerException.
     */
    public int getSelectionStart() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getSelectionStart")) != null) ? ((Number)iFn.invoke((Object)this)).intValue() : super.getSelectionStart();
    }
    
    /**
     * The five int arguments are autoboxed to Integer, so the function sees Integers rather than
     * Clojure longs. It must answer with a Boolean, which the image producer takes as whether it
     * wants further updates for this image.
     */
    public boolean imageUpdate(final Image image, final int infoFlags, final int x, final int y, final int width, final int height) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"imageUpdate")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)image, (Object)infoFlags, (Object)x, (Object)y, (Object)width, (Object)height)).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
    }
    
    /**
     * A Boolean from the mapped function replaces the inherited opacity flag for every caller that
     * asks through this method. A non-Boolean result fails the cast with ClassCastException, and
     * null fails at booleanValue.
     */
    public boolean isOpaque() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isOpaque")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isOpaque();
    }
    
    /**
     * Shares "getSize" with the no-argument getSize, so the function is called with (pane,
     * dimension) here and with (pane) there. Its result is cast to Dimension and returned as is,
     * so returning nil gives the caller null instead of the filled-in argument.
     */
    public Dimension getSize(final Dimension dimension) {
        final IFn iFn;
        return (Dimension)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getSize")) != null) ? iFn.invoke((Object)this, (Object)dimension) : super.getSize(dimension));
    }
    
    /**
     * One of nine firePropertyChange overloads that share a single map entry, all with four
     * arguments including the pane. A function serving several of them has to look at the boxed
     * types; in this overload old and new values arrive as Integer, so 3 and 4 become Integer 3
     * and Integer 4.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"firePropertyChange")) != null) {
            iFn.invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * When mapped, the listener goes to the function and is not registered with the superclass. An
     * unmapped fireHyperlinkUpdate then notifies only listeners in the inherited list, so the
     * function must register the listener there itself if it is to hear events.
     */
    public void addHyperlinkListener(final HyperlinkListener hyperlinkListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addHyperlinkListener")) != null) {
            iFn.invoke((Object)this, (Object)hyperlinkListener);
        }
        else {
            super.addHyperlinkListener(hyperlinkListener);
        }
    }
    
    /**
     * The longest of four print overloads sharing the "print" entry; the function is called with
     * seven arguments, both flags being Boolean.TRUE or Boolean.FALSE. The Boolean it returns is
     * the print result. PrinterException from the inherited print, or anything the function
     * throws, reaches the caller unchanged.
     */
    public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat, final boolean showPrintDialog, final PrintService printService, final PrintRequestAttributeSet attributes, final boolean interactive) {
        try {
            final IFn iFn;
            return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"print")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)headerFormat, (Object)footerFormat, (Object)(showPrintDialog ? Boolean.TRUE : Boolean.FALSE), (Object)printService, (Object)attributes, (Object)(interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, printService, attributes, interactive);
        }
        catch (final Throwable thrown) {
            // Catches Throwable rather than only PrinterException, so exceptions from the Clojure
            // function, which declares none, also leave this method without being wrapped. Errors
            // such as OutOfMemoryError pass through the same way.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * The mapped function's result is cast to FocusTraversalPolicy. Null is allowed and reaches
     * the caller as null, unlike the primitive-returning overrides, where a null result throws.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final IFn iFn;
        return (FocusTraversalPolicy)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy")) != null) ? iFn.invoke((Object)this) : super.getFocusTraversalPolicy());
    }
    
    /**
     * When the entry exists this override does not call the inherited paste, so nothing is
     * inserted from the clipboard unless the mapped function does the insertion itself.
     */
    public void paste() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"paste")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.paste();
        }
    }
    
    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE rather than a fresh box. This
     * matters to Clojure, where any Boolean object other than Boolean.FALSE counts as true in an
     * if test.
     */
    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setIgnoreRepaint")) != null) {
            iFn.invoke((Object)this, (Object)(ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }
    
    /**
     * Char overload of the shared firePropertyChange entry; the values reach the function as
     * Character objects, so an instance? check on Character separates this call from the other
     * eight overloads of the same arity.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"firePropertyChange")) != null) {
            iFn.invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The result is cast to String, so a function returning a keyword or symbol instead of a
     * string fails with ClassCastException. Returning nil is passed on as a null name.
     */
    public String getName() {
        final IFn iFn;
        return (String)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getName")) != null) ? iFn.invoke((Object)this) : super.getName());
    }
    
    /**
     * Mapping this getter without a matching "setDisabledTextColor" entry hides colours stored by
     * the inherited setter from every caller that reads them through this method.
     */
    public Color getDisabledTextColor() {
        final IFn iFn;
        return (Color)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getDisabledTextColor")) != null) ? iFn.invoke((Object)this) : super.getDisabledTextColor());
    }
    
    /**
     * Five list overloads share the "list" entry. This one and list(PrintStream, int) both call
     * the function with three arguments, so it must check whether the first is a PrintWriter or a
     * PrintStream. The indent reaches it as an Integer.
     */
    public void list(final PrintWriter printWriter, final int indent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"list")) != null) {
            iFn.invoke((Object)this, (Object)printWriter, (Object)indent);
        }
        else {
            super.list(printWriter, indent);
        }
    }
    
    /**
     * The flag arrives as a shared Boolean constant. Without an entry, the inherited setter stores
     * the choice that an unmapped getAutoscrolls later reports.
     */
    public void setAutoscrolls(final boolean autoscrolls) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setAutoscrolls")) != null) {
            iFn.invoke((Object)this, (Object)(autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setAutoscrolls(autoscrolls);
        }
    }
    
    /**
     * Zero-argument dispatch: the function receives only the pane. With no entry, the inherited
     * method moves focus to the previous component in the focus cycle.
     */
    public void transferFocusBackward() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"transferFocusBackward")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.transferFocusBackward();
        }
    }
    
    /**
     * The function must return a real KeyListener[] array. A Clojure vector, a seq or an Object[]
     * fails the cast even when every element is a KeyListener, so a Clojure function builds one
     * with into-array and the KeyListener class.
     */
    public KeyListener[] getKeyListeners() {
        final IFn iFn;
        return (KeyListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getKeyListeners")) != null) ? iFn.invoke((Object)this) : super.getKeyListeners());
    }
    
    /**
     * Called with (pane, font); the result is cast to FontMetrics. Because the inherited text
     * painting may ask this method for metrics, a function mapped here can change the measurements
     * seen by code that measures through the pane.
     */
    public FontMetrics getFontMetrics(final Font font) {
        final IFn iFn;
        return (FontMetrics)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getFontMetrics")) != null) ? iFn.invoke((Object)this, (Object)font) : super.getFontMetrics(font));
    }
    
    /**
     * A Boolean from the function replaces, for every caller of this method, the validity flag
     * that the inherited validate and invalidate keep. A non-Boolean or null result throws.
     */
    public boolean isValid() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isValid")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isValid();
    }
    
    /**
     * Requires a Boolean result. The related getFocusTraversalPolicy and setFocusTraversalPolicy
     * dispatch under their own keys, so each of the three can be mapped or left inherited
     * separately.
     */
    public boolean isFocusTraversalPolicySet() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
    }
    
    /**
     * Short overload of firePropertyChange; values arrive as Short objects, so an instance? test
     * on Short picks this call out from the Integer and Byte overloads that share the same entry
     * and arity.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"firePropertyChange")) != null) {
            iFn.invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The result is cast to AttributeSet, so any implementation is accepted, including a mutable
     * one; nil passes on as null.
     */
    public AttributeSet getParagraphAttributes() {
        final IFn iFn;
        return (AttributeSet)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getParagraphAttributes")) != null) ? iFn.invoke((Object)this) : super.getParagraphAttributes());
    }
    
    /**
     * Deprecated AWT layout hook, dispatched under its own "layout" key with only the pane as
     * argument. Inherited layout code reaching this method by virtual dispatch also lands in the
     * mapped function.
     */
    public void layout() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"layout")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.layout();
        }
    }
    
    /**
     * The listener goes to the function and not to the inherited list. If only
     * "addMouseMotionListener" is mapped, this unmapped removal searches the inherited list, which
     * never received the listener, and removes nothing.
     */
    public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeMouseMotionListener")) != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        }
        else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }
    
    /**
     * The zero-argument print shares the "print" entry with three other overloads, and the
     * function gets only the pane here. It must return a Boolean. PrinterException raised by the
     * inherited print goes to the caller through rethrow$.
     */
    public boolean print() {
        try {
            final IFn iFn;
            return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"print")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.print();
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Receives (pane, caret). When mapped, the inherited setter is skipped, so the caret is not
     * installed in the pane unless the function installs it.
     */
    public void setCaret(final Caret caret) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setCaret")) != null) {
            iFn.invoke((Object)this, (Object)caret);
        }
        else {
            super.setCaret(caret);
        }
    }
    
    /**
     * The flag is passed as a shared Boolean constant. The deprecated enable and disable overrides
     * further down dispatch under "enable" and "disable", separate from this "setEnabled" key.
     */
    public void setEnabled(final boolean enabled) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setEnabled")) != null) {
            iFn.invoke((Object)this, (Object)(enabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setEnabled(enabled);
        }
    }
    
    /**
     * Receives (pane, listener). A mapped function that does not register the listener with the
     * superclass leaves it out of the inherited result of getKeyListeners, and the inherited event
     * delivery never calls it.
     */
    public void addKeyListener(final KeyListener keyListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addKeyListener")) != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        }
        else {
            super.addKeyListener(keyListener);
        }
    }
    
    /**
     * Width and height reach the function as Integer. The Number it returns is narrowed with
     * intValue; a result of -1 means, as in the inherited method, that the pane has no baseline at
     * that size.
     */
    public int getBaseline(final int width, final int height) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getBaseline")) != null) ? ((Number)iFn.invoke((Object)this, (Object)width, (Object)height)).intValue() : super.getBaseline(width, height);
    }
    
    /**
     * Requires a Boolean. The mapped answer only changes what callers of this method read.
     */
    public boolean isFocusOwner() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isFocusOwner")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusOwner();
    }
    
    /**
     * The result must be a VetoableChangeListener[] at runtime. An Object[] holding only vetoable
     * listeners still fails the cast, because Java array casts check the array's own type and not
     * its elements.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        final IFn iFn;
        return (VetoableChangeListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners")) != null) ? iFn.invoke((Object)this) : super.getVetoableChangeListeners());
    }
    
    /**
     * Event-processing hook. A mapped function replaces the inherited processing that forwards
     * hierarchy events to HierarchyListeners, so registered listeners hear nothing unless the
     * function forwards the event.
     */
    public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processHierarchyEvent")) != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        }
        else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }
    
    /**
     * A two-argument call (pane, writer). list(PrintStream) makes a call of the same arity, so the
     * class of the writer decides which branch a shared function takes.
     */
    public void list(final PrintWriter printWriter) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"list")) != null) {
            iFn.invoke((Object)this, (Object)printWriter);
        }
        else {
            super.list(printWriter);
        }
    }
    
    /**
     * The result is cast to Character, not Number, so the function must return a char such as \a.
     * Returning the integer 97 fails with ClassCastException, and nil fails at charValue.
     */
    public char getFocusAccelerator() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getFocusAccelerator")) != null) ? ((Character)iFn.invoke((Object)this)).charValue() : super.getFocusAccelerator();
    }
    
    /**
     * The deprecated show shares the "show" key with show(boolean); the function sees (pane) here
     * and (pane, flag) there, so a multi-arity function can serve both.
     */
    public void show() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"show")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.show();
        }
    }
    
    /**
     * Called with (pane, name, parent), where either may be null. The function must return a Style
     * or nil, since its result is cast to Style and handed to the caller.
     */
    public Style addStyle(final String name, final Style style) {
        final IFn iFn;
        return (Style)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addStyle")) != null) ? iFn.invoke((Object)this, (Object)name, (Object)style) : super.addStyle(name, style));
    }
    
    /**
     * The Number result is narrowed with intValue, so a Clojure hash kept as a long such as
     * 4294967297 becomes 1. Keep it consistent with any mapped "equals", so that panes equal under
     * that function get equal hashes.
     */
    public int hashCode() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"hashCode")) != null) ? ((Number)iFn.invoke((Object)this)).intValue() : super.hashCode();
    }
    
    /**
     * Painting hook that receives the Graphics. A mapped function replaces the inherited painting
     * of child components, so children stay unpainted unless it draws them.
     */
    public void paintChildren(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"paintChildren")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintChildren(graphics);
        }
    }
    
    /**
     * The result is cast to AttributeSet. setCharacterAttributes dispatches under its own key, so
     * a function mapped here decides what callers read without changing what the inherited setter
     * stores.
     */
    public AttributeSet getCharacterAttributes() {
        final IFn iFn;
        return (AttributeSet)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getCharacterAttributes")) != null) ? iFn.invoke((Object)this) : super.getCharacterAttributes());
    }
    
    /**
     * Deprecated zero-argument hide. Inherited visibility code that reaches hide through virtual
     * dispatch also lands in a mapped function here.
     */
    public void hide() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"hide")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.hide();
        }
    }
    
    /**
     * The result is cast to EditorKit. Calls made while the pane is still being built use the
     * inherited method, since no table exists yet; a function installed later affects only later
     * calls.
     */
    public EditorKit createDefaultEditorKit() {
        final IFn iFn;
        return (EditorKit)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"createDefaultEditorKit")) != null) ? iFn.invoke((Object)this) : super.createDefaultEditorKit());
    }
    
    /**
     * The result is cast to InputMethodRequests, and a nil result reaches the input method
     * framework as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        final IFn iFn;
        return (InputMethodRequests)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getInputMethodRequests")) != null) ? iFn.invoke((Object)this) : super.getInputMethodRequests());
    }
    
    /**
     * The caller's Insets object is passed to the function as it is, not copied, so any change the
     * function makes to its fields is visible to the caller as well.
     */
    public void setMargin(final Insets insets) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setMargin")) != null) {
            iFn.invoke((Object)this, (Object)insets);
        }
        else {
            super.setMargin(insets);
        }
    }
    
    /**
     * Shares "checkImage" with the two-argument version; the calls have five and three arguments
     * including the pane, so a multi-arity function separates them. The Number result is narrowed
     * to the flag int the caller expects, so (bit-or 1 2 32) in Clojure yields 35.
     */
    public int checkImage(final Image image, final int width, final int height, final ImageObserver imageObserver) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"checkImage")) != null) ? ((Number)iFn.invoke((Object)this, (Object)image, (Object)width, (Object)height, (Object)imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
    }
    
    /**
     * Requires a Boolean result. The inherited getter reports what an unmapped setDragEnabled
     * stored.
     */
    public boolean getDragEnabled() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getDragEnabled")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getDragEnabled();
    }
    
    /**
     * One of six add overloads sharing the "add" entry. This void overload discards the function's
     * result, but add(Component, int), add(String, Component) and add(Component) cast it to
     * Component. A function serving all six should therefore return the added component.
     */
    public void add(final Component component, final Object constraints, final int index) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"add")) != null) {
            iFn.invoke((Object)this, (Object)component, (Object)constraints, (Object)index);
        }
        else {
            super.add(component, constraints, index);
        }
    }
    
    /**
     * Receives the Graphics. A mapped function replaces the inherited update, which in JComponent
     * paints without first clearing the background.
     */
    public void update(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"update")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.update(graphics);
        }
    }
    
    /**
     * Receives (pane, event) for key events that listeners have not consumed. When mapped, the
     * inherited handling of those events does not run.
     */
    public void processComponentKeyEvent(final KeyEvent keyEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processComponentKeyEvent")) != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        }
        else {
            super.processComponentKeyEvent(keyEvent);
        }
    }
    
    /**
     * Old AWT event hook. The Boolean returned tells the caller whether the event was handled; nil
     * throws at booleanValue.
     */
    public boolean handleEvent(final Event event) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"handleEvent")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
    }
    
    /**
     * The result is cast to Container. A function can report a parent other than the real one, but
     * only code that asks through this method sees it.
     */
    public Container getParent() {
        final IFn iFn;
        return (Container)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getParent")) != null) ? iFn.invoke((Object)this) : super.getParent());
    }
    
    /**
     * The font is passed on unchanged. Without an entry, the inherited setter stores the font and
     * fires the related property change; a mapped function does neither unless it does so itself.
     */
    public void setFont(final Font font) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setFont")) != null) {
            iFn.invoke((Object)this, (Object)font);
        }
        else {
            super.setFont(font);
        }
    }
    
    /**
     * The result is cast to LayoutManager; nil is returned to the caller as null.
     */
    public LayoutManager getLayout() {
        final IFn iFn;
        return (LayoutManager)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getLayout")) != null) ? iFn.invoke((Object)this) : super.getLayout());
    }
    
    /**
     * Receives (pane, existing, new) and must return the merged AWTEvent or nil. A nil result, as
     * in the inherited method, tells the event queue to keep the two events separate.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        final IFn iFn;
        return (AWTEvent)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"coalesceEvents")) != null) ? iFn.invoke((Object)this, (Object)existingEvent, (Object)newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }
    
    /**
     * The flag is boxed to a shared Boolean constant before the function sees it.
     */
    public void setDragEnabled(final boolean dragEnabled) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setDragEnabled")) != null) {
            iFn.invoke((Object)this, (Object)(dragEnabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setDragEnabled(dragEnabled);
        }
    }
    
    /**
     * Removal goes to the function when mapped. Mapping add and remove of ancestor listeners as a
     * pair keeps registration and removal on the same list.
     */
    public void removeAncestorListener(final AncestorListener ancestorListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeAncestorListener")) != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        }
        else {
            super.removeAncestorListener(ancestorListener);
        }
    }
    
    /**
     * The option bits arrive as an Integer; combine them in Clojure with bit-or before calling if
     * several options are wanted.
     */
    public void setDebugGraphicsOptions(final int debugOptions) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions")) != null) {
            iFn.invoke((Object)this, (Object)debugOptions);
        }
        else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }
    
    /**
     * The flag is passed as a shared Boolean constant; without an entry the inherited setter
     * records focusability for isFocusable.
     */
    public void setFocusable(final boolean focusable) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setFocusable")) != null) {
            iFn.invoke((Object)this, (Object)(focusable ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusable(focusable);
        }
    }
    
    /**
     * Receives (pane, listener). If the function does not add the listener to the inherited list,
     * component events processed by the inherited code never reach it.
     */
    public void addComponentListener(final ComponentListener componentListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addComponentListener")) != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        }
        else {
            super.addComponentListener(componentListener);
        }
    }
    
    /**
     * Receives every ComponentEvent routed here. A mapped function replaces the inherited
     * forwarding to ComponentListeners.
     */
    public void processComponentEvent(final ComponentEvent componentEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processComponentEvent")) != null) {
            iFn.invoke((Object)this, (Object)componentEvent);
        }
        else {
            super.processComponentEvent(componentEvent);
        }
    }
    
    /**
     * Requires a Boolean. Inherited editing code may ask this method whether to accept typing, so
     * a mapped answer here can change editability regardless of what setEditable stored.
     */
    public boolean isEditable() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isEditable")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isEditable();
    }
    
    /**
     * The name string is passed on unchanged, including nil. Without an entry, the inherited
     * setter stores it and fires a property change.
     */
    public void setName(final String name) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setName")) != null) {
            iFn.invoke((Object)this, (Object)name);
        }
        else {
            super.setName(name);
        }
    }
    
    /**
     * The Number result is narrowed with intValue. A count that disagrees with getComponent's
     * valid range misleads loops that index children from 0 to this count minus one.
     */
    public int getComponentCount() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getComponentCount")) != null) ? ((Number)iFn.invoke((Object)this)).intValue() : super.getComponentCount();
    }
    
    /**
     * The handler is passed on unchanged. A mapped function bypasses the inherited setter, so cut,
     * copy, paste and drag support keep using whatever handler the superclass already holds.
     */
    public void setTransferHandler(final TransferHandler transferHandler) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setTransferHandler")) != null) {
            iFn.invoke((Object)this, (Object)transferHandler);
        }
        else {
            super.setTransferHandler(transferHandler);
        }
    }
    
    /**
     * Deprecated focus hint; the component is passed on unchanged.
     */
    public void setNextFocusableComponent(final Component component) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setNextFocusableComponent")) != null) {
            iFn.invoke((Object)this, (Object)component);
        }
        else {
            super.setNextFocusableComponent(component);
        }
    }
    
    /**
     * Receives (pane, listener); registration with the inherited list happens only in the unmapped
     * path.
     */
    public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addMouseWheelListener")) != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        }
        else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }
    
    /**
     * Receives (pane, listener). Pair this entry with "removeMouseMotionListener" and
     * "getMouseMotionListeners" so that the three agree on one list.
     */
    public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addMouseMotionListener")) != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        }
        else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }
    
    /**
     * The result is cast to NavigationFilter; nil is a valid answer meaning no filter.
     */
    public NavigationFilter getNavigationFilter() {
        final IFn iFn;
        return (NavigationFilter)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getNavigationFilter")) != null) ? iFn.invoke((Object)this) : super.getNavigationFilter());
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean getInheritsPopupMenu() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getInheritsPopupMenu();
    }
    
    /**
     * The function must return a HierarchyBoundsListener[] at runtime, not a Clojure collection.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final IFn iFn;
        return (HierarchyBoundsListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners")) != null) ? iFn.invoke((Object)this) : super.getHierarchyBoundsListeners());
    }
    
    /**
     * The result must be a TextUI, not just any ComponentUI, since it is cast to TextUI here,
     * though setUI(ComponentUI) accepts the wider type.
     */
    public TextUI getUI() {
        final IFn iFn;
        return (TextUI)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getUI")) != null) ? iFn.invoke((Object)this) : super.getUI());
    }
    
    /**
     * The index arrives as an Integer. The result is cast to Component, and the inherited method
     * throws for an index outside the child list.
     */
    public Component getComponent(final int index) {
        final IFn iFn;
        return (Component)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getComponent")) != null) ? iFn.invoke((Object)this, (Object)index) : super.getComponent(index));
    }
    
    /**
     * Top-level event hook. A mapped function receives every AWTEvent routed here and replaces the
     * inherited dispatch to the specific process methods, so those hooks run only if the function
     * calls them.
     */
    public void processEvent(final AWTEvent awtEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processEvent")) != null) {
            iFn.invoke((Object)this, (Object)awtEvent);
        }
        else {
            super.processEvent(awtEvent);
        }
    }
    
    /**
     * Mirrors addFocusListener. Map both or neither, so that a listener added through one path is
     * removed from the same list.
     */
    public void removeFocusListener(final FocusListener focusListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeFocusListener")) != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        }
        else {
            super.removeFocusListener(focusListener);
        }
    }
    
    /**
     * Deprecated move. The inherited setLocation(int, int) calls move, so while "setLocation" is
     * unmapped a function here also receives setLocation calls, with x and y as Integer.
     */
    public void move(final int x, final int y) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"move")) != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y);
        }
        else {
            super.move(x, y);
        }
    }
    
    /**
     * Two registerKeyboardAction overloads share the entry, with five and four arguments including
     * the pane, so a multi-arity function separates them. The condition arrives as an Integer.
     */
    public void registerKeyboardAction(final ActionListener actionListener, final String actionCommand, final KeyStroke keyStroke, final int condition) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"registerKeyboardAction")) != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)actionCommand, (Object)keyStroke, (Object)condition);
        }
        else {
            super.registerKeyboardAction(actionListener, actionCommand, keyStroke, condition);
        }
    }
    
    /**
     * Shares the entry with the two-argument overload; the function gets (pane, listener) here and
     * (pane, name, listener) there.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removePropertyChangeListener")) != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        }
        else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }
    
    /**
     * Receives (pane, listener). Input method events reach the listener through the inherited list
     * only if it was registered in the unmapped path.
     */
    public void addInputMethodListener(final InputMethodListener inputMethodListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addInputMethodListener")) != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        }
        else {
            super.addInputMethodListener(inputMethodListener);
        }
    }
    
    /**
     * Old AWT mouse hook; x and y arrive as Integer, and the Boolean result reports whether the
     * event was handled.
     */
    public boolean mouseUp(final Event event, final int x, final int y) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"mouseUp")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseUp(event, x, y);
    }
    
    /**
     * Old and new values pass through without conversion. A PropertyVetoException, whether thrown
     * by a vetoing listener in the inherited path or by the function, reaches the caller unchanged
     * through rethrow$, even though this override declares no checked exception.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
            final IFn iFn;
            if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"fireVetoableChange")) != null) {
                iFn.invoke((Object)this, (Object)propertyName, oldValue, newValue);
            }
            else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Removal goes to the function when mapped, and otherwise to the inherited list; a listener
     * registered only through a mapped addKeyListener is not found there.
     */
    public void removeKeyListener(final KeyListener keyListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeKeyListener")) != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        }
        else {
            super.removeKeyListener(keyListener);
        }
    }
    
    /**
     * Receives only the pane. A mapped function replaces the inherited marking of the pane and its
     * ancestors as needing layout.
     */
    public void invalidate() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"invalidate")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.invalidate();
        }
    }
    
    /**
     * Zero-argument dispatch. Without an entry, focus moves to the next component in the focus
     * traversal order.
     */
    public void transferFocus() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"transferFocus")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.transferFocus();
        }
    }
    
    /**
     * Shares "requestFocus" with requestFocus(boolean). That overload unboxes the result as a
     * Boolean while this one ignores it, so one function can return a Boolean for both.
     */
    public void requestFocus() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"requestFocus")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.requestFocus();
        }
    }
    
    /**
     * Three-argument form, called with (pane, listener, keystroke, condition), the condition as an
     * Integer.
     */
    public void registerKeyboardAction(final ActionListener actionListener, final KeyStroke keyStroke, final int condition) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"registerKeyboardAction")) != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)condition);
        }
        else {
            super.registerKeyboardAction(actionListener, keyStroke, condition);
        }
    }
    
    /**
     * Old AWT delivery hook; the event is passed on unchanged.
     */
    public void deliverEvent(final Event event) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"deliverEvent")) != null) {
            iFn.invoke((Object)this, (Object)event);
        }
        else {
            super.deliverEvent(event);
        }
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isRequestFocusEnabled() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isRequestFocusEnabled();
    }
    
    /**
     * Called with (pane, component, index). This has the same arity as add(String, Component) and
     * add(Component, Object), so the function checks types: here the second argument is an
     * Integer. The result is cast to Component.
     */
    public Component add(final Component component, final int index) {
        final IFn iFn;
        return (Component)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"add")) != null) ? iFn.invoke((Object)this, (Object)component, (Object)index) : super.add(component, index));
    }
    
    /**
     * Named-property form of removal; the property name and listener are passed as given, and a
     * nil name is not filtered out here.
     */
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener propertyChangeListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removePropertyChangeListener")) != null) {
            iFn.invoke((Object)this, (Object)propertyName, (Object)propertyChangeListener);
        }
        else {
            super.removePropertyChangeListener(propertyName, propertyChangeListener);
        }
    }
    
    /**
     * Removal for hierarchy bounds listeners. Pair it with the "addHierarchyBoundsListener" entry
     * so both use the same list.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener")) != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        }
        else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }
    
    /**
     * Removal for container listeners; unmapped, it removes from the inherited list only.
     */
    public void removeContainerListener(final ContainerListener containerListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeContainerListener")) != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        }
        else {
            super.removeContainerListener(containerListener);
        }
    }
    
    /**
     * The result is cast to ActionListener; nil means no action is bound to the keystroke.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        final IFn iFn;
        return (ActionListener)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getActionForKeyStroke")) != null) ? iFn.invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke));
    }
    
    /**
     * The flag arrives as a shared Boolean constant.
     */
    public void enableInputMethods(final boolean enable) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"enableInputMethods")) != null) {
            iFn.invoke((Object)this, (Object)(enable ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.enableInputMethods(enable);
        }
    }
    
    /**
     * The type is a MIME string such as text/html. The result is cast to EditorKit, so a function
     * can supply a different kit for a content type without registering it.
     */
    public EditorKit getEditorKitForContentType(final String type) {
        final IFn iFn;
        return (EditorKit)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getEditorKitForContentType")) != null) ? iFn.invoke((Object)this, (Object)type) : super.getEditorKitForContentType(type));
    }
    
    /**
     * Printing hook that receives the Graphics; the mapped function replaces the inherited
     * printing of the pane and its children.
     */
    public void printAll(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"printAll")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.printAll(graphics);
        }
    }
    
    /**
     * Two read overloads share the entry with equal arity, so the function checks whether its
     * second argument is an InputStream or a Reader. The desc argument passes through unconverted.
     * IOException from the inherited read goes to the caller through rethrow$.
     */
    public void read(final InputStream inputStream, final Object desc) {
        try {
            final IFn iFn;
            if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"read")) != null) {
                iFn.invoke((Object)this, (Object)inputStream, desc);
            }
            else {
                super.read(inputStream, desc);
            }
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * The result is cast to Dimension. Layout managers that size the pane through this method use
     * the function's answer instead of the size the text UI computes.
     */
    public Dimension getPreferredSize() {
        final IFn iFn;
        return (Dimension)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getPreferredSize")) != null) ? iFn.invoke((Object)this) : super.getPreferredSize());
    }
    
    /**
     * The result is cast to Style; nil is passed on when the function reports no logical style.
     */
    public Style getLogicalStyle() {
        final IFn iFn;
        return (Style)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getLogicalStyle")) != null) ? iFn.invoke((Object)this) : super.getLogicalStyle());
    }
    
    /**
     * The index arrives as an Integer; the inherited method throws for an index outside the child
     * list or a component that is not a child.
     */
    public void setComponentZOrder(final Component component, final int index) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setComponentZOrder")) != null) {
            iFn.invoke((Object)this, (Object)component, (Object)index);
        }
        else {
            super.setComponentZOrder(component, index);
        }
    }
    
    /**
     * The result is cast to Container; nil reports that the pane is not inside a window or applet.
     */
    public Container getTopLevelAncestor() {
        final IFn iFn;
        return (Container)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getTopLevelAncestor")) != null) ? iFn.invoke((Object)this) : super.getTopLevelAncestor());
    }
    
    /**
     * Printing hook for child components; the Graphics is passed unchanged.
     */
    public void printComponents(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"printComponents")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponents(graphics);
        }
    }
    
    /**
     * Receives the mouse event. A nil result lets the tooltip machinery choose the position
     * itself.
     */
    public Point getToolTipLocation(final MouseEvent mouseEvent) {
        final IFn iFn;
        return (Point)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getToolTipLocation")) != null) ? iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent));
    }
    
    /**
     * When mapped, this override does not notify the caret listeners held by the superclass; the
     * function receives the event and must notify them itself if they are to hear it.
     */
    public void fireCaretUpdate(final CaretEvent caretEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"fireCaretUpdate")) != null) {
            iFn.invoke((Object)this, (Object)caretEvent);
        }
        else {
            super.fireCaretUpdate(caretEvent);
        }
    }
    
    /**
     * Shares the entry with paintImmediately(Rectangle); with the pane the calls have five and two
     * arguments, so a multi-arity function separates them.
     */
    public void paintImmediately(final int x, final int y, final int width, final int height) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"paintImmediately")) != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        }
        else {
            super.paintImmediately(x, y, width, height);
        }
    }
    
    /**
     * The id arrives as an Integer and the raw Set is passed unchanged, so a Clojure set of
     * keystrokes reaches the function as it was given.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys")) != null) {
            iFn.invoke((Object)this, (Object)id, (Object)keystrokes);
        }
        else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }
    
    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; the function gets (pane,
     * name) here and (pane) there, and must return a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        final IFn iFn;
        return (PropertyChangeListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners")) != null) ? iFn.invoke((Object)this, (Object)propertyName) : super.getPropertyChangeListeners(propertyName));
    }
    
    /**
     * Receives the mouse event; the result is cast to Point, and nil means the popup menu's
     * default position.
     */
    public Point getPopupLocation(final MouseEvent mouseEvent) {
        final IFn iFn;
        return (Point)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getPopupLocation")) != null) ? iFn.invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent));
    }
    
    /**
     * Called with (pane, name, component). Its arity equals add(Component, int) and add(Component,
     * Object), so a String first argument marks this overload. The result is cast to Component.
     */
    public Component add(final String name, final Component component) {
        final IFn iFn;
        return (Component)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"add")) != null) ? iFn.invoke((Object)this, (Object)name, (Object)component) : super.add(name, component));
    }
    
    /**
     * The result is cast to Graphics; nil passes through as the inherited method returns when the
     * pane is not displayable.
     */
    public Graphics getGraphics() {
        final IFn iFn;
        return (Graphics)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getGraphics")) != null) ? iFn.invoke((Object)this) : super.getGraphics());
    }
    
    /**
     * Old AWT mouse hook with x and y as Integer and a Boolean result.
     */
    public boolean mouseDown(final Event event, final int x, final int y) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"mouseDown")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseDown(event, x, y);
    }
    
    /**
     * Deprecated size(). The inherited getSize() calls it, so while "getSize" is unmapped a
     * function mapped here also decides getSize results.
     */
    public Dimension size() {
        final IFn iFn;
        return (Dimension)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"size")) != null) ? iFn.invoke((Object)this) : super.size());
    }
    
    /**
     * Shares "setPage" with setPage(String). Both call the function with (pane, argument), so it
     * checks whether it got a URL or a String. An IOException from loading the page goes to the
     * caller through rethrow$.
     */
    public void setPage(final URL url) {
        try {
            final IFn iFn;
            if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setPage")) != null) {
                iFn.invoke((Object)this, (Object)url);
            }
            else {
                super.setPage(url);
            }
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * The single-argument add, called with (pane, component); setting it apart from
     * add(PopupMenu), which has the same arity, needs an instance check.
     */
    public Component add(final Component component) {
        final IFn iFn;
        return (Component)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"add")) != null) ? iFn.invoke((Object)this, (Object)component) : super.add(component));
    }
    
    /**
     * The condition arrives as an Integer and pressed as a shared Boolean constant. The Boolean
     * result reports whether a binding consumed the key; nil throws at booleanValue.
     */
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent keyEvent, final int condition, final boolean pressed) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processKeyBinding")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)condition, (Object)(pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }
    
    /**
     * The function must return a ComponentListener[] at runtime.
     */
    public ComponentListener[] getComponentListeners() {
        final IFn iFn;
        return (ComponentListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getComponentListeners")) != null) ? iFn.invoke((Object)this) : super.getComponentListeners());
    }
    
    /**
     * The flag arrives as a shared Boolean constant.
     */
    public void setInheritsPopupMenu(final boolean inheritsPopupMenu) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu")) != null) {
            iFn.invoke((Object)this, (Object)(inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setInheritsPopupMenu(inheritsPopupMenu);
        }
    }
    
    /**
     * The result is cast to String. A nil result passes through, matching the inherited method,
     * which returns null when nothing is selected.
     */
    public String getSelectedText() {
        final IFn iFn;
        return (String)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getSelectedText")) != null) ? iFn.invoke((Object)this) : super.getSelectedText());
    }
    
    /**
     * Named-property form, called with (pane, name, listener); the single-argument form above
     * shares this entry.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener propertyChangeListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addPropertyChangeListener")) != null) {
            iFn.invoke((Object)this, (Object)propertyName, (Object)propertyChangeListener);
        }
        else {
            super.addPropertyChangeListener(propertyName, propertyChangeListener);
        }
    }
    
    /**
     * Requires a Boolean. A scroll pane viewport uses the answer to decide whether to stretch the
     * pane to its own height.
     */
    public boolean getScrollableTracksViewportHeight() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getScrollableTracksViewportHeight")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }
    
    /**
     * Old AWT event hook; the Boolean result reports whether the event was handled.
     */
    public boolean postEvent(final Event event) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"postEvent")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
    }
    
    /**
     * Shares "getMousePosition" with the boolean overload; the function gets (pane) here and
     * (pane, flag) there. A nil result means the pointer is not over the pane.
     */
    public Point getMousePosition() {
        final IFn iFn;
        return (Point)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getMousePosition")) != null) ? iFn.invoke((Object)this) : super.getMousePosition());
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isMaximumSizeSet() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isMaximumSizeSet")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
    }
    
    /**
     * The result is cast to Document. getStyledDocument dispatches separately, so mapping only one
     * of the two can make them report different documents.
     */
    public Document getDocument() {
        final IFn iFn;
        return (Document)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getDocument")) != null) ? iFn.invoke((Object)this) : super.getDocument());
    }
    
    /**
     * The document is passed unchanged. A mapped function bypasses the inherited setter, so the
     * pane keeps displaying its old document unless the function installs this one.
     */
    public void setStyledDocument(final StyledDocument document) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setStyledDocument")) != null) {
            iFn.invoke((Object)this, (Object)document);
        }
        else {
            super.setStyledDocument(document);
        }
    }
    
    /**
     * The inherited setLocation calls move. With "move" mapped and this key unmapped, the call
     * still ends up in the "move" function.
     */
    public void setLocation(final int x, final int y) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setLocation")) != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y);
        }
        else {
            super.setLocation(x, y);
        }
    }
    
    /**
     * When mapped, the inherited loop over hyperlink listeners does not run; the function alone
     * decides who hears the event.
     */
    public void fireHyperlinkUpdate(final HyperlinkEvent hyperlinkEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"fireHyperlinkUpdate")) != null) {
            iFn.invoke((Object)this, (Object)hyperlinkEvent);
        }
        else {
            super.fireHyperlinkUpdate(hyperlinkEvent);
        }
    }
    
    /**
     * The function must return a MouseListener[] array, not a Clojure collection.
     */
    public MouseListener[] getMouseListeners() {
        final IFn iFn;
        return (MouseListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getMouseListeners")) != null) ? iFn.invoke((Object)this) : super.getMouseListeners());
    }
    
    /**
     * Deprecated hit test; x and y arrive as Integer. The inherited contains(int, int) calls
     * inside, so a function here also answers those calls while "contains" is unmapped.
     */
    public boolean inside(final int x, final int y) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"inside")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)x, (Object)y)).booleanValue() : super.inside(x, y);
    }
    
    /**
     * The flag arrives as a shared Boolean constant. A mapped function bypasses the inherited
     * setter, so isEditable keeps its old answer unless the function changes it.
     */
    public void setEditable(final boolean editable) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setEditable")) != null) {
            iFn.invoke((Object)this, (Object)(editable ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setEditable(editable);
        }
    }
    
    /**
     * The function must return a FocusListener[] at runtime.
     */
    public FocusListener[] getFocusListeners() {
        final IFn iFn;
        return (FocusListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getFocusListeners")) != null) ? iFn.invoke((Object)this) : super.getFocusListeners());
    }
    
    /**
     * Requires a Boolean result; the component is passed unchanged, possibly nil.
     */
    public boolean isAncestorOf(final Component component) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isAncestorOf")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
    }
    
    /**
     * The result must be one of the Component.BaselineResizeBehavior enum constants; a keyword
     * such as :constant-ascent fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final IFn iFn;
        return (Component.BaselineResizeBehavior)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior")) != null) ? iFn.invoke((Object)this) : super.getBaselineResizeBehavior());
    }
    
    /**
     * The flag arrives as a shared Boolean constant.
     */
    public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled")) != null) {
            iFn.invoke((Object)this, (Object)(requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }
    
    /**
     * The layout manager is passed unchanged; a mapped function bypasses the inherited setter, so
     * getLayout keeps its old answer unless the function sets it.
     */
    public void setLayout(final LayoutManager layoutManager) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setLayout")) != null) {
            iFn.invoke((Object)this, (Object)layoutManager);
        }
        else {
            super.setLayout(layoutManager);
        }
    }
    
    /**
     * Two createVolatileImage overloads share the entry, with three and four arguments including
     * the pane. Only the one taking ImageCapabilities declares AWTException, so only it goes
     * through rethrow$.
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        final IFn iFn;
        return (VolatileImage)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"createVolatileImage")) != null) ? iFn.invoke((Object)this, (Object)width, (Object)height) : super.createVolatileImage(width, height));
    }
    
    /**
     * Deprecated peer accessor; the result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        final IFn iFn;
        return (ComponentPeer)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getPeer")) != null) ? iFn.invoke((Object)this) : super.getPeer());
    }
    
    /**
     * Deprecated location(). The inherited getLocation() calls it, so a function here shapes
     * getLocation results while "getLocation" is unmapped.
     */
    public Point location() {
        final IFn iFn;
        return (Point)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"location")) != null) ? iFn.invoke((Object)this) : super.location());
    }
    
    /**
     * Shares "requestFocusInWindow" with the boolean overload and requires a Boolean result, which
     * reports whether the request is likely to succeed.
     */
    public boolean requestFocusInWindow() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"requestFocusInWindow")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
    }
    
    /**
     * Removal for caret listeners. Map it together with "addCaretListener" so both use the same
     * list.
     */
    public void removeCaretListener(final CaretListener caretListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeCaretListener")) != null) {
            iFn.invoke((Object)this, (Object)caretListener);
        }
        else {
            super.removeCaretListener(caretListener);
        }
    }
    
    /**
     * The result is cast to Rectangle; it is in the pane's own coordinates in the inherited
     * method.
     */
    public Rectangle getVisibleRect() {
        final IFn iFn;
        return (Rectangle)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getVisibleRect")) != null) ? iFn.invoke((Object)this) : super.getVisibleRect());
    }
    
    /**
     * The content may be null or empty; without an entry, the inherited method then only deletes
     * the current selection.
     */
    public void replaceSelection(final String content) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"replaceSelection")) != null) {
            iFn.invoke((Object)this, (Object)content);
        }
        else {
            super.replaceSelection(content);
        }
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isFontSet() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isFontSet")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFontSet();
    }
    
    /**
     * The Reader form of read. It shares the two-argument entry with read(InputStream, Object), so
     * the function checks the type of its first real argument. IOException goes to the caller
     * through rethrow$.
     */
    public void read(final Reader reader, final Object desc) {
        try {
            final IFn iFn;
            if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"read")) != null) {
                iFn.invoke((Object)this, (Object)reader, desc);
            }
            else {
                super.read(reader, desc);
            }
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Shares "getInsets" with getInsets(Insets); the function gets (pane) here and (pane, insets)
     * there. The result is cast to Insets.
     */
    public Insets getInsets() {
        final IFn iFn;
        return (Insets)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getInsets")) != null) ? iFn.invoke((Object)this) : super.getInsets());
    }
    
    /**
     * The Number result is narrowed to the WHEN_ condition constant the caller expects; -1 means
     * the keystroke is not registered.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke")) != null) ? ((Number)iFn.invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }
    
    /**
     * Receives only the pane. A mapped function replaces the inherited recursive validation of the
     * pane's children.
     */
    public void validateTree() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"validateTree")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.validateTree();
        }
    }
    
    /**
     * Receives (pane, listener); the inherited path adds it to the list consulted when ancestors
     * move or change visibility.
     */
    public void addAncestorListener(final AncestorListener ancestorListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addAncestorListener")) != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        }
        else {
            super.addAncestorListener(ancestorListener);
        }
    }
    
    /**
     * The function must return a MouseWheelListener[] at runtime.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        final IFn iFn;
        return (MouseWheelListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getMouseWheelListeners")) != null) ? iFn.invoke((Object)this) : super.getMouseWheelListeners());
    }
    
    /**
     * Painting hook for child components; the Graphics is passed unchanged.
     */
    public void paintComponents(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"paintComponents")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponents(graphics);
        }
    }
    
    /**
     * The result is cast to Color; nil passes through and means the colour is inherited from the
     * parent.
     */
    public Color getBackground() {
        final IFn iFn;
        return (Color)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getBackground")) != null) ? iFn.invoke((Object)this) : super.getBackground());
    }
    
    /**
     * Old AWT hook with Integer coordinates and a Boolean result.
     */
    public boolean mouseExit(final Event event, final int x, final int y) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"mouseExit")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseExit(event, x, y);
    }
    
    /**
     * Removal for input method listeners; unmapped, it removes from the inherited list only.
     */
    public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeInputMethodListener")) != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        }
        else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }
    
    /**
     * Requires a Boolean. Focus code asking through this method sees the mapped answer, whatever
     * setFocusable stored.
     */
    public boolean isFocusable() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isFocusable")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusable();
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean getIgnoreRepaint() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getIgnoreRepaint")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
    }
    
    /**
     * The policy is passed unchanged, including nil.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy")) != null) {
            iFn.invoke((Object)this, (Object)focusTraversalPolicy);
        }
        else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }
    
    /**
     * The inherited setBounds(int, int, int, int) calls reshape, so while "setBounds" is unmapped,
     * a function mapped here also receives those calls. The four ints arrive as Integer.
     */
    public void reshape(final int x, final int y, final int width, final int height) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"reshape")) != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        }
        else {
            super.reshape(x, y, width, height);
        }
    }
    
    /**
     * Shares "createImage" with createImage(ImageProducer); the function gets three arguments here
     * and two there. The result is cast to Image and may be nil when the pane is not displayable.
     */
    public Image createImage(final int width, final int height) {
        final IFn iFn;
        return (Image)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"createImage")) != null) ? iFn.invoke((Object)this, (Object)width, (Object)height) : super.createImage(width, height));
    }
    
    /**
     * Zero-argument dispatch; a mapped function replaces the inherited forced focus request.
     */
    public void grabFocus() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"grabFocus")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.grabFocus();
        }
    }
    
    /**
     * The Rectangle form of paintImmediately, called with (pane, rectangle).
     */
    public void paintImmediately(final Rectangle rectangle) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"paintImmediately")) != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        }
        else {
            super.paintImmediately(rectangle);
        }
    }
    
    /**
     * Receives only the pane; a mapped function replaces the inherited clearing of keyboard action
     * bindings.
     */
    public void resetKeyboardActions() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"resetKeyboardActions")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.resetKeyboardActions();
        }
    }
    
    /**
     * Shares "setBounds" with setBounds(Rectangle), at five and two arguments. Unmapped, the
     * inherited setBounds goes through reshape and so through the "reshape" entry.
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setBounds")) != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        }
        else {
            super.setBounds(x, y, width, height);
        }
    }
    
    /**
     * The Number result is narrowed with intValue to the debug option bits.
     */
    public int getDebugGraphicsOptions() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions")) != null) ? ((Number)iFn.invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }
    
    /**
     * Deprecated resize. The inherited setSize(int, int) calls it, so a function here also handles
     * setSize calls while "setSize" is unmapped. The dimensions arrive as Integer.
     */
    public void resize(final int width, final int height) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"resize")) != null) {
            iFn.invoke((Object)this, (Object)width, (Object)height);
        }
        else {
            super.resize(width, height);
        }
    }
    
    /**
     * Main painting hook. When mapped, the inherited paintComponent, which lets the UI delegate
     * paint the text, does not run, so the text is not drawn unless the function draws it.
     */
    public void paintComponent(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"paintComponent")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponent(graphics);
        }
    }
    
    /**
     * The two-argument checkImage, called with (pane, image, observer); the result is narrowed
     * from Number to the flag int.
     */
    public int checkImage(final Image image, final ImageObserver imageObserver) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"checkImage")) != null) ? ((Number)iFn.invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }
    
    /**
     * Unmapped, the inherited getSize() calls size(), which dispatches again under "size".
     */
    public Dimension getSize() {
        final IFn iFn;
        return (Dimension)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getSize")) != null) ? iFn.invoke((Object)this) : super.getSize());
    }
    
    /**
     * The border is passed unchanged, including nil; a mapped function bypasses the inherited
     * setter, so getBorder keeps its old answer.
     */
    public void setBorder(final Border border) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setBorder")) != null) {
            iFn.invoke((Object)this, (Object)border);
        }
        else {
            super.setBorder(border);
        }
    }
    
    /**
     * The flag arrives as a shared Boolean constant.
     */
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setFocusCycleRoot")) != null) {
            iFn.invoke((Object)this, (Object)(focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }
    
    /**
     * The two-format print shares the "print" entry with three other overloads, at three arguments
     * including the pane. It must return a Boolean; PrinterException passes through rethrow$.
     */
    public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat) {
        try {
            final IFn iFn;
            return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"print")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)headerFormat, (Object)footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * The flag arrives as a shared Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget")) != null) {
            iFn.invoke((Object)this, (Object)(verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }
    
    /**
     * The result is cast to InputStream. An IOException from opening the URL, or anything the
     * function throws, goes to the caller through rethrow$.
     */
    public InputStream getStream(final URL url) {
        try {
            final IFn iFn;
            return (InputStream)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getStream")) != null) ? iFn.invoke((Object)this, (Object)url) : super.getStream(url));
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        final IFn iFn;
        return (Cursor)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getCursor")) != null) ? iFn.invoke((Object)this) : super.getCursor());
    }
    
    /**
     * Deprecated minimumSize(); the result is cast to Dimension.
     */
    public Dimension minimumSize() {
        final IFn iFn;
        return (Dimension)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"minimumSize")) != null) ? iFn.invoke((Object)this) : super.minimumSize());
    }
    
    /**
     * Three remove overloads, taking Component, MenuComponent and int, share the entry at the same
     * arity. The function tells them apart by checking for an Integer index, a MenuComponent or a
     * Component.
     */
    public void remove(final Component component) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"remove")) != null) {
            iFn.invoke((Object)this, (Object)component);
        }
        else {
            super.remove(component);
        }
    }
    
    /**
     * Shares "getText" with getText(int, int); the function gets (pane) here and (pane, offset,
     * length) there, and a multi-arity function can serve both.
     */
    public String getText() {
        final IFn iFn;
        return (String)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getText")) != null) ? iFn.invoke((Object)this) : super.getText());
    }
    
    /**
     * The Number result is narrowed with intValue.
     */
    public int getY() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getY")) != null) ? ((Number)iFn.invoke((Object)this)).intValue() : super.getY();
    }
    
    /**
     * The function must return an InputMethodListener[] at runtime.
     */
    public InputMethodListener[] getInputMethodListeners() {
        final IFn iFn;
        return (InputMethodListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getInputMethodListeners")) != null) ? iFn.invoke((Object)this) : super.getInputMethodListeners());
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isPaintingTile() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isPaintingTile")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isPaintingTile();
    }
    
    /**
     * The PrintStream form of list, two arguments including the pane; it has the same arity as
     * list(PrintWriter).
     */
    public void list(final PrintStream printStream) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"list")) != null) {
            iFn.invoke((Object)this, (Object)printStream);
        }
        else {
            super.list(printStream);
        }
    }
    
    /**
     * The highlighter is passed unchanged; a mapped function bypasses the inherited setter, so
     * getHighlighter keeps its old answer.
     */
    public void setHighlighter(final Highlighter highlighter) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setHighlighter")) != null) {
            iFn.invoke((Object)this, (Object)highlighter);
        }
        else {
            super.setHighlighter(highlighter);
        }
    }
    
    /**
     * Two setUI overloads, taking TextUI and ComponentUI, share one entry at the same arity. A
     * TextUI is also a ComponentUI, so a function that branches on type must test for TextUI
     * first.
     */
    public void setUI(final TextUI textUI) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setUI")) != null) {
            iFn.invoke((Object)this, (Object)textUI);
        }
        else {
            super.setUI(textUI);
        }
    }
    
    /**
     * Deprecated disable, dispatched under its own "disable" key with only the pane as argument.
     */
    public void disable() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"disable")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.disable();
        }
    }
    
    /**
     * The result is cast to TransferHandler; nil means no transfer support.
     */
    public TransferHandler getTransferHandler() {
        final IFn iFn;
        return (TransferHandler)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getTransferHandler")) != null) ? iFn.invoke((Object)this) : super.getTransferHandler());
    }
    
    /**
     * The cursor is passed unchanged; nil in the inherited method means use the parent's cursor.
     */
    public void setCursor(final Cursor cursor) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setCursor")) != null) {
            iFn.invoke((Object)this, (Object)cursor);
        }
        else {
            super.setCursor(cursor);
        }
    }
    
    /**
     * Receives input method events routed here; a mapped function replaces the inherited
     * forwarding to InputMethodListeners.
     */
    public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processInputMethodEvent")) != null) {
            iFn.invoke((Object)this, (Object)inputMethodEvent);
        }
        else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }
    
    /**
     * Shares "contains" with contains(Point), at three and two arguments including the pane, with
     * x and y as Integer; requires a Boolean result.
     */
    public boolean contains(final int x, final int y) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"contains")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)x, (Object)y)).booleanValue() : super.contains(x, y);
    }
    
    /**
     * The function must return a Component[] at runtime.
     */
    public Component[] getComponents() {
        final IFn iFn;
        return (Component[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getComponents")) != null) ? iFn.invoke((Object)this) : super.getComponents());
    }
    
    /**
     * The result is cast to InputVerifier; nil means no verification.
     */
    public InputVerifier getInputVerifier() {
        final IFn iFn;
        return (InputVerifier)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getInputVerifier")) != null) ? iFn.invoke((Object)this) : super.getInputVerifier());
    }
    
    /**
     * The ComponentUI form of setUI; see the TextUI overload for how a shared function must order
     * its type checks.
     */
    public void setUI(final ComponentUI componentUI) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setUI")) != null) {
            iFn.invoke((Object)this, (Object)componentUI);
        }
        else {
            super.setUI(componentUI);
        }
    }
    
    /**
     * The Number result is narrowed with intValue. For comparison, with the text "hello" and "ell"
     * selected, the inherited method returns 4 where getSelectionStart returns 1.
     */
    public int getSelectionEnd() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getSelectionEnd")) != null) ? ((Number)iFn.invoke((Object)this)).intValue() : super.getSelectionEnd();
    }
    
    /**
     * The function must return a MouseMotionListener[] at runtime.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        final IFn iFn;
        return (MouseMotionListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getMouseMotionListeners")) != null) ? iFn.invoke((Object)this) : super.getMouseMotionListeners());
    }
    
    /**
     * The icon is passed unchanged; when mapped, the inherited insertion at the selection does not
     * run.
     */
    public void insertIcon(final Icon icon) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"insertIcon")) != null) {
            iFn.invoke((Object)this, (Object)icon);
        }
        else {
            super.insertIcon(icon);
        }
    }
    
    /**
     * Boolean overload of firePropertyChange. Both values are passed as shared Boolean constants,
     * so they work directly as Clojure truth values.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"firePropertyChange")) != null) {
            iFn.invoke((Object)this, (Object)propertyName, (Object)(oldValue ? Boolean.TRUE : Boolean.FALSE), (Object)(newValue ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The result is cast to JPopupMenu; nil means no popup menu of its own.
     */
    public JPopupMenu getComponentPopupMenu() {
        final IFn iFn;
        return (JPopupMenu)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getComponentPopupMenu")) != null) ? iFn.invoke((Object)this) : super.getComponentPopupMenu());
    }
    
    /**
     * Printing hook for the border; the Graphics is passed unchanged.
     */
    public void printBorder(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"printBorder")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.printBorder(graphics);
        }
    }
    
    /**
     * The function must return a ContainerListener[] at runtime.
     */
    public ContainerListener[] getContainerListeners() {
        final IFn iFn;
        return (ContainerListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getContainerListeners")) != null) ? iFn.invoke((Object)this) : super.getContainerListeners());
    }
    
    /**
     * Deprecated preferredSize(); the result is cast to Dimension.
     */
    public Dimension preferredSize() {
        final IFn iFn;
        return (Dimension)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"preferredSize")) != null) ? iFn.invoke((Object)this) : super.preferredSize());
    }
    
    /**
     * The keystroke is passed unchanged; when mapped, the inherited removal of its binding does
     * not run.
     */
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction")) != null) {
            iFn.invoke((Object)this, (Object)keyStroke);
        }
        else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }
    
    /**
     * Shares "isFocusCycleRoot" with the zero-argument form, at two and one arguments including
     * the pane. Requires a Boolean result.
     */
    public boolean isFocusCycleRoot(final Container container) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isFocusCycleRoot")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
    }
    
    /**
     * The Number result is narrowed with intValue.
     */
    public int getX() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getX")) != null) ? ((Number)iFn.invoke((Object)this)).intValue() : super.getX();
    }
    
    /**
     * The position arrives as an Integer. The inherited setter throws IllegalArgumentException for
     * a position outside 0 to the document length, such as 6 on the five-character text "hello".
     */
    public void setCaretPosition(final int position) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setCaretPosition")) != null) {
            iFn.invoke((Object)this, (Object)position);
        }
        else {
            super.setCaretPosition(position);
        }
    }
    
    /**
     * The MenuComponent form of remove, same arity as remove(Component) and remove(int).
     */
    public void remove(final MenuComponent menuComponent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"remove")) != null) {
            iFn.invoke((Object)this, (Object)menuComponent);
        }
        else {
            super.remove(menuComponent);
        }
    }
    
    /**
     * The result is cast to Border; nil means no border.
     */
    public Border getBorder() {
        final IFn iFn;
        return (Border)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getBorder")) != null) ? iFn.invoke((Object)this) : super.getBorder());
    }
    
    /**
     * The value arrives as an Integer. The inherited setter moves only the end of the selection
     * and keeps the start.
     */
    public void setSelectionEnd(final int selectionEnd) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setSelectionEnd")) != null) {
            iFn.invoke((Object)this, (Object)selectionEnd);
        }
        else {
            super.setSelectionEnd(selectionEnd);
        }
    }
    
    /**
     * Every inherited add overload ends in addImpl, so a function mapped under "addImpl" also sees
     * additions that came through unmapped add calls. It receives (pane, component, constraints,
     * index), with the index as an Integer.
     */
    public void addImpl(final Component component, final Object constraints, final int index) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addImpl")) != null) {
            iFn.invoke((Object)this, (Object)component, (Object)constraints, (Object)index);
        }
        else {
            super.addImpl(component, constraints, index);
        }
    }
    
    /**
     * The drop target is passed unchanged, including nil.
     */
    public void setDropTarget(final DropTarget dropTarget) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setDropTarget")) != null) {
            iFn.invoke((Object)this, (Object)dropTarget);
        }
        else {
            super.setDropTarget(dropTarget);
        }
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * Float overload of firePropertyChange; values arrive as Float objects, so 0.5f is a Float and
     * not a Clojure double.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"firePropertyChange")) != null) {
            iFn.invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The result is cast to String. UIManager uses it to choose the UI delegate class; the
     * inherited value for JTextPane is TextPaneUI.
     */
    public String getUIClassID() {
        final IFn iFn;
        return (String)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getUIClassID")) != null) ? iFn.invoke((Object)this) : super.getUIClassID());
    }
    
    /**
     * Four-argument prepareImage, sharing the entry with the two-argument form at five and three
     * arguments. Requires a Boolean result.
     */
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver imageObserver) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"prepareImage")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)image, (Object)width, (Object)height, (Object)imageObserver)).booleanValue() : super.prepareImage(image, width, height, imageObserver);
    }
    
    /**
     * Deprecated focus query; requires a Boolean result.
     */
    public boolean isFocusTraversable() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isFocusTraversable")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusTraversable();
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isCursorSet() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isCursorSet")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isCursorSet();
    }
    
    /**
     * The visible rectangle passes unchanged; orientation and direction arrive as Integer. The
     * Number result is narrowed with intValue, so a function returning the long 240 gives the
     * scroll pane an int step of 240.
     */
    public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getScrollableBlockIncrement")) != null) ? ((Number)iFn.invoke((Object)this, (Object)visibleRect, (Object)orientation, (Object)direction)).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }
    
    /**
     * The Number result is narrowed with intValue.
     */
    public int getWidth() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getWidth")) != null) ? ((Number)iFn.invoke((Object)this)).intValue() : super.getWidth();
    }
    
    /**
     * The colour is passed unchanged; a mapped function bypasses the inherited setter.
     */
    public void setSelectedTextColor(final Color color) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setSelectedTextColor")) != null) {
            iFn.invoke((Object)this, (Object)color);
        }
        else {
            super.setSelectedTextColor(color);
        }
    }
    
    /**
     * Old AWT hook with Integer coordinates and a Boolean result.
     */
    public boolean mouseMove(final Event event, final int x, final int y) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"mouseMove")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseMove(event, x, y);
    }
    
    /**
     * The colour is passed unchanged; a mapped function bypasses the inherited setter, so
     * getCaretColor keeps its old answer.
     */
    public void setCaretColor(final Color color) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setCaretColor")) != null) {
            iFn.invoke((Object)this, (Object)color);
        }
        else {
            super.setCaretColor(color);
        }
    }
    
    /**
     * Shares "enable" with enable(boolean); the function gets (pane) here and (pane, flag) there.
     */
    public void enable() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"enable")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.enable();
        }
    }
    
    /**
     * Same conversions as getScrollableBlockIncrement: Integer orientation and direction in, a
     * Number narrowed with intValue out.
     */
    public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getScrollableUnitIncrement")) != null) ? ((Number)iFn.invoke((Object)this, (Object)visibleRect, (Object)orientation, (Object)direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }
    
    /**
     * Long overload of firePropertyChange. Both values are boxed with Numbers.num, so the function
     * sees Long objects, e.g. 10000000000, which no int overload could carry.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"firePropertyChange")) != null) {
            iFn.invoke((Object)this, (Object)propertyName, (Object)Numbers.num(oldValue), (Object)Numbers.num(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * A PopupMenu is a MenuComponent, not a Component. Because this call has the same arity as
     * add(Component), a shared function must test for PopupMenu before treating the argument as a
     * Component.
     */
    public void add(final PopupMenu popupMenu) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"add")) != null) {
            iFn.invoke((Object)this, (Object)popupMenu);
        }
        else {
            super.add(popupMenu);
        }
    }
    
    /**
     * The zero-argument list, called with only the pane.
     */
    public void list() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"list")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.list();
        }
    }
    
    /**
     * Removal for hyperlink listeners; pair it with "addHyperlinkListener" so both use the same
     * list.
     */
    public void removeHyperlinkListener(final HyperlinkListener hyperlinkListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeHyperlinkListener")) != null) {
            iFn.invoke((Object)this, (Object)hyperlinkListener);
        }
        else {
            super.removeHyperlinkListener(hyperlinkListener);
        }
    }
    
    /**
     * The Dimension is passed as given; the inherited setter keeps that same object, so later
     * changes to it by the caller also change the stored size.
     */
    public void setPreferredSize(final Dimension dimension) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setPreferredSize")) != null) {
            iFn.invoke((Object)this, (Object)dimension);
        }
        else {
            super.setPreferredSize(dimension);
        }
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean hasFocus() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"hasFocus")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.hasFocus();
    }
    
    /**
     * Called with (pane, component, constraints). It has the same arity as add(Component, int) and
     * add(String, Component), and this void overload discards the function's result.
     */
    public void add(final Component component, final Object constraints) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"add")) != null) {
            iFn.invoke((Object)this, (Object)component, (Object)constraints);
        }
        else {
            super.add(component, constraints);
        }
    }
    
    /**
     * The result is cast to String. If the function returns nil, toString returns null, which
     * string concatenation then prints as "null".
     */
    public String toString() {
        final IFn iFn;
        return (String)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"toString")) != null) ? iFn.invoke((Object)this) : super.toString());
    }
    
    /**
     * The result is cast to DropTarget; nil means none.
     */
    public DropTarget getDropTarget() {
        final IFn iFn;
        return (DropTarget)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getDropTarget")) != null) ? iFn.invoke((Object)this) : super.getDropTarget());
    }
    
    /**
     * The result is cast to Font; the inherited text layout may read the font through this method.
     */
    public Font getFont() {
        final IFn iFn;
        return (Font)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getFont")) != null) ? iFn.invoke((Object)this) : super.getFont());
    }
    
    /**
     * The result is cast to Color.
     */
    public Color getCaretColor() {
        final IFn iFn;
        return (Color)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getCaretColor")) != null) ? iFn.invoke((Object)this) : super.getCaretColor());
    }
    
    /**
     * The Number result is converted with floatValue, so a Clojure double 0.5 becomes 0.5f. Layout
     * managers expect an alignment between 0 and 1.
     */
    public float getAlignmentY() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getAlignmentY")) != null) ? ((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentY();
    }
    
    /**
     * Shares "getBounds" with getBounds(Rectangle), at one and two arguments including the pane.
     */
    public Rectangle getBounds() {
        final IFn iFn;
        return (Rectangle)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getBounds")) != null) ? iFn.invoke((Object)this) : super.getBounds());
    }
    
    /**
     * Deprecated focus query; requires a Boolean result.
     */
    public boolean isManagingFocus() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isManagingFocus")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isManagingFocus();
    }
    
    /**
     * The result is cast to StyledDocument; a plain Document that is not styled fails the cast.
     */
    public StyledDocument getStyledDocument() {
        final IFn iFn;
        return (StyledDocument)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getStyledDocument")) != null) ? iFn.invoke((Object)this) : super.getStyledDocument());
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isMinimumSizeSet() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isMinimumSizeSet")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
    }
    
    /**
     * Old AWT action hook; the second argument is already an Object and passes through without
     * boxing.
     */
    public boolean action(final Event event, final Object what) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"action")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event, what)).booleanValue() : super.action(event, what);
    }
    
    /**
     * The style name is passed unchanged; when mapped, the inherited removal from the document's
     * styles does not run.
     */
    public void removeStyle(final String name) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeStyle")) != null) {
            iFn.invoke((Object)this, (Object)name);
        }
        else {
            super.removeStyle(name);
        }
    }
    
    /**
     * Requires a Boolean. The answer decides whether revalidation stops at this pane or continues
     * to its parent.
     */
    public boolean isValidateRoot() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isValidateRoot")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isValidateRoot();
    }
    
    /**
     * Receives (pane, listener); the inherited list, and so inherited mouse event delivery, sees
     * the listener only in the unmapped path.
     */
    public void addMouseListener(final MouseListener mouseListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addMouseListener")) != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        }
        else {
            super.addMouseListener(mouseListener);
        }
    }
    
    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        final IFn iFn;
        return (ColorModel)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getColorModel")) != null) ? iFn.invoke((Object)this) : super.getColorModel());
    }
    
    /**
     * The alignment arrives as a Float; values outside 0 to 1 are clamped by the inherited setter.
     */
    public void setAlignmentX(final float alignmentX) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setAlignmentX")) != null) {
            iFn.invoke((Object)this, (Object)alignmentX);
        }
        else {
            super.setAlignmentX(alignmentX);
        }
    }
    
    /**
     * Receives only the pane; pairs with saveComposedText, which dispatches under its own key.
     */
    public void restoreComposedText() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"restoreComposedText")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.restoreComposedText();
        }
    }
    
    /**
     * The result is cast to GraphicsConfiguration; nil means the pane is not yet in a window.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        final IFn iFn;
        return (GraphicsConfiguration)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration")) != null) ? iFn.invoke((Object)this) : super.getGraphicsConfiguration());
    }
    
    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        final IFn iFn;
        return (Dimension)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getMaximumSize")) != null) ? iFn.invoke((Object)this) : super.getMaximumSize());
    }
    
    /**
     * Deprecated bounds(); the result is cast to Rectangle.
     */
    public Rectangle bounds() {
        final IFn iFn;
        return (Rectangle)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"bounds")) != null) ? iFn.invoke((Object)this) : super.bounds());
    }
    
    /**
     * Zero-argument dispatch; a mapped function replaces the inherited move of focus into this
     * pane's own focus cycle.
     */
    public void transferFocusDownCycle() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"transferFocusDownCycle")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * The id arrives as an Integer. The result is cast to the raw Set type, so any java.util.Set
     * is accepted, including a Clojure persistent set.
     */
    public Set getFocusTraversalKeys(final int id) {
        final IFn iFn;
        return (Set)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys")) != null) ? iFn.invoke((Object)this, (Object)id) : super.getFocusTraversalKeys(id));
    }
    
    /**
     * Requires a Boolean result. The temporary flag arrives as a shared Boolean constant.
     */
    public boolean requestFocus(final boolean temporary) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"requestFocus")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(temporary);
    }
    
    /**
     * Zero-argument dispatch; a mapped function replaces the inherited move of focus up to the
     * enclosing focus cycle.
     */
    public void transferFocusUpCycle() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"transferFocusUpCycle")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * Receives only the pane. Without an entry, the inherited method selects the whole text, so
     * getSelectionStart then returns 0.
     */
    public void selectAll() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"selectAll")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.selectAll();
        }
    }
    
    /**
     * Shares "getLocation" with getLocation(Point). Unmapped, the inherited getLocation() calls
     * location(), which dispatches again under "location".
     */
    public Point getLocation() {
        final IFn iFn;
        return (Point)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getLocation")) != null) ? iFn.invoke((Object)this) : super.getLocation());
    }
    
    /**
     * The text is passed unchanged; nil in the inherited method turns the tooltip off.
     */
    public void setToolTipText(final String text) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setToolTipText")) != null) {
            iFn.invoke((Object)this, (Object)text);
        }
        else {
            super.setToolTipText(text);
        }
    }
    
    /**
     * The Dimension form of the deprecated resize; it shares the "resize" entry with resize(int,
     * int) at two and three arguments.
     */
    public void resize(final Dimension dimension) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"resize")) != null) {
            iFn.invoke((Object)this, (Object)dimension);
        }
        else {
            super.resize(dimension);
        }
    }
    
    /**
     * The function must return a HyperlinkListener[] at runtime.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        final IFn iFn;
        return (HyperlinkListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getHyperlinkListeners")) != null) ? iFn.invoke((Object)this) : super.getHyperlinkListeners());
    }
    
    /**
     * The orientation is passed unchanged; a mapped function bypasses the inherited setter.
     */
    public void setComponentOrientation(final ComponentOrientation componentOrientation) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setComponentOrientation")) != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        }
        else {
            super.setComponentOrientation(componentOrientation);
        }
    }
    
    /**
     * When mapped, this override does not copy the selection to the clipboard itself; only the
     * function acts.
     */
    public void copy() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"copy")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.copy();
        }
    }
    
    /**
     * Shares "findComponentAt" with the Point form, at three and two arguments. x and y arrive as
     * Integer.
     */
    public Component findComponentAt(final int x, final int y) {
        final IFn iFn;
        return (Component)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"findComponentAt")) != null) ? iFn.invoke((Object)this, (Object)x, (Object)y) : super.findComponentAt(x, y));
    }
    
    /**
     * The two-argument prepareImage, called with (pane, image, observer); it requires a Boolean
     * result.
     */
    public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"prepareImage")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)image, (Object)imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }
    
    /**
     * The flag arrives as a shared Boolean constant. Unmapped, inherited visibility code may go
     * through show and hide, which dispatch under their own keys.
     */
    public void setVisible(final boolean visible) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setVisible")) != null) {
            iFn.invoke((Object)this, (Object)(visible ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setVisible(visible);
        }
    }
    
    /**
     * The position arrives as an Integer. Unlike setCaretPosition, the inherited method keeps the
     * mark, so with the caret at 1, moveCaretPosition(4) selects offsets 1 to 4.
     */
    public void moveCaretPosition(final int position) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"moveCaretPosition")) != null) {
            iFn.invoke((Object)this, (Object)position);
        }
        else {
            super.moveCaretPosition(position);
        }
    }
    
    /**
     * Printing hook for the pane's own content; the Graphics is passed unchanged.
     */
    public void printComponent(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"printComponent")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponent(graphics);
        }
    }
    
    /**
     * The writer is passed unchanged. An IOException from writing the document, or anything the
     * function throws, goes to the caller through rethrow$.
     */
    public void write(final Writer writer) {
        try {
            final IFn iFn;
            if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"write")) != null) {
                iFn.invoke((Object)this, (Object)writer);
            }
            else {
                super.write(writer);
            }
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Receives only the pane; a mapped function replaces the inherited invalidate and queued
     * layout pass.
     */
    public void revalidate() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"revalidate")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.revalidate();
        }
    }
    
    /**
     * When mapped, this override does not move the selection to the clipboard itself; only the
     * function acts.
     */
    public void cut() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"cut")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.cut();
        }
    }
    
    /**
     * The result is cast to Container; nil means no focus cycle root above the pane.
     */
    public Container getFocusCycleRootAncestor() {
        final IFn iFn;
        return (Container)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor")) != null) ? iFn.invoke((Object)this) : super.getFocusCycleRootAncestor());
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isLightweight() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isLightweight")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isLightweight();
    }
    
    /**
     * Receives (pane, listener); the inherited list sees the listener only in the unmapped path.
     */
    public void addContainerListener(final ContainerListener containerListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addContainerListener")) != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        }
        else {
            super.addContainerListener(containerListener);
        }
    }
    
    /**
     * Removal for component listeners; map it with "addComponentListener" so both use the same
     * list.
     */
    public void removeComponentListener(final ComponentListener componentListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeComponentListener")) != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        }
        else {
            super.removeComponentListener(componentListener);
        }
    }
    
    /**
     * Five repaint overloads share the entry. This one and repaint(long) both make two-argument
     * calls, told apart by a Rectangle against a Long.
     */
    public void repaint(final Rectangle rectangle) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"repaint")) != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        }
        else {
            super.repaint(rectangle);
        }
    }
    
    /**
     * Deprecated focus move, called with only the pane.
     */
    public void nextFocus() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"nextFocus")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.nextFocus();
        }
    }
    
    /**
     * Old AWT hook with Integer coordinates and a Boolean result.
     */
    public boolean mouseDrag(final Event event, final int x, final int y) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"mouseDrag")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseDrag(event, x, y);
    }
    
    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        final IFn iFn;
        return (Dimension)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getMinimumSize")) != null) ? iFn.invoke((Object)this) : super.getMinimumSize());
    }
    
    /**
     * Receives each wheel event routed here. A mapped function replaces the inherited forwarding
     * to MouseWheelListeners, so scrolling by wheel stops unless the function passes the event on.
     */
    public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processMouseWheelEvent")) != null) {
            iFn.invoke((Object)this, (Object)mouseWheelEvent);
        }
        else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }
    
    /**
     * Receives (pane, listener); the inherited list sees the listener only in the unmapped path.
     */
    public void addFocusListener(final FocusListener focusListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addFocusListener")) != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        }
        else {
            super.addFocusListener(focusListener);
        }
    }
    
    /**
     * The result is cast to Graphics, and the inherited painting draws with whatever Graphics
     * comes back.
     */
    public Graphics getComponentGraphics(final Graphics graphics) {
        final IFn iFn;
        return (Graphics)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getComponentGraphics")) != null) ? iFn.invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics));
    }
    
    /**
     * The result is cast to JRootPane; nil means the pane is not inside a root pane.
     */
    public JRootPane getRootPane() {
        final IFn iFn;
        return (JRootPane)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getRootPane")) != null) ? iFn.invoke((Object)this) : super.getRootPane());
    }
    
    /**
     * The result is cast to Highlighter; nil means selection highlights are not drawn.
     */
    public Highlighter getHighlighter() {
        final IFn iFn;
        return (Highlighter)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getHighlighter")) != null) ? iFn.invoke((Object)this) : super.getHighlighter());
    }
    
    /**
     * The orientation is passed unchanged; the inherited method applies it to the pane and its
     * children.
     */
    public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"applyComponentOrientation")) != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        }
        else {
            super.applyComponentOrientation(componentOrientation);
        }
    }
    
    /**
     * The zero-argument form of getPropertyChangeListeners; it must return a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        final IFn iFn;
        return (PropertyChangeListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners")) != null) ? iFn.invoke((Object)this) : super.getPropertyChangeListeners());
    }
    
    /**
     * The Point form of getLocation, at two arguments including the pane. The inherited method
     * fills the given point and returns it.
     */
    public Point getLocation(final Point point) {
        final IFn iFn;
        return (Point)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getLocation")) != null) ? iFn.invoke((Object)this, (Object)point) : super.getLocation(point));
    }
    
    /**
     * The Rectangle form of getBounds. The inherited method fills the given rectangle and returns
     * it, so the caller's object is changed.
     */
    public Rectangle getBounds(final Rectangle rectangle) {
        final IFn iFn;
        return (Rectangle)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getBounds")) != null) ? iFn.invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle));
    }
    
    /**
     * Shares "getText" with the no-argument getText, at three and one arguments. A
     * BadLocationException from the inherited method, raised when offset and length reach past the
     * document (offset 3 and length 5 on "hello" ends at 8, past the length of 5), goes to the
     * caller through rethrow$.
     */
    public String getText(final int offset, final int length) {
        try {
            final IFn iFn;
            return (String)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getText")) != null) ? iFn.invoke((Object)this, (Object)offset, (Object)length) : super.getText(offset, length));
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Double overload of firePropertyChange; values arrive as Double, which is the type Clojure
     * already uses for floating-point numbers.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"firePropertyChange")) != null) {
            iFn.invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The colour is passed unchanged; a mapped function bypasses the inherited setter.
     */
    public void setForeground(final Color color) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setForeground")) != null) {
            iFn.invoke((Object)this, (Object)color);
        }
        else {
            super.setForeground(color);
        }
    }
    
    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        final IFn iFn;
        return (InputContext)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getInputContext")) != null) ? iFn.invoke((Object)this) : super.getInputContext());
    }
    
    /**
     * Old AWT key hook; the key code arrives as an Integer and the result must be a Boolean.
     */
    public boolean keyUp(final Event event, final int key) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"keyUp")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)key)).booleanValue() : super.keyUp(event, key);
    }
    
    /**
     * Both offsets arrive as Integer. The inherited method clamps them to the document and raises
     * an end below the start to the start, so select(3, 1) on "hello" leaves an empty selection at
     * 3.
     */
    public void select(final int selectionStart, final int selectionEnd) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"select")) != null) {
            iFn.invoke((Object)this, (Object)selectionStart, (Object)selectionEnd);
        }
        else {
            super.select(selectionStart, selectionEnd);
        }
    }
    
    /**
     * Requires a Boolean. Inherited input handling that checks enablement through this method sees
     * the mapped answer.
     */
    public boolean isEnabled() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isEnabled")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isEnabled();
    }
    
    /**
     * Receives (pane, listener). The listener hears caret updates from an unmapped fireCaretUpdate
     * only if it was registered in the unmapped path.
     */
    public void addCaretListener(final CaretListener caretListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addCaretListener")) != null) {
            iFn.invoke((Object)this, (Object)caretListener);
        }
        else {
            super.addCaretListener(caretListener);
        }
    }
    
    /**
     * Receives only the pane; a mapped function replaces the inherited layout of an invalid pane
     * and its children.
     */
    public void validate() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"validate")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.validate();
        }
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isPaintingOrigin() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isPaintingOrigin")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isPaintingOrigin();
    }
    
    /**
     * Deprecated focus hint; the result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        final IFn iFn;
        return (Component)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getNextFocusableComponent")) != null) ? iFn.invoke((Object)this) : super.getNextFocusableComponent());
    }
    
    /**
     * Shares "getComponentAt" with the Point form, at three and two arguments including the pane.
     */
    public Component getComponentAt(final int x, final int y) {
        final IFn iFn;
        return (Component)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getComponentAt")) != null) ? iFn.invoke((Object)this, (Object)x, (Object)y) : super.getComponentAt(x, y));
    }
    
    /**
     * Byte overload of firePropertyChange; values arrive as Byte objects, distinct from the Short
     * and Integer overloads of the same arity.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"firePropertyChange")) != null) {
            iFn.invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * Receives (pane, listener). An unmapped fireVetoableChange consults only the inherited list.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addVetoableChangeListener")) != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        }
        else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }
    
    /**
     * Deprecated locate. The inherited getComponentAt(int, int) calls locate, so a function here
     * also answers those calls while "getComponentAt" is unmapped.
     */
    public Component locate(final int x, final int y) {
        final IFn iFn;
        return (Component)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"locate")) != null) ? iFn.invoke((Object)this, (Object)x, (Object)y) : super.locate(x, y));
    }
    
    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        final IFn iFn;
        return (Locale)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getLocale")) != null) ? iFn.invoke((Object)this) : super.getLocale());
    }
    
    /**
     * The keymap is passed unchanged, including nil; a mapped function bypasses the inherited
     * setter.
     */
    public void setKeymap(final Keymap keymap) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setKeymap")) != null) {
            iFn.invoke((Object)this, (Object)keymap);
        }
        else {
            super.setKeymap(keymap);
        }
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isForegroundSet() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isForegroundSet")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isForegroundSet();
    }
    
    /**
     * Shares "setSize" with setSize(int, int), at two and three arguments. The Dimension is passed
     * as given.
     */
    public void setSize(final Dimension dimension) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setSize")) != null) {
            iFn.invoke((Object)this, (Object)dimension);
        }
        else {
            super.setSize(dimension);
        }
    }
    
    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        final IFn iFn;
        return (Insets)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getMargin")) != null) ? iFn.invoke((Object)this) : super.getMargin());
    }
    
    /**
     * Receives mouse button and click events routed here. A mapped function replaces the inherited
     * forwarding to MouseListeners, which includes the inherited caret placement by click.
     */
    public void processMouseEvent(final MouseEvent mouseEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processMouseEvent")) != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        }
        else {
            super.processMouseEvent(mouseEvent);
        }
    }
    
    /**
     * Object overload of firePropertyChange; values pass through without boxing, so null old or
     * new values reach the function as nil.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"firePropertyChange")) != null) {
            iFn.invoke((Object)this, (Object)propertyName, oldValue, newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The time argument is boxed with Numbers.num and the four ints autoboxed to Integer, giving
     * six arguments including the pane.
     */
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"repaint")) != null) {
            iFn.invoke((Object)this, (Object)Numbers.num(tm), (Object)x, (Object)y, (Object)width, (Object)height);
        }
        else {
            super.repaint(tm, x, y, width, height);
        }
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean getAutoscrolls() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getAutoscrolls")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getAutoscrolls();
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isShowing() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isShowing")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isShowing();
    }
    
    /**
     * The Dimension is passed as given; the inherited setter keeps that same object.
     */
    public void setMinimumSize(final Dimension dimension) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setMinimumSize")) != null) {
            iFn.invoke((Object)this, (Object)dimension);
        }
        else {
            super.setMinimumSize(dimension);
        }
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isPreferredSizeSet() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isPreferredSizeSet")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
    }
    
    /**
     * Receives only the pane; a mapped function replaces the inherited layout of the pane's child
     * components.
     */
    public void doLayout() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"doLayout")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.doLayout();
        }
    }
    
    /**
     * The PrintStream and indent form of list. It has the same three-argument arity as
     * list(PrintWriter, int), so the stream's class decides.
     */
    public void list(final PrintStream printStream, final int indent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"list")) != null) {
            iFn.invoke((Object)this, (Object)printStream, (Object)indent);
        }
        else {
            super.list(printStream, indent);
        }
    }
    
    /**
     * The Rectangle form of setBounds, two arguments including the pane. Unmapped, it too goes
     * through reshape.
     */
    public void setBounds(final Rectangle rectangle) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setBounds")) != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        }
        else {
            super.setBounds(rectangle);
        }
    }
    
    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        final IFn iFn;
        return (ComponentOrientation)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getComponentOrientation")) != null) ? iFn.invoke((Object)this) : super.getComponentOrientation());
    }
    
    /**
     * The style is passed unchanged; a mapped function bypasses the inherited update of the
     * paragraph's logical style.
     */
    public void setLogicalStyle(final Style style) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setLogicalStyle")) != null) {
            iFn.invoke((Object)this, (Object)style);
        }
        else {
            super.setLogicalStyle(style);
        }
    }
    
    /**
     * The flag arrives as a shared Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled")) != null) {
            iFn.invoke((Object)this, (Object)(focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }
    
    /**
     * Removal for wheel listeners; map it with "addMouseWheelListener" so both use the same list.
     */
    public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeMouseWheelListener")) != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        }
        else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }
    
    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        final IFn iFn;
        return (AccessibleContext)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getAccessibleContext")) != null) ? iFn.invoke((Object)this) : super.getAccessibleContext());
    }
    
    /**
     * The result is cast to MutableAttributeSet. Typed text takes its attributes from this set, so
     * a function returning a different set changes how new text is styled.
     */
    public MutableAttributeSet getInputAttributes() {
        final IFn iFn;
        return (MutableAttributeSet)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getInputAttributes")) != null) ? iFn.invoke((Object)this) : super.getInputAttributes());
    }
    
    /**
     * The four-int repaint, five arguments including the pane, each coordinate as an Integer.
     */
    public void repaint(final int x, final int y, final int width, final int height) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"repaint")) != null) {
            iFn.invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        }
        else {
            super.repaint(x, y, width, height);
        }
    }
    
    /**
     * Receives key events routed here. A mapped function replaces the inherited handling, which
     * notifies KeyListeners and then runs key bindings, so typing stops working unless the
     * function passes the event on.
     */
    public void processKeyEvent(final KeyEvent keyEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processKeyEvent")) != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        }
        else {
            super.processKeyEvent(keyEvent);
        }
    }
    
    /**
     * Receives mouse motion events; a mapped function replaces the inherited forwarding, which
     * also drives selection by dragging.
     */
    public void processMouseMotionEvent(final MouseEvent mouseEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processMouseMotionEvent")) != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        }
        else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }
    
    /**
     * The result is cast to URL. Nil passes through, which the inherited method also returns when
     * no page has been loaded.
     */
    public URL getPage() {
        final IFn iFn;
        return (URL)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getPage")) != null) ? iFn.invoke((Object)this) : super.getPage());
    }
    
    /**
     * The Dimension is passed as given; the inherited setter keeps that same object.
     */
    public void setMaximumSize(final Dimension dimension) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setMaximumSize")) != null) {
            iFn.invoke((Object)this, (Object)dimension);
        }
        else {
            super.setMaximumSize(dimension);
        }
    }
    
    /**
     * The locale is passed unchanged; a mapped function bypasses the inherited setter, so
     * getLocale keeps its old answer.
     */
    public void setLocale(final Locale locale) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setLocale")) != null) {
            iFn.invoke((Object)this, (Object)locale);
        }
        else {
            super.setLocale(locale);
        }
    }
    
    /**
     * Deprecated count. The inherited getComponentCount calls it, and the Number result is
     * narrowed with intValue.
     */
    public int countComponents() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"countComponents")) != null) ? ((Number)iFn.invoke((Object)this)).intValue() : super.countComponents();
    }
    
    /**
     * Called with (pane, type, kit). A mapped function bypasses the inherited registration, so an
     * unmapped getEditorKitForContentType will not find the kit.
     */
    public void setEditorKitForContentType(final String type, final EditorKit editorKit) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setEditorKitForContentType")) != null) {
            iFn.invoke((Object)this, (Object)type, (Object)editorKit);
        }
        else {
            super.setEditorKitForContentType(type, editorKit);
        }
    }
    
    /**
     * Printing hook for children; the Graphics is passed unchanged.
     */
    public void printChildren(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"printChildren")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.printChildren(graphics);
        }
    }
    
    /**
     * The result is cast to String; the inherited toString builds on this method's text.
     */
    public String paramString() {
        final IFn iFn;
        return (String)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"paramString")) != null) ? iFn.invoke((Object)this) : super.paramString());
    }
    
    /**
     * The Point form of setLocation, two arguments including the pane.
     */
    public void setLocation(final Point point) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setLocation")) != null) {
            iFn.invoke((Object)this, (Object)point);
        }
        else {
            super.setLocation(point);
        }
    }
    
    /**
     * The function must return a CaretListener[] at runtime.
     */
    public CaretListener[] getCaretListeners() {
        final IFn iFn;
        return (CaretListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getCaretListeners")) != null) ? iFn.invoke((Object)this) : super.getCaretListeners());
    }
    
    /**
     * The boolean form of requestFocusInWindow; the flag arrives as a shared Boolean constant and
     * the result must be a Boolean.
     */
    public boolean requestFocusInWindow(final boolean temporary) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"requestFocusInWindow")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(temporary);
    }
    
    /**
     * Shares "getToolTipText" with the MouseEvent form, at one and two arguments including the
     * pane.
     */
    public String getToolTipText() {
        final IFn iFn;
        return (String)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getToolTipText")) != null) ? iFn.invoke((Object)this) : super.getToolTipText());
    }
    
    /**
     * The boolean form of the deprecated enable; the flag arrives as a shared Boolean constant.
     */
    public void enable(final boolean enabled) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"enable")) != null) {
            iFn.invoke((Object)this, (Object)(enabled ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.enable(enabled);
        }
    }
    
    /**
     * The colour is passed unchanged; a mapped function bypasses the inherited setter.
     */
    public void setSelectionColor(final Color color) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setSelectionColor")) != null) {
            iFn.invoke((Object)this, (Object)color);
        }
        else {
            super.setSelectionColor(color);
        }
    }
    
    /**
     * The colour is passed unchanged; see getDisabledTextColor for keeping the pair consistent.
     */
    public void setDisabledTextColor(final Color color) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setDisabledTextColor")) != null) {
            iFn.invoke((Object)this, (Object)color);
        }
        else {
            super.setDisabledTextColor(color);
        }
    }
    
    /**
     * Receives only the pane. A mapped function replaces the inherited teardown when the pane
     * leaves a displayable hierarchy.
     */
    public void removeNotify() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeNotify")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.removeNotify();
        }
    }
    
    /**
     * The time is boxed with Numbers.num, so the function gets a Long, the same type a Clojure
     * integer literal has.
     */
    public void repaint(final long tm) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"repaint")) != null) {
            iFn.invoke((Object)this, (Object)Numbers.num(tm));
        }
        else {
            super.repaint(tm);
        }
    }
    
    /**
     * The flag arrives as a shared Boolean constant.
     */
    public void setDoubleBuffered(final boolean doubleBuffered) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setDoubleBuffered")) != null) {
            iFn.invoke((Object)this, (Object)(doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }
    
    /**
     * Receives (pane, listener); the inherited list sees it only in the unmapped path.
     */
    public void addHierarchyListener(final HierarchyListener hierarchyListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addHierarchyListener")) != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        }
        else {
            super.addHierarchyListener(hierarchyListener);
        }
    }
    
    /**
     * The alignment arrives as a Float; the inherited setter clamps values outside 0 to 1.
     */
    public void setAlignmentY(final float alignmentY) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setAlignmentY")) != null) {
            iFn.invoke((Object)this, (Object)alignmentY);
        }
        else {
            super.setAlignmentY(alignmentY);
        }
    }
    
    /**
     * Removal for hierarchy listeners; map it with "addHierarchyListener" so both use the same
     * list.
     */
    public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeHierarchyListener")) != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        }
        else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }
    
    /**
     * The result is cast to JToolTip, and the tooltip machinery displays whatever is returned.
     */
    public JToolTip createToolTip() {
        final IFn iFn;
        return (JToolTip)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"createToolTip")) != null) ? iFn.invoke((Object)this) : super.createToolTip());
    }
    
    /**
     * The Number result is narrowed with intValue. A value outside 0 to the document length would
     * confuse callers that pass it back to setCaretPosition.
     */
    public int getCaretPosition() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getCaretPosition")) != null) ? ((Number)iFn.invoke((Object)this)).intValue() : super.getCaretPosition();
    }
    
    /**
     * The String form of setPage. It shares the entry and arity with setPage(URL), so the function
     * checks for a String. IOException goes to the caller through rethrow$.
     */
    public void setPage(final String url) {
        try {
            final IFn iFn;
            if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setPage")) != null) {
                iFn.invoke((Object)this, (Object)url);
            }
            else {
                super.setPage(url);
            }
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * The Number result is narrowed with intValue; -1 means the component is not a child.
     */
    public int getComponentZOrder(final Component component) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getComponentZOrder")) != null) ? ((Number)iFn.invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }
    
    /**
     * The result is cast to Caret.
     */
    public Caret getCaret() {
        final IFn iFn;
        return (Caret)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getCaret")) != null) ? iFn.invoke((Object)this) : super.getCaret());
    }
    
    /**
     * The function must return an AncestorListener[] at runtime.
     */
    public AncestorListener[] getAncestorListeners() {
        final IFn iFn;
        return (AncestorListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getAncestorListeners")) != null) ? iFn.invoke((Object)this) : super.getAncestorListeners());
    }
    
    /**
     * Removal for mouse listeners; map it with "addMouseListener" so both use the same list.
     */
    public void removeMouseListener(final MouseListener mouseListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeMouseListener")) != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        }
        else {
            super.removeMouseListener(mouseListener);
        }
    }
    
    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        final IFn iFn;
        return (Color)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getForeground")) != null) ? iFn.invoke((Object)this) : super.getForeground());
    }
    
    /**
     * Deprecated insets(). The inherited Container.getInsets calls it, and the result is cast to
     * Insets.
     */
    public Insets insets() {
        final IFn iFn;
        return (Insets)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"insets")) != null) ? iFn.invoke((Object)this) : super.insets());
    }
    
    /**
     * The component is passed unchanged; when mapped, the inherited insertion at the selection
     * does not run.
     */
    public void insertComponent(final Component component) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"insertComponent")) != null) {
            iFn.invoke((Object)this, (Object)component);
        }
        else {
            super.insertComponent(component);
        }
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isDoubleBuffered() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isDoubleBuffered")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
    }
    
    /**
     * The Rectangle is an out-parameter: the inherited method writes the visible area into it, and
     * any value the function returns is thrown away. A mapped function must therefore set the
     * rectangle's fields.
     */
    public void computeVisibleRect(final Rectangle rectangle) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"computeVisibleRect")) != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        }
        else {
            super.computeVisibleRect(rectangle);
        }
    }
    
    /**
     * Top painting hook. A mapped function replaces the inherited paint, which calls
     * paintComponent, paintBorder and paintChildren in turn, so none of those run unless it calls
     * them.
     */
    public void paint(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"paint")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.paint(graphics);
        }
    }
    
    /**
     * The flag arrives as a shared Boolean constant; a mapped function bypasses the inherited
     * setter.
     */
    public void setOpaque(final boolean opaque) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setOpaque")) != null) {
            iFn.invoke((Object)this, (Object)(opaque ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setOpaque(opaque);
        }
    }
    
    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        final IFn iFn;
        return (Point)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getLocationOnScreen")) != null) ? iFn.invoke((Object)this) : super.getLocationOnScreen());
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isOptimizedDrawingEnabled() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }
    
    /**
     * The replace flag arrives as a shared Boolean constant. When mapped, the attributes are not
     * applied to the selection unless the function applies them.
     */
    public void setCharacterAttributes(final AttributeSet attributes, final boolean replace) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setCharacterAttributes")) != null) {
            iFn.invoke((Object)this, (Object)attributes, (Object)(replace ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setCharacterAttributes(attributes, replace);
        }
    }
    
    /**
     * The three-argument createVolatileImage is the overload that declares AWTException, which
     * this override passes to the caller through rethrow$ without declaring it.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities imageCapabilities) {
        try {
            final IFn iFn;
            return (VolatileImage)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"createVolatileImage")) != null) ? iFn.invoke((Object)this, (Object)width, (Object)height, (Object)imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities));
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isVisible() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isVisible")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isVisible();
    }
    
    /**
     * The text is passed unchanged; a mapped function bypasses the inherited replacement of the
     * document's content.
     */
    public void setText(final String text) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setText")) != null) {
            iFn.invoke((Object)this, (Object)text);
        }
        else {
            super.setText(text);
        }
    }
    
    /**
     * The value arrives as an Integer. The inherited setter moves only the start of the selection.
     */
    public void setSelectionStart(final int selectionStart) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setSelectionStart")) != null) {
            iFn.invoke((Object)this, (Object)selectionStart);
        }
        else {
            super.setSelectionStart(selectionStart);
        }
    }
    
    /**
     * The Rectangle is passed as given, in the pane's coordinates.
     */
    public void scrollRectToVisible(final Rectangle rectangle) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"scrollRectToVisible")) != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        }
        else {
            super.scrollRectToVisible(rectangle);
        }
    }
    
    /**
     * The result is cast to Keymap.
     */
    public Keymap getKeymap() {
        final IFn iFn;
        return (Keymap)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getKeymap")) != null) ? iFn.invoke((Object)this) : super.getKeymap());
    }
    
    /**
     * The replace flag arrives as a shared Boolean constant. When mapped, the inherited
     * application to the paragraphs in the selection does not run.
     */
    public void setParagraphAttributes(final AttributeSet attributes, final boolean replace) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setParagraphAttributes")) != null) {
            iFn.invoke((Object)this, (Object)attributes, (Object)(replace ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setParagraphAttributes(attributes, replace);
        }
    }
    
    /**
     * Receives focus events routed here; a mapped function replaces the inherited forwarding to
     * FocusListeners.
     */
    public void processFocusEvent(final FocusEvent focusEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processFocusEvent")) != null) {
            iFn.invoke((Object)this, (Object)focusEvent);
        }
        else {
            super.processFocusEvent(focusEvent);
        }
    }
    
    /**
     * The boolean form of getMousePosition; the flag arrives as a shared Boolean constant.
     */
    public Point getMousePosition(final boolean allowChildren) {
        final IFn iFn;
        return (Point)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getMousePosition")) != null) ? iFn.invoke((Object)this, (Object)(allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren));
    }
    
    /**
     * Receives container events; a mapped function replaces the inherited forwarding to
     * ContainerListeners.
     */
    public void processContainerEvent(final ContainerEvent containerEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processContainerEvent")) != null) {
            iFn.invoke((Object)this, (Object)containerEvent);
        }
        else {
            super.processContainerEvent(containerEvent);
        }
    }
    
    /**
     * Old AWT focus hook; the second argument passes through without boxing, and the result must
     * be a Boolean.
     */
    public boolean lostFocus(final Event event, final Object what) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"lostFocus")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event, what)).booleanValue() : super.lostFocus(event, what);
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isDisplayable() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isDisplayable")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isDisplayable();
    }
    
    /**
     * The position arrives as an Integer. A BadLocationException for a position outside the
     * document, such as 6 on "hello", goes to the caller through rethrow$.
     */
    public Rectangle modelToView(final int position) {
        try {
            final IFn iFn;
            return (Rectangle)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"modelToView")) != null) ? iFn.invoke((Object)this, (Object)position) : super.modelToView(position));
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * The id arrives as an Integer; requires a Boolean result.
     */
    public boolean areFocusTraversalKeysSet(final int id) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)id)).booleanValue() : super.areFocusTraversalKeysSet(id);
    }
    
    /**
     * The result is cast to EditorKit.
     */
    public EditorKit getEditorKit() {
        final IFn iFn;
        return (EditorKit)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getEditorKit")) != null) ? iFn.invoke((Object)this) : super.getEditorKit());
    }
    
    /**
     * Requires a Boolean. A scroll pane viewport uses it to decide whether the pane wraps to the
     * viewport's width.
     */
    public boolean getScrollableTracksViewportWidth() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getScrollableTracksViewportWidth")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }
    
    /**
     * Deprecated focus request; requires a Boolean result.
     */
    public boolean requestDefaultFocus() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"requestDefaultFocus")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.requestDefaultFocus();
    }
    
    /**
     * The index form of remove. The index arrives as an Integer, which distinguishes it from the
     * Component and MenuComponent forms of the same arity.
     */
    public void remove(final int index) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"remove")) != null) {
            iFn.invoke((Object)this, (Object)index);
        }
        else {
            super.remove(index);
        }
    }
    
    /**
     * The Insets form of getInsets. The inherited method fills the given object and returns it.
     */
    public Insets getInsets(final Insets insets) {
        final IFn iFn;
        return (Insets)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getInsets")) != null) ? iFn.invoke((Object)this, (Object)insets) : super.getInsets(insets));
    }
    
    /**
     * Removal for vetoable change listeners; map it with "addVetoableChangeListener" so both use
     * the same list.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener")) != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        }
        else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }
    
    /**
     * The function must return an Action[] at runtime, not a Clojure vector.
     */
    public Action[] getActions() {
        final IFn iFn;
        return (Action[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getActions")) != null) ? iFn.invoke((Object)this) : super.getActions());
    }
    
    /**
     * Old AWT key hook; the key code arrives as an Integer and the result must be a Boolean.
     */
    public boolean keyDown(final Event event, final int key) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"keyDown")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)key)).booleanValue() : super.keyDown(event, key);
    }
    
    /**
     * The MouseEvent form of getToolTipText, letting the tip depend on the pointer position; the
     * result is cast to String.
     */
    public String getToolTipText(final MouseEvent mouseEvent) {
        final IFn iFn;
        return (String)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getToolTipText")) != null) ? iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent));
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean isBackgroundSet() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isBackgroundSet")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isBackgroundSet();
    }
    
    /**
     * The zero-argument isFocusCycleRoot; it shares the entry with the Container form.
     */
    public boolean isFocusCycleRoot() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"isFocusCycleRoot")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusCycleRoot();
    }
    
    /**
     * The position arrives as an Integer; requires a Boolean result.
     */
    public boolean saveComposedText(final int position) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"saveComposedText")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)position)).booleanValue() : super.saveComposedText(position);
    }
    
    /**
     * The colour is passed unchanged; a mapped function bypasses the inherited setter.
     */
    public void setBackground(final Color color) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setBackground")) != null) {
            iFn.invoke((Object)this, (Object)color);
        }
        else {
            super.setBackground(color);
        }
    }
    
    /**
     * The zero-argument repaint, called with only the pane.
     */
    public void repaint() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"repaint")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.repaint();
        }
    }
    
    /**
     * The reference string is passed unchanged; when mapped, the inherited scroll to a named
     * anchor does not run.
     */
    public void scrollToReference(final String reference) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"scrollToReference")) != null) {
            iFn.invoke((Object)this, (Object)reference);
        }
        else {
            super.scrollToReference(reference);
        }
    }
    
    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        final IFn iFn;
        return (Toolkit)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getToolkit")) != null) ? iFn.invoke((Object)this) : super.getToolkit());
    }
    
    /**
     * Any call made while the pane is being built uses the inherited method, since no table exists
     * yet. Later calls, such as a look-and-feel change, reach the mapped function.
     */
    public void updateUI() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"updateUI")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.updateUI();
        }
    }
    
    /**
     * Receives (pane, listener); the inherited list sees it only in the unmapped path.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener")) != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        }
        else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }
    
    /**
     * The Number result is converted with floatValue, so a Clojure double 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getAlignmentX")) != null) ? ((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentX();
    }
    
    /**
     * Receives hierarchy bounds events; a mapped function replaces the inherited forwarding to
     * HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent")) != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        }
        else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }
    
    /**
     * The Point form of contains; it shares the entry with contains(int, int) and requires a
     * Boolean result.
     */
    public boolean contains(final Point point) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"contains")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
    }
    
    /**
     * The two-int setSize. Unmapped, it goes through resize, which dispatches again under
     * "resize".
     */
    public void setSize(final int width, final int height) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setSize")) != null) {
            iFn.invoke((Object)this, (Object)width, (Object)height);
        }
        else {
            super.setSize(width, height);
        }
    }
    
    /**
     * Object.clone declares CloneNotSupportedException, which this override passes through
     * rethrow$ without declaring it. The function's result is not cast, so it may return any
     * object.
     */
    public Object clone() {
        try {
            final IFn iFn;
            return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"clone")) != null) ? iFn.invoke((Object)this) : super.clone();
        }
        catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * The verifier is passed unchanged, including nil.
     */
    public void setInputVerifier(final InputVerifier inputVerifier) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setInputVerifier")) != null) {
            iFn.invoke((Object)this, (Object)inputVerifier);
        }
        else {
            super.setInputVerifier(inputVerifier);
        }
    }
    
    /**
     * The result is cast to Color.
     */
    public Color getSelectionColor() {
        final IFn iFn;
        return (Color)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getSelectionColor")) != null) ? iFn.invoke((Object)this) : super.getSelectionColor());
    }
    
    /**
     * Painting hook for the border; the Graphics is passed unchanged.
     */
    public void paintBorder(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"paintBorder")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintBorder(graphics);
        }
    }
    
    /**
     * The boolean form of the deprecated show; it shares the "show" entry with show() and gets the
     * flag as a shared Boolean constant.
     */
    public void show(final boolean visible) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"show")) != null) {
            iFn.invoke((Object)this, (Object)(visible ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.show(visible);
        }
    }
    
    /**
     * The key is boxed to a Character before the call.
     */
    public void setFocusAccelerator(final char key) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setFocusAccelerator")) != null) {
            iFn.invoke((Object)this, (Object)key);
        }
        else {
            super.setFocusAccelerator(key);
        }
    }
    
    /**
     * Called with both formats, either of which may be nil; the result is cast to Printable.
     */
    public Printable getPrintable(final MessageFormat headerFormat, final MessageFormat footerFormat) {
        final IFn iFn;
        return (Printable)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getPrintable")) != null) ? iFn.invoke((Object)this, (Object)headerFormat, (Object)footerFormat) : super.getPrintable(headerFormat, footerFormat));
    }
    
    /**
     * The function must return a HierarchyListener[] at runtime.
     */
    public HierarchyListener[] getHierarchyListeners() {
        final IFn iFn;
        return (HierarchyListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getHierarchyListeners")) != null) ? iFn.invoke((Object)this) : super.getHierarchyListeners());
    }
    
    /**
     * The Point form of getComponentAt, two arguments including the pane.
     */
    public Component getComponentAt(final Point point) {
        final IFn iFn;
        return (Component)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getComponentAt")) != null) ? iFn.invoke((Object)this, (Object)point) : super.getComponentAt(point));
    }
    
    /**
     * The result is cast to Style; nil means no style of that name.
     */
    public Style getStyle(final String name) {
        final IFn iFn;
        return (Style)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getStyle")) != null) ? iFn.invoke((Object)this, (Object)name) : super.getStyle(name));
    }
    
    /**
     * The ImageProducer form of createImage; it shares the entry with the two-int form, at two and
     * three arguments including the pane.
     */
    public Image createImage(final ImageProducer imageProducer) {
        final IFn iFn;
        return (Image)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"createImage")) != null) ? iFn.invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer));
    }
    
    /**
     * The listener type is a raw Class. The result must be an array whose runtime type is
     * EventListener[] or a subtype such as MouseListener[], since the cast accepts subtypes of the
     * array type.
     */
    public EventListener[] getListeners(final Class listenerType) {
        final IFn iFn;
        return (EventListener[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getListeners")) != null) ? iFn.invoke((Object)this, (Object)listenerType) : super.getListeners(listenerType));
    }
    
    /**
     * The Number result is narrowed with intValue to a document offset.
     */
    public int viewToModel(final Point point) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"viewToModel")) != null) ? ((Number)iFn.invoke((Object)this, (Object)point)).intValue() : super.viewToModel(point);
    }
    
    /**
     * Painting hook for the pane and its children; the Graphics is passed unchanged.
     */
    public void paintAll(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"paintAll")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintAll(graphics);
        }
    }
    
    /**
     * The popup menu is passed unchanged, including nil.
     */
    public void setComponentPopupMenu(final JPopupMenu componentPopupMenu) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setComponentPopupMenu")) != null) {
            iFn.invoke((Object)this, (Object)componentPopupMenu);
        }
        else {
            super.setComponentPopupMenu(componentPopupMenu);
        }
    }
    
    /**
     * The result is cast to Color.
     */
    public Color getSelectedTextColor() {
        final IFn iFn;
        return (Color)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getSelectedTextColor")) != null) ? iFn.invoke((Object)this) : super.getSelectedTextColor());
    }
    
    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        final IFn iFn;
        return (Dimension)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getPreferredScrollableViewportSize")) != null) ? iFn.invoke((Object)this) : super.getPreferredScrollableViewportSize());
    }
    
    /**
     * Receives only the pane; a mapped function replaces the inherited removal of every child
     * component.
     */
    public void removeAll() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"removeAll")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.removeAll();
        }
    }
    
    /**
     * The Point form of findComponentAt, two arguments including the pane.
     */
    public Component findComponentAt(final Point point) {
        final IFn iFn;
        return (Component)(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"findComponentAt")) != null) ? iFn.invoke((Object)this, (Object)point) : super.findComponentAt(point));
    }
    
    /**
     * The function must return a KeyStroke[] at runtime.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        final IFn iFn;
        return (KeyStroke[])(((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes")) != null) ? iFn.invoke((Object)this) : super.getRegisteredKeyStrokes());
    }
    
    /**
     * The Number result is narrowed with intValue.
     */
    public int getHeight() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getHeight")) != null) ? ((Number)iFn.invoke((Object)this)).intValue() : super.getHeight();
    }
    
    /**
     * Receives only the pane. A mapped function replaces the inherited setup when the pane joins a
     * displayable hierarchy.
     */
    public void addNotify() {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"addNotify")) != null) {
            iFn.invoke((Object)this);
        }
        else {
            super.addNotify();
        }
    }
    
    /**
     * Old AWT hook with Integer coordinates and a Boolean result.
     */
    public boolean mouseEnter(final Event event, final int x, final int y) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"mouseEnter")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)x, (Object)y)).booleanValue() : super.mouseEnter(event, x, y);
    }
    
    /**
     * Old AWT focus hook; the second argument passes through unconverted, and the result must be a
     * Boolean.
     */
    public boolean gotFocus(final Event event, final Object what) {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"gotFocus")) != null) ? ((Boolean)iFn.invoke((Object)this, (Object)event, what)).booleanValue() : super.gotFocus(event, what);
    }
    
    /**
     * Requires a Boolean result.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final IFn iFn;
        return ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled")) != null) ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }
    
    /**
     * The document is passed unchanged. A mapped function bypasses the inherited setter, so the
     * pane keeps its old document unless the function installs this one.
     */
    public void setDocument(final Document document) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"setDocument")) != null) {
            iFn.invoke((Object)this, (Object)document);
        }
        else {
            super.setDocument(document);
        }
    }
    
    /**
     * The fourth print overload, void and two arguments including the pane. The other three print
     * overloads unbox the shared function's result as a Boolean, while this one discards it.
     */
    public void print(final Graphics graphics) {
        final IFn iFn;
        if ((iFn = (IFn)RT.get((Object)(Object)this.__clojureFnMap, (Object)"print")) != null) {
            iFn.invoke((Object)this, (Object)graphics);
        }
        else {
            super.print(graphics);
        }
    }
    
    // Rethrows any throwable unchanged, letting checked exceptions pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check runs. This throw always ends
        // the call, and the RuntimeException return type exists only so that callers can write
        // throw rethrow$(thrown).
        throw (T)thrown;
    }
}
