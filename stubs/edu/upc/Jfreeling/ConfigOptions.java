/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of the configuration of an analyzer.
 */
package edu.upc.Jfreeling;

public class ConfigOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ConfigOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConfigOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        JfreelingJNI.delete_ConfigOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConfigOptions() {
    this(JfreelingJNI.new_ConfigOptions(), true);
  }

  public void setLang(String value) {
    JfreelingJNI.ConfigOptions_setLang(swigCPtr, this, value);
  }
}
