/*
 * Lets a Swing DefaultMutableTreeNode have any of its overridable tree-node methods replaced at
 * run time by a Clojure function. The constructors only forward to the superclass. The map from
 * method-name strings to IFn values is installed afterwards through __initClojureFnMappings and
 * can be extended with __updateClojureFnMappings. Each override reads the volatile map once, looks
 * up its own name with RT.get, and either invokes the found function with this node first and the
 * parameters boxed after it, or falls back to the superclass. Until a map is installed the field
 * is null, RT.get finds nothing, and the node behaves like a plain DefaultMutableTreeNode.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

// Each overridden method calls the Clojure function mapped to its name, or the superclass method if none is mapped.
public class DefaultMutableTreeNode$ff19274a
  extends DefaultMutableTreeNode
  implements IProxy
{
  /**
   * Keys are method names as strings and values are expected to be IFn. The field is volatile, so
   * a map installed by one thread is seen by later calls on other threads.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Forwards to the superclass while the map is still null, so no Clojure function can run during
   * construction.
   */
  public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren)
  {
    super(userObject, allowsChildren);
  }

  public DefaultMutableTreeNode$ff19274a(Object userObject) {
    super(userObject);
  }

  public DefaultMutableTreeNode$ff19274a() {
  }
  /**
   * Replaces the whole map and drops any earlier entries; passing null puts the node back on plain
   * superclass behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }
  /**
   * cons with a map argument merges its entries into the current persistent map, so a key present
   * in both takes the new function and the other keys stay. The current map is dereferenced
   * without a null check, so __initClojureFnMappings must run first.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * A mapped function must return a Boolean; nil or another type fails the cast when the method is
   * called. Mapping equals without hashCode, or the other way round, lets the two disagree for
   * nodes kept in hash-based collections.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public DefaultMutableTreeNode getPreviousLeaf() {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousLeaf");return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousLeaf();
  }

  /**
   * The result is accepted as any Number and narrowed with intValue, so a Clojure Long such as 42
   * becomes int 42, while a value outside int range keeps only its low 32 bits.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Declared public, wider than the superclass's protected version. depth is boxed with
   * Integer.valueOf, so the function is invoked with (this, node, Integer); for example, depth 0
   * arrives as the Integer 0.
   */
  public TreeNode[] getPathToRoot(TreeNode node, int depth) {
    Object fn = RT.get(this.__clojureFnMap, "getPathToRoot");return fn != null ? (TreeNode[])((IFn)fn).invoke(this, node, Integer.valueOf(depth)) : super.getPathToRoot(node, depth);
  }

  public TreeNode getRoot() {
    Object fn = RT.get(this.__clojureFnMap, "getRoot");return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getRoot();
  }

  public boolean isNodeRelated(DefaultMutableTreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "isNodeRelated");return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeRelated(node);
  }

  public DefaultMutableTreeNode getPreviousSibling() {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousSibling");return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousSibling();
  }

  public DefaultMutableTreeNode getLastLeaf() {
    Object fn = RT.get(this.__clojureFnMap, "getLastLeaf");return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getLastLeaf();
  }

  public DefaultMutableTreeNode getFirstLeaf() {
    Object fn = RT.get(this.__clojureFnMap, "getFirstLeaf");return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getFirstLeaf();
  }

  public TreeNode[] getPath() {
    Object fn = RT.get(this.__clojureFnMap, "getPath");return fn != null ? (TreeNode[])((IFn)fn).invoke(this) : super.getPath();
  }

  public DefaultMutableTreeNode getNextLeaf() {
    Object fn = RT.get(this.__clojureFnMap, "getNextLeaf");return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextLeaf();
  }

  public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "getSharedAncestor");return fn != null ? (TreeNode)((IFn)fn).invoke(this, node) : super.getSharedAncestor(node);
  }

  /**
   * Shares the "remove" key with remove(int), so one Clojure function serves both overloads and
   * must tell them apart by argument type: it gets a MutableTreeNode from here and an Integer such
   * as 2 from remove(2).
   */
  public void remove(MutableTreeNode child) {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) ((IFn)fn).invoke(this, child); else super.remove(child);
  }

  /**
   * The function's return value is dropped. Because Java dispatches virtually, any overridable
   * method that the superclass version calls on this node also goes through the map.
   */
  public void add(MutableTreeNode child) {
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) ((IFn)fn).invoke(this, child); else super.add(child);
  }

  public boolean getAllowsChildren() {
    Object fn = RT.get(this.__clojureFnMap, "getAllowsChildren");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAllowsChildren();
  }

  public TreeNode getLastChild() {
    Object fn = RT.get(this.__clojureFnMap, "getLastChild");return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getLastChild();
  }

  public void setAllowsChildren(boolean allowsChildren) {
    // The primitive is passed as Boolean.TRUE or Boolean.FALSE, so the Clojure function sees true
    // or false.
    Object fn = RT.get(this.__clojureFnMap, "setAllowsChildren");if (fn != null) ((IFn)fn).invoke(this, allowsChildren ? Boolean.TRUE : Boolean.FALSE); else super.setAllowsChildren(allowsChildren);
  }

  /**
   * The mapped function must return a java.util.Enumeration; a Clojure seq fails this cast.
   */
  public Enumeration preorderEnumeration() {
    Object fn = RT.get(this.__clojureFnMap, "preorderEnumeration");return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.preorderEnumeration();
  }

  public TreeNode getFirstChild() {
    Object fn = RT.get(this.__clojureFnMap, "getFirstChild");return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getFirstChild();
  }

  public boolean isNodeSibling(TreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "isNodeSibling");return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeSibling(node);
  }

  public TreeNode getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getParent();
  }

  public DefaultMutableTreeNode getPreviousNode() {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousNode");return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousNode();
  }

  public TreeNode getChildBefore(TreeNode child) {
    Object fn = RT.get(this.__clojureFnMap, "getChildBefore");return fn != null ? (TreeNode)((IFn)fn).invoke(this, child) : super.getChildBefore(child);
  }

  /**
   * index is boxed to an Integer. When a function is mapped, the superclass's own index handling
   * is skipped entirely, so any range check is up to the function.
   */
  public void insert(MutableTreeNode child, int index) {
    Object fn = RT.get(this.__clojureFnMap, "insert");if (fn != null) ((IFn)fn).invoke(this, child, Integer.valueOf(index)); else super.insert(child, index);
  }

  public void setParent(MutableTreeNode newParent) {
    Object fn = RT.get(this.__clojureFnMap, "setParent");if (fn != null) ((IFn)fn).invoke(this, newParent); else super.setParent(newParent);
  }

  public boolean isRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isRoot");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRoot();
  }

  public DefaultMutableTreeNode getNextSibling() {
    Object fn = RT.get(this.__clojureFnMap, "getNextSibling");return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextSibling();
  }

  /**
   * The result is cast to String, so a function returning nil makes this return null instead of
   * the superclass text.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public boolean isLeaf() {
    Object fn = RT.get(this.__clojureFnMap, "isLeaf");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLeaf();
  }

  public Enumeration depthFirstEnumeration() {
    Object fn = RT.get(this.__clojureFnMap, "depthFirstEnumeration");return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.depthFirstEnumeration();
  }

  public Enumeration breadthFirstEnumeration() {
    Object fn = RT.get(this.__clojureFnMap, "breadthFirstEnumeration");return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.breadthFirstEnumeration();
  }

  public DefaultMutableTreeNode getNextNode() {
    Object fn = RT.get(this.__clojureFnMap, "getNextNode");return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextNode();
  }

  /**
   * Same Number narrowing as hashCode: a function returning 3 as a Long yields int 3.
   */
  public int getSiblingCount() {
    Object fn = RT.get(this.__clojureFnMap, "getSiblingCount");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSiblingCount();
  }

  public TreeNode getChildAfter(TreeNode child) {
    Object fn = RT.get(this.__clojureFnMap, "getChildAfter");return fn != null ? (TreeNode)((IFn)fn).invoke(this, child) : super.getChildAfter(child);
  }

  public int getLeafCount() {
    Object fn = RT.get(this.__clojureFnMap, "getLeafCount");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLeafCount();
  }

  /**
   * The new user object is passed unchanged as the second argument; the superclass field is left
   * untouched when a function is mapped.
   */
  public void setUserObject(Object userObject) {
    Object fn = RT.get(this.__clojureFnMap, "setUserObject");if (fn != null) ((IFn)fn).invoke(this, userObject); else super.setUserObject(userObject);
  }

  public boolean isNodeChild(TreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "isNodeChild");return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeChild(node);
  }

  public void removeAllChildren() {
    Object fn = RT.get(this.__clojureFnMap, "removeAllChildren");if (fn != null) ((IFn)fn).invoke(this); else super.removeAllChildren();
  }

  public int getChildCount() {
    Object fn = RT.get(this.__clojureFnMap, "getChildCount");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getChildCount();
  }

  /**
   * As with the other enumeration methods, the function's result must implement Enumeration or the
   * cast fails.
   */
  public Enumeration children() {
    Object fn = RT.get(this.__clojureFnMap, "children");return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.children();
  }

  public boolean isNodeDescendant(DefaultMutableTreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "isNodeDescendant");return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeDescendant(node);
  }

  public Object[] getUserObjectPath() {
    Object fn = RT.get(this.__clojureFnMap, "getUserObjectPath");return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getUserObjectPath();
  }

  /**
   * The function's result is returned without a cast, so any object passes through, with nil
   * becoming null.
   */
  public Object getUserObject() {
    Object fn = RT.get(this.__clojureFnMap, "getUserObject");return fn != null ? ((IFn)fn).invoke(this) : super.getUserObject();
  }

  public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
    Object fn = RT.get(this.__clojureFnMap, "pathFromAncestorEnumeration");return fn != null ? (Enumeration)((IFn)fn).invoke(this, ancestor) : super.pathFromAncestorEnumeration(ancestor);
  }

  /**
   * With a mapped function the superclass logic is skipped completely, so the node stays attached
   * unless the function detaches it.
   */
  public void removeFromParent() {
    Object fn = RT.get(this.__clojureFnMap, "removeFromParent");if (fn != null) ((IFn)fn).invoke(this); else super.removeFromParent();
  }

  /**
   * Looks up the same "remove" key as remove(MutableTreeNode); here the function gets the boxed
   * index, for example an Integer 0 for remove(0).
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else super.remove(index);
  }

  public boolean isNodeAncestor(TreeNode node) {
    Object fn = RT.get(this.__clojureFnMap, "isNodeAncestor");return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeAncestor(node);
  }

  public int getLevel() {
    Object fn = RT.get(this.__clojureFnMap, "getLevel");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLevel();
  }

  public int getIndex(TreeNode child) {
    Object fn = RT.get(this.__clojureFnMap, "getIndex");return fn != null ? ((Number)((IFn)fn).invoke(this, child)).intValue() : super.getIndex(child);
  }

  /**
   * The result is returned uncast, so the function may produce any object. The superclass clone is
   * reached only when no "clone" key is mapped.
   */
  public Object clone() {
    Object fn = RT.get(this.__clojureFnMap, "clone");return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public Enumeration postorderEnumeration() {
    Object fn = RT.get(this.__clojureFnMap, "postorderEnumeration");return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.postorderEnumeration();
  }

  /**
   * The function receives the index boxed, so getChildAt(0) invokes it with (this, Integer 0), and
   * its result must be a TreeNode.
   */
  public TreeNode getChildAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getChildAt");return fn != null ? (TreeNode)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getChildAt(index);
  }

  /**
   * Falls back to the superclass depth only when no "getDepth" key is mapped; a mapped function
   * must return a Number, which is narrowed with intValue.
   */
  public int getDepth() {
    Object fn = RT.get(this.__clojureFnMap, "getDepth");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDepth();
  }
}
