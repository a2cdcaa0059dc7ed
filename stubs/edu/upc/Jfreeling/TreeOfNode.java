/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of a constituency tree (or subtree).
 */
package edu.upc.Jfreeling;

public class TreeOfNode {
  private transient long swigCPtr;

  /**
   * Ignores cMemoryOwn, unlike SWIG.
   */
  protected TreeOfNode(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TreeOfNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
