/*
 * Builds the let-def expansion as a vector and turns it into a list at the end. It starts with
 * clojure.core/let and the binding vector. It then adds a (def name name) form for each bound name
 * and finally the body forms, so the defs run inside the let and see its locals.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * The let-def macro: (let-def [a 1 b 2] body) expands to
 * (clojure.core/let [a 1 b 2] (def a a) (def b b) body).
 */
public final class utils$let_def extends RestFn {
    public static final Symbol const__0 = Symbol.intern("clojure.core", "let");
    public static final Symbol const__1 = Symbol.intern(null, "def");

    public int getRequiredArity() {
        // 3 counts the macro's implicit form and env arguments plus defs. Any further arguments
        // arrive as the body seq.
        return 3;
    }

    public Object doInvoke(Object form, Object env, Object defs, Object body) {
        PersistentVector expansion = PersistentVector.create(const__0, defs);
        // Stepping with next().next() skips each value, so only the names get defs. For example,
        // [a 1 b 2] yields (def a a) then (def b b). A pair list is expected here.
        for (ISeq s = RT.seq(defs); s != null; s = s.next().next()) {
            expansion = expansion.cons(PersistentList.create(java.util.Arrays.asList(const__1, s.first(), s.first())));
        }
        for (ISeq s = RT.seq(body); s != null; s = s.next()) {
            expansion = expansion.cons(s.first());
        }
        return PersistentList.create(expansion);
    }
}
