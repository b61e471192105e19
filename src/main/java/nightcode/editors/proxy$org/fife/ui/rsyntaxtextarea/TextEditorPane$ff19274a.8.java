package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import javax.swing.text.BadLocationException;

// Proxy subclass of TextEditorPane. Each override forwards the call to the Clojure function
// stored under the method's name in the proxy's function map, and falls back to the
// superclass when no function is set.
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane
    implements IProxy {
  /**
   * Read without locking on every call, so a map swapped in from another thread takes effect on
   * the next call. A null map or a missing key both make RT.get return null, which selects the
   * superclass path.
   */
  private volatile IPersistentMap __clojureFnMap;

  public java.awt.Point getMousePosition(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    // Clojure functions take objects, so the boolean argument is boxed as the shared Boolean
    // constants; the result must be a Point or null, or the cast throws ClassCastException.
    return (fn != null) ? (java.awt.Point) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
  }

  public void init() {
    // The superclass constructor may call init before the function map is assigned; the map is
    // still null then, so the lookup misses and the superclass version runs.
    IFn fn = (IFn) RT.get(__clojureFnMap, "init");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.init();
    }
  }

  public boolean getHyperlinksEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHyperlinksEnabled");
    // The result is cast to Boolean and then unboxed, so a function that returns nil here throws
    // NullPointerException instead of meaning false.
    return (fn != null) ? (Boolean) fn.invoke(this) : super.getHyperlinksEnabled();
  }

  public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.processContainerEvent(arg0);
    }
  }

  public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1);
  }

  public void forceReparsing(int arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "forceReparsing");
    if (fn != null) {
      // The int argument is boxed to an Integer for the call; the function's return value is
      // ignored because the method is void.
      fn.invoke(this, arg0);
    } else {
      super.forceReparsing(arg0);
    }
  }

  public javax.swing.JPopupMenu createPopupMenu() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
    return (fn != null) ? (javax.swing.JPopupMenu) fn.invoke(this) : super.createPopupMenu();
  }

  public long getLastSaveOrLoadTime() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
    // The result is read as a Number rather than cast to Long, so a function may return any
    // numeric type; a fractional value is truncated and a nil result throws NullPointerException.
    return (fn != null) ? ((Number) fn.invoke(this)).longValue() : super.getLastSaveOrLoadTime();
  }

  public boolean isDisplayable() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isDisplayable();
  }

  /**
   * The function runs in place of the superclass method, so it is the function's job to throw
   * BadLocationException for an offset outside the document; the proxy adds no range check.
   */
  public java.awt.Rectangle modelToView(int arg0) throws BadLocationException {
    IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
    return (fn != null) ? (java.awt.Rectangle) fn.invoke(this, arg0) : super.modelToView(arg0);
  }

  public boolean areFocusTraversalKeysSet(int arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0);
  }

  public boolean getScrollableTracksViewportWidth() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.getScrollableTracksViewportWidth();
  }

  public org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener createMouseListener() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createMouseListener");
    return (fn != null) ? (org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener) fn.invoke(this) : super.createMouseListener();
  }

  public void setMatchedBracketBorderColor(java.awt.Color arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.setMatchedBracketBorderColor(arg0);
    }
  }

  /**
   * An IOException thrown by the function passes through unchanged, since IFn.invoke does not wrap
   * checked exceptions.
   */
  public void reload() throws java.io.IOException {
    IFn fn = (IFn) RT.get(__clojureFnMap, "reload");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.reload();
    }
  }

  public boolean requestDefaultFocus() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.requestDefaultFocus();
  }

  /**
   * This overrides only the index form of remove; remove(Component) is not routed through the map
   * and always reaches the superclass.
   */
  public void remove(int arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.remove(arg0);
    }
  }

  public java.awt.Insets getInsets(java.awt.Insets arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
    return (fn != null) ? (java.awt.Insets) fn.invoke(this, arg0) : super.getInsets(arg0);
  }

  public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.removeVetoableChangeListener(arg0);
    }
  }

  public javax.swing.Action[] getActions() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
    return (fn != null) ? (javax.swing.Action[]) fn.invoke(this) : super.getActions();
  }

  /**
   * Both arguments go to the function as objects, with the int key code boxed as an Integer; the
   * boolean result is unboxed and must not be nil.
   */
  public boolean keyDown(java.awt.Event arg0, int arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.keyDown(arg0, arg1);
  }

  public void setTabsEmulated(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
    if (fn != null) {
      fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setTabsEmulated(arg0);
    }
  }

  public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    return (fn != null) ? (String) fn.invoke(this, arg0) : super.getToolTipText(arg0);
  }

  /**
   * Both line numbers are boxed and passed in order; no range or ordering check is made before the
   * function or the superclass gets them.
   */
  public void setActiveLineRange(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setActiveLineRange");
    if (fn != null) {
      fn.invoke(this, arg0, arg1);
    } else {
      super.setActiveLineRange(arg0, arg1);
    }
  }

  public boolean isBackgroundSet() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isBackgroundSet();
  }

  public boolean isFocusCycleRoot() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusCycleRoot();
  }

  public boolean saveComposedText(int arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.saveComposedText(arg0);
  }

  public void setBackground(java.awt.Color arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.setBackground(arg0);
    }
  }

  public void setAntiAliasingEnabled(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
    if (fn != null) {
      fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAntiAliasingEnabled(arg0);
    }
  }

  public void repaint() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.repaint();
    }
  }

  public java.awt.Toolkit getToolkit() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
    return (fn != null) ? (java.awt.Toolkit) fn.invoke(this) : super.getToolkit();
  }

  public void updateUI() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }
  }

  public boolean isClearWhitespaceLinesEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isClearWhitespaceLinesEnabled();
  }

  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.addHierarchyBoundsListener(arg0);
    }
  }

  public float getAlignmentX() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
    // Any Number returned is narrowed to float, so a double result such as 0.5 becomes 0.5f and
    // larger precision is lost.
    return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.processHierarchyBoundsEvent(arg0);
    }
  }

  public boolean contains(java.awt.Point arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.contains(arg0);
  }

  public void setSize(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, arg0, arg1);
    } else {
      super.setSize(arg0, arg1);
    }
  }

  public boolean getShouldIndentNextLine(int arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getShouldIndentNextLine");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.getShouldIndentNextLine(arg0);
  }

  public javax.swing.JPopupMenu getPopupMenu() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
    return (fn != null) ? (javax.swing.JPopupMenu) fn.invoke(this) : super.getPopupMenu();
  }

  /**
   * The function's result is returned without a cast, so whatever it returns, including nil,
   * becomes the clone. The superclass clone is invoked only when no function is set.
   */
  public java.lang.Object clone() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
    return (fn != null) ? fn.invoke(this) : super.clone();
  }

  public void setHyperlinksEnabled(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinksEnabled");
    if (fn != null) {
      fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHyperlinksEnabled(arg0);
    }
  }

  public void setInputVerifier(javax.swing.InputVerifier arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.setInputVerifier(arg0);
    }
  }

  public java.awt.Color getSelectionColor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
    return (fn != null) ? (java.awt.Color) fn.invoke(this) : super.getSelectionColor();
  }

  public void paintBorder(java.awt.Graphics arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.paintBorder(arg0);
    }
  }

  public void show(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(arg0);
    }
  }

  /**
   * The char argument is boxed to a Character before the call.
   */
  public void setFocusAccelerator(char arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.setFocusAccelerator(arg0);
    }
  }

  public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
    return (fn != null) ? (java.awt.print.Printable) fn.invoke(this, arg0, arg1) : super.getPrintable(arg0, arg1);
  }

  public boolean removeParser(org.fife.ui.rsyntaxtextarea.parser.Parser arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeParser");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.removeParser(arg0);
  }

  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
    return (fn != null) ? (java.awt.event.HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
  }

  public java.lang.String getSyntaxEditingStyle() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSyntaxEditingStyle");
    return (fn != null) ? (String) fn.invoke(this) : super.getSyntaxEditingStyle();
  }

  public java.awt.Component getComponentAt(java.awt.Point arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    return (fn != null) ? (java.awt.Component) fn.invoke(this, arg0) : super.getComponentAt(arg0);
  }

  /**
   * The returned value is cast to the raw List type; any Clojure sequential collection that
   * implements java.util.List will pass the cast.
   */
  public java.util.List getParserNotices() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getParserNotices");
    return (fn != null) ? (java.util.List) fn.invoke(this) : super.getParserNotices();
  }

  public void setCodeFoldingEnabled(boolean arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setCodeFoldingEnabled");
    if (fn != null) {
      fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCodeFoldingEnabled(arg0);
    }
  }

  public boolean isLocal() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isLocal");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isLocal();
  }

  public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
    return (fn != null) ? (java.awt.Image) fn.invoke(this, arg0) : super.createImage(arg0);
  }

  public java.util.EventListener[] getListeners(java.lang.Class arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
    return (fn != null) ? (java.util.EventListener[]) fn.invoke(this, arg0) : super.getListeners(arg0);
  }

  public int viewToModel(java.awt.Point arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
    // The model offset is taken from any Number the function returns and truncated to int, so a
    // long larger than Integer.MAX_VALUE wraps around.
    return (fn != null) ? ((Number) fn.invoke(this, arg0)).intValue() : super.viewToModel(arg0);
  }

  public void paintAll(java.awt.Graphics arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.paintAll(arg0);
    }
  }

  public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.setComponentPopupMenu(arg0);
    }
  }

  public java.awt.Color getSelectedTextColor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
    return (fn != null) ? (java.awt.Color) fn.invoke(this) : super.getSelectedTextColor();
  }

  public java.awt.Dimension getPreferredScrollableViewportSize() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    return (fn != null) ? (java.awt.Dimension) fn.invoke(this) : super.getPreferredScrollableViewportSize();
  }

  public void removeAll() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }
  }

  public java.awt.Component findComponentAt(java.awt.Point arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    return (fn != null) ? (java.awt.Component) fn.invoke(this, arg0) : super.findComponentAt(arg0);
  }

  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return (fn != null) ? (javax.swing.KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The height is taken from any Number the function returns; a nil result throws
   * NullPointerException during layout or painting.
   */
  public int getHeight() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
    return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * When a function is set, the superclass addNotify runs only if the function calls it itself;
   * otherwise the component does not do its own setup for being placed in a displayable hierarchy.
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
   * When a function replaces setDocument, the superclass never swaps the document, so the function
   * must call through if the editor should show the new one.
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
   * All three arguments are passed in order, with the two int coordinates boxed as Integers.
   */
  public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0, arg1, arg2);
  }

  public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
    return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1);
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
  }

  public java.awt.Color getMatchedBracketBorderColor() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
    return (fn != null) ? (java.awt.Color) fn.invoke(this) : super.getMatchedBracketBorderColor();
  }

  public boolean isReadOnly() {
    IFn fn = (IFn) RT.get(__clojureFnMap, "isReadOnly");
    return (fn != null) ? (Boolean) fn.invoke(this) : super.isReadOnly();
  }

  /**
   * A set function replaces the superclass handling of the fold change completely rather than
   * running before or after it.
   */
  public void foldToggled(org.fife.ui.rsyntaxtextarea.folding.Fold arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "foldToggled");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.foldToggled(arg0);
    }
  }

  public void print(java.awt.Graphics arg0) {
    IFn fn = (IFn) RT.get(__clojureFnMap, "print");
    if (fn != null) {
      fn.invoke(this, arg0);
    } else {
      super.print(arg0);
    }
  }
}
