;; The start: creates every proxy class of the project through Clojure's proxy, each in the
;; namespace that names it, and opens one main window on a folder (the first argument, else ".").
;; Run: mvn -q compile exec:java [-Dexec.args="start.clj FOLDER"]
(def folder (.getCanonicalFile (java.io.File. (or (first *command-line-args*) "."))))

(defn made!
  "Prints the proxy's tag name, where it has one, and its class name; returns the proxy."
  [p]
  (println (str (when (instance? seesaw.selector.Tag p) (str (.tag_name p) " ")) (.getName (class p))))
  p)

(ns nightcode.ui)
(defn file-node [^java.io.File file]
  (let [node (user/made! (proxy [javax.swing.tree.DefaultMutableTreeNode] [file]
                           (toString [] (.getName file))))]
    (doseq [child (sort (.listFiles file))] (.add node (file-node child)))
    node))

(ns nightcode.git
  (:require [clojure.java.shell :as shell] [clojure.string :as string]))
(defn log-node [label]
  (user/made! (proxy [javax.swing.tree.DefaultMutableTreeNode] [] (toString [] label))))
(defn log-tree [folder]
  (let [root (log-node "git log")
        {:keys [exit out]} (shell/sh "git" "log" "--oneline" :dir folder)]
    (when (zero? exit)
      (doseq [line (string/split-lines out)] (.add root (log-node line))))
    root))

(ns seesaw.cells)
(defn tree-renderer []
  (user/made! (proxy [javax.swing.tree.DefaultTreeCellRenderer] []
                (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]
                  (proxy-super getTreeCellRendererComponent tree (str value) selected? expanded? leaf? row focus?)))))
(defn list-renderer []
  (user/made! (proxy [javax.swing.DefaultListCellRenderer] []
                (getListCellRendererComponent [list value index selected? focus?]
                  (proxy-super getListCellRendererComponent list (.getName ^java.io.File value) index selected? focus?)))))

(ns nightcode.editors)
(defn editor []
  (user/made! (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])))
(defn open! [editor file]
  (.load editor (org.fife.ui.rsyntaxtextarea.FileLocation/create ^java.io.File file) nil))

(ns seesaw.core
  (:import (javax.swing JFrame SwingUtilities) (java.awt BorderLayout GridLayout)))
(defmacro widget
  "A proxy of javax.swing.<kind> with seesaw.selector.Tag, tag_name bound to its kind."
  [kind & args]
  (let [tag (.toLowerCase (subs (name kind) 1))]
    `(user/made! (proxy [~(symbol (str "javax.swing." kind)) seesaw.selector.Tag] [~@args] (~'tag_name [] ~tag)))))

(defn shown [^javax.swing.JComponent w tag]
  (doto w (.setBorder (javax.swing.BorderFactory/createTitledBorder tag))))

(defn start [folder]
  (let [frame (widget JFrame (str "Nightcode - " folder))
        editor (nightcode.editors/editor)
        files (nightcode.ui/file-node folder)
        file-tree (doto (widget JTree files) (.setCellRenderer (seesaw.cells/tree-renderer)))
        git-tree (doto (widget JTree (nightcode.git/log-tree folder)) (.setCellRenderer (seesaw.cells/tree-renderer)))
        file-list (doto (widget JList (to-array (sort (filter #(.isFile %) (.listFiles folder)))))
                    (.setCellRenderer (seesaw.cells/list-renderer)))
        save (widget JButton "Save")
        tabs (doto (widget JTabbedPane)
               (.addTab "Files" (widget JScrollPane file-tree))
               (.addTab "Git" (widget JScrollPane git-tree))
               (.addTab "List" (widget JScrollPane file-list)))
        popup (doto (widget JPopupMenu) (.add "popupmenu"))
        panel (doto (widget JPanel (GridLayout. 0 3)) (.setComponentPopupMenu popup))
        model (javax.swing.table.DefaultTableModel. (to-array-2d [["table"]]) (to-array ["table"]))]
    (doseq [w [(widget JCheckBox "checkbox") (widget JComboBox (to-array ["combobox"]))
               (widget JEditorPane "text/plain" "editorpane") (widget JLabel "label")
               (widget JPasswordField "passwordfield") (doto (widget JProgressBar) (.setValue 50))
               (widget JRadioButton "radiobutton") (widget JSeparator) (widget JSlider)
               (widget JSpinner (javax.swing.SpinnerListModel. ["spinner"])) (widget JTable model)
               (widget JTextArea "textarea") (widget JTextField "textfield")
               (widget JToggleButton "togglebutton") (user/made! (proxy [javax.swing.JTextPane] []))]]
      (.add panel (shown w (if (instance? seesaw.selector.Tag w) (.tag_name w) "textpane"))))
    (.addTreeSelectionListener file-tree
      (reify javax.swing.event.TreeSelectionListener
        (valueChanged [_ e]
          (let [file (.getUserObject (.getLastPathComponent (.getPath e)))]
            (when (.isFile file) (nightcode.editors/open! editor file))))))
    (.addActionListener save (reify java.awt.event.ActionListener (actionPerformed [_ _] (.save editor))))
    (doto frame
      (.setJMenuBar (doto (widget JMenuBar) (.add (doto (widget JMenu "menu") (.add "Popup menu: right-click the widgets")))))
      (.add (doto (widget JToolBar) (.add save)) BorderLayout/NORTH)
      (.add (doto (widget JSplitPane javax.swing.JSplitPane/HORIZONTAL_SPLIT tabs
                          (doto (widget JSplitPane javax.swing.JSplitPane/VERTICAL_SPLIT
                                        (org.fife.ui.rtextarea.RTextScrollPane. editor) (widget JScrollPane panel))
                            (.setDividerLocation 300)))
              (.setDividerLocation 260)))
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.setSize 1100 750)
      (.setVisible true))
    (doto (widget JDialog frame "dialog") (.add (javax.swing.JLabel. "dialog")) (.setLocation 1110 40) (.pack) (.setVisible true))
    (doto (widget JWindow frame) (.add (javax.swing.JLabel. " window ")) (.setLocation 1110 120) (.pack) (.setVisible true))))

(SwingUtilities/invokeAndWait #(start user/folder))
