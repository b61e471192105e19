package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.Reader;
import java.util.Set;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Proxy for the text editor pane. Each override forwards the call to the
 * Clojure function registered under the method's name, and otherwise falls
 * back to the superclass implementation.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Read on every call and never cached per method, so swapping in a new map redirects every
     * override at once; volatile makes a replacement map visible to the painting and event threads
     * without locking. A null map behaves like an empty one here, since RT.get on null returns
     * null and every method then falls back to the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Every override follows one rule: look the function up by the bare method name, pass this as
     * the first argument, and call super only when no function is registered. A registered
     * function fully replaces the inherited behaviour; it is not chained, so it must call the
     * superclass itself if that work is still needed.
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

    @Override
    public Point getToolTipLocation(MouseEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        // The cast is unchecked until run time, so a function returning something other than a
        // Point raises ClassCastException here rather than in the caller.
        return fn != null ? (Point) fn.invoke(this, e) : super.getToolTipLocation(e);
    }

    @Override
    public void fireCaretUpdate(CaretEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.fireCaretUpdate(e);
        }
    }

    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            // Primitive arguments are boxed before the call because IFn.invoke takes only objects;
            // the function receives Integer values, not ints.
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    @Override
    public void setUseSelectedTextColor(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
        if (fn != null) {
            // Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE so that identity
            // checks on the Clojure side behave as expected.
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseSelectedTextColor(b);
        }
    }

    @Override
    public boolean isCodeFoldingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
        // A function that returns nil here fails with a NullPointerException on unboxing, so a
        // registered override must return a real Boolean, never nil or another truthy value.
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
    }

    @Override
    public int getLineCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
        // Number rather than Integer is accepted because Clojure arithmetic usually yields Long;
        // intValue truncates, so a returned 4294967297 becomes 1.
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLineCount();
    }

    @Override
    public void syncLastSaveOrLoadTimeToActualFile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
        if (fn != null) {
            // The function's result is ignored for void methods, so whatever it returns is simply
            // dropped.
            fn.invoke(this);
        } else {
            super.syncLastSaveOrLoadTimeToActualFile();
        }
    }

    @Override
    public boolean isAutoIndentEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoIndentEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isAutoIndentEnabled();
    }

    @Override
    public int getMarginLinePixelLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePixelLocation();
    }

    @Override
    public void setLineWrap(boolean wrap) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
        if (fn != null) {
            fn.invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineWrap(wrap);
        }
    }

    @Override
    public void insert(String str, int pos) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this, str, Integer.valueOf(pos));
        } else {
            super.insert(str, pos);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    @Override
    public Point getPopupLocation(MouseEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) fn.invoke(this, e) : super.getPopupLocation(e);
    }

    @Override
    public Component add(String name, Component comp) {
        // Both add overloads share the key "add", so one registered function receives either two
        // or three arguments depending on which overload was called and must accept both arities.
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, name, comp) : super.add(name, comp);
    }

    @Override
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    @Override
    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        // Unlike the setters, this returns the function's answer directly, so a function that
        // returns false stops any handling the superclass would have done for the event.
        return fn != null
                ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(evt, x, y);
    }

    @Override
    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) fn.invoke(this) : super.size();
    }

    @Override
    public Component add(Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, comp) : super.add(comp);
    }

    @Override
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        // The function decides whether the key binding was consumed; returning true without acting
        // swallows the keystroke, because the superclass binding lookup is skipped entirely.
        return fn != null
                ? ((Boolean) fn.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    @Override
    public void playbackLastMacro() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "playbackLastMacro");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.playbackLastMacro();
        }
    }

    @Override
    public String getSelectedText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
        return fn != null ? (String) fn.invoke(this) : super.getSelectedText();
    }

    @Override
    public void replaceRange(String str, int start, int end) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "replaceRange");
        if (fn != null) {
            // Offsets are passed unchanged, so the function sees exactly the start and end the
            // caller supplied and must do any range checking itself.
            fn.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
        } else {
            super.replaceRange(str, start, end);
        }
    }

    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    @Override
    public boolean postEvent(Event e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) fn.invoke(this, e)).booleanValue() : super.postEvent(e);
    }

    @Override
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    @Override
    public void setHighlightCurrentLine(boolean highlight) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlightCurrentLine");
        if (fn != null) {
            fn.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHighlightCurrentLine(highlight);
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    @Override
    public int getTabSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getTabSize();
    }

    @Override
    public Document getDocument() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
        // Many inherited methods read the document through this getter, so a function registered
        // here changes what the rest of the editor operates on, not only what outside callers see.
        return fn != null ? (Document) fn.invoke(this) : super.getDocument();
    }

    @Override
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
    }

    @Override
    public void possiblyUpdateCurrentLineHighlightLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.possiblyUpdateCurrentLineHighlightLocation();
        }
    }

    @Override
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        return fn != null
                ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    @Override
    public void setEditable(boolean editable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (fn != null) {
            fn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
    }

    @Override
    public void discardAllEdits() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "discardAllEdits");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.discardAllEdits();
        }
    }

    @Override
    public boolean isAncestorOf(Component c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) fn.invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    @Override
    public boolean forceReparsing(Parser parser) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "forceReparsing");
        return fn != null ? ((Boolean) fn.invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
    }

    @Override
    public void setLayout(LayoutManager mgr) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null
                ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    /**
     * The three document listener callbacks, changedUpdate, insertUpdate and removeUpdate, are
     * forwarded separately; overriding one leaves the others on the inherited path.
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

    @Override
    public void addActiveLineRangeListener(ActiveLineRangeListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addActiveLineRangeListener(l);
        }
    }

    @Override
    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
    }

    @Override
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) fn.invoke(this) : super.location();
    }

    @Override
    public int getMarginLinePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePosition();
    }

    @Override
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    @Override
    public void removeCaretListener(CaretListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeCaretListener(l);
        }
    }

    @Override
    public int getLastVisibleOffset() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLastVisibleOffset");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLastVisibleOffset();
    }

    @Override
    public void setPaintTabLines(boolean paintTabLines) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
        if (fn != null) {
            fn.invoke(this, paintTabLines ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTabLines(paintTabLines);
        }
    }

    @Override
    public boolean getWrapStyleWord() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getWrapStyleWord();
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insertUpdate");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.insertUpdate(e);
        }
    }

    @Override
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
    }

    @Override
    public void replaceSelection(String content) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) {
            fn.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    @Override
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * IFn.invoke does not declare IOException, yet a Clojure function may still throw it; the
     * throws clause lets it reach the caller unchanged.
     */
    @Override
    public void read(Reader in, Object desc) throws java.io.IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "read");
        if (fn != null) {
            // The desc argument is passed through as is, including null.
            fn.invoke(this, in, desc);
        } else {
            super.read(in, desc);
        }
    }

    @Override
    public void setRightHandSideCorrection(int offset) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRightHandSideCorrection");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(offset));
        } else {
            super.setRightHandSideCorrection(offset);
        }
    }

    @Override
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke ks) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        // The result is one of the JComponent focus conditions only if the function returns one;
        // nothing here checks the range.
        return fn != null ? ((Number) fn.invoke(this, ks)).intValue() : super.getConditionForKeyStroke(ks);
    }

    @Override
    public void validateTree() {
        // This runs during layout validation, so a registered function that skips the superclass
        // leaves child components unvalidated.
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
    }

    @Override
    public void paintComponents(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    @Override
    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return fn != null
                ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(evt, x, y);
    }

    @Override
    public void removeInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    @Override
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
    }

    @Override
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }
}
