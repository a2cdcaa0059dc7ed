/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of a dependency tree (or subtree).
 */
package edu.upc.Jfreeling;

public class TreeOfDepnode {
  private transient long swigCPtr;

  /**
   * Ignores cMemoryOwn, unlike SWIG.
   */
  protected TreeOfDepnode(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TreeOfDepnode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
