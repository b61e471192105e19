package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsConfiguration;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.ColorModel;
import java.util.Set;
import javax.swing.JMenuItem;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Clojure proxy of {@link org.fife.ui.rsyntaxtextarea.TextEditorPane}. Each
 * override calls the Clojure function mapped under the method's name, if there
 * is one, and otherwise falls back to the superclass implementation.
 */
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements clojure.lang.IProxy {
	/**
	 * Holds the Clojure functions keyed by method name; volatile so a map swapped in from one
	 * thread is seen by every later call on any thread. Each method reads the field once into a
	 * local, so a swap midway through a call cannot mix two maps.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	public JMenuItem createPopupMenuItem(final javax.swing.Action action) {
		// A missing key yields null and selects the superclass path. A key mapped to something
		// that is not an IFn fails the cast with a ClassCastException rather than falling back.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createPopupMenuItem");
		return (fn != null) ? (JMenuItem) ((clojure.lang.IFn) fn).invoke(this, action)
				: super.createPopupMenuItem(action);
	}

	/**
	 * Shares the "prepareImage" key with the two-argument overload, so one Clojure function serves
	 * both and must accept either arity (this plus two or this plus four arguments).
	 */
	public boolean prepareImage(final java.awt.Image iconImage, final int param1, final int param2,
			final java.awt.image.ImageObserver iconButton) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		// The Clojure function must return a java.lang.Boolean; a null return throws a
		// NullPointerException on unboxing, and any other type throws a ClassCastException.
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, iconImage, param1, param2, iconButton))
				.booleanValue() : super.prepareImage(iconImage, param1, param2, iconButton);
	}

	public boolean isFocusTraversable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		// A mapped function returning nil throws on unboxing instead of falling back to the
		// superclass.
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public boolean isCursorSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public java.awt.Color getCurrentLineHighlightColor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		return (fn != null) ? (Color) ((clojure.lang.IFn) fn).invoke(this) : super.getCurrentLineHighlightColor();
	}

	public void setToolTipSupplier(final org.fife.ui.rtextarea.ToolTipSupplier supplier) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipSupplier");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, supplier);
		else
			super.setToolTipSupplier(supplier);
	}

	public int getScrollableBlockIncrement(final java.awt.Rectangle visibleRect, final int orientation,
			final int direction) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		// Any java.lang.Number is accepted and narrowed with intValue, so a Clojure Long or Double
		// works; a Double such as 12.7 becomes 12, and a Long beyond int range wraps.
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this, visibleRect, orientation, direction))
				.intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public int getWidth() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		// The function's result is narrowed with intValue, so a returned ratio or double is
		// truncated toward zero.
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	public void setSelectedTextColor(final java.awt.Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, color);
		else
			super.setSelectedTextColor(color);
	}

	public boolean isMarginLineEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMarginLineEnabled");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isMarginLineEnabled();
	}

	public boolean mouseMove(final java.awt.Event evt, final int x, final int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, x, y)).booleanValue() : super.mouseMove(evt,
				x, y);
	}

	public void setCaretColor(final java.awt.Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, color);
		else
			super.setCaretColor(color);
	}

	public boolean getRoundedSelectionEdges() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
	}

	/**
	 * Overriding replaces the whole superclass behaviour; a mapped function has to call back into
	 * the component itself if it still wants the default effect.
	 */
	public void enable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.enable();
	}

	public int getScrollableUnitIncrement(final java.awt.Rectangle visibleRect, final int orientation, final int direction) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue()
				: super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	public boolean getAnimateBracketMatching() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAnimateBracketMatching");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.getAnimateBracketMatching();
	}

	/**
	 * The long values are boxed through Numbers.num before the call. Since every
	 * firePropertyChange overload shares this one key, a mapped function also sees calls arriving
	 * through this signature.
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
	 * All add overloads look up the same "add" key, so a mapped function receives one argument
	 * here and two from add(Component, Object) and must handle both arities.
	 */
	public void add(final java.awt.PopupMenu popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public java.lang.String getToolTipTextImpl(final java.awt.event.MouseEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipTextImpl");
		return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this, e) : super.getToolTipTextImpl(e);
	}

	public void list() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.list();
	}

	public java.util.List getMarkedOccurrences() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMarkedOccurrences");
		return (fn != null) ? (java.util.List) ((clojure.lang.IFn) fn).invoke(this) : super.getMarkedOccurrences();
	}

	public void setMarginLineEnabled(final boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMarginLineEnabled");
		// The primitive is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure code
		// sees a real boolean value and not a freshly boxed object.
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setMarginLineEnabled(enabled);
	}

	public void setSyntaxScheme(final org.fife.ui.rsyntaxtextarea.SyntaxScheme scheme) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSyntaxScheme");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, scheme);
		else
			super.setSyntaxScheme(scheme);
	}

	public void removeHyperlinkListener(final javax.swing.event.HyperlinkListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, listener);
		else
			super.removeHyperlinkListener(listener);
	}

	public void setPreferredSize(final java.awt.Dimension d) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, d);
		else
			super.setPreferredSize(d);
	}

	public boolean hasFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Shares the "add" key with add(PopupMenu); the mapped function is called with this, the
	 * component and the constraints.
	 */
	public void add(final java.awt.Component comp, final java.lang.Object constraints) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public java.lang.String toString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
		// The result is cast to String, so a mapped function must return a string or nil; a nil
		// result makes toString return null.
		return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.toString();
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) fn).invoke(this) : super.getDropTarget();
	}

	public java.awt.Font getFont() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (fn != null) ? (Font) ((clojure.lang.IFn) fn).invoke(this) : super.getFont();
	}

	public java.awt.Color getCaretColor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
		return (fn != null) ? (Color) ((clojure.lang.IFn) fn).invoke(this) : super.getCaretColor();
	}

	public float getAlignmentY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		// Any Number is accepted and narrowed with floatValue, so a Clojure double such as 0.5
		// yields 0.5f.
		return (fn != null) ? ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public java.awt.Rectangle getBounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((clojure.lang.IFn) fn).invoke(this) : super.getBounds();
	}

	public boolean isManagingFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean isMinimumSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public boolean getHighlightCurrentLine() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHighlightCurrentLine");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.getHighlightCurrentLine();
	}

	public boolean action(final java.awt.Event evt, final java.lang.Object what) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, what)).booleanValue() : super.action(evt,
				what);
	}

	public boolean isValidateRoot() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void addMouseListener(final java.awt.event.MouseListener l) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	public java.awt.image.ColorModel getColorModel() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ? (ColorModel) ((clojure.lang.IFn) fn).invoke(this) : super.getColorModel();
	}

	public org.fife.ui.rsyntaxtextarea.parser.Parser getParser(final int index) {
		// The index is boxed as an Integer when handed to Clojure; bounds checking is left to
		// whichever implementation runs.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getParser");
		return (fn != null) ? (Parser) ((clojure.lang.IFn) fn).invoke(this, index) : super.getParser(index);
	}

	public void setAlignmentX(final float alignmentX) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	public void restoreComposedText() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.restoreComposedText();
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration) ((clojure.lang.IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	public java.awt.Dimension getMaximumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ? (Dimension) ((clojure.lang.IFn) fn).invoke(this) : super.getMaximumSize();
	}

	public java.awt.Rectangle bounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (fn != null) ? (Rectangle) ((clojure.lang.IFn) fn).invoke(this) : super.bounds();
	}

	public void transferFocusDownCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public java.util.Set getFocusTraversalKeys(final int id) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set) ((clojure.lang.IFn) fn).invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	public java.lang.String getFileFullPath() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFileFullPath");
		return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.getFileFullPath();
	}

	public boolean requestFocus(final boolean temporary) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		// The primitive flag is handed over as the canonical Boolean constant, and the result must
		// come back as a Boolean.
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary);
	}

	public boolean getCloseMarkupTags() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCloseMarkupTags");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.getCloseMarkupTags();
	}

	public void transferFocusUpCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void selectAll() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.selectAll();
	}

	public java.awt.Point getLocation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) ((clojure.lang.IFn) fn).invoke(this) : super.getLocation();
	}

	public void setToolTipText(final java.lang.String text) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public java.lang.String getEncoding() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getEncoding");
		return (fn != null) ? (String) ((clojure.lang.IFn) fn).invoke(this) : super.getEncoding();
	}

	public void resize(final java.awt.Dimension d) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}

	public void setComponentOrientation(final java.awt.ComponentOrientation o) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public void restoreDefaultSyntaxScheme() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.restoreDefaultSyntaxScheme();
	}

	public void copy() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "copy");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.copy();
	}

	public java.awt.Component findComponentAt(final int x, final int y) {
		// Coordinates reach the Clojure function as boxed Integers; a null return is passed
		// through as "no component".
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) ((clojure.lang.IFn) fn).invoke(this, x, y) : super.findComponentAt(x, y);
	}

	public boolean getTabsEmulated() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTabsEmulated");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.getTabsEmulated();
	}

	public boolean prepareImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {
		// Shares the "prepareImage" key with the four-argument overload above, so the same
		// function receives this plus two arguments here.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	public void setVisible(final boolean visible) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * When a function is mapped, the superclass is never called, so the caret moves only if the
	 * Clojure code does it itself.
	 */
	public void moveCaretPosition(final int pos) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, pos);
		else
			super.moveCaretPosition(pos);
	}

	public java.awt.Color getForegroundForToken(final org.fife.ui.rsyntaxtextarea.Token token) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getForegroundForToken");
		return (fn != null) ? (Color) ((clojure.lang.IFn) fn).invoke(this, token) : super.getForegroundForToken(token);
	}

	public void printComponent(final java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * A Clojure function invoked here may throw an IOException unchecked, since IFn.invoke
	 * declares Exception; callers still only see the declared IOException type.
	 */
	public void write(final java.io.Writer out) throws java.io.IOException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "write");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, out);
		else
			super.write(out);
	}

	public void revalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void copyAsRtf() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "copyAsRtf");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.copyAsRtf();
	}

	public void cut() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "cut");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.cut();
	}

	public java.awt.Color getMarginLineColor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMarginLineColor");
		return (fn != null) ? (Color) ((clojure.lang.IFn) fn).invoke(this) : super.getMarginLineColor();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) ((clojure.lang.IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public java.awt.Color getHyperlinkForeground() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHyperlinkForeground");
		return (fn != null) ? (Color) ((clojure.lang.IFn) fn).invoke(this) : super.getHyperlinkForeground();
	}

	public boolean isLightweight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (fn != null) ? ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void addContainerListener(final java.awt.event.ContainerListener l) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	public void removeComponentListener(final java.awt.event.ComponentListener l) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((clojure.lang.IFn) fn).invoke(this, l);
		else
			super.removeComponentListener(l);
	}
}
