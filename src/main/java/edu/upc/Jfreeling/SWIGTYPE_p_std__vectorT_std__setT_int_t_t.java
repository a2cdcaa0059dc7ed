/*
 * Holds a native pointer with no ownership flag or delete method. getCPtr turns null into zero.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_std__vectorT_std__setT_int_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__setT_int_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__setT_int_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__setT_int_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
