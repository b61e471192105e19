package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.util.List;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.plaf.TextUI;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaUI;

// Each override calls the Clojure function mapped under the method's name,
// falling back to the superclass implementation when none is mapped.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Read without locking on every call; being volatile, a map swapped in on another thread is
     * seen by the next call, and a null map makes every lookup miss so each method falls back to
     * the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public void setUseFocusableTips(boolean use) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
        if (f != null) {
            // The primitive flag is boxed to the shared Boolean constants before the call, so the
            // Clojure side always receives Boolean.TRUE or Boolean.FALSE.
            f.invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseFocusableTips(use);
        }
    }

    @Override
    public void convertSpacesToTabs() {
        IFn f = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
        if (f != null) {
            f.invoke(this);
        } else {
            super.convertSpacesToTabs();
        }
    }

    @Override
    public void update(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    @Override
    public RTextAreaUI createRTextAreaUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
        if (f != null) {
            // The result is cast as returned; if the mapped function yields something other than
            // an RTextAreaUI the cast fails here.
            Object ret = (f.invoke(this));
            return (RTextAreaUI) ret;
        } else {
            return super.createRTextAreaUI();
        }
    }

    @Override
    public boolean getUnderlineForToken(Token token) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
        if (f != null) {
            Object ret = (f.invoke(this, token));
            // The mapped function must return a Boolean; a null return throws a
            // NullPointerException on unboxing and any other type a ClassCastException.
            return (Boolean) ret;
        } else {
            return super.getUnderlineForToken(token);
        }
    }

    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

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

    @Override
    public Container getParent() {
        // Swing calls getParent constantly during layout and painting, so a mapped function here
        // runs on every such call and its return value decides what the component treats as its
        // container.
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Container) ret;
        } else {
            return super.getParent();
        }
    }

    @Override
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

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

    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            // Both events are handed over unchanged; the returned event, possibly null, is what
            // the event queue keeps in place of the pair.
            Object ret = (f.invoke(this, existingEvent, newEvent));
            return (AWTEvent) ret;
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    @Override
    public void setDragEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int options) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        // Primitive ints are autoboxed to Integer before the call.
        if (f != null) {
            f.invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    @Override
    public void addComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    @Override
    public void processComponentEvent(ComponentEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    @Override
    public boolean isEditable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
        if (f != null) {
            Object ret = (f.invoke(this));
            // A mapped function that returns null throws on unboxing, so callers checking
            // editability fail instead of getting false.
            return (Boolean) ret;
        } else {
            return super.isEditable();
        }
    }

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

    @Override
    public void setName(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    @Override
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            Object ret = (f.invoke(this));
            // A Clojure function may return a Long or other Number, so the result is narrowed
            // through Number.intValue(); a value past the int range wraps, and a null return
            // throws a NullPointerException.
            return (Integer) ((Number) ret).intValue();
        } else {
            return super.getComponentCount();
        }
    }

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

    @Override
    public void setTransferHandler(TransferHandler handler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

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

    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    @Override
    public int getLineHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLineHeight");
        if (f != null) {
            Object ret = (f.invoke(this));
            // Same narrowing as getComponentCount: any Number is accepted and cut to an int, so a
            // returned 3.9 becomes 3.
            return (Integer) ((Number) ret).intValue();
        } else {
            return super.getLineHeight();
        }
    }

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

    @Override
    public void removeUpdate(DocumentEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.removeUpdate(event);
        }
    }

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

    @Override
    public Component getComponent(int index) {
        // Index bounds are checked only by the superclass; a mapped function receives the index
        // unchecked and must handle out-of-range values itself.
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            Object ret = (f.invoke(this, index));
            return (Component) ret;
        } else {
            return super.getComponent(index);
        }
    }

    @Override
    public void processEvent(AWTEvent event) {
        // A mapped function replaces all event dispatch for this component, so listeners
        // registered on it are not notified unless the function calls on to them.
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    @Override
    public void removeFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    @Override
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) {
            // Both coordinates are autoboxed and passed in order x then y.
            f.invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    @Override
    public void registerKeyboardAction(ActionListener action, String command,
            KeyStroke keyStroke, int condition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            // Both registerKeyboardAction overloads look up the same map entry, so one mapped
            // function must accept either three or four arguments after this.
            f.invoke(this, action, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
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
    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    @Override
    public void setPaintMatchedBracketPair(boolean paint) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        if (f != null) {
            f.invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMatchedBracketPair(paint);
        }
    }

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

    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void removeKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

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
    public void setColumns(int columns) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (f != null) {
            f.invoke(this, columns);
        } else {
            super.setColumns(columns);
        }
    }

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

    @Override
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
            int condition) {
        // Shares the "registerKeyboardAction" entry with the four-argument overload; the function
        // is invoked here with three arguments after this.
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, action, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    @Override
    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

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

    @Override
    public void save() {
        // A mapped save runs instead of the superclass save, so the file is written only if the
        // function does it.
        IFn f = (IFn) RT.get(__clojureFnMap, "save");
        if (f != null) {
            f.invoke(this);
        } else {
            super.save();
        }
    }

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

    @Override
    public Component add(Component component, int index) {
        // Only this add overload is routed through the map; the key "add" is shared with any other
        // add override the map may be used for.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            Object ret = (f.invoke(this, component, index));
            return (Component) ret;
        } else {
            return super.add(component, index);
        }
    }

    @Override
    public void removePropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        // Shares the "removePropertyChangeListener" entry with the one-argument overload, so the
        // mapped function has to handle both arities.
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    @Override
    public void removeContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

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

    @Override
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    @Override
    public void printAll(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public Dimension getPreferredSize() {
        // A null returned by the mapped function is passed straight to layout managers asking for
        // the preferred size.
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Dimension) ret;
        } else {
            return super.getPreferredSize();
        }
    }

    @Override
    public void setMarginLinePosition(int position) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLinePosition");
        if (f != null) {
            f.invoke(this, position);
        } else {
            super.setMarginLinePosition(position);
        }
    }

    @Override
    public void setSecondaryLanguageBackground(int index, Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if (f != null) {
            f.invoke(this, index, color);
        } else {
            super.setSecondaryLanguageBackground(index, color);
        }
    }

    @Override
    public void setComponentZOrder(Component component, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    @Override
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            // The returned container is used as is, with no check that it is actually a window or
            // applet.
            Object ret = (f.invoke(this));
            return (Container) ret;
        } else {
            return super.getTopLevelAncestor();
        }
    }
}
