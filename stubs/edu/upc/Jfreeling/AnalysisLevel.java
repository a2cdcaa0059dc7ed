/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the levels an analysis stops at, in the order they build on each other.
 */
package edu.upc.Jfreeling;

public final class AnalysisLevel {
  public final static AnalysisLevel TOKEN = new AnalysisLevel("TOKEN");
  public final static AnalysisLevel SPLITTED = new AnalysisLevel("SPLITTED");
  public final static AnalysisLevel MORFO = new AnalysisLevel("MORFO");
  public final static AnalysisLevel TAGGED = new AnalysisLevel("TAGGED");
  public final static AnalysisLevel SHALLOW = new AnalysisLevel("SHALLOW");
  public final static AnalysisLevel PARSED = new AnalysisLevel("PARSED");
  public final static AnalysisLevel DEP = new AnalysisLevel("DEP");
  public final static AnalysisLevel SRL = new AnalysisLevel("SRL");
  public final static AnalysisLevel COREF = new AnalysisLevel("COREF");
  public final static AnalysisLevel SEMGRAPH = new AnalysisLevel("SEMGRAPH");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  private AnalysisLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
