/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of a word of a sentence.
 */
package edu.upc.Jfreeling;

public class Word {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is ignored here; SWIG keeps it.
   */
  protected Word(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Word obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String getForm() {
    return JfreelingJNI.Word_getForm(swigCPtr, this);
  }

  public String getLemma() {
    return JfreelingJNI.Word_getLemma(swigCPtr, this);
  }

  public String getTag() {
    return JfreelingJNI.Word_getTag(swigCPtr, this);
  }

  public long getPosition() {
    return JfreelingJNI.Word_getPosition(swigCPtr, this);
  }
}
