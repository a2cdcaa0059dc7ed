/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of the analyzer of one language.
 */
package edu.upc.Jfreeling;

public class Analyzer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Analyzer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_Analyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Analyzer(ConfigOptions opts) {
    this(JfreelingJNI.new_Analyzer(ConfigOptions.getCPtr(opts), opts), true);
  }

  public void setCurrentInvokeOptions(InvokeOptions opt) {
    JfreelingJNI.Analyzer_setCurrentInvokeOptions(swigCPtr, this, InvokeOptions.getCPtr(opt), opt);
  }

  public void analyze(String text, Document doc, boolean parag) {
    JfreelingJNI.Analyzer_analyze(swigCPtr, this, text, Document.getCPtr(doc), doc, parag);
  }
}
