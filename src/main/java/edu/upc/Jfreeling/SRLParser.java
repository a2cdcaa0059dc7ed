/*
 * Enum-like class with two constants whose integer values carry parser choices between Java and
 * native calls. swigToEnum maps an integer back to its constant.
 */
package edu.upc.Jfreeling;

public final class SRLParser {
  public final static SRLParser NO_SRL = new SRLParser("NO_SRL");
  public final static SRLParser SRL_TREELER = new SRLParser("SRL_TREELER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values equal array positions here, so the index check hits directly. For example,
   * swigToEnum(1) returns SRL_TREELER, while swigToEnum(5) finds no match in the scan and throws
   * IllegalArgumentException.
   */
  public static SRLParser swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SRLParser.class + " with value " + swigValue);
  }

  private SRLParser(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SRLParser(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SRLParser(String swigName, SRLParser swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SRLParser[] swigValues = { NO_SRL, SRL_TREELER };
  /**
   * This reset runs after both constants were built from the default zero, so NO_SRL holds 0 and
   * SRL_TREELER holds 1.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
