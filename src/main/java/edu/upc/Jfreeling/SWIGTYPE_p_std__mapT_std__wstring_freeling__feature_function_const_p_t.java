/*
 * Holds a raw native address for handing back to native calls. The constructor's boolean is
 * unused, the empty constructor stores zero, and getCPtr returns zero for null.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_std__mapT_std__wstring_freeling__feature_function_const_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__mapT_std__wstring_freeling__feature_function_const_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_std__wstring_freeling__feature_function_const_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__wstring_freeling__feature_function_const_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
