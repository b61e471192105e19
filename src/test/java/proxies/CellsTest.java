/*
 * Checks that list and tree cell renderer proxies made in seesaw.cells get classes not defined by
 * Clojure's DynamicClassLoader, and that Swing reaches their overrides while painting. Each
 * override passes a prefixed label to proxy-super and records the returned cell's text in an atom.
 * The test installs the renderer, paints the widget into an image and compares the recorded
 * labels.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class CellsTest {
    /** Paints the widget into an image, so Swing itself asks the renderer for each cell. */
    static final String PAINT = """
        (defn paint [widget]
          (.setSize widget (.getPreferredSize widget))
          (let [image (java.awt.image.BufferedImage. 200 200 java.awt.image.BufferedImage/TYPE_INT_RGB)]
            (.paint widget (.getGraphics image))))
        """;

    @Test
    void listRendererDrawsEachCellThroughItsBoundMethod() {
        // Swing asks the renderer more than once per cell, for sizing and for painting, so
        // distinct keeps each label once in first-seen order: "file a.clj" then "file b.clj".
        List<?> result = (List<?>) Clj.load("(ns seesaw.cells)\n" + PAINT + """
            (let [drawn (atom [])
                  renderer (proxy [javax.swing.DefaultListCellRenderer] []
                             (getListCellRendererComponent [list value index selected? focus?]
                               (let [cell (proxy-super getListCellRendererComponent list (str "file " value) index selected? focus?)]
                                 (swap! drawn conj (.getText cell))
                                 cell)))
                  list (doto (javax.swing.JList. (to-array ["a.clj" "b.clj"])) (.setCellRenderer renderer))]
              (paint list)
              [renderer (distinct @drawn)])""");
        assertTrue(Clj.isProjectClass(result.get(0)));
        assertEquals(List.of("file a.clj", "file b.clj"), result.get(1));
    }

    @Test
    void treeRendererDrawsEachNodeThroughItsBoundMethod() {
        // The root row is shown by default, and expandRow 0 opens it so core.clj gets a row of its
        // own and is drawn too.
        List<?> result = (List<?>) Clj.load("(ns seesaw.cells)\n" + PAINT + """
            (let [drawn (atom [])
                  renderer (proxy [javax.swing.tree.DefaultTreeCellRenderer] []
                             (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]
                               (let [cell (proxy-super getTreeCellRendererComponent tree (str "node " value)
                                                       selected? expanded? leaf? row focus?)]
                                 (swap! drawn conj (.getText cell))
                                 cell)))
                  root (doto (javax.swing.tree.DefaultMutableTreeNode. "src")
                         (.add (javax.swing.tree.DefaultMutableTreeNode. "core.clj")))
                  tree (doto (javax.swing.JTree. root) (.setCellRenderer renderer) (.expandRow 0))]
              (paint tree)
              [renderer (distinct @drawn)])""");
        assertTrue(Clj.isProjectClass(result.get(0)));
        assertEquals(List.of("node src", "node core.clj"), result.get(1));
    }
}
