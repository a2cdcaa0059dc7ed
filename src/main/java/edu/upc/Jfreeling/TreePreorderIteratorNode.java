/*
 * Wraps a tree iterator whose getInformation yields Node values; the iterator lives behind a long
 * handle, and each method forwards to a matching static JfreelingJNI call with that handle and
 * this wrapper. Results come back in two kinds of wrapper. An owning wrapper's delete releases its
 * handle through JfreelingJNI, while a non-owning wrapper only forgets it. The stepping, parent,
 * child and range methods hand back new wrappers, and addChild, hangChild and the setters pass
 * their arguments through this handle instead. After delete the handle is 0, and later calls pass
 * 0 along.
 */
package edu.upc.Jfreeling;

public class TreePreorderIteratorNode {
  /**
   * Handle of the wrapped object; 0 means there is none, either because it was never set or
   * because delete cleared it.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must release the handle through JfreelingJNI; when false, the handle is only
   * dropped.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle; cMemoryOwn decides whether this wrapper will release it later.
   */
  protected TreePreorderIteratorNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this one's handle into JfreelingJNI calls; a null argument becomes
   * handle 0 rather than throwing NullPointerException.
   */
  protected static long getCPtr(TreePreorderIteratorNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector reclaims the wrapper, so an owning wrapper that nobody deleted
   * still has its handle released.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent. The flag is cleared before the release call and the handle is
   * zeroed afterward, so a second call, or the finalizer after an explicit delete, sees 0 and does
   * nothing. A non-owning wrapper just drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_TreePreorderIteratorNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Every public constructor takes a fresh handle from JfreelingJNI and owns it, so delete or the
   * finalizer will release it.
   */
  public TreePreorderIteratorNode() {
    this(JfreelingJNI.new_TreePreorderIteratorNode__SWIG_0(), true);
  }
  
  public TreePreorderIteratorNode(TreeOfNode t) {
    this(JfreelingJNI.new_TreePreorderIteratorNode__SWIG_1(TreeOfNode.getCPtr(t), t), true);
  }
  
  /**
   * The handle of r is sent along with r itself; a null r goes through as handle 0.
   */
  public TreePreorderIteratorNode(TreePreorderIteratorNode r) {
    this(JfreelingJNI.new_TreePreorderIteratorNode__SWIG_2(TreePreorderIteratorNode.getCPtr(r), r), true);
  }
  
  public TreePreorderIteratorNode(TreeSiblingIteratorNode r) {
    this(JfreelingJNI.new_TreePreorderIteratorNode__SWIG_3(TreeSiblingIteratorNode.getCPtr(r), r), true);
  }
  
  /**
   * The int form wraps its result as owned, unlike the no-argument form below.
   */
  public TreePreorderIteratorNode operator_increment(int n) {
    return new TreePreorderIteratorNode(JfreelingJNI.TreePreorderIteratorNode_operator_increment__SWIG_0(swigCPtr, this, n), true);
  }
  
  /**
   * The result is wrapped with ownership false, so delete on it clears the handle and releases
   * nothing.
   */
  public TreePreorderIteratorNode operator_increment() {
    return new TreePreorderIteratorNode(JfreelingJNI.TreePreorderIteratorNode_operator_increment__SWIG_1(swigCPtr, this), false);
  }
  
  public TreePreorderIteratorNode operator_decrement(int n) {
    return new TreePreorderIteratorNode(JfreelingJNI.TreePreorderIteratorNode_operator_decrement__SWIG_0(swigCPtr, this, n), true);
  }
  
  public TreePreorderIteratorNode operator_decrement() {
    return new TreePreorderIteratorNode(JfreelingJNI.TreePreorderIteratorNode_operator_decrement__SWIG_1(swigCPtr, this), false);
  }
  
  /**
   * Returns nothing and creates no wrapper, unlike the operator_ forms, so its whole effect is on
   * the object behind this handle.
   */
  public void incr() {
	  JfreelingJNI.TreePreorderIteratorNode_incr(swigCPtr, this);
	  }

	  public void decr() {
	  JfreelingJNI.TreePreorderIteratorNode_decr(swigCPtr, this);
	  }

	  public boolean operator_equal(TreePreorderIteratorNode r) {
	    return JfreelingJNI.TreePreorderIteratorNode_operator_equal(swigCPtr, this, TreePreorderIteratorNode.getCPtr(r), r);
	  }

	  public boolean operator_notequal(TreePreorderIteratorNode r) {
	    return JfreelingJNI.TreePreorderIteratorNode_operator_notequal(swigCPtr, this, TreePreorderIteratorNode.getCPtr(r), r);
	  }

	  /**
	   * No 0 check here: whatever handle comes back is wrapped, whereas __deref__ and
	   * getInformation below turn handle 0 into null. All three results are non-owning.
	   */
	  public Node __ref__() {
	    return new Node(JfreelingJNI.TreePreorderIteratorNode___ref__(swigCPtr, this), false);
	  }

	  public Node __deref__() {
	    long cPtr = JfreelingJNI.TreePreorderIteratorNode___deref__(swigCPtr, this);
	    return (cPtr == 0) ? null : new Node(cPtr, false);
	  }

	  public Node getInformation() {
	    long cPtr = JfreelingJNI.TreePreorderIteratorNode_getInformation(swigCPtr, this);
	    return (cPtr == 0) ? null : new Node(cPtr, false);
	  }

	  public boolean isDefined() {
	    return JfreelingJNI.TreePreorderIteratorNode_isDefined(swigCPtr, this);
	  }

	  public boolean isRoot() {
	    return JfreelingJNI.TreePreorderIteratorNode_isRoot(swigCPtr, this);
	  }

	  public boolean empty() {
	    return JfreelingJNI.TreePreorderIteratorNode_empty(swigCPtr, this);
	  }

	  public boolean hasAncestor(TreeOfNode tr) {
	    return JfreelingJNI.TreePreorderIteratorNode_hasAncestor(swigCPtr, this, TreeOfNode.getCPtr(tr), tr);
	  }

	  public long numChildren() {
	    return JfreelingJNI.TreePreorderIteratorNode_numChildren(swigCPtr, this);
	  }

	  /**
	   * getParent, nthChild, begin, end and the four sibling range methods each return an owning
	   * wrapper that its own delete releases.
	   */
	  public TreePreorderIteratorNode getParent() {
	    return new TreePreorderIteratorNode(JfreelingJNI.TreePreorderIteratorNode_getParent(swigCPtr, this), true);
	  }

	  public TreeSiblingIteratorNode nthChild(long n) {
	    return new TreeSiblingIteratorNode(JfreelingJNI.TreePreorderIteratorNode_nthChild(swigCPtr, this, n), true);
	  }

	  /**
	   * Non-owning, unlike nthChild: deleting the returned TreeOfNode releases nothing.
	   */
	  public TreeOfNode nthChildRef(long n) {
	    return new TreeOfNode(JfreelingJNI.TreePreorderIteratorNode_nthChildRef(swigCPtr, this, n), false);
	  }

	  public TreePreorderIteratorNode begin() {
	    return new TreePreorderIteratorNode(JfreelingJNI.TreePreorderIteratorNode_begin(swigCPtr, this), true);
	  }

	  public TreePreorderIteratorNode end() {
	    return new TreePreorderIteratorNode(JfreelingJNI.TreePreorderIteratorNode_end(swigCPtr, this), true);
	  }

	  public TreeSiblingIteratorNode siblingBegin() {
	    return new TreeSiblingIteratorNode(JfreelingJNI.TreePreorderIteratorNode_siblingBegin(swigCPtr, this), true);
	  }

	  public TreeSiblingIteratorNode siblingEnd() {
	    return new TreeSiblingIteratorNode(JfreelingJNI.TreePreorderIteratorNode_siblingEnd(swigCPtr, this), true);
	  }

	  public TreeSiblingIteratorNode siblingRbegin() {
	    return new TreeSiblingIteratorNode(JfreelingJNI.TreePreorderIteratorNode_siblingRbegin(swigCPtr, this), true);
	  }

	  public TreeSiblingIteratorNode siblingRend() {
	    return new TreeSiblingIteratorNode(JfreelingJNI.TreePreorderIteratorNode_siblingRend(swigCPtr, this), true);
	  }

	  /**
	   * The reverse flag is passed straight through; the one-argument overload calls a separate
	   * JfreelingJNI entry point rather than supplying a default here.
	   */
	  public void addChild(TreeOfNode t, boolean reverse) {
	  JfreelingJNI.TreePreorderIteratorNode_addChild__SWIG_0(swigCPtr, this, TreeOfNode.getCPtr(t), t, reverse);
	  }

	  public void addChild(TreeOfNode t) {
	  JfreelingJNI.TreePreorderIteratorNode_addChild__SWIG_1(swigCPtr, this, TreeOfNode.getCPtr(t), t);
	  }

	  /**
	   * The hangChild overloads take the subtree as a TreeOfNode, a preorder iterator or a sibling
	   * iterator, each with or without a sibling position; a null position is sent as handle 0.
	   */
	  public void hangChild(TreeOfNode t, TreeSiblingIteratorNode position) {
	  JfreelingJNI.TreePreorderIteratorNode_hangChild__SWIG_0(swigCPtr, this, TreeOfNode.getCPtr(t), t, TreeSiblingIteratorNode.getCPtr(position), position);
	  }

	  public void hangChild(TreeOfNode t) {
	  JfreelingJNI.TreePreorderIteratorNode_hangChild__SWIG_1(swigCPtr, this, TreeOfNode.getCPtr(t), t);
	  }

	  public void hangChild(TreePreorderIteratorNode n, TreeSiblingIteratorNode position) {
	  JfreelingJNI.TreePreorderIteratorNode_hangChild__SWIG_2(swigCPtr, this, TreePreorderIteratorNode.getCPtr(n), n, TreeSiblingIteratorNode.getCPtr(position), position);
	  }

	  public void hangChild(TreePreorderIteratorNode n) {
	  JfreelingJNI.TreePreorderIteratorNode_hangChild__SWIG_3(swigCPtr, this, TreePreorderIteratorNode.getCPtr(n), n);
	  }

	  public void hangChild(TreeSiblingIteratorNode s, TreeSiblingIteratorNode position) {
	  JfreelingJNI.TreePreorderIteratorNode_hangChild__SWIG_4(swigCPtr, this, TreeSiblingIteratorNode.getCPtr(s), s, TreeSiblingIteratorNode.getCPtr(position), position);
	  }

	  public void hangChild(TreeSiblingIteratorNode s) {
	  JfreelingJNI.TreePreorderIteratorNode_hangChild__SWIG_5(swigCPtr, this, TreeSiblingIteratorNode.getCPtr(s), s);
	  }

	  public String getNodeId() {
	    return JfreelingJNI.TreePreorderIteratorNode_getNodeId(swigCPtr, this);
	  }

	  public void setNodeId(String value) {
	  JfreelingJNI.TreePreorderIteratorNode_setNodeId(swigCPtr, this, value);
	  }

	  public String getLabel() {
	    return JfreelingJNI.TreePreorderIteratorNode_getLabel(swigCPtr, this);
	  }

	  public boolean hasWord() {
	    return JfreelingJNI.TreePreorderIteratorNode_hasWord(swigCPtr, this);
	  }

	  /**
	   * The returned Word is non-owning, so its delete releases nothing.
	   */
	  public Word getWord() {
	    return new Word(JfreelingJNI.TreePreorderIteratorNode_getWord(swigCPtr, this), false);
	  }

	  public void setLabel(String value) {
	  JfreelingJNI.TreePreorderIteratorNode_setLabel(swigCPtr, this, value);
	  }

	  /**
	   * Only the handle of value crosses over; a null value is sent as handle 0.
	   */
	  public void setWord(Word value) {
	  JfreelingJNI.TreePreorderIteratorNode_setWord(swigCPtr, this, Word.getCPtr(value), value);
	  }

	  public boolean isHead() {
	    return JfreelingJNI.TreePreorderIteratorNode_isHead(swigCPtr, this);
	  }

	  public void setHead(boolean h) {
	  JfreelingJNI.TreePreorderIteratorNode_setHead(swigCPtr, this, h);
	  }

	  public boolean isChunk() {
	    return JfreelingJNI.TreePreorderIteratorNode_isChunk(swigCPtr, this);
	  }

	  /**
	   * chunkType goes through unchanged; getChunkOrd below reads an int back through its own
	   * call.
	   */
	  public void setChunk(int chunkType) {
	  JfreelingJNI.TreePreorderIteratorNode_setChunk(swigCPtr, this, chunkType);
	  }

	  public int getChunkOrd() {
	    return JfreelingJNI.TreePreorderIteratorNode_getChunkOrd(swigCPtr, this);
	  }

	}
