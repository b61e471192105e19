/*
 * Subclass of javax.swing.JSeparator that also implements clojure.lang.IProxy and
 * seesaw.selector.Tag, so Clojure functions can replace its inherited behavior one method at a
 * time. Each method overridden from the superclass looks up its own Java name as a string key in
 * the persistent map held in __clojureFnMap. When a function is found, it is called with this as
 * the first argument and the call's arguments boxed after it, and its result is cast or unboxed to
 * the declared return type; otherwise the JSeparator implementation runs. __initClojureFnMappings
 * installs the map and __updateClojureFnMappings merges more entries into it, so behavior can
 * change after construction, and any Throwable on either path leaves through rethrow unchanged.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;
import clojure.lang.RT;

// made with clojure proxy macro
@SuppressWarnings("all")
public class JSeparator$Tag$fd407141 extends javax.swing.JSeparator implements clojure.lang.IProxy,seesaw.selector.Tag {

	/**
	 * Throws ex unchanged while sparing callers from declaring checked exceptions: T is inferred
	 * as RuntimeException at each call site, and the cast to T is erased at runtime, so a checked
	 * exception such as an IOException propagates without being wrapped. It never returns
	 * normally. The RuntimeException return type exists only so callers can write throw
	 * rethrow(...), which ends the catch block's control flow for the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }

	/**
	 * Builds a separator with JSeparator's default orientation. Any overridden method that the
	 * superclass constructor calls runs while __clojureFnMap is still null, so RT.get yields null
	 * and the JSeparator implementation is used.
	 */
	public JSeparator$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the int straight to JSeparator(int) as the orientation, and that constructor does any
	 * range checking. As with the no-argument form, overrides reached during super() see no
	 * mappings.
	 */
	public JSeparator$Tag$fd407141(int __clj_0) {
		super(__clj_0);
	}

	/**
	 * Looked up under "equals". The function receives this and the other object and must return a
	 * java.lang.Boolean, because the result is cast and then unboxed: a nil result throws
	 * NullPointerException and any other type throws ClassCastException, and both leave through
	 * rethrow.
	 */
	public boolean equals(java.lang.Object __clj_0) {
		try {
			// RT.get returns null both when the key is absent and when the map itself is still
			// null, so this one test covers an unconfigured proxy as well as an unmapped method.
			java.lang.Object f = RT.get(__clojureFnMap, "equals");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0)).booleanValue();
			} else {
				return super.equals(__clj_0);
			}
		} catch (Throwable __clj_1) {
			// Catching Throwable covers failures from the Clojure function and from super alike;
			// rethrow passes the same object on without wrapping it, so callers see the original
			// exception type.
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the two-argument overload further down. A
	 * single mapped function therefore has to accept both (this, listener) and (this, name,
	 * listener), or calls through the other overload fail with an arity exception.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addPropertyChangeListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The function receives seven arguments: this, the image, and the five ints. The (int) casts
	 * change nothing about the values; they only make each int box to Integer for invoke. The
	 * result must be a Boolean, because nil cannot be unboxed.
	 */
	public boolean imageUpdate(java.awt.Image __clj_0, int __clj_1, int __clj_2, int __clj_3, int __clj_4, int __clj_5) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "imageUpdate");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1, (int) __clj_2, (int) __clj_3, (int) __clj_4, (int) __clj_5)).booleanValue();
			} else {
				return super.imageUpdate(__clj_0, __clj_1, __clj_2, __clj_3, __clj_4, __clj_5);
			}
		} catch (Throwable __clj_6) {
			throw rethrow(__clj_6);
		}
	}

	/**
	 * A mapped function's answer replaces whatever setOpaque stored, because super.isOpaque is
	 * skipped entirely; mapping one of the pair without the other lets them disagree.
	 */
	public boolean isOpaque() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isOpaque");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isOpaque();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "getSize" with the no-argument getSize, so the mapped function is called with two
	 * arguments here and with one there. A nil result comes back as a null Dimension rather than
	 * an error.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getSize");
			if (f != null) {
				return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getSize(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * One of nine firePropertyChange overloads in this class that all look up the same key. The
	 * function receives the property name and the two values boxed by their primitive type, here
	 * Integer, and can tell the overloads apart only by those runtime classes.
	 */
	public void firePropertyChange(java.lang.String __clj_0, int __clj_1, int __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "firePropertyChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1, (int) __clj_2);
			} else {
				super.firePropertyChange(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil gives null, and any other type throws
	 * ClassCastException.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
			if (f != null) {
				return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getFocusTraversalPolicy();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so Clojure code
	 * testing the value sees ordinary true or false.
	 */
	public void setIgnoreRepaint(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setIgnoreRepaint(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Here the old and new values box to Character, which separates this overload from the Integer
	 * and Short forms that reach the same function with the same arity.
	 */
	public void firePropertyChange(java.lang.String __clj_0, char __clj_1, char __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "firePropertyChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, (char) __clj_1, (char) __clj_2);
			} else {
				super.firePropertyChange(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * A nil result becomes a null name. A keyword or other non-String result fails the cast with
	 * ClassCastException.
	 */
	public java.lang.String getName() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getName");
			if (f != null) {
				return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getName();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Five list overloads share the "list" key: no arguments, PrintStream, PrintStream with an
	 * int, PrintWriter, and PrintWriter with an int. This one arrives with three arguments, and
	 * only the stream's class tells it apart from the PrintStream form.
	 */
	public void list(java.io.PrintWriter __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "list");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1);
			} else {
				super.list(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * Mapping this setter does not affect getAutoscrolls, which keeps reading JSeparator's own
	 * state unless "getAutoscrolls" is mapped as well.
	 */
	public void setAutoscrolls(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setAutoscrolls");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setAutoscrolls(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The function's return value is discarded; only its side effects matter.
	 */
	public void transferFocusBackward() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "transferFocusBackward");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.transferFocusBackward();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The function must return a real KeyListener[] array. A Clojure vector or list fails the cast
	 * with ClassCastException.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getKeyListeners");
			if (f != null) {
				return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getKeyListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The font is passed through unchanged, and the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getFontMetrics");
			if (f != null) {
				return (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getFontMetrics(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result must be a Boolean; a nil result throws NullPointerException when it is unboxed.
	 */
	public boolean isValid() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isValid");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isValid();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The Boolean result is unboxed, so the function must answer true or false rather than nil.
	 */
	public boolean isFocusTraversalPolicySet() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isFocusTraversalPolicySet();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The values box to Short here. A function that compares old and new values has to allow for
	 * Short, Integer, Byte, and the other boxed types that reach it through the other overloads.
	 */
	public void firePropertyChange(java.lang.String __clj_0, short __clj_1, short __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "firePropertyChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, (short) __clj_1, (short) __clj_2);
			} else {
				super.firePropertyChange(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * The key is "layout" and not "doLayout"; each of these methods dispatches separately, so
	 * mapping one leaves the other on its inherited path.
	 */
	public void layout() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "layout");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.layout();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The listener is passed straight through; when no function is mapped, removal follows the
	 * superclass rules.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeMouseMotionListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE. Mapping this does not
	 * change isEnabled, which has its own key.
	 */
	public void setEnabled(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setEnabled");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setEnabled(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * A mapped function takes over registration entirely; unless it calls the superclass itself,
	 * the listener never reaches the component's own listener list, and getKeyListeners will not
	 * report it.
	 */
	public void addKeyListener(java.awt.event.KeyListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addKeyListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addKeyListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Both ints are boxed as Integer. The function's result is read through Number.intValue, so a
	 * Clojure long such as 12 becomes 12, while one above Integer.MAX_VALUE keeps only its low 32
	 * bits.
	 */
	public int getBaseline(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getBaseline");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1)).intValue();
			} else {
				return super.getBaseline(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The result must be a Boolean, so a nil answer fails with NullPointerException on unboxing.
	 */
	public boolean isFocusOwner() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isFocusOwner");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isFocusOwner();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * As with the other listener getters, the function must return a typed
	 * VetoableChangeListener[] array for the cast to succeed.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
			if (f != null) {
				return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getVetoableChangeListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Declared public here, so code outside the component's package and subclasses can also call
	 * this event hook. The event object is passed through unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processHierarchyEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * This is the two-argument member of the "list" family, together with list(PrintStream); a
	 * shared function must tell them apart by the argument's class.
	 */
	public void list(java.io.PrintWriter __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "list");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.list(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Shares the "show" key with show(boolean). Here the function is called with this alone; there
	 * it receives a Boolean as well.
	 */
	public void show() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "show");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.show();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Read through Number.intValue, so a function returning a Clojure long hash is narrowed:
	 * 4294967297 becomes 1, because only the low 32 bits are kept.
	 */
	public int hashCode() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "hashCode");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.hashCode();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Declared public here although the superclass declares it protected. The Graphics object is
	 * passed unchanged, so any state changes the function makes to it are seen by later painting
	 * steps.
	 */
	public void paintChildren(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "paintChildren");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.paintChildren(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The single-argument call under "hide"; the function's result is discarded.
	 */
	public void hide() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "hide");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.hide();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * A nil result is returned as null; any other non-InputMethodRequests value throws
	 * ClassCastException.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
			if (f != null) {
				return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getInputMethodRequests();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument overload, so the same function may receive five
	 * arguments (this, image, width, height, observer) or three. The result is narrowed with
	 * intValue.
	 */
	public int checkImage(java.awt.Image __clj_0, int __clj_1, int __clj_2, java.awt.image.ImageObserver __clj_3) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "checkImage");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1, (int) __clj_2, __clj_3)).intValue();
			} else {
				return super.checkImage(__clj_0, __clj_1, __clj_2, __clj_3);
			}
		} catch (Throwable __clj_4) {
			throw rethrow(__clj_4);
		}
	}

	/**
	 * Six add overloads share the "add" key. This void form calls the function with four
	 * arguments, so it is the only one of arity 4; its return value is ignored.
	 */
	public void add(java.awt.Component __clj_0, java.lang.Object __clj_1, int __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "add");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1, (int) __clj_2);
			} else {
				super.add(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * Swing usually reaches painting through paint rather than update, but when update is called,
	 * the function receives the Graphics object, and if it replaces update it also decides whether
	 * super.update runs.
	 */
	public void update(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "update");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.update(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here, widening the superclass's protected access. The KeyEvent is passed as
	 * is, and any consume call the function makes stays visible to later processing.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processComponentKeyEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result must be a Boolean. The argument is the old java.awt.Event type, not an AWTEvent.
	 */
	public boolean handleEvent(java.awt.Event __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "handleEvent");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0)).booleanValue();
			} else {
				return super.handleEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * A mapped function changes what getParent reports to any caller of this method, but not the
	 * parent field inside Component, which the superclass code can read directly.
	 */
	public java.awt.Container getParent() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getParent");
			if (f != null) {
				return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getParent();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Mapping "setFont" does not change getFont or isFontSet, each of which has its own key.
	 */
	public void setFont(java.awt.Font __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setFont");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setFont(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to LayoutManager; nil is allowed and returns null.
	 */
	public java.awt.LayoutManager getLayout() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getLayout");
			if (f != null) {
				return (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getLayout();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Declared public here. The function receives the existing event and the new event and must
	 * return an AWTEvent or nil, cast directly.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent __clj_0, java.awt.AWTEvent __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "coalesceEvents");
			if (f != null) {
				return (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1);
			} else {
				return super.coalesceEvents(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The listener is forwarded unchanged; an unmapped call uses the superclass removal logic.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeAncestorListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeAncestorListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The option flags are boxed as one Integer; the function receives the raw int value.
	 */
	public void setDebugGraphicsOptions(int __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0);
			} else {
				super.setDebugGraphicsOptions(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusable(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setFocusable");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setFocusable(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The listener goes straight to the function, which then owns whether it is kept.
	 */
	public void addComponentListener(java.awt.event.ComponentListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addComponentListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addComponentListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. The event reaches the function unchanged, and skipping super means the
	 * registered ComponentListeners are not notified by this path.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processComponentEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processComponentEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * A null name is passed through to whichever path runs.
	 */
	public void setName(java.lang.String __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setName");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setName(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Narrowed with intValue. It is independent of countComponents, which has its own key.
	 */
	public int getComponentCount() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getComponentCount");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.getComponentCount();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * A nil handler is forwarded as null.
	 */
	public void setTransferHandler(javax.swing.TransferHandler __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setTransferHandler");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setTransferHandler(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The component is passed unchanged; its result is discarded.
	 */
	public void setNextFocusableComponent(java.awt.Component __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setNextFocusableComponent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged. Registration through the mapped function bypasses the superclass
	 * listener list unless the function calls it.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addMouseWheelListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded as is under the "addMouseMotionListener" key.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addMouseMotionListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * A nil answer cannot be unboxed and throws NullPointerException.
	 */
	public boolean getInheritsPopupMenu() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.getInheritsPopupMenu();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The function must produce a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
			if (f != null) {
				return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getHierarchyBoundsListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The index is boxed as Integer. Range checking happens only if the function applies it or the
	 * superclass runs.
	 */
	public java.awt.Component getComponent(int __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getComponent");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0);
			} else {
				return super.getComponent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. This is the general event hook; a mapped function that does not call
	 * super stops the typed process*Event methods from being reached through this path.
	 */
	public void processEvent(java.awt.AWTEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeFocusListener(java.awt.event.FocusListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeFocusListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeFocusListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Boxed as two Integers. move, setLocation, and reshape each dispatch under their own key.
	 */
	public void move(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "move");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1);
			} else {
				super.move(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload; this form calls the
	 * function with five arguments (this, listener, command string, KeyStroke, condition).
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener __clj_0, java.lang.String __clj_1,
			javax.swing.KeyStroke __clj_2, int __clj_3) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1, __clj_2, (int) __clj_3);
			} else {
				super.registerKeyboardAction(__clj_0, __clj_1, __clj_2, __clj_3);
			}
		} catch (Throwable __clj_4) {
			throw rethrow(__clj_4);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the name-specific overload, so the function must
	 * handle two arguments and three.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removePropertyChangeListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addInputMethodListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addInputMethodListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The two coordinates box to Integer. The function must return a Boolean because the result is
	 * unboxed.
	 */
	public boolean mouseUp(java.awt.Event __clj_0, int __clj_1, int __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "mouseUp");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1, (int) __clj_2)).booleanValue();
			} else {
				return super.mouseUp(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * Declared public here. The name and both values pass through unboxed. A PropertyVetoException
	 * thrown by the function is checked but still propagates, because rethrow does not wrap it.
	 */
	public void fireVetoableChange(java.lang.String __clj_0, java.lang.Object __clj_1, java.lang.Object __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1, __clj_2);
			} else {
				super.fireVetoableChange(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeKeyListener(java.awt.event.KeyListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeKeyListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeKeyListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * A mapped function that does not call super leaves the component's valid flag untouched.
	 */
	public void invalidate() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "invalidate");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.invalidate();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The function is called with this alone; its result is ignored.
	 */
	public void transferFocus() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "transferFocus");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.transferFocus();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). That overload unboxes the function's
	 * result as a Boolean, while this void form discards it, so one function must return a Boolean
	 * whenever it is called with the extra argument.
	 */
	public void requestFocus() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "requestFocus");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.requestFocus();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The four-argument form of "registerKeyboardAction": this, listener, KeyStroke, and the boxed
	 * condition.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener __clj_0, javax.swing.KeyStroke __clj_1, int __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1, (int) __clj_2);
			} else {
				super.registerKeyboardAction(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * Takes the old java.awt.Event type and returns nothing, so the function's result is dropped.
	 */
	public void deliverEvent(java.awt.Event __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "deliverEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.deliverEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isRequestFocusEnabled();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * One of three add overloads called with three arguments. Here the second argument is a boxed
	 * Integer index, for example add(c, 0) arrives as (this, c, 0), while add(String, Component)
	 * and add(Component, Object) arrive as (this, "name", c) and (this, c, constraints). The
	 * result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "add");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1);
			} else {
				return super.add(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * This named form calls the function with three arguments, the property name coming before the
	 * listener.
	 */
	public void removePropertyChangeListener(java.lang.String __clj_0, java.beans.PropertyChangeListener __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1);
			} else {
				super.removePropertyChangeListener(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeHierarchyBoundsListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeContainerListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeContainerListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Because a SeparatorUI is itself a ComponentUI, the
	 * argument's class cannot show which overload was used; both arrive as (this, ui).
	 */
	public void setUI(javax.swing.plaf.SeparatorUI __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setUI");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setUI(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to ActionListener; nil is returned as null.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
			if (f != null) {
				return (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getActionForKeyStroke(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The flag reaches the function as a Boolean constant.
	 */
	public void enableInputMethods(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "enableInputMethods");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.enableInputMethods(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The Graphics object passes unchanged; whether children are printed depends on the function.
	 */
	public void printAll(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "printAll");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.printAll(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * A mapped function overrides any size stored by setPreferredSize, since
	 * super.getPreferredSize is skipped. Layout managers that call this method virtually see the
	 * function's Dimension.
	 */
	public java.awt.Dimension getPreferredSize() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getPreferredSize");
			if (f != null) {
				return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getPreferredSize();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The component and its boxed index go to the function; validating the index is up to
	 * whichever path runs.
	 */
	public void setComponentZOrder(java.awt.Component __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setComponentZOrder");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1);
			} else {
				super.setComponentZOrder(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The result is cast to Container, and nil is allowed.
	 */
	public java.awt.Container getTopLevelAncestor() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
			if (f != null) {
				return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getTopLevelAncestor();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void printComponents(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "printComponents");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.printComponents(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * A nil result is returned as null. Tool tip placement code generally treats null as "use the
	 * default position", so nil is a valid answer here.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getToolTipLocation");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getToolTipLocation(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload; this one calls the function with five
	 * arguments, the four boxed ints after this.
	 */
	public void paintImmediately(int __clj_0, int __clj_1, int __clj_2, int __clj_3) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "paintImmediately");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1, (int) __clj_2, (int) __clj_3);
			} else {
				super.paintImmediately(__clj_0, __clj_1, __clj_2, __clj_3);
			}
		} catch (Throwable __clj_4) {
			throw rethrow(__clj_4);
		}
	}

	/**
	 * The id is boxed to Integer and the Set is passed as is.
	 */
	public void setFocusTraversalKeys(int __clj_0, java.util.Set __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0, __clj_1);
			} else {
				super.setFocusTraversalKeys(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The named overload of "getPropertyChangeListeners" calls the function with two arguments,
	 * and the no-argument overload calls it with one.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			if (f != null) {
				return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getPropertyChangeListeners(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Nil is allowed; it returns a null Point.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getPopupLocation");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getPopupLocation(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * This three-argument "add" call puts the String first. A shared function can recognize it by
	 * a String second argument and a Component third, and its result is cast to Component.
	 */
	public java.awt.Component add(java.lang.String __clj_0, java.awt.Component __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "add");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1);
			} else {
				return super.add(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The result is cast to Graphics; nil returns null.
	 */
	public java.awt.Graphics getGraphics() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getGraphics");
			if (f != null) {
				return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getGraphics();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The coordinates are boxed to Integer and the result is unboxed as a Boolean.
	 */
	public boolean mouseDown(java.awt.Event __clj_0, int __clj_1, int __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "mouseDown");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1, (int) __clj_2)).booleanValue();
			} else {
				return super.mouseDown(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * The older name for getSize, looked up separately under "size".
	 */
	public java.awt.Dimension size() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "size");
			if (f != null) {
				return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.size();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The only "add" overload that calls the function with two arguments and returns a result;
	 * add(PopupMenu) and remove take two arguments but are void. The result must be a Component or
	 * nil.
	 */
	public java.awt.Component add(java.awt.Component __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "add");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.add(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. The boolean pressed flag becomes Boolean.TRUE or Boolean.FALSE and the
	 * condition an Integer, so the function receives (this, keyStroke, event, condition, pressed)
	 * and must return a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke __clj_0, java.awt.event.KeyEvent __clj_1, int __clj_2,
			boolean __clj_3) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processKeyBinding");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1, (int) __clj_2,
						__clj_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
			} else {
				return super.processKeyBinding(__clj_0, __clj_1, __clj_2, __clj_3);
			}
		} catch (Throwable __clj_4) {
			throw rethrow(__clj_4);
		}
	}

	/**
	 * The function must return a ComponentListener[] array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getComponentListeners");
			if (f != null) {
				return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getComponentListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setInheritsPopupMenu(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The named form: the function receives (this, propertyName, listener).
	 */
	public void addPropertyChangeListener(java.lang.String __clj_0, java.beans.PropertyChangeListener __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1);
			} else {
				super.addPropertyChangeListener(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The result is unboxed as a Boolean, so nil fails.
	 */
	public boolean postEvent(java.awt.Event __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "postEvent");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0)).booleanValue();
			} else {
				return super.postEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean overload. This one calls the function with this
	 * alone; the other adds a Boolean.
	 */
	public java.awt.Point getMousePosition() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getMousePosition");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getMousePosition();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isMaximumSizeSet();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point); the function receives two boxed ints here and
	 * one Point there.
	 */
	public void setLocation(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setLocation");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1);
			} else {
				super.setLocation(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The function must return a MouseListener[] array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getMouseListeners");
			if (f != null) {
				return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getMouseListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The old name for contains, dispatched under its own key "inside"; mapping "contains" does
	 * not affect it.
	 */
	public boolean inside(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "inside");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1)).booleanValue();
			} else {
				return super.inside(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The function must return a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getFocusListeners");
			if (f != null) {
				return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getFocusListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The component is forwarded and the result unboxed as a Boolean.
	 */
	public boolean isAncestorOf(java.awt.Component __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isAncestorOf");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0)).booleanValue();
			} else {
				return super.isAncestorOf(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so a Clojure keyword throws
	 * ClassCastException.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
			if (f != null) {
				return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getBaselineResizeBehavior();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setRequestFocusEnabled(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * A mapped setter that does not call super leaves the installed layout manager unchanged.
	 */
	public void setLayout(java.awt.LayoutManager __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setLayout");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setLayout(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form; here it receives the two boxed
	 * sizes only.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1);
			} else {
				return super.createVolatileImage(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The result is cast to ComponentPeer; nil is allowed.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getPeer");
			if (f != null) {
				return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getPeer();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The older name for getLocation, dispatched separately under "location".
	 */
	public java.awt.Point location() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "location");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.location();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, and both unbox the result as a
	 * Boolean, so the function must return one for either arity.
	 */
	public boolean requestFocusInWindow() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.requestFocusInWindow();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result is cast to Rectangle; nil is returned as null.
	 */
	public java.awt.Rectangle getVisibleRect() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getVisibleRect");
			if (f != null) {
				return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getVisibleRect();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The Boolean result is independent of setFont unless the function links them.
	 */
	public boolean isFontSet() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isFontSet");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isFontSet();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function is called with this alone here and
	 * with the Insets to reuse there.
	 */
	public java.awt.Insets getInsets() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getInsets");
			if (f != null) {
				return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getInsets();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, __clj_0)).intValue();
			} else {
				return super.getConditionForKeyStroke(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. A mapped function replaces the recursive validation step for this
	 * container.
	 */
	public void validateTree() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "validateTree");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.validateTree();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addAncestorListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addAncestorListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The function must return a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
			if (f != null) {
				return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getMouseWheelListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged; the function decides whether child components get painted.
	 */
	public void paintComponents(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "paintComponents");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.paintComponents(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to Color. A nil result is returned as null, which Swing code reading the
	 * background must then handle.
	 */
	public java.awt.Color getBackground() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getBackground");
			if (f != null) {
				return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getBackground();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The event and boxed coordinates go to the function; the result is unboxed as a Boolean.
	 */
	public boolean mouseExit(java.awt.Event __clj_0, int __clj_1, int __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "mouseExit");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1, (int) __clj_2)).booleanValue();
			} else {
				return super.mouseExit(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeInputMethodListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * A nil result cannot be unboxed and throws NullPointerException.
	 */
	public boolean isFocusable() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isFocusable");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isFocusable();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.getIgnoreRepaint();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged; a nil policy is passed as null.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setFocusTraversalPolicy(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The older form of setBounds, dispatched under "reshape" with four boxed ints.
	 */
	public void reshape(int __clj_0, int __clj_1, int __clj_2, int __clj_3) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "reshape");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1, (int) __clj_2, (int) __clj_3);
			} else {
				super.reshape(__clj_0, __clj_1, __clj_2, __clj_3);
			}
		} catch (Throwable __clj_4) {
			throw rethrow(__clj_4);
		}
	}

	/**
	 * Shares "createImage" with the ImageProducer overload. Both call the function with at least
	 * two arguments, so it must check whether the second is a boxed Integer or an ImageProducer.
	 */
	public java.awt.Image createImage(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "createImage");
			if (f != null) {
				return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1);
			} else {
				return super.createImage(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * Called with this alone; its result is discarded.
	 */
	public void grabFocus() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "grabFocus");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.grabFocus();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The Rectangle form of "paintImmediately" calls the function with two arguments, while the
	 * int form calls it with five.
	 */
	public void paintImmediately(java.awt.Rectangle __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "paintImmediately");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.paintImmediately(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The orientation constant is boxed to Integer; the superclass setter runs only when no
	 * function is mapped.
	 */
	public void setOrientation(int __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setOrientation");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0);
			} else {
				super.setOrientation(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Called with this alone; its result is ignored.
	 */
	public void resetKeyboardActions() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.resetKeyboardActions();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form calls the function with five
	 * arguments (this, x, y, width, height), and the Rectangle form calls it with two.
	 */
	public void setBounds(int __clj_0, int __clj_1, int __clj_2, int __clj_3) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setBounds");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1, (int) __clj_2, (int) __clj_3);
			} else {
				super.setBounds(__clj_0, __clj_1, __clj_2, __clj_3);
			}
		} catch (Throwable __clj_4) {
			throw rethrow(__clj_4);
		}
	}

	/**
	 * Narrowed with intValue, as the flags are an int bit set.
	 */
	public int getDebugGraphicsOptions() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.getDebugGraphicsOptions();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension). The function gets (this, width, height) here and
	 * (this, dimension) there.
	 */
	public void resize(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "resize");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1);
			} else {
				super.resize(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * Declared public here, widening JComponent's protected paintComponent. A function mapped
	 * under "paintComponent" takes over the separator's own drawing, and when it does not call
	 * super the UI delegate draws nothing for this step.
	 */
	public void paintComponent(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "paintComponent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.paintComponent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The two-argument "checkImage" form, which calls the function with three arguments; its
	 * result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image __clj_0, java.awt.image.ImageObserver __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "checkImage");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1)).intValue();
			} else {
				return super.checkImage(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The no-argument "getSize"; it returns the function's Dimension unchanged, or null if the
	 * function returns nil.
	 */
	public java.awt.Dimension getSize() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getSize");
			if (f != null) {
				return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getSize();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * A nil border is forwarded as null.
	 */
	public void setBorder(javax.swing.border.Border __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setBorder");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setBorder(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setFocusCycleRoot(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setVerifyInputWhenFocusTarget(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to Cursor; nil returns null.
	 */
	public java.awt.Cursor getCursor() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getCursor");
			if (f != null) {
				return (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getCursor();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The older name for getMinimumSize, dispatched under "minimumSize".
	 */
	public java.awt.Dimension minimumSize() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "minimumSize");
			if (f != null) {
				return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.minimumSize();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Three remove overloads share the "remove" key and all call the function with two arguments.
	 * A Component, a MenuComponent, or a boxed Integer index as the second argument shows which
	 * overload was used.
	 */
	public void remove(java.awt.Component __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "remove");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.remove(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Narrowed with intValue. A Ratio such as 7/2 is also a Number and would yield 3.
	 */
	public int getY() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getY");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.getY();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The function must return an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
			if (f != null) {
				return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getInputMethodListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isPaintingTile");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isPaintingTile();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The PrintStream member of the "list" family: two arguments, like list(PrintWriter).
	 */
	public void list(java.io.PrintStream __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "list");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.list(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The older disable, looked up under "disable" and independent of setEnabled.
	 */
	public void disable() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "disable");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.disable();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result is cast to TransferHandler; nil is allowed.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getTransferHandler");
			if (f != null) {
				return (javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getTransferHandler();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setCursor(java.awt.Cursor __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setCursor");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setCursor(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. The event is forwarded as is.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processInputMethodEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Shares "contains" with contains(Point). A shared function receives either two Integers or
	 * one Point after this, and must return a Boolean in both cases.
	 */
	public boolean contains(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "contains");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1)).booleanValue();
			} else {
				return super.contains(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The function must return a Component[] array; an empty Clojure vector fails the cast, while
	 * an empty array works.
	 */
	public java.awt.Component[] getComponents() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getComponents");
			if (f != null) {
				return (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getComponents();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result is cast to InputVerifier; nil is allowed.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getInputVerifier");
			if (f != null) {
				return (javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getInputVerifier();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Declared public here. The ComponentUI form of "setUI" cannot be told apart from the
	 * SeparatorUI form by the function, since both pass one UI object.
	 */
	public void setUI(javax.swing.plaf.ComponentUI __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setUI");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setUI(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The function must return a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
			if (f != null) {
				return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getMouseMotionListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The boolean values reach the function as Boolean.TRUE or Boolean.FALSE, so a shared
	 * firePropertyChange function sees the same classes here as from the Object overload when it
	 * is given Booleans.
	 */
	public void firePropertyChange(java.lang.String __clj_0, boolean __clj_1, boolean __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "firePropertyChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
						__clj_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.firePropertyChange(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * The result is cast to JPopupMenu; nil means no popup.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
			if (f != null) {
				return (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getComponentPopupMenu();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void printBorder(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "printBorder");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.printBorder(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The function must return a ContainerListener[] array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getContainerListeners");
			if (f != null) {
				return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getContainerListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The older name for getPreferredSize, dispatched under "preferredSize" and unaffected by a
	 * "getPreferredSize" mapping.
	 */
	public java.awt.Dimension preferredSize() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "preferredSize");
			if (f != null) {
				return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.preferredSize();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.unregisterKeyboardAction(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. Both unbox the result as a Boolean, and
	 * only the argument count separates them.
	 */
	public boolean isFocusCycleRoot(java.awt.Container __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0)).booleanValue();
			} else {
				return super.isFocusCycleRoot(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Narrowed with intValue, so a result such as 2147483648 becomes -2147483648 through
	 * wraparound.
	 */
	public int getX() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getX");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.getX();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The MenuComponent member of the "remove" family, two arguments like the others.
	 */
	public void remove(java.awt.MenuComponent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "remove");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.remove(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to Border; nil is allowed.
	 */
	public javax.swing.border.Border getBorder() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getBorder");
			if (f != null) {
				return (javax.swing.border.Border) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getBorder();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Declared public here. Any add call that reaches addImpl virtually arrives at the function
	 * under "addImpl" with (this, component, constraints, index), the index boxed to Integer.
	 */
	public void addImpl(java.awt.Component __clj_0, java.lang.Object __clj_1, int __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addImpl");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1, (int) __clj_2);
			} else {
				super.addImpl(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * A nil drop target is forwarded as null.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setDropTarget");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setDropTarget(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.getVerifyInputWhenFocusTarget();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The values box to Float, distinct from the Double produced by the double overload.
	 */
	public void firePropertyChange(java.lang.String __clj_0, float __clj_1, float __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "firePropertyChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, (float) __clj_1, (float) __clj_2);
			} else {
				super.firePropertyChange(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * The result is cast to String. A function returning another id changes which UI class the
	 * look and feel picks, for any caller that asks through this method.
	 */
	public java.lang.String getUIClassID() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getUIClassID");
			if (f != null) {
				return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getUIClassID();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form; this one calls the function with five
	 * arguments, and the result must be a Boolean.
	 */
	public boolean prepareImage(java.awt.Image __clj_0, int __clj_1, int __clj_2, java.awt.image.ImageObserver __clj_3) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "prepareImage");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1, (int) __clj_2, __clj_3))
						.booleanValue();
			} else {
				return super.prepareImage(__clj_0, __clj_1, __clj_2, __clj_3);
			}
		} catch (Throwable __clj_4) {
			throw rethrow(__clj_4);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isFocusTraversable");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isFocusTraversable();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isCursorSet");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isCursorSet();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Narrowed with intValue; a double result such as 12.7 becomes 12, because intValue truncates.
	 */
	public int getWidth() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getWidth");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.getWidth();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The event and the boxed coordinates go to the function, and a Boolean result is required.
	 */
	public boolean mouseMove(java.awt.Event __clj_0, int __clj_1, int __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "mouseMove");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1, (int) __clj_2)).booleanValue();
			} else {
				return super.mouseMove(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * Shares "enable" with enable(boolean); this no-argument call passes this alone.
	 */
	public void enable() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "enable");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.enable();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Numbers.num boxes each long as a java.lang.Long. Long is also the type Clojure uses for its
	 * own integer literals, so the values compare naturally with them in the function.
	 */
	public void firePropertyChange(java.lang.String __clj_0, long __clj_1, long __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "firePropertyChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, Numbers.num(__clj_1), Numbers.num(__clj_2));
			} else {
				super.firePropertyChange(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * The PopupMenu member of the "add" family. It calls the function with two arguments, the same
	 * count as add(Component), so the function must check the class: a PopupMenu here, a Component
	 * there.
	 */
	public void add(java.awt.PopupMenu __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "add");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.add(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The no-argument member of the "list" family: the function receives only this.
	 */
	public void list() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "list");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.list();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Mapping this does not change getPreferredSize or isPreferredSizeSet unless the function
	 * calls super.
	 */
	public void setPreferredSize(java.awt.Dimension __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setPreferredSize");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setPreferredSize(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "hasFocus");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.hasFocus();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The constraints form of "add" calls the function with three arguments and discards its
	 * result.
	 */
	public void add(java.awt.Component __clj_0, java.lang.Object __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "add");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1);
			} else {
				super.add(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The result is cast to String; nil returns null, which string concatenation would print as
	 * "null".
	 */
	public java.lang.String toString() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "toString");
			if (f != null) {
				return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.toString();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result is cast to DropTarget; nil is allowed.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getDropTarget");
			if (f != null) {
				return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getDropTarget();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result is cast to Font; nil is returned as null.
	 */
	public java.awt.Font getFont() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getFont");
			if (f != null) {
				return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getFont();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Read with floatValue, so a Double 0.5 or a Ratio 1/2 both become 0.5f.
	 */
	public float getAlignmentY() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getAlignmentY");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
			} else {
				return super.getAlignmentY();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); the function receives this alone here.
	 */
	public java.awt.Rectangle getBounds() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getBounds");
			if (f != null) {
				return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getBounds();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isManagingFocus");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isManagingFocus();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isMinimumSizeSet();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The event and the argument object are forwarded; the result must be a Boolean.
	 */
	public boolean action(java.awt.Event __clj_0, java.lang.Object __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "action");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1)).booleanValue();
			} else {
				return super.action(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isValidateRoot");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isValidateRoot();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addMouseListener(java.awt.event.MouseListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addMouseListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addMouseListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getColorModel");
			if (f != null) {
				return (java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getColorModel();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The float boxes to Float.
	 */
	public void setAlignmentX(float __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setAlignmentX");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (float) __clj_0);
			} else {
				super.setAlignmentX(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil is allowed.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
			if (f != null) {
				return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getGraphicsConfiguration();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * A mapped function replaces any size stored by setMaximumSize.
	 */
	public java.awt.Dimension getMaximumSize() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getMaximumSize");
			if (f != null) {
				return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getMaximumSize();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The older name for getBounds, dispatched under "bounds".
	 */
	public java.awt.Rectangle bounds() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "bounds");
			if (f != null) {
				return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.bounds();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Called with this alone; its result is dropped.
	 */
	public void transferFocusDownCycle() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.transferFocusDownCycle();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The id boxes to Integer. The function must return a java.util.Set, which a Clojure set
	 * satisfies.
	 */
	public java.util.Set getFocusTraversalKeys(int __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
			if (f != null) {
				return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0);
			} else {
				return super.getFocusTraversalKeys(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Shares "requestFocus" with the void overload. Here the Boolean argument is added and the
	 * result is unboxed, so a nil return fails with NullPointerException.
	 */
	public boolean requestFocus(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "requestFocus");
			if (f != null) {
				return ((java.lang.Boolean)
						((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
			} else {
				return super.requestFocus(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Called with this alone; its result is dropped.
	 */
	public void transferFocusUpCycle() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.transferFocusUpCycle();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point); this form calls the function with one
	 * argument.
	 */
	public java.awt.Point getLocation() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getLocation");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getLocation();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * A nil text is forwarded as null.
	 */
	public void setToolTipText(java.lang.String __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setToolTipText");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setToolTipText(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The Dimension member of the "resize" pair, called with two arguments.
	 */
	public void resize(java.awt.Dimension __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "resize");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.resize(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setComponentOrientation");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setComponentOrientation(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form; here it receives two boxed ints.
	 */
	public java.awt.Component findComponentAt(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "findComponentAt");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1);
			} else {
				return super.findComponentAt(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The three-argument form of "prepareImage"; a Boolean result is required.
	 */
	public boolean prepareImage(java.awt.Image __clj_0, java.awt.image.ImageObserver __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "prepareImage");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1)).booleanValue();
			} else {
				return super.prepareImage(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The flag is a Boolean constant. Mapping this does not change isVisible, which has its own
	 * key.
	 */
	public void setVisible(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setVisible");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setVisible(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. The Graphics object is forwarded unchanged.
	 */
	public void printComponent(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "printComponent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.printComponent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Called with this alone; a function that does not call super does not queue revalidation.
	 */
	public void revalidate() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "revalidate");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.revalidate();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result is cast to Container; nil is allowed.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
			if (f != null) {
				return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getFocusCycleRootAncestor();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isLightweight");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isLightweight();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addContainerListener(java.awt.event.ContainerListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addContainerListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addContainerListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeComponentListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeComponentListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Five repaint overloads share the "repaint" key. This one and repaint(long) both call the
	 * function with two arguments, so the function must tell a Rectangle apart from a Long.
	 */
	public void repaint(java.awt.Rectangle __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "repaint");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.repaint(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The older focus method, dispatched under "nextFocus".
	 */
	public void nextFocus() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "nextFocus");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.nextFocus();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The event and the boxed coordinates are forwarded; a Boolean result is required.
	 */
	public boolean mouseDrag(java.awt.Event __clj_0, int __clj_1, int __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "mouseDrag");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1, (int) __clj_2)).booleanValue();
			} else {
				return super.mouseDrag(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * A mapped function replaces any size stored by setMinimumSize.
	 */
	public java.awt.Dimension getMinimumSize() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getMinimumSize");
			if (f != null) {
				return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getMinimumSize();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Declared public here. The wheel event is forwarded unchanged.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processMouseWheelEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addFocusListener(java.awt.event.FocusListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addFocusListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addFocusListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. The function must return a Graphics or nil; painting code that calls
	 * this method virtually then uses the returned object.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getComponentGraphics");
			if (f != null) {
				return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getComponentGraphics(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to JRootPane; nil is allowed.
	 */
	public javax.swing.JRootPane getRootPane() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getRootPane");
			if (f != null) {
				return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getRootPane();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged; a function that does not call super does not apply the orientation to
	 * children.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.applyComponentOrientation(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The no-argument form of "getPropertyChangeListeners"; the function must return a
	 * PropertyChangeListener[] array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			if (f != null) {
				return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getPropertyChangeListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The Point form of "getLocation": two arguments, and the result is cast to Point.
	 */
	public java.awt.Point getLocation(java.awt.Point __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getLocation");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getLocation(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The Rectangle form of "getBounds": two arguments, and the result is cast to Rectangle.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getBounds");
			if (f != null) {
				return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getBounds(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The values box to Double. A shared firePropertyChange function therefore receives Double
	 * here, Float from the float form, and Long from the long form.
	 */
	public void firePropertyChange(java.lang.String __clj_0, double __clj_1, double __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "firePropertyChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, (double) __clj_1, (double) __clj_2);
			} else {
				super.firePropertyChange(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * Forwarded unchanged; a nil color is passed as null.
	 */
	public void setForeground(java.awt.Color __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setForeground");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setForeground(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to InputContext; nil is allowed.
	 */
	public java.awt.im.InputContext getInputContext() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getInputContext");
			if (f != null) {
				return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getInputContext();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The key code boxes to Integer; a Boolean result is required.
	 */
	public boolean keyUp(java.awt.Event __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "keyUp");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1)).booleanValue();
			} else {
				return super.keyUp(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The result must be a Boolean; setEnabled does not affect it while this is mapped.
	 */
	public boolean isEnabled() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isEnabled");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isEnabled();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Called with this alone; a function that skips super leaves the component tree unvalidated by
	 * this call.
	 */
	public void validate() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "validate");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.validate();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Declared public here. A Boolean result is required.
	 */
	public boolean isPaintingOrigin() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isPaintingOrigin();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result is cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getNextFocusableComponent();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "getComponentAt" with the Point form; here it receives two Integers.
	 */
	public java.awt.Component getComponentAt(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getComponentAt");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1);
			} else {
				return super.getComponentAt(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The values box to Byte, a seventh distinct class among the firePropertyChange overloads.
	 */
	public void firePropertyChange(java.lang.String __clj_0, byte __clj_1, byte __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "firePropertyChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, (byte) __clj_1, (byte) __clj_2);
			} else {
				super.firePropertyChange(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * The result is cast to SeparatorUI, so a plain ComponentUI of another kind throws
	 * ClassCastException.
	 */
	public javax.swing.plaf.SeparatorUI getUI() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getUI");
			if (f != null) {
				return (javax.swing.plaf.SeparatorUI) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getUI();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addVetoableChangeListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The older name for getComponentAt, dispatched under "locate".
	 */
	public java.awt.Component locate(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "locate");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1);
			} else {
				return super.locate(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The result is cast to Locale; nil is returned as null.
	 */
	public java.util.Locale getLocale() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getLocale");
			if (f != null) {
				return (java.util.Locale) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getLocale();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isForegroundSet");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isForegroundSet();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int). The function receives one Dimension here and two
	 * Integers there.
	 */
	public void setSize(java.awt.Dimension __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setSize");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setSize(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. A function that does not call super keeps registered MouseListeners
	 * from being notified through this path.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processMouseEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processMouseEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The Object form of "firePropertyChange". Values pass without conversion, so a Boolean here
	 * cannot be told apart from the boolean overload's Boolean constants.
	 */
	public void firePropertyChange(java.lang.String __clj_0, java.lang.Object __clj_1, java.lang.Object __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "firePropertyChange");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1, __clj_2);
			} else {
				super.firePropertyChange(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num into a Long and the four ints into Integers. The
	 * function therefore receives six arguments of mixed types, for example (this, 100L, 0, 0, 10,
	 * 10).
	 */
	public void repaint(long __clj_0, int __clj_1, int __clj_2, int __clj_3, int __clj_4) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "repaint");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, Numbers.num(__clj_0), (int) __clj_1, (int) __clj_2, (int) __clj_3,
						(int) __clj_4);
			} else {
				super.repaint(__clj_0, __clj_1, __clj_2, __clj_3, __clj_4);
			}
		} catch (Throwable __clj_5) {
			throw rethrow(__clj_5);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getAutoscrolls");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.getAutoscrolls();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isShowing");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isShowing();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Mapping this does not change getMinimumSize or isMinimumSizeSet unless the function calls
	 * super.
	 */
	public void setMinimumSize(java.awt.Dimension __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setMinimumSize");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setMinimumSize(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isPreferredSizeSet();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Called with this alone. It is separate from "layout", though both lay out the same
	 * container.
	 */
	public void doLayout() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "doLayout");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.doLayout();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The PrintStream-with-indent member of the "list" family: three arguments, and the indent
	 * boxes to Integer.
	 */
	public void list(java.io.PrintStream __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "list");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1);
			} else {
				super.list(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The Rectangle form of "setBounds", called with two arguments.
	 */
	public void setBounds(java.awt.Rectangle __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setBounds");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setBounds(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getComponentOrientation");
			if (f != null) {
				return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getComponentOrientation();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setFocusTraversalKeysEnabled(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeMouseWheelListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to AccessibleContext; nil is allowed.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getAccessibleContext");
			if (f != null) {
				return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getAccessibleContext();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Narrowed with intValue. The function's answer replaces the orientation stored by the
	 * constructor or setOrientation.
	 */
	public int getOrientation() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getOrientation");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.getOrientation();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The four-int "repaint" form calls the function with five arguments, all boxed Integer after
	 * this.
	 */
	public void repaint(int __clj_0, int __clj_1, int __clj_2, int __clj_3) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "repaint");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1, (int) __clj_2, (int) __clj_3);
			} else {
				super.repaint(__clj_0, __clj_1, __clj_2, __clj_3);
			}
		} catch (Throwable __clj_4) {
			throw rethrow(__clj_4);
		}
	}

	/**
	 * Declared public here. The KeyEvent is forwarded unchanged.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processKeyEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processKeyEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. A function that skips super keeps MouseMotionListeners from being
	 * notified through this path.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processMouseMotionEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Mapping this does not change getMaximumSize unless the function calls super.
	 */
	public void setMaximumSize(java.awt.Dimension __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setMaximumSize");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setMaximumSize(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setLocale(java.util.Locale __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setLocale");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setLocale(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The older name for getComponentCount, dispatched under "countComponents" and narrowed with
	 * intValue.
	 */
	public int countComponents() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "countComponents");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.countComponents();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Declared public here. The Graphics object is forwarded unchanged.
	 */
	public void printChildren(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "printChildren");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.printChildren(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. The result is cast to String; toString output that includes this text
	 * uses the function's answer only when toString itself reaches paramString virtually.
	 */
	public java.lang.String paramString() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "paramString");
			if (f != null) {
				return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.paramString();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The Point form of "setLocation", called with two arguments.
	 */
	public void setLocation(java.awt.Point __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setLocation");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setLocation(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The boolean form of "requestFocusInWindow" adds the flag as a Boolean constant, and the
	 * result is unboxed.
	 */
	public boolean requestFocusInWindow(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
			if (f != null) {
				return ((java.lang.Boolean)
						((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
			} else {
				return super.requestFocusInWindow(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent); here the function is called with
	 * this alone.
	 */
	public java.lang.String getToolTipText() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getToolTipText");
			if (f != null) {
				return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getToolTipText();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The boolean form of "enable"; the flag arrives as a Boolean constant.
	 */
	public void enable(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "enable");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.enable(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Called with this alone; a function that skips super leaves the superclass teardown undone.
	 */
	public void removeNotify() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeNotify");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.removeNotify();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The one-argument delay form of "repaint". The long becomes a Long through Numbers.num, so it
	 * arrives in the same position where the Rectangle form puts a Rectangle.
	 */
	public void repaint(long __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "repaint");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, Numbers.num(__clj_0));
			} else {
				super.repaint(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The flag is passed as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setDoubleBuffered(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addHierarchyListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addHierarchyListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The float boxes to Float; getAlignmentY is separate.
	 */
	public void setAlignmentY(float __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setAlignmentY");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (float) __clj_0);
			} else {
				super.setAlignmentY(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeHierarchyListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to JToolTip; nil is allowed.
	 */
	public javax.swing.JToolTip createToolTip() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "createToolTip");
			if (f != null) {
				return (javax.swing.JToolTip) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.createToolTip();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getComponentZOrder");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this, __clj_0)).intValue();
			} else {
				return super.getComponentZOrder(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The function must return an AncestorListener[] array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getAncestorListeners");
			if (f != null) {
				return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getAncestorListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeMouseListener(java.awt.event.MouseListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeMouseListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeMouseListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to Color; nil is returned as null.
	 */
	public java.awt.Color getForeground() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getForeground");
			if (f != null) {
				return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getForeground();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The older name for getInsets, dispatched under "insets".
	 */
	public java.awt.Insets insets() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "insets");
			if (f != null) {
				return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.insets();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isDoubleBuffered();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The Rectangle is forwarded to be filled in. A function that neither fills it nor calls super
	 * leaves the caller's values unchanged.
	 */
	public void computeVisibleRect(java.awt.Rectangle __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "computeVisibleRect");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.computeVisibleRect(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The top-level painting hook. A function mapped under "paint" that does not call super stops
	 * paintComponent, paintBorder, and paintChildren from being reached through this call.
	 */
	public void paint(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "paint");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.paint(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The flag is passed as a Boolean constant; isOpaque reads its own key.
	 */
	public void setOpaque(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setOpaque");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.setOpaque(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public java.awt.Point getLocationOnScreen() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getLocationOnScreen();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Like the other Boolean-returning hooks, this requires the function to return true or false,
	 * never nil.
	 */
	public boolean isOptimizedDrawingEnabled() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isOptimizedDrawingEnabled();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The three-argument "createVolatileImage" form calls the function with four arguments, the
	 * capabilities object last.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int __clj_0, int __clj_1,
			java.awt.ImageCapabilities __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1,
						__clj_2);
			} else {
				return super.createVolatileImage(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isVisible() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isVisible");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isVisible();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The Rectangle is forwarded unchanged.
	 */
	public void scrollRectToVisible(java.awt.Rectangle __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.scrollRectToVisible(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. The focus event is forwarded unchanged.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processFocusEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processFocusEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The boolean form of "getMousePosition": the flag arrives as a Boolean constant, and the
	 * result is cast to Point.
	 */
	public java.awt.Point getMousePosition(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getMousePosition");
			if (f != null) {
				return (java.awt.Point) ((clojure.lang.IFn) f)
						.invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				return super.getMousePosition(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. The event is forwarded unchanged.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processContainerEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processContainerEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The event and its argument object go to the function, and a Boolean result is required.
	 */
	public boolean lostFocus(java.awt.Event __clj_0, java.lang.Object __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "lostFocus");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1)).booleanValue();
			} else {
				return super.lostFocus(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isDisplayable");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isDisplayable();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The id boxes to Integer; a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, (int) __clj_0)).booleanValue();
			} else {
				return super.areFocusTraversalKeysSet(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.requestDefaultFocus();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The index member of the "remove" family. The int boxes to Integer, so a shared function sees
	 * a Number in the second position instead of a component.
	 */
	public void remove(int __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "remove");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0);
			} else {
				super.remove(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The Insets form of "getInsets", called with two arguments; the result is cast to Insets.
	 */
	public java.awt.Insets getInsets(java.awt.Insets __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getInsets");
			if (f != null) {
				return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getInsets(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.removeVetoableChangeListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The key code boxes to Integer; a Boolean result is required.
	 */
	public boolean keyDown(java.awt.Event __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "keyDown");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1)).booleanValue();
			} else {
				return super.keyDown(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The MouseEvent form of "getToolTipText", called with two arguments; nil means no tool tip
	 * text.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getToolTipText");
			if (f != null) {
				return (java.lang.String) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getToolTipText(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isBackgroundSet");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isBackgroundSet();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The no-argument form of "isFocusCycleRoot"; the Container form shares the key.
	 */
	public boolean isFocusCycleRoot() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isFocusCycleRoot();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged; a nil color is passed as null.
	 */
	public void setBackground(java.awt.Color __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setBackground");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setBackground(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The no-argument "repaint", the only one of the five that calls the function with this alone.
	 */
	public void repaint() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "repaint");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.repaint();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getToolkit");
			if (f != null) {
				return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getToolkit();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Overridden methods that run during construction, such as this one if the superclass
	 * constructor calls it, find __clojureFnMap still null and so use the superclass
	 * implementation.
	 */
	public void updateUI() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "updateUI");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.updateUI();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.addHierarchyBoundsListener(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Read with floatValue, so an Integer 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getAlignmentX");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
			} else {
				return super.getAlignmentX();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Declared public here. The event is forwarded unchanged.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.processHierarchyBoundsEvent(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The Point form of "contains"; a Boolean result is required.
	 */
	public boolean contains(java.awt.Point __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "contains");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0)).booleanValue();
			} else {
				return super.contains(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The two-int form of "setSize", called with three arguments.
	 */
	public void setSize(int __clj_0, int __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setSize");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, (int) __clj_0, (int) __clj_1);
			} else {
				super.setSize(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * Unlike the other overrides, the function's result is returned without a cast. A checked
	 * CloneNotSupportedException from super.clone() leaves through rethrow unwrapped, even though
	 * this signature declares no exception.
	 */
	public java.lang.Object clone() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "clone");
			if (f != null) {
				return ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * A nil verifier is forwarded as null.
	 */
	public void setInputVerifier(javax.swing.InputVerifier __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setInputVerifier");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setInputVerifier(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Declared public here. The Graphics object is forwarded unchanged.
	 */
	public void paintBorder(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "paintBorder");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.paintBorder(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The boolean form of "show"; the flag arrives as a Boolean constant.
	 */
	public void show(boolean __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "show");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			} else {
				super.show(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The function must return a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
			if (f != null) {
				return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getHierarchyListeners();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The Point form of "getComponentAt", called with two arguments.
	 */
	public java.awt.Component getComponentAt(java.awt.Point __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getComponentAt");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getComponentAt(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The ImageProducer form of "createImage", called with two arguments; the result is cast to
	 * Image.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "createImage");
			if (f != null) {
				return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.createImage(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The listener type Class is forwarded. The function must return an EventListener array; a
	 * typed array such as a MouseListener[] also passes the cast.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getListeners");
			if (f != null) {
				return (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.getListeners(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void paintAll(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "paintAll");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.paintAll(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * A nil menu is forwarded as null.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.setComponentPopupMenu(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * Called with this alone; a function that skips super leaves the children in place.
	 */
	public void removeAll() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "removeAll");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.removeAll();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The Point form of "findComponentAt", called with two arguments.
	 */
	public java.awt.Component findComponentAt(java.awt.Point __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "findComponentAt");
			if (f != null) {
				return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				return super.findComponentAt(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	/**
	 * The function must return a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
			if (f != null) {
				return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this);
			} else {
				return super.getRegisteredKeyStrokes();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Narrowed with intValue, like getWidth.
	 */
	public int getHeight() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getHeight");
			if (f != null) {
				return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
			} else {
				return super.getHeight();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Called with this alone; a function that skips super leaves the superclass setup undone.
	 */
	public void addNotify() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "addNotify");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this);
			} else {
				super.addNotify();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * The event and the boxed coordinates are forwarded; a Boolean result is required.
	 */
	public boolean mouseEnter(java.awt.Event __clj_0, int __clj_1, int __clj_2) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "mouseEnter");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, (int) __clj_1, (int) __clj_2)).booleanValue();
			} else {
				return super.mouseEnter(__clj_0, __clj_1, __clj_2);
			}
		} catch (Throwable __clj_3) {
			throw rethrow(__clj_3);
		}
	}

	/**
	 * The event and its argument object are forwarded; a Boolean result is required.
	 */
	public boolean gotFocus(java.awt.Event __clj_0, java.lang.Object __clj_1) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "gotFocus");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, __clj_0, __clj_1)).booleanValue();
			} else {
				return super.gotFocus(__clj_0, __clj_1);
			}
		} catch (Throwable __clj_2) {
			throw rethrow(__clj_2);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			if (f != null) {
				return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
			} else {
				return super.getFocusTraversalKeysEnabled();
			}
		} catch (Throwable __clj_0) {
			throw rethrow(__clj_0);
		}
	}

	/**
	 * Forwarded unchanged; it is separate from "paint", "printAll", and the other print hooks.
	 */
	public void print(java.awt.Graphics __clj_0) {
		try {
			java.lang.Object f = RT.get(__clojureFnMap, "print");
			if (f != null) {
				((clojure.lang.IFn) f).invoke(this, __clj_0);
			} else {
				super.print(__clj_0);
			}
		} catch (Throwable __clj_1) {
			throw rethrow(__clj_1);
		}
	}

	// null until __initClojureFnMappings runs; the super constructor already calls overridden methods
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map reference. Passing null sends every override back to the superclass
	 * and makes tag_name throw. Because the field is volatile, the next lookup on any thread sees
	 * the new map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with IPersistentMap.cons, which for a map argument assocs each
	 * entry, so keys in m replace existing functions and other keys stay. For example, {"paint"
	 * f1, "getName" f2} updated with {"paint" f3} becomes {"paint" f3, "getName" f2}. The current
	 * map must be non-null, so __initClojureFnMappings has to run first, or cons is invoked on
	 * null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live reference, not a copy. The map is persistent, so callers cannot alter it,
	 * and later updates install a new map instead of changing this one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		    return __clojureFnMap;
	}

	/**
	 * Implements Tag.tag_name and, unlike the overrides, has no inherited fallback: without a
	 * "tag_name" mapping it throws UnsupportedOperationException carrying the key as its message.
	 * With one, it returns the function's result uncast, and there is no try block, so the
	 * function's exceptions propagate as thrown.
	 */
	public java.lang.Object tag_name() {
		    Object _fnassigned = RT.get(__clojureFnMap, "tag_name");
		    if (_fnassigned!=null) return (((IFn)_fnassigned).invoke(this));
		    throw new java.lang.UnsupportedOperationException("tag_name");
	}
}
