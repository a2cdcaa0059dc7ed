/*
 * Opaque, unowned native pointer holder that frees nothing. getCPtr yields the stored address, or
 * zero when the argument is null.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_std__mapT_std__wstring_std__wstring_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__mapT_std__wstring_std__wstring_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_std__wstring_std__wstring_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__wstring_std__wstring_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
