/*
 * Wraps a native entity holding an id, lemma, semantic class, type, sense and mentions. Each
 * method passes the stored pointer to JfreelingJNI, and delete releases the native object only if
 * this wrapper owns it.
 */
package edu.upc.Jfreeling;

public class SGEntity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SGEntity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SGEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_SGEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The type is passed as its integer value, so a null ltype throws NullPointerException before
   * any native object is made.
   */
  public SGEntity(String lid, String llem, EntityType ltype, String lsemclass) {
    this(JfreelingJNI.new_SGEntity(lid, llem, ltype.swigValue(), lsemclass), true);
  }

  public void setLemma(String _lemma) {
    JfreelingJNI.SGEntity_setLemma(swigCPtr, this, _lemma);
  }

  public String getId() {
    return JfreelingJNI.SGEntity_getId(swigCPtr, this);
  }

  public String getLemma() {
    return JfreelingJNI.SGEntity_getLemma(swigCPtr, this);
  }

  public String getSemclass() {
    return JfreelingJNI.SGEntity_getSemclass(swigCPtr, this);
  }

  public EntityType getType() {
    return EntityType.swigToEnum(JfreelingJNI.SGEntity_getType(swigCPtr, this));
  }

  public String getSense() {
    return JfreelingJNI.SGEntity_getSense(swigCPtr, this);
  }

  /**
   * The returned vector is wrapped with ownership false, so deleting or finalizing it never frees
   * the native list.
   */
  public VectorSGMention getMentions() {
    return new VectorSGMention(JfreelingJNI.SGEntity_getMentions(swigCPtr, this), false);
  }

}
