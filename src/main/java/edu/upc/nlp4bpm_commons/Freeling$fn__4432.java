package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The top-level form (defonce analyzers (atom {})): the analyzer of each language, made once.
 */
public final class Freeling$fn__4432 extends AFunction {
    public static final Var const__0 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "analyzers");

    public Object invoke() {
        // When the namespace is loaded again, the existing atom is kept, and so is every analyzer
        // already made.
        if (!const__0.hasRoot()) {
            const__0.bindRoot(new Atom(PersistentArrayMap.EMPTY));
        }
        return null;
    }
}
