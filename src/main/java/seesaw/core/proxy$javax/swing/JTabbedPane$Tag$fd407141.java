/*
 * Makes a JTabbedPane whose methods can each be replaced at run time by a Clojure function held in
 * a persistent map keyed by method name. Every override reads the volatile map, looks up its own
 * name with RT.get, and either calls the superclass method when nothing is found, or invokes the
 * function with this object followed by the arguments, boxing primitives and then unboxing or
 * casting the result. __initClojureFnMappings installs the map and __updateClojureFnMappings later
 * merges more entries into it, so the first must run before the second. All overloads of one name
 * share a single entry, and tag_name, required by Tag, has no superclass fallback and throws when
 * unmapped.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods, which own the only mutable
 * state; every other public method is a name-keyed dispatch over that state. A lookup result of
 * null selects the superclass behaviour, whether the key is absent, is mapped to nil, or the map
 * itself is still null. An instance with no map therefore behaves like a plain JTabbedPane in
 * everything except tag_name.
 */
public class
        JTabbedPane$Tag$fd407141
        extends JTabbedPane
        implements IProxy,
        Tag
{
    /**
     * Maps method-name strings to IFn values. It is volatile so a map installed on one thread is
     * seen by the next lookup on another. Each override reads it once per call, so a map swapped
     * in between two calls affects only the second. It stays null until __initClojureFnMappings
     * runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes tab placement and tab layout policy straight to JTabbedPane. The map field is still
     * null while the superclass constructor runs, so any overridable method that constructor calls
     * on this object finds nothing and takes the superclass path.
     */
    public
    JTabbedPane$Tag$fd407141( int paramInt1, int paramInt2)
    {
        super( paramInt1, paramInt2);
    }

    /**
     * Placement-only form; the layout policy comes from the superclass default. As with the other
     * constructors, no function map exists yet at this point.
     */
    public
    JTabbedPane$Tag$fd407141( int paramInt)
    {
        super( paramInt);
    }

    /**
     * Relies on the implicit super() call, so the pane starts with JTabbedPane's default placement
     * and policy and with a null function map.
     */
    public
    JTabbedPane$Tag$fd407141()
    {
    }

    /**
     * Replaces the whole map and discards any earlier functions. Passing null returns the instance
     * to pure superclass behaviour, because RT.get on a null map yields null for every key. This
     * must run before __updateClojureFnMappings, which calls cons on the current value and would
     * throw NullPointerException on null.
     */
    public void __initClojureFnMappings( IPersistentMap m)
    {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings( IPersistentMap m)
    {
        // cons on a persistent map given a map argument adds every entry of m, and a key already
        // present takes m's value. For example, {"paint" f} updated with {"paint" g, "isOpaque" h}
        // becomes {"paint" g, "isOpaque" h}. Entries cannot be removed this way, but a key mapped
        // to nil behaves like a missing one because the lookups only test for null.
        this.__clojureFnMap =
                ((IPersistentMap)
                        ((IPersistentCollection) this.__clojureFnMap)
                                .cons( m));
    }

    /**
     * Returns the live map object itself. Because it is a persistent, immutable value, a caller
     * cannot change the dispatch through it; only the two setters can.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return this.__clojureFnMap;
    }

    /**
     * Routes equality through the "equals" function when one is present; that function receives
     * this object and the other operand. hashCode is looked up under its own key, so mapping one
     * leaves the other on the superclass.
     */
    public boolean equals( Object obj)
    {
        // The lookup every override repeats: read the map, fetch by the exact method name as a
        // Java String, and treat null as meaning no override. Keys must be strings, so a map keyed
        // by the keyword :equals would never match here.
        Object localObject = RT.get( this.__clojureFnMap, "equals");
        if ( localObject == null)
            return super.equals( obj);
        // The result must be a Boolean: a function returning nil gives a NullPointerException at
        // booleanValue, and one returning a number such as 1 gives a ClassCastException at the
        // cast.
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this,
                                        obj))
                        .booleanValue();
    }

    /**
     * A mapped function receives (this, Integer index, Color), and its return value is dropped
     * because the method is void. The superclass per-tab update is skipped entirely when a
     * function exists.
     */
    public void setForegroundAt( int paramInt, Color paramColor)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setForegroundAt");
        if ( localObject == null)
        {
            super.setForegroundAt( paramInt, paramColor);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt),
                        paramColor);
    }

    /**
     * Shares the "addPropertyChangeListener" key with the overload that also takes a property
     * name. This one calls the function with two arguments (this, listener) and the named form
     * with three, so arity separates them.
     */
    public void addPropertyChangeListener( PropertyChangeListener paramPropertyChangeListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addPropertyChangeListener");
        if ( localObject == null)
        {
            super.addPropertyChangeListener( paramPropertyChangeListener);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramPropertyChangeListener);
    }

    /**
     * The five ints are boxed to Integer in order after the image, so a mapped function is called
     * with seven arguments counting this object. Its result must be a Boolean, which becomes the
     * value returned to the image producer.
     */
    public boolean imageUpdate( Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    {
        Object localObject = RT.get( this.__clojureFnMap, "imageUpdate");
        if ( localObject == null)
            return
                    super.imageUpdate( paramImage,
                            paramInt1,
                            paramInt2,
                            paramInt3,
                            paramInt4,
                            paramInt5);

        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramImage,
                                        Integer.valueOf( paramInt1),
                                        Integer.valueOf( paramInt2),
                                        Integer.valueOf( paramInt3),
                                        Integer.valueOf( paramInt4),
                                        Integer.valueOf( paramInt5)))
                        .booleanValue();
    }

    /**
     * The function is called with this alone on every query; nothing is cached, so an answer that
     * changes over time is seen at once by the next caller.
     */
    public boolean isOpaque()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isOpaque");
        if ( localObject == null)
            return super.isOpaque();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * The function's Number result is narrowed with intValue, so any numeric type works: a Long 2
     * gives 2 and a Double 2.9 gives 2.
     */
    public int indexAtLocation( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "indexAtLocation");
        if ( localObject == null)
            return
                    super.indexAtLocation( paramInt1,
                            paramInt2);

        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this,
                                        Integer.valueOf( paramInt1),
                                        Integer.valueOf( paramInt2)))
                        .intValue();
    }

    /**
     * Shares "getSize" with the no-argument overload. A function serving both sees two arguments
     * here (this and the Dimension) and one there. The result is cast to Dimension, so nil comes
     * back as null rather than failing.
     */
    public Dimension getSize( Dimension paramDimension)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getSize");
        if ( localObject == null)
            return super.getSize( paramDimension);
        return
                (Dimension)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramDimension);
    }

    /**
     * First of nine overloads under the single "firePropertyChange" key, all called with four
     * arguments. Only the boxed type of the old and new values shows which overload ran, Integer
     * here. The Object overload given two Integers produces an identical call, so those two cannot
     * be told apart.
     */
    public void firePropertyChange( String paramString, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "firePropertyChange");
        if ( localObject == null)
        {
            super.firePropertyChange( paramString,
                    paramInt1,
                    paramInt2);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramString,
                        Integer.valueOf( paramInt1),
                        Integer.valueOf( paramInt2));
    }

    /**
     * The result is cast to FocusTraversalPolicy; nil passes through as null, and any other type
     * raises ClassCastException at the cast.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getFocusTraversalPolicy");
        if ( localObject == null)
            return super.getFocusTraversalPolicy();
        return
                (FocusTraversalPolicy)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. This matters because
     * Clojure's if treats only nil and that FALSE instance as false, so a newly allocated false
     * Boolean would test as true.
     */
    public void setIgnoreRepaint( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setIgnoreRepaint");
        if ( localObject == null)
        {
            super.setIgnoreRepaint( paramBoolean);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Char overload of the shared key: 'a' and 'b' arrive as two Character objects, which lets a
     * shared function recognise this form among the nine.
     */
    public void firePropertyChange( String paramString, char paramChar1, char paramChar2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "firePropertyChange");
        if ( localObject == null)
        {
            super.firePropertyChange( paramString,
                    paramChar1,
                    paramChar2);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramString,
                        Character.valueOf( paramChar1),
                        Character.valueOf( paramChar2));
    }

    /**
     * Java dispatch is virtual, so every caller of getName reaches the mapped function, including
     * code that holds this pane only as a Component. The result is cast to String, so a keyword or
     * symbol would fail the cast.
     */
    public String getName()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getName");
        if ( localObject == null)
            return super.getName();
        return
                (String)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Three-argument member of the five "list" overloads: the function gets (this, PrintWriter,
     * Integer indent). The PrintStream form with an indent has the same arity, so only the
     * stream's type separates the two.
     */
    public void list( PrintWriter paramPrintWriter, int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "list");
        if ( localObject == null)
        {
            super.list( paramPrintWriter,
                    paramInt);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramPrintWriter,
                        Integer.valueOf( paramInt));
    }

    /**
     * The flag is boxed canonically and the function's return is ignored. getAutoscrolls has its
     * own key and reads the superclass state unless it is mapped too.
     */
    public void setAutoscrolls( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setAutoscrolls");
        if ( localObject == null)
        {
            super.setAutoscrolls( paramBoolean);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The function is called with this alone, and the superclass focus transfer does not happen.
     * If the function calls transferFocusBackward on the object it receives, it re-enters this
     * same lookup and finds itself again, not the superclass version.
     */
    public void transferFocusBackward()
    {
        Object localObject = RT.get( this.__clojureFnMap, "transferFocusBackward");
        if ( localObject == null)
        {
            super.transferFocusBackward();
            return;
        }
        ((IFn) localObject)
                .invoke( this);
    }

    /**
     * Index boxed to Integer and icon passed as is. When mapped, none of the superclass handling
     * of the index runs, so the function alone decides what happens for an index outside the tab
     * range.
     */
    public void setDisabledIconAt( int paramInt, Icon paramIcon)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setDisabledIconAt");
        if ( localObject == null)
        {
            super.setDisabledIconAt( paramInt,
                    paramIcon);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt),
                        paramIcon);
    }

    /**
     * The cast needs a real Java KeyListener[]: a Clojure vector, or even an empty Object[], fails
     * with ClassCastException. A function would build the array with into-array or similar.
     */
    public KeyListener[] getKeyListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getKeyListeners");
        if ( localObject == null)
            return super.getKeyListeners();
        return
                (KeyListener[])
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Font passed unchanged; the result is cast to FontMetrics, and nil passes through as null.
     */
    public FontMetrics getFontMetrics( Font paramFont)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getFontMetrics");
        if ( localObject == null)
            return super.getFontMetrics( paramFont);
        return
                (FontMetrics)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramFont);
    }

    /**
     * Validity comes from the function when one is mapped, with this as the only argument.
     * invalidate, validate and validateTree each use their own key, so mapping this does not
     * change them.
     */
    public boolean isValid()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isValid");
        if ( localObject == null)
            return super.isValid();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * A function returning nil fails at booleanValue with NullPointerException rather than
     * counting as false.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isFocusTraversalPolicySet");
        if ( localObject == null)
            return super.isFocusTraversalPolicySet();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * Values are boxed as Short, so a shared function can tell this overload apart from the
     * Integer form even for equal values such as 5.
     */
    public void firePropertyChange( String paramString, short paramShort1, short paramShort2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "firePropertyChange");
        if ( localObject == null)
        {
            super.firePropertyChange( paramString,
                    paramShort1,
                    paramShort2);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramString,
                        Short.valueOf( paramShort1),
                        Short.valueOf( paramShort2));
    }

    /**
     * With a function mapped, it is called with this alone in place of the superclass layout;
     * doLayout is looked up under a different key.
     */
    public void layout()
    {
        Object localObject = RT.get( this.__clojureFnMap, "layout");
        if ( localObject == null)
        {
            super.layout();
            return;
        }
        ((IFn) localObject)
                .invoke( this);
    }

    /**
     * Listener passed through untouched. Because the superclass removal is skipped, the listener
     * stays registered unless the function itself removes it.
     */
    public void removeMouseMotionListener( MouseMotionListener paramMouseMotionListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeMouseMotionListener");
        if ( localObject == null)
        {
            super.removeMouseMotionListener( paramMouseMotionListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramMouseMotionListener);
    }

    /**
     * The flag is boxed canonically. A mapped function replaces the superclass state change, so
     * isEnabled reports the old state unless the function changes it or isEnabled is mapped too.
     */
    public void setEnabled( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setEnabled");
        if ( localObject == null)
        {
            super.setEnabled( paramBoolean);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The listener reaches the function as is; getKeyListeners reports it only if the superclass
     * registration actually happens.
     */
    public void addKeyListener( KeyListener paramKeyListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addKeyListener");
        if ( localObject == null)
        {
            super.addKeyListener( paramKeyListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramKeyListener);
    }

    /**
     * Width and height are boxed as Integers and the result is narrowed with intValue, so a Long
     * -1 becomes -1.
     */
    public int getBaseline( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getBaseline");
        if ( localObject == null)
            return
                    super.getBaseline( paramInt1,
                            paramInt2);

        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this,
                                        Integer.valueOf( paramInt1),
                                        Integer.valueOf( paramInt2)))
                        .intValue();
    }

    /**
     * Answered by the function with this as the sole argument; it must yield a Boolean.
     */
    public boolean isFocusOwner()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isFocusOwner");
        if ( localObject == null)
            return super.isFocusOwner();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * The cast demands a VetoableChangeListener[], so even an empty Object[] fails it although it
     * holds no elements.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getVetoableChangeListeners");
        if ( localObject == null)
            return super.getVetoableChangeListeners();
        return
                (VetoableChangeListener[])
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Event passed unchanged. Skipping the superclass call means listeners registered for
     * hierarchy events are not notified through this method.
     */
    public void processHierarchyEvent( HierarchyEvent paramHierarchyEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processHierarchyEvent");
        if ( localObject == null)
        {
            super.processHierarchyEvent( paramHierarchyEvent);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramHierarchyEvent);
    }

    /**
     * Two-argument "list" call with a PrintWriter. list(PrintStream) makes a two-argument call as
     * well, so a shared function must check the stream's type.
     */
    public void list( PrintWriter paramPrintWriter)
    {
        Object localObject = RT.get( this.__clojureFnMap, "list");
        if ( localObject == null)
        {
            super.list( paramPrintWriter);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramPrintWriter);
    }

    /**
     * Shares the "show" key with show(boolean): the function sees one argument here and two there.
     */
    public void show()
    {
        Object localObject = RT.get( this.__clojureFnMap, "show");
        if ( localObject == null)
        {
            super.show();
            return;
        }
        ((IFn) localObject)
                .invoke( this);
    }

    /**
     * Tab index boxed to Integer; the function's Number becomes the returned index through
     * intValue.
     */
    public int getDisplayedMnemonicIndexAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
        if ( localObject == null)
            return
                    super.getDisplayedMnemonicIndexAt( paramInt);

        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this,
                                        Integer.valueOf( paramInt)))
                        .intValue();
    }

    /**
     * The hash comes from the function's Number through intValue, and a Long beyond int range
     * keeps only its low 32 bits: 4294967297 gives 1. equals is looked up separately.
     */
    public int hashCode()
    {
        Object localObject = RT.get( this.__clojureFnMap, "hashCode");
        if ( localObject == null)
            return super.hashCode();
        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this))
                        .intValue();
    }

    /**
     * The Graphics goes to the function unchanged; if it is mapped, the children of this pane are
     * painted only as the function chooses.
     */
    public void paintChildren( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "paintChildren");
        if ( localObject == null)
        {
            super.paintChildren( paramGraphics);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * Placement comes from the function when mapped, narrowed to int with intValue; it is
     * independent of setTabPlacement's key.
     */
    public int getTabPlacement()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getTabPlacement");
        if ( localObject == null)
            return super.getTabPlacement();
        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this))
                        .intValue();
    }

    /**
     * Shares no key with show; the function, if any, receives only this object.
     */
    public void hide()
    {
        Object localObject = RT.get( this.__clojureFnMap, "hide");
        if ( localObject == null)
        {
            super.hide();
            return;
        }
        ((IFn) localObject)
                .invoke( this);
    }

    /**
     * The policy int is boxed to Integer. Without a function, the superclass applies the value.
     */
    public void setTabLayoutPolicy( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setTabLayoutPolicy");
        if ( localObject == null)
        {
            super.setTabLayoutPolicy( paramInt);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt));
    }

    /**
     * Cast to InputMethodRequests; nil comes back as null.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getInputMethodRequests");
        if ( localObject == null)
            return super.getInputMethodRequests();
        return
                (InputMethodRequests)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Four-argument "checkImage" form: the function gets this, the image, width and height as
     * Integers, and the observer. The two-argument overload reaches the same function with three
     * arguments, so arity separates them.
     */
    public int checkImage( Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        Object localObject = RT.get( this.__clojureFnMap, "checkImage");
        if ( localObject == null)
            return
                    super.checkImage( paramImage,
                            paramInt1,
                            paramInt2,
                            paramImageObserver);

        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramImage,
                                        Integer.valueOf( paramInt1),
                                        Integer.valueOf( paramInt2),
                                        paramImageObserver))
                        .intValue();
    }

    /**
     * Widest of the six "add" overloads: the function receives four arguments and its return is
     * discarded. Other "add" overloads cast the same function's result to Component, so a function
     * serving all of them can simply return the component it was given.
     */
    public void add( Component paramComponent, Object paramObject, int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "add");
        if ( localObject == null)
        {
            super.add( paramComponent,
                    paramObject,
                    paramInt);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramComponent,
                        paramObject,
                        Integer.valueOf( paramInt));
    }

    /**
     * Title and component passed as is. "addTab" also serves the icon and tooltip overloads, which
     * call with four and five arguments against three here.
     */
    public void addTab( String paramString, Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addTab");
        if ( localObject == null)
        {
            super.addTab( paramString,
                    paramComponent);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramString,
                        paramComponent);
    }

    /**
     * Index boxed to Integer. The "remove" key is separate, so mapping removeTabAt leaves the
     * remove overloads on their own path.
     */
    public void removeTabAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeTabAt");
        if ( localObject == null)
        {
            super.removeTabAt( paramInt);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt));
    }

    /**
     * All five parameters reach the function, with the index boxed last. Any superclass method
     * that calls insertTab on this object is also routed to the function, since that call is a
     * virtual one.
     */
    public void insertTab( String paramString1, Icon paramIcon, Component paramComponent, String paramString2, int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "insertTab");
        if ( localObject == null)
        {
            super.insertTab( paramString1,
                    paramIcon,
                    paramComponent,
                    paramString2,
                    paramInt);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramString1,
                        paramIcon,
                        paramComponent,
                        paramString2,
                        Integer.valueOf( paramInt));
    }

    /**
     * Graphics passed unchanged; the superclass update is skipped when a function exists, and
     * paint keeps its own key.
     */
    public void update( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "update");
        if ( localObject == null)
        {
            super.update( paramGraphics);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * The KeyEvent object itself is handed over, so any consumption the function performs on it is
     * visible to code that checks the event afterwards.
     */
    public void processComponentKeyEvent( KeyEvent paramKeyEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processComponentKeyEvent");
        if ( localObject == null)
        {
            super.processComponentKeyEvent( paramKeyEvent);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramKeyEvent);
    }

    /**
     * Legacy Event handler. The function's Boolean result is returned to the caller as the handled
     * flag.
     */
    public boolean handleEvent( Event paramEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "handleEvent");
        if ( localObject == null)
            return super.handleEvent( paramEvent);
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramEvent))
                        .booleanValue();
    }

    /**
     * The parent comes from the function if mapped, and returning nil makes callers of getParent
     * see no parent.
     */
    public Container getParent()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getParent");
        if ( localObject == null)
            return super.getParent();
        return
                (Container)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Font passed through. When mapped, the superclass font change and its notifications do not
     * occur unless the function causes them.
     */
    public void setFont( Font paramFont)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setFont");
        if ( localObject == null)
        {
            super.setFont( paramFont);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramFont);
    }

    /**
     * Cast to LayoutManager; nil comes back as null.
     */
    public LayoutManager getLayout()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getLayout");
        if ( localObject == null)
            return super.getLayout();
        return
                (LayoutManager)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Both queued events go to the function, and its result is cast to AWTEvent, so nil comes back
     * as null.
     */
    public AWTEvent coalesceEvents( AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "coalesceEvents");
        if ( localObject == null)
            return
                    super.coalesceEvents( paramAWTEvent1,
                            paramAWTEvent2);

        return
                (AWTEvent)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramAWTEvent1,
                                        paramAWTEvent2);
    }

    /**
     * The superclass removal is skipped when a function exists, so the listener stays attached
     * unless the function removes it.
     */
    public void removeAncestorListener( AncestorListener paramAncestorListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeAncestorListener");
        if ( localObject == null)
        {
            super.removeAncestorListener( paramAncestorListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramAncestorListener);
    }

    /**
     * Options int boxed to Integer; getDebugGraphicsOptions is looked up under its own key.
     */
    public void setDebugGraphicsOptions( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setDebugGraphicsOptions");
        if ( localObject == null)
        {
            super.setDebugGraphicsOptions( paramInt);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt));
    }

    /**
     * The flag is boxed canonically; isFocusable reads the superclass state unless it is mapped
     * too.
     */
    public void setFocusable( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setFocusable");
        if ( localObject == null)
        {
            super.setFocusable( paramBoolean);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Listener passed to the function as is; getComponentListeners reflects it only if the
     * superclass registration runs.
     */
    public void addComponentListener( ComponentListener paramComponentListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addComponentListener");
        if ( localObject == null)
        {
            super.addComponentListener( paramComponentListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramComponentListener);
    }

    /**
     * When mapped, the ComponentEvent goes only to the function, and registered component
     * listeners are not called from here.
     */
    public void processComponentEvent( ComponentEvent paramComponentEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processComponentEvent");
        if ( localObject == null)
        {
            super.processComponentEvent( paramComponentEvent);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramComponentEvent);
    }

    /**
     * Name passed as given, including null. getName uses its own key, so mapping only the setter
     * leaves the getter reading the superclass field.
     */
    public void setName( String paramString)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setName");
        if ( localObject == null)
        {
            super.setName( paramString);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramString);
    }

    /**
     * Count narrowed to int. countComponents is a separate key, so mapping one does not affect the
     * other.
     */
    public int getComponentCount()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getComponentCount");
        if ( localObject == null)
            return super.getComponentCount();
        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this))
                        .intValue();
    }

    /**
     * Handler passed unchanged. The matching getter has its own key.
     */
    public void setTransferHandler( TransferHandler paramTransferHandler)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setTransferHandler");
        if ( localObject == null)
        {
            super.setTransferHandler( paramTransferHandler);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramTransferHandler);
    }

    /**
     * Component passed through; when mapped, the superclass does not record it.
     */
    public void setNextFocusableComponent( Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setNextFocusableComponent");
        if ( localObject == null)
        {
            super.setNextFocusableComponent( paramComponent);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramComponent);
    }

    /**
     * Listener reaches the function untouched; the superclass registration is skipped.
     */
    public void addMouseWheelListener( MouseWheelListener paramMouseWheelListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addMouseWheelListener");
        if ( localObject == null)
        {
            super.addMouseWheelListener( paramMouseWheelListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramMouseWheelListener);
    }

    /**
     * Same pattern as the other listener adders: (this, listener), result ignored.
     */
    public void addMouseMotionListener( MouseMotionListener paramMouseMotionListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addMouseMotionListener");
        if ( localObject == null)
        {
            super.addMouseMotionListener( paramMouseMotionListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramMouseMotionListener);
    }

    /**
     * A Boolean is required; nil fails at booleanValue.
     */
    public boolean getInheritsPopupMenu()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getInheritsPopupMenu");
        if ( localObject == null)
            return super.getInheritsPopupMenu();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * The cast needs a HierarchyBoundsListener[]; a Clojure vector fails with ClassCastException.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getHierarchyBoundsListeners");
        if ( localObject == null)
            return super.getHierarchyBoundsListeners();
        return
                (HierarchyBoundsListener[])
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Index boxed to Integer and result cast to Component. The key differs from "getComponentAt",
     * so the two lookups can be mapped independently.
     */
    public Component getComponent( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getComponent");
        if ( localObject == null)
            return super.getComponent( paramInt);
        return
                (Component)
                        ((IFn) localObject)
                                .invoke( this,
                                        Integer.valueOf( paramInt));
    }

    /**
     * Index boxed, component passed as is; getTabComponentAt reads through its own key.
     */
    public void setTabComponentAt( int paramInt, Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setTabComponentAt");
        if ( localObject == null)
        {
            super.setTabComponentAt( paramInt,
                    paramComponent);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt),
                        paramComponent);
    }

    /**
     * Central event entry. A mapped function receives every AWTEvent routed here, and skipping the
     * superclass call also skips the type-specific process methods that the superclass would
     * dispatch to.
     */
    public void processEvent( AWTEvent paramAWTEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processEvent");
        if ( localObject == null)
        {
            super.processEvent( paramAWTEvent);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramAWTEvent);
    }

    /**
     * The function is called with (this, Integer index, canonical Boolean). isEnabledAt has its
     * own key.
     */
    public void setEnabledAt( int paramInt, boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setEnabledAt");
        if ( localObject == null)
        {
            super.setEnabledAt( paramInt,
                    paramBoolean);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt),
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Listener passed untouched; the superclass removal is skipped when a function exists.
     */
    public void removeFocusListener( FocusListener paramFocusListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeFocusListener");
        if ( localObject == null)
        {
            super.removeFocusListener( paramFocusListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramFocusListener);
    }

    /**
     * Coordinates boxed as two Integers. move, setLocation, reshape and setBounds each have their
     * own key, so mapping one does not intercept the others except where the superclass calls them
     * on this object.
     */
    public void move( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "move");
        if ( localObject == null)
        {
            super.move( paramInt1,
                    paramInt2);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt1),
                        Integer.valueOf( paramInt2));
    }

    /**
     * Command-string form: the function gets five arguments, including the command string. The
     * overload without one reaches the same key with four, so arity tells them apart.
     */
    public void registerKeyboardAction( ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "registerKeyboardAction");
        if ( localObject == null)
        {
            super.registerKeyboardAction( paramActionListener,
                    paramString,
                    paramKeyStroke,
                    paramInt);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramActionListener,
                        paramString,
                        paramKeyStroke,
                        Integer.valueOf( paramInt));
    }

    /**
     * One-argument form: the function sees (this, listener). The named overload under the same key
     * calls with three arguments.
     */
    public void removePropertyChangeListener( PropertyChangeListener paramPropertyChangeListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removePropertyChangeListener");
        if ( localObject == null)
        {
            super.removePropertyChangeListener( paramPropertyChangeListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramPropertyChangeListener);
    }

    /**
     * Listener reaches the function unchanged; the superclass registration is skipped.
     */
    public void addInputMethodListener( InputMethodListener paramInputMethodListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addInputMethodListener");
        if ( localObject == null)
        {
            super.addInputMethodListener( paramInputMethodListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramInputMethodListener);
    }

    /**
     * Legacy mouse handler with coordinates boxed to Integers; the Boolean result is returned as
     * the handled flag. mouseDown, mouseDrag and the other legacy handlers each have their own
     * key.
     */
    public boolean mouseUp( Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "mouseUp");
        if ( localObject == null)
            return
                    super.mouseUp( paramEvent,
                            paramInt1,
                            paramInt2);

        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramEvent,
                                        Integer.valueOf( paramInt1),
                                        Integer.valueOf( paramInt2)))
                        .booleanValue();
    }

    /**
     * The superclass method declares the checked PropertyVetoException but this override declares
     * nothing. The catch-all lets such a veto, or anything the function throws, reach the caller
     * unchanged through rethrow$.
     */
    public void fireVetoableChange( String paramString, Object paramObject1, Object paramObject2)
    {
        try
        {
            Object localObject = RT.get( this.__clojureFnMap, "fireVetoableChange");
            if ( localObject == null)
            {
                super.fireVetoableChange( paramString,
                        paramObject1,
                        paramObject2);

                return;
            }
            ((IFn) localObject)
                    .invoke( this,
                            paramString,
                            paramObject1,
                            paramObject2);
        }
        catch ( Throwable undeclared)
        {
            // rethrow$ never returns normally. The throw keyword is there only so the compiler
            // sees the branch end, and the caller receives the original throwable, not a wrapper.
            throw rethrow$( undeclared);
        }
    }

    /**
     * The superclass removal is skipped when mapped, so the listener stays registered unless the
     * function removes it.
     */
    public void removeKeyListener( KeyListener paramKeyListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeKeyListener");
        if ( localObject == null)
        {
            super.removeKeyListener( paramKeyListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramKeyListener);
    }

    /**
     * Called with this alone. Validation state then changes only as the function decides.
     */
    public void invalidate()
    {
        Object localObject = RT.get( this.__clojureFnMap, "invalidate");
        if ( localObject == null)
        {
            super.invalidate();
            return;
        }
        ((IFn) localObject)
                .invoke( this);
    }

    /**
     * No arguments besides this; the superclass focus move is replaced entirely when a function
     * exists.
     */
    public void transferFocus()
    {
        Object localObject = RT.get( this.__clojureFnMap, "transferFocus");
        if ( localObject == null)
        {
            super.transferFocus();
            return;
        }
        ((IFn) localObject)
                .invoke( this);
    }

    /**
     * Shares "requestFocus" with the boolean overload: a shared function sees one argument here
     * and two there, and only the two-argument call uses its result.
     */
    public void requestFocus()
    {
        Object localObject = RT.get( this.__clojureFnMap, "requestFocus");
        if ( localObject == null)
        {
            super.requestFocus();
            return;
        }
        ((IFn) localObject)
                .invoke( this);
    }

    /**
     * Index boxed to Integer; the result is cast to Component, and nil comes back as null.
     */
    public Component getTabComponentAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getTabComponentAt");
        if ( localObject == null)
            return super.getTabComponentAt( paramInt);
        return
                (Component)
                        ((IFn) localObject)
                                .invoke( this,
                                        Integer.valueOf( paramInt));
    }

    /**
     * Four-argument call (this, listener, stroke, Integer condition), one shorter than the
     * overload that carries a command string.
     */
    public void registerKeyboardAction( ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "registerKeyboardAction");
        if ( localObject == null)
        {
            super.registerKeyboardAction( paramActionListener,
                    paramKeyStroke,
                    paramInt);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramActionListener,
                        paramKeyStroke,
                        Integer.valueOf( paramInt));
    }

    /**
     * Legacy delivery hook; the event goes to the function unchanged and the superclass delivery
     * is skipped.
     */
    public void deliverEvent( Event paramEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "deliverEvent");
        if ( localObject == null)
        {
            super.deliverEvent( paramEvent);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramEvent);
    }

    /**
     * A Boolean is required from the function; setRequestFocusEnabled has a different key.
     */
    public boolean isRequestFocusEnabled()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isRequestFocusEnabled");
        if ( localObject == null)
            return super.isRequestFocusEnabled();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * Three-argument "add" call (this, component, Integer index). add(String, Component) and
     * add(Component, Object) also make three-argument calls, and the latter may pass an Integer
     * constraint, so even an Integer second argument does not identify this overload.
     */
    public Component add( Component paramComponent, int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "add");
        if ( localObject == null)
            return
                    super.add( paramComponent,
                            paramInt);

        return
                (Component)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramComponent,
                                        Integer.valueOf( paramInt));
    }

    /**
     * Tab-index form, sharing "getComponentAt" with the (int, int) and Point forms. Here the
     * function gets (this, Integer) and the Point form gets (this, Point), both two arguments, so
     * a shared function must test the type.
     */
    public Component getComponentAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getComponentAt");
        if ( localObject == null)
            return super.getComponentAt( paramInt);
        return
                (Component)
                        ((IFn) localObject)
                                .invoke( this,
                                        Integer.valueOf( paramInt));
    }

    /**
     * Three-argument form with the property name; the single-listener overload reaches the same
     * function with two.
     */
    public void removePropertyChangeListener( String paramString, PropertyChangeListener paramPropertyChangeListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removePropertyChangeListener");
        if ( localObject == null)
        {
            super.removePropertyChangeListener( paramString,
                    paramPropertyChangeListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramString,
                        paramPropertyChangeListener);
    }

    /**
     * Listener passed untouched; when mapped, the superclass removal is skipped.
     */
    public void removeHierarchyBoundsListener( HierarchyBoundsListener paramHierarchyBoundsListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeHierarchyBoundsListener");
        if ( localObject == null)
        {
            super.removeHierarchyBoundsListener( paramHierarchyBoundsListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramHierarchyBoundsListener);
    }

    /**
     * Same removal pattern; getContainerListeners reflects the change only if the superclass
     * removal runs.
     */
    public void removeContainerListener( ContainerListener paramContainerListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeContainerListener");
        if ( localObject == null)
        {
            super.removeContainerListener( paramContainerListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramContainerListener);
    }

    /**
     * Index boxed to Integer and icon passed as is; getIconAt has its own key.
     */
    public void setIconAt( int paramInt, Icon paramIcon)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setIconAt");
        if ( localObject == null)
        {
            super.setIconAt( paramInt,
                    paramIcon);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt),
                        paramIcon);
    }

    /**
     * The superclass removal is skipped when a function exists, so getChangeListeners still lists
     * the listener unless the function removes it.
     */
    public void removeChangeListener( ChangeListener paramChangeListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeChangeListener");
        if ( localObject == null)
        {
            super.removeChangeListener( paramChangeListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramChangeListener);
    }

    /**
     * Stroke passed through; the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke( KeyStroke paramKeyStroke)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getActionForKeyStroke");
        if ( localObject == null)
            return super.getActionForKeyStroke( paramKeyStroke);
        return
                (ActionListener)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramKeyStroke);
    }

    /**
     * The flag is boxed canonically; the function's return is ignored.
     */
    public void enableInputMethods( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "enableInputMethods");
        if ( localObject == null)
        {
            super.enableInputMethods( paramBoolean);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Graphics passed unchanged; print, printComponents and the other print hooks have their own
     * keys.
     */
    public void printAll( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "printAll");
        if ( localObject == null)
        {
            super.printAll( paramGraphics);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * Cast to Dimension. The older preferredSize has its own key, so mapping this does not change
     * that method's answer.
     */
    public Dimension getPreferredSize()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getPreferredSize");
        if ( localObject == null)
            return super.getPreferredSize();
        return
                (Dimension)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Component and Integer position go to the function; getComponentZOrder is separate.
     */
    public void setComponentZOrder( Component paramComponent, int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setComponentZOrder");
        if ( localObject == null)
        {
            super.setComponentZOrder( paramComponent,
                    paramInt);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramComponent,
                        Integer.valueOf( paramInt));
    }

    /**
     * Cast to Container, and nil comes back as null.
     */
    public Container getTopLevelAncestor()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getTopLevelAncestor");
        if ( localObject == null)
            return super.getTopLevelAncestor();
        return
                (Container)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Graphics passed through; replaces the superclass printing of the children when mapped.
     */
    public void printComponents( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "printComponents");
        if ( localObject == null)
        {
            super.printComponents( paramGraphics);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * The mouse event goes to the function; nil comes back to the caller as null.
     */
    public Point getToolTipLocation( MouseEvent paramMouseEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getToolTipLocation");
        if ( localObject == null)
            return
                    super.getToolTipLocation( paramMouseEvent);

        return
                (Point)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramMouseEvent);
    }

    /**
     * Four ints boxed in order. The Rectangle overload under the same key makes a two-argument
     * call, so arity alone distinguishes them.
     */
    public void paintImmediately( int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        Object localObject = RT.get( this.__clojureFnMap, "paintImmediately");
        if ( localObject == null)
        {
            super.paintImmediately( paramInt1,
                    paramInt2,
                    paramInt3,
                    paramInt4);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt1),
                        Integer.valueOf( paramInt2),
                        Integer.valueOf( paramInt3),
                        Integer.valueOf( paramInt4));
    }

    /**
     * The id is boxed and the set passed unchanged. Because the parameter is a raw Set, no element
     * type is checked on the way to the function.
     */
    public void setFocusTraversalKeys( int paramInt, Set paramSet)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setFocusTraversalKeys");
        if ( localObject == null)
        {
            super.setFocusTraversalKeys( paramInt,
                    paramSet);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt),
                        paramSet);
    }

    /**
     * Named form: (this, String). The no-argument overload shares the key with a one-argument
     * call. The result must be a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners( String paramString)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getPropertyChangeListeners");
        if ( localObject == null)
            return
                    super.getPropertyChangeListeners( paramString);

        return
                (PropertyChangeListener[])
                        ((IFn) localObject)
                                .invoke( this,
                                        paramString);
    }

    /**
     * Cast to Point; nil is allowed through.
     */
    public Point getPopupLocation( MouseEvent paramMouseEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getPopupLocation");
        if ( localObject == null)
            return
                    super.getPopupLocation( paramMouseEvent);

        return
                (Point)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramMouseEvent);
    }

    /**
     * Three-argument "add" call with the String first; a function serving several "add" forms must
     * test that first argument's type to recognise it.
     */
    public Component add( String paramString, Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "add");
        if ( localObject == null)
            return
                    super.add( paramString,
                            paramComponent);

        return
                (Component)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramString,
                                        paramComponent);
    }

    /**
     * Cast to Graphics; nil comes back as null.
     */
    public Graphics getGraphics()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getGraphics");
        if ( localObject == null)
            return super.getGraphics();
        return
                (Graphics)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Legacy handler: coordinates boxed to Integers and a Boolean result required.
     */
    public boolean mouseDown( Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "mouseDown");
        if ( localObject == null)
            return
                    super.mouseDown( paramEvent,
                            paramInt1,
                            paramInt2);

        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramEvent,
                                        Integer.valueOf( paramInt1),
                                        Integer.valueOf( paramInt2)))
                        .booleanValue();
    }

    /**
     * The older size() uses its own key, separate from both getSize overloads.
     */
    public Dimension size()
    {
        Object localObject = RT.get( this.__clojureFnMap, "size");
        if ( localObject == null)
            return super.size();
        return
                (Dimension)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Two-argument call (this, component). add(PopupMenu) also calls with two arguments but
     * discards the result, so a function that returns the component fits both.
     */
    public Component add( Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "add");
        if ( localObject == null)
            return super.add( paramComponent);
        return
                (Component)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramComponent);
    }

    /**
     * After this come the stroke, the event, the condition as an Integer, and the pressed flag as
     * a canonical Boolean. The Boolean result tells the caller whether the binding was handled,
     * and the method is public here although protected in JComponent.
     */
    public boolean processKeyBinding( KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processKeyBinding");
        if ( localObject == null)
            return
                    super.processKeyBinding( paramKeyStroke,
                            paramKeyEvent,
                            paramInt,
                            paramBoolean);

        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramKeyStroke,
                                        paramKeyEvent,
                                        Integer.valueOf( paramInt),
                                        paramBoolean ? Boolean.TRUE : Boolean.FALSE))
                        .booleanValue();
    }

    /**
     * The cast requires a ComponentListener[]; a list or vector fails.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getComponentListeners");
        if ( localObject == null)
            return super.getComponentListeners();
        return
                (ComponentListener[])
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * The flag is boxed canonically; getInheritsPopupMenu keeps its own key.
     */
    public void setInheritsPopupMenu( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setInheritsPopupMenu");
        if ( localObject == null)
        {
            super.setInheritsPopupMenu( paramBoolean);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Index boxed and title passed as given; getTitleAt reads through a different key.
     */
    public void setTitleAt( int paramInt, String paramString)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setTitleAt");
        if ( localObject == null)
        {
            super.setTitleAt( paramInt,
                    paramString);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt),
                        paramString);
    }

    /**
     * Count from the function via intValue. Callers that loop up to this count and then call the
     * index-based tab methods rely on it matching the real tabs.
     */
    public int getTabCount()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getTabCount");
        if ( localObject == null)
            return super.getTabCount();
        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this))
                        .intValue();
    }

    /**
     * Named form with three call arguments (this, name, listener), one more than the plain
     * overload under the same key.
     */
    public void addPropertyChangeListener( String paramString, PropertyChangeListener paramPropertyChangeListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addPropertyChangeListener");
        if ( localObject == null)
        {
            super.addPropertyChangeListener( paramString,
                    paramPropertyChangeListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramString,
                        paramPropertyChangeListener);
    }

    /**
     * Legacy posting hook; the Boolean result is returned to the caller.
     */
    public boolean postEvent( Event paramEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "postEvent");
        if ( localObject == null)
            return super.postEvent( paramEvent);
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramEvent))
                        .booleanValue();
    }

    /**
     * Shares "getMousePosition" with the boolean overload, which adds a Boolean argument; here the
     * function sees only this.
     */
    public Point getMousePosition()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getMousePosition");
        if ( localObject == null)
            return super.getMousePosition();
        return
                (Point)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Boolean answer required from the function.
     */
    public boolean isMaximumSizeSet()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isMaximumSizeSet");
        if ( localObject == null)
            return super.isMaximumSizeSet();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * Cast to SingleSelectionModel. getSelectedIndex and setSelectedIndex are looked up under
     * their own keys.
     */
    public SingleSelectionModel getModel()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getModel");
        if ( localObject == null)
            return super.getModel();
        return
                (SingleSelectionModel)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Coordinates boxed as Integers; shares "setLocation" with the Point form, whose call also has
     * two arguments after this counted together as (this, Point).
     */
    public void setLocation( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setLocation");
        if ( localObject == null)
        {
            super.setLocation( paramInt1,
                    paramInt2);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt1),
                        Integer.valueOf( paramInt2));
    }

    /**
     * The cast requires a MouseListener[].
     */
    public MouseListener[] getMouseListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getMouseListeners");
        if ( localObject == null)
            return super.getMouseListeners();
        return
                (MouseListener[])
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Legacy hit test with coordinates boxed; "contains" is a separate key.
     */
    public boolean inside( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "inside");
        if ( localObject == null)
            return super.inside( paramInt1,
                    paramInt2);

        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this,
                                        Integer.valueOf( paramInt1),
                                        Integer.valueOf( paramInt2)))
                        .booleanValue();
    }

    /**
     * The cast requires a FocusListener[]; nil passes as null.
     */
    public FocusListener[] getFocusListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getFocusListeners");
        if ( localObject == null)
            return super.getFocusListeners();
        return
                (FocusListener[])
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * The component is passed through and a Boolean is required back.
     */
    public boolean isAncestorOf( Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "isAncestorOf");
        if ( localObject == null)
            return
                    super.isAncestorOf( paramComponent);

        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramComponent))
                        .booleanValue();
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
     * its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getBaselineResizeBehavior");
        if ( localObject == null)
            return super.getBaselineResizeBehavior();
        return
                (Component.BaselineResizeBehavior)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * The flag is boxed canonically and the return is ignored.
     */
    public void setRequestFocusEnabled( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setRequestFocusEnabled");
        if ( localObject == null)
        {
            super.setRequestFocusEnabled( paramBoolean);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Layout manager passed as is; getLayout has its own key.
     */
    public void setLayout( LayoutManager paramLayoutManager)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setLayout");
        if ( localObject == null)
        {
            super.setLayout( paramLayoutManager);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramLayoutManager);
    }

    /**
     * Size-only form called with (this, Integer, Integer). The capabilities overload shares the
     * key with one more argument and is the only one of the two wrapped for checked exceptions.
     */
    public VolatileImage createVolatileImage( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "createVolatileImage");
        if ( localObject == null)
            return
                    super.createVolatileImage( paramInt1,
                            paramInt2);

        return
                (VolatileImage)
                        ((IFn) localObject)
                                .invoke( this,
                                        Integer.valueOf( paramInt1),
                                        Integer.valueOf( paramInt2));
    }

    /**
     * Cast to ComponentPeer; nil comes back as null.
     */
    public ComponentPeer getPeer()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getPeer");
        if ( localObject == null)
            return super.getPeer();
        return
                (ComponentPeer)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * The older location() has its own key, separate from getLocation.
     */
    public Point location()
    {
        Object localObject = RT.get( this.__clojureFnMap, "location");
        if ( localObject == null)
            return super.location();
        return
                (Point)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Tab index and mnemonic index are both boxed to Integer, in that order.
     */
    public void setDisplayedMnemonicIndexAt( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
        if ( localObject == null)
        {
            super.setDisplayedMnemonicIndexAt( paramInt1,
                    paramInt2);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt1),
                        Integer.valueOf( paramInt2));
    }

    /**
     * No-argument form; the boolean overload of "requestFocusInWindow" adds a Boolean argument.
     */
    public boolean requestFocusInWindow()
    {
        Object localObject = RT.get( this.__clojureFnMap, "requestFocusInWindow");
        if ( localObject == null)
            return super.requestFocusInWindow();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * Cast to Rectangle. computeVisibleRect uses a separate key, so mapping this does not change
     * that method.
     */
    public Rectangle getVisibleRect()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getVisibleRect");
        if ( localObject == null)
            return super.getVisibleRect();
        return
                (Rectangle)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Boolean answer required from the function.
     */
    public boolean isFontSet()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isFontSet");
        if ( localObject == null)
            return super.isFontSet();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * No-argument form: the function gets (this). The overload taking an Insets shares the key
     * with two arguments.
     */
    public Insets getInsets()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getInsets");
        if ( localObject == null)
            return super.getInsets();
        return
                (Insets)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Stroke passed through; the result is narrowed with intValue.
     */
    public int getConditionForKeyStroke( KeyStroke paramKeyStroke)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getConditionForKeyStroke");
        if ( localObject == null)
            return
                    super.getConditionForKeyStroke( paramKeyStroke);

        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramKeyStroke))
                        .intValue();
    }

    /**
     * Called with this alone; validate is looked up separately.
     */
    public void validateTree()
    {
        Object localObject = RT.get( this.__clojureFnMap, "validateTree");
        if ( localObject == null)
        {
            super.validateTree();
            return;
        }
        ((IFn) localObject)
                .invoke( this);
    }

    /**
     * Listener passed untouched; the superclass registration is skipped when mapped.
     */
    public void addAncestorListener( AncestorListener paramAncestorListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addAncestorListener");
        if ( localObject == null)
        {
            super.addAncestorListener( paramAncestorListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramAncestorListener);
    }

    /**
     * The cast requires a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getMouseWheelListeners");
        if ( localObject == null)
            return super.getMouseWheelListeners();
        return
                (MouseWheelListener[])
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintComponents( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "paintComponents");
        if ( localObject == null)
        {
            super.paintComponents( paramGraphics);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * Cast to Color, and nil comes back as null.
     */
    public Color getBackground()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getBackground");
        if ( localObject == null)
            return super.getBackground();
        return
                (Color)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Legacy handler with two boxed coordinates and a Boolean result.
     */
    public boolean mouseExit( Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "mouseExit");
        if ( localObject == null)
            return
                    super.mouseExit( paramEvent,
                            paramInt1,
                            paramInt2);

        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramEvent,
                                        Integer.valueOf( paramInt1),
                                        Integer.valueOf( paramInt2)))
                        .booleanValue();
    }

    /**
     * Listener passed untouched; when mapped, the superclass removal is skipped.
     */
    public void removeInputMethodListener( InputMethodListener paramInputMethodListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeInputMethodListener");
        if ( localObject == null)
        {
            super.removeInputMethodListener( paramInputMethodListener);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramInputMethodListener);
    }

    /**
     * Answered by the function with this alone; a Boolean is required.
     */
    public boolean isFocusable()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isFocusable");
        if ( localObject == null)
            return super.isFocusable();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * Boolean answer required; setIgnoreRepaint has its own key.
     */
    public boolean getIgnoreRepaint()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getIgnoreRepaint");
        if ( localObject == null)
            return super.getIgnoreRepaint();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * Policy passed as is; isFocusTraversalPolicySet reads through a different key.
     */
    public void setFocusTraversalPolicy( FocusTraversalPolicy paramFocusTraversalPolicy)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setFocusTraversalPolicy");
        if ( localObject == null)
        {
            super.setFocusTraversalPolicy( paramFocusTraversalPolicy);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramFocusTraversalPolicy);
    }

    /**
     * Four ints boxed in order to the function. setBounds uses a separate key.
     */
    public void reshape( int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        Object localObject = RT.get( this.__clojureFnMap, "reshape");
        if ( localObject == null)
        {
            super.reshape( paramInt1,
                    paramInt2,
                    paramInt3,
                    paramInt4);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt1),
                        Integer.valueOf( paramInt2),
                        Integer.valueOf( paramInt3),
                        Integer.valueOf( paramInt4));
    }

    /**
     * Shares "createImage" with the ImageProducer form: (this, Integer, Integer) here against
     * (this, producer) there, so arity separates them.
     */
    public Image createImage( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "createImage");
        if ( localObject == null)
            return
                    super.createImage( paramInt1,
                            paramInt2);

        return
                (Image)
                        ((IFn) localObject)
                                .invoke( this,
                                        Integer.valueOf( paramInt1),
                                        Integer.valueOf( paramInt2));
    }

    /**
     * Called with this alone; requestFocus keys are separate.
     */
    public void grabFocus()
    {
        Object localObject = RT.get( this.__clojureFnMap, "grabFocus");
        if ( localObject == null)
        {
            super.grabFocus();
            return;
        }
        ((IFn) localObject)
                .invoke( this);
    }

    /**
     * Two-argument call (this, Rectangle), against five for the int overload.
     */
    public void paintImmediately( Rectangle paramRectangle)
    {
        Object localObject = RT.get( this.__clojureFnMap, "paintImmediately");
        if ( localObject == null)
        {
            super.paintImmediately( paramRectangle);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramRectangle);
    }

    /**
     * Called with this alone; the superclass reset is skipped when a function exists.
     */
    public void resetKeyboardActions()
    {
        Object localObject = RT.get( this.__clojureFnMap, "resetKeyboardActions");
        if ( localObject == null)
        {
            super.resetKeyboardActions();
            return;
        }
        ((IFn) localObject)
                .invoke( this);
    }

    /**
     * Four Integers after this, so the function sees five arguments; the Rectangle overload of
     * "setBounds" calls with two.
     */
    public void setBounds( int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setBounds");
        if ( localObject == null)
        {
            super.setBounds( paramInt1,
                    paramInt2,
                    paramInt3,
                    paramInt4);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt1),
                        Integer.valueOf( paramInt2),
                        Integer.valueOf( paramInt3),
                        Integer.valueOf( paramInt4));
    }

    /**
     * Narrowed through intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getDebugGraphicsOptions");
        if ( localObject == null)
            return super.getDebugGraphicsOptions();
        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this))
                        .intValue();
    }

    /**
     * Component passed and result narrowed with intValue.
     */
    public int indexOfTabComponent( Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "indexOfTabComponent");
        if ( localObject == null)
            return
                    super.indexOfTabComponent( paramComponent);

        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramComponent))
                        .intValue();
    }

    /**
     * Two Integers after this, while resize(Dimension) calls the same function with (this,
     * Dimension).
     */
    public void resize( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "resize");
        if ( localObject == null)
        {
            super.resize( paramInt1,
                    paramInt2);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf( paramInt1),
                        Integer.valueOf( paramInt2));
    }

    /**
     * Public here although protected in JComponent; the Graphics goes to the function unchanged.
     */
    public void paintComponent( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "paintComponent");
        if ( localObject == null)
        {
            super.paintComponent( paramGraphics);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * Two-argument "checkImage" form: three call arguments against five for the sized overload.
     */
    public int checkImage( Image paramImage, ImageObserver paramImageObserver)
    {
        Object localObject = RT.get( this.__clojureFnMap, "checkImage");
        if ( localObject == null)
            return
                    super.checkImage( paramImage,
                            paramImageObserver);

        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramImage,
                                        paramImageObserver))
                        .intValue();
    }

    /**
     * One-argument call (this), unlike the overload that passes a Dimension.
     */
    public Dimension getSize()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getSize");
        if ( localObject == null)
            return super.getSize();
        return
                (Dimension)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Shares "indexOfTab" with the String overload, and both call with (this, value). A shared
     * function must test whether the value is an Icon or a String.
     */
    public int indexOfTab( Icon paramIcon)
    {
        Object localObject = RT.get( this.__clojureFnMap, "indexOfTab");
        if ( localObject == null)
            return super.indexOfTab( paramIcon);
        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this,
                                        paramIcon))
                        .intValue();
    }

    /**
     * Border passed as is; getBorder uses its own key.
     */
    public void setBorder( Border paramBorder)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setBorder");
        if ( localObject == null)
        {
            super.setBorder( paramBorder);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramBorder);
    }

    /**
     * Canonical Boolean; isFocusCycleRoot has its own key.
     */
    public void setFocusCycleRoot( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setFocusCycleRoot");
        if ( localObject == null)
        {
            super.setFocusCycleRoot( paramBoolean);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Canonical Boolean; the return is ignored.
     */
    public void setVerifyInputWhenFocusTarget( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if ( localObject == null)
        {
            super.setVerifyInputWhenFocusTarget( paramBoolean);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Cast to Cursor. isCursorSet is looked up separately.
     */
    public Cursor getCursor()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getCursor");
        if ( localObject == null)
            return super.getCursor();
        return
                (Cursor)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * The older minimumSize() is keyed apart from getMinimumSize.
     */
    public Dimension minimumSize()
    {
        Object localObject = RT.get( this.__clojureFnMap, "minimumSize");
        if ( localObject == null)
            return super.minimumSize();
        return
                (Dimension)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * All three "remove" overloads call with two arguments: (this, Component), (this,
     * MenuComponent) or (this, Integer). A shared function must branch on the argument's type.
     */
    public void remove( Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "remove");
        if ( localObject == null)
        {
            super.remove( paramComponent);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramComponent);
    }

    /**
     * The y coordinate is narrowed with intValue.
     */
    public int getY()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getY");
        if ( localObject == null)
            return super.getY();
        return
                ((Number)
                        ((IFn) localObject)
                                .invoke( this))
                        .intValue();
    }

    /**
     * The cast requires an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getInputMethodListeners");
        if ( localObject == null)
            return super.getInputMethodListeners();
        return
                (InputMethodListener[])
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Boolean required from the function.
     */
    public boolean isPaintingTile()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isPaintingTile");
        if ( localObject == null)
            return super.isPaintingTile();
        return
                ((Boolean)
                        ((IFn) localObject)
                                .invoke( this))
                        .booleanValue();
    }

    /**
     * Two-argument call carrying a PrintStream; list(PrintWriter) produces the same arity.
     */
    public void list( PrintStream paramPrintStream)
    {
        Object localObject = RT.get( this.__clojureFnMap, "list");
        if ( localObject == null)
        {
            super.list( paramPrintStream);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramPrintStream);
    }

    /**
     * Called with this alone; enable and setEnabled use other keys.
     */
    public void disable()
    {
        Object localObject = RT.get( this.__clojureFnMap, "disable");
        if ( localObject == null)
        {
            super.disable();
            return;
        }
        ((IFn) localObject)
                .invoke( this);
    }

    /**
     * Cast to TransferHandler; nil passes as null.
     */
    public TransferHandler getTransferHandler()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getTransferHandler");
        if ( localObject == null)
            return super.getTransferHandler();
        return
                (TransferHandler)
                        ((IFn) localObject)
                                .invoke( this);
    }

    /**
     * Cursor passed through unchanged.
     */
    public void setCursor( Cursor paramCursor)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setCursor");
        if ( localObject == null)
        {
            super.setCursor( paramCursor);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramCursor);
    }

    /**
     * The event goes to the function; the superclass input-method processing is skipped.
     */
    public void processInputMethodEvent( InputMethodEvent paramInputMethodEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processInputMethodEvent");
        if ( localObject == null)
        {
            super.processInputMethodEvent( paramInputMethodEvent);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramInputMethodEvent);
    }

    /**
     * Four-argument call (this, title, icon, component); the other "addTab" forms make three and
     * five.
     */
    public void addTab( String paramString, Icon paramIcon, Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addTab");
        if ( localObject == null)
        {
            super.addTab( paramString,
                    paramIcon,
                    paramComponent);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramString,
                        paramIcon,
                        paramComponent);
    }

    /**
     * Two Integers after this. contains(Point) shares the key with a two-argument call, so a
     * shared function can use arity.
     */
    public boolean contains( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "contains");
        if ( localObject == null)
            return super.contains(paramInt1, paramInt2);
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt1),
                                        Integer.valueOf(paramInt2)))
                        .booleanValue();
    }

    /**
     * The cast requires a Component[]; a Clojure vector of components would fail it.
     */
    public Component[] getComponents()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getComponents");
        if ( localObject == null)
            return super.getComponents();
        return
                (Component[])
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Cast to InputVerifier; nil is allowed.
     */
    public InputVerifier getInputVerifier()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getInputVerifier");
        if ( localObject == null)
            return super.getInputVerifier();
        return
                (InputVerifier)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Shares "setUI" with setUI(TabbedPaneUI); both call with (this, ui). A TabbedPaneUI is also a
     * ComponentUI, so a type test on ComponentUI cannot tell the two apart.
     */
    public void setUI( ComponentUI paramComponentUI)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setUI");
        if ( localObject == null)
        {
            super.setUI(paramComponentUI);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramComponentUI);
    }

    /**
     * The cast requires a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getMouseMotionListeners");
        if ( localObject == null)
            return super.getMouseMotionListeners();
        return
                (MouseMotionListener[])
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Old and new flags both become canonical Booleans, marking the boolean overload among the
     * nine.
     */
    public void firePropertyChange( String paramString, boolean paramBoolean1, boolean paramBoolean2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "firePropertyChange");
        if ( localObject == null)
        {
            super.firePropertyChange( paramString,
                    paramBoolean1,
                    paramBoolean2);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramString,
                        paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
                        paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Cast to JPopupMenu; nil is allowed.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getComponentPopupMenu");
        if ( localObject == null)
            return super.getComponentPopupMenu();
        return
                (JPopupMenu)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Graphics passed unchanged.
     */
    public void printBorder( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "printBorder");
        if ( localObject == null)
        {
            super.printBorder(paramGraphics);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * Called with this alone. When mapped, registered ChangeListeners hear about a state change
     * only if the function notifies them.
     */
    public void fireStateChanged()
    {
        Object localObject = RT.get( this.__clojureFnMap, "fireStateChanged");
        if ( localObject == null)
        {
            super.fireStateChanged();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * The cast requires a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getContainerListeners");
        if ( localObject == null)
            return super.getContainerListeners();
        return
                (ContainerListener[])
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * The older preferredSize() uses its own key.
     */
    public Dimension preferredSize()
    {
        Object localObject = RT.get( this.__clojureFnMap, "preferredSize");
        if ( localObject == null)
            return super.preferredSize();
        return
                (Dimension)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Stroke passed through; the superclass unregistration is skipped.
     */
    public void unregisterKeyboardAction( KeyStroke paramKeyStroke)
    {
        Object localObject = RT.get( this.__clojureFnMap, "unregisterKeyboardAction");
        if ( localObject == null)
        {
            super.unregisterKeyboardAction(paramKeyStroke);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramKeyStroke);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form, so the function sees two arguments here
     * and one there.
     */
    public boolean isFocusCycleRoot( Container paramContainer)
    {
        Object localObject = RT.get( this.__clojureFnMap, "isFocusCycleRoot");
        if ( localObject == null)
            return
                    super.isFocusCycleRoot( paramContainer);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramContainer))
                        .booleanValue();
    }

    /**
     * The result is cast to ChangeListener; nil comes back as null to whatever asked for it.
     */
    public ChangeListener createChangeListener()
    {
        Object localObject = RT.get( this.__clojureFnMap, "createChangeListener");
        if ( localObject == null)
            return super.createChangeListener();
        return
                (ChangeListener)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * The x coordinate comes from the function via intValue.
     */
    public int getX()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getX");
        if ( localObject == null)
            return super.getX();
        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this ))
                        .intValue();
    }

    /**
     * Second "remove" overload; its call shape matches the other two.
     */
    public void remove( MenuComponent paramMenuComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "remove");
        if ( localObject == null)
        {
            super.remove(paramMenuComponent);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramMenuComponent);
    }

    /**
     * Cast to Border, and nil comes back as null.
     */
    public Border getBorder()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getBorder");
        if ( localObject == null)
            return super.getBorder();
        return
                (Border)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Index boxed to Integer. getSelectedIndex reads through its own key, so mapping only the
     * setter leaves the getter on the superclass model.
     */
    public void setSelectedIndex( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setSelectedIndex");
        if ( localObject == null)
        {
            super.setSelectedIndex( paramInt);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Integer.valueOf( paramInt));
    }

    /**
     * Container's insertion hook, public here although protected in Container. The function gets
     * the component, the constraint and an Integer index.
     */
    public void addImpl( Component paramComponent, Object paramObject, int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addImpl");
        if ( localObject == null)
        {
            super.addImpl( paramComponent,
                    paramObject,
                    paramInt);

            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        paramComponent,
                        paramObject,
                        Integer.valueOf( paramInt));
    }

    /**
     * Drop target passed as is.
     */
    public void setDropTarget( DropTarget paramDropTarget)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setDropTarget");
        if ( localObject == null)
        {
            super.setDropTarget( paramDropTarget);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramDropTarget);
    }

    /**
     * A Boolean is required back.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if ( localObject == null)
            return super.getVerifyInputWhenFocusTarget();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Cast to TabbedPaneUI, so a UI of any other type fails the cast.
     */
    public TabbedPaneUI getUI()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getUI");
        if ( localObject == null)
            return super.getUI();
        return
                (TabbedPaneUI)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Values boxed as Float; e.g. 1.5f arrives as a Float, which sets this overload apart from the
     * Double one.
     */
    public void firePropertyChange( String paramString, float paramFloat1, float paramFloat2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "firePropertyChange");
        if ( localObject == null)
        {
            super.firePropertyChange( paramString,
                    paramFloat1,
                    paramFloat2);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramString,
                        Float.valueOf(paramFloat1),
                        Float.valueOf(paramFloat2));
    }

    /**
     * The result is cast to String, and mapping this changes the UI class id that callers of this
     * pane see.
     */
    public String getUIClassID()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getUIClassID");
        if ( localObject == null)
            return super.getUIClassID();
        return
                (String)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Placement boxed to Integer; the function replaces the superclass setter.
     */
    public void setTabPlacement( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setTabPlacement");
        if ( localObject == null)
        {
            super.setTabPlacement(paramInt);
            return;
        }
        ((IFn) localObject)
                .invoke( this,
                        Integer.valueOf(paramInt));
    }

    /**
     * Sized form called with five arguments; the two-argument overload of "prepareImage" calls
     * with three.
     */
    public boolean prepareImage( Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        Object localObject = RT.get( this.__clojureFnMap, "prepareImage");
        if ( localObject == null)
            return
                    super.prepareImage( paramImage,
                            paramInt1,
                            paramInt2,
                            paramImageObserver);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramImage,
                                        Integer.valueOf(paramInt1),
                                        Integer.valueOf(paramInt2),
                                        paramImageObserver))
                        .booleanValue();
    }

    /**
     * Boolean answer required; isFocusable is separate.
     */
    public boolean isFocusTraversable()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isFocusTraversable");
        if ( localObject == null)
            return super.isFocusTraversable();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Boolean answer required.
     */
    public boolean isCursorSet()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isCursorSet");
        if ( localObject == null)
            return super.isCursorSet();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Typed UI form of the shared "setUI" key.
     */
    public void setUI( TabbedPaneUI paramTabbedPaneUI)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setUI");
        if ( localObject == null)
        {
            super.setUI(paramTabbedPaneUI);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramTabbedPaneUI);
    }

    /**
     * The width is narrowed with intValue, so a Double 120.7 gives 120.
     */
    public int getWidth()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getWidth");
        if ( localObject == null)
            return super.getWidth();
        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this ))
                        .intValue();
    }

    /**
     * Legacy handler: event, two boxed coordinates, and a Boolean result.
     */
    public boolean mouseMove( Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "mouseMove");
        if ( localObject == null)
            return
                    super.mouseMove( paramEvent,
                            paramInt1,
                            paramInt2);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramEvent,
                                        Integer.valueOf(paramInt1),
                                        Integer.valueOf(paramInt2)))
                        .booleanValue();
    }

    /**
     * Shares "enable" with enable(boolean): one argument here, two there.
     */
    public void enable()
    {
        Object localObject = RT.get( this.__clojureFnMap, "enable");
        if ( localObject == null)
        {
            super.enable();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * Longs are boxed through Numbers.num, so a shared function sees a boxed long as opposed to
     * the Integer of the int overload.
     */
    public void firePropertyChange( String paramString, long paramLong1, long paramLong2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "firePropertyChange");
        if ( localObject == null)
        {
            super.firePropertyChange( paramString,
                    paramLong1,
                    paramLong2);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramString,
                        Numbers.num(paramLong1),
                        Numbers.num(paramLong2));
    }

    /**
     * The function's return is discarded here, unlike the Component-returning "add" overloads.
     */
    public void add( PopupMenu paramPopupMenu)
    {
        Object localObject = RT.get( this.__clojureFnMap, "add");
        if ( localObject == null)
        {
            super.add(paramPopupMenu);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramPopupMenu);
    }

    /**
     * Zero-argument "list": the function is called with this only, so arity one marks this
     * overload among the five.
     */
    public void list()
    {
        Object localObject = RT.get( this.__clojureFnMap, "list");
        if ( localObject == null)
        {
            super.list();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * Index boxed and component passed; getComponentAt shares none of this key.
     */
    public void setComponentAt( int paramInt, Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setComponentAt");
        if ( localObject == null)
        {
            super.setComponentAt( paramInt,
                    paramComponent);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Integer.valueOf(paramInt),
                        paramComponent);
    }

    /**
     * Dimension passed unchanged; getPreferredSize is looked up separately.
     */
    public void setPreferredSize( Dimension paramDimension)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setPreferredSize");
        if ( localObject == null)
        {
            super.setPreferredSize(paramDimension);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramDimension);
    }

    /**
     * Boolean required back.
     */
    public boolean hasFocus()
    {
        Object localObject = RT.get( this.__clojureFnMap, "hasFocus");
        if ( localObject == null)
            return super.hasFocus();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Void overload with three call arguments; the function's result is ignored.
     */
    public void add( Component paramComponent, Object paramObject)
    {
        Object localObject = RT.get( this.__clojureFnMap, "add");
        if ( localObject == null)
        {
            super.add( paramComponent,
                    paramObject);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramComponent,
                        paramObject);
    }

    /**
     * Returning nil makes toString return null, which string concatenation then renders as "null".
     */
    public String toString()
    {
        Object localObject = RT.get( this.__clojureFnMap, "toString");
        if ( localObject == null)
            return super.toString();
        return
                (String)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Cast to DropTarget.
     */
    public DropTarget getDropTarget()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getDropTarget");
        if ( localObject == null)
            return super.getDropTarget();
        return
                (DropTarget)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Cast to Font; nil comes back as null.
     */
    public Font getFont()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getFont");
        if ( localObject == null)
            return super.getFont();
        return
                (Font)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * The result is narrowed with floatValue, so a Long 1 gives 1.0f and the ratio 1/2 gives 0.5f.
     */
    public float getAlignmentY()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getAlignmentY");
        if ( localObject == null)
            return super.getAlignmentY();
        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this ))
                        .floatValue();
    }

    /**
     * No-argument form; the overload taking a Rectangle shares the key.
     */
    public Rectangle getBounds()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getBounds");
        if ( localObject == null)
            return super.getBounds();
        return
                (Rectangle)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Boolean required back.
     */
    public boolean isManagingFocus()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isManagingFocus");
        if ( localObject == null)
            return super.isManagingFocus();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Boolean required back.
     */
    public boolean isMinimumSizeSet()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isMinimumSizeSet");
        if ( localObject == null)
            return super.isMinimumSizeSet();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Legacy action hook: (this, event, what), with a Boolean result.
     */
    public boolean action( Event paramEvent, Object paramObject)
    {
        Object localObject = RT.get( this.__clojureFnMap, "action");
        if ( localObject == null)
            return
                    super.action( paramEvent,
                            paramObject);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramEvent,
                                        paramObject))
                        .booleanValue();
    }

    /**
     * Boolean required back.
     */
    public boolean isValidateRoot()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isValidateRoot");
        if ( localObject == null)
            return super.isValidateRoot();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Listener passed untouched; the superclass registration is skipped.
     */
    public void addMouseListener( MouseListener paramMouseListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addMouseListener");
        if ( localObject == null)
        {
            super.addMouseListener( paramMouseListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramMouseListener);
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getColorModel");
        if ( localObject == null)
            return super.getColorModel();
        return
                (ColorModel)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentX( float paramFloat)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setAlignmentX");
        if ( localObject == null)
        {
            super.setAlignmentX(paramFloat);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Float.valueOf(paramFloat));
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getGraphicsConfiguration");
        if ( localObject == null)
            return super.getGraphicsConfiguration();
        return
                (GraphicsConfiguration)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Cast to Dimension; setMaximumSize uses a different key.
     */
    public Dimension getMaximumSize()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getMaximumSize");
        if ( localObject == null)
            return super.getMaximumSize();
        return
                (Dimension)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Index boxed; the result is cast to String.
     */
    public String getToolTipTextAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getToolTipTextAt");
        if ( localObject == null)
            return
                    super.getToolTipTextAt(paramInt);

        return
                (String)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt));
    }

    /**
     * The older bounds() uses its own key.
     */
    public Rectangle bounds()
    {
        Object localObject = RT.get( this.__clojureFnMap, "bounds");
        if ( localObject == null)
            return super.bounds();
        return
                (Rectangle)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Called with this alone.
     */
    public void transferFocusDownCycle()
    {
        Object localObject = RT.get( this.__clojureFnMap, "transferFocusDownCycle");
        if ( localObject == null)
        {
            super.transferFocusDownCycle();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * The result is cast to the raw Set type; a Clojure set passes because it implements
     * java.util.Set.
     */
    public Set getFocusTraversalKeys( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getFocusTraversalKeys");
        if ( localObject == null)
            return
                    super.getFocusTraversalKeys(paramInt);

        return
                (Set)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt));
    }

    /**
     * The flag is boxed canonically and a Boolean result is required.
     */
    public boolean requestFocus( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "requestFocus");
        if ( localObject == null)
            return super.requestFocus(paramBoolean);
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramBoolean ? Boolean.TRUE : Boolean.FALSE))
                        .booleanValue();
    }

    /**
     * Called with this alone; the superclass version does not run when mapped.
     */
    public void transferFocusUpCycle()
    {
        Object localObject = RT.get( this.__clojureFnMap, "transferFocusUpCycle");
        if ( localObject == null)
        {
            super.transferFocusUpCycle();

            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * Index boxed; a Boolean is required back.
     */
    public boolean isEnabledAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "isEnabledAt");
        if ( localObject == null)
            return
                    super.isEnabledAt(paramInt);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt)))
                        .booleanValue();
    }

    /**
     * No-argument form; the Point overload calls the same function with two arguments.
     */
    public Point getLocation()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getLocation");
        if ( localObject == null)
            return super.getLocation();
        return
                (Point)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Text passed as given, including null.
     */
    public void setToolTipText( String paramString)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setToolTipText");
        if ( localObject == null)
        {
            super.setToolTipText(paramString);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramString);
    }

    /**
     * Dimension overload of "resize", distinct from the int pair by argument type rather than
     * arity.
     */
    public void resize( Dimension paramDimension)
    {
        Object localObject = RT.get( this.__clojureFnMap, "resize");
        if ( localObject == null)
        {
            super.resize(paramDimension);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramDimension);
    }

    /**
     * Orientation passed as is; applyComponentOrientation has its own key.
     */
    public void setComponentOrientation( ComponentOrientation paramComponentOrientation)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setComponentOrientation");
        if ( localObject == null)
        {
            super.setComponentOrientation(paramComponentOrientation);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramComponentOrientation);
    }

    /**
     * Coordinates boxed; the result is cast to Component.
     */
    public Component findComponentAt( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "findComponentAt");
        if ( localObject == null)
            return
                    super.findComponentAt( paramInt1,
                            paramInt2);

        return
                (Component)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt1),
                                        Integer.valueOf(paramInt2));
    }

    /**
     * Two-argument "prepareImage" form: (this, image, observer).
     */
    public boolean prepareImage( Image paramImage, ImageObserver paramImageObserver)
    {
        Object localObject = RT.get( this.__clojureFnMap, "prepareImage");
        if ( localObject == null)
            return
                    super.prepareImage( paramImage,
                            paramImageObserver);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramImage,
                                        paramImageObserver))
                        .booleanValue();
    }

    /**
     * Index boxed; the result is cast to Color.
     */
    public Color getForegroundAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getForegroundAt");
        if ( localObject == null)
            return
                    super.getForegroundAt(paramInt);

        return
                (Color)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt));
    }

    /**
     * The flag is boxed canonically; isVisible is separate.
     */
    public void setVisible( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setVisible");
        if ( localObject == null)
        {
            super.setVisible(paramBoolean);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Graphics passed unchanged.
     */
    public void printComponent( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "printComponent");
        if ( localObject == null)
        {
            super.printComponent(paramGraphics);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * Called with this alone; when mapped, no superclass revalidation is queued.
     */
    public void revalidate()
    {
        Object localObject = RT.get( this.__clojureFnMap, "revalidate");
        if ( localObject == null)
        {
            super.revalidate();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getFocusCycleRootAncestor");
        if ( localObject == null)
            return super.getFocusCycleRootAncestor();
        return
                (Container)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Boolean required back.
     */
    public boolean isLightweight()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isLightweight");
        if ( localObject == null)
            return super.isLightweight();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Listener passed untouched.
     */
    public void addContainerListener( ContainerListener paramContainerListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addContainerListener");
        if ( localObject == null)
        {
            super.addContainerListener(paramContainerListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramContainerListener);
    }

    /**
     * Listener passed untouched; the superclass removal is skipped.
     */
    public void removeComponentListener( ComponentListener paramComponentListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeComponentListener");
        if ( localObject == null)
        {
            super.removeComponentListener(paramComponentListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramComponentListener);
    }

    /**
     * One of five "repaint" overloads. This one and repaint(long) both call with two arguments,
     * (this, Rectangle) and (this, Long), so a shared function must test the type.
     */
    public void repaint( Rectangle paramRectangle)
    {
        Object localObject = RT.get( this.__clojureFnMap, "repaint");
        if ( localObject == null)
        {
            super.repaint(paramRectangle);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramRectangle);
    }

    /**
     * Called with this alone.
     */
    public void nextFocus()
    {
        Object localObject = RT.get( this.__clojureFnMap, "nextFocus");
        if ( localObject == null)
        {
            super.nextFocus();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * Legacy drag handler with a Boolean result.
     */
    public boolean mouseDrag( Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "mouseDrag");
        if ( localObject == null)
            return
                    super.mouseDrag( paramEvent,
                            paramInt1,
                            paramInt2);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramEvent,
                                        Integer.valueOf(paramInt1),
                                        Integer.valueOf(paramInt2)))
                        .booleanValue();
    }

    /**
     * Cast to Dimension; minimumSize is separate.
     */
    public Dimension getMinimumSize()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getMinimumSize");
        if ( localObject == null)
            return super.getMinimumSize();
        return
                (Dimension)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * The event goes to the function unchanged.
     */
    public void processMouseWheelEvent( MouseWheelEvent paramMouseWheelEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processMouseWheelEvent");
        if ( localObject == null)
        {
            super.processMouseWheelEvent(paramMouseWheelEvent);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramMouseWheelEvent);
    }

    /**
     * Listener passed untouched.
     */
    public void addFocusListener( FocusListener paramFocusListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addFocusListener");
        if ( localObject == null)
        {
            super.addFocusListener(paramFocusListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramFocusListener);
    }

    /**
     * Graphics in, Graphics out via cast; nil comes back as null.
     */
    public Graphics getComponentGraphics( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getComponentGraphics");
        if ( localObject == null)
            return
                    super.getComponentGraphics(paramGraphics);

        return
                (Graphics)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramGraphics);
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getRootPane");
        if ( localObject == null)
            return super.getRootPane();
        return
                (JRootPane)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Orientation passed through.
     */
    public void applyComponentOrientation( ComponentOrientation paramComponentOrientation)
    {
        Object localObject = RT.get( this.__clojureFnMap, "applyComponentOrientation");
        if ( localObject == null)
        {
            super.applyComponentOrientation(paramComponentOrientation);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramComponentOrientation);
    }

    /**
     * No-argument form of the shared key, called with this only.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getPropertyChangeListeners");
        if ( localObject == null)
            return super.getPropertyChangeListeners();
        return
                (PropertyChangeListener[])
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * (this, Point) call; the result is cast to Point.
     */
    public Point getLocation( Point paramPoint)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getLocation");
        if ( localObject == null)
            return super.getLocation(paramPoint);
        return
                (Point)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramPoint);
    }

    /**
     * Index boxed; the result is cast to Rectangle.
     */
    public Rectangle getBoundsAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getBoundsAt");
        if ( localObject == null)
            return
                    super.getBoundsAt(paramInt);

        return
                (Rectangle)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt));
    }

    /**
     * (this, Rectangle) call, sharing "getBounds" with the no-argument form.
     */
    public Rectangle getBounds( Rectangle paramRectangle)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getBounds");
        if ( localObject == null)
            return
                    super.getBounds(paramRectangle);

        return
                (Rectangle)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramRectangle);
    }

    /**
     * Values boxed as Double, which marks this overload.
     */
    public void firePropertyChange( String paramString, double paramDouble1, double paramDouble2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "firePropertyChange");
        if ( localObject == null)
        {
            super.firePropertyChange( paramString,
                    paramDouble1,
                    paramDouble2);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramString,
                        Double.valueOf(paramDouble1),
                        Double.valueOf(paramDouble2));
    }

    /**
     * Color passed unchanged; getForeground is separate.
     */
    public void setForeground( Color paramColor)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setForeground");
        if ( localObject == null)
        {
            super.setForeground(paramColor);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramColor);
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getInputContext");
        if ( localObject == null)
            return super.getInputContext();
        return
                (InputContext)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Legacy key handler: the key code is boxed to Integer and a Boolean is required back.
     */
    public boolean keyUp( Event paramEvent, int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "keyUp");
        if ( localObject == null)
            return
                    super.keyUp( paramEvent,
                            paramInt);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramEvent,
                                        Integer.valueOf(paramInt)))
                        .booleanValue();
    }

    /**
     * Boolean required back; a nil result fails at booleanValue.
     */
    public boolean isEnabled()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isEnabled");
        if ( localObject == null)
            return super.isEnabled();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Called with this alone; validateTree is separate.
     */
    public void validate()
    {
        Object localObject = RT.get( this.__clojureFnMap, "validate");
        if ( localObject == null)
        {
            super.validate();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * Boolean required back.
     */
    public boolean isPaintingOrigin()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isPaintingOrigin");
        if ( localObject == null)
            return super.isPaintingOrigin();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getNextFocusableComponent");
        if ( localObject == null)
            return super.getNextFocusableComponent();
        return
                (Component)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * The only "getComponentAt" form with three call arguments (this, x, y), so arity alone
     * identifies it.
     */
    public Component getComponentAt( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getComponentAt");
        if ( localObject == null)
            return
                    super.getComponentAt( paramInt1,
                            paramInt2);

        return
                (Component)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt1),
                                        Integer.valueOf(paramInt2));
    }

    /**
     * Values boxed as Byte, which marks this overload among the nine.
     */
    public void firePropertyChange( String paramString, byte paramByte1, byte paramByte2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "firePropertyChange");
        if ( localObject == null)
        {
            super.firePropertyChange( paramString,
                    paramByte1,
                    paramByte2);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramString,
                        Byte.valueOf(paramByte1),
                        Byte.valueOf(paramByte2));
    }

    /**
     * Listener passed untouched.
     */
    public void addVetoableChangeListener( VetoableChangeListener paramVetoableChangeListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addVetoableChangeListener");
        if ( localObject == null)
        {
            super.addVetoableChangeListener(paramVetoableChangeListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramVetoableChangeListener);
    }

    /**
     * Coordinates boxed; the result is cast to Component.
     */
    public Component locate( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "locate");
        if ( localObject == null)
            return
                    super.locate( paramInt1,
                            paramInt2);

        return
                (Component)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt1),
                                        Integer.valueOf(paramInt2));
    }

    /**
     * Index boxed and text passed as given.
     */
    public void setToolTipTextAt( int paramInt, String paramString)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setToolTipTextAt");
        if ( localObject == null)
        {
            super.setToolTipTextAt( paramInt,
                    paramString);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Integer.valueOf(paramInt),
                        paramString);
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getLocale");
        if ( localObject == null)
            return super.getLocale();
        return
                (Locale)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Boolean required back.
     */
    public boolean isForegroundSet()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isForegroundSet");
        if ( localObject == null)
            return super.isForegroundSet();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Dimension form, called with (this, Dimension); the int pair overload calls with three
     * arguments.
     */
    public void setSize( Dimension paramDimension)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setSize");
        if ( localObject == null)
        {
            super.setSize(paramDimension);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramDimension);
    }

    /**
     * Component passed through; setSelectedIndex is looked up separately.
     */
    public void setSelectedComponent( Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setSelectedComponent");
        if ( localObject == null)
        {
            super.setSelectedComponent(paramComponent);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramComponent);
    }

    /**
     * The event goes to the function; the mouse listeners are not called from here when mapped.
     */
    public void processMouseEvent( MouseEvent paramMouseEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processMouseEvent");
        if ( localObject == null)
        {
            super.processMouseEvent(paramMouseEvent);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramMouseEvent);
    }

    /**
     * Old and new values are passed exactly as given. An Integer pair here reaches the function in
     * the same shape as the int overload's call.
     */
    public void firePropertyChange( String paramString, Object paramObject1, Object paramObject2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "firePropertyChange");
        if ( localObject == null)
        {
            super.firePropertyChange( paramString,
                    paramObject1,
                    paramObject2);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramString,
                        paramObject1,
                        paramObject2);
    }

    /**
     * Six-argument call: the delay boxed through Numbers.num, then four Integers.
     */
    public void repaint( long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        Object localObject = RT.get( this.__clojureFnMap, "repaint");
        if ( localObject == null)
        {
            super.repaint( paramLong,
                    paramInt1,
                    paramInt2,
                    paramInt3,
                    paramInt4);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Numbers.num(paramLong),
                        Integer.valueOf(paramInt1),
                        Integer.valueOf(paramInt2),
                        Integer.valueOf(paramInt3),
                        Integer.valueOf(paramInt4));
    }

    /**
     * Boolean required back.
     */
    public boolean getAutoscrolls()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getAutoscrolls");
        if ( localObject == null)
            return super.getAutoscrolls();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Boolean required back.
     */
    public boolean isShowing()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isShowing");
        if ( localObject == null)
            return super.isShowing();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Dimension passed unchanged.
     */
    public void setMinimumSize( Dimension paramDimension)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setMinimumSize");
        if ( localObject == null)
        {
            super.setMinimumSize(paramDimension);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramDimension);
    }

    /**
     * Boolean required back.
     */
    public boolean isPreferredSizeSet()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isPreferredSizeSet");
        if ( localObject == null)
            return super.isPreferredSizeSet();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Called with this alone; layout has its own key.
     */
    public void doLayout()
    {
        Object localObject = RT.get( this.__clojureFnMap, "doLayout");
        if ( localObject == null)
        {
            super.doLayout();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * (this, PrintStream, Integer indent), the same arity as the PrintWriter-with-indent form.
     */
    public void list( PrintStream paramPrintStream, int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "list");
        if ( localObject == null)
        {
            super.list( paramPrintStream,
                    paramInt);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramPrintStream,
                        Integer.valueOf(paramInt));
    }

    /**
     * The index is narrowed with intValue.
     */
    public int getSelectedIndex()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getSelectedIndex");
        if ( localObject == null)
            return super.getSelectedIndex();
        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this ))
                        .intValue();
    }

    /**
     * Two-argument call, against five for the int overload.
     */
    public void setBounds( Rectangle paramRectangle)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setBounds");
        if ( localObject == null)
        {
            super.setBounds(paramRectangle);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramRectangle);
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getComponentOrientation");
        if ( localObject == null)
            return super.getComponentOrientation();
        return
                (ComponentOrientation)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * The flag is boxed canonically.
     */
    public void setFocusTraversalKeysEnabled( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if ( localObject == null)
        {
            super.setFocusTraversalKeysEnabled(paramBoolean);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Listener passed untouched; getChangeListeners reflects it only if the superclass runs.
     */
    public void addChangeListener( ChangeListener paramChangeListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addChangeListener");
        if ( localObject == null)
        {
            super.addChangeListener(paramChangeListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramChangeListener);
    }

    /**
     * Listener passed untouched.
     */
    public void removeMouseWheelListener( MouseWheelListener paramMouseWheelListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeMouseWheelListener");
        if ( localObject == null)
        {
            super.removeMouseWheelListener(paramMouseWheelListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramMouseWheelListener);
    }

    /**
     * Cast to AccessibleContext; nil comes back as null.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getAccessibleContext");
        if ( localObject == null)
            return super.getAccessibleContext();
        return
                (AccessibleContext)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * The cast requires a ChangeListener[].
     */
    public ChangeListener[] getChangeListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getChangeListeners");
        if ( localObject == null)
            return super.getChangeListeners();
        return
                (ChangeListener[])
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Five-argument "repaint" call (this plus four Integers), one shorter than the delayed form.
     */
    public void repaint( int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        Object localObject = RT.get( this.__clojureFnMap, "repaint");
        if ( localObject == null)
        {
            super.repaint( paramInt1,
                    paramInt2,
                    paramInt3,
                    paramInt4);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Integer.valueOf(paramInt1),
                        Integer.valueOf(paramInt2),
                        Integer.valueOf(paramInt3),
                        Integer.valueOf(paramInt4));
    }

    /**
     * The event goes to the function unchanged.
     */
    public void processKeyEvent( KeyEvent paramKeyEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processKeyEvent");
        if ( localObject == null)
        {
            super.processKeyEvent(paramKeyEvent);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramKeyEvent);
    }

    /**
     * The event goes to the function unchanged.
     */
    public void processMouseMotionEvent( MouseEvent paramMouseEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processMouseMotionEvent");
        if ( localObject == null)
        {
            super.processMouseMotionEvent(paramMouseEvent);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramMouseEvent);
    }

    /**
     * Dimension passed unchanged.
     */
    public void setMaximumSize( Dimension paramDimension)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setMaximumSize");
        if ( localObject == null)
        {
            super.setMaximumSize(paramDimension);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramDimension);
    }

    /**
     * Locale passed through.
     */
    public void setLocale( Locale paramLocale)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setLocale");
        if ( localObject == null)
        {
            super.setLocale(paramLocale);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramLocale);
    }

    /**
     * Narrowed with intValue; independent of getComponentCount.
     */
    public int countComponents()
    {
        Object localObject = RT.get( this.__clojureFnMap, "countComponents");
        if ( localObject == null)
            return super.countComponents();
        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this ))
                        .intValue();
    }

    /**
     * Index boxed; the key code result is narrowed with intValue.
     */
    public int getMnemonicAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getMnemonicAt");
        if ( localObject == null)
            return
                    super.getMnemonicAt(paramInt);

        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt)))
                        .intValue();
    }

    /**
     * Graphics passed unchanged.
     */
    public void printChildren( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "printChildren");
        if ( localObject == null)
        {
            super.printChildren(paramGraphics);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * The superclass toString builds its text from paramString through a virtual call, so mapping
     * this alone changes that text when toString is unmapped.
     */
    public String paramString()
    {
        Object localObject = RT.get( this.__clojureFnMap, "paramString");
        if ( localObject == null)
            return super.paramString();
        return
                (String)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Point form of "setLocation": (this, Point), against three arguments for the int pair.
     */
    public void setLocation( Point paramPoint)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setLocation");
        if ( localObject == null)
        {
            super.setLocation(paramPoint);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramPoint);
    }

    /**
     * The flag is boxed canonically; a Boolean result is required.
     */
    public boolean requestFocusInWindow( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "requestFocusInWindow");
        if ( localObject == null)
            return super.requestFocusInWindow(paramBoolean);
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramBoolean ? Boolean.TRUE : Boolean.FALSE))
                        .booleanValue();
    }

    /**
     * Zero-argument form; the MouseEvent overload shares the key with two arguments.
     */
    public String getToolTipText()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getToolTipText");
        if ( localObject == null)
            return super.getToolTipText();
        return
                (String)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Two-argument form of "enable" with a canonical Boolean.
     */
    public void enable( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "enable");
        if ( localObject == null)
        {
            super.enable(paramBoolean);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Called with this alone. If mapped, the superclass teardown runs only when the function
     * triggers it.
     */
    public void removeNotify()
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeNotify");
        if ( localObject == null)
        {
            super.removeNotify();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * Two-argument call with the delay boxed through Numbers.num, the same arity as
     * repaint(Rectangle).
     */
    public void repaint( long paramLong)
    {
        Object localObject = RT.get( this.__clojureFnMap, "repaint");
        if ( localObject == null)
        {
            super.repaint(paramLong);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Numbers.num(paramLong));
    }

    /**
     * The flag is boxed canonically.
     */
    public void setDoubleBuffered( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setDoubleBuffered");
        if ( localObject == null)
        {
            super.setDoubleBuffered(paramBoolean);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Listener passed untouched.
     */
    public void addHierarchyListener( HierarchyListener paramHierarchyListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addHierarchyListener");
        if ( localObject == null)
        {
            super.addHierarchyListener(paramHierarchyListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramHierarchyListener);
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentY( float paramFloat)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setAlignmentY");
        if ( localObject == null)
        {
            super.setAlignmentY(paramFloat);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Float.valueOf(paramFloat));
    }

    /**
     * Listener passed untouched.
     */
    public void removeHierarchyListener( HierarchyListener paramHierarchyListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeHierarchyListener");
        if ( localObject == null)
        {
            super.removeHierarchyListener(paramHierarchyListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramHierarchyListener);
    }

    /**
     * Narrowed with intValue.
     */
    public int getTabLayoutPolicy()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getTabLayoutPolicy");
        if ( localObject == null)
            return super.getTabLayoutPolicy();
        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this ))
                        .intValue();
    }

    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip()
    {
        Object localObject = RT.get( this.__clojureFnMap, "createToolTip");
        if ( localObject == null)
            return super.createToolTip();
        return
                (JToolTip)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Component passed; the result is narrowed with intValue.
     */
    public int getComponentZOrder( Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getComponentZOrder");
        if ( localObject == null)
            return
                    super.getComponentZOrder(paramComponent);

        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramComponent))
                        .intValue();
    }

    /**
     * The cast requires an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getAncestorListeners");
        if ( localObject == null)
            return super.getAncestorListeners();
        return
                (AncestorListener[])
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Listener passed untouched.
     */
    public void removeMouseListener( MouseListener paramMouseListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeMouseListener");
        if ( localObject == null)
        {
            super.removeMouseListener(paramMouseListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramMouseListener);
    }

    /**
     * Cast to Color.
     */
    public Color getForeground()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getForeground");
        if ( localObject == null)
            return super.getForeground();
        return
                (Color)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * The older insets() uses its own key.
     */
    public Insets insets()
    {
        Object localObject = RT.get( this.__clojureFnMap, "insets");
        if ( localObject == null)
            return super.insets();
        return
                (Insets)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Cast to Component; nil means no selection reported.
     */
    public Component getSelectedComponent()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getSelectedComponent");
        if ( localObject == null)
            return super.getSelectedComponent();
        return
                (Component)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Boolean required back.
     */
    public boolean isDoubleBuffered()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isDoubleBuffered");
        if ( localObject == null)
            return super.isDoubleBuffered();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * The superclass fills the passed Rectangle. A mapped function gets that same object and must
     * write into it, because the method returns nothing.
     */
    public void computeVisibleRect( Rectangle paramRectangle)
    {
        Object localObject = RT.get( this.__clojureFnMap, "computeVisibleRect");
        if ( localObject == null)
        {
            super.computeVisibleRect(paramRectangle);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramRectangle);
    }

    /**
     * Graphics passed unchanged.
     */
    public void paint( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "paint");
        if ( localObject == null)
        {
            super.paint(paramGraphics);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * The flag is boxed canonically.
     */
    public void setOpaque( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setOpaque");
        if ( localObject == null)
        {
            super.setOpaque(paramBoolean);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * String overload of "indexOfTab"; its call shape matches the Icon overload.
     */
    public int indexOfTab( String paramString)
    {
        Object localObject = RT.get( this.__clojureFnMap, "indexOfTab");
        if ( localObject == null)
            return
                    super.indexOfTab(paramString);

        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramString))
                        .intValue();
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getLocationOnScreen");
        if ( localObject == null)
            return super.getLocationOnScreen();
        return
                (Point)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Index boxed; the result is cast to Color.
     */
    public Color getBackgroundAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getBackgroundAt");
        if ( localObject == null)
            return
                    super.getBackgroundAt(paramInt);

        return
                (Color)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt));
    }

    /**
     * Component passed; the result is narrowed with intValue.
     */
    public int indexOfComponent( Component paramComponent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "indexOfComponent");
        if ( localObject == null)
            return
                    super.indexOfComponent(paramComponent);

        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramComponent))
                        .intValue();
    }

    /**
     * Boolean required back.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if ( localObject == null)
            return super.isOptimizedDrawingEnabled();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * The superclass form declares the checked AWTException, which this override does not. The
     * catch-all passes it, or anything the function throws, up unchanged through rethrow$.
     */
    public VolatileImage createVolatileImage( int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    {
        try
        {
            Object localObject = RT.get( this.__clojureFnMap, "createVolatileImage");
            if ( localObject == null)
                return
                        super.createVolatileImage( paramInt1,
                                paramInt2,
                                paramImageCapabilities);

            return
                    (VolatileImage)
                            ((IFn)localObject)
                                    .invoke( this,
                                            Integer.valueOf(paramInt1),
                                            Integer.valueOf(paramInt2),
                                            paramImageCapabilities);
        }
        catch ( Throwable undeclared)
        {
            // Rethrows the original throwable without wrapping; this line never completes
            // normally.
            throw rethrow$( undeclared);
        }
    }

    /**
     * Boolean required back.
     */
    public boolean isVisible()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isVisible");
        if ( localObject == null)
            return super.isVisible();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Rectangle passed unchanged.
     */
    public void scrollRectToVisible( Rectangle paramRectangle)
    {
        Object localObject = RT.get( this.__clojureFnMap, "scrollRectToVisible");
        if ( localObject == null)
        {
            super.scrollRectToVisible(paramRectangle);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramRectangle);
    }

    /**
     * The event goes to the function unchanged.
     */
    public void processFocusEvent( FocusEvent paramFocusEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processFocusEvent");
        if ( localObject == null)
        {
            super.processFocusEvent(paramFocusEvent);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramFocusEvent);
    }

    /**
     * Two-argument form with a canonical Boolean; the no-argument overload calls with one.
     */
    public Point getMousePosition( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getMousePosition");
        if ( localObject == null)
            return super.getMousePosition(paramBoolean);
        return
                (Point)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The event goes to the function unchanged.
     */
    public void processContainerEvent( ContainerEvent paramContainerEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processContainerEvent");
        if ( localObject == null)
        {
            super.processContainerEvent(paramContainerEvent);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramContainerEvent);
    }

    /**
     * Legacy focus hook with a Boolean result.
     */
    public boolean lostFocus( Event paramEvent, Object paramObject)
    {
        Object localObject = RT.get( this.__clojureFnMap, "lostFocus");
        if ( localObject == null)
            return
                    super.lostFocus( paramEvent,
                            paramObject);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramEvent,
                                        paramObject))
                        .booleanValue();
    }

    /**
     * Index boxed; the result is cast to Icon.
     */
    public Icon getDisabledIconAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getDisabledIconAt");
        if ( localObject == null)
            return
                    super.getDisabledIconAt(paramInt);

        return
                (Icon)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt));
    }

    /**
     * Boolean required back.
     */
    public boolean isDisplayable()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isDisplayable");
        if ( localObject == null)
            return super.isDisplayable();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Id boxed; a Boolean is required back.
     */
    public boolean areFocusTraversalKeysSet( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "areFocusTraversalKeysSet");
        if ( localObject == null)
            return
                    super.areFocusTraversalKeysSet(paramInt);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt)))
                        .booleanValue();
    }

    /**
     * Index boxed; the result is cast to String.
     */
    public String getTitleAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getTitleAt");
        if ( localObject == null)
            return
                    super.getTitleAt(paramInt);

        return
                (String)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt));
    }

    /**
     * Boolean required back.
     */
    public boolean requestDefaultFocus()
    {
        Object localObject = RT.get( this.__clojureFnMap, "requestDefaultFocus");
        if ( localObject == null)
            return super.requestDefaultFocus();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * The number of runs is narrowed with intValue.
     */
    public int getTabRunCount()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getTabRunCount");
        if ( localObject == null)
            return super.getTabRunCount();
        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this ))
                        .intValue();
    }

    /**
     * Third "remove" overload: (this, Integer index).
     */
    public void remove( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "remove");
        if ( localObject == null)
        {
            super.remove(paramInt);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Integer.valueOf(paramInt));
    }

    /**
     * (this, Insets) call; the result is cast to Insets.
     */
    public Insets getInsets( Insets paramInsets)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getInsets");
        if ( localObject == null)
            return
                    super.getInsets(paramInsets);

        return
                (Insets)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramInsets);
    }

    /**
     * Listener passed untouched.
     */
    public void removeVetoableChangeListener( VetoableChangeListener paramVetoableChangeListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeVetoableChangeListener");
        if ( localObject == null)
        {
            super.removeVetoableChangeListener(paramVetoableChangeListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramVetoableChangeListener);
    }

    /**
     * Index boxed and Color passed.
     */
    public void setBackgroundAt( int paramInt, Color paramColor)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setBackgroundAt");
        if ( localObject == null)
        {
            super.setBackgroundAt( paramInt,
                    paramColor);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Integer.valueOf(paramInt),
                        paramColor);
    }

    /**
     * Both ints are boxed, the tab index first and the key code second.
     */
    public void setMnemonicAt( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setMnemonicAt");
        if ( localObject == null)
        {
            super.setMnemonicAt( paramInt1,
                    paramInt2);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Integer.valueOf(paramInt1),
                        Integer.valueOf(paramInt2));
    }

    /**
     * Legacy key handler with a Boolean result.
     */
    public boolean keyDown( Event paramEvent, int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "keyDown");
        if ( localObject == null)
            return
                    super.keyDown( paramEvent,
                            paramInt);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramEvent,
                                        Integer.valueOf(paramInt)))
                        .booleanValue();
    }

    /**
     * (this, MouseEvent) call; the result is cast to String.
     */
    public String getToolTipText( MouseEvent paramMouseEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getToolTipText");
        if ( localObject == null)
            return
                    super.getToolTipText(paramMouseEvent);

        return
                (String)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramMouseEvent);
    }

    /**
     * Boolean required back.
     */
    public boolean isBackgroundSet()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isBackgroundSet");
        if ( localObject == null)
            return super.isBackgroundSet();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * One-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot()
    {
        Object localObject = RT.get( this.__clojureFnMap, "isFocusCycleRoot");
        if ( localObject == null)
            return super.isFocusCycleRoot();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Color passed unchanged.
     */
    public void setBackground( Color paramColor)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setBackground");
        if ( localObject == null)
        {
            super.setBackground(paramColor);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramColor);
    }

    /**
     * One-argument "repaint" call (this), the shortest of the five.
     */
    public void repaint()
    {
        Object localObject = RT.get( this.__clojureFnMap, "repaint");
        if ( localObject == null)
        {
            super.repaint();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getToolkit");
        if ( localObject == null)
            return super.getToolkit();
        return
                (Toolkit)
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Called with this alone. If the superclass constructor calls it, the map is still null then
     * and the superclass version runs.
     */
    public void updateUI()
    {
        Object localObject = RT.get( this.__clojureFnMap, "updateUI");
        if ( localObject == null)
        {
            super.updateUI();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * Listener passed untouched.
     */
    public void addHierarchyBoundsListener( HierarchyBoundsListener paramHierarchyBoundsListener)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addHierarchyBoundsListener");
        if ( localObject == null)
        {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramHierarchyBoundsListener);
    }

    /**
     * Five-argument "addTab" call with the tooltip last, the longest of the three.
     */
    public void addTab( String paramString1, Icon paramIcon, Component paramComponent, String paramString2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "addTab");
        if ( localObject == null)
        {
            super.addTab( paramString1,
                    paramIcon,
                    paramComponent,
                    paramString2);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramString1,
                        paramIcon,
                        paramComponent,
                        paramString2);
    }

    /**
     * Narrowed with floatValue.
     */
    public float getAlignmentX()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getAlignmentX");
        if ( localObject == null)
            return super.getAlignmentX();
        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this ))
                        .floatValue();
    }

    /**
     * The event goes to the function unchanged.
     */
    public void processHierarchyBoundsEvent( HierarchyEvent paramHierarchyEvent)
    {
        Object localObject = RT.get( this.__clojureFnMap, "processHierarchyBoundsEvent");
        if ( localObject == null)
        {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramHierarchyEvent);
    }

    /**
     * (this, Point) call, sharing "contains" with the int pair form.
     */
    public boolean contains( Point paramPoint)
    {
        Object localObject = RT.get( this.__clojureFnMap, "contains");
        if ( localObject == null)
            return super.contains(paramPoint);
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramPoint))
                        .booleanValue();
    }

    /**
     * Two Integers after this.
     */
    public void setSize( int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setSize");
        if ( localObject == null)
        {
            super.setSize( paramInt1,
                    paramInt2);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        Integer.valueOf(paramInt1),
                        Integer.valueOf(paramInt2));
    }

    /**
     * The result is returned uncast as Object. The catch-all lets the checked
     * CloneNotSupportedException that super.clone declares, or anything the function throws, pass
     * up unchanged.
     */
    public Object clone()
    {
        try
        {
            Object localObject = RT.get( this.__clojureFnMap, "clone");
            if ( localObject == null)
                return super.clone();
            return
                    ((IFn)localObject)
                            .invoke( this );
        }
        catch ( Throwable undeclared)
        {
            // Rethrows the original throwable; never completes normally.
            throw rethrow$( undeclared);
        }
    }

    /**
     * Verifier passed as is.
     */
    public void setInputVerifier( InputVerifier paramInputVerifier)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setInputVerifier");
        if ( localObject == null)
        {
            super.setInputVerifier(paramInputVerifier);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramInputVerifier);
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintBorder( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "paintBorder");
        if ( localObject == null)
        {
            super.paintBorder(paramGraphics);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * Two-argument "show" call with a canonical Boolean.
     */
    public void show( boolean paramBoolean)
    {
        Object localObject = RT.get( this.__clojureFnMap, "show");
        if ( localObject == null)
        {
            super.show(paramBoolean);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Index boxed; the result is cast to Icon.
     */
    public Icon getIconAt( int paramInt)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getIconAt");
        if ( localObject == null)
            return
                    super.getIconAt(paramInt);

        return
                (Icon)
                        ((IFn)localObject)
                                .invoke( this,
                                        Integer.valueOf(paramInt));
    }

    /**
     * The cast requires a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getHierarchyListeners");
        if ( localObject == null)
            return super.getHierarchyListeners();
        return
                (HierarchyListener[])
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * (this, Point) call; same arity as the int-index form, so type separates them.
     */
    public Component getComponentAt( Point paramPoint)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getComponentAt");
        if ( localObject == null)
            return
                    super.getComponentAt(paramPoint);

        return
                (Component)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramPoint);
    }

    /**
     * Model passed through; getModel is separate.
     */
    public void setModel( SingleSelectionModel paramSingleSelectionModel)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setModel");
        if ( localObject == null)
        {
            super.setModel(paramSingleSelectionModel);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramSingleSelectionModel);
    }

    /**
     * (this, ImageProducer) call, sharing "createImage" with the sized form.
     */
    public Image createImage( ImageProducer paramImageProducer)
    {
        Object localObject = RT.get( this.__clojureFnMap, "createImage");
        if ( localObject == null)
            return
                    super.createImage(paramImageProducer);

        return
                (Image)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramImageProducer);
    }

    /**
     * Class passed raw; the cast here only checks that the result is an EventListener[].
     */
    public EventListener[] getListeners( Class paramClass)
    {
        Object localObject = RT.get( this.__clojureFnMap, "getListeners");
        if ( localObject == null)
            return
                    super.getListeners(paramClass);

        return
                (EventListener[])
                        ((IFn)localObject)
                                .invoke( this,
                                        paramClass);
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintAll( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "paintAll");
        if ( localObject == null)
        {
            super.paintAll(paramGraphics);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * Menu passed as is.
     */
    public void setComponentPopupMenu( JPopupMenu paramJPopupMenu)
    {
        Object localObject = RT.get( this.__clojureFnMap, "setComponentPopupMenu");
        if ( localObject == null)
        {
            super.setComponentPopupMenu(paramJPopupMenu);

            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramJPopupMenu);
    }

    /**
     * Called with this alone; removeTabAt and remove are separate keys.
     */
    public void removeAll()
    {
        Object localObject = RT.get( this.__clojureFnMap, "removeAll");
        if ( localObject == null)
        {
            super.removeAll();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * (this, Point) call.
     */
    public Component findComponentAt( Point paramPoint)
    {
        Object localObject = RT.get( this.__clojureFnMap, "findComponentAt");
        if ( localObject == null)
            return
                    super.findComponentAt(paramPoint);

        return
                (Component)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramPoint);
    }

    /**
     * The cast requires a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getRegisteredKeyStrokes");
        if ( localObject == null)
            return super.getRegisteredKeyStrokes();
        return
                (KeyStroke[])
                        ((IFn)localObject)
                                .invoke( this );
    }

    /**
     * Narrowed with intValue.
     */
    public int getHeight()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getHeight");
        if ( localObject == null)
            return super.getHeight();
        return
                ((Number)
                        ((IFn)localObject)
                                .invoke( this ))
                        .intValue();
    }

    /**
     * Called with this alone. If mapped, the superclass setup runs only if the function triggers
     * it.
     */
    public void addNotify()
    {
        Object localObject = RT.get( this.__clojureFnMap, "addNotify");
        if ( localObject == null)
        {
            super.addNotify();
            return;
        }
        ((IFn)localObject)
                .invoke( this );
    }

    /**
     * Legacy handler with a Boolean result.
     */
    public boolean mouseEnter( Event paramEvent, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get( this.__clojureFnMap, "mouseEnter");
        if ( localObject == null)
            return
                    super.mouseEnter( paramEvent,
                            paramInt1,
                            paramInt2);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramEvent,
                                        Integer.valueOf(paramInt1),
                                        Integer.valueOf(paramInt2)))
                        .booleanValue();
    }

    /**
     * Legacy focus hook with a Boolean result.
     */
    public boolean gotFocus( Event paramEvent, Object paramObject)
    {
        Object localObject = RT.get( this.__clojureFnMap, "gotFocus");
        if ( localObject == null)
            return
                    super.gotFocus( paramEvent,
                            paramObject);

        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this,
                                        paramEvent,
                                        paramObject))
                        .booleanValue();
    }

    /**
     * Boolean required back.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object localObject = RT.get( this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if ( localObject == null)
            return super.getFocusTraversalKeysEnabled();
        return
                ((Boolean)
                        ((IFn)localObject)
                                .invoke( this ))
                        .booleanValue();
    }

    /**
     * Graphics passed unchanged.
     */
    public void print( Graphics paramGraphics)
    {
        Object localObject = RT.get( this.__clojureFnMap, "print");
        if ( localObject == null)
        {
            super.print(paramGraphics);
            return;
        }
        ((IFn)localObject)
                .invoke( this,
                        paramGraphics);
    }

    /**
     * Required by Tag and the only method here with no superclass to fall back on. The function's
     * result is returned uncast as Object, so any value, nil included, passes through.
     */
    public Object tag_name()
    {
        Object localObject = RT.get( this.__clojureFnMap, "tag_name");
        if ( localObject != null)
        {
            return
                    ((IFn)localObject)
                            .invoke( this );
        }
        // Reached only when no function is mapped under "tag_name", including while the map is
        // still null.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown)
            throws T
    {
        // The cast to T is erased at run time, so no ClassCastException can occur and the original
        // object is thrown. T is inferred as an unchecked type at each call site, which is why
        // callers need no throws clause; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
