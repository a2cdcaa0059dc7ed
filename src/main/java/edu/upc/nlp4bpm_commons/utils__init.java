/*
 * Sets up the utils namespace at class initialization with the same sequence as the label parser's
 * init class: make the namespace current, run its loading function and the transaction, then bind
 * two Vars. str-or-throw gets a function as its root. let-def gets a function as its root and is
 * then flagged as a macro.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class utils__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    public static void load() {
        Var in_ns = const__0;
        IFn ns_name;
        IFn clojure_core_name;
        Var str_or_throw;
        Var let_def;
        try {
            ns_name = const__1;
            ((IFn) in_ns.getRawRoot()).invoke(ns_name);
            (new utils$loading__6706__auto____4399()).invoke();
            clojure_core_name = const__2;
            // Runs here because this namespace symbol is not clojure.core.
            if (!ns_name.equals(clojure_core_name)) {
                LockingTransaction.runInTransaction(new utils$fn__4401());
            }
            str_or_throw = const__3;
            str_or_throw.setMeta((IPersistentMap) const__11);
            str_or_throw.bindRoot(new utils$str_or_throw());
            let_def = const__12;
            let_def.setMeta((IPersistentMap) const__15);
            let_def.bindRoot(new utils$let_def());
            // Must follow bindRoot; marking the Var as a macro makes the compiler expand let-def
            // calls, passing the unevaluated forms to this function.
            let_def.setMacro();
        } catch (Throwable allThrown) {
            throw rethrow(allThrown);
        }
    }
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "edu.upc.nlp4bpm-commons.utils");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("edu.upc.nlp4bpm-commons.utils", "str-or-throw");
        // str-or-throw is variadic; its arglists holds the single vector & args.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                  {(Tuple.create((Symbol.intern(null, "&")),
                                 (Symbol.intern(null, "args"))))}))),
                RT.keyword(null, "line"), (3),
                RT.keyword(null, "column"), (1),
                RT.keyword(null, "file"),
                "edu/upc/nlp4bpm_commons/utils.clj");
        const__12 = RT.var("edu.upc.nlp4bpm-commons.utils", "let-def");
        // let-def takes a defs form followed by any number of body forms.
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                  {(Tuple.create((Symbol.intern(null, "defs")),
                                 (Symbol.intern(null, "&")),
                                 (Symbol.intern(null, "body"))))}))),
                RT.keyword(null, "line"), (14),
                RT.keyword(null, "column"), (1),
                RT.keyword(null, "file"),
                "edu/upc/nlp4bpm_commons/utils.clj");
    }
    static {
        // Constants are filled first, then load runs under pushed namespace and loader bindings,
        // which the finally pops.
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName(
                  "edu.upc.nlp4bpm_commons.utils__init").getClassLoader()));
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables pass without a throws clause, and nothing is
        // ever returned.
        throw (T) thrown;
    }
}
