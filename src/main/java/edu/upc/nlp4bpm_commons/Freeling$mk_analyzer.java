/*
 * Keeps one FreeLing Analyzer per language in the analyzers atom. Each later call for that
 * language returns the same instance, which its callers lock while they use it.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import edu.upc.Jfreeling.Analyzer;
import edu.upc.Jfreeling.ConfigOptions;

/**
 * (mk-analyzer lang): the language's Analyzer, made from mk-config-options on first use and kept
 * in the analyzers atom.
 */
public final class Freeling$mk_analyzer extends AFunction {
    public static final Var const__0 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "analyzers");
    public static final Var const__1 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "mk-config-options");
    public static final Var const__2 = RT.var("clojure.core", "assoc");

    public Object invoke(Object lang) {
        Atom analyzers = (Atom) const__0.getRawRoot();
        Object analyzer = RT.get(analyzers.deref(), lang);
        // A miss builds the Analyzer from mk-config-options and stores it with assoc. For example,
        // the first call with "es" leaves {"es" analyzer} in the atom.
        if (analyzer == null) {
            analyzer = new Analyzer((ConfigOptions) ((IFn) const__1.getRawRoot()).invoke(lang));
            analyzers.swap((IFn) const__2.getRawRoot(), lang, analyzer);
        }
        return analyzer;
    }
}
