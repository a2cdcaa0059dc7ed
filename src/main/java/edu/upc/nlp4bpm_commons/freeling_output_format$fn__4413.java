/*
 * Turns on reflection warnings for the forms loaded after this one.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The top-level form (set! *warn-on-reflection* true).
 */
public final class freeling_output_format$fn__4413 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*warn-on-reflection*");

    public Object invoke() {
        // Var.set needs a thread binding of the var and throws IllegalStateException without one.
        return const__0.set(Boolean.TRUE);
    }
}
