/*
 * Checks seesaw.core widget proxies. Each of 28 Swing widgets that also implement Tag, with
 * tag_name returning the widget name, must have the expected class name, come from a loader other
 * than Clojure's DynamicClassLoader and answer its tag; a JTextPane proxy must return its bound
 * getText. A JButton proxy must let a listener's PropertyVetoException reach the caller unchanged.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyVetoException;
import java.util.List;
import org.junit.jupiter.api.Test;
import seesaw.core.proxy$javax.swing.JButton$Tag$fd407141;
import seesaw.selector.Tag;

class SeesawCoreTest {
    static final String WIDGETS = """
        ["JButton" "JCheckBox" "JComboBox" "JDialog" "JEditorPane" "JFrame" "JLabel" "JList" "JMenu"
         "JMenuBar" "JPanel" "JPasswordField" "JPopupMenu" "JProgressBar" "JRadioButton" "JScrollPane"
         "JSeparator" "JSlider" "JSpinner" "JSplitPane" "JTabbedPane" "JTable" "JTextArea" "JTextField"
         "JToggleButton" "JToolBar" "JTree" "JWindow"]""";

    @Test
    void everyWidgetIsTheProjectsClassAndAnswersItsBoundTag() {
        // proxy is a macro that needs class names when it compiles, so each form is built with
        // syntax-quote and eval; ~'tag_name keeps the method name unqualified.
        List<?> widgets = (List<?>) Clj.load("(ns seesaw.core)\n(mapv (fn [k] (eval `(proxy ["
            + "~(symbol (str \"javax.swing.\" k)) seesaw.selector.Tag] [] (~'tag_name [] ~k)))) " + WIDGETS + ")");
        assertEquals(28, widgets.size());
        for (Object widget : widgets) {
            Tag tag = (Tag) widget;
            String kind = (String) tag.tag_name();
            assertEquals("seesaw.core.proxy$javax.swing." + kind + "$Tag$fd407141", widget.getClass().getName());
            assertTrue(Clj.isProjectClass(widget), kind);
        }
        Object pane = Clj.load("(ns seesaw.core) (proxy [javax.swing.JTextPane] [] (getText [] \"bound\"))");
        assertEquals("seesaw.core.proxy$javax.swing.JTextPane$ff19274a", pane.getClass().getName());
        assertTrue(Clj.isProjectClass(pane));
        assertEquals("bound", ((javax.swing.JTextPane) pane).getText());
    }

    @Test
    void superclassVetoReachesTheCallerAsItself() {
        // The cast works only if the proxy form yields the very class this test was compiled
        // against.
        JButton$Tag$fd407141 button = (JButton$Tag$fd407141) Clj.load(
            "(ns seesaw.core) (proxy [javax.swing.JButton seesaw.selector.Tag] [] (tag_name [] \"button\"))");
        PropertyVetoException veto = new PropertyVetoException("no", null);
        button.addVetoableChangeListener(event -> {
            throw veto;
        });
        // Old and new values differ, so the listener is notified; the same veto instance must
        // reach the caller.
        assertSame(veto, assertThrows(PropertyVetoException.class, () -> button.fireVetoableChange("text", "a", "b")));
    }
}
