/*
 * Wraps a Swing tree node so that each of its overridden methods can be replaced at run time by a
 * Clojure function looked up by the method's name. Every override reads the current function map
 * and fetches the entry under its own name. If an entry exists, it invokes that function with the
 * node itself as the first argument, followed by the call's arguments. If no entry exists, it
 * falls back to the inherited DefaultMutableTreeNode behaviour. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings; until the first install it
 * is null, and every method behaves like the superclass. Function results are cast back to each
 * Java return type, with booleans and ints unboxed.
 */
package nightcode.git.proxy$javax.swing.tree;

import clojure.lang.IProxy;

import javax.swing.tree.DefaultMutableTreeNode;

public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode
	implements IProxy {

	/**
	 * Maps method-name strings to Clojure functions. It is volatile so that a map swapped in on
	 * one thread is seen by the next call on any thread. It stays null until initialised, and
	 * RT.get on a null map yields null, so lookups before that take the superclass path.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * None of the constructors installs a function map, so a new node acts as a plain
	 * DefaultMutableTreeNode until __initClojureFnMappings is called.
	 */
	public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
		super(userObject, allowsChildren);
	}

	public DefaultMutableTreeNode$ff19274a(Object userObject) {
		super(userObject);
	}

	public DefaultMutableTreeNode$ff19274a() {
		super();
	}

	/**
	 * Replaces the whole map and discards earlier entries; passing null returns the node to pure
	 * superclass behaviour.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map via cons, so entries in m override same-named ones and all
	 * others are kept. For example, {"toString" f} followed by {"toString" g, "isLeaf" h} leaves
	 * toString bound to g and isLeaf bound to h. This needs a prior non-null init, because cons is
	 * called on the current field.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap)(__clojureFnMap.cons(m));
	}

	/**
	 * Returns the live map instance itself; Clojure maps are persistent, so callers cannot change
	 * the node's mappings through it.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function receives (this, other) and must return a Boolean. A null or non-Boolean result
	 * makes the cast or unboxing throw rather than fall back. Lookup is by name alone, so mapping
	 * "equals" leaves hashCode on the inherited version unless "hashCode" is mapped too.
	 */
	public boolean equals(Object other) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "equals"));
		return ret != null
			? ((Boolean) ((clojure.lang.IFn)ret).invoke(this, other)).booleanValue()
			: super.equals(other);
	}

	public javax.swing.tree.DefaultMutableTreeNode getPreviousLeaf() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getPreviousLeaf"));
		return ret != null
			? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getPreviousLeaf();
	}

	/**
	 * Any Number result is accepted and narrowed with intValue, so a Clojure Long works; a Double
	 * 3.9 would become 3.
	 */
	public int hashCode() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "hashCode"));
		return ret != null
			? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue()
			: super.hashCode();
	}

	/**
	 * This override is public, while the superclass method is protected. The depth int is
	 * autoboxed to an Integer before it reaches the function, which receives (this, node, depth).
	 */
	public javax.swing.tree.TreeNode[] getPathToRoot(javax.swing.tree.TreeNode node, int depth) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getPathToRoot"));
		return ret != null
			? (javax.swing.tree.TreeNode[]) ((clojure.lang.IFn)ret).invoke(this, node, depth)
			: super.getPathToRoot(node, depth);
	}

	public javax.swing.tree.TreeNode getRoot() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getRoot"));
		return ret != null
			? (javax.swing.tree.TreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getRoot();
	}

	public boolean isNodeRelated(javax.swing.tree.DefaultMutableTreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "isNodeRelated"));
		return ret != null
			? ((Boolean) ((clojure.lang.IFn)ret).invoke(this, node)).booleanValue()
			: super.isNodeRelated(node);
	}

	public javax.swing.tree.DefaultMutableTreeNode getPreviousSibling() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getPreviousSibling"));
		return ret != null
			? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getPreviousSibling();
	}

	public javax.swing.tree.DefaultMutableTreeNode getLastLeaf() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getLastLeaf"));
		return ret != null
			? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getLastLeaf();
	}

	public javax.swing.tree.DefaultMutableTreeNode getFirstLeaf() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getFirstLeaf"));
		return ret != null
			? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getFirstLeaf();
	}

	public javax.swing.tree.TreeNode[] getPath() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getPath"));
		return ret != null
			? (javax.swing.tree.TreeNode[]) ((clojure.lang.IFn)ret).invoke(this)
			: super.getPath();
	}

	public javax.swing.tree.DefaultMutableTreeNode getNextLeaf() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getNextLeaf"));
		return ret != null
			? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getNextLeaf();
	}

	public javax.swing.tree.TreeNode getSharedAncestor(javax.swing.tree.DefaultMutableTreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getSharedAncestor"));
		return ret != null
			? (javax.swing.tree.TreeNode) ((clojure.lang.IFn)ret).invoke(this, node)
			: super.getSharedAncestor(node);
	}

	/**
	 * Shares the "remove" key with remove(int). One mapped function therefore receives either a
	 * MutableTreeNode or a boxed Integer as its second argument and has to tell them apart by
	 * type.
	 */
	public void remove(javax.swing.tree.MutableTreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "remove"));
		if (ret != null)
			((clojure.lang.IFn)ret).invoke(this, node);
		else super.remove(node);
	}

	/**
	 * Calls made inside a superclass fallback still dispatch virtually. If the inherited code
	 * calls other overridden methods of this node, those calls can reach mapped functions too.
	 */
	public void add(javax.swing.tree.MutableTreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "add"));
		if (ret != null)
			((clojure.lang.IFn)ret).invoke(this, node);
		else super.add(node);
	}

	public boolean getAllowsChildren() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getAllowsChildren"));
		return ret != null
			? ((Boolean) ((clojure.lang.IFn)ret).invoke(this)).booleanValue()
			: super.getAllowsChildren();
	}

	public javax.swing.tree.TreeNode getLastChild() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getLastChild"));
		return ret != null
			? (javax.swing.tree.TreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getLastChild();
	}

	/**
	 * The primitive flag is passed as Boolean.TRUE or Boolean.FALSE, so the function sees an
	 * ordinary boxed boolean. Its return value is ignored, as in every void override here.
	 */
	public void setAllowsChildren(boolean allows) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "setAllowsChildren"));
		if (ret != null)
			((clojure.lang.IFn)ret).invoke(this, allows ? Boolean.TRUE : Boolean.FALSE);
		else super.setAllowsChildren(allows);
	}

	/**
	 * The function's result is cast to the raw Enumeration type only. A Clojure seq or any other
	 * non-Enumeration result throws ClassCastException here, and element types are never checked.
	 */
	public java.util.Enumeration preorderEnumeration() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "preorderEnumeration"));
		return ret != null
			? (java.util.Enumeration) ((clojure.lang.IFn)ret).invoke(this)
			: super.preorderEnumeration();
	}

	public javax.swing.tree.TreeNode getFirstChild() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getFirstChild"));
		return ret != null
			? (javax.swing.tree.TreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getFirstChild();
	}

	public boolean isNodeSibling(javax.swing.tree.TreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "isNodeSibling"));
		return ret != null
			? ((Boolean) ((clojure.lang.IFn)ret).invoke(this, node)).booleanValue()
			: super.isNodeSibling(node);
	}

	public javax.swing.tree.TreeNode getParent() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getParent"));
		return ret != null
			? (javax.swing.tree.TreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getParent();
	}

	public javax.swing.tree.DefaultMutableTreeNode getPreviousNode() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getPreviousNode"));
		return ret != null
			? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getPreviousNode();
	}

	public javax.swing.tree.TreeNode getChildBefore(javax.swing.tree.TreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getChildBefore"));
		return ret != null
			? (javax.swing.tree.TreeNode) ((clojure.lang.IFn)ret).invoke(this, node)
			: super.getChildBefore(node);
	}

	/**
	 * The index is autoboxed to an Integer, and the function gets (this, node, index). When a
	 * function is mapped, it alone decides what happens, including any handling of out-of-range
	 * indexes.
	 */
	public void insert(javax.swing.tree.MutableTreeNode node, int index) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "insert"));
		if (ret != null)
			((clojure.lang.IFn)ret).invoke(this, node, index);
		else super.insert(node, index);
	}

	public void setParent(javax.swing.tree.MutableTreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "setParent"));
		if (ret != null)
			((clojure.lang.IFn)ret).invoke(this, node);
		else super.setParent(node);
	}

	public boolean isRoot() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "isRoot"));
		return ret != null
			? ((Boolean) ((clojure.lang.IFn)ret).invoke(this)).booleanValue()
			: super.isRoot();
	}

	public javax.swing.tree.DefaultMutableTreeNode getNextSibling() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getNextSibling"));
		return ret != null
			? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getNextSibling();
	}

	/**
	 * The function must return a String. A non-String result throws ClassCastException at the
	 * cast. A null result passes through unchanged, as it does for every reference-returning
	 * override, unlike the primitive ones.
	 */
	public String toString() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "toString"));
		return ret != null
			? (String) ((clojure.lang.IFn)ret).invoke(this)
			: super.toString();
	}

	public boolean isLeaf() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "isLeaf"));
		return ret != null
			? ((Boolean) ((clojure.lang.IFn)ret).invoke(this)).booleanValue()
			: super.isLeaf();
	}

	public java.util.Enumeration depthFirstEnumeration() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "depthFirstEnumeration"));
		return ret != null
			? (java.util.Enumeration) ((clojure.lang.IFn)ret).invoke(this)
			: super.depthFirstEnumeration();
	}

	public java.util.Enumeration breadthFirstEnumeration() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "breadthFirstEnumeration"));
		return ret != null
			? (java.util.Enumeration) ((clojure.lang.IFn)ret).invoke(this)
			: super.breadthFirstEnumeration();
	}

	public javax.swing.tree.DefaultMutableTreeNode getNextNode() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getNextNode"));
		return ret != null
			? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)ret).invoke(this)
			: super.getNextNode();
	}

	/**
	 * Uses the same Number narrowing as hashCode. A null result throws NullPointerException on
	 * intValue instead of falling back to the superclass.
	 */
	public int getSiblingCount() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getSiblingCount"));
		return ret != null
			? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue()
			: super.getSiblingCount();
	}

	public javax.swing.tree.TreeNode getChildAfter(javax.swing.tree.TreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getChildAfter"));
		return ret != null
			? (javax.swing.tree.TreeNode) ((clojure.lang.IFn)ret).invoke(this, node)
			: super.getChildAfter(node);
	}

	public int getLeafCount() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getLeafCount"));
		return ret != null
			? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue()
			: super.getLeafCount();
	}

	/**
	 * The function receives the new user object as its second argument. Whether the node's stored
	 * user object changes then depends entirely on that function.
	 */
	public void setUserObject(Object userObject) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "setUserObject"));
		if (ret != null)
			((clojure.lang.IFn)ret).invoke(this, userObject);
		else super.setUserObject(userObject);
	}

	public boolean isNodeChild(javax.swing.tree.TreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "isNodeChild"));
		return ret != null
			? ((Boolean) ((clojure.lang.IFn)ret).invoke(this, node)).booleanValue()
			: super.isNodeChild(node);
	}

	public void removeAllChildren() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "removeAllChildren"));
		if (ret != null)
			((clojure.lang.IFn)ret).invoke(this);
		else super.removeAllChildren();
	}

	public int getChildCount() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getChildCount"));
		return ret != null
			? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue()
			: super.getChildCount();
	}

	public java.util.Enumeration children() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "children"));
		return ret != null
			? (java.util.Enumeration) ((clojure.lang.IFn)ret).invoke(this)
			: super.children();
	}

	public boolean isNodeDescendant(javax.swing.tree.DefaultMutableTreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "isNodeDescendant"));
		return ret != null
			? ((Boolean) ((clojure.lang.IFn)ret).invoke(this, node)).booleanValue()
			: super.isNodeDescendant(node);
	}

	public Object[] getUserObjectPath() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getUserObjectPath"));
		return ret != null
			? (Object[]) ((clojure.lang.IFn)ret).invoke(this)
			: super.getUserObjectPath();
	}

	/**
	 * A null returned by the function is passed through as is. Callers cannot tell it from an
	 * unmapped node that has no user object.
	 */
	public Object getUserObject() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getUserObject"));
		return ret != null
			? (Object) ((clojure.lang.IFn)ret).invoke(this)
			: super.getUserObject();
	}

	public java.util.Enumeration pathFromAncestorEnumeration(javax.swing.tree.TreeNode ancestor) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "pathFromAncestorEnumeration"));
		return ret != null
			? (java.util.Enumeration) ((clojure.lang.IFn)ret).invoke(this, ancestor)
			: super.pathFromAncestorEnumeration(ancestor);
	}

	public void removeFromParent() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "removeFromParent"));
		if (ret != null)
			((clojure.lang.IFn)ret).invoke(this);
		else super.removeFromParent();
	}

	/**
	 * This is the second entry point to the shared "remove" key; here the function receives the
	 * index as an Integer.
	 */
	public void remove(int index) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "remove"));
		if (ret != null)
			((clojure.lang.IFn)ret).invoke(this, index);
		else super.remove(index);
	}

	public boolean isNodeAncestor(javax.swing.tree.TreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "isNodeAncestor"));
		return ret != null
			? ((Boolean) ((clojure.lang.IFn)ret).invoke(this, node)).booleanValue()
			: super.isNodeAncestor(node);
	}

	public int getLevel() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getLevel"));
		return ret != null
			? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue()
			: super.getLevel();
	}

	public int getIndex(javax.swing.tree.TreeNode node) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getIndex"));
		return ret != null
			? ((Number)((clojure.lang.IFn)ret).invoke(this, node)).intValue()
			: super.getIndex(node);
	}

	/**
	 * A mapped function replaces cloning entirely and may return any object, since the result is
	 * only cast to Object.
	 */
	public Object clone() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "clone"));
		return ret != null
			? (Object) ((clojure.lang.IFn)ret).invoke(this)
			: super.clone();
	}

	public java.util.Enumeration postorderEnumeration() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "postorderEnumeration"));
		return ret != null
			? (java.util.Enumeration) ((clojure.lang.IFn)ret).invoke(this)
			: super.postorderEnumeration();
	}

	public javax.swing.tree.TreeNode getChildAt(int index) {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getChildAt"));
		return ret != null
			? (javax.swing.tree.TreeNode) ((clojure.lang.IFn)ret).invoke(this, index)
			: super.getChildAt(index);
	}

	/**
	 * Like the other int-returning overrides, this narrows the function's Number result, so a
	 * returned 2.0 becomes a depth of 2.
	 */
	public int getDepth() {
		Object ret = (clojure.lang.RT.get(__clojureFnMap, "getDepth"));
		return ret != null
			? ((Number)((clojure.lang.IFn)ret).invoke(this)).intValue()
			: super.getDepth();
	}

}
