/*
 * Rejects nil among its arguments, then concatenates them. It checks every argument first, and
 * only when none is nil applies clojure.core/str to the same seq.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (str-or-throw & args): str of args, throwing IllegalArgumentException when any of them is nil.
 */
public final class utils$str_or_throw extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "str");

    public int getRequiredArity() {
        // Required arity 0 sends all arguments, including none at all, into args. With no
        // arguments the loop is skipped and str of nothing gives the empty string.
        return 0;
    }

    public Object doInvoke(Object args) {
        for (ISeq s = RT.seq(args); s != null; s = s.next()) {
            if (s.first() == null) {
                // The message prints the whole argument list, so the position of the nil can be
                // seen.
                throw new IllegalArgumentException("nil argument in str-or-throw: " + RT.printString(args));
            }
        }
        return ((IFn) const__0.getRawRoot()).applyTo(RT.seq(args));
    }
}
