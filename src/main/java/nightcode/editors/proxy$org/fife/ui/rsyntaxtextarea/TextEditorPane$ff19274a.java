package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Image;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Proxy editor pane: each overridden method calls the Clojure function mapped under
 * its name, or the superclass method when no function is mapped.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    /**
     * No override is active yet. The function table is empty until __initClojureFnMappings is
     * called, so every method runs the superclass code. This includes calls the superclass
     * constructor makes to overridable methods during construction.
     */
    public TextEditorPane$ff19274a() {
        super();
    }

    /**
     * Arguments go straight to the TextEditorPane constructor. The function table is not yet set,
     * so overridden methods called during construction use the superclass versions.
     */
    public TextEditorPane$ff19274a(int textMode,
                                   boolean wordWrapEnabled,
                                   FileLocation fileLocation,
                                   String encoding) {
        super(textMode, wordWrapEnabled, fileLocation, encoding);
    }

    public TextEditorPane$ff19274a(int textMode,
                                   boolean wordWrapEnabled,
                                   FileLocation fileLocation) {
        super(textMode, wordWrapEnabled, fileLocation);
    }

    public TextEditorPane$ff19274a(int textMode,
                                   boolean wordWrapEnabled) {
        super(textMode, wordWrapEnabled);
    }

    public TextEditorPane$ff19274a(int textMode) {
        super(textMode);
    }

    /**
     * Holds the name-to-function table every override reads. Being volatile, a map swapped in by
     * one thread is seen by the next call on any thread, such as the Swing event thread. Until a
     * map is set the field is null, RT.get on null yields null, and every method falls through to
     * the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        // Replaces the whole table. Methods with no key in the new map go back to superclass
        // behaviour.
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons with a map argument merges its entries into the current table, so a key given here
        // replaces the earlier function and other keys stay. This needs a map already installed by
        // __initClojureFnMappings, since cons is called on the current field value.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Returns the current table itself, so callers see exactly what the overrides read.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * A nil result from the mapped function is returned as a null Color. It does not fall back to
     * the superclass.
     */
    public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token token) {
        // Each override reads the field once into a local, so a concurrent remap cannot change
        // which function runs partway through a call.
        Object fn = RT.get(this.__clojureFnMap, "getBackgroundForToken");
        return (fn != null)
                ? ((java.awt.Color) ((IFn) fn).invoke(this, token))
                : super.getBackgroundForToken(token);
    }

    /**
     * A mapped equals must return a Boolean. A nil or other value fails the cast with an
     * exception, and equals has no fallback to the superclass then. A mapped hashCode should agree
     * with it, or hashed collections lose this pane.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue()
                : super.equals(other);
    }

    public void setNavigationFilter(javax.swing.text.NavigationFilter filter) {
        Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (fn != null)
            ((IFn) fn).invoke(this, filter);
        else super.setNavigationFilter(filter);
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }

    public void handleReplaceSelection(String content) {
        Object fn = RT.get(this.__clojureFnMap, "handleReplaceSelection");
        if (fn != null)
            ((IFn) fn).invoke(this, content);
        else super.handleReplaceSelection(content);
    }

    /**
     * The mapped function may return any Number. It is narrowed to int.
     */
    public int getSelectionStart() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getSelectionStart();
    }

    /**
     * The int arguments are boxed to Integer before being passed to the function. The result must
     * be a Boolean, or the cast throws an exception.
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

    public boolean canUndo() {
        Object fn = RT.get(this.__clojureFnMap, "canUndo");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.canUndo();
    }

    /**
     * Swing calls this during painting, so a mapped function runs on the paint path and must
     * return a Boolean each time.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isOpaque();
    }

    public java.awt.Dimension getSize(java.awt.Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (fn != null)
                ? ((java.awt.Dimension) ((IFn) fn).invoke(this, dimension))
                : super.getSize(dimension);
    }

    public void setCurrentLineHighlightColor(java.awt.Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else super.setCurrentLineHighlightColor(color);
    }

    public void setWrapStyleWord(boolean wrapStyleWord) {
        Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
        if (fn != null)
            ((IFn) fn).invoke(this, wrapStyleWord ? Boolean.TRUE : Boolean.FALSE);
        else super.setWrapStyleWord(wrapStyleWord);
    }

    /**
     * All three firePropertyChange overloads, for int, char and short, look up the same
     * "firePropertyChange" key. One mapped function therefore receives every one of them, with the
     * old and new values boxed as Integer, Character or Short, and must handle each type.
     */
    public void firePropertyChange(String propertyName,
                                   int oldValue,
                                   int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addHyperlinkListener(listener);
    }

    /**
     * When a function is mapped, the superclass fold manager is not consulted and may be returned
     * as null if the function returns nil.
     */
    public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager() {
        Object fn = RT.get(this.__clojureFnMap, "getFoldManager");
        return (fn != null)
                ? ((org.fife.ui.rsyntaxtextarea.folding.FoldManager) ((IFn) fn).invoke(this))
                : super.getFoldManager();
    }

    /**
     * This overload and the no-argument print share the "print" key. A mapped function must accept
     * both 1 and 7 arguments (this plus six), or the call fails with an arity error. It must
     * return a Boolean in both cases. Checked PrinterException from the superclass propagates
     * unchanged. A mapped function may also throw it, since Clojure does not check exceptions.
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

    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (fn != null)
                ? ((java.awt.FocusTraversalPolicy) ((IFn) fn).invoke(this))
                : super.getFocusTraversalPolicy();
    }

    public void paste() {
        Object fn = RT.get(this.__clojureFnMap, "paste");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.paste();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    public void firePropertyChange(String propertyName,
                                   char oldValue,
                                   char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return (fn != null)
                ? ((String) ((IFn) fn).invoke(this))
                : super.getName();
    }

    public java.awt.Color getDisabledTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return (fn != null)
                ? ((java.awt.Color) ((IFn) fn).invoke(this))
                : super.getDisabledTextColor();
    }

    /**
     * Shares the "list" key with list(PrintWriter), so the mapped function is called with either 2
     * or 3 arguments.
     */
    public void list(java.io.PrintWriter out,
                     int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, indent);
        else super.list(out, indent);
    }

    public void setEncoding(String encoding) {
        Object fn = RT.get(this.__clojureFnMap, "setEncoding");
        if (fn != null)
            ((IFn) fn).invoke(this, encoding);
        else super.setEncoding(encoding);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }

    public void setLinkGenerator(org.fife.ui.rsyntaxtextarea.LinkGenerator generator) {
        Object fn = RT.get(this.__clojureFnMap, "setLinkGenerator");
        if (fn != null)
            ((IFn) fn).invoke(this, generator);
        else super.setLinkGenerator(generator);
    }

    /**
     * Should be paired with beginAtomicEdit through the same path.
     */
    public void endAtomicEdit() {
        Object fn = RT.get(this.__clojureFnMap, "endAtomicEdit");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.endAtomicEdit();
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.transferFocusBackward();
    }

    public void removeLineHighlight(Object tag) {
        Object fn = RT.get(this.__clojureFnMap, "removeLineHighlight");
        if (fn != null)
            ((IFn) fn).invoke(this, tag);
        else super.removeLineHighlight(tag);
    }

    public void append(String text) {
        Object fn = RT.get(this.__clojureFnMap, "append");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else super.append(text);
    }

    /**
     * The mapped function must return a real KeyListener array. A Clojure vector fails the cast.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (fn != null)
                ? ((java.awt.event.KeyListener[]) ((IFn) fn).invoke(this))
                : super.getKeyListeners();
    }

    public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (fn != null)
                ? ((java.awt.FontMetrics) ((IFn) fn).invoke(this, font))
                : super.getFontMetrics(font);
    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isValid();
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    public boolean getMarkOccurrences() {
        Object fn = RT.get(this.__clojureFnMap, "getMarkOccurrences");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getMarkOccurrences();
    }

    public void firePropertyChange(String propertyName,
                                   short oldValue,
                                   short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public java.awt.Font getFontForTokenType(int type) {
        Object fn = RT.get(this.__clojureFnMap, "getFontForTokenType");
        return (fn != null)
                ? ((java.awt.Font) ((IFn) fn).invoke(this, type))
                : super.getFontForTokenType(type);
    }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.layout();
    }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.removeMouseMotionListener(listener);
    }

    /**
     * Same "print" key as the six-argument overload. Here the function is called with only the
     * pane.
     */
    public boolean print() throws java.awt.print.PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.print();
    }

    public void setCaret(javax.swing.text.Caret caret) {
        Object fn = RT.get(this.__clojureFnMap, "setCaret");
        if (fn != null)
            ((IFn) fn).invoke(this, caret);
        else super.setCaret(caret);
    }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(enabled);
    }

    public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
        Object fn = RT.get(this.__clojureFnMap, "addParser");
        if (fn != null)
            ((IFn) fn).invoke(this, parser);
        else super.addParser(parser);
    }

    public void addKeyListener(java.awt.event.KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else super.addKeyListener(listener);
    }

    /**
     * A mapped function may throw BadLocationException for a line out of range, just as the
     * superclass does. Its result is narrowed with intValue.
     */
    public int getLineEndOffset(int line) throws javax.swing.text.BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, line)).intValue()
                : super.getLineEndOffset(line);
    }

    public int getBaseline(int width,
                           int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, width, height)).intValue()
                : super.getBaseline(width, height);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    /**
     * IOException from the superclass load propagates. When a function is mapped, any loading is
     * up to that function.
     */
    public void load(org.fife.ui.rsyntaxtextarea.FileLocation location,
                     String encoding) throws java.io.IOException {
        Object fn = RT.get(this.__clojureFnMap, "load");
        if (fn != null)
            ((IFn) fn).invoke(this, location, encoding);
        else super.load(location, encoding);
    }

    /**
     * As with getKeyListeners, the result must already be a VetoableChangeListener array.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (fn != null)
                ? ((java.beans.VetoableChangeListener[]) ((IFn) fn).invoke(this))
                : super.getVetoableChangeListeners();
    }

    public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else super.processHierarchyEvent(event);
    }

    public void list(java.io.PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else super.list(out);
    }

    /**
     * The mapped function must return a Character, because the cast to Character fails on a Number
     * or String.
     */
    public char getFocusAccelerator() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return (fn != null)
                ? ((Character) ((IFn) fn).invoke(this)).charValue()
                : super.getFocusAccelerator();
    }

    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.show();
    }

    public void setTabLineColor(java.awt.Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setTabLineColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else super.setTabLineColor(color);
    }

    public java.awt.Color getSecondaryLanguageBackground(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
        return (fn != null)
                ? ((java.awt.Color) ((IFn) fn).invoke(this, index))
                : super.getSecondaryLanguageBackground(index);
    }

    /**
     * The result is cast to Number and narrowed with intValue, so a Clojure Long works. A value
     * beyond int range is cut to its low 32 bits; for example, 4294967297 becomes 1.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.hashCode();
    }

    public void paintChildren(java.awt.Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else super.paintChildren(graphics);
    }

    public void configurePopupMenu(javax.swing.JPopupMenu menu) {
        Object fn = RT.get(this.__clojureFnMap, "configurePopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, menu);
        else super.configurePopupMenu(menu);
    }

    public void setMatchedBracketBGColor(java.awt.Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBGColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else super.setMatchedBracketBGColor(color);
    }

    public void setParserDelay(int delay) {
        Object fn = RT.get(this.__clojureFnMap, "setParserDelay");
        if (fn != null)
            ((IFn) fn).invoke(this, delay);
        else super.setParserDelay(delay);
    }

    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.hide();
    }

    /**
     * beginAtomicEdit and endAtomicEdit are looked up separately. If only one of them is mapped,
     * the pair no longer goes through the same path, so both should be mapped together or neither.
     */
    public void beginAtomicEdit() {
        Object fn = RT.get(this.__clojureFnMap, "beginAtomicEdit");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.beginAtomicEdit();
    }

    public void removeAllLineHighlights() {
        Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else super.removeAllLineHighlights();
    }

    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (fn != null)
                ? ((java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this))
                : super.getInputMethodRequests();
    }

    public void setMargin(java.awt.Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null)
            ((IFn) fn).invoke(this, insets);
        else super.setMargin(insets);
    }

    public int checkImage(java.awt.Image image,
                          int width,
                          int height,
                          java.awt.image.ImageObserver observer) {
        // The result is narrowed with intValue. The superclass returns ImageObserver status flags,
        // so a mapped function should return values of the same kind.
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getDragEnabled();
    }

    public void add(java.awt.Component component,
                    Object constraints,
                    int index) {
        // Only this three-argument add is routed through the map. Other add overloads inherited
        // from Container do not consult it, though the superclass may forward to this one.
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints, index);
        else super.add(component, constraints, index);
    }

    public int getRightHandSideCorrection() {
        Object fn = RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getRightHandSideCorrection();
    }

}
