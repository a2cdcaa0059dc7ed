/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of the JSON output of a document.
 */
package edu.upc.Jfreeling;

public class OutputJSON {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OutputJSON(long cPtr, boolean cMemoryOwn) {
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
        JfreelingJNI.delete_OutputJSON(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OutputJSON(String tagsetFile) {
    this(JfreelingJNI.new_OutputJSON(tagsetFile), true);
  }

  public String PrintResults(Document doc) {
    return JfreelingJNI.OutputJSON_PrintResults(swigCPtr, this, Document.getCPtr(doc), doc);
  }
}
