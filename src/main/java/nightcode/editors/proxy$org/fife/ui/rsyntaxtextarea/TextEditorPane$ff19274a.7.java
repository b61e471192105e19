package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.VolatileImage;
import java.awt.print.PageFormat;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * A proxy subclass of TextEditorPane: each overridden method looks up
 * a Clojure function by name and calls it, falling back to the superclass when none is set.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Holds the Clojure functions keyed by method name. It is volatile so a map swapped in from
     * another thread is seen on the next call. Every method reads it afresh, so replacing the map
     * takes effect at once. If the map is null or lacks a name, RT.get yields null and the
     * superclass behaviour runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        // When a function is bound, the superclass method is not called. The listener stays
        // registered unless the function removes it itself.
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        // The cast happens on the returned value, so a function returning the wrong type fails
        // here with ClassCastException rather than later.
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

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
     * This shares the "repaint" key with repaint(long). Each int is boxed as an Integer before the
     * call.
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

    @Override
    public int getColumns() {
        Object fn = RT.get(__clojureFnMap, "getColumns");
        // A function bound here must return a Number. A nil result throws NullPointerException on
        // unboxing, and a non-number throws ClassCastException. intValue also truncates a Long or
        // Double result, so 3.9 becomes 3.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumns();
    }

    /**
     * A bound function takes over key handling entirely. Typing, shortcuts and key listeners do
     * nothing unless the function handles them.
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

    @Override
    public boolean getAntiAliasingEnabled() {
        Object fn = RT.get(__clojureFnMap, "getAntiAliasingEnabled");
        // A function bound here must return a java.lang.Boolean. A nil result throws
        // NullPointerException, and Clojure truthiness does not apply, so returning 1 throws
        // ClassCastException.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAntiAliasingEnabled();
    }

    @Override
    public Token getTokenListForLine(int line) {
        Object fn = RT.get(__clojureFnMap, "getTokenListForLine");
        // The line number is boxed as an Integer. A nil result is passed through as a null Token.
        return fn != null ? (Token) ((IFn) fn).invoke(this, Integer.valueOf(line)) : super.getTokenListForLine(line);
    }

    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        // A bound function takes over mouse motion handling entirely. Drag selection and motion
        // listeners stop unless the function handles them.
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * A bound function may throw BadLocationException like the superclass does. Other exceptions
     * from invoke propagate unchecked to the caller.
     */
    @Override
    public int yForLineContaining(int line) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "yForLineContaining");
        // Any Number works as the result because only intValue is taken. A Long of 5000000000
        // would wrap rather than fail.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue()
                : super.yForLineContaining(line);
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    @Override
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        // The result must be a Number. Nil throws on unboxing.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * When a function is bound, no undo happens unless the function performs one.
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

    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    @Override
    public void setRoundedSelectionEdges(boolean rounded) {
        Object fn = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
        // The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so identity checks
        // against those constants in Clojure code hold.
        if (fn != null) {
            ((IFn) fn).invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRoundedSelectionEdges(rounded);
        }
    }

    @Override
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    @Override
    public void setCloseMarkupTags(boolean closeTags) {
        Object fn = RT.get(__clojureFnMap, "setCloseMarkupTags");
        if (fn != null) {
            ((IFn) fn).invoke(this, closeTags ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCloseMarkupTags(closeTags);
        }
    }

    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(__clojureFnMap, "getCaretListeners");
        // The function must return a CaretListener array. A Clojure vector would fail the cast.
        return fn != null ? (CaretListener[]) ((IFn) fn).invoke(this) : super.getCaretListeners();
    }

    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        // The argument is boxed to a canonical Boolean, and the result must be a Boolean, not
        // merely truthy.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    @Override
    public ToolTipSupplier getToolTipSupplier() {
        Object fn = RT.get(__clojureFnMap, "getToolTipSupplier");
        return fn != null ? (ToolTipSupplier) ((IFn) fn).invoke(this) : super.getToolTipSupplier();
    }

    @Override
    public void setBackgroundObject(Object background) {
        Object fn = RT.get(__clojureFnMap, "setBackgroundObject");
        if (fn != null) {
            ((IFn) fn).invoke(this, background);
        } else {
            super.setBackgroundObject(background);
        }
    }

    @Override
    public int getLineStartOffset(int line) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "getLineStartOffset");
        // The line number is boxed. A Number result is truncated by intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue()
                : super.getLineStartOffset(line);
    }

    @Override
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    @Override
    public void enable(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enable");
        // The flag is passed as a canonical Boolean, as in the other boolean setters.
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    @Override
    public void setSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    @Override
    public void setDisabledTextColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    @Override
    public void setTabSize(int size) {
        Object fn = RT.get(__clojureFnMap, "setTabSize");
        // The size is boxed as given. A negative or zero size reaches the function unchanged.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(size));
        } else {
            super.setTabSize(size);
        }
    }

    @Override
    public boolean getEOLMarkersVisible() {
        Object fn = RT.get(__clojureFnMap, "getEOLMarkersVisible");
        // The result must be a Boolean. Nil throws on unboxing.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getEOLMarkersVisible();
    }

    /**
     * When a function is bound, the superclass teardown is skipped unless the function performs
     * it.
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
     * This shares the key "repaint" with the four-int overload. One function must accept both
     * arities: (this, time) and (this, x, y, width, height). Otherwise one of the two calls fails
     * with an arity error.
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

    @Override
    public void setLineSeparator(String separator) {
        Object fn = RT.get(__clojureFnMap, "setLineSeparator");
        if (fn != null) {
            ((IFn) fn).invoke(this, separator);
        } else {
            super.setLineSeparator(separator);
        }
    }

    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    @Override
    public void setSyntaxEditingStyle(String style) {
        Object fn = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, style);
        } else {
            super.setSyntaxEditingStyle(style);
        }
    }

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
     * The float is boxed as a Float, so the function receives a float-valued number.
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

    @Override
    public void setRows(int rows) {
        Object fn = RT.get(__clojureFnMap, "setRows");
        // The row count is boxed as given. No range check happens before the call.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(rows));
        } else {
            super.setRows(rows);
        }
    }

    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    @Override
    public int getLineOfOffset(int offset) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "getLineOfOffset");
        // The offset is boxed before the call. The result must be a Number, and its intValue is
        // used as the line index.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
    }

    @Override
    public FontMetrics getFontMetricsForTokenType(int tokenType) {
        Object fn = RT.get(__clojureFnMap, "getFontMetricsForTokenType");
        // The token type is boxed as an Integer. The result is cast to FontMetrics, so nil is
        // allowed and other types throw.
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, Integer.valueOf(tokenType))
                : super.getFontMetricsForTokenType(tokenType);
    }

    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    @Override
    public int getCaretPosition() {
        Object fn = RT.get(__clojureFnMap, "getCaretPosition");
        // Callers use this offset for editing, so a bound function should return a valid document
        // position as a Number.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition();
    }

    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        // The component is passed through as given. The result must be a Number, and nil throws on
        // unboxing.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public int print(Graphics graphics, PageFormat format, int pageIndex) {
        Object fn = RT.get(__clojureFnMap, "print");
        // The three arguments are passed in declaration order with pageIndex boxed. The result is
        // narrowed with intValue, so the function should return the page status as a small
        // integer.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, graphics, format, Integer.valueOf(pageIndex))).intValue()
                : super.print(graphics, format, pageIndex);
    }

    @Override
    public void convertTabsToSpaces() {
        Object fn = RT.get(__clojureFnMap, "convertTabsToSpaces");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.convertTabsToSpaces();
        }
    }

    @Override
    public Caret getCaret() {
        Object fn = RT.get(__clojureFnMap, "getCaret");
        return fn != null ? (Caret) ((IFn) fn).invoke(this) : super.getCaret();
    }

    @Override
    public void appendFoldingMenu(JPopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "appendFoldingMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.appendFoldingMenu(menu);
        }
    }

    @Override
    public int getSecondaryLanguageCount() {
        Object fn = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
        // The result must be a Number. A nil result throws NullPointerException.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSecondaryLanguageCount();
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        // The function must return an AncestorListener array. A Clojure seq or vector fails the
        // cast.
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The result is returned as is, with no cast. Whatever the function yields, including nil,
     * reaches the caller unchanged.
     */
    @Override
    public Object getLineSeparator() {
        Object fn = RT.get(__clojureFnMap, "getLineSeparator");
        return fn != null ? ((IFn) fn).invoke(this) : super.getLineSeparator();
    }

    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    @Override
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    @Override
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    @Override
    public void setBackgroundImage(Image image) {
        Object fn = RT.get(__clojureFnMap, "setBackgroundImage");
        if (fn != null) {
            ((IFn) fn).invoke(this, image);
        } else {
            super.setBackgroundImage(image);
        }
    }

    @Override
    public void setRTextAreaUI(RTextAreaUI ui) {
        Object fn = RT.get(__clojureFnMap, "setRTextAreaUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setRTextAreaUI(ui);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        // The result must be a Boolean. Nil throws on unboxing.
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    @Override
    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "addLineHighlight");
        // The returned object is handed back uncast, so callers that later pass it back as a
        // highlight tag receive whatever the function produced.
        return fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
    }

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
     * Paint runs on every repaint, so this map lookup happens per frame. A bound function replaces
     * all painting unless it paints itself.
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

    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    @Override
    public Color getForegroundForTokenType(int tokenType) {
        Object fn = RT.get(__clojureFnMap, "getForegroundForTokenType");
        // The token type is boxed as an Integer. The result is cast to Color, so nil passes and
        // other types throw.
        return fn != null ? (Color) ((IFn) fn).invoke(this, Integer.valueOf(tokenType)) : super.getForegroundForTokenType(tokenType);
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        // The result must be a Boolean. Nil throws on unboxing.
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    @Override
    public boolean isLocalAndExists() {
        Object fn = RT.get(__clojureFnMap, "isLocalAndExists");
        // The result must be a Boolean. Nil throws on unboxing.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLocalAndExists();
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        // Width and height are boxed, and capabilities is passed as given. AWTException from the
        // superclass path propagates unchanged.
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
                : super.createVolatileImage(width, height, capabilities);
    }

    @Override
    public boolean isVisible() {
        // Swing queries this often, so the result must always be a Boolean. Returning nil breaks
        // layout and painting with NullPointerException.
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * When a function is bound, the editor's read-only state changes only if the function sets it.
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
     * A bound function replaces text setting entirely, so the document keeps its old content
     * unless the function changes it.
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

    @Override
    public void setSelectionStart(int position) {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        // The position is boxed as given. Bounds are not checked before the call.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setSelectionStart(position);
        }
    }

    @Override
    public boolean getFractionalFontMetricsEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
        // The result must be a Boolean. Nil throws on unboxing.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
    }

    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    @Override
    public Keymap getKeymap() {
        Object fn = RT.get(__clojureFnMap, "getKeymap");
        return fn != null ? (Keymap) ((IFn) fn).invoke(this) : super.getKeymap();
    }

    /**
     * A bound function replaces focus handling entirely. Focus listeners and caret visibility
     * changes happen only if the function handles them.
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
}
