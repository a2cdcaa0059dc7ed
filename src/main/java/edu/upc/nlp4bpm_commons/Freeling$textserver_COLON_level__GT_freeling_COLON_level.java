/*
 * Maps each of ten level names onto a FreeLing AnalysisLevel constant and rejects any other value,
 * including null.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import edu.upc.Jfreeling.AnalysisLevel;

import java.util.Map;

/**
 * textserver:level->freeling:level: the AnalysisLevel of a TextServer level name.
 */
public final class Freeling$textserver_COLON_level__GT_freeling_COLON_level extends AFunction {
    /**
     * get on a Map.of map throws on a null key, so invoke tests for null before the lookup. The
     * keys are Strings, so a keyword such as :dep finds nothing.
     */
    public static final Map<Object, AnalysisLevel> const__0 = Map.of(
            "tokenized", AnalysisLevel.TOKEN, "splitted", AnalysisLevel.SPLITTED, "morfo", AnalysisLevel.MORFO,
            "tagged", AnalysisLevel.TAGGED, "shallow", AnalysisLevel.SHALLOW, "parsed", AnalysisLevel.PARSED,
            "dep", AnalysisLevel.DEP, "srl", AnalysisLevel.SRL, "coref", AnalysisLevel.COREF,
            "semgraph", AnalysisLevel.SEMGRAPH);

    public Object invoke(Object level) {
        AnalysisLevel freelingLevel = level == null ? null : const__0.get(level);
        if (freelingLevel == null) {
            throw new IllegalArgumentException("Unknown level: " + level);
        }
        return freelingLevel;
    }
}
