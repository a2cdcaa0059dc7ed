/*
 * Sets up freeling-output-format by referring clojure.core and requiring utils, whose str-or-throw
 * is called by output-fn.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of freeling-output-format: refers clojure.core and requires the namespaces it uses, under a pushed
 * class-loader binding.
 */
public final class freeling_output_format$loading__6706__auto____4397 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "edu.upc.nlp4bpm-commons.utils");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader for the current thread while the refer and
        // the require run.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) const__2.getRawRoot()).invoke(const__3);
            return null;
        } finally {
            // This runs even if require throws, so the binding pushed above never lasts beyond
            // this call.
            Var.popThreadBindings();
        }
    }
}
