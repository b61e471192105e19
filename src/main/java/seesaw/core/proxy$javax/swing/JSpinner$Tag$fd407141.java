/*
 * Lets Clojure code replace the behavior of JSpinner and its JComponent, Container and Component
 * ancestors one method name at a time, and adds a tag_name hook for seesaw.selector.Tag. A
 * volatile map from method-name strings to IFn values is installed with __initClojureFnMappings,
 * merged with __updateClojureFnMappings and read back with __getClojureFnMappings. Each override
 * looks its own name up on every call, invokes the function with this first and the Java arguments
 * boxed after it, then casts or unboxes the result to the declared type. Overloads share one key,
 * so a single function must handle every arity and argument type under that name. Four methods
 * whose superclass versions declare checked exceptions route throwables through rethrow.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

// Each overridden method calls the Clojure function mapped to its name, or falls back to JSpinner.
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {

	/**
	 * Null from construction until __initClojureFnMappings runs, and super() in either constructor
	 * runs before anything here can set it, so any override the JSpinner constructor calls sees
	 * null; Clojure's get on a nil map yields nil, so those calls fall through to the superclass.
	 * Volatile makes a map swapped in on one thread visible to the event thread at its next
	 * lookup, and each override reads the field exactly once per call, so one call never mixes two
	 * maps.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Builds the spinner through JSpinner's no-argument constructor; no Clojure function applies
	 * to anything that constructor calls, since the map is installed only afterwards.
	 */
	public JSpinner$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the model straight to JSpinner; as with the other constructor, any override invoked
	 * during that call still finds the map null and runs the superclass version.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model) {
		super(model);
	}

	/**
	 * Replaces the whole map and drops any earlier entries, which makes it the only way to remove
	 * a key outright. It must run before __updateClojureFnMappings, which dereferences the current
	 * map. Passing null restores superclass behavior for every method except tag_name, which then
	 * throws.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.clojureFnMap = mappings;
	}

	/**
	 * Merges updates into the current map: conjoining one persistent map onto another adds each
	 * entry, the newer value winning on a shared key. A current {"getValue" f, "setValue" g}
	 * updated with {"getValue" h} becomes {"getValue" h, "setValue" g}. Mapping a key to nil makes
	 * the lookup return null, which sends that name back to the superclass without removing the
	 * key.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap updates) {
		// Reading the field once into a local makes the merge work on one snapshot even if another
		// thread replaces the field meanwhile.
		IPersistentMap map = this.clojureFnMap;
		// The cast to IPersistentCollection exposes cons, and the cast back holds because cons on
		// a persistent map returns a map. A null current map makes this line throw
		// NullPointerException, which is why __initClojureFnMappings has to come first.
		this.clojureFnMap = (IPersistentMap) ((IPersistentCollection) map).cons(updates);
	}

	/**
	 * Returns the stored map itself; being persistent it cannot be changed in place, so callers
	 * change behavior only through the two mapping methods.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return this.clojureFnMap;
	}

	/**
	 * A mapped "equals" decides equality as (f this other) and must return a Boolean; nil fails
	 * the unboxing and any other value fails the cast. Mapping "equals" without a matching
	 * "hashCode" lets two equal spinners hash differently, which matters once they sit in
	 * hash-based collections.
	 */
	@Override
	public boolean equals(Object other) {
		// Lookups use the exact method-name string, so an entry keyed by a keyword such as :equals
		// or by a different spelling never matches and the superclass runs.
		IFn ff = (IFn) RT.get(this.clojureFnMap, "equals");
		return ff != null ? ((Boolean) ff.invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * Shares "addPropertyChangeListener" with the (propertyName, listener) overload further down,
	 * so the function receives either (this listener) or (this name listener) and must branch on
	 * arity. While it handles the call, the listener reaches JComponent's own listener list only
	 * if the function puts it there.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addPropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The flag word and the four ints are boxed to Integer, so the function gets seven arguments,
	 * (this img infoflags x y width height). Its Boolean result is what the image producer reads
	 * to decide whether this observer wants further updates.
	 */
	@Override
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "imageUpdate");
		return ff != null
				? ((Boolean) ff.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(img, infoflags, x, y, width, height);
	}

	/**
	 * Boolean-returning overrides cast to Boolean and unbox, so the function has to yield true or
	 * false: nil unboxes as a NullPointerException and any other value, a number for instance,
	 * fails the cast with ClassCastException.
	 */
	@Override
	public boolean isOpaque() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isOpaque");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Shares "getSize" with the no-argument getSize, so the function sees one or two arguments.
	 * The superclass fills the passed Dimension and returns it to spare an allocation; a function
	 * may return any Dimension, and the caller gets that object.
	 */
	@Override
	public Dimension getSize(Dimension rv) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getSize");
		return ff != null ? (Dimension) ff.invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * The "firePropertyChange" key serves nine overloads, for int, char, short, boolean, float,
	 * long, double, byte and Object values, all with three Java arguments, so arity cannot
	 * separate them and only the boxed types differ. Here (this "value" 3 4) arrives as a String
	 * and two Integers.
	 */
	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		// The superclass's own setters reach this key too, because they call firePropertyChange
		// virtually and land in these overrides.
		IFn ff = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Object-typed results are cast to the declared type, and a nil result becomes null rather
	 * than falling back, since the choice between function and superclass depends only on whether
	 * a function is mapped, never on what it returns.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
		return ff != null ? (FocusTraversalPolicy) ff.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Java booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances,
	 * which Clojure conditionals read as true and false.
	 */
	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setIgnoreRepaint");
		if (ff != null) {
			ff.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * A char arrives boxed as a Character, so for this overload the function's old and new values
	 * are characters such as \a rather than numbers, yet still in the same three-argument shape as
	 * the other overloads.
	 */
	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result is cast, not converted, to String: a function returning a keyword or symbol fails
	 * with ClassCastException instead of yielding its name.
	 */
	@Override
	public String getName() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getName");
		return ff != null ? (String) ff.invoke(this) : super.getName();
	}

	/**
	 * The "list" key covers five overloads: no stream, a PrintWriter, a PrintStream, and each
	 * stream with an indent. The one- and two-argument forms come in both stream types, so the
	 * function must test whether out is a PrintWriter or a PrintStream.
	 */
	@Override
	public void list(PrintWriter out, int indent) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "list");
		if (ff != null) {
			ff.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * When mapped, JComponent's autoscrolls flag changes only if the function changes it, and
	 * getAutoscrolls, under its own key, keeps reporting whatever the superclass holds.
	 */
	@Override
	public void setAutoscrolls(boolean autoscrolls) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setAutoscrolls");
		if (ff != null) {
			ff.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * No-argument void overrides call the function with this alone and discard whatever it
	 * returns, so a nil result is fine here.
	 */
	@Override
	public void transferFocusBackward() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "transferFocusBackward");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Array-returning overrides need a real Java array of the exact element type; a Clojure vector
	 * or a plain Object[] fails the cast, so the function has to build one with into-array of
	 * KeyListener or something equivalent.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getKeyListeners");
		return ff != null ? (KeyListener[]) ff.invoke(this) : super.getKeyListeners();
	}

	/**
	 * The font is passed as is; the superclass result comes from the toolkit, while a mapped
	 * function may hand back any FontMetrics, including one for a different font.
	 */
	@Override
	public FontMetrics getFontMetrics(Font font) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getFontMetrics");
		return ff != null ? (FontMetrics) ff.invoke(this, font) : super.getFontMetrics(font);
	}

	@Override
	public boolean isValid() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isValid");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isValid();
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Short values arrive boxed as Short, so under this one key the function meets Byte, Short,
	 * Integer and Long for the four integer overloads.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * layout is the deprecated AWT name that Container.doLayout calls, so with "doLayout" unmapped
	 * a function mapped here also replaces the work doLayout does.
	 */
	@Override
	public void layout() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "layout");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Listener add and remove overrides pass the listener untouched; when mapped, the superclass
	 * list changes only if the function changes it, so the matching getter, under its own key, may
	 * report a stale list.
	 */
	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeMouseMotionListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * When mapped, JSpinner.setEditor does not run: its null check, its "editor" property change
	 * and the look-and-feel delegate's reaction to that event all depend on the function doing the
	 * equivalent.
	 */
	@Override
	public void setEditor(JComponent editor) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setEditor");
		if (ff != null) {
			ff.invoke(this, editor);
		} else {
			super.setEditor(editor);
		}
	}

	/**
	 * JComponent.setEnabled passes through Component.setEnabled, which calls enable(boolean); each
	 * of those has its own key here, so mapping "setEnabled" stops the call before either of the
	 * others is reached.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setEnabled");
		if (ff != null) {
			ff.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	@Override
	public void addKeyListener(KeyListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addKeyListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * int results pass through Number.intValue, so any Clojure number works: a Long 12 gives 12
	 * and a Double 12.7 is truncated to 12. The superclass rejects a negative width or height with
	 * IllegalArgumentException, a check the function replaces.
	 */
	@Override
	public int getBaseline(int width, int height) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getBaseline");
		return ff != null ? ((Number) ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * Focus queries read from the keyboard focus manager in the superclass; a mapped answer
	 * changes only what callers of this method see, not where keystrokes actually go.
	 */
	@Override
	public boolean isFocusOwner() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isFocusOwner");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getVetoableChangeListeners");
		return ff != null ? (VetoableChangeListener[]) ff.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Event-processing overrides sit on AWT's dispatch path: the superclass hands each hierarchy
	 * event to the registered HierarchyListeners, so while a function is mapped those listeners
	 * hear nothing unless it forwards the event.
	 */
	@Override
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processHierarchyEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Takes the PrintWriter one-argument form of "list"; the PrintStream form further down reaches
	 * the function with the same arity.
	 */
	@Override
	public void list(PrintWriter out) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "list");
		if (ff != null) {
			ff.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * show and hide are the deprecated forms that Component.show(boolean) ends in, and setVisible
	 * passes through that method, so with "setVisible" and the boolean form of "show" unmapped a
	 * function here also decides what setVisible(true) does.
	 */
	@Override
	public void show() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "show");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Number then intValue: a function returning a Long above Integer.MAX_VALUE keeps only its low
	 * 32 bits, so 4294967297 becomes 1.
	 */
	@Override
	public int hashCode() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "hashCode");
		return ff != null ? ((Number) ff.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Painting overrides receive the live Graphics that the paint pipeline passes in; while this
	 * key is mapped the child components are drawn only if the function draws them.
	 */
	@Override
	public void paintChildren(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "paintChildren");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Shares the deprecated visibility chain with show; the superclass version hides the
	 * component, fires its events and invalidates the parent, none of which happens while a
	 * function is mapped.
	 */
	@Override
	public void hide() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "hide");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.hide();
		}
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getInputMethodRequests");
		return ff != null ? (InputMethodRequests) ff.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares "checkImage" with the two-argument overload, so the function sees five or three
	 * arguments counting this; the status flags it returns are read with intValue.
	 */
	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "checkImage");
		return ff != null
				? ((Number) ff.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * The "add" key is shared by six overloads: (Component), (PopupMenu), (String, Component),
	 * (Component, int), (Component, Object) and this one. The one- and two-argument forms collide
	 * by arity, so the function must inspect types: a String first marks add(name, comp), an
	 * Integer second marks add(comp, index), yet an Integer constraint passed to add(Component,
	 * Object) looks identical.
	 */
	@Override
	public void add(Component comp, Object constraints, int index) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "add");
		if (ff != null) {
			ff.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Returned uncast, so any object the function yields, nil included, becomes the next value.
	 * The superclass asks the model, which answers null when there is no next value, and the
	 * spinner's arrow buttons leave the value alone on null.
	 */
	@Override
	public Object getNextValue() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getNextValue");
		return ff != null ? ff.invoke(this) : super.getNextValue();
	}

	/**
	 * The superclass clears and repaints through paint, which has its own key, so mapping "paint"
	 * alone still affects what update draws when this key is unmapped.
	 */
	@Override
	public void update(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "update");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Runs for key events after key listeners and before key bindings in the superclass chain; a
	 * mapped function takes over only this step, leaving the other steps under their own keys.
	 */
	@Override
	public void processComponentKeyEvent(KeyEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processComponentKeyEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Deprecated AWT 1.0 event entry point; its Boolean result reports whether the event was
	 * handled, and the superclass passes it on to the specific 1.0 handlers such as mouseDown and
	 * keyDown, all mapped by name here.
	 */
	@Override
	public boolean handleEvent(Event evt) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "handleEvent");
		return ff != null ? ((Boolean) ff.invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}

	/**
	 * Replacing getParent changes only callers that ask this object; AWT's own containment, and
	 * any code reading it directly, is unaffected.
	 */
	@Override
	public Container getParent() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getParent");
		return ff != null ? (Container) ff.invoke(this) : super.getParent();
	}

	/**
	 * When unmapped, the superclass fires a "font" change through the Object overload of
	 * firePropertyChange, which is overridden here, so a mapped "firePropertyChange" function sees
	 * that event too.
	 */
	@Override
	public void setFont(Font font) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setFont");
		if (ff != null) {
			ff.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	@Override
	public LayoutManager getLayout() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getLayout");
		return ff != null ? (LayoutManager) ff.invoke(this) : super.getLayout();
	}

	/**
	 * Returning null from the function tells the event queue the two events stay separate;
	 * returning an event makes it replace both.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "coalesceEvents");
		return ff != null ? (AWTEvent) ff.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	@Override
	public void removeAncestorListener(AncestorListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeAncestorListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The option bits arrive boxed as an Integer; getDebugGraphicsOptions, under its own key,
	 * keeps reporting the superclass value unless it is mapped too.
	 */
	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Focusability set here is read by the focus traversal policy through isFocusable; when this
	 * key is mapped, the superclass flag that isFocusable reads changes only if the function
	 * changes it.
	 */
	@Override
	public void setFocusable(boolean focusable) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setFocusable");
		if (ff != null) {
			ff.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	@Override
	public void addComponentListener(ComponentListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addComponentListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	@Override
	public void processComponentEvent(ComponentEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processComponentEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * The name passes through as a String, nil allowed; when unmapped the superclass stores it and
	 * fires a "name" property change through the overridden firePropertyChange.
	 */
	@Override
	public void setName(String name) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setName");
		if (ff != null) {
			ff.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Container.getComponentCount returns countComponents, so with this key unmapped a
	 * "countComponents" function decides this result as well.
	 */
	@Override
	public int getComponentCount() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getComponentCount");
		return ff != null ? ((Number) ff.invoke(this)).intValue() : super.getComponentCount();
	}

	@Override
	public void setTransferHandler(TransferHandler handler) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setTransferHandler");
		if (ff != null) {
			ff.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Deprecated focus hint; the component passes through as is, and getNextFocusableComponent has
	 * its own key.
	 */
	@Override
	public void setNextFocusableComponent(Component component) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setNextFocusableComponent");
		if (ff != null) {
			ff.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Like the other listener registrations, the listener is passed as is; the superclass also
	 * enables mouse-wheel events for the component when a listener is added, which a mapped
	 * function skips unless it does the same.
	 */
	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addMouseWheelListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addMouseMotionListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Read when a popup trigger looks for a menu to show; the Boolean result decides whether the
	 * parent's popup menu is used.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getInheritsPopupMenu");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
		return ff != null ? (HierarchyBoundsListener[]) ff.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Cast to SpinnerUI: a function returning another kind of ComponentUI fails here with
	 * ClassCastException.
	 */
	@Override
	public SpinnerUI getUI() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getUI");
		return ff != null ? (SpinnerUI) ff.invoke(this) : super.getUI();
	}

	/**
	 * The index is boxed; the superclass throws ArrayIndexOutOfBoundsException for an index
	 * outside the child list, and a function decides its own handling of such an index.
	 */
	@Override
	public Component getComponent(int index) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getComponent");
		return ff != null ? (Component) ff.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * processEvent heads AWT's per-type dispatch: the superclass sends each event to
	 * processFocusEvent, processMouseEvent, processKeyEvent and the rest, each mapped by name
	 * here, so mapping processEvent alone cuts every one of those keys off from the events it
	 * receives.
	 */
	@Override
	public void processEvent(AWTEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	@Override
	public void removeFocusListener(FocusListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeFocusListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Component.setLocation(int, int) calls move, so with "setLocation" unmapped a function here
	 * also controls setLocation(x, y), and setLocation(Point) reaches it through that same path.
	 */
	@Override
	public void move(int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "move");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Shares its key with the three-argument overload: here the function gets five arguments,
	 * (this action command keyStroke condition), there four, so arity separates them.
	 */
	@Override
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "registerKeyboardAction");
		if (ff != null) {
			ff.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * One-argument form of the shared "removePropertyChangeListener" key; the named form further
	 * down arrives with one extra argument.
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removePropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addInputMethodListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Deprecated AWT 1.0 mouse handler: the event and coordinates arrive as (this evt x y) with
	 * boxed Integers, and the Boolean result reports whether the event was handled.
	 */
	@Override
	public boolean mouseUp(Event evt, int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "mouseUp");
		return ff != null ? ((Boolean) ff.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(evt, x, y);
	}

	/**
	 * Wrapped in a try because the superclass version declares PropertyVetoException: a veto
	 * thrown by the mapped function or by the superclass leaves through rethrow with its own type,
	 * so callers catching PropertyVetoException still see it.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn ff = (IFn) RT.get(this.clojureFnMap, "fireVetoableChange");
			if (ff != null) {
				ff.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable ex) {
			// rethrow never returns normally; the throw in front only satisfies Java's flow rules,
			// and the original Throwable, checked or not, is what propagates.
			throw rethrow(ex);
		}
	}

	@Override
	public void removeKeyListener(KeyListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeKeyListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	@Override
	public void invalidate() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "invalidate");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.invalidate();
		}
	}

	@Override
	public void transferFocus() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "transferFocus");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean): this form discards the result, while the
	 * one-argument form unboxes it, so one function must return a Boolean whenever it is called
	 * with the flag.
	 */
	@Override
	public void requestFocus() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "requestFocus");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Three-argument form of "registerKeyboardAction": the function gets (this action keyStroke
	 * condition), one argument fewer than the form with a command string.
	 */
	@Override
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "registerKeyboardAction");
		if (ff != null) {
			ff.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * Deprecated AWT 1.0 delivery path, which the superclass routes through postEvent; both names
	 * are mapped separately here.
	 */
	@Override
	public void deliverEvent(Event evt) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "deliverEvent");
		if (ff != null) {
			ff.invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	@Override
	public boolean isRequestFocusEnabled() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isRequestFocusEnabled");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * One of the three "add" overloads that casts the function's result to Component; returning
	 * nil passes the cast and gives the caller null.
	 */
	@Override
	public Component add(Component comp, int index) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "add");
		return ff != null ? (Component) ff.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * Named form of "removePropertyChangeListener": the function gets (this propertyName
	 * listener), so arity tells it apart from the unnamed form.
	 */
	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removePropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	@Override
	public void removeContainerListener(ContainerListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeContainerListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * JSpinner's change listeners hear the spinner's own state changes; while this key is mapped,
	 * a listener leaves the superclass list only if the function removes it, and fireStateChanged
	 * keeps notifying any listener left there.
	 */
	@Override
	public void removeChangeListener(ChangeListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeChangeListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	/**
	 * Returns whichever ActionListener the function yields for the keystroke, null included; the
	 * superclass looks it up among the registered keyboard actions.
	 */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getActionForKeyStroke");
		return ff != null ? (ActionListener) ff.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; getInputContext and the input method
	 * listener methods have their own keys.
	 */
	@Override
	public void enableInputMethods(boolean enable) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "enableInputMethods");
		if (ff != null) {
			ff.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Printing counterpart of paintAll; the Graphics passed is the printer's, and printing draws
	 * through the component and its children only via the function while mapped.
	 */
	@Override
	public void printAll(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "printAll");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * setPreferredSize and isPreferredSizeSet have their own keys, so a mapped function here
	 * ignores a size stored with setPreferredSize unless it reads one itself; layout managers ask
	 * this method for the spinner's size.
	 */
	@Override
	public Dimension getPreferredSize() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getPreferredSize");
		return ff != null ? (Dimension) ff.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The index is boxed; the superclass moves an existing child to that z-order position and
	 * rejects an index outside the child list.
	 */
	@Override
	public void setComponentZOrder(Component comp, int index) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setComponentZOrder");
		if (ff != null) {
			ff.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Cast to Container; a nil result reports that the spinner has no window or applet above it.
	 */
	@Override
	public Container getTopLevelAncestor() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getTopLevelAncestor");
		return ff != null ? (Container) ff.invoke(this) : super.getTopLevelAncestor();
	}

	@Override
	public void printComponents(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "printComponents");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * A nil result lets the tooltip manager choose its own location, as the superclass does by
	 * returning null.
	 */
	@Override
	public Point getToolTipLocation(MouseEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getToolTipLocation");
		return ff != null ? (Point) ff.invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; here the function gets five
	 * arguments, there two.
	 */
	@Override
	public void paintImmediately(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "paintImmediately");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * The id is boxed and the raw Set passes through unchanged; getFocusTraversalKeys and
	 * areFocusTraversalKeysSet have their own keys.
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setFocusTraversalKeys");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Named form of "getPropertyChangeListeners"; the function gets (this propertyName) here and
	 * (this) for the unnamed form, and must return a PropertyChangeListener array either way.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getPropertyChangeListeners");
		return ff != null ? (PropertyChangeListener[]) ff.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	@Override
	public Point getPopupLocation(MouseEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getPopupLocation");
		return ff != null ? (Point) ff.invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * Two-argument "add" with a String first, one of the forms the function can tell apart by the
	 * type of its first argument.
	 */
	@Override
	public Component add(String name, Component comp) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "add");
		return ff != null ? (Component) ff.invoke(this, name, comp) : super.add(name, comp);
	}

	@Override
	public Graphics getGraphics() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getGraphics");
		return ff != null ? (Graphics) ff.invoke(this) : super.getGraphics();
	}

	/**
	 * The superclass commits the editor's text to the model and declares ParseException; the try
	 * lets such an exception from either branch pass through rethrow unchanged, so callers
	 * catching ParseException still work.
	 */
	@Override
	public void commitEdit() {
		try {
			IFn ff = (IFn) RT.get(this.clojureFnMap, "commitEdit");
			if (ff != null) {
				ff.invoke(this);
			} else {
				super.commitEdit();
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same shape as the other deprecated mouse handlers: (this evt x y) with boxed Integers and a
	 * Boolean result.
	 */
	@Override
	public boolean mouseDown(Event evt, int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "mouseDown");
		return ff != null ? ((Boolean) ff.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(evt, x, y);
	}

	/**
	 * Component.getSize() returns size(), so with "getSize" unmapped a function here also shapes
	 * getSize().
	 */
	@Override
	public Dimension size() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "size");
		return ff != null ? (Dimension) ff.invoke(this) : super.size();
	}

	/**
	 * The one-argument "add" that returns a Component; add(PopupMenu) reaches the same function
	 * with the same arity, so the function must check whether its argument is a PopupMenu.
	 */
	@Override
	public Component add(Component comp) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "add");
		return ff != null ? (Component) ff.invoke(this, comp) : super.add(comp);
	}

	/**
	 * The pressed flag arrives as a Boolean and the condition as an Integer, five arguments in all
	 * counting this; the Boolean result tells Swing whether the binding consumed the key.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processKeyBinding");
		return ff != null
				? ((Boolean) ff.invoke(this, keyStroke, event, Integer.valueOf(condition),
						pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getComponentListeners");
		return ff != null ? (ComponentListener[]) ff.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; the value read back comes from
	 * getInheritsPopupMenu, which is mapped separately.
	 */
	@Override
	public void setInheritsPopupMenu(boolean value) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setInheritsPopupMenu");
		if (ff != null) {
			ff.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addPropertyChangeListener");
		if (ff != null) {
			ff.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Deprecated AWT 1.0 event posting: the Boolean result reports whether some component handled
	 * the event.
	 */
	@Override
	public boolean postEvent(Event evt) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "postEvent");
		return ff != null ? ((Boolean) ff.invoke(this, evt)).booleanValue() : super.postEvent(evt);
	}

	/**
	 * Shares "getMousePosition" with the boolean overload; a nil result means the pointer is not
	 * over the component.
	 */
	@Override
	public Point getMousePosition() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getMousePosition");
		return ff != null ? (Point) ff.invoke(this) : super.getMousePosition();
	}

	@Override
	public boolean isMaximumSizeSet() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isMaximumSizeSet");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here counting this, two there.
	 */
	@Override
	public void setLocation(int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setLocation");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	@Override
	public MouseListener[] getMouseListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getMouseListeners");
		return ff != null ? (MouseListener[]) ff.invoke(this) : super.getMouseListeners();
	}

	/**
	 * With "contains" unmapped, the superclass's point test ends in a call to inside, so a
	 * function here can change hit testing for the spinner.
	 */
	@Override
	public boolean inside(int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "inside");
		return ff != null ? ((Boolean) ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	@Override
	public FocusListener[] getFocusListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getFocusListeners");
		return ff != null ? (FocusListener[]) ff.invoke(this) : super.getFocusListeners();
	}

	@Override
	public boolean isAncestorOf(Component comp) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isAncestorOf");
		return ff != null ? ((Boolean) ff.invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
	}

	/**
	 * Cast to the nested enum type; a nil result yields null.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
		return ff != null ? (Component.BaselineResizeBehavior) ff.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; isRequestFocusEnabled has its own key and
	 * is read when the spinner is clicked.
	 */
	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setRequestFocusEnabled");
		if (ff != null) {
			ff.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * JSpinner's getValue, getNextValue and getPreviousValue read through getModel(), so with
	 * those keys unmapped a function here decides what values they see; a result that is not a
	 * SpinnerModel fails the cast.
	 */
	@Override
	public SpinnerModel getModel() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getModel");
		return ff != null ? (SpinnerModel) ff.invoke(this) : super.getModel();
	}

	/**
	 * The manager passes through as is; getLayout has its own key, so a function that does not
	 * store the manager leaves getLayout reporting the old one.
	 */
	@Override
	public void setLayout(LayoutManager manager) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setLayout");
		if (ff != null) {
			ff.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload; here width and height arrive
	 * as boxed Integers, there with the capabilities object after them.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "createVolatileImage");
		return ff != null ? (VolatileImage) ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * Deprecated accessor; a mapped function changes only what callers see, not the native peer
	 * AWT holds.
	 */
	@Override
	public ComponentPeer getPeer() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getPeer");
		return ff != null ? (ComponentPeer) ff.invoke(this) : super.getPeer();
	}

	@Override
	public Point location() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "location");
		return ff != null ? (Point) ff.invoke(this) : super.location();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both unbox a Boolean result.
	 */
	@Override
	public boolean requestFocusInWindow() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "requestFocusInWindow");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	@Override
	public Rectangle getVisibleRect() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getVisibleRect");
		return ff != null ? (Rectangle) ff.invoke(this) : super.getVisibleRect();
	}

	@Override
	public boolean isFontSet() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isFontSet");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); the one-argument form may be handed an Insets to
	 * refill, while this one returns whatever object the function yields.
	 */
	@Override
	public Insets getInsets() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getInsets");
		return ff != null ? (Insets) ff.invoke(this) : super.getInsets();
	}

	/**
	 * The keystroke is passed as is and the condition constant is read back with intValue.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getConditionForKeyStroke");
		return ff != null ? ((Number) ff.invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Called by validate on containers that need layout; mapping it replaces the recursive layout
	 * pass over the children.
	 */
	@Override
	public void validateTree() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "validateTree");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.validateTree();
		}
	}

	@Override
	public void addAncestorListener(AncestorListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addAncestorListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getMouseWheelListeners");
		return ff != null ? (MouseWheelListener[]) ff.invoke(this) : super.getMouseWheelListeners();
	}

	@Override
	public void paintComponents(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "paintComponents");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * A nil result is returned as null, whereas the superclass falls back to the parent's
	 * background when none is set.
	 */
	@Override
	public Color getBackground() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getBackground");
		return ff != null ? (Color) ff.invoke(this) : super.getBackground();
	}

	/**
	 * Deprecated AWT 1.0 handler with the same (this evt x y) shape and Boolean result as
	 * mouseEnter.
	 */
	@Override
	public boolean mouseExit(Event evt, int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "mouseExit");
		return ff != null ? ((Boolean) ff.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(evt, x, y);
	}

	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeInputMethodListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * The focus traversal policy reads this to decide whether the spinner can take focus; the
	 * result must be a Boolean.
	 */
	@Override
	public boolean isFocusable() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isFocusable");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isFocusable();
	}

	@Override
	public boolean getIgnoreRepaint() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getIgnoreRepaint");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The policy passes through; getFocusTraversalPolicy and isFocusTraversalPolicySet have their
	 * own keys.
	 */
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
		if (ff != null) {
			ff.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Component.setBounds(int, int, int, int) goes through reshape, so with "setBounds" unmapped a
	 * function here also sees bounds changes made through setBounds, such as those from layout
	 * managers.
	 */
	@Override
	public void reshape(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "reshape");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): two boxed ints here, one producer
	 * there, so arity separates them.
	 */
	@Override
	public Image createImage(int width, int height) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "createImage");
		return ff != null ? (Image) ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	@Override
	public void grabFocus() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "grabFocus");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Rectangle form of "paintImmediately"; the function gets (this rect).
	 */
	@Override
	public void paintImmediately(Rectangle rect) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "paintImmediately");
		if (ff != null) {
			ff.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	@Override
	public void resetKeyboardActions() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "resetKeyboardActions");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Four-int form of the shared "setBounds" key; setBounds(Rectangle) reaches the same function
	 * with one argument after this.
	 */
	@Override
	public void setBounds(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setBounds");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The option bits come back through intValue, so any Clojure integer works.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
		return ff != null ? ((Number) ff.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Component.setSize(int, int) calls resize(int, int), so with "setSize" unmapped this key also
	 * controls setSize(width, height); resize(Dimension) shares the key with one argument instead
	 * of two.
	 */
	@Override
	public void resize(int width, int height) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "resize");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * JComponent.paint calls paintComponent, then paintBorder, then paintChildren, each under its
	 * own key, so mapping only this one replaces the spinner's own drawing and leaves border and
	 * children to the superclass.
	 */
	@Override
	public void paintComponent(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "paintComponent");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Two-argument form of "checkImage"; the four-argument form adds boxed width and height
	 * between image and observer.
	 */
	@Override
	public int checkImage(Image image, ImageObserver observer) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "checkImage");
		return ff != null ? ((Number) ff.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * No-argument form of "getSize"; the superclass returns a new Dimension on each call, while a
	 * function may return a shared one.
	 */
	@Override
	public Dimension getSize() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getSize");
		return ff != null ? (Dimension) ff.invoke(this) : super.getSize();
	}

	/**
	 * When unmapped, the superclass stores the border and fires a "border" property change through
	 * the overridden Object firePropertyChange.
	 */
	@Override
	public void setBorder(Border border) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setBorder");
		if (ff != null) {
			ff.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The flag arrives as a Boolean; isFocusCycleRoot, with and without a container, shares its
	 * own separate key.
	 */
	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setFocusCycleRoot");
		if (ff != null) {
			ff.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (ff != null) {
			ff.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * JSpinner's constructor and setModel call createEditor to pick an editor for the model; since
	 * the map is still null during construction, a mapped function takes effect only for later
	 * setModel calls.
	 */
	@Override
	public JComponent createEditor(SpinnerModel model) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "createEditor");
		return ff != null ? (JComponent) ff.invoke(this, model) : super.createEditor(model);
	}

	@Override
	public Cursor getCursor() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getCursor");
		return ff != null ? (Cursor) ff.invoke(this) : super.getCursor();
	}

	/**
	 * Deprecated size accessor that the superclass's getMinimumSize can fall back to when no size
	 * is set and no UI answer is available.
	 */
	@Override
	public Dimension minimumSize() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "minimumSize");
		return ff != null ? (Dimension) ff.invoke(this) : super.minimumSize();
	}

	/**
	 * "remove" serves remove(Component), remove(MenuComponent) and remove(int), all with one
	 * argument, so the function must test whether it got a Component, a MenuComponent or an
	 * Integer.
	 */
	@Override
	public void remove(Component comp) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "remove");
		if (ff != null) {
			ff.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * Coordinates come back through intValue; getX, getY, getWidth and getHeight each have their
	 * own key, so they can disagree with getBounds if only some are mapped.
	 */
	@Override
	public int getY() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getY");
		return ff != null ? ((Number) ff.invoke(this)).intValue() : super.getY();
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getInputMethodListeners");
		return ff != null ? (InputMethodListener[]) ff.invoke(this) : super.getInputMethodListeners();
	}

	@Override
	public boolean isPaintingTile() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isPaintingTile");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * PrintStream one-argument form of "list"; the same arity as the PrintWriter form.
	 */
	@Override
	public void list(PrintStream out) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "list");
		if (ff != null) {
			ff.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Component.enable(boolean) picks enable() or disable(), and setEnabled goes through it, so
	 * with "setEnabled" and "enable" unmapped a function here intercepts setEnabled(false).
	 */
	@Override
	public void disable() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "disable");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.disable();
		}
	}

	@Override
	public TransferHandler getTransferHandler() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getTransferHandler");
		return ff != null ? (TransferHandler) ff.invoke(this) : super.getTransferHandler();
	}

	/**
	 * When unmapped, the superclass stores the cursor and updates the displayed one; getCursor and
	 * isCursorSet have their own keys.
	 */
	@Override
	public void setCursor(Cursor cursor) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setCursor");
		if (ff != null) {
			ff.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Input method events reach the registered InputMethodListeners through the superclass; a
	 * mapped function must forward them for those listeners to fire.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processInputMethodEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Shares "contains" with contains(Point): (this x y) here and (this point) there.
	 */
	@Override
	public boolean contains(int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "contains");
		return ff != null ? ((Boolean) ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	@Override
	public Component[] getComponents() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getComponents");
		return ff != null ? (Component[]) ff.invoke(this) : super.getComponents();
	}

	@Override
	public InputVerifier getInputVerifier() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getInputVerifier");
		return ff != null ? (InputVerifier) ff.invoke(this) : super.getInputVerifier();
	}

	/**
	 * Shares "setUI" with setUI(SpinnerUI) at the same arity; Java picks the overload by static
	 * type, but the function only sees the object, so it cannot tell which was called. When
	 * unmapped, updateUI installs the look-and-feel delegate through setUI.
	 */
	@Override
	public void setUI(ComponentUI ui) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setUI");
		if (ff != null) {
			ff.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getMouseMotionListeners");
		return ff != null ? (MouseMotionListener[]) ff.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Booleans arrive as Boolean.TRUE or Boolean.FALSE, so a boolean change looks to the function
	 * like any other three-argument call under this key.
	 */
	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getComponentPopupMenu");
		return ff != null ? (JPopupMenu) ff.invoke(this) : super.getComponentPopupMenu();
	}

	@Override
	public void printBorder(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "printBorder");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * The superclass sends a ChangeEvent to each registered ChangeListener whenever the value
	 * changes; mapping this takes over that notification, so listeners added through the
	 * superclass hear nothing unless the function notifies them.
	 */
	@Override
	public void fireStateChanged() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "fireStateChanged");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getContainerListeners");
		return ff != null ? (ContainerListener[]) ff.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Deprecated counterpart of getPreferredSize; each has its own key, and the superclass's
	 * getPreferredSize can fall back to this one.
	 */
	@Override
	public Dimension preferredSize() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "preferredSize");
		return ff != null ? (Dimension) ff.invoke(this) : super.preferredSize();
	}

	/**
	 * Removes the binding for the keystroke in the superclass; registerKeyboardAction and
	 * resetKeyboardActions have their own keys.
	 */
	@Override
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "unregisterKeyboardAction");
		if (ff != null) {
			ff.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; the container arrives as an extra
	 * argument and the result must be a Boolean.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isFocusCycleRoot");
		return ff != null ? ((Boolean) ff.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	@Override
	public int getX() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getX");
		return ff != null ? ((Number) ff.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The MenuComponent form of "remove", handed to the function with the same arity as
	 * remove(Component) and remove(int).
	 */
	@Override
	public void remove(MenuComponent popup) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "remove");
		if (ff != null) {
			ff.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	@Override
	public Border getBorder() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getBorder");
		return ff != null ? (Border) ff.invoke(this) : super.getBorder();
	}

	/**
	 * Container funnels its add overloads into addImpl, so with "add" unmapped a function here
	 * sees every child insertion, including children the look-and-feel delegate adds, with the
	 * constraints and an index of -1 for appending.
	 */
	@Override
	public void addImpl(Component comp, Object constraints, int index) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addImpl");
		if (ff != null) {
			ff.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	@Override
	public void setDropTarget(DropTarget target) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setDropTarget");
		if (ff != null) {
			ff.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Floats arrive as Float; the double overload under the same key passes Double, so a function
	 * comparing across the two sees different box types.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * UIManager picks the delegate class by this string, so a function returning a different ID
	 * changes which UI class updateUI installs.
	 */
	@Override
	public String getUIClassID() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getUIClassID");
		return ff != null ? (String) ff.invoke(this) : super.getUIClassID();
	}

	/**
	 * Shares "prepareImage" with the two-argument overload; the Boolean result reports whether the
	 * image is fully prepared.
	 */
	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "prepareImage");
		return ff != null
				? ((Boolean) ff.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	@Override
	public boolean isFocusTraversable() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isFocusTraversable");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	@Override
	public boolean isCursorSet() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isCursorSet");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Like getX and getY, read back with intValue, so any Clojure integer is accepted and larger
	 * values keep only their low 32 bits.
	 */
	@Override
	public int getWidth() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getWidth");
		return ff != null ? ((Number) ff.invoke(this)).intValue() : super.getWidth();
	}

	@Override
	public boolean mouseMove(Event evt, int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "mouseMove");
		return ff != null ? ((Boolean) ff.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(evt, x, y);
	}

	/**
	 * Shares "enable" with enable(boolean): (this) here, (this flag) there.
	 */
	@Override
	public void enable() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "enable");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Numbers.num boxes the long as a Long; together with the byte, short and int overloads a
	 * function sees four integer box types under this key.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * PopupMenu form of "add"; void like add(Component, Object), so the function's result is
	 * ignored.
	 */
	@Override
	public void add(PopupMenu popup) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "add");
		if (ff != null) {
			ff.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * No-stream form of "list"; the superclass prints to System.out.
	 */
	@Override
	public void list() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "list");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.list();
		}
	}

	@Override
	public void setPreferredSize(Dimension preferredSize) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setPreferredSize");
		if (ff != null) {
			ff.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	@Override
	public boolean hasFocus() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "hasFocus");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Two-argument "add" whose second argument is any constraint object; see the note on
	 * add(Component, Object, int) for telling it apart from add(Component, int).
	 */
	@Override
	public void add(Component comp, Object constraints) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "add");
		if (ff != null) {
			ff.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * String concatenation and printing of the spinner go through here; a nil result gives a null
	 * String.
	 */
	@Override
	public String toString() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "toString");
		return ff != null ? (String) ff.invoke(this) : super.toString();
	}

	@Override
	public DropTarget getDropTarget() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getDropTarget");
		return ff != null ? (DropTarget) ff.invoke(this) : super.getDropTarget();
	}

	@Override
	public Font getFont() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getFont");
		return ff != null ? (Font) ff.invoke(this) : super.getFont();
	}

	/**
	 * Read with floatValue, so a Clojure ratio works: 1/2 gives 0.5.
	 */
	@Override
	public float getAlignmentY() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getAlignmentY");
		return ff != null ? ((Number) ff.invoke(this)).floatValue() : super.getAlignmentY();
	}

	@Override
	public Rectangle getBounds() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getBounds");
		return ff != null ? (Rectangle) ff.invoke(this) : super.getBounds();
	}

	@Override
	public boolean isManagingFocus() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isManagingFocus");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	@Override
	public boolean isMinimumSizeSet() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isMinimumSizeSet");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Deprecated AWT 1.0 action handler: (this evt what), Boolean result.
	 */
	@Override
	public boolean action(Event evt, Object what) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "action");
		return ff != null ? ((Boolean) ff.invoke(this, evt, what)).booleanValue() : super.action(evt, what);
	}

	@Override
	public boolean isValidateRoot() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isValidateRoot");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	@Override
	public void addMouseListener(MouseListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addMouseListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	@Override
	public ColorModel getColorModel() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getColorModel");
		return ff != null ? (ColorModel) ff.invoke(this) : super.getColorModel();
	}

	/**
	 * Code that looks up the editor through getEditor gets the function's component; the editor
	 * the superclass actually holds is unchanged.
	 */
	@Override
	public JComponent getEditor() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getEditor");
		return ff != null ? (JComponent) ff.invoke(this) : super.getEditor();
	}

	/**
	 * The float arrives boxed as a Float; getAlignmentX has its own key and reads back through
	 * floatValue.
	 */
	@Override
	public void setAlignmentX(float alignmentX) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setAlignmentX");
		if (ff != null) {
			ff.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getGraphicsConfiguration");
		return ff != null ? (GraphicsConfiguration) ff.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * setMaximumSize and isMaximumSizeSet have their own keys, so a function here must read any
	 * stored size itself.
	 */
	@Override
	public Dimension getMaximumSize() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getMaximumSize");
		return ff != null ? (Dimension) ff.invoke(this) : super.getMaximumSize();
	}

	@Override
	public Rectangle bounds() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "bounds");
		return ff != null ? (Rectangle) ff.invoke(this) : super.bounds();
	}

	@Override
	public void transferFocusDownCycle() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "transferFocusDownCycle");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The id arrives boxed; the result is cast to the raw Set, so any Java Set is accepted.
	 */
	@Override
	public Set getFocusTraversalKeys(int id) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getFocusTraversalKeys");
		return ff != null ? (Set) ff.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * Boolean form of "requestFocus": the temporary flag arrives as a Boolean and the result must
	 * be a Boolean.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "requestFocus");
		return ff != null ? ((Boolean) ff.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	@Override
	public void transferFocusUpCycle() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "transferFocusUpCycle");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	@Override
	public Point getLocation() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getLocation");
		return ff != null ? (Point) ff.invoke(this) : super.getLocation();
	}

	@Override
	public void setToolTipText(String text) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setToolTipText");
		if (ff != null) {
			ff.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Dimension form of "resize"; the superclass calls setSize with the dimension's width and
	 * height.
	 */
	@Override
	public void resize(Dimension size) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "resize");
		if (ff != null) {
			ff.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	@Override
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setComponentOrientation");
		if (ff != null) {
			ff.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload; a nil result means no component contains
	 * the point.
	 */
	@Override
	public Component findComponentAt(int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "findComponentAt");
		return ff != null ? (Component) ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "prepareImage");
		return ff != null ? ((Boolean) ff.invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	/**
	 * JComponent.setVisible goes to Component.setVisible, which calls show(boolean) and through it
	 * show() or hide(); each has its own key, so the first mapped name along that chain decides
	 * what happens.
	 */
	@Override
	public void setVisible(boolean visible) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setVisible");
		if (ff != null) {
			ff.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	@Override
	public void printComponent(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "printComponent");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * Uncast like getNextValue; the superclass reads the model's current value. With this key
	 * mapped, callers of getValue see the function's answer while the model keeps its own.
	 */
	@Override
	public Object getValue() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getValue");
		return ff != null ? ff.invoke(this) : super.getValue();
	}

	/**
	 * The superclass marks the spinner invalid and queues a layout of the nearest validate root;
	 * mapping it stops that unless the function does the same.
	 */
	@Override
	public void revalidate() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "revalidate");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.revalidate();
		}
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
		return ff != null ? (Container) ff.invoke(this) : super.getFocusCycleRootAncestor();
	}

	@Override
	public boolean isLightweight() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isLightweight");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isLightweight();
	}

	@Override
	public void addContainerListener(ContainerListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addContainerListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	@Override
	public void removeComponentListener(ComponentListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeComponentListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	@Override
	public void repaint(Rectangle rect) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (ff != null) {
			ff.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	@Override
	public void nextFocus() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "nextFocus");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Deprecated AWT 1.0 drag handler: (this evt x y) with boxed Integers and a Boolean result.
	 */
	@Override
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "mouseDrag");
		return ff != null ? ((Boolean) ff.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(evt, x, y);
	}

	@Override
	public Dimension getMinimumSize() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getMinimumSize");
		return ff != null ? (Dimension) ff.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Wheel events reach the registered MouseWheelListeners through the superclass; a mapped
	 * function must forward them for those listeners to run.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processMouseWheelEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	@Override
	public void addFocusListener(FocusListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addFocusListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The superclass may wrap the Graphics for debug painting; a mapped function's result is what
	 * paint draws with.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getComponentGraphics");
		return ff != null ? (Graphics) ff.invoke(this, g) : super.getComponentGraphics(g);
	}

	@Override
	public JRootPane getRootPane() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getRootPane");
		return ff != null ? (JRootPane) ff.invoke(this) : super.getRootPane();
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "applyComponentOrientation");
		if (ff != null) {
			ff.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getPropertyChangeListeners");
		return ff != null ? (PropertyChangeListener[]) ff.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Point form of "getLocation", handed the point to fill; the superclass sets its coordinates
	 * and returns it.
	 */
	@Override
	public Point getLocation(Point rv) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getLocation");
		return ff != null ? (Point) ff.invoke(this, rv) : super.getLocation(rv);
	}

	/**
	 * Rectangle form of "getBounds", handed the rectangle to fill; the function sees one argument
	 * here and none for the plain form.
	 */
	@Override
	public Rectangle getBounds(Rectangle rv) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getBounds");
		return ff != null ? (Rectangle) ff.invoke(this, rv) : super.getBounds(rv);
	}

	/**
	 * Doubles arrive as Double; like the other primitive overloads the shape is (this name old
	 * new).
	 */
	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void setForeground(Color color) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setForeground");
		if (ff != null) {
			ff.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	@Override
	public InputContext getInputContext() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getInputContext");
		return ff != null ? (InputContext) ff.invoke(this) : super.getInputContext();
	}

	/**
	 * Deprecated AWT 1.0 key handler: the key code arrives as an Integer and the result must be a
	 * Boolean.
	 */
	@Override
	public boolean keyUp(Event evt, int key) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "keyUp");
		return ff != null ? ((Boolean) ff.invoke(this, evt, Integer.valueOf(key))).booleanValue()
				: super.keyUp(evt, key);
	}

	/**
	 * When unmapped, the superclass rejects a null model with IllegalArgumentException and fires a
	 * "model" property change; a mapped function does neither unless it does so itself.
	 */
	@Override
	public void setModel(SpinnerModel model) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setModel");
		if (ff != null) {
			ff.invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	/**
	 * Read by the superclass and the look-and-feel delegate when deciding how to paint and whether
	 * to react to input; the result must be a Boolean.
	 */
	@Override
	public boolean isEnabled() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isEnabled");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isEnabled();
	}

	@Override
	public void validate() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "validate");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.validate();
		}
	}

	@Override
	public boolean isPaintingOrigin() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isPaintingOrigin");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	@Override
	public Component getNextFocusableComponent() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getNextFocusableComponent");
		return ff != null ? (Component) ff.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Spinner-specific form of "setUI", indistinguishable from setUI(ComponentUI) by arity.
	 */
	@Override
	public void setUI(SpinnerUI ui) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setUI");
		if (ff != null) {
			ff.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Container.getComponentAt(int, int) calls locate, which has its own key;
	 * getComponentAt(Point) shares this key with one argument.
	 */
	@Override
	public Component getComponentAt(int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getComponentAt");
		return ff != null ? (Component) ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * Bytes arrive as Byte, the smallest of the integer box types under this key.
	 */
	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addVetoableChangeListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Deprecated lookup that getComponentAt(int, int) falls back to; the function gets (this x y).
	 */
	@Override
	public Component locate(int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "locate");
		return ff != null ? (Component) ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	@Override
	public Locale getLocale() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getLocale");
		return ff != null ? (Locale) ff.invoke(this) : super.getLocale();
	}

	@Override
	public boolean isForegroundSet() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isForegroundSet");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	@Override
	public void setSize(Dimension size) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setSize");
		if (ff != null) {
			ff.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Mouse events reach the registered MouseListeners through the superclass; while mapped, those
	 * listeners hear only what the function forwards.
	 */
	@Override
	public void processMouseEvent(MouseEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processMouseEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Superclass setters such as setFont, setBorder and setModel fire through this virtual method,
	 * so a mapped function intercepts their notifications, and property listeners never hear of
	 * those changes unless it passes them on.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "firePropertyChange");
		if (ff != null) {
			ff.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The "repaint" key covers five overloads: none, a long delay, a Rectangle, four ints, and a
	 * long with four ints; the two one-argument forms differ only by type, Long against Rectangle.
	 */
	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (ff != null) {
			ff.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	@Override
	public boolean getAutoscrolls() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getAutoscrolls");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	@Override
	public boolean isShowing() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isShowing");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isShowing();
	}

	@Override
	public void setMinimumSize(Dimension minimumSize) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setMinimumSize");
		if (ff != null) {
			ff.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	@Override
	public boolean isPreferredSizeSet() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isPreferredSizeSet");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Container.doLayout calls layout, so with this key unmapped a "layout" function runs in its
	 * place.
	 */
	@Override
	public void doLayout() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "doLayout");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Indented PrintStream form of "list", the same arity as the indented PrintWriter form.
	 */
	@Override
	public void list(PrintStream out, int indent) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "list");
		if (ff != null) {
			ff.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Rectangle form of "setBounds"; the superclass unpacks it into the four-int call, which comes
	 * back through the "setBounds" key.
	 */
	@Override
	public void setBounds(Rectangle rect) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setBounds");
		if (ff != null) {
			ff.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getComponentOrientation");
		return ff != null ? (ComponentOrientation) ff.invoke(this) : super.getComponentOrientation();
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
		if (ff != null) {
			ff.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * Change listeners added here hear fireStateChanged; while mapped, a listener joins the
	 * superclass list only if the function adds it.
	 */
	@Override
	public void addChangeListener(ChangeListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addChangeListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeMouseWheelListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The superclass creates the accessible context lazily on first call; a mapped function
	 * replaces what assistive technologies read.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getAccessibleContext");
		return ff != null ? (AccessibleContext) ff.invoke(this) : super.getAccessibleContext();
	}

	@Override
	public ChangeListener[] getChangeListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getChangeListeners");
		return ff != null ? (ChangeListener[]) ff.invoke(this) : super.getChangeListeners();
	}

	@Override
	public void repaint(int x, int y, int width, int height) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Key events reach key listeners and then key bindings through the superclass; a mapped
	 * function must forward them for either to run.
	 */
	@Override
	public void processKeyEvent(KeyEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processKeyEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	@Override
	public void processMouseMotionEvent(MouseEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processMouseMotionEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	@Override
	public void setMaximumSize(Dimension maximumSize) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setMaximumSize");
		if (ff != null) {
			ff.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	@Override
	public void setLocale(Locale locale) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setLocale");
		if (ff != null) {
			ff.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Deprecated count that getComponentCount returns when its own key is unmapped; read with
	 * intValue.
	 */
	@Override
	public int countComponents() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "countComponents");
		return ff != null ? ((Number) ff.invoke(this)).intValue() : super.countComponents();
	}

	@Override
	public void printChildren(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "printChildren");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Uncast like getNextValue: the superclass returns the model's previous value, null when none
	 * exists.
	 */
	@Override
	public Object getPreviousValue() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getPreviousValue");
		return ff != null ? ff.invoke(this) : super.getPreviousValue();
	}

	@Override
	public String paramString() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "paramString");
		return ff != null ? (String) ff.invoke(this) : super.paramString();
	}

	/**
	 * The superclass hands the value to the model, which throws IllegalArgumentException for a
	 * value it cannot hold; while mapped, the model changes only if the function sets it, and then
	 * its change listeners fire as usual.
	 */
	@Override
	public void setValue(Object value) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setValue");
		if (ff != null) {
			ff.invoke(this, value);
		} else {
			super.setValue(value);
		}
	}

	@Override
	public void setLocation(Point point) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setLocation");
		if (ff != null) {
			ff.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Boolean form of "requestFocusInWindow": the temporary flag arrives as a Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "requestFocusInWindow");
		return ff != null ? ((Boolean) ff.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	@Override
	public String getToolTipText() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getToolTipText");
		return ff != null ? (String) ff.invoke(this) : super.getToolTipText();
	}

	/**
	 * Boolean form of "enable", which the superclass's setEnabled calls when its own key is
	 * unmapped.
	 */
	@Override
	public void enable(boolean enabled) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "enable");
		if (ff != null) {
			ff.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * The superclass tears down the native resources and listeners tied to display; mapping it
	 * replaces that teardown.
	 */
	@Override
	public void removeNotify() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeNotify");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Long form of "repaint", boxed with Numbers.num; the function receives (this tm).
	 */
	@Override
	public void repaint(long tm) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (ff != null) {
			ff.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	@Override
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setDoubleBuffered");
		if (ff != null) {
			ff.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addHierarchyListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	@Override
	public void setAlignmentY(float alignmentY) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setAlignmentY");
		if (ff != null) {
			ff.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeHierarchyListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * The superclass builds the JToolTip used to show getToolTipText; a nil result gives null.
	 */
	@Override
	public JToolTip createToolTip() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "createToolTip");
		return ff != null ? (JToolTip) ff.invoke(this) : super.createToolTip();
	}

	@Override
	public int getComponentZOrder(Component comp) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getComponentZOrder");
		return ff != null ? ((Number) ff.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getAncestorListeners");
		return ff != null ? (AncestorListener[]) ff.invoke(this) : super.getAncestorListeners();
	}

	@Override
	public void removeMouseListener(MouseListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeMouseListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	@Override
	public Color getForeground() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getForeground");
		return ff != null ? (Color) ff.invoke(this) : super.getForeground();
	}

	@Override
	public Insets insets() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "insets");
		return ff != null ? (Insets) ff.invoke(this) : super.insets();
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isDoubleBuffered");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	@Override
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "computeVisibleRect");
		if (ff != null) {
			ff.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * The top of JComponent painting, which calls paintComponent, paintBorder and paintChildren;
	 * mapping it bypasses all three keys for that pass.
	 */
	@Override
	public void paint(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "paint");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	@Override
	public void setOpaque(boolean opaque) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setOpaque");
		if (ff != null) {
			ff.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	@Override
	public Point getLocationOnScreen() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getLocationOnScreen");
		return ff != null ? (Point) ff.invoke(this) : super.getLocationOnScreen();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The superclass declares AWTException; the try routes anything thrown, including that checked
	 * exception, through rethrow unchanged.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn ff = (IFn) RT.get(this.clojureFnMap, "createVolatileImage");
			return ff != null
					? (VolatileImage) ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
					: super.createVolatileImage(width, height, caps);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public boolean isVisible() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isVisible");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isVisible();
	}

	@Override
	public void scrollRectToVisible(Rectangle rect) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "scrollRectToVisible");
		if (ff != null) {
			ff.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	@Override
	public void processFocusEvent(FocusEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processFocusEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * Boolean form of "getMousePosition": allowChildren arrives as a Boolean and a nil result
	 * means the pointer is elsewhere.
	 */
	@Override
	public Point getMousePosition(boolean allowChildren) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getMousePosition");
		return ff != null ? (Point) ff.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	@Override
	public void processContainerEvent(ContainerEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processContainerEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * Deprecated AWT 1.0 focus handler: (this evt what), Boolean result.
	 */
	@Override
	public boolean lostFocus(Event evt, Object what) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "lostFocus");
		return ff != null ? ((Boolean) ff.invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
	}

	@Override
	public boolean isDisplayable() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isDisplayable");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isDisplayable();
	}

	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
		return ff != null ? ((Boolean) ff.invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	@Override
	public boolean requestDefaultFocus() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "requestDefaultFocus");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The index form of "remove"; the index reaches the function as an Integer, the only case of
	 * the three where the argument is a number.
	 */
	@Override
	public void remove(int index) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "remove");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * One-argument form of "getInsets": the superclass refills the given Insets and returns it.
	 */
	@Override
	public Insets getInsets(Insets insets) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getInsets");
		return ff != null ? (Insets) ff.invoke(this, insets) : super.getInsets(insets);
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeVetoableChangeListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Deprecated AWT 1.0 key handler: (this evt key) with the key as an Integer.
	 */
	@Override
	public boolean keyDown(Event evt, int key) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "keyDown");
		return ff != null ? ((Boolean) ff.invoke(this, evt, Integer.valueOf(key))).booleanValue()
				: super.keyDown(evt, key);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; a nil result shows no tooltip at that
	 * point.
	 */
	@Override
	public String getToolTipText(MouseEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getToolTipText");
		return ff != null ? (String) ff.invoke(this, event) : super.getToolTipText(event);
	}

	@Override
	public boolean isBackgroundSet() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isBackgroundSet");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	@Override
	public boolean isFocusCycleRoot() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "isFocusCycleRoot");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	@Override
	public void setBackground(Color color) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setBackground");
		if (ff != null) {
			ff.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * No-argument form of "repaint"; the function receives only this.
	 */
	@Override
	public void repaint() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.repaint();
		}
	}

	@Override
	public Toolkit getToolkit() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getToolkit");
		return ff != null ? (Toolkit) ff.invoke(this) : super.getToolkit();
	}

	/**
	 * JSpinner's constructor calls updateUI before any map exists, so the first look-and-feel
	 * delegate always comes from the superclass; a mapped function applies only to later calls,
	 * such as a look-and-feel switch.
	 */
	@Override
	public void updateUI() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "updateUI");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.updateUI();
		}
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
		if (ff != null) {
			ff.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	@Override
	public float getAlignmentX() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getAlignmentX");
		return ff != null ? ((Number) ff.invoke(this)).floatValue() : super.getAlignmentX();
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
		if (ff != null) {
			ff.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * Point form of "contains"; the function receives (this point).
	 */
	@Override
	public boolean contains(Point point) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "contains");
		return ff != null ? ((Boolean) ff.invoke(this, point)).booleanValue() : super.contains(point);
	}

	@Override
	public void setSize(int width, int height) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setSize");
		if (ff != null) {
			ff.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The superclass clone declares CloneNotSupportedException; the try passes that, or anything
	 * the function throws, through rethrow with its own type.
	 */
	@Override
	public Object clone() {
		try {
			IFn ff = (IFn) RT.get(this.clojureFnMap, "clone");
			return ff != null ? ff.invoke(this) : super.clone();
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public void setInputVerifier(InputVerifier verifier) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setInputVerifier");
		if (ff != null) {
			ff.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	@Override
	public void paintBorder(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "paintBorder");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	@Override
	public void show(boolean visible) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "show");
		if (ff != null) {
			ff.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getHierarchyListeners");
		return ff != null ? (HierarchyListener[]) ff.invoke(this) : super.getHierarchyListeners();
	}

	@Override
	public Component getComponentAt(Point point) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getComponentAt");
		return ff != null ? (Component) ff.invoke(this, point) : super.getComponentAt(point);
	}

	@Override
	public Image createImage(ImageProducer producer) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "createImage");
		return ff != null ? (Image) ff.invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Cast to EventListener[]; the superclass returns an array typed by listenerType, while a
	 * plain EventListener[] from the function passes this cast but not a caller's cast to the
	 * specific listener array type.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getListeners");
		return ff != null ? (EventListener[]) ff.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	@Override
	public void paintAll(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "paintAll");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "setComponentPopupMenu");
		if (ff != null) {
			ff.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Removes every child in the superclass, including the spinner's editor and arrow buttons; a
	 * mapped function decides which children go.
	 */
	@Override
	public void removeAll() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "removeAll");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.removeAll();
		}
	}

	@Override
	public Component findComponentAt(Point point) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "findComponentAt");
		return ff != null ? (Component) ff.invoke(this, point) : super.findComponentAt(point);
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
		return ff != null ? (KeyStroke[]) ff.invoke(this) : super.getRegisteredKeyStrokes();
	}

	@Override
	public int getHeight() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getHeight");
		return ff != null ? ((Number) ff.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Called when the spinner joins a displayable hierarchy; the superclass sets up native
	 * resources and fires ancestor events, skipped while a function is mapped.
	 */
	@Override
	public void addNotify() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "addNotify");
		if (ff != null) {
			ff.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Deprecated AWT 1.0 handler: (this evt x y), Boolean result.
	 */
	@Override
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "mouseEnter");
		return ff != null ? ((Boolean) ff.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(evt, x, y);
	}

	@Override
	public boolean gotFocus(Event evt, Object what) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "gotFocus");
		return ff != null ? ((Boolean) ff.invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
		return ff != null ? ((Boolean) ff.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Printing entry point; the superclass prints the component and its children through
	 * printComponent, printBorder and printChildren, each under its own key.
	 */
	@Override
	public void print(Graphics g) {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "print");
		if (ff != null) {
			ff.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The only override without a superclass fallback: with no "tag_name" entry, or before any map
	 * is installed, it throws UnsupportedOperationException naming the key. The result is returned
	 * uncast, so whatever the function yields is the tag value the caller gets.
	 */
	@Override
	public Object tag_name() {
		IFn ff = (IFn) RT.get(this.clojureFnMap, "tag_name");
		if (ff != null) {
			return ff.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws any Throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// At each call site T is inferred as RuntimeException, and the cast to a type variable is
		// erased at run time, so nothing is checked and the original throwable, such as a
		// ParseException from commitEdit, is thrown as is.
		throw (T) ex;
	}
}
