package edu.upc.nlp4bpm_commons;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Registers utils in clojure.core/*loaded-libs*; runs inside a transaction.
 */
public final class utils$fn__4401 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "edu.upc.nlp4bpm-commons.utils");

    public Object invoke() {
        // The ref comes from const__1.get(), while commute and conj come from their root values.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
