/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of the arguments of a semantic graph frame.
 */
package edu.upc.Jfreeling;

public class VectorSGArgument extends java.util.AbstractList<SGArgument> {
  private transient long swigCPtr;

  /**
   * Ignores cMemoryOwn; SWIG stores it.
   */
  protected VectorSGArgument(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public SGArgument get(int i) {
    return new SGArgument(JfreelingJNI.VectorSGArgument_get(swigCPtr, this, i), false);
  }

  public int size() {
    return JfreelingJNI.VectorSGArgument_size(swigCPtr, this);
  }
}
