/*
 * Carries an unowned native address between native calls. Only getCPtr reads it, returning zero
 * when handed a null wrapper.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_std__vectorT_freeling__mention_t__iterator {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_freeling__mention_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_freeling__mention_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_freeling__mention_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
