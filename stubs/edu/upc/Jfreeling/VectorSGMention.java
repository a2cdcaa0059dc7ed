/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of the mentions of a semantic graph entity.
 */
package edu.upc.Jfreeling;

public class VectorSGMention extends java.util.AbstractList<SGMention> {
  private transient long swigCPtr;

  /**
   * Ignores cMemoryOwn; SWIG stores it.
   */
  protected VectorSGMention(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public SGMention get(int i) {
    return new SGMention(JfreelingJNI.VectorSGMention_get(swigCPtr, this, i), false);
  }

  public int size() {
    return JfreelingJNI.VectorSGMention_size(swigCPtr, this);
  }
}
