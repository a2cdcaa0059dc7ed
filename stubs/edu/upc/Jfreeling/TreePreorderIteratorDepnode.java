/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of a preorder iterator over a dependency tree.
 */
package edu.upc.Jfreeling;

public class TreePreorderIteratorDepnode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TreePreorderIteratorDepnode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TreePreorderIteratorDepnode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_TreePreorderIteratorDepnode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
