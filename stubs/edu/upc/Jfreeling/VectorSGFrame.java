/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of the frames of a semantic graph.
 */
package edu.upc.Jfreeling;

public class VectorSGFrame extends java.util.AbstractList<SGFrame> {
  private transient long swigCPtr;

  /**
   * Ignores cMemoryOwn; SWIG stores it.
   */
  protected VectorSGFrame(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public SGFrame get(int i) {
    return new SGFrame(JfreelingJNI.VectorSGFrame_get(swigCPtr, this, i), false);
  }

  public int size() {
    return JfreelingJNI.VectorSGFrame_size(swigCPtr, this);
  }
}
