/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of the information of a dependency tree node.
 */
package edu.upc.Jfreeling;

public class Depnode {
  private transient long swigCPtr;

  /**
   * Ignores cMemoryOwn and has no delete, unlike a SWIG proxy.
   */
  protected Depnode(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }
}
