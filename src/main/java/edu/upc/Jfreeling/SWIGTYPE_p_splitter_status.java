/*
 * Carries a native pointer that it neither owns nor frees. getCPtr returns zero for a null
 * wrapper.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_splitter_status {
  private transient long swigCPtr;

  protected SWIGTYPE_p_splitter_status(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_splitter_status() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_splitter_status obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
