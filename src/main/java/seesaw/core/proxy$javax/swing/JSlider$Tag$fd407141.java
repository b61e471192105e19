/*
 * Extends JSlider so that almost every overridable method first looks up a Clojure function under
 * the method's name in one shared persistent map and, when it finds one, calls it with this
 * instance followed by the method's arguments, boxed; when it finds none, the JSlider
 * implementation runs instead. The map is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, and each call reads it afresh, so swapping it changes behavior for
 * all later calls without rebuilding the component. All overloads of a method share one key, so a
 * single function must accept every arity it is used for. Calls the superclass makes to its own
 * overridable methods also pass through the lookup, and tag_name has no superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Being a JSlider subclass, an instance can go anywhere a JSlider, JComponent or Container is
 * expected. In the comments below, "routed" means a method that does the name lookup described
 * above before falling back to super. tag_name is the only routed method with no inherited
 * implementation, and rethrow$ is the one helper that is not routed.
 */
public class JSlider$Tag$fd407141 extends JSlider
    implements IProxy, Tag {

	/**
	 * Maps method-name strings to Clojure functions. Keys are matched with RT.get, so an entry
	 * under a keyword or symbol of the same name is never found and the superclass runs. The field
	 * is null from construction until __initClojureFnMappings runs. It is volatile, so a map
	 * written on one thread is seen by the next lookup on another. Each method reads it once per
	 * call into a local, so a single call never mixes two maps, although nested superclass calls
	 * read it again.
	 */
	private volatile IPersistentMap __clojureFnMap;

	// Constructors
	public JSlider$Tag$fd407141(int orientation) {
        // JSlider rejects any orientation other than HORIZONTAL (0) or VERTICAL (1) with
        // IllegalArgumentException, and uses a 0..100 range starting at 50. This applies to every
        // constructor: any overridden method that the JSlider constructor calls, such as updateUI,
        // runs while __clojureFnMap is still null, so it finds no function and takes the
        // superclass path.
        super(orientation);
    }

	/**
	 * Builds a horizontal 0..100 slider at 50. Like the other constructors, it installs no
	 * functions.
	 */
	public JSlider$Tag$fd407141() {
        super();
    }

	/**
	 * The four values go to a DefaultBoundedRangeModel, which throws IllegalArgumentException
	 * unless min <= value <= max. For example, (HORIZONTAL, 0, 10, 15) is rejected because 15 is
	 * above the maximum of 10.
	 */
	public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
        super(orientation, min, max, value);
    }

	/**
	 * Uses the given model as is, so any other component holding the same model sees the same
	 * range and value, and changes made through either side reach both.
	 */
	public JSlider$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

	/**
	 * Horizontal; throws IllegalArgumentException when value lies outside min..max, for example
	 * (0, 100, 150).
	 */
	public JSlider$Tag$fd407141(int min, int max, int value) {
        super(min, max, value);
    }

	/**
	 * The starting value is the midpoint computed by JSlider with integer division: (0, 10) starts
	 * at 5 and (1, 4) starts at 2.
	 */
	public JSlider$Tag$fd407141(int min, int max) {
        super(min, max);
    }

	// Methods
	public void __initClojureFnMappings(IPersistentMap m) {
		 // Replaces the whole map, discarding every earlier entry. After an empty map, all routed
		 // methods fall back to JSlider, except tag_name, which then throws.
		 __clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		 // Merges m into the current map with cons: entries in m replace same-named entries, and
		 // the rest are kept. For example, {"paint" f1} updated with {"paint" f2, "getValue" g}
		 // becomes {"paint" f2, "getValue" g}. Because cons is called on the current map,
		 // __initClojureFnMappings has to run first.
		 __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the field itself rather than a copy. Persistent maps cannot be altered in place, so
	 * mappings change only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		 return __clojureFnMap;
	}

	/**
	 * A mapped function receives this and obj and must return a java.lang.Boolean. The result is
	 * cast, so nil throws NullPointerException on unboxing and any other type throws
	 * ClassCastException. hashCode uses its own key, so mapping only "equals" leaves hashCode on
	 * the identity-based version inherited from Object.
	 */
	public boolean equals(Object obj) {
		 Object f = RT.get(__clojureFnMap, "equals");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, obj))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.equals(obj);
		 }
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the overload that takes a property name, so
	 * one function receives either one or two arguments after this.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		 Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addPropertyChangeListener(listener);
		 }
	}

	/**
	 * The five ints are boxed as Integer, so a mapped function is called with seven arguments:
	 * this, image, infoFlags, x, y, width and height. Component's version returns false once
	 * ALLBITS or ABORT is set in infoFlags, which tells the image producer to stop sending
	 * updates.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		 Object f = RT.get(__clojureFnMap, "imageUpdate");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoFlags),
			 		Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
			 		Integer.valueOf(height))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.imageUpdate(image, infoFlags, x, y, width, height);
		 }
	}

	/**
	 * JComponent answers from the flag set by setOpaque, which is itself routed, so a mapping for
	 * only one of the pair can leave the two disagreeing.
	 */
	public boolean isOpaque() {
		 Object f = RT.get(__clojureFnMap, "isOpaque");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isOpaque();
		 }
	}

	/**
	 * With no mapping, the superclass writes width and height into the given Dimension and returns
	 * it, or allocates a new one when the argument is null. A mapped function's return value
	 * reaches the caller whether or not it wrote into the argument. Shares "getSize" with the
	 * no-argument overload, so the function sees one or two arguments.
	 */
	public Dimension getSize(Dimension dimension) {
		 Object f = RT.get(__clojureFnMap, "getSize");
		 if (f != null) {
			  return (Dimension) ((IFn) f).invoke(this, dimension);
		 } else {
			  return JSlider$Tag$fd407141.super.getSize(dimension);
		 }
	}

	/**
	 * This is one of nine firePropertyChange overloads that all look up the same key. This one
	 * boxes the values as Integer; the others use Character, Short, Boolean, Float, Long, Double,
	 * Byte or plain objects, so a single mapped function has to tell them apart by the types it
	 * receives.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		 Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			  ((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue),
		 		Integer.valueOf(newValue));
		 } else {
			  JSlider$Tag$fd407141.super.firePropertyChange(propertyName, oldValue, newValue);
		 }
	}

	/**
	 * The result is cast to FocusTraversalPolicy. A nil result passes the cast as null, so the
	 * caller sees "no policy" rather than an exception.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		 Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		 if (f != null) {
			  return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getFocusTraversalPolicy();
		 }
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances, so a Clojure
	 * function can test it with ordinary truthiness.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		 Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		 if (f != null) {
			  ((IFn) f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setIgnoreRepaint(ignoreRepaint);
		 }
	}

	/**
	 * On the superclass path, JComponent boxes the chars and calls the Object overload, which
	 * looks up "firePropertyChange" again. Component then skips firing when both values are equal,
	 * so 'a' to 'a' reports nothing.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		 Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			  ((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue),
		 		Character.valueOf(newValue));
		 } else {
			  JSlider$Tag$fd407141.super.firePropertyChange(propertyName, oldValue, newValue);
		 }
	}

	/**
	 * A nil result is returned as null, because the cast to String lets null through.
	 */
	public String getName() {
		 Object f = RT.get(__clojureFnMap, "getName");
		 if (f != null) {
			  return (String) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getName();
		 }
	}

	/**
	 * This is one of five list overloads sharing the "list" key, with zero, one or two arguments.
	 * Here the function receives the writer and the indent boxed as Integer.
	 */
	public void list(PrintWriter out, int indent) {
		 Object f = RT.get(__clojureFnMap, "list");
		 if (f != null) {
			  ((IFn) f).invoke(this, out, Integer.valueOf(indent));
		 } else {
			  JSlider$Tag$fd407141.super.list(out, indent);
		 }
	}

	/**
	 * JComponent keeps only the flag; the slider's UI delegate, if any, decides what to do with
	 * it.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		 Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		 if (f != null) {
			  ((IFn) f).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setAutoscrolls(autoscrolls);
		 }
	}

	public void transferFocusBackward() {
		 Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.transferFocusBackward();
		 }
	}

	/**
	 * The cast needs an actual KeyListener[] object. A Clojure vector or an Object[] returned by
	 * the function fails with ClassCastException. The same holds for every listener-array getter
	 * in this class.
	 */
	public KeyListener[] getKeyListeners() {
		 Object f = RT.get(__clojureFnMap, "getKeyListeners");
		 if (f != null) {
			  return (KeyListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getKeyListeners();
		 }
	}

	public FontMetrics getFontMetrics(Font font) {
		 Object f = RT.get(__clojureFnMap, "getFontMetrics");
		 if (f != null) {
			  return (FontMetrics) ((IFn) f).invoke(this, font);
		 } else {
			  return JSlider$Tag$fd407141.super.getFontMetrics(font);
		 }
	}

	/**
	 * Reports Container's validity flag, which invalidate clears and validate sets again; both of
	 * those are routed too.
	 */
	public boolean isValid() {
		 Object f = RT.get(__clojureFnMap, "isValid");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isValid();
		 }
	}

	public boolean isFocusTraversalPolicySet() {
		 Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isFocusTraversalPolicySet();
		 }
	}

	/**
	 * Boxes as Short. Together with the byte, char, int and long overloads, this means a function
	 * mapped for firePropertyChange cannot assume that integral values arrive as Long.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		 Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			  ((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue),
		 		Short.valueOf(newValue));
		 } else {
			  JSlider$Tag$fd407141.super.firePropertyChange(propertyName, oldValue, newValue);
		 }
	}

	/**
	 * Container's version asks the layout manager, if there is one, to lay out this slider's
	 * children. doLayout reaches it on the superclass path.
	 */
	public void layout() {
		 Object f = RT.get(__clojureFnMap, "layout");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.layout();
		 }
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeMouseMotionListener(listener);
		 }
	}

	/**
	 * JComponent reads isEnabled, calls Component.setEnabled, which forwards to enable(boolean),
	 * then fires "enabled" and repaints on a change. Each of those calls is routed again, so a
	 * single setEnabled can consult the map several times.
	 */
	public void setEnabled(boolean enabled) {
		 Object f = RT.get(__clojureFnMap, "setEnabled");
		 if (f != null) {
			  ((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setEnabled(enabled);
		 }
	}

	/**
	 * On the superclass path, JSlider reports the change through the int firePropertyChange
	 * overload, which is itself routed, and repaints when ticks are painted.
	 */
	public void setMinorTickSpacing(int spacing) {
		 Object f = RT.get(__clojureFnMap, "setMinorTickSpacing");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(spacing));
		 } else {
			  JSlider$Tag$fd407141.super.setMinorTickSpacing(spacing);
		 }
	}

	public void addKeyListener(KeyListener listener) {
		 Object f = RT.get(__clojureFnMap, "addKeyListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addKeyListener(listener);
		 }
	}

	/**
	 * JComponent throws IllegalArgumentException for a negative width or height, otherwise asks
	 * the UI delegate, and returns -1 when there is none. A mapped result is narrowed with
	 * intValue.
	 */
	public int getBaseline(int width, int height) {
		 Object f = RT.get(__clojureFnMap, "getBaseline");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this, Integer.valueOf(width),
		 		Integer.valueOf(height))).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getBaseline(width, height);
		 }
	}

	/**
	 * Boolean results follow the same rule as equals: nil or a non-Boolean throws instead of
	 * returning false.
	 */
	public boolean isFocusOwner() {
		 Object f = RT.get(__clojureFnMap, "isFocusOwner");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isFocusOwner();
		 }
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		 Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		 if (f != null) {
			  return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getVetoableChangeListeners();
		 }
	}

	/**
	 * Component declares this protected. The public override lets any holder of the slider call
	 * it, and a mapped function sees the events that Component would otherwise pass to hierarchy
	 * listeners.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		 Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processHierarchyEvent(event);
		 }
	}

	/**
	 * Component forwards to list(out, 0), which looks up "list" again with two arguments.
	 */
	public void list(PrintWriter out) {
		 Object f = RT.get(__clojureFnMap, "list");
		 if (f != null) {
			  ((IFn) f).invoke(this, out);
		 } else {
			  JSlider$Tag$fd407141.super.list(out);
		 }
	}

	/**
	 * Reached on the superclass path of setVisible(true) through show(boolean), so a "show"
	 * function may see this zero-argument form even when no caller asked for it directly.
	 */
	public void show() {
		 Object f = RT.get(__clojureFnMap, "show");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.show();
		 }
	}

	/**
	 * The mapped result is narrowed with intValue, so a Long of 4294967303 (2^32 + 7) yields 7.
	 * Objects that a mapped equals treats as equal keep identity-based hash codes unless
	 * "hashCode" is mapped as well.
	 */
	public int hashCode() {
		 Object f = RT.get(__clojureFnMap, "hashCode");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.hashCode();
		 }
	}

	/**
	 * Protected in JComponent and public here. paint calls it after paintComponent and
	 * paintBorder, so a mapping here changes how children are drawn without touching the slider
	 * itself.
	 */
	public void paintChildren(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "paintChildren");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.paintChildren(graphics);
		 }
	}

	/**
	 * Reached on the superclass path of setVisible(false) through show(boolean).
	 */
	public void hide() {
		 Object f = RT.get(__clojureFnMap, "hide");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.hide();
		 }
	}

	public InputMethodRequests getInputMethodRequests() {
		 Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		 if (f != null) {
			  return (InputMethodRequests) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getInputMethodRequests();
		 }
	}

	/**
	 * Shares "checkImage" with the two-argument overload. This call passes four arguments after
	 * this, with width and height boxed as Integer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		 Object f = RT.get(__clojureFnMap, "checkImage");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width),
		 		Integer.valueOf(height), observer)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.checkImage(image, width, height, observer);
		 }
	}

	/**
	 * Six add overloads share the "add" key, with one to three arguments and mixed return types.
	 * The void ones discard whatever the function returns. On the superclass path, Container
	 * forwards this form to addImpl, which has its own key.
	 */
	public void add(Component component, Object constraints, int index) {
		 Object f = RT.get(__clojureFnMap, "add");
		 if (f != null) {
			  ((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		 } else {
			  JSlider$Tag$fd407141.super.add(component, constraints, index);
		 }
	}

	/**
	 * JComponent's update calls paint directly without clearing the background, so with no
	 * "update" entry, the call still reaches any "paint" function.
	 */
	public void update(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "update");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.update(graphics);
		 }
	}

	/**
	 * Protected in JComponent, whose version does nothing. A mapped function therefore adds
	 * handling for key events that reach this component, and leaving it unmapped costs nothing.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		 Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processComponentKeyEvent(event);
		 }
	}

	/**
	 * Belongs to the old AWT 1.0 event model. The function must return a Boolean telling whether
	 * the event was handled.
	 */
	public boolean handleEvent(Event event) {
		 Object f = RT.get(__clojureFnMap, "handleEvent");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.handleEvent(event);
		 }
	}

	public Container getParent() {
		 Object f = RT.get(__clojureFnMap, "getParent");
		 if (f != null) {
			  return (Container) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getParent();
		 }
	}

	/**
	 * JComponent reads getFont, sets the font through Component, which fires "font" through the
	 * Object firePropertyChange overload, and then revalidates and repaints when the font object
	 * changed. Each step is routed again.
	 */
	public void setFont(Font font) {
		 Object f = RT.get(__clojureFnMap, "setFont");
		 if (f != null) {
			  ((IFn) f).invoke(this, font);
		 } else {
			  JSlider$Tag$fd407141.super.setFont(font);
		 }
	}

	public LayoutManager getLayout() {
		 Object f = RT.get(__clojureFnMap, "getLayout");
		 if (f != null) {
			  return (LayoutManager) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getLayout();
		 }
	}

	/**
	 * Protected in Component and public here. The cast passes a nil result through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		 Object f = RT.get(__clojureFnMap, "coalesceEvents");
		 if (f != null) {
			  return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		 } else {
			  return JSlider$Tag$fd407141.super.coalesceEvents(existingEvent, newEvent);
		 }
	}

	public void removeAncestorListener(AncestorListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeAncestorListener(listener);
		 }
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		 Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(debugOptions));
		 } else {
			  JSlider$Tag$fd407141.super.setDebugGraphicsOptions(debugOptions);
		 }
	}

	public void setFocusable(boolean focusable) {
		 Object f = RT.get(__clojureFnMap, "setFocusable");
		 if (f != null) {
			  ((IFn) f).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setFocusable(focusable);
		 }
	}

	public void addComponentListener(ComponentListener listener) {
		 Object f = RT.get(__clojureFnMap, "addComponentListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addComponentListener(listener);
		 }
	}

	/**
	 * Protected in Component. processEvent calls it for component events, so both keys can
	 * intercept the same event.
	 */
	public void processComponentEvent(ComponentEvent event) {
		 Object f = RT.get(__clojureFnMap, "processComponentEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processComponentEvent(event);
		 }
	}

	public void setName(String name) {
		 Object f = RT.get(__clojureFnMap, "setName");
		 if (f != null) {
			  ((IFn) f).invoke(this, name);
		 } else {
			  JSlider$Tag$fd407141.super.setName(name);
		 }
	}

	/**
	 * Container forwards to countComponents, so on the superclass path a "countComponents"
	 * function also answers this.
	 */
	public int getComponentCount() {
		 Object f = RT.get(__clojureFnMap, "getComponentCount");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getComponentCount();
		 }
	}

	public void setTransferHandler(TransferHandler handler) {
		 Object f = RT.get(__clojureFnMap, "setTransferHandler");
		 if (f != null) {
			  ((IFn) f).invoke(this, handler);
		 } else {
			  JSlider$Tag$fd407141.super.setTransferHandler(handler);
		 }
	}

	/**
	 * Deprecated in favor of focus traversal policies; the value is stored as a client property by
	 * JComponent.
	 */
	public void setNextFocusableComponent(Component component) {
		 Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		 if (f != null) {
			  ((IFn) f).invoke(this, component);
		 } else {
			  JSlider$Tag$fd407141.super.setNextFocusableComponent(component);
		 }
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		 Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addMouseWheelListener(listener);
		 }
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		 Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addMouseMotionListener(listener);
		 }
	}

	public boolean getInheritsPopupMenu() {
		 Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getInheritsPopupMenu();
		 }
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		 Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		 if (f != null) {
			  return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getHierarchyBoundsListeners();
		 }
	}

	/**
	 * JSlider forwards to createStandardLabels(increment, getMinimum()). Both calls are routed, so
	 * a "getMinimum" function shifts where the labels start. Shares its key with the two-argument
	 * overload.
	 */
	public Hashtable createStandardLabels(int increment) {
		 Object f = RT.get(__clojureFnMap, "createStandardLabels");
		 if (f != null) {
			  return (Hashtable) ((IFn) f).invoke(this, Integer.valueOf(increment));
		 } else {
			  return JSlider$Tag$fd407141.super.createStandardLabels(increment);
		 }
	}

	/**
	 * Container throws ArrayIndexOutOfBoundsException for an index outside
	 * 0..getComponentCount()-1. A mapped function replaces that check entirely.
	 */
	public Component getComponent(int index) {
		 Object f = RT.get(__clojureFnMap, "getComponent");
		 if (f != null) {
			  return (Component) ((IFn) f).invoke(this, Integer.valueOf(index));
		 } else {
			  return JSlider$Tag$fd407141.super.getComponent(index);
		 }
	}

	/**
	 * Component's version sorts each event by type and passes it to processFocusEvent,
	 * processMouseEvent, processKeyEvent and the other per-type methods, all routed here. A mapped
	 * function that does not call those stops per-type handling for every event.
	 */
	public void processEvent(AWTEvent event) {
		 Object f = RT.get(__clojureFnMap, "processEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processEvent(event);
		 }
	}

	public void removeFocusListener(FocusListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeFocusListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeFocusListener(listener);
		 }
	}

	/**
	 * Deprecated form of setLocation. Component forwards it to setBounds with the current width
	 * and height, so it reaches the "setBounds" key and then "reshape".
	 */
	public void move(int x, int y) {
		 Object f = RT.get(__clojureFnMap, "move");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(x),
		 		Integer.valueOf(y));
		 } else {
			  JSlider$Tag$fd407141.super.move(x, y);
		 }
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. Here the function receives
	 * the action, command, keystroke and boxed condition.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		 Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		 if (f != null) {
			  ((IFn) f).invoke(this, action, command, keyStroke,
		 		Integer.valueOf(condition));
		 } else {
			  JSlider$Tag$fd407141.super.registerKeyboardAction(action, command, keyStroke, condition);
		 }
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		 Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removePropertyChangeListener(listener);
		 }
	}

	/**
	 * JSlider's flag, which setPaintLabels sets and which decides whether major tick spacing
	 * produces a label table.
	 */
	public boolean getPaintLabels() {
		 Object f = RT.get(__clojureFnMap, "getPaintLabels");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getPaintLabels();
		 }
	}

	public void addInputMethodListener(InputMethodListener listener) {
		 Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addInputMethodListener(listener);
		 }
	}

	/**
	 * Stored by JSlider and reported as "paintTrack" through the boolean firePropertyChange
	 * overload.
	 */
	public void setPaintTrack(boolean paintTrack) {
		 Object f = RT.get(__clojureFnMap, "setPaintTrack");
		 if (f != null) {
			  ((IFn) f).invoke(this, (paintTrack ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setPaintTrack(paintTrack);
		 }
	}

	/**
	 * Old-model mouse handler. x and y are boxed, and the Boolean result marks the event as
	 * handled.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		 Object f = RT.get(__clojureFnMap, "mouseUp");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event,
		 		Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.mouseUp(event, x, y);
		 }
	}

	/**
	 * JComponent declares this protected and throwing PropertyVetoException. The public override
	 * has no throws clause, so the body is wrapped to let that checked veto through without
	 * wrapping it, and the caller still receives the original PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		 try {
			  Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			  if (f != null) {
				   ((IFn) f).invoke(this, propertyName, oldValue, newValue);
			  } else {
				   JSlider$Tag$fd407141.super.fireVetoableChange(propertyName, oldValue, newValue);
			  }
		 } catch (Throwable undeclared$) {
			  // Catching Throwable also takes unchecked exceptions and errors. rethrow$ throws
			  // each one again as is, so nothing is wrapped or swallowed here.
			  throw rethrow$(undeclared$);
		 }
	}

	public void removeKeyListener(KeyListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeKeyListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeKeyListener(listener);
		 }
	}

	/**
	 * JSlider reads the model through getModel, which is routed, returns early if the value is
	 * unchanged, and otherwise lets DefaultBoundedRangeModel clamp it. With min 0, max 100 and
	 * extent 10, setValue(95) stores 90 and setValue(-5) stores 0.
	 */
	public void setValue(int value) {
		 Object f = RT.get(__clojureFnMap, "setValue");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(value));
		 } else {
			  JSlider$Tag$fd407141.super.setValue(value);
		 }
	}

	/**
	 * Container's version marks this slider and its layout as needing validation. validate and
	 * revalidate are the routed ways back to a valid state.
	 */
	public void invalidate() {
		 Object f = RT.get(__clojureFnMap, "invalidate");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.invalidate();
		 }
	}

	public void transferFocus() {
		 Object f = RT.get(__clojureFnMap, "transferFocus");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.transferFocus();
		 }
	}

	/**
	 * Shares "requestFocus" with the boolean overload. A function mapped for both must return a
	 * Boolean for the one-argument call, and its result is ignored for this zero-argument form.
	 */
	public void requestFocus() {
		 Object f = RT.get(__clojureFnMap, "requestFocus");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.requestFocus();
		 }
	}


	/**
	 * Shares its key with the four-argument overload. This form passes three arguments, so the
	 * function has to allow for the missing command.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		 Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		 if (f != null) {
			  ((IFn) f).invoke(this, action, keyStroke,
		 		Integer.valueOf(condition));
		 } else {
			  JSlider$Tag$fd407141.super.registerKeyboardAction(action, keyStroke, condition);
		 }
	}

	/**
	 * Old-model delivery. On the superclass path it ends in postEvent, which is routed under its
	 * own key.
	 */
	public void deliverEvent(Event event) {
		 Object f = RT.get(__clojureFnMap, "deliverEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.deliverEvent(event);
		 }
	}

	public boolean isRequestFocusEnabled() {
		 Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isRequestFocusEnabled();
		 }
	}

	/**
	 * Returns the component cast to Component. On the superclass path, Container inserts it at
	 * index through addImpl, and an index out of range raises IllegalArgumentException.
	 */
	public Component add(Component component, int index) {
		 Object f = RT.get(__clojureFnMap, "add");
		 if (f != null) {
			  return (Component) ((IFn) f).invoke(this, component,
		 		Integer.valueOf(index));
		 } else {
			  return JSlider$Tag$fd407141.super.add(component, index);
		 }
	}
    /**
     * The only routed method with no superclass fallback: without a "tag_name" entry, it throws
     * UnsupportedOperationException with the message "tag_name". Whatever the function returns,
     * nil included, comes back unchanged, since the cast to Object checks nothing.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
		 if (f != null) {
			  return (Object) ((IFn) f).invoke(this);
		 } else {
             throw new UnsupportedOperationException("tag_name");
		 }
    }

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload, so the function sees
	 * either the name and the listener or the listener alone.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		 Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, propertyName, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removePropertyChangeListener(propertyName, listener);
		 }
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeHierarchyBoundsListener(listener);
		 }
	}

	public void removeContainerListener(ContainerListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeContainerListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeContainerListener(listener);
		 }
	}

	/**
	 * JSlider reads the extent from the model via getModel. A nonzero extent lowers the highest
	 * reachable value: with max 100 and extent 10, the value cannot exceed 90.
	 */
	public int getExtent() {
		 Object f = RT.get(__clojureFnMap, "getExtent");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getExtent();
		 }
	}

	/**
	 * Removes from the slider's own change listener list, the one fireStateChanged notifies, not
	 * from the model's.
	 */
	public void removeChangeListener(ChangeListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeChangeListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeChangeListener(listener);
		 }
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		 Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		 if (f != null) {
			  return (ActionListener) ((IFn) f).invoke(this, keyStroke);
		 } else {
			  return JSlider$Tag$fd407141.super.getActionForKeyStroke(keyStroke);
		 }
	}

	/**
	 * Component uses the flag to turn input-method support on or off for this component.
	 */
	public void enableInputMethods(boolean enable) {
		 Object f = RT.get(__clojureFnMap, "enableInputMethods");
		 if (f != null) {
			  ((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.enableInputMethods(enable);
		 }
	}

	/**
	 * JComponent marks the print as covering the whole component and then calls print, which is
	 * routed under "print", so a "print" function also serves this path.
	 */
	public void printAll(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "printAll");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.printAll(graphics);
		 }
	}

	/**
	 * JComponent returns an explicitly set size when isPreferredSizeSet is true, otherwise asks
	 * the UI delegate, and finally falls back to Container. isPreferredSizeSet is routed, so
	 * mapping it changes which branch is taken.
	 */
	public Dimension getPreferredSize() {
		 Object f = RT.get(__clojureFnMap, "getPreferredSize");
		 if (f != null) {
			  return (Dimension) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getPreferredSize();
		 }
	}

	public void setComponentZOrder(Component component, int index) {
		 Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		 if (f != null) {
			  ((IFn) f).invoke(this, component, Integer.valueOf(index));
		 } else {
			  JSlider$Tag$fd407141.super.setComponentZOrder(component, index);
		 }
	}

	public Container getTopLevelAncestor() {
		 Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		 if (f != null) {
			  return (Container) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getTopLevelAncestor();
		 }
	}

	public void printComponents(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "printComponents");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.printComponents(graphics);
		 }
	}

	/**
	 * JComponent returns null, which Swing treats as "use the default tooltip position". A nil
	 * result from a function has the same effect.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		 Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		 if (f != null) {
			  return (Point) ((IFn) f).invoke(this, event);
		 } else {
			  return JSlider$Tag$fd407141.super.getToolTipLocation(event);
		 }
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload, which forwards here on the superclass
	 * path with the rectangle's four fields.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		 Object f = RT.get(__clojureFnMap, "paintImmediately");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(x),
		 		Integer.valueOf(y), Integer.valueOf(width),
		 		Integer.valueOf(height));
		 } else {
			  JSlider$Tag$fd407141.super.paintImmediately(x, y, width, height);
		 }
	}

	/**
	 * Takes a raw Set. Component rejects an invalid id, null elements or keystrokes already used
	 * by another traversal id with IllegalArgumentException.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		 Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		 } else {
			  JSlider$Tag$fd407141.super.setFocusTraversalKeys(id, keystrokes);
		 }
	}

	/**
	 * JSlider's getters and setters for value, minimum, maximum, extent and adjusting reach the
	 * model through getModel. Mapping "getModel" therefore redirects all of them on the superclass
	 * path without mapping each one.
	 */
	public BoundedRangeModel getModel() {
		 Object f = RT.get(__clojureFnMap, "getModel");
		 if (f != null) {
			  return (BoundedRangeModel) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getModel();
		 }
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		 Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		 if (f != null) {
			  return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		 } else {
			  return JSlider$Tag$fd407141.super.getPropertyChangeListeners(propertyName);
		 }
	}

	public Point getPopupLocation(MouseEvent event) {
		 Object f = RT.get(__clojureFnMap, "getPopupLocation");
		 if (f != null) {
			  return (Point) ((IFn) f).invoke(this, event);
		 } else {
			  return JSlider$Tag$fd407141.super.getPopupLocation(event);
		 }
	}

	/**
	 * On the superclass path, Container forwards to addImpl with the name as the constraint and -1
	 * as the index, which appends.
	 */
	public Component add(String name, Component component) {
		 Object f = RT.get(__clojureFnMap, "add");
		 if (f != null) {
			  return (Component) ((IFn) f).invoke(this, name, component);
		 } else {
			  return JSlider$Tag$fd407141.super.add(name, component);
		 }
	}

	public Graphics getGraphics() {
		 Object f = RT.get(__clojureFnMap, "getGraphics");
		 if (f != null) {
			  return (Graphics) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getGraphics();
		 }
	}

	public boolean mouseDown(Event event, int x, int y) {
		 Object f = RT.get(__clojureFnMap, "mouseDown");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event,
		 		Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.mouseDown(event, x, y);
		 }
	}

	/**
	 * Deprecated form of getSize. Component's getSize forwards here, so a "size" function also
	 * answers unmapped getSize calls.
	 */
	public Dimension size() {
		 Object f = RT.get(__clojureFnMap, "size");
		 if (f != null) {
			  return (Dimension) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.size();
		 }
	}

	/**
	 * Container forwards to addImpl(component, null, -1). The -1 appends the child after the
	 * existing ones, so with two children the new one gets index 2.
	 */
	public Component add(Component component) {
		 Object f = RT.get(__clojureFnMap, "add");
		 if (f != null) {
			  return (Component) ((IFn) f).invoke(this, component);
		 } else {
			  return JSlider$Tag$fd407141.super.add(component);
		 }
	}

	/**
	 * Protected in JComponent. The condition is boxed as Integer and pressed as a canonical
	 * Boolean, and the result tells Swing whether an action consumed the keystroke.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		 Object f = RT.get(__clojureFnMap, "processKeyBinding");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, keyStroke, event,
		 		Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.processKeyBinding(keyStroke, event, condition, pressed);
		 }
	}

	/**
	 * JSlider stores the table, calls updateLabelUIs, fires "labelTable", and revalidates and
	 * repaints when the table object changed. updateLabelUIs is routed too.
	 */
	public void setLabelTable(Dictionary labels) {
		 Object f = RT.get(__clojureFnMap, "setLabelTable");
		 if (f != null) {
			  ((IFn) f).invoke(this, labels);
		 } else {
			  JSlider$Tag$fd407141.super.setLabelTable(labels);
		 }
	}

	public ComponentListener[] getComponentListeners() {
		 Object f = RT.get(__clojureFnMap, "getComponentListeners");
		 if (f != null) {
			  return (ComponentListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getComponentListeners();
		 }
	}

	public void setInheritsPopupMenu(boolean value) {
		 Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		 if (f != null) {
			  ((IFn) f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setInheritsPopupMenu(value);
		 }
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		 Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, propertyName, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addPropertyChangeListener(propertyName, listener);
		 }
	}

	/**
	 * Old-model posting. A Boolean result of true marks the event as consumed.
	 */
	public boolean postEvent(Event event) {
		 Object f = RT.get(__clojureFnMap, "postEvent");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.postEvent(event);
		 }
	}

	/**
	 * Component returns null when the pointer is not over this component and throws
	 * HeadlessException in a headless environment. Shares "getMousePosition" with the boolean
	 * overload.
	 */
	public Point getMousePosition() {
		 Object f = RT.get(__clojureFnMap, "getMousePosition");
		 if (f != null) {
			  return (Point) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getMousePosition();
		 }
	}

	public boolean isMaximumSizeSet() {
		 Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isMaximumSizeSet();
		 }
	}

	/**
	 * Component forwards to move, which goes on to setBounds and reshape, each with its own
	 * lookup.
	 */
	public void setLocation(int x, int y) {
		 Object f = RT.get(__clojureFnMap, "setLocation");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(x),
		 		Integer.valueOf(y));
		 } else {
			  JSlider$Tag$fd407141.super.setLocation(x, y);
		 }
	}

	public MouseListener[] getMouseListeners() {
		 Object f = RT.get(__clojureFnMap, "getMouseListeners");
		 if (f != null) {
			  return (MouseListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getMouseListeners();
		 }
	}

	/**
	 * Deprecated form of contains. The int coordinates are boxed, and the Boolean result is
	 * unboxed.
	 */
	public boolean inside(int x, int y) {
		 Object f = RT.get(__clojureFnMap, "inside");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
		 		Integer.valueOf(y))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.inside(x, y);
		 }
	}

	public FocusListener[] getFocusListeners() {
		 Object f = RT.get(__clojureFnMap, "getFocusListeners");
		 if (f != null) {
			  return (FocusListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getFocusListeners();
		 }
	}

	/**
	 * Container walks up the parent chain from the given component and returns true only if it
	 * meets this slider.
	 */
	public boolean isAncestorOf(Component component) {
		 Object f = RT.get(__clojureFnMap, "isAncestorOf");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, component))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isAncestorOf(component);
		 }
	}

	/**
	 * BaselineResizeBehavior needs no import because it is a member type inherited from Component.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		 Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		 if (f != null) {
			  return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getBaselineResizeBehavior();
		 }
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		 Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		 if (f != null) {
			  ((IFn) f).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setRequestFocusEnabled(requestFocusEnabled);
		 }
	}

	/**
	 * Container stores the manager and invalidates. The slider's UI delegate normally lays the
	 * slider out without children, so the manager matters mostly for added components.
	 */
	public void setLayout(LayoutManager manager) {
		 Object f = RT.get(__clojureFnMap, "setLayout");
		 if (f != null) {
			  ((IFn) f).invoke(this, manager);
		 } else {
			  JSlider$Tag$fd407141.super.setLayout(manager);
		 }
	}

	/**
	 * Component returns null when the slider is not displayable, and a nil result is passed
	 * through the same way. Shares its key with the three-argument overload.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		 Object f = RT.get(__clojureFnMap, "createVolatileImage");
		 if (f != null) {
			  return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width),
		 		Integer.valueOf(height));
		 } else {
			  return JSlider$Tag$fd407141.super.createVolatileImage(width, height);
		 }
	}

	public ComponentPeer getPeer() {
		 Object f = RT.get(__clojureFnMap, "getPeer");
		 if (f != null) {
			  return (ComponentPeer) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getPeer();
		 }
	}

	/**
	 * Deprecated form of getLocation, which forwards here on the superclass path.
	 */
	public Point location() {
		 Object f = RT.get(__clojureFnMap, "location");
		 if (f != null) {
			  return (Point) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.location();
		 }
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. A false result means the request is
	 * sure to fail.
	 */
	public boolean requestFocusInWindow() {
		 Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.requestFocusInWindow();
		 }
	}

	/**
	 * JComponent builds an empty Rectangle and fills it through computeVisibleRect, which is
	 * routed, so a "computeVisibleRect" function also shapes this result.
	 */
	public Rectangle getVisibleRect() {
		 Object f = RT.get(__clojureFnMap, "getVisibleRect");
		 if (f != null) {
			  return (Rectangle) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getVisibleRect();
		 }
	}

	public boolean isFontSet() {
		 Object f = RT.get(__clojureFnMap, "isFontSet");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isFontSet();
		 }
	}

	/**
	 * Shares "getInsets" with the overload that fills a given Insets. JComponent reads the
	 * border's insets when a border is set.
	 */
	public Insets getInsets() {
		 Object f = RT.get(__clojureFnMap, "getInsets");
		 if (f != null) {
			  return (Insets) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getInsets();
		 }
	}

	/**
	 * Returns the WHEN_ condition under which the keystroke is registered. A mapped result is
	 * narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		 Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getConditionForKeyStroke(keyStroke);
		 }
	}

	/**
	 * Protected in Container, which lays out and validates children recursively. validate calls it
	 * on the superclass path.
	 */
	public void validateTree() {
		 Object f = RT.get(__clojureFnMap, "validateTree");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.validateTree();
		 }
	}

	public void addAncestorListener(AncestorListener listener) {
		 Object f = RT.get(__clojureFnMap, "addAncestorListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addAncestorListener(listener);
		 }
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		 Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		 if (f != null) {
			  return (MouseWheelListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getMouseWheelListeners();
		 }
	}

	public void paintComponents(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "paintComponents");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.paintComponents(graphics);
		 }
	}

	/**
	 * Component falls back to the parent's background when none is set here, so the result can
	 * change when the slider is reparented.
	 */
	public Color getBackground() {
		 Object f = RT.get(__clojureFnMap, "getBackground");
		 if (f != null) {
			  return (Color) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getBackground();
		 }
	}

	/**
	 * Old-model handler. It receives the event and the boxed coordinates and returns a Boolean
	 * meaning "handled".
	 */
	public boolean mouseExit(Event event, int x, int y) {
		 Object f = RT.get(__clojureFnMap, "mouseExit");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event,
		 		Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.mouseExit(event, x, y);
		 }
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeInputMethodListener(listener);
		 }
	}

	public boolean isFocusable() {
		 Object f = RT.get(__clojureFnMap, "isFocusable");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isFocusable();
		 }
	}

	public boolean getIgnoreRepaint() {
		 Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getIgnoreRepaint();
		 }
	}

	/**
	 * Container stores the policy, which only takes effect when this slider is a focus cycle root
	 * (see setFocusCycleRoot).
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		 Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		 if (f != null) {
			  ((IFn) f).invoke(this, policy);
		 } else {
			  JSlider$Tag$fd407141.super.setFocusTraversalPolicy(policy);
		 }
	}

	/**
	 * Deprecated form that Component's setBounds forwards to. Through setBounds, setLocation,
	 * move, setSize and resize, every superclass route that moves or sizes the slider ends here,
	 * so one "reshape" function sees all of them.
	 */
	public void reshape(int x, int y, int width, int height) {
		 Object f = RT.get(__clojureFnMap, "reshape");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(x),
		 		Integer.valueOf(y), Integer.valueOf(width),
		 		Integer.valueOf(height));
		 } else {
			  JSlider$Tag$fd407141.super.reshape(x, y, width, height);
		 }
	}

	/**
	 * Shares "createImage" with the ImageProducer overload. Component returns null when the slider
	 * is not displayable.
	 */
	public Image createImage(int width, int height) {
		 Object f = RT.get(__clojureFnMap, "createImage");
		 if (f != null) {
			  return (Image) ((IFn) f).invoke(this, Integer.valueOf(width),
		 		Integer.valueOf(height));
		 } else {
			  return JSlider$Tag$fd407141.super.createImage(width, height);
		 }
	}

	/**
	 * Takes focus unconditionally, without the checks requestFocus makes. The superclass notes it
	 * is meant for focus managers.
	 */
	public void grabFocus() {
		 Object f = RT.get(__clojureFnMap, "grabFocus");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.grabFocus();
		 }
	}

	/**
	 * JComponent forwards to the four-int overload with the rectangle's x, y, width and height,
	 * looking up "paintImmediately" again.
	 */
	public void paintImmediately(Rectangle rectangle) {
		 Object f = RT.get(__clojureFnMap, "paintImmediately");
		 if (f != null) {
			  ((IFn) f).invoke(this, rectangle);
		 } else {
			  JSlider$Tag$fd407141.super.paintImmediately(rectangle);
		 }
	}

	/**
	 * Zero means no major ticks. setMajorTickSpacing and setPaintLabels consult it to decide
	 * whether to build standard labels.
	 */
	public int getMajorTickSpacing() {
		 Object f = RT.get(__clojureFnMap, "getMajorTickSpacing");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getMajorTickSpacing();
		 }
	}

	/**
	 * JSlider throws IllegalArgumentException for anything but 0 or 1, so setOrientation(2) fails.
	 * Otherwise it fires "orientation" and revalidates when the value changed.
	 */
	public void setOrientation(int orientation) {
		 Object f = RT.get(__clojureFnMap, "setOrientation");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(orientation));
		 } else {
			  JSlider$Tag$fd407141.super.setOrientation(orientation);
		 }
	}

	public void resetKeyboardActions() {
		 Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.resetKeyboardActions();
		 }
	}

	/**
	 * Component forwards to reshape. Shares "setBounds" with the Rectangle overload, so the
	 * function sees one or four arguments.
	 */
	public void setBounds(int x, int y, int width, int height) {
		 Object f = RT.get(__clojureFnMap, "setBounds");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(x),
		 		Integer.valueOf(y), Integer.valueOf(width),
		 		Integer.valueOf(height));
		 } else {
			  JSlider$Tag$fd407141.super.setBounds(x, y, width, height);
		 }
	}

	public int getDebugGraphicsOptions() {
		 Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getDebugGraphicsOptions();
		 }
	}

	/**
	 * Deprecated form of setSize that Component forwards to setBounds with the current x and y,
	 * which then reaches reshape.
	 */
	public void resize(int width, int height) {
		 Object f = RT.get(__clojureFnMap, "resize");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(width),
		 		Integer.valueOf(height));
		 } else {
			  JSlider$Tag$fd407141.super.resize(width, height);
		 }
	}

	/**
	 * Protected in JComponent, where it asks the UI delegate to paint the slider's track, thumb
	 * and ticks. Mapping it replaces that drawing while paint still draws the border and children.
	 */
	public void paintComponent(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "paintComponent");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.paintComponent(graphics);
		 }
	}

	/**
	 * Component forwards to the four-argument checkImage with width and height of -1, which
	 * repeats the lookup with four arguments.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		 Object f = RT.get(__clojureFnMap, "checkImage");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this, image, observer))
					.intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.checkImage(image, observer);
		 }
	}

	/**
	 * Component forwards to size, so on the superclass path a "size" function answers this too.
	 */
	public Dimension getSize() {
		 Object f = RT.get(__clojureFnMap, "getSize");
		 if (f != null) {
			  return (Dimension) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getSize();
		 }
	}

	/**
	 * JComponent fires "border" and revalidates and repaints when the border changed. getInsets
	 * then reflects the new border.
	 */
	public void setBorder(Border border) {
		 Object f = RT.get(__clojureFnMap, "setBorder");
		 if (f != null) {
			  ((IFn) f).invoke(this, border);
		 } else {
			  JSlider$Tag$fd407141.super.setBorder(border);
		 }
	}

	/**
	 * Container makes this slider the root of its own focus cycle, which is when
	 * setFocusTraversalPolicy starts to matter.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		 Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		 if (f != null) {
			  ((IFn) f).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setFocusCycleRoot(focusCycleRoot);
		 }
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		 Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		 if (f != null) {
			  ((IFn) f).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setVerifyInputWhenFocusTarget(verify);
		 }
	}

	public Cursor getCursor() {
		 Object f = RT.get(__clojureFnMap, "getCursor");
		 if (f != null) {
			  return (Cursor) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getCursor();
		 }
	}

	/**
	 * Deprecated form of getMinimumSize.
	 */
	public Dimension minimumSize() {
		 Object f = RT.get(__clojureFnMap, "minimumSize");
		 if (f != null) {
			  return (Dimension) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.minimumSize();
		 }
	}

	/**
	 * JSlider stops listening to the old model and attaches its change listener to the new one,
	 * then fires "model". A mapped function that skips the superclass leaves the slider listening
	 * to the old model.
	 */
	public void setModel(BoundedRangeModel model) {
		 Object f = RT.get(__clojureFnMap, "setModel");
		 if (f != null) {
			  ((IFn) f).invoke(this, model);
		 } else {
			  JSlider$Tag$fd407141.super.setModel(model);
		 }
	}

	/**
	 * Shares "remove" with the MenuComponent and int overloads. On the superclass path, Container
	 * finds the child's index and calls remove(int), which is routed again.
	 */
	public void remove(Component component) {
		 Object f = RT.get(__clojureFnMap, "remove");
		 if (f != null) {
			  ((IFn) f).invoke(this, component);
		 } else {
			  JSlider$Tag$fd407141.super.remove(component);
		 }
	}

	public int getY() {
		 Object f = RT.get(__clojureFnMap, "getY");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getY();
		 }
	}

	public InputMethodListener[] getInputMethodListeners() {
		 Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		 if (f != null) {
			  return (InputMethodListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getInputMethodListeners();
		 }
	}

	public boolean isPaintingTile() {
		 Object f = RT.get(__clojureFnMap, "isPaintingTile");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isPaintingTile();
		 }
	}

	/**
	 * Component forwards to list(out, 0), another lookup of "list" with two arguments.
	 */
	public void list(PrintStream out) {
		 Object f = RT.get(__clojureFnMap, "list");
		 if (f != null) {
			  ((IFn) f).invoke(this, out);
		 } else {
			  JSlider$Tag$fd407141.super.list(out);
		 }
	}

	/**
	 * Read from the model through getModel. The value itself can only reach maximum minus extent.
	 */
	public int getMaximum() {
		 Object f = RT.get(__clojureFnMap, "getMaximum");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getMaximum();
		 }
	}

	/**
	 * Deprecated. Reached through enable(false) on the superclass path of setEnabled(false).
	 */
	public void disable() {
		 Object f = RT.get(__clojureFnMap, "disable");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.disable();
		 }
	}

	public TransferHandler getTransferHandler() {
		 Object f = RT.get(__clojureFnMap, "getTransferHandler");
		 if (f != null) {
			  return (TransferHandler) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getTransferHandler();
		 }
	}

	public void setCursor(Cursor cursor) {
		 Object f = RT.get(__clojureFnMap, "setCursor");
		 if (f != null) {
			  ((IFn) f).invoke(this, cursor);
		 } else {
			  JSlider$Tag$fd407141.super.setCursor(cursor);
		 }
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		 Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processInputMethodEvent(event);
		 }
	}

	/**
	 * Shares "contains" with the Point overload, which forwards here with the point's x and y.
	 */
	public boolean contains(int x, int y) {
		 Object f = RT.get(__clojureFnMap, "contains");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
		 		Integer.valueOf(y))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.contains(x, y);
		 }
	}

	/**
	 * True while the model reports that the value is still changing, typically during a thumb
	 * drag, so listeners can wait for the final value.
	 */
	public boolean getValueIsAdjusting() {
		 Object f = RT.get(__clojureFnMap, "getValueIsAdjusting");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getValueIsAdjusting();
		 }
	}

	public Component[] getComponents() {
		 Object f = RT.get(__clojureFnMap, "getComponents");
		 if (f != null) {
			  return (Component[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getComponents();
		 }
	}

	/**
	 * JComponent consults the verifier before focus leaves, if getVerifyInputWhenFocusTarget
	 * allows it.
	 */
	public InputVerifier getInputVerifier() {
		 Object f = RT.get(__clojureFnMap, "getInputVerifier");
		 if (f != null) {
			  return (InputVerifier) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getInputVerifier();
		 }
	}

	/**
	 * Protected in JComponent and public here. It shares "setUI" with the SliderUI overload, so
	 * one function receives both forms, distinguished only by the argument's type.
	 */
	public void setUI(ComponentUI ui) {
		 Object f = RT.get(__clojureFnMap, "setUI");
		 if (f != null) {
			  ((IFn) f).invoke(this, ui);
		 } else {
			  JSlider$Tag$fd407141.super.setUI(ui);
		 }
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		 Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		 if (f != null) {
			  return (MouseMotionListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getMouseMotionListeners();
		 }
	}

	/**
	 * Boolean values are passed as the canonical Boolean constants, so they compare equal and test
	 * correctly for truthiness in Clojure.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		 Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			  ((IFn) f).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
		 		(newValue ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.firePropertyChange(propertyName, oldValue, newValue);
		 }
	}

	public JPopupMenu getComponentPopupMenu() {
		 Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		 if (f != null) {
			  return (JPopupMenu) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getComponentPopupMenu();
		 }
	}

	/**
	 * Protected in JComponent, whose version calls paintBorder. print reaches it on the superclass
	 * path.
	 */
	public void printBorder(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "printBorder");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.printBorder(graphics);
		 }
	}

	/**
	 * Protected in JSlider, which notifies the slider's ChangeListeners with one shared
	 * ChangeEvent. The listener that JSlider attaches to the model calls this on every model
	 * change, so a mapped function intercepts all of those notifications.
	 */
	public void fireStateChanged() {
		 Object f = RT.get(__clojureFnMap, "fireStateChanged");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.fireStateChanged();
		 }
	}

	public ContainerListener[] getContainerListeners() {
		 Object f = RT.get(__clojureFnMap, "getContainerListeners");
		 if (f != null) {
			  return (ContainerListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getContainerListeners();
		 }
	}

	/**
	 * Deprecated form of getPreferredSize.
	 */
	public Dimension preferredSize() {
		 Object f = RT.get(__clojureFnMap, "preferredSize");
		 if (f != null) {
			  return (Dimension) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.preferredSize();
		 }
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		 Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		 if (f != null) {
			  ((IFn) f).invoke(this, keyStroke);
		 } else {
			  JSlider$Tag$fd407141.super.unregisterKeyboardAction(keyStroke);
		 }
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload, so the function receives zero or
	 * one argument besides this.
	 */
	public boolean isFocusCycleRoot(Container container) {
		 Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, container))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isFocusCycleRoot(container);
		 }
	}

	/**
	 * Protected in JSlider. JSlider builds its model listener while the object is being
	 * constructed, before any map exists, so on an existing slider a mapped function affects only
	 * later explicit calls.
	 */
	public ChangeListener createChangeListener() {
		 Object f = RT.get(__clojureFnMap, "createChangeListener");
		 if (f != null) {
			  return (ChangeListener) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.createChangeListener();
		 }
	}

	public int getX() {
		 Object f = RT.get(__clojureFnMap, "getX");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getX();
		 }
	}

	/**
	 * When turned on with no label table and a positive major spacing, JSlider builds standard
	 * labels. With spacing 25 on 0..100, that gives labels at 0, 25, 50, 75 and 100. It then fires
	 * "paintLabels".
	 */
	public void setPaintLabels(boolean paintLabels) {
		 Object f = RT.get(__clojureFnMap, "setPaintLabels");
		 if (f != null) {
			  ((IFn) f).invoke(this, (paintLabels ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setPaintLabels(paintLabels);
		 }
	}

	/**
	 * Removes a popup previously attached with add(PopupMenu). It shares the "remove" key with the
	 * Component and index forms.
	 */
	public void remove(MenuComponent popup) {
		 Object f = RT.get(__clojureFnMap, "remove");
		 if (f != null) {
			  ((IFn) f).invoke(this, popup);
		 } else {
			  JSlider$Tag$fd407141.super.remove(popup);
		 }
	}

	public Border getBorder() {
		 Object f = RT.get(__clojureFnMap, "getBorder");
		 if (f != null) {
			  return (Border) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getBorder();
		 }
	}

	/**
	 * Protected in Container and public here. On the superclass path, every Container add overload
	 * ends here, so one "addImpl" function sees all of them. An index of -1 appends;
	 * add(PopupMenu) does not pass through this method.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		 Object f = RT.get(__clojureFnMap, "addImpl");
		 if (f != null) {
			  ((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		 } else {
			  JSlider$Tag$fd407141.super.addImpl(component, constraints, index);
		 }
	}

	public void setDropTarget(DropTarget target) {
		 Object f = RT.get(__clojureFnMap, "setDropTarget");
		 if (f != null) {
			  ((IFn) f).invoke(this, target);
		 } else {
			  JSlider$Tag$fd407141.super.setDropTarget(target);
		 }
	}

	public boolean getVerifyInputWhenFocusTarget() {
		 Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getVerifyInputWhenFocusTarget();
		 }
	}

	/**
	 * Boxes as Float, so a mapped function receives 1.5f as a Float rather than a Double.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		 Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			  ((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue),
		 		Float.valueOf(newValue));
		 } else {
			  JSlider$Tag$fd407141.super.firePropertyChange(propertyName, oldValue, newValue);
		 }
	}

	/**
	 * JSlider returns "SliderUI". UIManager uses this value when updateUI asks for a delegate, so
	 * a mapped value changes which delegate class is looked up.
	 */
	public String getUIClassID() {
		 Object f = RT.get(__clojureFnMap, "getUIClassID");
		 if (f != null) {
			  return (String) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getUIClassID();
		 }
	}

	/**
	 * Shares "prepareImage" with the two-argument overload, which forwards here with -1 for width
	 * and height.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		 Object f = RT.get(__clojureFnMap, "prepareImage");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, image,
		 		Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.prepareImage(image, width, height, observer);
		 }
	}

	/**
	 * Deprecated. Component answers from the focusable flag.
	 */
	public boolean isFocusTraversable() {
		 Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isFocusTraversable();
		 }
	}

	public boolean isCursorSet() {
		 Object f = RT.get(__clojureFnMap, "isCursorSet");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isCursorSet();
		 }
	}

	public int getWidth() {
		 Object f = RT.get(__clojureFnMap, "getWidth");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getWidth();
		 }
	}

	public boolean mouseMove(Event event, int x, int y) {
		 Object f = RT.get(__clojureFnMap, "mouseMove");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event,
		 		Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.mouseMove(event, x, y);
		 }
	}

	/**
	 * JSlider fires "inverted" and repaints, so the highest value is drawn at the other end of the
	 * track.
	 */
	public void setInverted(boolean inverted) {
		 Object f = RT.get(__clojureFnMap, "setInverted");
		 if (f != null) {
			  ((IFn) f).invoke(this, (inverted ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setInverted(inverted);
		 }
	}

	/**
	 * Deprecated. Reached through enable(true) on the superclass path of setEnabled(true).
	 */
	public void enable() {
		 Object f = RT.get(__clojureFnMap, "enable");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.enable();
		 }
	}

	/**
	 * Numbers.num boxes the long as a Long, so a value such as 5000000000 arrives intact rather
	 * than narrowed.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		 Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			  ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue),
		 		Numbers.num(newValue));
		 } else {
			  JSlider$Tag$fd407141.super.firePropertyChange(propertyName, oldValue, newValue);
		 }
	}

	/**
	 * This is Component's add, not Container's, so it does not pass through addImpl. It returns
	 * nothing, and any function result is dropped.
	 */
	public void add(PopupMenu popup) {
		 Object f = RT.get(__clojureFnMap, "add");
		 if (f != null) {
			  ((IFn) f).invoke(this, popup);
		 } else {
			  JSlider$Tag$fd407141.super.add(popup);
		 }
	}

	/**
	 * On the superclass path, Component forwards to list(System.out), then to list(out, 0). Each
	 * step looks up "list" again, so a function taking two arguments is enough to catch all three.
	 */
	public void list() {
		 Object f = RT.get(__clojureFnMap, "list");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.list();
		 }
	}

	/**
	 * JComponent stores the size and fires "preferredSize". isPreferredSizeSet becomes true unless
	 * the argument is null.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		 Object f = RT.get(__clojureFnMap, "setPreferredSize");
		 if (f != null) {
			  ((IFn) f).invoke(this, preferredSize);
		 } else {
			  JSlider$Tag$fd407141.super.setPreferredSize(preferredSize);
		 }
	}

	public boolean hasFocus() {
		 Object f = RT.get(__clojureFnMap, "hasFocus");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.hasFocus();
		 }
	}

	/**
	 * Container forwards to addImpl with index -1, so the child is appended with the given layout
	 * constraint.
	 */
	public void add(Component component, Object constraints) {
		 Object f = RT.get(__clojureFnMap, "add");
		 if (f != null) {
			  ((IFn) f).invoke(this, component, constraints);
		 } else {
			  JSlider$Tag$fd407141.super.add(component, constraints);
		 }
	}

	/**
	 * Component builds the class name followed by paramString in brackets. paramString is routed,
	 * so a "paramString" function changes this output without mapping toString.
	 */
	public String toString() {
		 Object f = RT.get(__clojureFnMap, "toString");
		 if (f != null) {
			  return (String) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.toString();
		 }
	}

	public DropTarget getDropTarget() {
		 Object f = RT.get(__clojureFnMap, "getDropTarget");
		 if (f != null) {
			  return (DropTarget) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getDropTarget();
		 }
	}

	public Font getFont() {
		 Object f = RT.get(__clojureFnMap, "getFont");
		 if (f != null) {
			  return (Font) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getFont();
		 }
	}

	/**
	 * The mapped result is converted with floatValue, so a Double 0.75 becomes 0.75f.
	 */
	public float getAlignmentY() {
		 Object f = RT.get(__clojureFnMap, "getAlignmentY");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).floatValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getAlignmentY();
		 }
	}

	public Rectangle getBounds() {
		 Object f = RT.get(__clojureFnMap, "getBounds");
		 if (f != null) {
			  return (Rectangle) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getBounds();
		 }
	}

	/**
	 * Deprecated. JComponent returns false.
	 */
	public boolean isManagingFocus() {
		 Object f = RT.get(__clojureFnMap, "isManagingFocus");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isManagingFocus();
		 }
	}

	public boolean isMinimumSizeSet() {
		 Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isMinimumSizeSet();
		 }
	}

	/**
	 * Old-model action handler, receiving the event and its argument object.
	 */
	public boolean action(Event event, Object what) {
		 Object f = RT.get(__clojureFnMap, "action");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event, what))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.action(event, what);
		 }
	}

	/**
	 * JComponent returns false, so revalidate climbs past this slider to an ancestor that is a
	 * validate root.
	 */
	public boolean isValidateRoot() {
		 Object f = RT.get(__clojureFnMap, "isValidateRoot");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isValidateRoot();
		 }
	}

	public void addMouseListener(MouseListener listener) {
		 Object f = RT.get(__clojureFnMap, "addMouseListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addMouseListener(listener);
		 }
	}

	public ColorModel getColorModel() {
		 Object f = RT.get(__clojureFnMap, "getColorModel");
		 if (f != null) {
			  return (ColorModel) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getColorModel();
		 }
	}

	/**
	 * JSlider passes the value to the model, which keeps it at least 0 and no more than max minus
	 * value. With value 80 and max 100, setExtent(30) stores 20, and setExtent(-4) stores 0.
	 */
	public void setExtent(int extent) {
		 Object f = RT.get(__clojureFnMap, "setExtent");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(extent));
		 } else {
			  JSlider$Tag$fd407141.super.setExtent(extent);
		 }
	}

	/**
	 * JComponent clamps the alignment into 0..1, so 1.5 is stored as 1.0. A mapped function
	 * bypasses that clamp.
	 */
	public void setAlignmentX(float alignmentX) {
		 Object f = RT.get(__clojureFnMap, "setAlignmentX");
		 if (f != null) {
			  ((IFn) f).invoke(this, Float.valueOf(alignmentX));
		 } else {
			  JSlider$Tag$fd407141.super.setAlignmentX(alignmentX);
		 }
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		 Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		 if (f != null) {
			  return (GraphicsConfiguration) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getGraphicsConfiguration();
		 }
	}

	public Dimension getMaximumSize() {
		 Object f = RT.get(__clojureFnMap, "getMaximumSize");
		 if (f != null) {
			  return (Dimension) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getMaximumSize();
		 }
	}

	/**
	 * Deprecated form of getBounds, which forwards here on the superclass path.
	 */
	public Rectangle bounds() {
		 Object f = RT.get(__clojureFnMap, "bounds");
		 if (f != null) {
			  return (Rectangle) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.bounds();
		 }
	}

	public void transferFocusDownCycle() {
		 Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.transferFocusDownCycle();
		 }
	}

	/**
	 * Returns a raw Set. Component throws IllegalArgumentException for an id that is not a defined
	 * traversal id.
	 */
	public Set getFocusTraversalKeys(int id) {
		 Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		 if (f != null) {
			  return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));
		 } else {
			  return JSlider$Tag$fd407141.super.getFocusTraversalKeys(id);
		 }
	}

	/**
	 * Shares "requestFocus" with the no-argument form. The temporary flag arrives as a canonical
	 * Boolean, and a Boolean result is required.
	 */
	public boolean requestFocus(boolean temporary) {
		 Object f = RT.get(__clojureFnMap, "requestFocus");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.requestFocus(temporary);
		 }
	}

	public void transferFocusUpCycle() {
		 Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.transferFocusUpCycle();
		 }
	}

	/**
	 * Component forwards to location. Shares "getLocation" with the Point overload, which fills
	 * its argument instead.
	 */
	public Point getLocation() {
		 Object f = RT.get(__clojureFnMap, "getLocation");
		 if (f != null) {
			  return (Point) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getLocation();
		 }
	}

	/**
	 * JComponent stores the text as a client property, registers with the shared ToolTipManager
	 * for non-null text, and unregisters for null.
	 */
	public void setToolTipText(String text) {
		 Object f = RT.get(__clojureFnMap, "setToolTipText");
		 if (f != null) {
			  ((IFn) f).invoke(this, text);
		 } else {
			  JSlider$Tag$fd407141.super.setToolTipText(text);
		 }
	}

	/**
	 * Component forwards to setSize(width, height), which is routed under "setSize".
	 */
	public void resize(Dimension dimension) {
		 Object f = RT.get(__clojureFnMap, "resize");
		 if (f != null) {
			  ((IFn) f).invoke(this, dimension);
		 } else {
			  JSlider$Tag$fd407141.super.resize(dimension);
		 }
	}

	/**
	 * Sets only this slider's orientation. applyComponentOrientation also walks the children.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		 Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		 if (f != null) {
			  ((IFn) f).invoke(this, orientation);
		 } else {
			  JSlider$Tag$fd407141.super.setComponentOrientation(orientation);
		 }
	}

	public Component findComponentAt(int x, int y) {
		 Object f = RT.get(__clojureFnMap, "findComponentAt");
		 if (f != null) {
			  return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
		 		Integer.valueOf(y));
		 } else {
			  return JSlider$Tag$fd407141.super.findComponentAt(x, y);
		 }
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		 Object f = RT.get(__clojureFnMap, "prepareImage");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, image, observer))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.prepareImage(image, observer);
		 }
	}

	/**
	 * Component's version calls show(boolean), which calls show() or hide(), so on the superclass
	 * path these keys are consulted one after another.
	 */
	public void setVisible(boolean visible) {
		 Object f = RT.get(__clojureFnMap, "setVisible");
		 if (f != null) {
			  ((IFn) f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setVisible(visible);
		 }
	}

	/**
	 * Protected in JComponent, which forwards to paintComponent. print reaches it first on the
	 * superclass path.
	 */
	public void printComponent(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "printComponent");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.printComponent(graphics);
		 }
	}

	/**
	 * JComponent invalidates and asks the RepaintManager to validate the nearest ancestor that is
	 * a validate root (see isValidateRoot).
	 */
	public void revalidate() {
		 Object f = RT.get(__clojureFnMap, "revalidate");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.revalidate();
		 }
	}

	public Container getFocusCycleRootAncestor() {
		 Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		 if (f != null) {
			  return (Container) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getFocusCycleRootAncestor();
		 }
	}

	public boolean isLightweight() {
		 Object f = RT.get(__clojureFnMap, "isLightweight");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isLightweight();
		 }
	}

	public void addContainerListener(ContainerListener listener) {
		 Object f = RT.get(__clojureFnMap, "addContainerListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addContainerListener(listener);
		 }
	}

	public void removeComponentListener(ComponentListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeComponentListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeComponentListener(listener);
		 }
	}

	/**
	 * This and the other four repaint overloads share the "repaint" key. JComponent forwards the
	 * Rectangle, zero-delay, int and no-argument forms to the five-argument form, so on the
	 * superclass path each ends with a second lookup.
	 */
	public void repaint(Rectangle rectangle) {
		 Object f = RT.get(__clojureFnMap, "repaint");
		 if (f != null) {
			  ((IFn) f).invoke(this, rectangle);
		 } else {
			  JSlider$Tag$fd407141.super.repaint(rectangle);
		 }
	}

	/**
	 * Stored in the model, which JSlider reaches through getModel.
	 */
	public void setValueIsAdjusting(boolean adjusting) {
		 Object f = RT.get(__clojureFnMap, "setValueIsAdjusting");
		 if (f != null) {
			  ((IFn) f).invoke(this, (adjusting ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setValueIsAdjusting(adjusting);
		 }
	}

	/**
	 * Deprecated; Component forwards to transferFocus, which is routed.
	 */
	public void nextFocus() {
		 Object f = RT.get(__clojureFnMap, "nextFocus");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.nextFocus();
		 }
	}

	/**
	 * Holds the labels painted next to the track. It is set by setLabelTable or built by
	 * setPaintLabels and setMajorTickSpacing.
	 */
	public Dictionary getLabelTable() {
		 Object f = RT.get(__clojureFnMap, "getLabelTable");
		 if (f != null) {
			  return (Dictionary) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getLabelTable();
		 }
	}

	/**
	 * Old-model drag handler with boxed coordinates.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		 Object f = RT.get(__clojureFnMap, "mouseDrag");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event,
		 		Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.mouseDrag(event, x, y);
		 }
	}

	public Dimension getMinimumSize() {
		 Object f = RT.get(__clojureFnMap, "getMinimumSize");
		 if (f != null) {
			  return (Dimension) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getMinimumSize();
		 }
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		 Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processMouseWheelEvent(event);
		 }
	}

	public void addFocusListener(FocusListener listener) {
		 Object f = RT.get(__clojureFnMap, "addFocusListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addFocusListener(listener);
		 }
	}

	/**
	 * Protected in JComponent, which may wrap the graphics for debug drawing. A mapped function
	 * can substitute the Graphics used for painting.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		 if (f != null) {
			  return (Graphics) ((IFn) f).invoke(this, graphics);
		 } else {
			  return JSlider$Tag$fd407141.super.getComponentGraphics(graphics);
		 }
	}

	public JRootPane getRootPane() {
		 Object f = RT.get(__clojureFnMap, "getRootPane");
		 if (f != null) {
			  return (JRootPane) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getRootPane();
		 }
	}

	public boolean getPaintTrack() {
		 Object f = RT.get(__clojureFnMap, "getPaintTrack");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getPaintTrack();
		 }
	}

	/**
	 * Container sets the orientation on this slider and then on each child.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		 Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		 if (f != null) {
			  ((IFn) f).invoke(this, orientation);
		 } else {
			  JSlider$Tag$fd407141.super.applyComponentOrientation(orientation);
		 }
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		 Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		 if (f != null) {
			  return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getPropertyChangeListeners();
		 }
	}

	/**
	 * Fills the given Point and returns it, or allocates a new one when the argument is null.
	 */
	public Point getLocation(Point point) {
		 Object f = RT.get(__clojureFnMap, "getLocation");
		 if (f != null) {
			  return (Point) ((IFn) f).invoke(this, point);
		 } else {
			  return JSlider$Tag$fd407141.super.getLocation(point);
		 }
	}

	/**
	 * Like getLocation(Point), this fills the given Rectangle when one is passed rather than
	 * allocating a new one.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		 Object f = RT.get(__clojureFnMap, "getBounds");
		 if (f != null) {
			  return (Rectangle) ((IFn) f).invoke(this, rectangle);
		 } else {
			  return JSlider$Tag$fd407141.super.getBounds(rectangle);
		 }
	}

	/**
	 * Boxes as Double. Component's equality check means 0.5 to 0.5 fires nothing.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		 Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			  ((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue),
		 		Double.valueOf(newValue));
		 } else {
			  JSlider$Tag$fd407141.super.firePropertyChange(propertyName, oldValue, newValue);
		 }
	}

	/**
	 * JComponent fires "foreground" and repaints when the color changed.
	 */
	public void setForeground(Color color) {
		 Object f = RT.get(__clojureFnMap, "setForeground");
		 if (f != null) {
			  ((IFn) f).invoke(this, color);
		 } else {
			  JSlider$Tag$fd407141.super.setForeground(color);
		 }
	}

	public InputContext getInputContext() {
		 Object f = RT.get(__clojureFnMap, "getInputContext");
		 if (f != null) {
			  return (InputContext) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getInputContext();
		 }
	}

	/**
	 * Old-model key release. The key code is boxed as Integer.
	 */
	public boolean keyUp(Event event, int key) {
		 Object f = RT.get(__clojureFnMap, "keyUp");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event,
		 		Integer.valueOf(key))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.keyUp(event, key);
		 }
	}

	/**
	 * The answer that setEnabled changes. Since both are routed, a function for one can disagree
	 * with the other.
	 */
	public boolean isEnabled() {
		 Object f = RT.get(__clojureFnMap, "isEnabled");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isEnabled();
		 }
	}

	/**
	 * Container validates the tree when this slider is invalid, through validateTree, which is
	 * routed.
	 */
	public void validate() {
		 Object f = RT.get(__clojureFnMap, "validate");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.validate();
		 }
	}

	/**
	 * Protected in JComponent. Returning true makes repaints of descendants start from this
	 * slider.
	 */
	public boolean isPaintingOrigin() {
		 Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isPaintingOrigin();
		 }
	}

	/**
	 * The model may pull other values down. With range 0..100, value 70 and extent 0,
	 * setMaximum(40) leaves value 40, and the minimum drops too when the new maximum is below it.
	 */
	public void setMaximum(int maximum) {
		 Object f = RT.get(__clojureFnMap, "setMaximum");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(maximum));
		 } else {
			  JSlider$Tag$fd407141.super.setMaximum(maximum);
		 }
	}

	public Component getNextFocusableComponent() {
		 Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		 if (f != null) {
			  return (Component) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getNextFocusableComponent();
		 }
	}

	/**
	 * Container forwards to locate, which has its own key.
	 */
	public Component getComponentAt(int x, int y) {
		 Object f = RT.get(__clojureFnMap, "getComponentAt");
		 if (f != null) {
			  return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
		 		Integer.valueOf(y));
		 } else {
			  return JSlider$Tag$fd407141.super.getComponentAt(x, y);
		 }
	}

	/**
	 * Boxes as Byte, the narrowest of the integral overloads.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		 Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			  ((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue),
		 		Byte.valueOf(newValue));
		 } else {
			  JSlider$Tag$fd407141.super.firePropertyChange(propertyName, oldValue, newValue);
		 }
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		 Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addVetoableChangeListener(listener);
		 }
	}

	/**
	 * Deprecated form that getComponentAt forwards to. Container returns this slider itself when
	 * the point is inside but no child contains it.
	 */
	public Component locate(int x, int y) {
		 Object f = RT.get(__clojureFnMap, "locate");
		 if (f != null) {
			  return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
		 		Integer.valueOf(y));
		 } else {
			  return JSlider$Tag$fd407141.super.locate(x, y);
		 }
	}

	/**
	 * Component throws IllegalComponentStateException when no locale is set here and there is no
	 * parent to inherit one from.
	 */
	public Locale getLocale() {
		 Object f = RT.get(__clojureFnMap, "getLocale");
		 if (f != null) {
			  return (Locale) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getLocale();
		 }
	}

	/**
	 * True when JSlider draws the value range reversed.
	 */
	public boolean getInverted() {
		 Object f = RT.get(__clojureFnMap, "getInverted");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getInverted();
		 }
	}

	public boolean isForegroundSet() {
		 Object f = RT.get(__clojureFnMap, "isForegroundSet");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isForegroundSet();
		 }
	}

	/**
	 * Component forwards to resize(Dimension), which then calls setSize(width, height), so
	 * "resize" and "setSize" are each looked up twice.
	 */
	public void setSize(Dimension dimension) {
		 Object f = RT.get(__clojureFnMap, "setSize");
		 if (f != null) {
			  ((IFn) f).invoke(this, dimension);
		 } else {
			  JSlider$Tag$fd407141.super.setSize(dimension);
		 }
	}

	/**
	 * Protected in Component and public here. It receives clicks, presses, releases, enters and
	 * exits that processEvent sorts out; motion goes to processMouseMotionEvent.
	 */
	public void processMouseEvent(MouseEvent event) {
		 Object f = RT.get(__clojureFnMap, "processMouseEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processMouseEvent(event);
		 }
	}

	/**
	 * The overload that most superclass setters use for bound properties. Component skips firing
	 * when both values are non-null and equal, so setting the same font twice reports once.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		 Object f = RT.get(__clojureFnMap, "firePropertyChange");
		 if (f != null) {
			  ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		 } else {
			  JSlider$Tag$fd407141.super.firePropertyChange(propertyName, oldValue, newValue);
		 }
	}

	/**
	 * Passes six arguments after this: the delay boxed as Long by Numbers.num and four Integers.
	 * JComponent hands the region to the RepaintManager, which paints later.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		 Object f = RT.get(__clojureFnMap, "repaint");
		 if (f != null) {
			  ((IFn) f).invoke(this, Numbers.num(time), 
		 		Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
		 		Integer.valueOf(height));
		 } else {
			  JSlider$Tag$fd407141.super.repaint(time, x, y, width, height);
		 }
	}

	public boolean getAutoscrolls() {
		 Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getAutoscrolls();
		 }
	}

	/**
	 * Component requires this slider to be visible and displayable and its parent to be showing.
	 */
	public boolean isShowing() {
		 Object f = RT.get(__clojureFnMap, "isShowing");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isShowing();
		 }
	}

	public void setMinimumSize(Dimension minimumSize) {
		 Object f = RT.get(__clojureFnMap, "setMinimumSize");
		 if (f != null) {
			  ((IFn) f).invoke(this, minimumSize);
		 } else {
			  JSlider$Tag$fd407141.super.setMinimumSize(minimumSize);
		 }
	}

	public boolean isPreferredSizeSet() {
		 Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isPreferredSizeSet();
		 }
	}

	/**
	 * Container's version calls layout, which is routed, so with no "doLayout" entry a "layout"
	 * function still runs.
	 */
	public void doLayout() {
		 Object f = RT.get(__clojureFnMap, "doLayout");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.doLayout();
		 }
	}

	/**
	 * The end of Component's PrintStream chain: it prints this slider's toString, indented by the
	 * given count.
	 */
	public void list(PrintStream out, int indent) {
		 Object f = RT.get(__clojureFnMap, "list");
		 if (f != null) {
			  ((IFn) f).invoke(this, out, Integer.valueOf(indent));
		 } else {
			  JSlider$Tag$fd407141.super.list(out, indent);
		 }
	}

	/**
	 * Component forwards to the four-int setBounds, looking up "setBounds" again.
	 */
	public void setBounds(Rectangle rectangle) {
		 Object f = RT.get(__clojureFnMap, "setBounds");
		 if (f != null) {
			  ((IFn) f).invoke(this, rectangle);
		 } else {
			  JSlider$Tag$fd407141.super.setBounds(rectangle);
		 }
	}

	public ComponentOrientation getComponentOrientation() {
		 Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		 if (f != null) {
			  return (ComponentOrientation) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getComponentOrientation();
		 }
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		 Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		 if (f != null) {
			  ((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setFocusTraversalKeysEnabled(enabled);
		 }
	}

	/**
	 * Adds to JSlider's own list, which fireStateChanged notifies once for each model change.
	 */
	public void addChangeListener(ChangeListener listener) {
		 Object f = RT.get(__clojureFnMap, "addChangeListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addChangeListener(listener);
		 }
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeMouseWheelListener(listener);
		 }
	}

	/**
	 * JSlider creates its accessible context lazily on the first call. A mapped function decides
	 * whether one is created at all.
	 */
	public AccessibleContext getAccessibleContext() {
		 Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		 if (f != null) {
			  return (AccessibleContext) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getAccessibleContext();
		 }
	}

	/**
	 * 0 for horizontal, 1 for vertical. A mapped result is narrowed with intValue.
	 */
	public int getOrientation() {
		 Object f = RT.get(__clojureFnMap, "getOrientation");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getOrientation();
		 }
	}

	public ChangeListener[] getChangeListeners() {
		 Object f = RT.get(__clojureFnMap, "getChangeListeners");
		 if (f != null) {
			  return (ChangeListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getChangeListeners();
		 }
	}

	/**
	 * JComponent forwards to the five-argument form with a delay of 0.
	 */
	public void repaint(int x, int y, int width, int height) {
		 Object f = RT.get(__clojureFnMap, "repaint");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(x),
		 		Integer.valueOf(y), Integer.valueOf(width),
		 		Integer.valueOf(height));
		 } else {
			  JSlider$Tag$fd407141.super.repaint(x, y, width, height);
		 }
	}

	/**
	 * Protected in Component. Key bindings registered with registerKeyboardAction and the input
	 * maps are handled by JComponent's version.
	 */
	public void processKeyEvent(KeyEvent event) {
		 Object f = RT.get(__clojureFnMap, "processKeyEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processKeyEvent(event);
		 }
	}

	/**
	 * Protected in Component. It receives mouse motion and drag events, which the slider's UI uses
	 * to move the thumb.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		 Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processMouseMotionEvent(event);
		 }
	}

	public void setMaximumSize(Dimension maximumSize) {
		 Object f = RT.get(__clojureFnMap, "setMaximumSize");
		 if (f != null) {
			  ((IFn) f).invoke(this, maximumSize);
		 } else {
			  JSlider$Tag$fd407141.super.setMaximumSize(maximumSize);
		 }
	}

	/**
	 * Component fires "locale" when the value changed.
	 */
	public void setLocale(Locale locale) {
		 Object f = RT.get(__clojureFnMap, "setLocale");
		 if (f != null) {
			  ((IFn) f).invoke(this, locale);
		 } else {
			  JSlider$Tag$fd407141.super.setLocale(locale);
		 }
	}

	/**
	 * Deprecated. getComponentCount forwards here.
	 */
	public int countComponents() {
		 Object f = RT.get(__clojureFnMap, "countComponents");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.countComponents();
		 }
	}

	/**
	 * Protected in JComponent. print reaches it after printComponent and printBorder.
	 */
	public void printChildren(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "printChildren");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.printChildren(graphics);
		 }
	}

	public boolean getPaintTicks() {
		 Object f = RT.get(__clojureFnMap, "getPaintTicks");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getPaintTicks();
		 }
	}

	/**
	 * The mapped result is narrowed with intValue, which truncates toward zero: 42.9 gives 42 and
	 * -3.7 gives -3.
	 */
	public int getValue() {
		 Object f = RT.get(__clojureFnMap, "getValue");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getValue();
		 }
	}

	/**
	 * Protected in JSlider and public here. It is used by toString, so mapping it changes the
	 * string every log line shows.
	 */
	public String paramString() {
		 Object f = RT.get(__clojureFnMap, "paramString");
		 if (f != null) {
			  return (String) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.paramString();
		 }
	}

	/**
	 * JSlider fires "paintTicks" and repaints. Ticks come from the major and minor spacings.
	 */
	public void setPaintTicks(boolean paintTicks) {
		 Object f = RT.get(__clojureFnMap, "setPaintTicks");
		 if (f != null) {
			  ((IFn) f).invoke(this, (paintTicks ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setPaintTicks(paintTicks);
		 }
	}

	/**
	 * Component forwards to the int overload, then to move, setBounds and reshape.
	 */
	public void setLocation(Point point) {
		 Object f = RT.get(__clojureFnMap, "setLocation");
		 if (f != null) {
			  ((IFn) f).invoke(this, point);
		 } else {
			  JSlider$Tag$fd407141.super.setLocation(point);
		 }
	}

	public boolean requestFocusInWindow(boolean temporary) {
		 Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.requestFocusInWindow(temporary);
		 }
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, which on the superclass path forwards
	 * here.
	 */
	public String getToolTipText() {
		 Object f = RT.get(__clojureFnMap, "getToolTipText");
		 if (f != null) {
			  return (String) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getToolTipText();
		 }
	}

	/**
	 * Deprecated. Component calls enable() for true and disable() for false, each routed.
	 */
	public void enable(boolean enable) {
		 Object f = RT.get(__clojureFnMap, "enable");
		 if (f != null) {
			  ((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.enable(enable);
		 }
	}

	/**
	 * Public in JSlider. updateUI calls it on the superclass path with the delegate UIManager
	 * returns for getUIClassID.
	 */
	public void setUI(SliderUI ui) {
		 Object f = RT.get(__clojureFnMap, "setUI");
		 if (f != null) {
			  ((IFn) f).invoke(this, ui);
		 } else {
			  JSlider$Tag$fd407141.super.setUI(ui);
		 }
	}

	public void removeNotify() {
		 Object f = RT.get(__clojureFnMap, "removeNotify");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.removeNotify();
		 }
	}

	/**
	 * JComponent forwards to the five-argument form for the whole component, using the given
	 * delay.
	 */
	public void repaint(long time) {
		 Object f = RT.get(__clojureFnMap, "repaint");
		 if (f != null) {
			  ((IFn) f).invoke(this, Numbers.num(time));
		 } else {
			  JSlider$Tag$fd407141.super.repaint(time);
		 }
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		 Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		 if (f != null) {
			  ((IFn) f).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setDoubleBuffered(doubleBuffered);
		 }
	}

	/**
	 * Protected in JSlider. It updates the look of each label in the table, and both setLabelTable
	 * and updateUI call it.
	 */
	public void updateLabelUIs() {
		 Object f = RT.get(__clojureFnMap, "updateLabelUIs");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.updateLabelUIs();
		 }
	}

	public void addHierarchyListener(HierarchyListener listener) {
		 Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addHierarchyListener(listener);
		 }
	}

	/**
	 * Clamped into 0..1 by JComponent, so -0.2 is stored as 0.0.
	 */
	public void setAlignmentY(float alignmentY) {
		 Object f = RT.get(__clojureFnMap, "setAlignmentY");
		 if (f != null) {
			  ((IFn) f).invoke(this, Float.valueOf(alignmentY));
		 } else {
			  JSlider$Tag$fd407141.super.setAlignmentY(alignmentY);
		 }
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeHierarchyListener(listener);
		 }
	}

	/**
	 * JSlider builds standard labels when there is no table, labels are painted and the spacing is
	 * positive. For example, spacing 20 on 0..100 gives six labels, at 0, 20, 40, 60, 80 and 100.
	 */
	public void setMajorTickSpacing(int spacing) {
		 Object f = RT.get(__clojureFnMap, "setMajorTickSpacing");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(spacing));
		 } else {
			  JSlider$Tag$fd407141.super.setMajorTickSpacing(spacing);
		 }
	}

	/**
	 * JComponent returns a new JToolTip bound to this slider. A mapped function can return a
	 * custom tooltip component.
	 */
	public JToolTip createToolTip() {
		 Object f = RT.get(__clojureFnMap, "createToolTip");
		 if (f != null) {
			  return (JToolTip) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.createToolTip();
		 }
	}

	/**
	 * Container returns -1 for a component that is not a child of this slider.
	 */
	public int getComponentZOrder(Component component) {
		 Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this, component)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getComponentZOrder(component);
		 }
	}

	public int getMinorTickSpacing() {
		 Object f = RT.get(__clojureFnMap, "getMinorTickSpacing");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getMinorTickSpacing();
		 }
	}

	public AncestorListener[] getAncestorListeners() {
		 Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		 if (f != null) {
			  return (AncestorListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getAncestorListeners();
		 }
	}

	public void removeMouseListener(MouseListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeMouseListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeMouseListener(listener);
		 }
	}

	public Color getForeground() {
		 Object f = RT.get(__clojureFnMap, "getForeground");
		 if (f != null) {
			  return (Color) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getForeground();
		 }
	}

	/**
	 * Deprecated form of getInsets.
	 */
	public Insets insets() {
		 Object f = RT.get(__clojureFnMap, "insets");
		 if (f != null) {
			  return (Insets) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.insets();
		 }
	}

	public boolean isDoubleBuffered() {
		 Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isDoubleBuffered();
		 }
	}

	/**
	 * The result is cast to SliderUI, so a function returning any other delegate type throws
	 * ClassCastException.
	 */
	public SliderUI getUI() {
		 Object f = RT.get(__clojureFnMap, "getUI");
		 if (f != null) {
			  return (SliderUI) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getUI();
		 }
	}

	/**
	 * Fills the given rectangle with the part of the slider not clipped by its ancestors.
	 * getVisibleRect calls it on the superclass path.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		 Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		 if (f != null) {
			  ((IFn) f).invoke(this, rectangle);
		 } else {
			  JSlider$Tag$fd407141.super.computeVisibleRect(rectangle);
		 }
	}

	/**
	 * JComponent calls paintComponent, paintBorder and paintChildren in that order, each routed. A
	 * single "paint" function therefore replaces all three unless it calls them itself.
	 */
	public void paint(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "paint");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.paint(graphics);
		 }
	}

	/**
	 * JComponent stores the flag. isOpaque reads it back, and Swing's repaint logic uses it to
	 * decide whether to paint what lies beneath.
	 */
	public void setOpaque(boolean opaque) {
		 Object f = RT.get(__clojureFnMap, "setOpaque");
		 if (f != null) {
			  ((IFn) f).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setOpaque(opaque);
		 }
	}

	/**
	 * Component throws IllegalComponentStateException when the slider is not showing on screen.
	 */
	public Point getLocationOnScreen() {
		 Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		 if (f != null) {
			  return (Point) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getLocationOnScreen();
		 }
	}

	/**
	 * JSlider throws IllegalArgumentException when start lies outside minimum..maximum or when
	 * increment is not positive. Otherwise it adds a label every increment from start up to the
	 * maximum: increment 30 and start 0 on 0..100 give 0, 30, 60 and 90.
	 */
	public Hashtable createStandardLabels(int increment, int start) {
		 Object f = RT.get(__clojureFnMap, "createStandardLabels");
		 if (f != null) {
			  return (Hashtable) ((IFn) f).invoke(this, Integer.valueOf(increment),
		 		Integer.valueOf(start));
		 } else {
			  return JSlider$Tag$fd407141.super.createStandardLabels(increment, start);
		 }
	}

	public boolean isOptimizedDrawingEnabled() {
		 Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isOptimizedDrawingEnabled();
		 }
	}

	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) {
		 // Component declares AWTException on this overload. The public override omits it, so the
		 // body is wrapped to let that checked exception pass to the caller unchanged.
		 try {
			  Object f = RT.get(__clojureFnMap, "createVolatileImage");
			  if (f != null) {
				   return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width),
			 		Integer.valueOf(height), capabilities);
			  } else {
				   return JSlider$Tag$fd407141.super.createVolatileImage(width, height, capabilities);
			  }
		 } catch (Throwable undeclared$) {
			  // As in fireVetoableChange, everything caught is thrown again unchanged.
			  throw rethrow$(undeclared$);
		 }
	}

	public boolean isVisible() {
		 Object f = RT.get(__clojureFnMap, "isVisible");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isVisible();
		 }
	}

	/**
	 * JComponent passes the request to its parent, offset by this slider's position, so an
	 * enclosing scroll pane can scroll to it.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		 Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		 if (f != null) {
			  ((IFn) f).invoke(this, rectangle);
		 } else {
			  JSlider$Tag$fd407141.super.scrollRectToVisible(rectangle);
		 }
	}

	/**
	 * Protected in Component. processEvent passes focus gained and focus lost events here.
	 */
	public void processFocusEvent(FocusEvent event) {
		 Object f = RT.get(__clojureFnMap, "processFocusEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processFocusEvent(event);
		 }
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. When allowChildren is false,
	 * Container returns null if the pointer is over a child.
	 */
	public Point getMousePosition(boolean allowChildren) {
		 Object f = RT.get(__clojureFnMap, "getMousePosition");
		 if (f != null) {
			  return (Point) ((IFn) f).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  return JSlider$Tag$fd407141.super.getMousePosition(allowChildren);
		 }
	}

	/**
	 * Protected in Container. It passes child added and removed events to container listeners.
	 */
	public void processContainerEvent(ContainerEvent event) {
		 Object f = RT.get(__clojureFnMap, "processContainerEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processContainerEvent(event);
		 }
	}

	/**
	 * Old-model focus-lost handler. It receives the event and its argument object.
	 */
	public boolean lostFocus(Event event, Object what) {
		 Object f = RT.get(__clojureFnMap, "lostFocus");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event, what))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.lostFocus(event, what);
		 }
	}

	/**
	 * The model may raise other values. With range 0..100 and value 20, setMinimum(50) moves the
	 * value to 50, and a minimum above the maximum raises the maximum too.
	 */
	public void setMinimum(int minimum) {
		 Object f = RT.get(__clojureFnMap, "setMinimum");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(minimum));
		 } else {
			  JSlider$Tag$fd407141.super.setMinimum(minimum);
		 }
	}

	/**
	 * Component reports whether the slider is in a hierarchy connected to a native screen
	 * resource. addNotify and removeNotify switch it.
	 */
	public boolean isDisplayable() {
		 Object f = RT.get(__clojureFnMap, "isDisplayable");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isDisplayable();
		 }
	}

	/**
	 * Returns true only when traversal keys for that id were set on this slider rather than
	 * inherited.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		 Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id)))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.areFocusTraversalKeysSet(id);
		 }
	}

	/**
	 * Deprecated. It asks this slider's focus cycle to focus its default component.
	 */
	public boolean requestDefaultFocus() {
		 Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.requestDefaultFocus();
		 }
	}

	/**
	 * Container throws ArrayIndexOutOfBoundsException for an index outside the children. Shares
	 * "remove" with two other overloads.
	 */
	public void remove(int index) {
		 Object f = RT.get(__clojureFnMap, "remove");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(index));
		 } else {
			  JSlider$Tag$fd407141.super.remove(index);
		 }
	}

	/**
	 * JComponent copies the border's insets into the given object, or zeros it when there is no
	 * border, and returns it.
	 */
	public Insets getInsets(Insets insets) {
		 Object f = RT.get(__clojureFnMap, "getInsets");
		 if (f != null) {
			  return (Insets) ((IFn) f).invoke(this, insets);
		 } else {
			  return JSlider$Tag$fd407141.super.getInsets(insets);
		 }
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		 Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.removeVetoableChangeListener(listener);
		 }
	}

	/**
	 * Old-model key press. The key code is boxed as Integer.
	 */
	public boolean keyDown(Event event, int key) {
		 Object f = RT.get(__clojureFnMap, "keyDown");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event,
		 		Integer.valueOf(key))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.keyDown(event, key);
		 }
	}

	/**
	 * JComponent forwards to getToolTipText() and ignores the event's position.
	 */
	public String getToolTipText(MouseEvent event) {
		 Object f = RT.get(__clojureFnMap, "getToolTipText");
		 if (f != null) {
			  return (String) ((IFn) f).invoke(this, event);
		 } else {
			  return JSlider$Tag$fd407141.super.getToolTipText(event);
		 }
	}

	public boolean isBackgroundSet() {
		 Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isBackgroundSet();
		 }
	}

	public boolean isFocusCycleRoot() {
		 Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.isFocusCycleRoot();
		 }
	}

	/**
	 * JComponent fires "background" and repaints when the color changed.
	 */
	public void setBackground(Color color) {
		 Object f = RT.get(__clojureFnMap, "setBackground");
		 if (f != null) {
			  ((IFn) f).invoke(this, color);
		 } else {
			  JSlider$Tag$fd407141.super.setBackground(color);
		 }
	}

	/**
	 * Component forwards to the five-argument repaint covering the whole slider.
	 */
	public void repaint() {
		 Object f = RT.get(__clojureFnMap, "repaint");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.repaint();
		 }
	}

	public Toolkit getToolkit() {
		 Object f = RT.get(__clojureFnMap, "getToolkit");
		 if (f != null) {
			  return (Toolkit) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getToolkit();
		 }
	}

	/**
	 * JSlider calls setUI with the delegate UIManager returns and then updateLabelUIs, both
	 * routed. It runs during construction before any map exists, so only later look-and-feel
	 * changes reach a mapped function.
	 */
	public void updateUI() {
		 Object f = RT.get(__clojureFnMap, "updateUI");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.updateUI();
		 }
	}

	/**
	 * When true, JSlider's UI moves a released thumb to the nearest tick.
	 */
	public void setSnapToTicks(boolean snapToTicks) {
		 Object f = RT.get(__clojureFnMap, "setSnapToTicks");
		 if (f != null) {
			  ((IFn) f).invoke(this, (snapToTicks ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.setSnapToTicks(snapToTicks);
		 }
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		 Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		 if (f != null) {
			  ((IFn) f).invoke(this, listener);
		 } else {
			  JSlider$Tag$fd407141.super.addHierarchyBoundsListener(listener);
		 }
	}

	/**
	 * The mapped result is converted with floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		 Object f = RT.get(__clojureFnMap, "getAlignmentX");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).floatValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getAlignmentX();
		 }
	}

	/**
	 * Protected in Component. It passes ancestor moved and resized events to hierarchy bounds
	 * listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		 Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		 if (f != null) {
			  ((IFn) f).invoke(this, event);
		 } else {
			  JSlider$Tag$fd407141.super.processHierarchyBoundsEvent(event);
		 }
	}

	/**
	 * Component forwards to contains(x, y), which looks up "contains" again with two arguments.
	 */
	public boolean contains(Point point) {
		 Object f = RT.get(__clojureFnMap, "contains");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, point))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.contains(point);
		 }
	}

	/**
	 * Component forwards to resize, then to setBounds and reshape.
	 */
	public void setSize(int width, int height) {
		 Object f = RT.get(__clojureFnMap, "setSize");
		 if (f != null) {
			  ((IFn) f).invoke(this, Integer.valueOf(width),
		 		Integer.valueOf(height));
		 } else {
			  JSlider$Tag$fd407141.super.setSize(width, height);
		 }
	}

	/**
	 * Object declares clone protected and throwing CloneNotSupportedException. The public override
	 * omits that clause, so the body is wrapped to let such an exception reach the caller
	 * unchanged. A mapped function's result is returned as is.
	 */
	public Object clone() {
		 try {
			  Object f = RT.get(__clojureFnMap, "clone");
			  if (f != null) {
				   return (Object) ((IFn) f).invoke(this);
			  } else {
				   return JSlider$Tag$fd407141.super.clone();
			  }
		 } catch (Throwable undeclared$) {
			  throw rethrow$(undeclared$);
		 }
	}

	public void setInputVerifier(InputVerifier verifier) {
		 Object f = RT.get(__clojureFnMap, "setInputVerifier");
		 if (f != null) {
			  ((IFn) f).invoke(this, verifier);
		 } else {
			  JSlider$Tag$fd407141.super.setInputVerifier(verifier);
		 }
	}

	/**
	 * Protected in JComponent, which asks the border, if any, to paint itself. paint calls it
	 * between paintComponent and paintChildren.
	 */
	public void paintBorder(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "paintBorder");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.paintBorder(graphics);
		 }
	}

	/**
	 * Deprecated. Component calls show() or hide() according to the flag, so a "show" function
	 * sees this form with one argument and the plain form with none.
	 */
	public void show(boolean show) {
		 Object f = RT.get(__clojureFnMap, "show");
		 if (f != null) {
			  ((IFn) f).invoke(this, (show ? Boolean.TRUE : Boolean.FALSE));
		 } else {
			  JSlider$Tag$fd407141.super.show(show);
		 }
	}

	public HierarchyListener[] getHierarchyListeners() {
		 Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		 if (f != null) {
			  return (HierarchyListener[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getHierarchyListeners();
		 }
	}

	/**
	 * Container forwards to getComponentAt(x, y) and then to locate.
	 */
	public Component getComponentAt(Point point) {
		 Object f = RT.get(__clojureFnMap, "getComponentAt");
		 if (f != null) {
			  return (Component) ((IFn) f).invoke(this, point);
		 } else {
			  return JSlider$Tag$fd407141.super.getComponentAt(point);
		 }
	}

	public Image createImage(ImageProducer producer) {
		 Object f = RT.get(__clojureFnMap, "createImage");
		 if (f != null) {
			  return (Image) ((IFn) f).invoke(this, producer);
		 } else {
			  return JSlider$Tag$fd407141.super.createImage(producer);
		 }
	}

	/**
	 * JSlider looks up listeners of the given type in its own listener list, falling back to the
	 * inherited lists. The result must be an EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		 Object f = RT.get(__clojureFnMap, "getListeners");
		 if (f != null) {
			  return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		 } else {
			  return JSlider$Tag$fd407141.super.getListeners(listenerType);
		 }
	}

	/**
	 * Paints this slider and its subcomponents through the inherited AWT path.
	 */
	public void paintAll(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "paintAll");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.paintAll(graphics);
		 }
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		 Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		 if (f != null) {
			  ((IFn) f).invoke(this, popup);
		 } else {
			  JSlider$Tag$fd407141.super.setComponentPopupMenu(popup);
		 }
	}

	/**
	 * Container removes every child, notifying container listeners for each one.
	 */
	public void removeAll() {
		 Object f = RT.get(__clojureFnMap, "removeAll");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.removeAll();
		 }
	}

	/**
	 * Container forwards to findComponentAt(x, y), which searches deeper than getComponentAt.
	 */
	public Component findComponentAt(Point point) {
		 Object f = RT.get(__clojureFnMap, "findComponentAt");
		 if (f != null) {
			  return (Component) ((IFn) f).invoke(this, point);
		 } else {
			  return JSlider$Tag$fd407141.super.findComponentAt(point);
		 }
	}

	/**
	 * Read from the model through getModel. It is also the start used by
	 * createStandardLabels(increment).
	 */
	public int getMinimum() {
		 Object f = RT.get(__clojureFnMap, "getMinimum");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getMinimum();
		 }
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		 Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		 if (f != null) {
			  return (KeyStroke[]) ((IFn) f).invoke(this);
		 } else {
			  return JSlider$Tag$fd407141.super.getRegisteredKeyStrokes();
		 }
	}

	public int getHeight() {
		 Object f = RT.get(__clojureFnMap, "getHeight");
		 if (f != null) {
			  return ((Number) ((IFn) f).invoke(this)).intValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getHeight();
		 }
	}

	/**
	 * Called when the slider gains a native screen resource. JComponent also fires ancestor
	 * notifications.
	 */
	public void addNotify() {
		 Object f = RT.get(__clojureFnMap, "addNotify");
		 if (f != null) {
			  ((IFn) f).invoke(this);
		 } else {
			  JSlider$Tag$fd407141.super.addNotify();
		 }
	}

	/**
	 * Old-model enter handler with boxed coordinates.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		 Object f = RT.get(__clojureFnMap, "mouseEnter");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event,
		 		Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.mouseEnter(event, x, y);
		 }
	}

	/**
	 * Old-model focus-gained handler.
	 */
	public boolean gotFocus(Event event, Object what) {
		 Object f = RT.get(__clojureFnMap, "gotFocus");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this, event, what))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.gotFocus(event, what);
		 }
	}

	public boolean getFocusTraversalKeysEnabled() {
		 Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getFocusTraversalKeysEnabled();
		 }
	}

	/**
	 * Read by the UI delegate when a drag ends.
	 */
	public boolean getSnapToTicks() {
		 Object f = RT.get(__clojureFnMap, "getSnapToTicks");
		 if (f != null) {
			  return ((Boolean) ((IFn) f).invoke(this))
					.booleanValue();
		 } else {
			  return JSlider$Tag$fd407141.super.getSnapToTicks();
		 }
	}

	/**
	 * JComponent's print calls printComponent, printBorder and printChildren, each routed.
	 * printAll also ends here.
	 */
	public void print(Graphics graphics) {
		 Object f = RT.get(__clojureFnMap, "print");
		 if (f != null) {
			  ((IFn) f).invoke(this, graphics);
		 } else {
			  JSlider$Tag$fd407141.super.print(graphics);
		 }
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		 // T is inferred as RuntimeException at each call site, so the compiler accepts throwing
		 // any Throwable without a throws clause, and the actual object, checked or not,
		 // propagates unchanged. The method never returns normally. Its RuntimeException return
		 // type lets callers write throw rethrow$(...) so the compiler sees the catch block end.
		 throw (T) thrown;
	}
}
