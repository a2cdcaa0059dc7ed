/*
 * Wraps a sibling-level tree iterator whose getInformation yields Depnode values; it sits behind a
 * long handle, and each method forwards to a static JfreelingJNI call with the handle and this
 * wrapper. Ownership works as in the preorder wrappers: owning results release their handle on
 * delete, non-owning ones only forget it. Navigation crosses between iterator kinds. getParent,
 * begin and end yield TreePreorderIteratorDepnode, while nthChild and the sibling range methods
 * yield TreeSiblingIteratorDepnode. setLink and getLink exchange a TreePreorderIteratorNode
 * through this handle, the one place this class uses the Node iterator wrappers.
 */
package edu.upc.Jfreeling;

public class TreeSiblingIteratorDepnode {
  /**
   * Handle of the wrapped iterator; 0 after delete, and getCPtr reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the handle through JfreelingJNI or only drops it.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps a handle that already exists; methods that return non-owning results use this with
   * cMemoryOwn false.
   */
  protected TreeSiblingIteratorDepnode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null argument maps to handle 0 here instead of throwing NullPointerException, so
   * JfreelingJNI receives 0 for a missing iterator or tree.
   */
  protected static long getCPtr(TreeSiblingIteratorDepnode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Backstop for owning wrappers that were never deleted explicitly; it does nothing once delete
   * has zeroed the handle.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the release call and the handle is zeroed after it, so repeated or
   * concurrent calls release a handle at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_TreeSiblingIteratorDepnode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each constructor owns the handle it receives. The copy and conversion forms send the source
   * wrapper's handle, or 0 for null.
   */
  public TreeSiblingIteratorDepnode() {
    this(JfreelingJNI.new_TreeSiblingIteratorDepnode__SWIG_0(), true);
  }
  
  public TreeSiblingIteratorDepnode(TreeOfDepnode t) {
    this(JfreelingJNI.new_TreeSiblingIteratorDepnode__SWIG_1(TreeOfDepnode.getCPtr(t), t), true);
  }
  
  public TreeSiblingIteratorDepnode(TreeSiblingIteratorDepnode r) {
    this(JfreelingJNI.new_TreeSiblingIteratorDepnode__SWIG_2(TreeSiblingIteratorDepnode.getCPtr(r), r), true);
  }
  
  public TreeSiblingIteratorDepnode(TreePreorderIteratorDepnode r) {
    this(JfreelingJNI.new_TreeSiblingIteratorDepnode__SWIG_3(TreePreorderIteratorDepnode.getCPtr(r), r), true);
  }
  
  /**
   * With an int argument the result is owned; the no-argument form below returns a non-owning
   * wrapper whose delete frees nothing.
   */
  public TreeSiblingIteratorDepnode operator_increment(int n) {
    return new TreeSiblingIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_operator_increment__SWIG_0(swigCPtr, this, n), true);
  }
  
