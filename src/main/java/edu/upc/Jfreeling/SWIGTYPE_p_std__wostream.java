/*
 * Stores a native address it never frees. getCPtr gives that address, or zero for a null wrapper.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_std__wostream {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__wostream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__wostream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__wostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
