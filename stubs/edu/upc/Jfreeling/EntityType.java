/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the type of a semantic graph entity.
 */
package edu.upc.Jfreeling;

public final class EntityType {
  public final static EntityType ENTITY = new EntityType("ENTITY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EntityType swigToEnum(int swigValue) {
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EntityType.class + " with value " + swigValue);
  }

  private EntityType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static EntityType[] swigValues = { ENTITY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
