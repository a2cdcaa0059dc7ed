/*
 * Wraps a native argument object reached through a long pointer. The accessors forward that
 * pointer to JfreelingJNI, and delete frees the native object once, and only when this wrapper
 * owns it.
 */
package edu.upc.Jfreeling;

public class SGArgument {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SGArgument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SGArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer after the free makes repeat calls do nothing, including the call from
   * finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_SGArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SGArgument(String role, String entity) {
    this(JfreelingJNI.new_SGArgument(role, entity), true);
  }

  public String getRole() {
    return JfreelingJNI.SGArgument_getRole(swigCPtr, this);
  }

  public String getEntity() {
    return JfreelingJNI.SGArgument_getEntity(swigCPtr, this);
  }

}
