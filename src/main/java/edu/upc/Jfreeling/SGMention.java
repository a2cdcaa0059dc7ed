/*
 * Wraps a native mention built from an id, a sentence id and a list of word ids, and exposes them
 * through JfreelingJNI calls on the stored pointer.
 */
package edu.upc.Jfreeling;

public class SGMention {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SGMention(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SGMention obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_SGMention(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SGMention(String lid, String lsid, ListString lwid) {
    // Both the list's raw pointer and the list wrapper itself go to the native constructor, and
    // this wrapper owns the object it creates.
    this(JfreelingJNI.new_SGMention(lid, lsid, ListString.getCPtr(lwid), lwid), true);
  }

  public String getId() {
    return JfreelingJNI.SGMention_getId(swigCPtr, this);
  }

  public String getSentenceId() {
    return JfreelingJNI.SGMention_getSentenceId(swigCPtr, this);
  }

  public ListString getWords() {
    return new ListString(JfreelingJNI.SGMention_getWords(swigCPtr, this), false);
  }

}
