/*
 * Stores a native address that Java code cannot read or free. The only access is getCPtr, which
 * returns zero for a null wrapper.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_freeling__sentence__const_iterator {
  private transient long swigCPtr;

  protected SWIGTYPE_p_freeling__sentence__const_iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_freeling__sentence__const_iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_freeling__sentence__const_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
