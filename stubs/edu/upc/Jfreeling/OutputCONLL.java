/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of the CONLL output of a document.
 */
package edu.upc.Jfreeling;

public class OutputCONLL {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OutputCONLL(long cPtr, boolean cMemoryOwn) {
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
        JfreelingJNI.delete_OutputCONLL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OutputCONLL(String tagsetFile) {
    this(JfreelingJNI.new_OutputCONLL(tagsetFile), true);
  }

  public String PrintResults(Document doc) {
    return JfreelingJNI.OutputCONLL_PrintResults(swigCPtr, this, Document.getCPtr(doc), doc);
  }
}