  public TreeSiblingIteratorDepnode operator_increment() {
    return new TreeSiblingIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_operator_increment__SWIG_1(swigCPtr, this), false);
  }
  
  public TreeSiblingIteratorDepnode operator_decrement(int n) {
    return new TreeSiblingIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_operator_decrement__SWIG_0(swigCPtr, this, n), true);
  }
  
  public TreeSiblingIteratorDepnode operator_decrement() {
    return new TreeSiblingIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_operator_decrement__SWIG_1(swigCPtr, this), false);
  }
  
  /**
   * Void and allocation-free, so any stepping stays on the object behind this handle rather than
   * producing a new wrapper.
   */
  public void incr() {
    JfreelingJNI.TreeSiblingIteratorDepnode_incr(swigCPtr, this);
  }
  
  public void decr() {
    JfreelingJNI.TreeSiblingIteratorDepnode_decr(swigCPtr, this);
  }
  
  /**
   * __ref__ wraps the returned handle with no 0 check; __deref__ and getInformation return null
   * for handle 0. All three results are non-owning.
   */
  public Depnode __ref__() {
    return new Depnode(JfreelingJNI.TreeSiblingIteratorDepnode___ref__(swigCPtr, this), false);
  }
  
  public Depnode __deref__() {
    long cPtr = JfreelingJNI.TreeSiblingIteratorDepnode___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Depnode(cPtr, false);
  }
  
  public Depnode getInformation() {
    long cPtr = JfreelingJNI.TreeSiblingIteratorDepnode_getInformation(swigCPtr, this);
    return (cPtr == 0) ? null : new Depnode(cPtr, false);
  }
  
  public boolean operator_equal(TreeSiblingIteratorDepnode r) {
    return JfreelingJNI.TreeSiblingIteratorDepnode_operator_equal(swigCPtr, this, TreeSiblingIteratorDepnode.getCPtr(r), r);
  }
  
  public boolean operator_notequal(TreeSiblingIteratorDepnode r) {
    return JfreelingJNI.TreeSiblingIteratorDepnode_operator_notequal(swigCPtr, this, TreeSiblingIteratorDepnode.getCPtr(r), r);
  }
  
  /**
   * The parent comes back as an owning preorder iterator, not a sibling iterator.
   */
  public TreePreorderIteratorDepnode getParent() {
    return new TreePreorderIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_getParent(swigCPtr, this), true);
  }
  
  /**
   * Owning result, whereas nthChildRef below returns a non-owning tree wrapper for the same index
   * n.
   */
  public TreeSiblingIteratorDepnode nthChild(long n) {
    return new TreeSiblingIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_nthChild(swigCPtr, this, n), true);
  }
  
  public TreeOfDepnode nthChildRef(long n) {
    return new TreeOfDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_nthChildRef(swigCPtr, this, n), false);
  }
  
  public boolean isDefined() {
    return JfreelingJNI.TreeSiblingIteratorDepnode_isDefined(swigCPtr, this);
  }
  
  public boolean isRoot() {
    return JfreelingJNI.TreeSiblingIteratorDepnode_isRoot(swigCPtr, this);
  }
  
  public boolean empty() {
    return JfreelingJNI.TreeSiblingIteratorDepnode_empty(swigCPtr, this);
  }
  
  public boolean hasAncestor(TreeOfDepnode tr) {
    return JfreelingJNI.TreeSiblingIteratorDepnode_hasAncestor(swigCPtr, this, TreeOfDepnode.getCPtr(tr), tr);
  }
  
  public long numChildren() {
    return JfreelingJNI.TreeSiblingIteratorDepnode_numChildren(swigCPtr, this);
  }
  
  /**
   * begin and end return owning preorder iterators, while the sibling range methods after them
   * return owning sibling iterators.
   */
  public TreePreorderIteratorDepnode begin() {
    return new TreePreorderIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_begin(swigCPtr, this), true);
  }
  
  public TreePreorderIteratorDepnode end() {
    return new TreePreorderIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_end(swigCPtr, this), true);
  }
  
  public TreeSiblingIteratorDepnode siblingBegin() {
    return new TreeSiblingIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_siblingBegin(swigCPtr, this), true);
  }
  
  public TreeSiblingIteratorDepnode siblingEnd() {
    return new TreeSiblingIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_siblingEnd(swigCPtr, this), true);
  }
  
  public TreeSiblingIteratorDepnode siblingRbegin() {
    return new TreeSiblingIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_siblingRbegin(swigCPtr, this), true);
  }
  
  public TreeSiblingIteratorDepnode siblingRend() {
    return new TreeSiblingIteratorDepnode(JfreelingJNI.TreeSiblingIteratorDepnode_siblingRend(swigCPtr, this), true);
  }
  
  /**
   * reverse is forwarded as is; the one-argument overload uses its own JfreelingJNI entry point
   * rather than a default value.
   */
  public void addChild(TreeOfDepnode t, boolean reverse) {
    JfreelingJNI.TreeSiblingIteratorDepnode_addChild__SWIG_0(swigCPtr, this, TreeOfDepnode.getCPtr(t), t, reverse);
  }
  
  public void addChild(TreeOfDepnode t) {
    JfreelingJNI.TreeSiblingIteratorDepnode_addChild__SWIG_1(swigCPtr, this, TreeOfDepnode.getCPtr(t), t);
  }
  
  /**
   * The subtree can be a TreeOfDepnode, a preorder iterator or a sibling iterator, with or without
   * a sibling position; a null position is sent as handle 0.
   */
  public void hangChild(TreeOfDepnode t, TreeSiblingIteratorDepnode position) {
    JfreelingJNI.TreeSiblingIteratorDepnode_hangChild__SWIG_0(swigCPtr, this, TreeOfDepnode.getCPtr(t), t, TreeSiblingIteratorDepnode.getCPtr(position), position);
  }
  
  public void hangChild(TreeOfDepnode t) {
    JfreelingJNI.TreeSiblingIteratorDepnode_hangChild__SWIG_1(swigCPtr, this, TreeOfDepnode.getCPtr(t), t);
  }
  
  public void hangChild(TreePreorderIteratorDepnode n, TreeSiblingIteratorDepnode position) {
    JfreelingJNI.TreeSiblingIteratorDepnode_hangChild__SWIG_2(swigCPtr, this, TreePreorderIteratorDepnode.getCPtr(n), n, TreeSiblingIteratorDepnode.getCPtr(position), position);
  }
  
  public void hangChild(TreePreorderIteratorDepnode n) {
    JfreelingJNI.TreeSiblingIteratorDepnode_hangChild__SWIG_3(swigCPtr, this, TreePreorderIteratorDepnode.getCPtr(n), n);
  }
  
  public void hangChild(TreeSiblingIteratorDepnode s, TreeSiblingIteratorDepnode position) {
    JfreelingJNI.TreeSiblingIteratorDepnode_hangChild__SWIG_4(swigCPtr, this, TreeSiblingIteratorDepnode.getCPtr(s), s, TreeSiblingIteratorDepnode.getCPtr(position), position);
  }
  
  public void hangChild(TreeSiblingIteratorDepnode s) {
    JfreelingJNI.TreeSiblingIteratorDepnode_hangChild__SWIG_5(swigCPtr, this, TreeSiblingIteratorDepnode.getCPtr(s), s);
  }
  
  /**
   * Only the handle of link is passed; a null link is sent as 0.
   */
  public void setLink(TreePreorderIteratorNode link) {
    JfreelingJNI.TreeSiblingIteratorDepnode_setLink(swigCPtr, this, TreePreorderIteratorNode.getCPtr(link), link);
  }
  
  /**
   * Each call wraps the returned handle in a new owning TreePreorderIteratorNode, which the caller
   * must delete or leave to the finalizer.
   */
  public TreePreorderIteratorNode getLink() {
    return new TreePreorderIteratorNode(JfreelingJNI.TreeSiblingIteratorDepnode_getLink(swigCPtr, this), true);
  }
  
  public String getNodeId() {
    return JfreelingJNI.TreeSiblingIteratorDepnode_getNodeId(swigCPtr, this);
  }
  
  public void setNodeId(String value) {
    JfreelingJNI.TreeSiblingIteratorDepnode_setNodeId(swigCPtr, this, value);
  }
  
  public String getLabel() {
    return JfreelingJNI.TreeSiblingIteratorDepnode_getLabel(swigCPtr, this);
  }
  
  public boolean hasWord() {
    return JfreelingJNI.TreeSiblingIteratorDepnode_hasWord(swigCPtr, this);
  }
  
  /**
   * Non-owning: deleting the returned Word releases nothing.
   */
  public Word getWord() {
    return new Word(JfreelingJNI.TreeSiblingIteratorDepnode_getWord(swigCPtr, this), false);
  }
  
  public void setLabel(String value) {
    JfreelingJNI.TreeSiblingIteratorDepnode_setLabel(swigCPtr, this, value);
  }
  
  /**
   * Passes the handle of value, or 0 if value is null.
   */
  public void setWord(Word value) {
    JfreelingJNI.TreeSiblingIteratorDepnode_setWord(swigCPtr, this, Word.getCPtr(value), value);
  }
  
  public boolean isHead() {
    return JfreelingJNI.TreeSiblingIteratorDepnode_isHead(swigCPtr, this);
  }
  
  public void setHead(boolean h) {
    JfreelingJNI.TreeSiblingIteratorDepnode_setHead(swigCPtr, this, h);
  }
  
  public boolean isChunk() {
    return JfreelingJNI.TreeSiblingIteratorDepnode_isChunk(swigCPtr, this);
  }
  
  /**
   * chunkType is forwarded unchanged; getChunkOrd reads an int back through a separate call.
   */
  public void setChunk(int chunkType) {
    JfreelingJNI.TreeSiblingIteratorDepnode_setChunk(swigCPtr, this, chunkType);
  }
  
  public int getChunkOrd() {
    return JfreelingJNI.TreeSiblingIteratorDepnode_getChunkOrd(swigCPtr, this);
  }
  
}
