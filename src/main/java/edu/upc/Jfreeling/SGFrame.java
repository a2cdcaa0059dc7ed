/*
 * Wraps a native frame with an id, lemma, sense, token and sentence ids, and arguments. The
 * getters forward the stored pointer to JfreelingJNI.
 */
package edu.upc.Jfreeling;

public class SGFrame {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SGFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SGFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it. This
   * synchronized method therefore frees at most once, even if called again or from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_SGFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SGFrame(String lid, String llem, String lsense, String ltid) {
    this(JfreelingJNI.new_SGFrame(lid, llem, lsense, ltid), true);
  }

  public String getId() {
    return JfreelingJNI.SGFrame_getId(swigCPtr, this);
  }

  public String getLemma() {
    return JfreelingJNI.SGFrame_getLemma(swigCPtr, this);
  }

  public String getSense() {
    return JfreelingJNI.SGFrame_getSense(swigCPtr, this);
  }

  public String getTokenId() {
    return JfreelingJNI.SGFrame_getTokenId(swigCPtr, this);
  }

  public String getSentenceId() {
    return JfreelingJNI.SGFrame_getSentenceId(swigCPtr, this);
  }

  /**
   * The vector is wrapped without ownership, so releasing it never frees the native argument list.
   */
  public VectorSGArgument getArguments() {
    return new VectorSGArgument(JfreelingJNI.SGFrame_getArguments(swigCPtr, this), false);
  }

}
