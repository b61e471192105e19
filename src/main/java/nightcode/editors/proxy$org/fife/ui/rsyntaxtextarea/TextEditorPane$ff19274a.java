/*
 * Subclasses the syntax-aware TextEditorPane so that single methods can be redefined at run time
 * by Clojure functions, held in a persistent map whose keys are method-name strings. The map
 * starts out null. __initClojureFnMappings installs it and __updateClojureFnMappings widens it.
 * Because the field is volatile and read afresh on every call, replacing the map affects only
 * later calls. An override passes the instance itself as the first argument, followed by the
 * call's arguments boxed as objects, and turns the function's result back into the declared type
 * by a cast or by Number and Boolean unboxing. Overloads of one name share a single map entry, so
 * one function must accept all of their arities and argument types.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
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
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.PageFormat;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.Reader;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Proxy editor pane: each overridden method calls the Clojure function mapped under
 * its name, or the superclass method when no function is mapped.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    /**
     * Forwards to the superclass constructor. The mapping field is still null while that
     * constructor runs, so any override it reaches takes the superclass path and cannot reach a
     * mapped function.
     */
    public TextEditorPane$ff19274a() {
        super();
    }

    /**
     * Passes the text mode, wrap flag, file location and encoding straight to the superclass and
     * lets its IOException reach the caller. No mapping exists yet, so nothing here runs Clojure
     * code.
     */
    public TextEditorPane$ff19274a(int textMode,
                                   boolean wordWrapEnabled,
                                   FileLocation fileLocation,
                                   String encoding) throws java.io.IOException {
        super(textMode, wordWrapEnabled, fileLocation, encoding);
    }

    /**
     * Same as the four-argument form minus the encoding; the superclass picks whatever it uses
     * when none is given, and its IOException propagates unchanged.
     */
    public TextEditorPane$ff19274a(int textMode,
                                   boolean wordWrapEnabled,
                                   FileLocation fileLocation) throws java.io.IOException {
        super(textMode, wordWrapEnabled, fileLocation);
    }

    /**
     * Builds the pane without a file location, so no IOException is declared; the mapping field is
     * still null at this point.
     */
    public TextEditorPane$ff19274a(int textMode,
                                   boolean wordWrapEnabled) {
        super(textMode, wordWrapEnabled);
    }

    /**
     * Single-argument form that only fixes the text mode; all other settings come from the
     * superclass constructor.
     */
    public TextEditorPane$ff19274a(int textMode) {
        super(textMode);
    }

    /**
     * Maps method-name strings to Clojure functions. It is volatile, so a map installed on one
     * thread is visible to calls made on another. Each override reads it exactly once per call, so
     * swapping it in the middle of a call does not change which function that call uses. While it
     * is null, RT.get returns null and each override falls back to the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and discards earlier entries. It is the only way to move the field
     * away from null, so it must run before __updateClojureFnMappings is ever used.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, so keys in m replace entries of the same name
     * and other entries stay. Example: the current map {"paste" f1} merged with {"paste" f2,
     * "copy" f3} gives {"paste" f2, "copy" f3}. If __initClojureFnMappings has not run, the field
     * is null and the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Returns the live persistent map rather than a copy. Persistent maps cannot be altered in
     * place, so a caller holding it cannot change this proxy's mappings except through the two
     * setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The function receives (this token) and its result is cast to Color. A nil result therefore
     * yields a null colour instead of the superclass's choice for that token.
     */
    public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token token) {
        Object fn = RT.get(this.__clojureFnMap, "getBackgroundForToken");
        return (fn != null)
                ? ((java.awt.Color) ((IFn) fn).invoke(this, token))
                : super.getBackgroundForToken(token);
    }

    /**
     * The function must return a java.lang.Boolean. A nil result fails with NullPointerException
     * on unboxing, and a truthy value that is not a Boolean, such as a keyword, fails the cast.
     * Map equals and hashCode together, because hash-based collections expect equal objects to
     * share a hash code.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue()
                : super.equals(other);
    }

    /**
     * In a void override the function's return value is discarded, and the superclass setter is
     * skipped whenever a function is mapped. A function that calls setNavigationFilter on the
     * instance it receives re-enters this lookup and calls itself again instead of reaching the
     * superclass.
     */
    public void setNavigationFilter(javax.swing.text.NavigationFilter filter) {
        Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (fn != null)
            ((IFn) fn).invoke(this, filter);
        else super.setNavigationFilter(filter);
    }

    /**
     * Shares the "addPropertyChangeListener" key with the overload that takes a property name.
     * Here the function gets (this listener), there it gets (this name listener), so it must
     * branch on argument count.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }

    /**
     * The replacement string is passed unchanged and may be null. replaceSelection has its own
     * key, so mapping one of the two does not intercept the other at this level.
     */
    public void handleReplaceSelection(String content) {
        Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");
        if (fn != null)
            ((IFn) fn).invoke(this, content);
        else super.handleReplaceSelection(content);
    }

    /**
     * Any Number result is accepted and narrowed with intValue. A Clojure Long 12 becomes 12, but
     * a Long of 2147483648 wraps to -2147483648, so the function must stay within the int range.
     */
    public int getSelectionStart() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getSelectionStart();
    }

    /**
     * The five int arguments are autoboxed to Integer, not Long, so the function sees (this image
     * flags x y width height) with Integer values. It must answer with a Boolean.
     */
    public boolean imageUpdate(Image image,
                               int infoFlags,
                               int x,
                               int y,
                               int width,
                               int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, image, infoFlags, x, y, width, height)).booleanValue()
                : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * Boolean result required; nil or a non-Boolean value fails when the result is unboxed or
     * cast, so a mapped predicate must return true or false explicitly.
     */
    public boolean canUndo() {
        Object fn = RT.get(this.__clojureFnMap, "canUndo");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.canUndo();
    }

    /**
     * Swing asks this while painting, so a mapped function runs on every such call and must return
     * a Boolean every time.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isOpaque();
    }

    /**
     * Shares "getSize" with the no-argument getSize. This form gets (this dimension), where the
     * dimension may be null, and must return the Dimension to use; the other form gets only
     * (this).
     */
    public java.awt.Dimension getSize(java.awt.Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (fn != null)
                ? ((java.awt.Dimension) ((IFn) fn).invoke(this, dimension))
                : super.getSize(dimension);
    }

    /**
     * When mapped, the superclass never records the colour, so an unmapped
     * getCurrentLineHighlightColor keeps reporting the previous value.
     */
    public void setCurrentLineHighlightColor(java.awt.Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else super.setCurrentLineHighlightColor(color);
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function can test
     * it directly with Clojure truthiness.
     */
    public void setWrapStyleWord(boolean wrapStyleWord) {
        Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
        if (fn != null)
            ((IFn) fn).invoke(this, wrapStyleWord ? Boolean.TRUE : Boolean.FALSE);
        else super.setWrapStyleWord(wrapStyleWord);
    }

    /**
     * One of nine firePropertyChange overloads that share one key, all passing (this name old
     * new). The function can tell them apart only by the box type, which is Integer here; a call
     * through the Object overload with two Integers looks identical.
     */
    public void firePropertyChange(String propertyName,
                                   int oldValue,
                                   int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * If mapped and the function does not register the listener itself, no hyperlink events reach
     * it. The matching remove override then also sees a listener the superclass never stored.
     */
    public void addHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addHyperlinkListener(listener);
    }

    /**
     * The cast accepts nil, so a function returning nil makes callers receive a null fold manager.
     */
    public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager() {
        Object fn = RT.get(this.__clojureFnMap, "getFoldManager");
        return (fn != null)
                ? ((org.fife.ui.rsyntaxtextarea.folding.FoldManager) ((IFn) fn).invoke(this))
                : super.getFoldManager();
    }

    /**
     * "print" is shared by five overloads with arities 6, 0, 2, 3 and 1, so the function can
     * dispatch on argument count. Arities 6, 0 and 2 must yield a Boolean, arity 3 a Number, and
     * arity 1 is void. Both flags here arrive as canonical Booleans.
     */
    public boolean print(java.text.MessageFormat headerFormat,
                         java.text.MessageFormat footerFormat,
                         boolean showPrintDialog,
                         javax.print.PrintService service,
                         javax.print.attribute.PrintRequestAttributeSet attributes,
                         boolean interactive) throws java.awt.print.PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    /**
     * Result is cast without a null check, so nil from the function means no traversal policy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (fn != null)
                ? ((java.awt.FocusTraversalPolicy) ((IFn) fn).invoke(this))
                : super.getFocusTraversalPolicy();
    }

    /**
     * No arguments beyond the instance; the function's return value is ignored.
     */
    public void paste() {
        Object fn = RT.get(this.__clojureFnMap, "paste");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.paste();
    }

    /**
     * The flag is boxed to the canonical Boolean before the call; the superclass setter is skipped
     * when a function exists.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Same shared key as the other firePropertyChange overloads; here old and new arrive as
     * Character values from autoboxing.
     */
    public void firePropertyChange(String propertyName,
                                   char oldValue,
                                   char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * A nil result becomes a null name; any value that is not a String fails the cast with
     * ClassCastException.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return (fn != null)
                ? ((String) ((IFn) fn).invoke(this))
                : super.getName();
    }

    /**
     * Returns whatever Color the function gives, bypassing the superclass field entirely while
     * mapped.
     */
    public java.awt.Color getDisabledTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return (fn != null)
                ? ((java.awt.Color) ((IFn) fn).invoke(this))
                : super.getDisabledTextColor();
    }

    /**
     * "list" is shared by five overloads with arities 2, 1, 1, 0 and 2. At arity 2 both this
     * PrintWriter form and the PrintStream form arrive, so the function must check the stream's
     * class. The indent arrives as an Integer.
     */
    public void list(java.io.PrintWriter out,
                     int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, indent);
        else super.list(out, indent);
    }

    /**
     * While mapped the superclass never stores the encoding, so an unmapped getEncoding keeps
     * returning the old value.
     */
    public void setEncoding(String encoding) {
        Object fn = RT.get(this.__clojureFnMap, "setEncoding");
        if (fn != null)
            ((IFn) fn).invoke(this, encoding);
        else super.setEncoding(encoding);
    }

    /**
     * Flag passed as the canonical Boolean; an unmapped getAutoscrolls will not reflect it if the
     * function skips storing it.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }

    /**
     * Generator passed through unchanged, so null reaches the function as nil.
     */
    public void setLinkGenerator(org.fife.ui.rsyntaxtextarea.LinkGenerator generator) {
        Object fn = RT.get(this.__clojureFnMap, "setLinkGenerator");
        if (fn != null)
            ((IFn) fn).invoke(this, generator);
        else super.setLinkGenerator(generator);
    }

    /**
     * If only one of beginAtomicEdit and endAtomicEdit is mapped, the superclass sees begin and
     * end calls that do not come in pairs.
     */
    public void endAtomicEdit() {
        Object fn = RT.get(this.__clojureFnMap, "endAtomicEdit");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.endAtomicEdit();
    }

    /**
     * Zero-argument call; the function receives only the instance.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * The tag is whatever addLineHighlight returned. If addLineHighlight is mapped and returns its
     * own tags, map this method too, or the superclass may receive a tag it never issued.
     */
    public void removeLineHighlight(Object tag) {
        Object fn = RT.get(this.__clojureFnMap, "removeLineHighlight");
        if (fn != null)
            ((IFn) fn).invoke(this, tag);
        else super.removeLineHighlight(tag);
    }

    /**
     * The text passes through unchanged, including null.
     */
    public void append(String text) {
        Object fn = RT.get(this.__clojureFnMap, "append");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else super.append(text);
    }

    /**
     * The result must be a real KeyListener[] Java array, for example one built with into-array. A
     * Clojure vector fails this cast.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (fn != null)
                ? ((java.awt.event.KeyListener[]) ((IFn) fn).invoke(this))
                : super.getKeyListeners();
    }

    /**
     * The font arrives unchanged and the result is cast to FontMetrics; nil passes as null.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (fn != null)
                ? ((java.awt.FontMetrics) ((IFn) fn).invoke(this, font))
                : super.getFontMetrics(font);
    }

    /**
     * Boolean unboxing applies; a mapped function that returns nil throws NullPointerException
     * during validation checks.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isValid();
    }

    /**
     * Boolean result required; nil throws on unboxing.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    /**
     * Boolean result required, as for the other predicate overrides.
     */
    public boolean getMarkOccurrences() {
        Object fn = RT.get(this.__clojureFnMap, "getMarkOccurrences");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getMarkOccurrences();
    }

    /**
     * Shares the firePropertyChange key; old and new arrive as Short values.
     */
    public void firePropertyChange(String propertyName,
                                   short oldValue,
                                   short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The token type arrives as an Integer, and the result is cast to Font, so nil yields a null
     * font for that type.
     */
    public java.awt.Font getFontForTokenType(int type) {
        Object fn = RT.get(this.__clojureFnMap, "getFontForTokenType");
        return (fn != null)
                ? ((java.awt.Font) ((IFn) fn).invoke(this, type))
                : super.getFontForTokenType(type);
    }

    /**
     * Void, no arguments; the function's result is discarded.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.layout();
    }

    /**
     * Mapped without delegating, the listener stays registered in the superclass while the
     * function assumes it is gone.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeMouseMotionListener(listener);
    }

    /**
     * Zero-arity member of the shared "print" key; the function must return a Boolean here. The
     * PrinterException in the signature lets a throw from the superclass path reach the caller.
     */
    public boolean print() throws java.awt.print.PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.print();
    }

    /**
     * The caret passes through unchanged; while mapped the superclass never installs it.
     */
    public void setCaret(javax.swing.text.Caret caret) {
        Object fn = RT.get(this.__clojureFnMap, "setCaret");
        if (fn != null)
            ((IFn) fn).invoke(this, caret);
        else super.setCaret(caret);
    }

    /**
     * Flag boxed to the canonical Boolean; an unmapped isEnabled will not see the change unless
     * the function stores it.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(enabled);
    }

    /**
     * Parser bookkeeping is spread over addParser, removeParser, clearParsers, getParser and
     * getParserCount. Mapping only some of them lets the counts and lookups disagree with what was
     * added.
     */
    public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
        Object fn = RT.get(this.__clojureFnMap, "addParser");
        if (fn != null)
            ((IFn) fn).invoke(this, parser);
        else super.addParser(parser);
    }

    /**
     * Listener passed unchanged; unmapped getKeyListeners reflects only what the superclass
     * actually registered.
     */
    public void addKeyListener(java.awt.event.KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addKeyListener(listener);
    }

    /**
     * The line arrives as an Integer and the result is narrowed with intValue. The superclass path
     * can throw BadLocationException for a line outside the document, and a mapped function may
     * throw it too.
     */
    public int getLineEndOffset(int line) throws javax.swing.text.BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, line)).intValue()
                : super.getLineEndOffset(line);
    }

    /**
     * Width and height are autoboxed to Integer; a Long result is narrowed to int.
     */
    public int getBaseline(int width,
                           int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, width, height)).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * Boolean unboxing applies.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    /**
     * Location and encoding pass unchanged, and the superclass's IOException reaches the caller on
     * the unmapped path.
     */
    public void load(org.fife.ui.rsyntaxtextarea.FileLocation location,
                     String encoding) throws java.io.IOException {
        Object fn = RT.get(this.__clojureFnMap, "load");
        if (fn != null)
            ((IFn) fn).invoke(this, location, encoding);
        else super.load(location, encoding);
    }

    /**
     * The result must be a real VetoableChangeListener[] array; a Clojure sequence fails the cast.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (fn != null)
                ? ((java.beans.VetoableChangeListener[]) ((IFn) fn).invoke(this))
                : super.getVetoableChangeListeners();
    }

    /**
     * Event passed as is; when mapped, the superclass's hierarchy dispatch does not happen unless
     * the function arranges it.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processHierarchyEvent(event);
    }

    /**
     * Arity-1 member of the shared "list" key, alongside the PrintStream form, so the function
     * must check the stream's class.
     */
    public void list(java.io.PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else super.list(out);
    }

    /**
     * The result is cast to Character, so the function must return a Clojure character such as \a;
     * a one-letter string fails the cast and nil fails on unboxing.
     */
    public char getFocusAccelerator() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return (fn != null)
                ? ((Character) ((IFn) fn).invoke(this)).charValue()
                : super.getFocusAccelerator();
    }

    /**
     * Shares "show" with show(boolean); the function gets (this) here and (this flag) there.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.show();
    }

    /**
     * While mapped the colour is not stored by the superclass, so an unmapped getTabLineColor
     * returns the earlier value.
     */
    public void setTabLineColor(java.awt.Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setTabLineColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else super.setTabLineColor(color);
    }

    /**
     * The index arrives as an Integer; nil from the function becomes a null colour.
     */
    public java.awt.Color getSecondaryLanguageBackground(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
        return (fn != null)
                ? ((java.awt.Color) ((IFn) fn).invoke(this, index))
                : super.getSecondaryLanguageBackground(index);
    }

    /**
     * The result is narrowed with intValue, so a 64-bit hash keeps only its low 32 bits; a Long
     * 4294967297 becomes 1. Keep it consistent with any mapped equals.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.hashCode();
    }

    /**
     * The Graphics passes unchanged; when mapped, child painting is entirely the function's job.
     */
    public void paintChildren(java.awt.Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else super.paintChildren(graphics);
    }

    /**
     * The menu passes unchanged; the function's result is discarded.
     */
    public void configurePopupMenu(javax.swing.JPopupMenu menu) {
        Object fn = RT.get(this.__clojureFnMap, "configurePopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, menu);
        else super.configurePopupMenu(menu);
    }

    /**
     * Setter skipped when mapped; the paired getter reflects the change only if the function
     * records it.
     */
    public void setMatchedBracketBGColor(java.awt.Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else super.setMatchedBracketBGColor(color);
    }

    /**
     * The delay arrives as an Integer, and getParserDelay is a separate key that will not see it
     * unless stored.
     */
    public void setParserDelay(int delay) {
        Object fn = RT.get(this.__clojureFnMap, "setParserDelay");
        if (fn != null)
            ((IFn) fn).invoke(this, delay);
        else super.setParserDelay(delay);
    }

    /**
     * Void; the function gets only the instance.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.hide();
    }

    /**
     * Pairs with endAtomicEdit; see there for why both should be mapped together.
     */
    public void beginAtomicEdit() {
        Object fn = RT.get(this.__clojureFnMap, "beginAtomicEdit");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.beginAtomicEdit();
    }

    /**
     * Void; when mapped, line highlights added through the superclass stay in place unless the
     * function removes them.
     */
    public void removeAllLineHighlights() {
        Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.removeAllLineHighlights();
    }

    /**
     * The result is cast to InputMethodRequests; nil passes as null.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (fn != null)
                ? ((java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this))
                : super.getInputMethodRequests();
    }

    /**
     * The Insets object is handed over as is, without copying.
     */
    public void setMargin(java.awt.Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null)
            ((IFn) fn).invoke(this, insets);
        else super.setMargin(insets);
    }

    /**
     * Shares "checkImage" with the two-argument form; arity 4 here means (this image width height
     * observer), with the sizes as Integers. The result is narrowed from any Number.
     */
    public int checkImage(java.awt.Image image,
                          int width,
                          int height,
                          java.awt.image.ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * Boolean unboxing applies.
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getDragEnabled();
    }

    /**
     * "add" is shared by six overloads with arities 3, 2, 2, 1, 1 and 2. This is the only arity-3
     * one, and it ignores the function's result, while the add forms that return a Component cast
     * it.
     */
    public void add(java.awt.Component component,
                    Object constraints,
                    int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints, index);
        else super.add(component, constraints, index);
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getRightHandSideCorrection() {
        Object fn = RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getRightHandSideCorrection();
    }

    /**
     * Casts the lookup result before the null test. A null entry still passes the cast, while a
     * mapped value that is not a function throws ClassCastException at this point.
     */
    @Override
    public void setUseFocusableTips(boolean use) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
        if (f != null) {
            f.invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseFocusableTips(use);
        }
    }

    /**
     * Void, no arguments; a mapped function replaces the conversion entirely.
     */
    @Override
    public void convertSpacesToTabs() {
        IFn f = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
        if (f != null) {
            f.invoke(this);
        } else {
            super.convertSpacesToTabs();
        }
    }

    /**
     * Graphics passed unchanged; when mapped, the superclass update path is skipped for this call.
     */
    @Override
    public void update(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Whatever the function returns is cast to RTextAreaUI; nil gives callers a null UI object.
     */
    @Override
    public RTextAreaUI createRTextAreaUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (RTextAreaUI) ret;
        } else {
            return super.createRTextAreaUI();
        }
    }

    /**
     * The result is cast to Boolean and then auto-unboxed, so nil throws NullPointerException.
     */
    @Override
    public boolean getUnderlineForToken(Token token) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
        if (f != null) {
            Object ret = (f.invoke(this, token));
            return (Boolean) ret;
        } else {
            return super.getUnderlineForToken(token);
        }
    }

    /**
     * Key event passed unchanged; whether it is consumed is up to the function.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The Boolean result is unboxed; nil fails with NullPointerException.
     */
    @Override
    public boolean handleEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            Object ret = (f.invoke(this, event));
            return (Boolean) ret;
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * The cast accepts nil, so the function can report no parent even when the component is
     * attached.
     */
    @Override
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Container) ret;
        } else {
            return super.getParent();
        }
    }

    /**
     * Font passed as is; when mapped, an unmapped getFont does not see it unless the function
     * stores it.
     */
    @Override
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The result is cast to LayoutManager; nil is returned as null.
     */
    @Override
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (LayoutManager) ret;
        } else {
            return super.getLayout();
        }
    }

    /**
     * Receives both events in order (this existing new) and must return the AWTEvent to keep, or
     * nil.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            Object ret = (f.invoke(this, existingEvent, newEvent));
            return (AWTEvent) ret;
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Flag boxed to a canonical Boolean; pairs with getDragEnabled, which has its own key.
     */
    @Override
    public void setDragEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * Listener removal replaced when mapped; keep it consistent with addAncestorListener.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The options int arrives as an Integer, and getDebugGraphicsOptions reads them back through
     * its own key.
     */
    @Override
    public void setDebugGraphicsOptions(int options) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * Flag boxed to a canonical Boolean; an unmapped isFocusable reads only what the superclass
     * stored.
     */
    @Override
    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The listener is registered only if the function does so.
     */
    @Override
    public void addComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The component event is handed over as is.
     */
    @Override
    public void processComponentEvent(ComponentEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Boolean unboxing applies; nil throws.
     */
    @Override
    public boolean isEditable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Boolean) ret;
        } else {
            return super.isEditable();
        }
    }

    /**
     * The offset arrives as an Integer; the result is cast to Token and may be nil.
     */
    @Override
    public Token modelToToken(int offset) {
        IFn f = (IFn) RT.get(__clojureFnMap, "modelToToken");
        if (f != null) {
            Object ret = (f.invoke(this, offset));
            return (Token) ret;
        } else {
            return super.modelToToken(offset);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean getCloseCurlyBraces() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCloseCurlyBraces");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Boolean) ret;
        } else {
            return super.getCloseCurlyBraces();
        }
    }

    /**
     * The key string is split over two lines but is still the method's own name; the flag is boxed
     * to a canonical Boolean.
     */
    @Override
    public void setFractionalFontMetricsEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap,
                "setFractionalFontMetricsEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFractionalFontMetricsEnabled(enabled);
        }
    }

    /**
     * Name passed unchanged; an unmapped getName returns only what the superclass stored.
     */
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
     * The result is narrowed with intValue, boxed to Integer and unboxed again, which gives the
     * same int; a Long 3 returns 3.
     */
    @Override
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Integer) ((Number) ret).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The result is cast to java.util.List; a Clojure vector passes because persistent vectors
     * implement List, unlike the arrays required by the listener getters.
     */
    @Override
    public List getMarkAllHighlightRanges() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (List) ret;
        } else {
            return super.getMarkAllHighlightRanges();
        }
    }

    /**
     * Handler passed as is; the unmapped getTransferHandler reflects only what the superclass
     * stored.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Component passed unchanged; the matching getter has its own key.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * nil from the function becomes a null colour.
     */
    @Override
    public Color getMarkOccurrencesColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrencesColor");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Color) ret;
        } else {
            return super.getMarkOccurrencesColor();
        }
    }

    /**
     * The listener is registered only if the function does so.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Pairs with removeMouseMotionListener; mapping just one leaves add and remove out of step.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The result is narrowed with intValue and rebound through an Integer cast, with no change in
     * value.
     */
    @Override
    public int getLineHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLineHeight");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Integer) ((Number) ret).intValue();
        } else {
            return super.getLineHeight();
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean getUseFocusableTips() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUseFocusableTips");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Boolean) ret;
        } else {
            return super.getUseFocusableTips();
        }
    }

    /**
     * The cast accepts nil, which means no navigation filter.
     */
    @Override
    public NavigationFilter getNavigationFilter() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (NavigationFilter) ret;
        } else {
            return super.getNavigationFilter();
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean getPaintTabLines() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Boolean) ret;
        } else {
            return super.getPaintTabLines();
        }
    }

    /**
     * Called with a document event; insertUpdate and changedUpdate have separate keys, so each
     * kind of change can be handled independently.
     */
    @Override
    public void removeUpdate(DocumentEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.removeUpdate(event);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Boolean) ret;
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Needs a real HierarchyBoundsListener[] array.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (HierarchyBoundsListener[]) ret;
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The result is cast to TextUI, the declared type here, not to RTextAreaUI.
     */
    @Override
    public TextUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (TextUI) ret;
        } else {
            return super.getUI();
        }
    }

    /**
     * The index arrives as an Integer; nil from the function is returned as a null component.
     */
    @Override
    public Component getComponent(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            Object ret = (f.invoke(this, index));
            return (Component) ret;
        } else {
            return super.getComponent(index);
        }
    }

    /**
     * When mapped, the superclass event dispatch is skipped, so the specific process*Event
     * overrides are reached only if the function routes events to them.
     */
    @Override
    public void processEvent(AWTEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Listener removal is replaced; keep it consistent with addFocusListener.
     */
    @Override
    public void removeFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Coordinates arrive as Integers; the superclass move is skipped while mapped.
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
     * Shares "registerKeyboardAction" with the three-argument form; here the function gets (this
     * action command keyStroke condition), with the condition as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener action, String command,
            KeyStroke keyStroke, int condition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, action, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Shares its key with the named form; arity 1 here versus arity 2 there.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The listener is registered only if the function does so.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void setPaintMatchedBracketPair(boolean paint) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        if (f != null) {
            f.invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMatchedBracketPair(paint);
        }
    }

    /**
     * The Boolean result is unboxed; x and y are autoboxed to Integer.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            Object ret = (f.invoke(this, event, x, y));
            return (Boolean) ret;
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * Boolean unboxing applies; nil throws.
     */
    @Override
    public boolean getLineWrap() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Boolean) ret;
        } else {
            return super.getLineWrap();
        }
    }

    /**
     * The function gets (this name old new) with the values as given. The declared
     * PropertyVetoException allows a veto to propagate from the superclass path.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Listener removal replaced; keep it consistent with addKeyListener.
     */
    @Override
    public void removeKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Void, no arguments.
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

    /**
     * Void, no arguments.
     */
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
     * Shares "requestFocus" with requestFocus(boolean). Arity 0 here ignores the result, while
     * arity 1 needs a Boolean.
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

    /**
     * Columns arrive as an Integer, and getColumns has its own key.
     */
    @Override
    public void setColumns(int columns) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (f != null) {
            f.invoke(this, columns);
        } else {
            super.setColumns(columns);
        }
    }

    /**
     * The Point passes through; the result is cast to Token and may be nil.
     */
    @Override
    public Token viewToToken(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "viewToToken");
        if (f != null) {
            Object ret = (f.invoke(this, point));
            return (Token) ret;
        } else {
            return super.viewToToken(point);
        }
    }

    /**
     * Three-argument member of the shared key; the function sees (this action keyStroke
     * condition).
     */
    @Override
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
            int condition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, action, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Void; the event passes unchanged.
     */
    @Override
    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean getPaintMatchedBracketPair() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Boolean) ret;
        } else {
            return super.getPaintMatchedBracketPair();
        }
    }

    /**
     * Declares IOException so a failed save through the superclass reaches the caller.
     */
    @Override
    public void save() throws java.io.IOException {
        IFn f = (IFn) RT.get(__clojureFnMap, "save");
        if (f != null) {
            f.invoke(this);
        } else {
            super.save();
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Boolean) ret;
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Arity-2 "add" form, as are add(String, Component) and add(Component, Object). The function
     * must check whether the second argument is an Integer or the first is a String, and must
     * return a Component here.
     */
    @Override
    public Component add(Component component, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            Object ret = (f.invoke(this, component, index));
            return (Component) ret;
        } else {
            return super.add(component, index);
        }
    }

    /**
     * Arity-2 member of the "removePropertyChangeListener" key.
     */
    @Override
    public void removePropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Listener removal replaced when mapped.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Listener removal replaced when mapped.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The result is cast to SyntaxScheme; nil is returned as null.
     */
    @Override
    public SyntaxScheme getDefaultSyntaxScheme() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (SyntaxScheme) ret;
        } else {
            return super.getDefaultSyntaxScheme();
        }
    }

    /**
     * The result is cast to ActionListener; nil means no action.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            Object ret = (f.invoke(this, keyStroke));
            return (ActionListener) ret;
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Graphics passed unchanged.
     */
    @Override
    public void printAll(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The cast accepts nil, which layout code then receives as a null size.
     */
    @Override
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Dimension) ret;
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Position arrives as an Integer, and getMarginLinePosition has its own key.
     */
    @Override
    public void setMarginLinePosition(int position) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLinePosition");
        if (f != null) {
            f.invoke(this, position);
        } else {
            super.setMarginLinePosition(position);
        }
    }

    /**
     * The function gets (this index color), with the index boxed as an Integer.
     */
    @Override
    public void setSecondaryLanguageBackground(int index, Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if (f != null) {
            f.invoke(this, index, color);
        } else {
            super.setSecondaryLanguageBackground(index, color);
        }
    }

    /**
     * The index arrives as an Integer.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The result is cast to Container; nil passes through.
     */
    @Override
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Container) ret;
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Graphics passed unchanged.
     */
    @Override
    public void printComponents(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * The mouse event passes through; nil is returned as a null Point.
     */
    @Override
    public Point getToolTipLocation(MouseEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) fn.invoke(this, e) : super.getToolTipLocation(e);
    }

    /**
     * When mapped, caret listeners are notified only if the function notifies them.
     */
    @Override
    public void fireCaretUpdate(CaretEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.fireCaretUpdate(e);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle form; here arity 4 with Integer coordinates,
     * there arity 1.
     */
    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The id arrives as an Integer, and the raw Set passes unchanged, so a Clojure set is
     * accepted.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void setUseSelectedTextColor(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseSelectedTextColor(b);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean isCodeFoldingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getLineCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLineCount();
    }

    /**
     * Void; getLastSaveOrLoadTime has its own key and sees no change unless the function updates
     * what it reads.
     */
    @Override
    public void syncLastSaveOrLoadTimeToActualFile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.syncLastSaveOrLoadTimeToActualFile();
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean isAutoIndentEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoIndentEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isAutoIndentEnabled();
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getMarginLinePixelLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePixelLocation();
    }

    /**
     * Flag boxed to a canonical Boolean; getLineWrap has a separate key.
     */
    @Override
    public void setLineWrap(boolean wrap) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
        if (fn != null) {
            fn.invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineWrap(wrap);
        }
    }

    /**
     * The position arrives as an Integer after the string.
     */
    @Override
    public void insert(String str, int pos) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this, str, Integer.valueOf(pos));
        } else {
            super.insert(str, pos);
        }
    }

    /**
     * Arity-1 member of the "getPropertyChangeListeners" key; the no-argument form is arity 0.
     * Both need a real array.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * nil from the function is returned as a null Point.
     */
    @Override
    public Point getPopupLocation(MouseEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) fn.invoke(this, e) : super.getPopupLocation(e);
    }

    /**
     * Arity-2 "add" taking a String first; the function must return a Component.
     */
    @Override
    public Component add(String name, Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * The cast accepts nil as a null Graphics.
     */
    @Override
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    /**
     * x and y arrive as Integers; the Boolean result is unboxed.
     */
    @Override
    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return fn != null
                ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(evt, x, y);
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) fn.invoke(this) : super.size();
    }

    /**
     * Arity-1 "add", shared with add(PopupMenu); this one must return a Component, while the
     * PopupMenu form discards the result.
     */
    @Override
    public Component add(Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, comp) : super.add(comp);
    }

    /**
     * The function gets (this keyStroke event condition pressed), with condition as an Integer and
     * pressed as a canonical Boolean; it must return a Boolean.
     */
    @Override
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null
                ? ((Boolean) fn.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Needs a real ComponentListener[] array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Void, no arguments.
     */
    @Override
    public void playbackLastMacro() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "playbackLastMacro");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.playbackLastMacro();
        }
    }

    /**
     * The result is cast to String; nil means no selection text.
     */
    @Override
    public String getSelectedText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
        return fn != null ? (String) fn.invoke(this) : super.getSelectedText();
    }

    /**
     * The start and end offsets arrive as Integers after the string.
     */
    @Override
    public void replaceRange(String str, int start, int end) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "replaceRange");
        if (fn != null) {
            fn.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
        } else {
            super.replaceRange(str, start, end);
        }
    }

    /**
     * Arity-2 member of the "addPropertyChangeListener" key.
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean postEvent(Event e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) fn.invoke(this, e)).booleanValue() : super.postEvent(e);
    }

    /**
     * Shares "getMousePosition" with the boolean form; arity 0 here, arity 1 there.
     */
    @Override
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void setHighlightCurrentLine(boolean highlight) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightCurrentLine");
        if (fn != null) {
            fn.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHighlightCurrentLine(highlight);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getTabSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getTabSize();
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public Document getDocument() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
        return fn != null ? (Document) fn.invoke(this) : super.getDocument();
    }

    /**
     * Shares "setLocation" with setLocation(Point); this form is arity 2 with Integers, the other
     * arity 1.
     */
    @Override
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Needs a real MouseListener[] array.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Void, no arguments.
     */
    @Override
    public void possiblyUpdateCurrentLineHighlightLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.possiblyUpdateCurrentLineHighlightLocation();
        }
    }

    /**
     * x and y arrive as Integers; the Boolean result is unboxed.
     */
    @Override
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        return fn != null
                ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    /**
     * Flag boxed to a canonical Boolean; isEditable has its own key.
     */
    @Override
    public void setEditable(boolean editable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (fn != null) {
            fn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    /**
     * Needs a real FocusListener[] array.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Void; canUndo and canRedo still answer from the superclass unless they are mapped too.
     */
    @Override
    public void discardAllEdits() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "discardAllEdits");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.discardAllEdits();
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean isAncestorOf(Component c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) fn.invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    /**
     * The result is cast to the nested enum type; nil passes through.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Shares "forceReparsing" with forceReparsing(int). Both are arity 1, so the function must
     * tell a Parser from an Integer, and only this form needs a Boolean result.
     */
    @Override
    public boolean forceReparsing(Parser parser) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "forceReparsing");
        return fn != null ? ((Boolean) fn.invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
    }

    /**
     * The layout manager passes unchanged.
     */
    @Override
    public void setLayout(LayoutManager mgr) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that also takes capabilities.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null
                ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    /**
     * Document change callback; removeUpdate and insertUpdate have separate keys.
     */
    @Override
    public void changedUpdate(DocumentEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.changedUpdate(e);
        }
    }

    /**
     * The listener is registered only if the function does so.
     */
    @Override
    public void addActiveLineRangeListener(ActiveLineRangeListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addActiveLineRangeListener(l);
        }
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) fn.invoke(this) : super.location();
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getMarginLinePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePosition();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form; arity 0 here, and both need a Boolean
     * result.
     */
    @Override
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Listener removal replaced when mapped.
     */
    @Override
    public void removeCaretListener(CaretListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeCaretListener(l);
        }
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getLastVisibleOffset() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLastVisibleOffset");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLastVisibleOffset();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void setPaintTabLines(boolean paintTabLines) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
        if (fn != null) {
            fn.invoke(this, paintTabLines ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTabLines(paintTabLines);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean getWrapStyleWord() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getWrapStyleWord();
    }

    /**
     * Document change callback; see removeUpdate.
     */
    @Override
    public void insertUpdate(DocumentEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insertUpdate");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.insertUpdate(e);
        }
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
    }

    /**
     * Separate key from handleReplaceSelection.
     */
    @Override
    public void replaceSelection(String content) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) {
            fn.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The reader and descriptor pass unchanged; IOException propagates.
     */
    @Override
    public void read(Reader in, Object desc) throws java.io.IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "read");
        if (fn != null) {
            fn.invoke(this, in, desc);
        } else {
            super.read(in, desc);
        }
    }

    /**
     * The value arrives as an Integer.
     */
    @Override
    public void setRightHandSideCorrection(int offset) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRightHandSideCorrection");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(offset));
        } else {
            super.setRightHandSideCorrection(offset);
        }
    }

    /**
     * Shares "getInsets" with the form that takes an Insets to fill; arity 0 here, arity 1 there.
     */
    @Override
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke ks) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) fn.invoke(this, ks)).intValue() : super.getConditionForKeyStroke(ks);
    }

    /**
     * Void, no arguments.
     */
    @Override
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The listener is registered only if the function does so.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Needs a real MouseWheelListener[] array.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Graphics passed unchanged.
     */
    @Override
    public void paintComponents(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * x and y arrive as Integers; the Boolean result is unboxed.
     */
    @Override
    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return fn != null
                ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(evt, x, y);
    }

    /**
     * Listener removal replaced when mapped.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

	/**
	 * The colour passes unchanged.
	 */
	public void setMarkOccurrencesColor(final Color markOccurrencesColor) {
		Object f = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
		if (f != null)
			((IFn)f).invoke(this, markOccurrencesColor);
		else super.setMarkOccurrencesColor(markOccurrencesColor);
	}

	/**
	 * The policy passes unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn)f).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * All four values arrive as Integers.
	 */
	public void reshape(final int x, final int y, final int w, final int h) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else super.reshape(x, y, w, h);
	}

	/**
	 * Shares "createImage" with the ImageProducer form; arity 2 with Integers here, arity 1 there.
	 */
	public Image createImage(final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
						 : super.createImage(width, height);
	}

	/**
	 * Void, no arguments.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else super.grabFocus();
	}

	/**
	 * Arity-1 member of the "paintImmediately" key.
	 */
	public void paintImmediately(final Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, r);
		else super.paintImmediately(r);
	}

	/**
	 * The colour passes unchanged.
	 */
	public void setMarginLineColor(final Color marginLineColor) {
		Object f = RT.get(__clojureFnMap, "setMarginLineColor");
		if (f != null)
			((IFn)f).invoke(this, marginLineColor);
		else super.setMarginLineColor(marginLineColor);
	}

	/**
	 * Void, no arguments.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn)f).invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): arity 4 with Integers here, arity 1 there.
	 */
	public void setBounds(final int x, final int y, final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean getPaintMarkOccurrencesBorder() {
		Object f = RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
		return f != null ? ((Boolean) ((IFn)f).invoke(this)).booleanValue()
						 : super.getPaintMarkOccurrencesBorder();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getDebugGraphicsOptions();
	}

	/**
	 * Shares "resize" with resize(Dimension); arity 2 here, arity 1 there.
	 */
	public void resize(final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	/**
	 * Declared public here, widening the protected Swing method. When mapped, the function does
	 * all component painting for each call.
	 */
	public void paintComponent(final Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn)f).invoke(this, g);
		else super.paintComponent(g);
	}

	/**
	 * Arity-2 member of the "checkImage" key.
	 */
	public int checkImage(final Image img, final ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn)f).invoke(this, img, observer)).intValue()
						 : super.checkImage(img, observer);
	}

	/**
	 * Arity-0 member of the "getSize" key.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn)f).invoke(this)
						 : super.getSize();
	}

	/**
	 * The colour passes unchanged.
	 */
	public void setHyperlinkForeground(final Color hyperlinkForeground) {
		Object f = RT.get(__clojureFnMap, "setHyperlinkForeground");
		if (f != null)
			((IFn)f).invoke(this, hyperlinkForeground);
		else super.setHyperlinkForeground(hyperlinkForeground);
	}

	/**
	 * The border passes unchanged; nil means no border.
	 */
	public void setBorder(final Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn)f).invoke(this, border);
		else super.setBorder(border);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Arity-2 member of the shared "print" key; the function must return a Boolean.
	 */
	public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat) throws java.awt.print.PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn)f).invoke(this, headerFormat, footerFormat)).booleanValue()
						 : super.print(headerFormat, footerFormat);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setBracketMatchingEnabled(final boolean enable) {
		Object f = RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (f != null)
			((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else super.setBracketMatchingEnabled(enable);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn)f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * The cast accepts nil.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn)f).invoke(this)
						 : super.getCursor();
	}

	/**
	 * Void, no arguments.
	 */
	public void forceCurrentLineHighlightRepaint() {
		Object f = RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if (f != null)
			((IFn)f).invoke(this);
		else super.forceCurrentLineHighlightRepaint();
	}

	/**
	 * The cast accepts nil.
	 */
	public Color getTabLineColor() {
		Object f = RT.get(__clojureFnMap, "getTabLineColor");
		return f != null ? (Color) ((IFn)f).invoke(this)
						 : super.getTabLineColor();
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setEOLMarkersVisible(final boolean visible) {
		Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
		if (f != null)
			((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.setEOLMarkersVisible(visible);
	}

	/**
	 * The cast accepts nil.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn)f).invoke(this)
						 : super.minimumSize();
	}

	/**
	 * "remove" is shared by three arity-1 overloads taking a Component, a MenuComponent or an int
	 * that arrives as an Integer. The function must dispatch on the argument's type.
	 */
	public void remove(final Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, comp);
		else super.remove(comp);
	}

	/**
	 * Shares "getText" with getText(offset, length); arity 0 here, arity 2 there.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return f != null ? (String) ((IFn)f).invoke(this)
						 : super.getText();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getY();
	}

	/**
	 * Needs a real InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn)f).invoke(this)
						 : super.getInputMethodListeners();
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn)f).invoke(this)).booleanValue()
						 : super.isPaintingTile();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getRows() {
		Object f = RT.get(__clojureFnMap, "getRows");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getRows();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getParserDelay() {
		Object f = RT.get(__clojureFnMap, "getParserDelay");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getParserDelay();
	}

	/**
	 * Arity-1 "list" form, shared with list(PrintWriter).
	 */
	public void list(final PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out);
		else super.list(out);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean canRedo() {
		Object f = RT.get(__clojureFnMap, "canRedo");
		return f != null ? ((Boolean) ((IFn)f).invoke(this)).booleanValue()
						 : super.canRedo();
	}

	/**
	 * The highlighter passes unchanged.
	 */
	public void setHighlighter(final Highlighter highlighter) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if (f != null)
			((IFn)f).invoke(this, highlighter);
		else super.setHighlighter(highlighter);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getColumnWidth() {
		Object f = RT.get(__clojureFnMap, "getColumnWidth");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getColumnWidth();
	}

	/**
	 * Void, no arguments.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn)f).invoke(this);
		else super.disable();
	}

	/**
	 * The cast accepts nil.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn)f).invoke(this)
						 : super.getTransferHandler();
	}

	/**
	 * The cursor passes unchanged.
	 */
	public void setCursor(final Cursor cur) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn)f).invoke(this, cur);
		else super.setCursor(cur);
	}

	/**
	 * The input method event passes unchanged.
	 */
	public void processInputMethodEvent(final InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else super.processInputMethodEvent(e);
	}

	/**
	 * Shares "contains" with contains(Point); arity 2 with Integers here, arity 1 there.
	 */
	public boolean contains(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
						 : super.contains(x, y);
	}

	/**
	 * Needs a real Component[] array.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn)f).invoke(this)
						 : super.getComponents();
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setAnimateBracketMatching(final boolean animate) {
		Object f = RT.get(__clojureFnMap, "setAnimateBracketMatching");
		if (f != null)
			((IFn)f).invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
		else super.setAnimateBracketMatching(animate);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setHighlightSecondaryLanguages(final boolean highlight) {
		Object f = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (f != null)
			((IFn)f).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		else super.setHighlightSecondaryLanguages(highlight);
	}

	/**
	 * The cast accepts nil.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn)f).invoke(this)
						 : super.getInputVerifier();
	}

	/**
	 * The UI object passes unchanged.
	 */
	public void setUI(final ComponentUI newUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, newUI);
		else super.setUI(newUI);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getSelectionEnd();
	}

	/**
	 * Needs a real MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn)f).invoke(this)
						 : super.getMouseMotionListeners();
	}

	/**
	 * Shared firePropertyChange key; both values arrive as canonical Booleans.
	 */
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The cast accepts nil.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn)f).invoke(this)
						 : super.getComponentPopupMenu();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printBorder(final Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn)f).invoke(this, g);
		else super.printBorder(g);
	}

	/**
	 * Needs a real ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn)f).invoke(this)
						 : super.getContainerListeners();
	}

	/**
	 * The location passes unchanged; IOException propagates.
	 */
	public void saveAs(final FileLocation loc) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "saveAs");
		if (f != null)
			((IFn)f).invoke(this, loc);
		else super.saveAs(loc);
	}

	/**
	 * The cast accepts nil.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn)f).invoke(this)
						 : super.preferredSize();
	}

	/**
	 * The key stroke passes unchanged.
	 */
	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; arity 1 here, arity 0 there, and both
	 * need a Boolean.
	 */
	public boolean isFocusCycleRoot(final Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn)f).invoke(this, container)).booleanValue()
						 : super.isFocusCycleRoot(container);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setAutoIndentEnabled(final boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (f != null)
			((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoIndentEnabled(enabled);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getX();
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setFadeCurrentLineHighlight(final boolean fade) {
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (f != null)
			((IFn)f).invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
		else super.setFadeCurrentLineHighlight(fade);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setMarkOccurrences(final boolean markOccurrences) {
		Object f = RT.get(__clojureFnMap, "setMarkOccurrences");
		if (f != null)
			((IFn)f).invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);
		else super.setMarkOccurrences(markOccurrences);
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setCaretPosition(final int position) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(position));
		else super.setCaretPosition(position);
	}

	/**
	 * The colour passes unchanged.
	 */
	public void setMarkAllHighlightColor(final Color color) {
		Object f = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (f != null)
			((IFn)f).invoke(this, color);
		else super.setMarkAllHighlightColor(color);
	}

	/**
	 * Void; see addParser on keeping the parser overrides consistent.
	 */
	public void clearParsers() {
		Object f = RT.get(__clojureFnMap, "clearParsers");
		if (f != null)
			((IFn)f).invoke(this);
		else super.clearParsers();
	}

	/**
	 * Arity-1 "remove" form taking a MenuComponent.
	 */
	public void remove(final MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else super.remove(popup);
	}

	/**
	 * The cast accepts nil.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn)f).invoke(this)
						 : super.getBorder();
	}

	/**
	 * The value arrives as an Integer.
	 */
	public void setSelectionEnd(final int selectionEnd) {
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(selectionEnd));
		else super.setSelectionEnd(selectionEnd);
	}

	/**
	 * Declared public here, widening the protected AWT method; the index arrives as an Integer
	 * after the component and constraints.
	 */
	public void addImpl(final Component comp, final Object constraints, final int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		else super.addImpl(comp, constraints, index);
	}

	/**
	 * The drop target passes unchanged.
	 */
	public void setDropTarget(final DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn)f).invoke(this, dropTarget);
		else super.setDropTarget(dropTarget);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setCloseCurlyBraces(final boolean close) {
		Object f = RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if (f != null)
			((IFn)f).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
		else super.setCloseCurlyBraces(close);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn)f).invoke(this)).booleanValue()
						 : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shared firePropertyChange key; the values arrive as Float.
	 */
	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to String and may be nil.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn)f).invoke(this)
						 : super.getUIClassID();
	}

	/**
	 * The result is cast to JMenuItem and may be nil.
	 */
	public JMenuItem createPopupMenuItem(final javax.swing.Action action) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createPopupMenuItem");
		return (fn != null) ? (JMenuItem) ((clojure.lang.IFn) fn).invoke(this, action)
				: super.createPopupMenuItem(action);
	}

	/**
	 * Shares "prepareImage" with the two-argument form; arity 4 here with Integer sizes.
	 */
	public boolean prepareImage(final java.awt.Image iconImage, final int param1, final int param2,
			final java.awt.image.ImageObserver iconButton) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, iconImage, param1, param2, iconButton))
				.booleanValue() : super.prepareImage(iconImage, param1, param2, iconButton);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isFocusTraversable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isCursorSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Color getCurrentLineHighlightColor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		return (fn != null) ? (Color) ((clojure.lang.IFn) fn).invoke(this) : super.getCurrentLineHighlightColor();
	}

	/**
	 * The supplier passes unchanged.
	 */
	public void setToolTipSupplier(final org.fife.ui.rtextarea.ToolTipSupplier supplier) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipSupplier");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, supplier);
		else
			super.setToolTipSupplier(supplier);
	}

	/**
	 * The function gets (this visibleRect orientation direction), with Integers for the last two;
	 * the result is narrowed to int.
	 */
	public int getScrollableBlockIncrement(final java.awt.Rectangle visibleRect, final int orientation,
			final int direction) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this, visibleRect, orientation, direction))
				.intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getWidth() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The colour passes unchanged.
	 */
	public void setSelectedTextColor(final java.awt.Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, color);
		else
			super.setSelectedTextColor(color);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isMarginLineEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMarginLineEnabled");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isMarginLineEnabled();
	}

	/**
	 * x and y are autoboxed to Integer; the Boolean result is unboxed.
	 */
	public boolean mouseMove(final java.awt.Event evt, final int x, final int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, x, y)).booleanValue() : super.mouseMove(evt,
				x, y);
	}

	/**
	 * The colour passes unchanged.
	 */
	public void setCaretColor(final java.awt.Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, color);
		else
			super.setCaretColor(color);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean getRoundedSelectionEdges() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
	}

	/**
	 * Shares "enable" with enable(boolean); arity 0 here, arity 1 there.
	 */
	public void enable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * Same argument shape as the block-increment override; the result is narrowed to int.
	 */
	public int getScrollableUnitIncrement(final java.awt.Rectangle visibleRect, final int orientation, final int direction) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue()
				: super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean getAnimateBracketMatching() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAnimateBracketMatching");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.getAnimateBracketMatching();
	}

	/**
	 * Shared firePropertyChange key; Numbers.num boxes both values as Long.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final long oldValue, final long newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue),
					clojure.lang.Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Arity-1 "add" taking a PopupMenu; the function's result is discarded here.
	 */
	public void add(final java.awt.PopupMenu popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The result is cast to String and may be nil.
	 */
	public java.lang.String getToolTipTextImpl(final java.awt.event.MouseEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipTextImpl");
		return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this, e) : super.getToolTipTextImpl(e);
	}

	/**
	 * Arity-0 "list".
	 */
	public void list() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The raw List cast accepts Clojure vectors.
	 */
	public java.util.List getMarkedOccurrences() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMarkedOccurrences");
		return (fn != null) ? (java.util.List) ((clojure.lang.IFn) fn).invoke(this) : super.getMarkedOccurrences();
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setMarginLineEnabled(final boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setMarginLineEnabled(enabled);
	}

	/**
	 * The scheme passes unchanged.
	 */
	public void setSyntaxScheme(final org.fife.ui.rsyntaxtextarea.SyntaxScheme scheme) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSyntaxScheme");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, scheme);
		else
			super.setSyntaxScheme(scheme);
	}

	/**
	 * Listener removal replaced when mapped.
	 */
	public void removeHyperlinkListener(final javax.swing.event.HyperlinkListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, listener);
		else
			super.removeHyperlinkListener(listener);
	}

	/**
	 * The Dimension is handed over without copying.
	 */
	public void setPreferredSize(final java.awt.Dimension d) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, d);
		else
			super.setPreferredSize(d);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean hasFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Arity-2 "add" taking a Component and an Object; the result is discarded.
	 */
	public void add(final java.awt.Component comp, final java.lang.Object constraints) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * The result must be a String; nil returns a null string.
	 */
	public java.lang.String toString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Font getFont() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (fn != null) ? (Font) ((clojure.lang.IFn) fn).invoke(this) : super.getFont();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Color getCaretColor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
		return (fn != null) ? (Color) ((clojure.lang.IFn) fn).invoke(this) : super.getCaretColor();
	}

	/**
	 * Any Number result is converted with floatValue; a Clojure Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); arity 0 here, arity 1 there.
	 */
	public java.awt.Rectangle getBounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((clojure.lang.IFn) fn).invoke(this) : super.getBounds();
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isManagingFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean getHighlightCurrentLine() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHighlightCurrentLine");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.getHighlightCurrentLine();
	}

	/**
	 * The event and payload pass unchanged; the Boolean result is unboxed.
	 */
	public boolean action(final java.awt.Event evt, final java.lang.Object what) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, what)).booleanValue() : super.action(evt,
				what);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isValidateRoot() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The listener is registered only if the function does so.
	 */
	public void addMouseListener(final java.awt.event.MouseListener l) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.image.ColorModel getColorModel() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ? (ColorModel) ((clojure.lang.IFn) fn).invoke(this) : super.getColorModel();
	}

	/**
	 * The index is autoboxed to Integer; the result is cast to Parser.
	 */
	public org.fife.ui.rsyntaxtextarea.parser.Parser getParser(final int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getParser");
		return (fn != null) ? (Parser) ((clojure.lang.IFn) fn).invoke(this, index) : super.getParser(index);
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentX(final float alignmentX) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Void; pairs with saveComposedText, which has its own key.
	 */
	public void restoreComposedText() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration) ((clojure.lang.IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ? (Dimension) ((clojure.lang.IFn) fn).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Rectangle bounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (fn != null) ? (Rectangle) ((clojure.lang.IFn) fn).invoke(this) : super.bounds();
	}

	/**
	 * Void, no arguments.
	 */
	public void transferFocusDownCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The id is autoboxed to Integer; the raw Set cast accepts a Clojure set.
	 */
	public java.util.Set getFocusTraversalKeys(final int id) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set) ((clojure.lang.IFn) fn).invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	/**
	 * The result is cast to String and may be nil.
	 */
	public java.lang.String getFileFullPath() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFileFullPath");
		return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.getFileFullPath();
	}

	/**
	 * Arity-1 "requestFocus"; the flag arrives as a canonical Boolean and a Boolean result is
	 * required.
	 */
	public boolean requestFocus(final boolean temporary) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean getCloseMarkupTags() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCloseMarkupTags");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.getCloseMarkupTags();
	}

	/**
	 * Void, no arguments.
	 */
	public void transferFocusUpCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Void, no arguments.
	 */
	public void selectAll() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Shares "getLocation" with getLocation(Point); arity 0 here, arity 1 there.
	 */
	public java.awt.Point getLocation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) ((clojure.lang.IFn) fn).invoke(this) : super.getLocation();
	}

	/**
	 * The text passes unchanged.
	 */
	public void setToolTipText(final java.lang.String text) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The result is cast to String and may be nil.
	 */
	public java.lang.String getEncoding() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getEncoding");
		return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.getEncoding();
	}

	/**
	 * Arity-1 "resize" taking a Dimension.
	 */
	public void resize(final java.awt.Dimension d) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * The orientation passes unchanged.
	 */
	public void setComponentOrientation(final java.awt.ComponentOrientation o) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * Void, no arguments.
	 */
	public void restoreDefaultSyntaxScheme() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.restoreDefaultSyntaxScheme();
	}

	/**
	 * Void, no arguments.
	 */
	public void copy() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "copy");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.copy();
	}

	/**
	 * Shares "findComponentAt" with the Point form; arity 2 here with Integers, arity 1 there.
	 */
	public java.awt.Component findComponentAt(final int x, final int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) ((clojure.lang.IFn) fn).invoke(this, x, y) : super.findComponentAt(x, y);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean getTabsEmulated() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTabsEmulated");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.getTabsEmulated();
	}

	/**
	 * Arity-2 "prepareImage".
	 */
	public boolean prepareImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setVisible(final boolean visible) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * The position is autoboxed to Integer.
	 */
	public void moveCaretPosition(final int pos) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, pos);
		else
			super.moveCaretPosition(pos);
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Color getForegroundForToken(final org.fife.ui.rsyntaxtextarea.Token token) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getForegroundForToken");
		return (fn != null) ? (Color) ((clojure.lang.IFn) fn).invoke(this, token) : super.getForegroundForToken(token);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponent(final java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * IOException propagates from the superclass path.
	 */
	public void write(final java.io.Writer out) throws java.io.IOException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "write");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, out);
		else
			super.write(out);
	}

	/**
	 * Void, no arguments.
	 */
	public void revalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Void, no arguments.
	 */
	public void copyAsRtf() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "copyAsRtf");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.copyAsRtf();
	}

	/**
	 * Void, no arguments.
	 */
	public void cut() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "cut");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.cut();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Color getMarginLineColor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMarginLineColor");
		return (fn != null) ? (Color) ((clojure.lang.IFn) fn).invoke(this) : super.getMarginLineColor();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) ((clojure.lang.IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Color getHyperlinkForeground() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHyperlinkForeground");
		return (fn != null) ? (Color) ((clojure.lang.IFn) fn).invoke(this) : super.getHyperlinkForeground();
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isLightweight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The listener is registered only if the function does so.
	 */
	public void addContainerListener(final java.awt.event.ContainerListener l) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * Listener removal replaced when mapped.
	 */
	public void removeComponentListener(final java.awt.event.ComponentListener l) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * "repaint" is shared by five overloads with arities 1, 5, 4, 1 and 0. At arity 1 both this
	 * Rectangle form and the Long form of repaint(long) arrive, so the function must check the
	 * argument's type.
	 */
	public void repaint(java.awt.Rectangle r){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * Void, no arguments.
	 */
	public void nextFocus(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getMaxAscent(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaxAscent");
		if(fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else
			return super.getMaxAscent();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Color getMarkAllHighlightColor(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		if(fn != null)
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getMarkAllHighlightColor();
	}

	/**
	 * x and y are autoboxed to Integer; the Boolean result is unboxed.
	 */
	public boolean mouseDrag(java.awt.Event evt, int x, int y){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, x, y)).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	/**
	 * Void, no arguments.
	 */
	public void redoLastAction(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "redoLastAction");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.redoLastAction();
	}

	/**
	 * The result is cast to String and may be nil.
	 */
	public java.lang.String getFileName(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFileName");
		if(fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getFileName();
	}

	/**
	 * The flag is autoboxed, which yields the same canonical Boolean as the explicit form.
	 */
	public void setPaintMarkOccurrencesBorder(boolean visible){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, visible);
		else
			super.setPaintMarkOccurrencesBorder(visible);
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Dimension getMinimumSize(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if(fn != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The wheel event passes unchanged.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * The listener is registered only if the function does so.
	 */
	public void addFocusListener(java.awt.event.FocusListener l){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isModifiedOutsideEditor(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isModifiedOutsideEditor();
	}

	/**
	 * The Graphics passes through and the result is cast back to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if(fn != null)
			return (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * The cast accepts nil.
	 */
	public javax.swing.JRootPane getRootPane(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if(fn != null)
			return (javax.swing.JRootPane) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The result is cast to RUndoManager and may be nil.
	 */
	public org.fife.ui.rtextarea.RUndoManager createUndoManager(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createUndoManager");
		if(fn != null)
			return (org.fife.ui.rtextarea.RUndoManager) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.createUndoManager();
	}

	/**
	 * The cast accepts nil.
	 */
	public javax.swing.text.Highlighter getHighlighter(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
		if(fn != null)
			return (javax.swing.text.Highlighter) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getHighlighter();
	}

	/**
	 * Listener removal replaced when mapped.
	 */
	public void removeActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, listener);
		else
			super.removeActiveLineRangeListener(listener);
	}

	/**
	 * The orientation passes unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation o){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * Arity-0 "getPropertyChangeListeners"; it needs a real array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Arity-1 "getLocation"; the function gets the caller's Point, possibly null.
	 */
	public java.awt.Point getLocation(java.awt.Point rv){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	/**
	 * The flag is autoboxed to Boolean; isDirty has its own key.
	 */
	public void setDirty(boolean dirty){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDirty");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, dirty);
		else
			super.setDirty(dirty);
	}

	/**
	 * Arity-1 "getBounds"; the Rectangle passed in may be null.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * Arity-2 "getText"; the offset and length are autoboxed to Integer. BadLocationException
	 * propagates.
	 */
	public java.lang.String getText(int offset, int length) throws javax.swing.text.BadLocationException{
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
		if(fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this, offset, length);
		else
			return super.getText(offset, length);
	}

	/**
	 * Shared firePropertyChange key; the values are autoboxed to Double.
	 */
	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isDirty(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDirty");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDirty();
	}

	/**
	 * The colour passes unchanged.
	 */
	public void setForeground(java.awt.Color fg){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.im.InputContext getInputContext(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if(fn != null)
			return (java.awt.im.InputContext) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Shares "setLineSeparator" with the one-argument form; arity 2 here, with the flag autoboxed
	 * to Boolean.
	 */
	public void setLineSeparator(java.lang.String lineSeparator, boolean notifyDocument){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLineSeparator");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, lineSeparator, notifyDocument);
		else
			super.setLineSeparator(lineSeparator, notifyDocument);
	}

	/**
	 * The key code is autoboxed to Integer; the Boolean result is unboxed.
	 */
	public boolean keyUp(java.awt.Event evt, int key){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, key)).booleanValue();
		else
			return super.keyUp(evt, key);
	}

	/**
	 * The mode is autoboxed to Integer, followed by the style.
	 */
	public void setCaretStyle(int insertMode, org.fife.ui.rtextarea.CaretStyle style){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretStyle");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, insertMode, style);
		else
			super.setCaretStyle(insertMode, style);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean getHighlightSecondaryLanguages(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.getHighlightSecondaryLanguages();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getParserCount(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getParserCount");
		if(fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else
			return super.getParserCount();
	}

	/**
	 * Both offsets are autoboxed to Integer.
	 */
	public void select(int selectionStart, int selectionEnd){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "select");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, selectionStart, selectionEnd);
		else
			super.select(selectionStart, selectionEnd);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isEnabled(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The listener is registered only if the function does so.
	 */
	public void addCaretListener(javax.swing.event.CaretListener l){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, l);
		else
			super.addCaretListener(l);
	}

	/**
	 * Void, no arguments.
	 */
	public void validate(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isPaintingOrigin(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Component getNextFocusableComponent(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setWhitespaceVisible(boolean visible){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setWhitespaceVisible");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, visible);
		else
			super.setWhitespaceVisible(visible);
	}

	/**
	 * The line is autoboxed to Integer; BadLocationException propagates.
	 */
	public int yForLine(int line) throws javax.swing.text.BadLocationException{
		Object fn = clojure.lang.RT.get(__clojureFnMap, "yForLine");
		if(fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, line)).intValue();
		else
			return super.yForLine(line);
	}

	/**
	 * The mode is autoboxed to Integer.
	 */
	public void setTextMode(int desiredMode){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setTextMode");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, desiredMode);
		else
			super.setTextMode(desiredMode);
	}

	/**
	 * Shares "getComponentAt" with the Point form; arity 2 here, arity 1 there.
	 */
	public java.awt.Component getComponentAt(int x, int y){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * Shared firePropertyChange key; the values are autoboxed to Byte.
	 */
	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The listener is registered only if the function does so.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * x and y are autoboxed to Integer.
	 */
	public java.awt.Component locate(int x, int y){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
		if(fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	/**
	 * The cast accepts nil.
	 */
	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSyntaxScheme");
		if(fn != null)
			return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getSyntaxScheme();
	}

	/**
	 * Any Number result is narrowed to int.
	 */
	public int getRowHeight(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRowHeight");
		if(fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	/**
	 * The cast accepts nil.
	 */
	public javax.swing.text.Document createDefaultModel(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createDefaultModel");
		if(fn != null)
			return (javax.swing.text.Document) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.createDefaultModel();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.util.Locale getLocale(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if(fn != null)
			return (java.util.Locale) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Color getMatchedBracketBGColor(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMatchedBracketBGColor");
		if(fn != null)
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getMatchedBracketBGColor();
	}

	/**
	 * The keymap passes unchanged.
	 */
	public void setKeymap(javax.swing.text.Keymap map){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, map);
		else
			super.setKeymap(map);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isForegroundSet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Shares "setSize" with setSize(int, int); arity 1 here, arity 2 there.
	 */
	public void setSize(java.awt.Dimension d){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * The cast accepts nil.
	 */
	public org.fife.ui.rsyntaxtextarea.LinkGenerator getLinkGenerator(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLinkGenerator");
		if(fn != null)
			return (org.fife.ui.rsyntaxtextarea.LinkGenerator) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getLinkGenerator();
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.Insets getMargin(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		if(fn != null)
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * The mouse event passes unchanged.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent e){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Shared firePropertyChange key; the values pass as given, so boxed numbers here cannot be
	 * told apart from the primitive overloads.
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Arity-5 "repaint"; the time is boxed as Long through Numbers.num and the rest as Integer.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean getAutoscrolls(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isShowing(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The Dimension is handed over without copying.
	 */
	public void setMinimumSize(java.awt.Dimension minimumSize){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean getFadeCurrentLineHighlight(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFadeCurrentLineHighlight();
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isPreferredSizeSet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setClearWhitespaceLinesEnabled(boolean enabled){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, enabled);
		else
			super.setClearWhitespaceLinesEnabled(enabled);
	}

	/**
	 * Void, no arguments.
	 */
	public void doLayout(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean isWhitespaceVisible(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isWhitespaceVisible");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isWhitespaceVisible();
	}

	/**
	 * The mask is autoboxed to Integer.
	 */
	public void setLinkScanningMask(int mask){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLinkScanningMask");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, mask);
		else
			super.setLinkScanningMask(mask);
	}

	/**
	 * Arity-2 "list" taking a PrintStream; it collides in arity with the PrintWriter form.
	 */
	public void list(java.io.PrintStream out, int indentation){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, out, indentation);
		else
			super.list(out, indentation);
	}

	/**
	 * Arity-1 "setBounds" taking a Rectangle.
	 */
	public void setBounds(java.awt.Rectangle r){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * The cast accepts nil.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if(fn != null)
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Boolean unboxing applies.
	 */
	public boolean getUseSelectedTextColor(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.getUseSelectedTextColor();
	}

	/**
	 * The menu passes unchanged.
	 */
	public void setPopupMenu(javax.swing.JPopupMenu popupMenu){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPopupMenu");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, popupMenu);
		else
			super.setPopupMenu(popupMenu);
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, enabled);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

    /**
     * Listener removal replaced when mapped.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Void, no arguments.
     */
    @Override
    public void updateMarginLineX() {
        Object fn = RT.get(__clojureFnMap, "updateMarginLineX");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateMarginLineX();
        }
    }

    /**
     * Arity-4 "repaint" with Integer values.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getColumns() {
        Object fn = RT.get(__clojureFnMap, "getColumns");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumns();
    }

    /**
     * The key event passes unchanged.
     */
    @Override
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean getAntiAliasingEnabled() {
        Object fn = RT.get(__clojureFnMap, "getAntiAliasingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAntiAliasingEnabled();
    }

    /**
     * The line arrives as an Integer; the result is cast to Token and may be nil.
     */
    @Override
    public Token getTokenListForLine(int line) {
        Object fn = RT.get(__clojureFnMap, "getTokenListForLine");
        return fn != null ? (Token) ((IFn) fn).invoke(this, Integer.valueOf(line)) : super.getTokenListForLine(line);
    }

    /**
     * The mouse event passes unchanged.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The argument arrives as an Integer; the result is narrowed to int and BadLocationException
     * propagates.
     */
    @Override
    public int yForLineContaining(int line) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "yForLineContaining");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue()
                : super.yForLineContaining(line);
    }

    /**
     * The Dimension is handed over without copying.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The locale passes unchanged.
     */
    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Void, no arguments.
     */
    @Override
    public void undoLastAction() {
        Object fn = RT.get(__clojureFnMap, "undoLastAction");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.undoLastAction();
        }
    }

    /**
     * Graphics passed unchanged.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void setRoundedSelectionEdges(boolean rounded) {
        Object fn = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
        if (fn != null) {
            ((IFn) fn).invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRoundedSelectionEdges(rounded);
        }
    }

    /**
     * The result is cast to String and may be nil.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void setCloseMarkupTags(boolean closeTags) {
        Object fn = RT.get(__clojureFnMap, "setCloseMarkupTags");
        if (fn != null) {
            ((IFn) fn).invoke(this, closeTags ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCloseMarkupTags(closeTags);
        }
    }

    /**
     * Arity-1 "setLocation" taking a Point.
     */
    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Needs a real CaretListener[] array.
     */
    @Override
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(__clojureFnMap, "getCaretListeners");
        return fn != null ? (CaretListener[]) ((IFn) fn).invoke(this) : super.getCaretListeners();
    }

    /**
     * Arity-1 "requestFocusInWindow"; the flag arrives as a canonical Boolean.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public ToolTipSupplier getToolTipSupplier() {
        Object fn = RT.get(__clojureFnMap, "getToolTipSupplier");
        return fn != null ? (ToolTipSupplier) ((IFn) fn).invoke(this) : super.getToolTipSupplier();
    }

    /**
     * The background object passes unchanged.
     */
    @Override
    public void setBackgroundObject(Object background) {
        Object fn = RT.get(__clojureFnMap, "setBackgroundObject");
        if (fn != null) {
            ((IFn) fn).invoke(this, background);
        } else {
            super.setBackgroundObject(background);
        }
    }

    /**
     * The line arrives as an Integer; BadLocationException propagates.
     */
    @Override
    public int getLineStartOffset(int line) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "getLineStartOffset");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue()
                : super.getLineStartOffset(line);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form; arity 0 here, arity 1 there.
     */
    @Override
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Arity-1 "enable"; the flag arrives as a canonical Boolean.
     */
    @Override
    public void enable(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * The colour passes unchanged.
     */
    @Override
    public void setSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * The colour passes unchanged.
     */
    @Override
    public void setDisabledTextColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * The size arrives as an Integer.
     */
    @Override
    public void setTabSize(int size) {
        Object fn = RT.get(__clojureFnMap, "setTabSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(size));
        } else {
            super.setTabSize(size);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean getEOLMarkersVisible() {
        Object fn = RT.get(__clojureFnMap, "getEOLMarkersVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getEOLMarkersVisible();
    }

    /**
     * Void; pairs with addNotify, which has its own key.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Arity-1 "repaint" taking a Long from Numbers.num, the same arity as the Rectangle form.
     */
    @Override
    public void repaint(long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * Arity-1 "setLineSeparator".
     */
    @Override
    public void setLineSeparator(String separator) {
        Object fn = RT.get(__clojureFnMap, "setLineSeparator");
        if (fn != null) {
            ((IFn) fn).invoke(this, separator);
        } else {
            super.setLineSeparator(separator);
        }
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The style string passes unchanged.
     */
    @Override
    public void setSyntaxEditingStyle(String style) {
        Object fn = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, style);
        } else {
            super.setSyntaxEditingStyle(style);
        }
    }

    /**
     * The listener is registered only if the function does so.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The float arrives as a Float.
     */
    @Override
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * The rows value arrives as an Integer.
     */
    @Override
    public void setRows(int rows) {
        Object fn = RT.get(__clojureFnMap, "setRows");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(rows));
        } else {
            super.setRows(rows);
        }
    }

    /**
     * Listener removal replaced when mapped.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The offset arrives as an Integer; BadLocationException propagates.
     */
    @Override
    public int getLineOfOffset(int offset) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "getLineOfOffset");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
    }

    /**
     * The token type arrives as an Integer; the cast accepts nil.
     */
    @Override
    public FontMetrics getFontMetricsForTokenType(int tokenType) {
        Object fn = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, Integer.valueOf(tokenType))
                : super.getFontMetricsForTokenType(tokenType);
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getCaretPosition() {
        Object fn = RT.get(__clojureFnMap, "getCaretPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Arity-3 "print"; the page index arrives as an Integer and the result is narrowed to int.
     */
    @Override
    public int print(Graphics graphics, PageFormat format, int pageIndex) {
        Object fn = RT.get(__clojureFnMap, "print");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, graphics, format, Integer.valueOf(pageIndex))).intValue()
                : super.print(graphics, format, pageIndex);
    }

    /**
     * Void, no arguments.
     */
    @Override
    public void convertTabsToSpaces() {
        Object fn = RT.get(__clojureFnMap, "convertTabsToSpaces");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.convertTabsToSpaces();
        }
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public Caret getCaret() {
        Object fn = RT.get(__clojureFnMap, "getCaret");
        return fn != null ? (Caret) ((IFn) fn).invoke(this) : super.getCaret();
    }

    /**
     * The menu passes unchanged.
     */
    @Override
    public void appendFoldingMenu(JPopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "appendFoldingMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.appendFoldingMenu(menu);
        }
    }

    /**
     * Any Number result is narrowed to int.
     */
    @Override
    public int getSecondaryLanguageCount() {
        Object fn = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSecondaryLanguageCount();
    }

    /**
     * Needs a real AncestorListener[] array.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The function's result is returned as is, with no cast, so any value or nil passes through.
     */
    @Override
    public Object getLineSeparator() {
        Object fn = RT.get(__clojureFnMap, "getLineSeparator");
        return fn != null ? ((IFn) fn).invoke(this) : super.getLineSeparator();
    }

    /**
     * Listener removal replaced when mapped.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * The image passes unchanged.
     */
    @Override
    public void setBackgroundImage(Image image) {
        Object fn = RT.get(__clojureFnMap, "setBackgroundImage");
        if (fn != null) {
            ((IFn) fn).invoke(this, image);
        } else {
            super.setBackgroundImage(image);
        }
    }

    /**
     * The UI passes unchanged.
     */
    @Override
    public void setRTextAreaUI(RTextAreaUI ui) {
        Object fn = RT.get(__clojureFnMap, "setRTextAreaUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setRTextAreaUI(ui);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The line arrives as an Integer, and the function's result is returned uncast as the tag that
     * removeLineHighlight later receives.
     */
    @Override
    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "addLineHighlight");
        return fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
    }

    /**
     * The Rectangle passes unchanged.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Graphics passed unchanged.
     */
    @Override
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The token type arrives as an Integer; the cast accepts nil.
     */
    @Override
    public Color getForegroundForTokenType(int tokenType) {
        Object fn = RT.get(__clojureFnMap, "getForegroundForTokenType");
        return fn != null ? (Color) ((IFn) fn).invoke(this, Integer.valueOf(tokenType)) : super.getForegroundForTokenType(tokenType);
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean isLocalAndExists() {
        Object fn = RT.get(__clojureFnMap, "isLocalAndExists");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLocalAndExists();
    }

    /**
     * Arity-3 "createVolatileImage"; AWTException propagates.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
                : super.createVolatileImage(width, height, capabilities);
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    @Override
    public void setReadOnly(boolean readOnly) {
        Object fn = RT.get(__clojureFnMap, "setReadOnly");
        if (fn != null) {
            ((IFn) fn).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setReadOnly(readOnly);
        }
    }

    /**
     * The text passes unchanged.
     */
    @Override
    public void setText(String text) {
        Object fn = RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * The position arrives as an Integer.
     */
    @Override
    public void setSelectionStart(int position) {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setSelectionStart(position);
        }
    }

    /**
     * Boolean unboxing applies.
     */
    @Override
    public boolean getFractionalFontMetricsEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
    }

    /**
     * The Rectangle passes unchanged.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The cast accepts nil.
     */
    @Override
    public Keymap getKeymap() {
        Object fn = RT.get(__clojureFnMap, "getKeymap");
        return fn != null ? (Keymap) ((IFn) fn).invoke(this) : super.getKeymap();
    }

    /**
     * The focus event passes unchanged.
     */
    @Override
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

  /**
   * Arity-1 "getMousePosition"; the flag arrives as a canonical Boolean.
   */
  public java.awt.Point getMousePosition(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    return (fn != null) ? (java.awt.Point) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
  }

  /**
   * Void, no arguments.
   */
  public void init() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "init");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.init();
    }
  }

  /**
   * The result is cast to Boolean and auto-unboxed, so nil throws NullPointerException.
   */
  public boolean getHyperlinksEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.getHyperlinksEnabled();
  }

  /**
   * The container event passes unchanged.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.processContainerEvent(arg0);
    }
  }

  /**
   * Boolean unboxing applies.
   */
  public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1);
  }

  /**
   * Arity-1 "forceReparsing" with an Integer argument; the result is ignored.
   */
  public void forceReparsing(int arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "forceReparsing");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.forceReparsing(arg0);
    }
  }

  /**
   * The cast accepts nil.
   */
  public javax.swing.JPopupMenu createPopupMenu() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
    return (fn != null) ? (javax.swing.JPopupMenu) fn.invoke(this) : super.createPopupMenu();
  }

  /**
   * Any Number result is converted with longValue, so a Clojure Long passes through without
   * narrowing.
   */
  public long getLastSaveOrLoadTime() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
    return (fn != null) ? ((Number) fn.invoke(this)).longValue() : super.getLastSaveOrLoadTime();
  }

  /**
   * Boolean unboxing applies.
   */
  public boolean isDisplayable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isDisplayable();
  }

  /**
   * The offset is autoboxed to Integer; BadLocationException propagates.
   */
  public java.awt.Rectangle modelToView(int arg0) throws BadLocationException {
    IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
    return (fn != null) ? (java.awt.Rectangle) fn.invoke(this, arg0) : super.modelToView(arg0);
  }

  /**
   * The id is autoboxed to Integer; the Boolean result is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0);
  }

  /**
   * Boolean unboxing applies.
   */
  public boolean getScrollableTracksViewportWidth() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.getScrollableTracksViewportWidth();
  }

  /**
   * The result is cast to the nested listener type; nil passes through.
   */
  public org.fife.ui.rtextarea.RTextAreaBase.RTAMouseListener createMouseListener() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createMouseListener");
    return (fn != null) ? (org.fife.ui.rtextarea.RTextAreaBase.RTAMouseListener) fn.invoke(this) : super.createMouseListener();
  }

  /**
   * The colour passes unchanged.
   */
  public void setMatchedBracketBorderColor(java.awt.Color arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.setMatchedBracketBorderColor(arg0);
    }
  }

  /**
   * IOException propagates.
   */
  public void reload() throws java.io.IOException {
    IFn fn = (IFn) RT.get(__clojureFnMap, "reload");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.reload();
    }
  }

  /**
   * Boolean unboxing applies.
   */
  public boolean requestDefaultFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.requestDefaultFocus();
  }

  /**
   * Arity-1 "remove" with an Integer argument.
   */
  public void remove(int arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.remove(arg0);
    }
  }

  /**
   * Arity-1 "getInsets"; the Insets passed in may be null.
   */
  public java.awt.Insets getInsets(java.awt.Insets arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
    return (fn != null) ? (java.awt.Insets) fn.invoke(this, arg0) : super.getInsets(arg0);
  }

  /**
   * Listener removal replaced when mapped.
   */
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.removeVetoableChangeListener(arg0);
    }
  }

  /**
   * Needs a real Action[] array.
   */
  public javax.swing.Action[] getActions() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
    return (fn != null) ? (javax.swing.Action[]) fn.invoke(this) : super.getActions();
  }

  /**
   * The key code is autoboxed to Integer; the Boolean result is unboxed.
   */
  public boolean keyDown(java.awt.Event arg0, int arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.keyDown(arg0, arg1);
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setTabsEmulated(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
    if (fn != null) {
      fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setTabsEmulated(arg0);
    }
  }

  /**
   * Arity-1 "getToolTipText"; the cast accepts nil.
   */
  public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    return (fn != null) ? (String) fn.invoke(this, arg0) : super.getToolTipText(arg0);
  }

  /**
   * Both values are autoboxed to Integer.
   */
  public void setActiveLineRange(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setActiveLineRange");
    if (fn != null) {
      fn.invoke(this, arg0, arg1);
    } else {
      super.setActiveLineRange(arg0, arg1);
    }
  }

  /**
   * Boolean unboxing applies.
   */
  public boolean isBackgroundSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isBackgroundSet();
  }

  /**
   * Arity-0 "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusCycleRoot();
  }

  /**
   * The argument is autoboxed to Integer; the Boolean result is unboxed.
   */
  public boolean saveComposedText(int arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.saveComposedText(arg0);
  }

  /**
   * The colour passes unchanged.
   */
  public void setBackground(java.awt.Color arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.setBackground(arg0);
    }
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setAntiAliasingEnabled(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
    if (fn != null) {
      fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAntiAliasingEnabled(arg0);
    }
  }

  /**
   * Arity-0 "repaint".
   */
  public void repaint() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * The cast accepts nil.
   */
  public java.awt.Toolkit getToolkit() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
    return (fn != null) ? (java.awt.Toolkit) fn.invoke(this) : super.getToolkit();
  }

  /**
   * Void, no arguments.
   */
  public void updateUI() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * Boolean unboxing applies.
   */
  public boolean isClearWhitespaceLinesEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isClearWhitespaceLinesEnabled();
  }

  /**
   * The listener is registered only if the function does so.
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.addHierarchyBoundsListener(arg0);
    }
  }

  /**
   * Any Number result is converted with floatValue.
   */
  public float getAlignmentX() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
    return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The hierarchy event passes unchanged.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.processHierarchyBoundsEvent(arg0);
    }
  }

  /**
   * Arity-1 "contains" taking a Point.
   */
  public boolean contains(java.awt.Point arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.contains(arg0);
  }

  /**
   * Arity-2 "setSize"; both values are autoboxed to Integer.
   */
  public void setSize(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, arg0, arg1);
    } else {
      super.setSize(arg0, arg1);
    }
  }

  /**
   * The argument is autoboxed to Integer; the Boolean result is unboxed.
   */
  public boolean getShouldIndentNextLine(int arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getShouldIndentNextLine");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.getShouldIndentNextLine(arg0);
  }

  /**
   * The cast accepts nil.
   */
  public javax.swing.JPopupMenu getPopupMenu() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
    return (fn != null) ? (javax.swing.JPopupMenu) fn.invoke(this) : super.getPopupMenu();
  }

  /**
   * Declared public, widening Object's protected clone. The mapped result is returned uncast;
   * unmapped, the superclass decides and may throw CloneNotSupportedException.
   */
  public java.lang.Object clone() throws CloneNotSupportedException {
    IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
    return (fn != null) ? fn.invoke(this) : super.clone();
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setHyperlinksEnabled(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinksEnabled");
    if (fn != null) {
      fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHyperlinksEnabled(arg0);
    }
  }

  /**
   * The verifier passes unchanged.
   */
  public void setInputVerifier(javax.swing.InputVerifier arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.setInputVerifier(arg0);
    }
  }

  /**
   * The cast accepts nil.
   */
  public java.awt.Color getSelectionColor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
    return (fn != null) ? (java.awt.Color) fn.invoke(this) : super.getSelectionColor();
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintBorder(java.awt.Graphics arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.paintBorder(arg0);
    }
  }

  /**
   * Arity-1 "show"; the flag arrives as a canonical Boolean.
   */
  public void show(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(arg0);
    }
  }

  /**
   * The char is autoboxed to Character.
   */
  public void setFocusAccelerator(char arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.setFocusAccelerator(arg0);
    }
  }

  /**
   * Both formats pass unchanged; the cast accepts nil.
   */
  public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
    return (fn != null) ? (java.awt.print.Printable) fn.invoke(this, arg0, arg1) : super.getPrintable(arg0, arg1);
  }

  /**
   * The Boolean result is unboxed; see addParser.
   */
  public boolean removeParser(org.fife.ui.rsyntaxtextarea.parser.Parser arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeParser");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.removeParser(arg0);
  }

  /**
   * Needs a real HierarchyListener[] array.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
    return (fn != null) ? (java.awt.event.HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The cast accepts nil.
   */
  public java.lang.String getSyntaxEditingStyle() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSyntaxEditingStyle");
    return (fn != null) ? (String) fn.invoke(this) : super.getSyntaxEditingStyle();
  }

  /**
   * Arity-1 "getComponentAt" taking a Point.
   */
  public java.awt.Component getComponentAt(java.awt.Point arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    return (fn != null) ? (java.awt.Component) fn.invoke(this, arg0) : super.getComponentAt(arg0);
  }

  /**
   * The raw List cast accepts Clojure vectors.
   */
  public java.util.List getParserNotices() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getParserNotices");
    return (fn != null) ? (java.util.List) fn.invoke(this) : super.getParserNotices();
  }

  /**
   * Flag boxed to a canonical Boolean.
   */
  public void setCodeFoldingEnabled(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setCodeFoldingEnabled");
    if (fn != null) {
      fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCodeFoldingEnabled(arg0);
    }
  }

  /**
   * Boolean unboxing applies.
   */
  public boolean isLocal() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isLocal");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isLocal();
  }

  /**
   * Arity-1 "createImage" taking a producer.
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
    return (fn != null) ? (java.awt.Image) fn.invoke(this, arg0) : super.createImage(arg0);
  }

  /**
   * The Class passes unchanged; the result needs a real EventListener[] array.
   */
  public java.util.EventListener[] getListeners(java.lang.Class arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
    return (fn != null) ? (java.util.EventListener[]) fn.invoke(this, arg0) : super.getListeners(arg0);
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int viewToModel(java.awt.Point arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
    return (fn != null) ? ((Number) fn.invoke(this, arg0)).intValue() : super.viewToModel(arg0);
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintAll(java.awt.Graphics arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.paintAll(arg0);
    }
  }

  /**
   * The menu passes unchanged.
   */
  public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.setComponentPopupMenu(arg0);
    }
  }

  /**
   * The cast accepts nil.
   */
  public java.awt.Color getSelectedTextColor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
    return (fn != null) ? (java.awt.Color) fn.invoke(this) : super.getSelectedTextColor();
  }

  /**
   * The cast accepts nil.
   */
  public java.awt.Dimension getPreferredScrollableViewportSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    return (fn != null) ? (java.awt.Dimension) fn.invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * Void, no arguments.
   */
  public void removeAll() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * Arity-1 "findComponentAt" taking a Point.
   */
  public java.awt.Component findComponentAt(java.awt.Point arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    return (fn != null) ? (java.awt.Component) fn.invoke(this, arg0) : super.findComponentAt(arg0);
  }

  /**
   * Needs a real KeyStroke[] array.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return (fn != null) ? (javax.swing.KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getHeight() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
    return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Void; pairs with removeNotify.
   */
  public void addNotify() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * The document passes unchanged.
   */
  public void setDocument(javax.swing.text.Document arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.setDocument(arg0);
    }
  }

  /**
   * Both ints are autoboxed to Integer; the Boolean result is unboxed.
   */
  public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0, arg1, arg2);
  }

  /**
   * Boolean unboxing applies.
   */
  public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1);
  }

  /**
   * Boolean unboxing applies.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The cast accepts nil.
   */
  public java.awt.Color getMatchedBracketBorderColor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
    return (fn != null) ? (java.awt.Color) fn.invoke(this) : super.getMatchedBracketBorderColor();
  }

  /**
   * Boolean unboxing applies.
   */
  public boolean isReadOnly() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isReadOnly");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isReadOnly();
  }

  /**
   * The fold passes unchanged.
   */
  public void foldToggled(org.fife.ui.rsyntaxtextarea.folding.Fold arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "foldToggled");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.foldToggled(arg0);
    }
  }

  /**
   * Arity-1 "print"; this void form ignores the function's result.
   */
  public void print(java.awt.Graphics arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "print");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.print(arg0);
    }
  }
}
