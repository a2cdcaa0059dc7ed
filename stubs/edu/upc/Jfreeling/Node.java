/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of the information of a constituency tree node.
 */
package edu.upc.Jfreeling;

public class Node {
  private transient long swigCPtr;

  /**
   * Ignores cMemoryOwn, unlike SWIG.
   */
  protected Node(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }
}
