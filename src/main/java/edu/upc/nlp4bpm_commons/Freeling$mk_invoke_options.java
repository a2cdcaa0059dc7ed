/*
 * Turns a level name into FreeLing InvokeOptions through textserver:level->freeling:level. An
 * unknown name throws there, before any options are built.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import edu.upc.Jfreeling.AnalysisLevel;
import edu.upc.Jfreeling.InvokeOptions;
import edu.upc.Jfreeling.SRLParser;

/**
 * (mk-invoke-options level): InvokeOptions that stop at the level, with semantic role labelling
 * from srl up.
 */
public final class Freeling$mk_invoke_options extends AFunction {
    public static final Var const__0 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "textserver:level->freeling:level");

    public Object invoke(Object level) {
        AnalysisLevel freelingLevel = (AnalysisLevel) ((IFn) const__0.getRawRoot()).invoke(level);
        InvokeOptions options = new InvokeOptions();
        options.setOutputLevel(freelingLevel);
        // Levels are compared by their swigValue integers. "dep" gets NO_SRL, while "srl" and
        // every level whose value is at least SRL's get SRL_TREELER.
        options.setSRL_which(freelingLevel.swigValue() >= AnalysisLevel.SRL.swigValue() ? SRLParser.SRL_TREELER : SRLParser.NO_SRL);
        return options;
    }
}
