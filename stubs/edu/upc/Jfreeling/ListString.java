/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of a list of strings.
 */
package edu.upc.Jfreeling;

public class ListString extends java.util.AbstractList<String> {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is ignored here; SWIG keeps it.
   */
  protected ListString(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ListString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String get(int i) {
    return JfreelingJNI.ListString_get(swigCPtr, this, i);
  }

  public int size() {
    return JfreelingJNI.ListString_size(swigCPtr, this);
  }
}
