/*
 * Exposes a label's Sentence, plus an Integer head and Integer word list per role.
 */
package edu.upc.nlp4bpm_commons;

import edu.upc.Jfreeling.Sentence;

import java.util.List;

public interface AnalyzedLabel {

    Sentence getSentence( );

    Integer getHeadOf(String role);

    List<Integer> getWordsOf(String role);

}
