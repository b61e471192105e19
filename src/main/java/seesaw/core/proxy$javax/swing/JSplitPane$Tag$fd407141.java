/*
 * Extends JSplitPane so that nearly every overridable method first looks up a Clojure function
 * under the method's own name in the persistent map held by clojureFnMap. When a function is
 * found, it is invoked with this instance followed by the arguments, boxed as objects; otherwise
 * the inherited JSplitPane behavior runs. The map is null until __initClojureFnMappings installs
 * it, so every lookup before then finds nothing and falls through to super. Overloads that share a
 * Java name share one map key, so a mapped function must handle every arity and argument type of
 * those overloads. Results are cast or unboxed back to the declared return type, and tag_name
 * alone throws instead of falling back.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the map can be installed, merged and read through the three
 * double-underscore methods, and Tag, whose tag_name is answered only by a mapped function; all
 * other behavior reaches JSplitPane, JComponent, Container and Component through super.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

	/**
	 * Keys are method-name strings and values are IFn instances, or nil. It is volatile so a map
	 * swapped in on one thread is seen by the next lookup on another, and each method reads it
	 * exactly once, so a single call never mixes entries from an old and a new map.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JSplitPane constructor. Any overridden method
	 * that the superclass constructor calls runs while clojureFnMap is still null, so it takes the
	 * inherited path; mapped functions apply only after __initClojureFnMappings.
	 */
	public JSplitPane$Tag$fd407141(int orientation, Component leftComponent, Component rightComponent) {
		super(orientation, leftComponent, rightComponent);
	}
	public JSplitPane$Tag$fd407141() {
		super();
	}
	/**
	 * continuousLayout is passed straight through; it decides whether the sides are re-laid out
	 * while the divider is being dragged or only when the drag ends.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout) {
		super(orientation, continuousLayout);
	}
	public JSplitPane$Tag$fd407141(int orientation) {
		super(orientation);
	}
	/**
	 * Sets orientation, continuous layout and both side components in a single superclass call, so
	 * none of it passes through mapped functions.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout, Component leftComponent, Component rightComponent) {
		super(orientation, continuousLayout, leftComponent, rightComponent);
	}

	/**
	 * Replaces the whole map and discards earlier entries. Installing an empty map sends every
	 * method back to super, except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		clojureFnMap = map;
	}

	/**
	 * Merges by calling cons on the current map: consing one persistent map onto another adds its
	 * entries, and later keys win, so {"paint" f} updated with {"paint" g} leaves g. An entry
	 * whose value is nil makes RT.get return null, so that method falls back to super. The current
	 * map must be non-null, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		clojureFnMap = (IPersistentMap)((IPersistentCollection)clojureFnMap).cons(map);
	}

	/**
	 * Returns the live persistent map itself. Persistent maps are immutable, so callers can only
	 * change the mappings by going through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Shares the "setUI" key with setUI(ComponentUI) further down, so one function may receive
	 * either a SplitPaneUI or a general ComponentUI as its second argument.
	 */
	public void setUI(SplitPaneUI UI) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, UI);
		} else {
			super.setUI(UI);
		}
	}

	/**
	 * A mapped "equals" must return a java.lang.Boolean: nil makes booleanValue throw
	 * NullPointerException, and any other type fails the cast. Mapping it also changes how this
	 * pane behaves as a key in hashed collections, so "hashCode" must agree with it.
	 */
	public boolean equals(Object object) {
		IFn fn = (IFn)RT.get(clojureFnMap, "equals");
		return (fn != null) ? ((Boolean)fn.invoke(this, object)).booleanValue() : super.equals(object);
	}

	/**
	 * Shares its key with the overload that also takes a property name, so the function is called
	 * either as (this, listener) or as (this, name, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The five int parameters are boxed to Integer in order. The Boolean result follows the
	 * ImageObserver contract: true means further updates for the image are still wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int w, int h) {
		IFn fn = (IFn)RT.get(clojureFnMap, "imageUpdate");
		return (fn != null) ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(image, infoflags, x, y, w, h);
	}

	/**
	 * Swing painting asks this to decide whether anything behind the pane must be painted first. A
	 * mapped function must return a Boolean, not just any truthy value.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isOpaque");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Shares "getSize" with the no-argument form, so the function receives either (this) or (this,
	 * rv). The inherited version fills rv and returns it, which avoids allocating a new Dimension.
	 */
	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getSize");
		return (fn != null) ? (Dimension)fn.invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * One "firePropertyChange" key serves all nine typed overloads, and the function can tell them
	 * apart only by the boxed class of the old and new values: here both are Integer, so a change
	 * from 1 to 2 arrives as (this, name, 1, 2).
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A nil result passes through as null, because casting null to FocusTraversalPolicy succeeds;
	 * a result of any other type throws ClassCastException.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null) ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances rather than new
	 * objects, so the function receives canonical true and false.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Character boxes keep this overload distinguishable from the int and short forms that share
	 * the key.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public String getName() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getName");
		return (fn != null) ? (String)fn.invoke(this) : super.getName();
	}

	/**
	 * The "list" key covers five overloads: no arguments, PrintStream, PrintStream with indent,
	 * PrintWriter, and PrintWriter with indent. Two of the calls have the same arity, so the
	 * function must branch on the class of the stream as well as on the argument count.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn)RT.get(clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The result is cast to Number rather than Integer, so a Clojure Long works: 250 stays 250,
	 * while a Double 250.9 becomes 250 because intValue truncates.
	 */
	public int getDividerLocation() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getDividerLocation");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getDividerLocation();
	}

	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The function must return a real KeyListener[] array; a Clojure vector or list fails the cast
	 * with ClassCastException.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getKeyListeners");
		return (fn != null) ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getFontMetrics");
		return (fn != null) ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
	}

	public boolean isValid() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isValid");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Short boxes separate this overload from the int and byte forms of the same key.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The inherited doLayout simply calls this method, so mapping "layout" also changes what an
	 * unmapped doLayout does.
	 */
	public void layout() {
		IFn fn = (IFn)RT.get(clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Width and height arrive as Integer, and the Number returned is narrowed with intValue, so
	 * returning -1 keeps its meaning of "no baseline".
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getBaseline");
		return (fn != null) ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isFocusOwner");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getVetoableChangeListeners");
		return (fn != null) ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Shares "setDividerLocation" with the int overload at the same arity, so the function must
	 * branch on the argument's class: a Double is a proportion and an Integer is a pixel position.
	 * Unmapped, the inherited version rejects values outside 0.0 to 1.0 and converts to pixels.
	 * For example, a VERTICAL_SPLIT pane 410 pixels high with a 10-pixel divider gives (410 - 10)
	 * * 0.25 = 100 for 0.25; a horizontal split uses the width instead.
	 */
	public void setDividerLocation(double proportionalLocation) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setDividerLocation");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(proportionalLocation));
		} else {
			super.setDividerLocation(proportionalLocation);
		}
	}

	/**
	 * When a function is mapped, the inherited dispatch to registered HierarchyListeners does not
	 * run, unless the function triggers it itself.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public void list(PrintWriter out) {
		IFn fn = (IFn)RT.get(clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Shares the "show" key with show(boolean), so the function sees either (this) or (this,
	 * Boolean).
	 */
	public void show() {
		IFn fn = (IFn)RT.get(clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The result goes through Number.intValue, so a Clojure hash returned as a Long fits; a value
	 * outside the int range wraps, and 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(clojureFnMap, "hashCode");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The inherited paint calls this last, after paintComponent and paintBorder. Mapping it
	 * replaces how the child components, such as the two sides, are drawn.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn)RT.get(clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public void hide() {
		IFn fn = (IFn)RT.get(clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares "checkImage" with the two-argument form; the result is the ImageObserver status
	 * flags, narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(clojureFnMap, "checkImage");
		return (fn != null) ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * The "add" key serves six overloads: (comp), (comp, index), (name, comp), (comp,
	 * constraints), this three-argument form, and add(PopupMenu). When unmapped, the Component
	 * forms all end in addImpl, which has its own key.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * The inherited Swing update just calls paint without clearing first, so a mapping here
	 * changes the path that AWT repaint requests take.
	 */
	public void update(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * This is the old AWT event path. A Boolean true result tells the caller that the event was
	 * handled and should not propagate to the parent.
	 */
	public boolean handleEvent(Event evt) {
		IFn fn = (IFn)RT.get(clojureFnMap, "handleEvent");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}

	/**
	 * Inherited walks up the hierarchy, such as getTopLevelAncestor, step through getParent, so
	 * mapping this changes the ancestry that those unmapped methods see.
	 */
	public Container getParent() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getParent");
		return (fn != null) ? (Container)fn.invoke(this) : super.getParent();
	}

	/**
	 * The result must be a SplitPaneUI or nil. The inherited getMinimumDividerLocation and
	 * getMaximumDividerLocation ask this UI and return -1 when it is null.
	 */
	public SplitPaneUI getUI() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getUI");
		return (fn != null) ? (SplitPaneUI)fn.invoke(this) : super.getUI();
	}

	public void setFont(Font font) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getLayout");
		return (fn != null) ? (LayoutManager)fn.invoke(this) : super.getLayout();
	}

	/**
	 * A null result tells the event queue not to merge the two events, so both are delivered.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn)RT.get(clojureFnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * The inherited getBottomComponent reads the same right-side slot directly, not through this
	 * method, so mapping only one of the two lets them disagree.
	 */
	public Component getRightComponent() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getRightComponent");
		return (fn != null) ? (Component)fn.invoke(this) : super.getRightComponent();
	}

	public void setName(String name) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public int getComponentCount() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getComponentCount");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	public Component getLeftComponent() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getLeftComponent");
		return (fn != null) ? (Component)fn.invoke(this) : super.getLeftComponent();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * The inherited version forwards to setLeftComponent, so an unmapped setTopComponent still
	 * runs a mapped "setLeftComponent".
	 */
	public void setTopComponent(Component comp) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setTopComponent");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setTopComponent(comp);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public Component getComponent(int n) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getComponent");
		return (fn != null) ? (Component)fn.invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	/**
	 * This is the pixel form; an Integer argument is how a shared function tells it apart from the
	 * proportional Double call. Unmapped, the inherited version stores the value, informs the UI,
	 * fires "dividerLocation" through the mapped int firePropertyChange, and then calls
	 * setLastDividerLocation with the previous value.
	 */
	public void setDividerLocation(int location) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setDividerLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(location));
		} else {
			super.setDividerLocation(location);
		}
	}

	/**
	 * Central AWT dispatch. The inherited version routes events to processMouseEvent,
	 * processKeyEvent, processFocusEvent and the other process methods, so mapping "processEvent"
	 * bypasses all of their keys for events arriving here.
	 */
	public void processEvent(AWTEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void move(int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public boolean isOneTouchExpandable() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isOneTouchExpandable");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOneTouchExpandable();
	}

	/**
	 * Shares its key with the three-argument form. This call inserts the command string, giving
	 * (this, action, command, keyStroke, condition) against (this, action, keyStroke, condition).
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn)RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The inherited version forwards to setRightComponent, so that key's mapping still applies.
	 */
	public void setBottomComponent(Component comp) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setBottomComponent");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setBottomComponent(comp);
		}
	}

	/**
	 * One of the AWT 1.0 handlers that the inherited handleEvent dispatches to; x and y arrive
	 * boxed as Integer.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "mouseUp");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
	}

	/**
	 * The inherited method may throw the checked PropertyVetoException, which this override does
	 * not declare. Catching Throwable and passing it to rethrow$ lets a veto, or anything the
	 * mapped function throws, reach the caller unchanged and unwrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn)RT.get(clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void invalidate() {
		IFn fn = (IFn)RT.get(clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void transferFocus() {
		IFn fn = (IFn)RT.get(clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). The result is ignored here, but the same
	 * function must return a Boolean when it is called with the flag.
	 */
	public void requestFocus() {
		IFn fn = (IFn)RT.get(clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn)RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	public void deliverEvent(Event evt) {
		IFn fn = (IFn)RT.get(clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isRequestFocusEnabled");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Two-argument "add" calls arrive in three shapes: (comp, Integer index) here, (String name,
	 * comp), and (comp, constraints). Passing the string "left" as constraints produces (this,
	 * comp, "left"), so the function must check classes, not only the count.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn)RT.get(clojureFnMap, "add");
		return (fn != null) ? (Component)fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The weight is boxed as Double. The inherited version accepts 0.0 to 1.0 and throws
	 * IllegalArgumentException otherwise; a weight of 0.3 gives 30% of any extra space to the left
	 * or top side.
	 */
	public void setResizeWeight(double value) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setResizeWeight");
		if (fn != null) {
			fn.invoke(this, Double.valueOf(value));
		} else {
			super.setResizeWeight(value);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getActionForKeyStroke");
		return (fn != null) ? (ActionListener)fn.invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn)RT.get(clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void printAll(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Parent layout managers size this pane from the Dimension returned here. isPreferredSizeSet
	 * is mapped under its own key, so the two can disagree.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getPreferredSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getPreferredSize();
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * A null result lets the tooltip manager pick its default position.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getToolTipLocation");
		return (fn != null) ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; the arity separates them: four boxed
	 * ints here against one Rectangle.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn = (IFn)RT.get(clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	/**
	 * id is boxed to Integer, and the raw Set is passed as given, with no check on its element
	 * types here.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Shares its key with the no-argument form, so the function sees (this) or (this,
	 * propertyName).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * A null result leaves the popup position to the default placement.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getPopupLocation");
		return (fn != null) ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
	}

	public Component add(String name, Component comp) {
		IFn fn = (IFn)RT.get(clojureFnMap, "add");
		return (fn != null) ? (Component)fn.invoke(this, name, comp) : super.add(name, comp);
	}

	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getGraphics");
		return (fn != null) ? (Graphics)fn.invoke(this) : super.getGraphics();
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "mouseDown");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
	}

	/**
	 * The inherited getSize() returns size(), so mapping "size" also alters an unmapped getSize.
	 */
	public Dimension size() {
		IFn fn = (IFn)RT.get(clojureFnMap, "size");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.size();
	}

	/**
	 * Unmapped, this appends with no constraint, and JSplitPane's addImpl fills the left slot if
	 * it is empty, then the right. A third component throws IllegalArgumentException because
	 * neither side is free.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn)RT.get(clojureFnMap, "add");
		return (fn != null) ? (Component)fn.invoke(this, comp) : super.add(comp);
	}

	/**
	 * condition is boxed to Integer and pressed to a Boolean. A true result means the binding was
	 * found and run, so key processing stops there.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processKeyBinding");
		return (fn != null) ? ((Boolean)fn.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getComponentListeners");
		return (fn != null) ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public boolean postEvent(Event e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "postEvent");
		return (fn != null) ? ((Boolean)fn.invoke(this, e)).booleanValue() : super.postEvent(e);
	}

	/**
	 * Shares its key with the boolean overload; the inherited version returns null when the
	 * pointer is not over this pane.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point)fn.invoke(this) : super.getMousePosition();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isMaximumSizeSet");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Shares "setLocation" with the Point overload, so the function sees either two Integers or
	 * one Point.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public int getDividerSize() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getDividerSize");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getDividerSize();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getMouseListeners");
		return (fn != null) ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "inside");
		return (fn != null) ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getFocusListeners");
		return (fn != null) ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
	}

	public boolean isAncestorOf(Component c) {
		IFn fn = (IFn)RT.get(clojureFnMap, "isAncestorOf");
		return (fn != null) ? ((Boolean)fn.invoke(this, c)).booleanValue() : super.isAncestorOf(c);
	}

	/**
	 * The function must return a constant of Component.BaselineResizeBehavior, the nested type
	 * this class inherits, or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null) ? (BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void setLayout(LayoutManager mgr) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void setContinuousLayout(boolean newContinuousLayout) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setContinuousLayout");
		if (fn != null) {
			fn.invoke(this, newContinuousLayout ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContinuousLayout(newContinuousLayout);
		}
	}

	/**
	 * Shares its key with the three-argument version that also takes ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn)RT.get(clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getPeer");
		return (fn != null) ? (ComponentPeer)fn.invoke(this) : super.getPeer();
	}

	public Point location() {
		IFn fn = (IFn)RT.get(clojureFnMap, "location");
		return (fn != null) ? (Point)fn.invoke(this) : super.location();
	}

	/**
	 * Shares its key with the boolean overload; both return a Boolean that tells whether the focus
	 * request is likely to succeed.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The inherited version asks the UI to reposition the divider from the children's preferred
	 * sizes.
	 */
	public void resetToPreferredSizes() {
		IFn fn = (IFn)RT.get(clojureFnMap, "resetToPreferredSizes");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetToPreferredSizes();
		}
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getVisibleRect");
		return (fn != null) ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
	}

	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isFontSet");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
	}

	public Insets getInsets() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getInsets");
		return (fn != null) ? (Insets)fn.invoke(this) : super.getInsets();
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number)fn.invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	public void validateTree() {
		IFn fn = (IFn)RT.get(clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getMouseWheelListeners");
		return (fn != null) ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
	}

	public void paintComponents(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public Color getBackground() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getBackground");
		return (fn != null) ? (Color)fn.invoke(this) : super.getBackground();
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "mouseExit");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isFocusable");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getIgnoreRepaint");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The inherited setBounds(int, int, int, int) delegates here, so a mapped "reshape" is reached
	 * even by unmapped setBounds calls.
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn fn = (IFn)RT.get(clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}

	/**
	 * Shares "createImage" with the ImageProducer overload; the arity tells them apart.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn)RT.get(clojureFnMap, "createImage");
		return (fn != null) ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	public void grabFocus() {
		IFn fn = (IFn)RT.get(clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn)RT.get(clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	/**
	 * The inherited version accepts only HORIZONTAL_SPLIT and VERTICAL_SPLIT and throws
	 * IllegalArgumentException for other values. A mapped function receives the raw Integer
	 * without that check.
	 */
	public void setOrientation(int orientation) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setOrientation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(orientation));
		} else {
			super.setOrientation(orientation);
		}
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Shares "setBounds" with the Rectangle overload: four boxed ints here against one Rectangle.
	 */
	public void setBounds(int x, int y, int w, int h) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.setBounds(x, y, w, h);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Shares "resize" with the Dimension overload.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn)RT.get(clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The inherited paint calls this first, before paintBorder and paintChildren, and the
	 * inherited version lets the UI delegate paint the background.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(clojureFnMap, "checkImage");
		return (fn != null) ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public Dimension getSize() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getSize();
	}

	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getCursor");
		return (fn != null) ? (Cursor)fn.invoke(this) : super.getCursor();
	}

	/**
	 * Unmapped, the answer comes from the UI returned by getUI, so mapping "getUI" changes this
	 * result too.
	 */
	public int getMaximumDividerLocation() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getMaximumDividerLocation");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getMaximumDividerLocation();
	}

	public boolean isContinuousLayout() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isContinuousLayout");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isContinuousLayout();
	}

	/**
	 * The inherited getMinimumSize ends in minimumSize() when neither a UI nor a set value
	 * supplies one, so this key can change an unmapped getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(clojureFnMap, "minimumSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.minimumSize();
	}

	/**
	 * The "remove" key covers three overloads of equal arity: a Component, a MenuComponent and a
	 * boxed Integer index, so the function must test the argument's class.
	 */
	public void remove(Component comp) {
		IFn fn = (IFn)RT.get(clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public int getY() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getY");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getY();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getInputMethodListeners");
		return (fn != null) ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isPaintingTile");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void list(PrintStream out) {
		IFn fn = (IFn)RT.get(clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Pairs with enable(): the inherited enable(boolean) calls one of the two, so their mappings
	 * apply to that call as well.
	 */
	public void disable() {
		IFn fn = (IFn)RT.get(clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getTransferHandler");
		return (fn != null) ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * Shares "contains" with the Point overload; two Integers against one Point.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "contains");
		return (fn != null) ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * The function must return a Component[], not a Clojure collection.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getComponents");
		return (fn != null) ? (Component[])fn.invoke(this) : super.getComponents();
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getInputVerifier");
		return (fn != null) ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
	}

	/**
	 * Shares "setUI" with the SplitPaneUI overload above; one mapped function handles both.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getMouseMotionListeners");
		return (fn != null) ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Both values arrive as Boolean.TRUE or Boolean.FALSE. An unmapped setContinuousLayout
	 * switching the flag on therefore shows up as (this, "continuousLayout", false, true).
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getComponentPopupMenu");
		return (fn != null) ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getContainerListeners");
		return (fn != null) ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(clojureFnMap, "preferredSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.preferredSize();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn fn = (IFn)RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; this one asks about a given container.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn)RT.get(clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public int getX() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getX");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getX();
	}

	public void remove(MenuComponent popup) {
		IFn fn = (IFn)RT.get(clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public Border getBorder() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getBorder");
		return (fn != null) ? (Border)fn.invoke(this) : super.getBorder();
	}

	/**
	 * The inherited add overloads funnel here. The inherited JSplitPane version places components
	 * by constraint: "left" or "top" goes to the left slot, "right" or "bottom" to the right slot,
	 * "divider" to the divider, and null to the first free side. It throws
	 * IllegalArgumentException for a non-string constraint, another string, or a null constraint
	 * when both sides are full.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void setDropTarget(DropTarget dt) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Float boxes keep this overload apart from the double one.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * updateUI uses this string to pick the look-and-feel UI class; unmapped, it is "SplitPaneUI".
	 */
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getUIClassID");
		return (fn != null) ? (String)fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * The result is unboxed with doubleValue, so any Number works: a Long 1 becomes 1.0.
	 */
	public double getResizeWeight() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getResizeWeight");
		return (fn != null) ? ((Number)fn.invoke(this)).doubleValue() : super.getResizeWeight();
	}

	/**
	 * Shares "prepareImage" with the two-argument form.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isFocusTraversable");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isCursorSet");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Unmapped, the inherited version calls add(comp, "left"), or remove on the current left
	 * component when comp is null, so the mapped "add", "addImpl" or "remove" functions still run.
	 */
	public void setLeftComponent(Component comp) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setLeftComponent");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setLeftComponent(comp);
		}
	}

	public int getWidth() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getWidth");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "mouseMove");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
	}

	public void enable() {
		IFn fn = (IFn)RT.get(clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Numbers.num boxes the long as a Long, while the int overload passes an Integer; a function
	 * that covers both sees the two classes.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A one-argument "add" can carry either a Component or this PopupMenu, so the function must
	 * test the class.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn)RT.get(clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void list() {
		IFn fn = (IFn)RT.get(clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(clojureFnMap, "hasFocus");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Unmapped, this reaches addImpl with index -1, which appends.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn)RT.get(clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * String concatenation and debug output use this result, which must be a String or nil.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(clojureFnMap, "toString");
		return (fn != null) ? (String)fn.invoke(this) : super.toString();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getDropTarget");
		return (fn != null) ? (DropTarget)fn.invoke(this) : super.getDropTarget();
	}

	public Font getFont() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getFont");
		return (fn != null) ? (Font)fn.invoke(this) : super.getFont();
	}

	/**
	 * The result is unboxed with floatValue, so a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getAlignmentY");
		return (fn != null) ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle)fn.invoke(this) : super.getBounds();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isManagingFocus");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void setOneTouchExpandable(boolean newValue) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setOneTouchExpandable");
		if (fn != null) {
			fn.invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOneTouchExpandable(newValue);
		}
	}

	public boolean action(Event evt, Object what) {
		IFn fn = (IFn)RT.get(clojureFnMap, "action");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt, what)).booleanValue() : super.action(evt, what);
	}

	/**
	 * Unmapped, this pane answers true, so revalidate stops climbing here. A mapped false sends
	 * revalidation further up the hierarchy.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getColorModel");
		return (fn != null) ? (ColorModel)fn.invoke(this) : super.getColorModel();
	}

	/**
	 * Float boxing, matching setAlignmentY.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getMaximumSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getMaximumSize();
	}

	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(clojureFnMap, "bounds");
		return (fn != null) ? (Rectangle)fn.invoke(this) : super.bounds();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The result is cast to a raw Set, so the element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * Shares "requestFocus" with the no-argument form; this call needs a Boolean result.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(clojureFnMap, "requestFocus");
		return (fn != null) ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "getLocation" with the overload that fills a caller-supplied Point.
	 */
	public Point getLocation() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getLocation");
		return (fn != null) ? (Point)fn.invoke(this) : super.getLocation();
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Shares "resize" with the two-int overload; one Dimension here against two Integers.
	 */
	public void resize(Dimension d) {
		IFn fn = (IFn)RT.get(clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * The inherited setVisible goes through show(boolean), which calls show() or hide(), so
	 * mapping those keys also affects an unmapped setVisible.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public void printComponent(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public void revalidate() {
		IFn fn = (IFn)RT.get(clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isLightweight");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * The "repaint" key has five overloads: (), (Rectangle), (long tm), (x, y, w, h) and (tm, x,
	 * y, w, h). The one-argument calls differ only by Rectangle against Long.
	 */
	public void repaint(Rectangle r) {
		IFn fn = (IFn)RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public void nextFocus() {
		IFn fn = (IFn)RT.get(clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "mouseDrag");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getMinimumSize");
		return (fn != null) ? (Dimension)fn.invoke(this) : super.getMinimumSize();
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The inherited paint draws through the Graphics returned here, so it is what paintComponent,
	 * paintBorder and paintChildren receive.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getComponentGraphics");
		return (fn != null) ? (Graphics)fn.invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * The inherited setDividerLocation(int) calls this with the previous position, so moving from
	 * 100 to 150 passes 100. The inherited version fires "lastDividerLocation".
	 */
	public void setLastDividerLocation(int newLastLocation) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setLastDividerLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(newLastLocation));
		} else {
			super.setLastDividerLocation(newLastLocation);
		}
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getRootPane");
		return (fn != null) ? (JRootPane)fn.invoke(this) : super.getRootPane();
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn)RT.get(clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
	}

	public Point getLocation(Point rv) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getLocation");
		return (fn != null) ? (Point)fn.invoke(this, rv) : super.getLocation(rv);
	}

	/**
	 * Shares "getBounds" with the no-argument form; this one fills rv.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle)fn.invoke(this, rv) : super.getBounds(rv);
	}

	/**
	 * Double boxes; a shared function can tell this overload apart from the float one by class.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setForeground(Color c) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getInputContext");
		return (fn != null) ? (InputContext)fn.invoke(this) : super.getInputContext();
	}

	public boolean keyUp(Event evt, int key) {
		IFn fn = (IFn)RT.get(clojureFnMap, "keyUp");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
	}

	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isEnabled");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
	}

	public void validate() {
		IFn fn = (IFn)RT.get(clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isPaintingOrigin");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getNextFocusableComponent");
		return (fn != null) ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Shares "getComponentAt" with the Point overload.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * Byte boxes, the narrowest of the typed firePropertyChange forms.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The inherited getComponentAt(int, int) calls this, so a mapped "locate" reaches unmapped
	 * getComponentAt calls.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "locate");
		return (fn != null) ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	public Locale getLocale() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getLocale");
		return (fn != null) ? (Locale)fn.invoke(this) : super.getLocale();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isForegroundSet");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public void setSize(Dimension d) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public void processMouseEvent(MouseEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Values pass through unchanged. The inherited version fires nothing when old and new are
	 * non-null and equal.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn)RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * tm is boxed with Numbers.num as a Long, followed by four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getAutoscrolls");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public boolean isShowing() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isShowing");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isPreferredSizeSet");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The inherited version simply calls layout(), which has its own key.
	 */
	public void doLayout() {
		IFn fn = (IFn)RT.get(clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void list(PrintStream out, int indent) {
		IFn fn = (IFn)RT.get(clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Shares "setBounds" with the four-int overload.
	 */
	public void setBounds(Rectangle r) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getComponentOrientation");
		return (fn != null) ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Unmapped, this asks the UI from getUI and yields -1 when there is none.
	 */
	public int getMinimumDividerLocation() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getMinimumDividerLocation");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getMinimumDividerLocation();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getAccessibleContext");
		return (fn != null) ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The inherited value is HORIZONTAL_SPLIT or VERTICAL_SPLIT; a mapped Number is narrowed with
	 * intValue.
	 */
	public int getOrientation() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getOrientation");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getOrientation();
	}

	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void processKeyEvent(KeyEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public void setLocale(Locale l) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	/**
	 * The inherited getComponentCount returns countComponents(), so this key can change an
	 * unmapped getComponentCount.
	 */
	public int countComponents() {
		IFn fn = (IFn)RT.get(clojureFnMap, "countComponents");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * The inherited toString wraps this in the class name and brackets, so a mapped "paramString"
	 * changes an unmapped toString.
	 */
	public String paramString() {
		IFn fn = (IFn)RT.get(clojureFnMap, "paramString");
		return (fn != null) ? (String)fn.invoke(this) : super.paramString();
	}

	/**
	 * Shares "setLocation" with the two-int form.
	 */
	public void setLocation(Point p) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn)RT.get(clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function sees (this) or (this,
	 * event).
	 */
	public String getToolTipText() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getToolTipText");
		return (fn != null) ? (String)fn.invoke(this) : super.getToolTipText();
	}

	/**
	 * The inherited version calls enable() or disable() according to b, and each has its own key.
	 */
	public void enable(boolean b) {
		IFn fn = (IFn)RT.get(clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	public void removeNotify() {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The single argument is a Long here, against a Rectangle for the other one-argument repaint.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn)RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Unmapped, this adds comp under "right", or removes the current right component when comp is
	 * null.
	 */
	public void setRightComponent(Component comp) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setRightComponent");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.setRightComponent(comp);
		}
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(clojureFnMap, "createToolTip");
		return (fn != null) ? (JToolTip)fn.invoke(this) : super.createToolTip();
	}

	/**
	 * The inherited version returns -1 when comp is not a child of this pane.
	 */
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getComponentZOrder");
		return (fn != null) ? ((Number)fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getAncestorListeners");
		return (fn != null) ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public Color getForeground() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getForeground");
		return (fn != null) ? (Color)fn.invoke(this) : super.getForeground();
	}

	public Insets insets() {
		IFn fn = (IFn)RT.get(clojureFnMap, "insets");
		return (fn != null) ? (Insets)fn.invoke(this) : super.insets();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isDoubleBuffered");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * This method returns nothing; the result is written into visibleRect, so a mapped function
	 * must fill that Rectangle for the caller to see anything.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn)RT.get(clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Entry point of Swing painting. Mapping it bypasses the inherited sequence of
	 * getComponentGraphics, paintComponent, paintBorder and paintChildren, each of which has its
	 * own key.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void setOpaque(boolean isOpaque) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getLocationOnScreen");
		return (fn != null) ? (Point)fn.invoke(this) : super.getLocationOnScreen();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public Component getTopComponent() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getTopComponent");
		return (fn != null) ? (Component)fn.invoke(this) : super.getTopComponent();
	}

	/**
	 * The inherited version may throw the checked AWTException, so the body is wrapped and passed
	 * to rethrow$ in the same way as fireVetoableChange.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn)RT.get(clojureFnMap, "createVolatileImage");
			return (fn != null) ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isVisible");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
	}

	public void scrollRectToVisible(Rectangle aRect) {
		IFn fn = (IFn)RT.get(clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn)RT.get(clojureFnMap, "lostFocus");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isDisplayable");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null) ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(clojureFnMap, "requestDefaultFocus");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Index form of the "remove" key; the function receives a boxed Integer.
	 */
	public void remove(int index) {
		IFn fn = (IFn)RT.get(clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument form; this one fills rv.
	 */
	public Insets getInsets(Insets rv) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getInsets");
		return (fn != null) ? (Insets)fn.invoke(this, rv) : super.getInsets(rv);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn)RT.get(clojureFnMap, "keyDown");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; a null result shows no tooltip.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getToolTipText");
		return (fn != null) ? (String)fn.invoke(this, event) : super.getToolTipText(event);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isBackgroundSet");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setBackground(Color c) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	public void repaint() {
		IFn fn = (IFn)RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getToolkit");
		return (fn != null) ? (Toolkit)fn.invoke(this) : super.getToolkit();
	}

	/**
	 * JSplitPane's constructors call updateUI before clojureFnMap is set, so a mapped "updateUI"
	 * only affects later look-and-feel changes.
	 */
	public void updateUI() {
		IFn fn = (IFn)RT.get(clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The result is unboxed with floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getAlignmentX");
		return (fn != null) ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The inherited version fires "dividerSize" through the mapped int firePropertyChange.
	 */
	public void setDividerSize(int newSize) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setDividerSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(newSize));
		} else {
			super.setDividerSize(newSize);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = (IFn)RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * Shares "contains" with the two-int overload.
	 */
	public boolean contains(Point p) {
		IFn fn = (IFn)RT.get(clojureFnMap, "contains");
		return (fn != null) ? ((Boolean)fn.invoke(this, p)).booleanValue() : super.contains(p);
	}

	/**
	 * Shares "setSize" with the Dimension overload.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * JSplitPane does not implement Cloneable, so the inherited Object.clone throws
	 * CloneNotSupportedException, which rethrow$ passes on as is. Only a mapped function can
	 * return a copy, and its result is returned without a cast.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn)RT.get(clojureFnMap, "clone");
			return (fn != null) ? fn.invoke(this) : super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void paintBorder(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public void show(boolean b) {
		IFn fn = (IFn)RT.get(clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getHierarchyListeners");
		return (fn != null) ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
	}

	public Component getComponentAt(Point p) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component)fn.invoke(this, p) : super.getComponentAt(p);
	}

	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn)RT.get(clojureFnMap, "createImage");
		return (fn != null) ? (Image)fn.invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * listenerType is a raw Class. The result must be an EventListener[]; because of array
	 * covariance, a MouseListener[] also passes the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn)RT.get(clojureFnMap, "getListeners");
		return (fn != null) ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn)RT.get(clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The inherited JSplitPane version also clears the left and right slots before removing the
	 * children.
	 */
	public void removeAll() {
		IFn fn = (IFn)RT.get(clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public Component findComponentAt(Point p) {
		IFn fn = (IFn)RT.get(clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component)fn.invoke(this, p) : super.findComponentAt(p);
	}

	/**
	 * The inherited version reads the right-side slot directly, not through getRightComponent.
	 */
	public Component getBottomComponent() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getBottomComponent");
		return (fn != null) ? (Component)fn.invoke(this) : super.getBottomComponent();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public int getHeight() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getHeight");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
	}

	public void addNotify() {
		IFn fn = (IFn)RT.get(clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(clojureFnMap, "mouseEnter");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn)RT.get(clojureFnMap, "gotFocus");
		return (fn != null) ? ((Boolean)fn.invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The inherited version returns the value last stored by setLastDividerLocation.
	 */
	public int getLastDividerLocation() {
		IFn fn = (IFn)RT.get(clojureFnMap, "getLastDividerLocation");
		return (fn != null) ? ((Number)fn.invoke(this)).intValue() : super.getLastDividerLocation();
	}

	public void print(Graphics g) {
		IFn fn = (IFn)RT.get(clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * There is no inherited implementation to fall back on, so without a "tag_name" entry this
	 * throws UnsupportedOperationException with the method name as its message. Whatever the
	 * function returns is passed back unconverted.
	 */
	public Object tag_name() {
		IFn fn = (IFn)RT.get(clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is,
		// without wrapping. Callers write throw rethrow$(...) only so the compiler sees the branch
		// end; the declared RuntimeException is never actually returned.
		throw (T) thrown;
	}

}
