/*
 * Opaque native pointer holder with no release method. getCPtr returns its address, or zero for a
 * null argument.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_freeling__regexp {
  private transient long swigCPtr;

  protected SWIGTYPE_p_freeling__regexp(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_freeling__regexp() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_freeling__regexp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
