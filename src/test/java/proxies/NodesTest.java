/*
 * Checks DefaultMutableTreeNode proxies whose toString override gives the label a JTree shows.
 * ROWS expands every row and reads each label through convertValueToText. One test builds file
 * nodes from a temporary directory, the other a root labelled main with two commit lines.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NodesTest {
    /** The labels a JTree shows for its rows once every row is expanded. */
    static final String ROWS = """
        (defn rows [root]
          (let [tree (javax.swing.JTree. root)]
            (loop [i 0] (when (< i (.getRowCount tree)) (.expandRow tree i) (recur (inc i))))
            (mapv #(.convertValueToText tree (.getLastPathComponent (.getPathForRow tree %)) false false false % false)
                  (range (.getRowCount tree)))))
        """;

    @Test
    void projectTreeShowsFileNamesThroughUiNodes(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("src"));
        Files.writeString(dir.resolve("src/core.clj"), "(ns core)");
        Files.writeString(dir.resolve("project.clj"), "(defproject p \"1\")");
        // Children are sorted by path, so project.clj comes before src; a regular file lists no
        // children, and sorting that null result gives an empty sequence, which ends the
        // recursion.
        IFn build = (IFn) Clj.load("(ns nightcode.ui)\n" + ROWS + """
            (defn file-node [file]
              (let [node (proxy [javax.swing.tree.DefaultMutableTreeNode] [file] (toString [] (.getName file)))]
                (doseq [child (sort (.listFiles file))] (.add node (file-node child)))
                node))
            (fn [dir] (let [root (file-node (java.io.File. dir))] [root (.getChildCount root) (rows root)]))""");
        List<?> result = (List<?>) build.invoke(dir.toString());
        assertTrue(Clj.isProjectClass(result.get(0)));
        // The root holds project.clj and src; the count is read through Number so its boxed type
        // does not matter.
        assertEquals(2L, ((Number) result.get(1)).longValue());
        assertEquals(List.of(dir.getFileName().toString(), "project.clj", "src", "core.clj"), result.get(2));
    }

    @Test
    void gitTreeShowsItsOwnNodesLabels() {
        List<?> result = (List<?>) Clj.load("(ns nightcode.git)\n" + ROWS + """
            (let [node (fn [label] (proxy [javax.swing.tree.DefaultMutableTreeNode] [] (toString [] label)))
                  root (node "main")]
              (doseq [line ["a1b2c3 Add editor" "d4e5f6 First commit"]] (.add root (node line)))
              [root (rows root)])""");
        // The class name starts with the namespace that evaluated the proxy form.
        assertEquals("nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a", result.get(0).getClass().getName());
        assertTrue(Clj.isProjectClass(result.get(0)));
        assertEquals(List.of("main", "a1b2c3 Add editor", "d4e5f6 First commit"), result.get(1));
    }
}
