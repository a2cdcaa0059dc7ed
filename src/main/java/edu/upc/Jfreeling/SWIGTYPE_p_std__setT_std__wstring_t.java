/*
 * Wraps a native address it never releases. getCPtr returns that address, with null mapped to
 * zero.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_std__setT_std__wstring_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__setT_std__wstring_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__setT_std__wstring_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__setT_std__wstring_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
