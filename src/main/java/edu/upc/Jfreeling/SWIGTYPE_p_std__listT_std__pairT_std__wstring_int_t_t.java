/*
 * Opaque wrapper around a long address. Nothing in it frees native memory, and getCPtr gives zero
 * for null.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_std__listT_std__pairT_std__wstring_int_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__listT_std__pairT_std__wstring_int_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_std__pairT_std__wstring_int_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_std__pairT_std__wstring_int_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
