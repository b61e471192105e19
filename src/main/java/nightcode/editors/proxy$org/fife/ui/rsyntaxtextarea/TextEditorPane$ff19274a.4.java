package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;
import java.io.PrintStream;
import java.text.MessageFormat;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

// Proxy class extending TextEditorPane. Each override dispatches the call to a
// Clojure function looked up in the proxy's function map, falling back to the
// superclass when none is set.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Read on every proxied call with no lock; volatile makes a newly installed map visible to all
	 * threads at once, including paint and event threads. A null map is valid, because RT.get
	 * returns null for it and every method then falls back to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void setMarkOccurrencesColor(final Color markOccurrencesColor) {
		// The lookup is redone on each call, not cached, so replacing the map changes behaviour at
		// the next call. A key that maps to nil counts as absent and falls through to super.
		Object f = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
		if (f != null)
			((IFn)f).invoke(this, markOccurrencesColor);
		else super.setMarkOccurrencesColor(markOccurrencesColor);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn)f).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Component.setBounds may call reshape in turn, so a function installed under one of these
	 * keys without the other can be skipped or run twice, depending on which path the caller
	 * takes.
	 */
	public void reshape(final int x, final int y, final int w, final int h) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else super.reshape(x, y, w, h);
	}

	public Image createImage(final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
						 : super.createImage(width, height);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else super.grabFocus();
	}

	public void paintImmediately(final Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, r);
		else super.paintImmediately(r);
	}

	public void setMarginLineColor(final Color marginLineColor) {
		Object f = RT.get(__clojureFnMap, "setMarginLineColor");
		if (f != null)
			((IFn)f).invoke(this, marginLineColor);
		else super.setMarginLineColor(marginLineColor);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn)f).invoke(this);
		else super.resetKeyboardActions();
	}

	public void setBounds(final int x, final int y, final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}

	public boolean getPaintMarkOccurrencesBorder() {
		Object f = RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
		// The result is cast straight to Boolean, so the function must return true or false. A nil
		// return throws NullPointerException on unboxing, and any other type throws
		// ClassCastException.
		return f != null ? ((Boolean) ((IFn)f).invoke(this)).booleanValue()
						 : super.getPaintMarkOccurrencesBorder();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		// Any Number is accepted here and narrowed with intValue, so a Clojure long such as 5
		// becomes 5, while values outside the int range wrap around.
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getDebugGraphicsOptions();
	}

	public void resize(final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	/**
	 * Swing calls this on the event dispatch thread during every repaint, so an installed function
	 * that does not call back into the superclass also skips the editor's own text painting.
	 */
	public void paintComponent(final Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn)f).invoke(this, g);
		else super.paintComponent(g);
	}

	public int checkImage(final Image img, final ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn)f).invoke(this, img, observer)).intValue()
						 : super.checkImage(img, observer);
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn)f).invoke(this)
						 : super.getSize();
	}

	public void setHyperlinkForeground(final Color hyperlinkForeground) {
		Object f = RT.get(__clojureFnMap, "setHyperlinkForeground");
		if (f != null)
			((IFn)f).invoke(this, hyperlinkForeground);
		else super.setHyperlinkForeground(hyperlinkForeground);
	}

	public void setBorder(final Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn)f).invoke(this, border);
		else super.setBorder(border);
	}

	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		// Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so the
		// function gets ordinary true or false values.
		if (f != null)
			((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	public boolean print(final MessageFormat headerFormat, final MessageFormat footerFormat) {
		Object f = RT.get(__clojureFnMap, "print");
		// The same Boolean cast rule applies to this return value. Any exception thrown by the
		// installed function passes unchanged to the caller of print.
		return f != null ? ((Boolean) ((IFn)f).invoke(this, headerFormat, footerFormat)).booleanValue()
						 : super.print(headerFormat, footerFormat);
	}

	public void setBracketMatchingEnabled(final boolean enable) {
		Object f = RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (f != null)
			((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else super.setBracketMatchingEnabled(enable);
	}

	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn)f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn)f).invoke(this)
						 : super.getCursor();
	}

	public void forceCurrentLineHighlightRepaint() {
		Object f = RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if (f != null)
			((IFn)f).invoke(this);
		else super.forceCurrentLineHighlightRepaint();
	}

	public Color getTabLineColor() {
		Object f = RT.get(__clojureFnMap, "getTabLineColor");
		return f != null ? (Color) ((IFn)f).invoke(this)
						 : super.getTabLineColor();
	}

	public void setEOLMarkersVisible(final boolean visible) {
		Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
		if (f != null)
			((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.setEOLMarkersVisible(visible);
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn)f).invoke(this)
						 : super.minimumSize();
	}

	/**
	 * This overload shares the key "remove" with remove(MenuComponent) at 463, so one installed
	 * function receives both Component and MenuComponent arguments and must tell them apart
	 * itself.
	 */
	public void remove(final Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, comp);
		else super.remove(comp);
	}

	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		// The returned value is cast to String, so a nil result is passed on as null rather than
		// falling back to the superclass text.
		return f != null ? (String) ((IFn)f).invoke(this)
						 : super.getText();
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getY();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn)f).invoke(this)
						 : super.getInputMethodListeners();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn)f).invoke(this)).booleanValue()
						 : super.isPaintingTile();
	}

	public int getRows() {
		Object f = RT.get(__clojureFnMap, "getRows");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getRows();
	}

	public int getParserDelay() {
		Object f = RT.get(__clojureFnMap, "getParserDelay");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getParserDelay();
	}

	public void list(final PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out);
		else super.list(out);
	}

	public boolean canRedo() {
		Object f = RT.get(__clojureFnMap, "canRedo");
		return f != null ? ((Boolean) ((IFn)f).invoke(this)).booleanValue()
						 : super.canRedo();
	}

	public void setHighlighter(final Highlighter highlighter) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if (f != null)
			((IFn)f).invoke(this, highlighter);
		else super.setHighlighter(highlighter);
	}

	public int getColumnWidth() {
		Object f = RT.get(__clojureFnMap, "getColumnWidth");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getColumnWidth();
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn)f).invoke(this);
		else super.disable();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn)f).invoke(this)
						 : super.getTransferHandler();
	}

	public void setCursor(final Cursor cur) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn)f).invoke(this, cur);
		else super.setCursor(cur);
	}

	public void processInputMethodEvent(final InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else super.processInputMethodEvent(e);
	}

	public boolean contains(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
						 : super.contains(x, y);
	}

	/**
	 * An array return is cast to the exact array type, so a Clojure vector or seq returned here
	 * throws ClassCastException; the function must build a Component[] itself.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn)f).invoke(this)
						 : super.getComponents();
	}

	public void setAnimateBracketMatching(final boolean animate) {
		Object f = RT.get(__clojureFnMap, "setAnimateBracketMatching");
		if (f != null)
			((IFn)f).invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
		else super.setAnimateBracketMatching(animate);
	}

	public void setHighlightSecondaryLanguages(final boolean highlight) {
		Object f = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
		if (f != null)
			((IFn)f).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		else super.setHighlightSecondaryLanguages(highlight);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn)f).invoke(this)
						 : super.getInputVerifier();
	}

	public void setUI(final ComponentUI newUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, newUI);
		else super.setUI(newUI);
	}

	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getSelectionEnd();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn)f).invoke(this)
						 : super.getMouseMotionListeners();
	}

	/**
	 * Both firePropertyChange overloads shown here, boolean at 363 and float at 510, share one
	 * key. The function sees Boolean or Float values and has to dispatch on their type.
	 */
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn)f).invoke(this)
						 : super.getComponentPopupMenu();
	}

	public void printBorder(final Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn)f).invoke(this, g);
		else super.printBorder(g);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn)f).invoke(this)
						 : super.getContainerListeners();
	}

	/**
	 * Saving goes through this key when it is set, so an installed function that does not call the
	 * superclass stops the file from being written.
	 */
	public void saveAs(final FileLocation loc) {
		Object f = RT.get(__clojureFnMap, "saveAs");
		if (f != null)
			((IFn)f).invoke(this, loc);
		else super.saveAs(loc);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn)f).invoke(this)
						 : super.preferredSize();
	}

	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	public boolean isFocusCycleRoot(final Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn)f).invoke(this, container)).booleanValue()
						 : super.isFocusCycleRoot(container);
	}

	public void setAutoIndentEnabled(final boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (f != null)
			((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoIndentEnabled(enabled);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn)f).invoke(this)).intValue()
						 : super.getX();
	}

	public void setFadeCurrentLineHighlight(final boolean fade) {
		Object f = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
		if (f != null)
			((IFn)f).invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
		else super.setFadeCurrentLineHighlight(fade);
	}

	public void setMarkOccurrences(final boolean markOccurrences) {
		Object f = RT.get(__clojureFnMap, "setMarkOccurrences");
		if (f != null)
			((IFn)f).invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);
		else super.setMarkOccurrences(markOccurrences);
	}

	/**
	 * The position goes to the function unchecked. Only the superclass path is reached with the
	 * original argument when the key is absent.
	 */
	public void setCaretPosition(final int position) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(position));
		else super.setCaretPosition(position);
	}

	public void setMarkAllHighlightColor(final Color color) {
		Object f = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (f != null)
			((IFn)f).invoke(this, color);
		else super.setMarkAllHighlightColor(color);
	}

	public void clearParsers() {
		Object f = RT.get(__clojureFnMap, "clearParsers");
		if (f != null)
			((IFn)f).invoke(this);
		else super.clearParsers();
	}

	public void remove(final MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		// The key "remove" matches the one used at 217 for the Component overload.
		if (f != null)
			((IFn)f).invoke(this, popup);
		else super.remove(popup);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn)f).invoke(this)
						 : super.getBorder();
	}

	public void setSelectionEnd(final int selectionEnd) {
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(selectionEnd));
		else super.setSelectionEnd(selectionEnd);
	}

	/**
	 * addImpl is reached from every Container.add overload, so one function under this key handles
	 * all child additions. The index is boxed as Integer, and -1 is passed unchanged when the
	 * caller gave no position.
	 */
	public void addImpl(final Component comp, final Object constraints, final int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		else super.addImpl(comp, constraints, index);
	}

	public void setDropTarget(final DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn)f).invoke(this, dropTarget);
		else super.setDropTarget(dropTarget);
	}

	public void setCloseCurlyBraces(final boolean close) {
		Object f = RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if (f != null)
			((IFn)f).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
		else super.setCloseCurlyBraces(close);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn)f).invoke(this)).booleanValue()
						 : super.getVerifyInputWhenFocusTarget();
	}

	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// The floats are boxed as Float, not Double, so arithmetic in the function works on Float
		// values.
		if (f != null)
			((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Swing may look this up while the component is still being built, before any function map is
	 * set. At that point the map is null and the superclass value is used.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn)f).invoke(this)
						 : super.getUIClassID();
	}

}
