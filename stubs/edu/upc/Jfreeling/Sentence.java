/*
 * Stand-in for FreeLing's Java binding, in its SWIG style over the JfreelingJNI stand-in:
 * the wrapper of an analysed sentence: its words, id and trees.
 */
package edu.upc.Jfreeling;

public class Sentence extends java.util.AbstractList<Word> {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is ignored here; SWIG stores it as swigCMemOwn.
   */
  protected Sentence(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public Word get(int i) {
    return new Word(JfreelingJNI.Sentence_get(swigCPtr, this, i), false);
  }

  public int size() {
    return JfreelingJNI.Sentence_size(swigCPtr, this);
  }

  public String getSentenceId() {
    return JfreelingJNI.Sentence_getSentenceId(swigCPtr, this);
  }

  public TreeOfNode getParseTree() {
    return new TreeOfNode(JfreelingJNI.Sentence_getParseTree(swigCPtr, this), false);
  }

  public TreeOfDepnode getDepTree() {
    return new TreeOfDepnode(JfreelingJNI.Sentence_getDepTree(swigCPtr, this), false);
  }
}
