/*
 * Carries a native address as a long without owning it. The boolean constructor argument is
 * ignored, and getCPtr gives zero for null.
 */
package edu.upc.Jfreeling;

public class SWIGTYPE_p_analyzer_invoke_options {
  private transient long swigCPtr;

  protected SWIGTYPE_p_analyzer_invoke_options(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_analyzer_invoke_options() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_analyzer_invoke_options obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
