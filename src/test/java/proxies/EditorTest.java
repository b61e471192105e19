/*
 * Tests a TextEditorPane proxy from nightcode.editors whose save override bumps an atom before
 * running the superclass save. OPEN builds it in insert mode on a file location for the given
 * path. One test edits, saves and reloads a temporary file; the other makes the save fail.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

class EditorTest {
    static final IFn OPEN = (IFn) Clj.load("""
        (ns nightcode.editors)
        (fn [path saves]
          (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane]
                 [org.fife.ui.rsyntaxtextarea.TextEditorPane/INSERT_MODE false
                  (org.fife.ui.rsyntaxtextarea.FileLocation/create (java.io.File. path))]
            (save [] (swap! saves inc) (proxy-super save))))""");

    @Test
    void editorOpensEditsSavesThroughBoundSaveAndReloads(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("core.clj");
        Files.writeString(file, "(ns core)\n");
        // Starts at a Long so that inc keeps a Long and the count compares equal to 1L in the list
        // below.
        clojure.lang.Atom saves = new clojure.lang.Atom(0L);
        TextEditorPane editor = (TextEditorPane) OPEN.invoke(file.toString(), saves);
        assertTrue(Clj.isProjectClass(editor));
        assertEquals("(ns core)\n", editor.getText());
        editor.append("(def x 1)\n");
        assertTrue(editor.isDirty());
        editor.save();
        assertEquals(List.of(1L, "(ns core)\n(def x 1)\n", false), List.of(saves.deref(), Files.readString(file), editor.isDirty()));
        Files.writeString(file, "(ns other)\n");
        editor.reload();
        assertEquals("(ns other)\n", editor.getText());
    }

    @Test
    void superclassSaveFailureReachesTheCallerAsItself(@TempDir Path dir) throws Exception {
        // The missing directory is never created, so writing the file fails; clearing the mappings
        // with null next leaves save with no bound function, so the call goes straight to the
        // superclass.
        TextEditorPane editor = (TextEditorPane) OPEN.invoke(dir.resolve("missing/core.clj").toString(), new clojure.lang.Atom(0L));
        ((clojure.lang.IProxy) editor).__initClojureFnMappings(null);
        editor.setText("(ns core)");
        // The superclass's checked exception must arrive as its own type, not wrapped in another.
        assertThrows(FileNotFoundException.class, editor::save);
    }
}
