/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of the options of one analysis.
 */
package edu.upc.Jfreeling;

/**
 * Only two options here; FreeLing's invoke options hold many more.
 */
public class InvokeOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected InvokeOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InvokeOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_InvokeOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InvokeOptions() {
    this(JfreelingJNI.new_InvokeOptions(), true);
  }

  public void setOutputLevel(AnalysisLevel value) {
    JfreelingJNI.InvokeOptions_setOutputLevel(swigCPtr, this, value.swigValue());
  }

  public void setSRL_which(SRLParser value) {
    JfreelingJNI.InvokeOptions_setSRL_which(swigCPtr, this, value.swigValue());
  }
}
