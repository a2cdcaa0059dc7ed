package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (set-mode the-mode): :freeling (local analysis, the default) or :textserver, kept in the var
 * mode.
 */
public final class freeling_api$set_mode extends AFunction {
    public static final Var const__0 = RT.var("edu.upc.nlp4bpm-commons.freeling-api", "mode");

    public Object invoke(Object theMode) {
        // Any value is accepted here; analyze rejects anything other than :freeling or :textserver
        // when it runs.
        const__0.bindRoot(theMode);
        return theMode;
    }
}
