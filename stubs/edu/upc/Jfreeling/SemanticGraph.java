/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of the semantic graph of a document.
 */
package edu.upc.Jfreeling;

public class SemanticGraph {
  private transient long swigCPtr;

  /**
   * Ignores cMemoryOwn; SWIG stores it.
   */
  protected SemanticGraph(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public VectorSGFrame getFrames() {
    return new VectorSGFrame(JfreelingJNI.SemanticGraph_getFrames(swigCPtr, this), false);
  }

  public SGEntity getEntity(String id) {
    long cPtr = JfreelingJNI.SemanticGraph_getEntity(swigCPtr, this, id);
    return (cPtr == 0) ? null : new SGEntity(cPtr, false);
  }
}
