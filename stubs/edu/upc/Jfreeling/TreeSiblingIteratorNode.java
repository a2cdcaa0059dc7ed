/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of a sibling iterator over a constituency tree.
 */
package edu.upc.Jfreeling;

public class TreeSiblingIteratorNode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TreeSiblingIteratorNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TreeSiblingIteratorNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_TreeSiblingIteratorNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
