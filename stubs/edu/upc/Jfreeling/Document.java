/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of an analysed document: its sentences and semantic graph.
 */
package edu.upc.Jfreeling;

/**
 * Lists sentences; FreeLing's document lists paragraphs of sentences.
 */
public class Document extends java.util.AbstractList<Sentence> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Document(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Document obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_Document(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Document() {
    this(JfreelingJNI.new_Document(), true);
  }

  public Sentence get(int i) {
    return new Sentence(JfreelingJNI.Document_get(swigCPtr, this, i), false);
  }

  public int size() {
    return JfreelingJNI.Document_size(swigCPtr, this);
  }

  public SemanticGraph getSemanticGraph() {
    return new SemanticGraph(JfreelingJNI.Document_getSemanticGraph(swigCPtr, this), false);
  }
}
