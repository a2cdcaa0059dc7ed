/*
 * Passes a native pointer between native calls. The flag argument is unused, the default
 * constructor stores zero, and null gives zero.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_freeling__word__iterator {
  private transient long swigCPtr;

  protected SWIGTYPE_p_freeling__word__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_freeling__word__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_freeling__word__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
