package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

/**
 * Proxy subclass of the text editor pane. Each overridden method checks whether a Clojure
 * function was registered under its name; if so, it calls that function, otherwise it falls
 * back to the superclass behaviour.
 */
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements clojure.lang.IProxy {

	/**
	 * Looked up on every call, so a map swapped in at runtime takes effect at once; volatile makes
	 * a new map visible to other threads without locking. While it is null or lacks a name, every
	 * method uses the superclass behaviour.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	public void repaint(java.awt.Rectangle r){
		// The key is the bare method name, so both repaint overloads share one entry and the
		// registered function must accept either arity: (this, r) here, or (this, tm, x, y, width,
		// height) below.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, r);
		else
			super.repaint(r);
	}

	public void nextFocus(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public int getMaxAscent(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaxAscent");
		if(fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else
			return super.getMaxAscent();
	}

	public java.awt.Color getMarkAllHighlightColor(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		if(fn != null)
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getMarkAllHighlightColor();
	}

	public boolean mouseDrag(java.awt.Event evt, int x, int y){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, x, y)).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	public void redoLastAction(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "redoLastAction");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.redoLastAction();
	}

	public java.lang.String getFileName(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFileName");
		if(fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getFileName();
	}

	public void setPaintMarkOccurrencesBorder(boolean visible){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, visible);
		else
			super.setPaintMarkOccurrencesBorder(visible);
	}

	public java.awt.Dimension getMinimumSize(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if(fn != null)
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e){
		// Wheel events are routed the same way; a function that does nothing stops scrolling for
		// this component.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public void addFocusListener(java.awt.event.FocusListener l){
		// A replacement that does not register l means this component never delivers focus events
		// to that listener.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public boolean isModifiedOutsideEditor(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isModifiedOutsideEditor();
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if(fn != null)
			return (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	public javax.swing.JRootPane getRootPane(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if(fn != null)
			return (javax.swing.JRootPane) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getRootPane();
	}

	public org.fife.ui.rtextarea.RUndoManager createUndoManager(){
		// The cast fails with ClassCastException if the function returns anything other than an
		// RUndoManager; a nil return is passed on as null.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createUndoManager");
		if(fn != null)
			return (org.fife.ui.rtextarea.RUndoManager) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.createUndoManager();
	}

	public javax.swing.text.Highlighter getHighlighter(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
		if(fn != null)
			return (javax.swing.text.Highlighter) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getHighlighter();
	}

	public void removeActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, listener);
		else
			super.removeActiveLineRangeListener(listener);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation o){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public java.awt.Point getLocation(java.awt.Point rv){
		// The caller's rv is handed to the function as is; whether it is filled in or a new Point
		// is returned depends entirely on the function.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public void setDirty(boolean dirty){
		// Dirty state is held by the superclass; a registered function that never calls through
		// leaves isDirty reporting the old value unless "isDirty" is replaced too.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDirty");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, dirty);
		else
			super.setDirty(dirty);
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle rv){
		// As with getLocation, rv goes to the function and the function alone decides whether to
		// reuse it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	public java.lang.String getText(int offset, int length) throws javax.swing.text.BadLocationException{
		// The function is responsible for range checks; the checked BadLocationException can still
		// propagate because Clojure functions may throw checked exceptions undeclared.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
		if(fn != null)
			return (java.lang.String) ((clojure.lang.IFn) fn).invoke(this, offset, length);
		else
			return super.getText(offset, length);
	}

	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue){
		// All three firePropertyChange overloads share this key, so one function receives double,
		// byte or Object values depending on which overload the caller picked.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isDirty(){
		// Must agree with the "setDirty" entry; replacing only one of the two can make them
		// disagree.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDirty");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDirty();
	}

	public void setForeground(java.awt.Color fg){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	public java.awt.im.InputContext getInputContext(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if(fn != null)
			return (java.awt.im.InputContext) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getInputContext();
	}

	public void setLineSeparator(java.lang.String lineSeparator, boolean notifyDocument){
		// Both arguments are boxed and passed on; notifyDocument arrives as a Boolean.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLineSeparator");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, lineSeparator, notifyDocument);
		else
			super.setLineSeparator(lineSeparator, notifyDocument);
	}

	public boolean keyUp(java.awt.Event evt, int key){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, key)).booleanValue();
		else
			return super.keyUp(evt, key);
	}

	public void setCaretStyle(int insertMode, org.fife.ui.rtextarea.CaretStyle style){
		// insertMode arrives boxed as an Integer next to the style object.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCaretStyle");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, insertMode, style);
		else
			super.setCaretStyle(insertMode, style);
	}

	public boolean getHighlightSecondaryLanguages(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.getHighlightSecondaryLanguages();
	}

	public int getParserCount(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getParserCount");
		if(fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else
			return super.getParserCount();
	}

	public void select(int selectionStart, int selectionEnd){
		// The function is called with the raw bounds; no ordering or clamping of selectionStart
		// and selectionEnd happens before the call.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "select");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, selectionStart, selectionEnd);
		else
			super.select(selectionStart, selectionEnd);
	}

	public boolean isEnabled(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void addCaretListener(javax.swing.event.CaretListener l){
		// Same rule for caret listeners: registration only happens if the function performs it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, l);
		else
			super.addCaretListener(l);
	}

	public void validate(){
		// A replacement that skips validation of this component must still call through when
		// layout depends on it.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.validate();
	}

	public boolean isPaintingOrigin(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public java.awt.Component getNextFocusableComponent(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void setWhitespaceVisible(boolean visible){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setWhitespaceVisible");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, visible);
		else
			super.setWhitespaceVisible(visible);
	}

	public int yForLine(int line) throws javax.swing.text.BadLocationException{
		// The function's Number result is narrowed with intValue, and any BadLocationException it
		// throws passes straight through.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "yForLine");
		if(fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, line)).intValue();
		else
			return super.yForLine(line);
	}

	public void setTextMode(int desiredMode){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setTextMode");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, desiredMode);
		else
			super.setTextMode(desiredMode);
	}

	public java.awt.Component getComponentAt(int x, int y){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue){
		// Byte old and new values arrive boxed as Byte, not Long, so numeric comparisons in the
		// function must not assume a Long.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public java.awt.Component locate(int x, int y){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
		if(fn != null)
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSyntaxScheme");
		if(fn != null)
			return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getSyntaxScheme();
	}

	public int getRowHeight(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRowHeight");
		if(fn != null)
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	public javax.swing.text.Document createDefaultModel(){
		// A nil return reaches the caller as a null Document.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createDefaultModel");
		if(fn != null)
			return (javax.swing.text.Document) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.createDefaultModel();
	}

	public java.util.Locale getLocale(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if(fn != null)
			return (java.util.Locale) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getLocale();
	}

	public java.awt.Color getMatchedBracketBGColor(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMatchedBracketBGColor");
		if(fn != null)
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getMatchedBracketBGColor();
	}

	public void setKeymap(javax.swing.text.Keymap map){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, map);
		else
			super.setKeymap(map);
	}

	public boolean isForegroundSet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void setSize(java.awt.Dimension d){
		// Both setSize and setMinimumSize accept null; the function gets it unchanged.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	public org.fife.ui.rsyntaxtextarea.LinkGenerator getLinkGenerator(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLinkGenerator");
		if(fn != null)
			return (org.fife.ui.rsyntaxtextarea.LinkGenerator) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getLinkGenerator();
	}

	public java.awt.Insets getMargin(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		if(fn != null)
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getMargin();
	}

	public void processMouseEvent(java.awt.event.MouseEvent e){
		// When a function is registered, mouse events never reach the superclass handling unless
		// the function calls it itself.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue){
		// Object overload of the shared "firePropertyChange" key; values are passed through
		// unchanged, nulls included.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void repaint(long tm, int x, int y, int width, int height){
		// Same "repaint" key as the single-rectangle overload; the function receives six arguments
		// on this path.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	public boolean getAutoscrolls(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public boolean isShowing(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void setMinimumSize(java.awt.Dimension minimumSize){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public boolean getFadeCurrentLineHighlight(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFadeCurrentLineHighlight();
	}

	public boolean isPreferredSizeSet(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void setClearWhitespaceLinesEnabled(boolean enabled){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, enabled);
		else
			super.setClearWhitespaceLinesEnabled(enabled);
	}

	public void doLayout(){
		// Like validate, the function replaces layout fully; nothing from the superclass runs when
		// it is present.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public boolean isWhitespaceVisible(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isWhitespaceVisible");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.isWhitespaceVisible();
	}

	public void setLinkScanningMask(int mask){
		// The mask is passed boxed as an Integer without checking.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLinkScanningMask");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, mask);
		else
			super.setLinkScanningMask(mask);
	}

	public void list(java.io.PrintStream out, int indentation){
		// indentation is boxed and passed with the stream; the function decides what is printed.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, out, indentation);
		else
			super.list(out, indentation);
	}

	public void setBounds(java.awt.Rectangle r){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	public java.awt.ComponentOrientation getComponentOrientation(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if(fn != null)
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public boolean getUseSelectedTextColor(){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if(fn != null)
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this)).booleanValue();
		else
			return super.getUseSelectedTextColor();
	}

	public void setPopupMenu(javax.swing.JPopupMenu popupMenu){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPopupMenu");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, popupMenu);
		else
			super.setPopupMenu(popupMenu);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled){
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			((clojure.lang.IFn) fn).invoke(this, enabled);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

}
