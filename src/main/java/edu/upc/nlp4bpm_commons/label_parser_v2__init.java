/*
 * Sets up a Clojure namespace when this class is initialized. It creates the namespace's Vars,
 * attaches a metadata map to each, and binds each root to a function object or, for the nil
 * marker, to a string. The static initializer first fills the const fields through __init0, then
 * pushes thread bindings for the current namespace and class loader, runs load, and pops those
 * bindings even if load fails. Load makes the namespace current, runs its loading function, and
 * then installs the Vars in a fixed order. Any throwable escapes unwrapped through rethrow.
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

public class label_parser_v2__init {
    /**
     * Var for clojure.core/in-ns, whose root function is called with const__1 to make this
     * namespace current.
     */
    public static Var const__0;
    /**
     * Symbols naming this namespace and clojure.core; load compares them to decide whether the
     * transaction step runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Each AFn field is the metadata map for the Var field declared just before it, and load
     * always uses each Var and its map as a pair.
     */
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;

    /**
     * Runs once per class initialization, and its steps run in a fixed order: in-ns and the
     * loading function come before any Var is touched, and each Var gets setMeta before bindRoot.
     */
    public static void load() {
        Var in_ns = const__0;
        IFn ns_name;
        IFn clojure_core_name;
        Var encode_map_pattern;
        Var nil_MARK;
        Var encode_map;
        Var decode_map;
        Var constituents_GT_stanford_COLON_tree;
        Var re_pos;
        Var encode_pattern;
        Var re_find_all;
        try {
            ns_name = const__1;
            ((IFn) in_ns.getRawRoot()).invoke(ns_name);
            (new label_parser_v2$loading__6706__auto____4705()).invoke();
            clojure_core_name = const__2;
            // The transaction is skipped only when the namespace being loaded is clojure.core
            // itself; these two symbols differ, so here it always runs.
            if (!ns_name.equals(clojure_core_name)) {
                LockingTransaction.runInTransaction(new label_parser_v2$fn__4707());
            }
            encode_map_pattern = const__3;
            encode_map_pattern.setMeta((IPersistentMap) const__11);
            encode_map_pattern.bindRoot(new label_parser_v2$encode_map_pattern());
            nil_MARK = const__12;
            nil_MARK.setMeta((IPersistentMap) const__14);
            // Marker string that stands in for nil; encode-map writes the _ of a value as %5F,
            // so no value, this exact text included, looks the same as a marked nil.
            nil_MARK.bindRoot("____nil____");
            encode_map = const__15;
            encode_map.setMeta((IPersistentMap) const__18);
            encode_map.bindRoot(new label_parser_v2$encode_map());
            decode_map = const__19;
            decode_map.setMeta((IPersistentMap) const__22);
            decode_map.bindRoot(new label_parser_v2$decode_map());
            constituents_GT_stanford_COLON_tree = const__23;
            constituents_GT_stanford_COLON_tree.setMeta((IPersistentMap) const__26);
            constituents_GT_stanford_COLON_tree.bindRoot(new label_parser_v2$constituents__GT_stanford_COLON_tree());
            re_pos = const__27;
            re_pos.setMeta((IPersistentMap) const__30);
            re_pos.bindRoot(new label_parser_v2$re_pos());
            encode_pattern = const__31;
            encode_pattern.setMeta((IPersistentMap) const__34);
            encode_pattern.bindRoot(new label_parser_v2$encode_pattern());
            re_find_all = const__35;
            re_find_all.setMeta((IPersistentMap) const__38);
            re_find_all.bindRoot(new label_parser_v2$re_find_all());
        } catch (Throwable allThrown) {
            // Any failure, checked or not, propagates unchanged, and because the static block
            // calls load, it makes initialization of this class fail.
            throw rethrow(allThrown);
        }
    }
    /**
     * Fills every const field; load reads them, so this must run first, which the static block
     * ensures.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "edu.upc.nlp4bpm-commons.label-parser-v2");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "encode-map-pattern");
        // Metadata for encode-map-pattern: :arglists holds one argument vector of all-keys and m,
        // and :line, :column and :file give its source position; the later function maps follow
        // the same shape.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                  {(Tuple.create((Symbol.intern(null, "all-keys")),
                                 (Symbol.intern(null, "m"))))}))),
                RT.keyword(null, "line"), (22),
                RT.keyword(null, "column"), (1),
                RT.keyword(null, "file"),
                "edu/upc/nlp4bpm_commons/label_parser_v2.clj");
        // NIL-MARK's map has no :arglists because its root is a string, not a function.
        const__12 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "NIL-MARK");
        const__14 = (AFn) RT.map(RT.keyword(null, "line"), (30),
                RT.keyword(null, "column"), (1),
                RT.keyword(null, "file"),
                "edu/upc/nlp4bpm_commons/label_parser_v2.clj");
        const__15 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "encode-map");
        const__18 = (AFn) RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                  {(Tuple.create((Symbol.intern(null, "all-keys")),
                                 (Symbol.intern(null, "m"))))}))),
                RT.keyword(null, "line"), (32),
                RT.keyword(null, "column"), (1),
                RT.keyword(null, "file"),
                "edu/upc/nlp4bpm_commons/label_parser_v2.clj");
        const__19 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "decode-map");
        const__22 = (AFn) RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                  {(Tuple.create((Symbol.intern(null, "m"))))}))),
                RT.keyword(null, "line"), (39),
                RT.keyword(null, "column"), (1),
                RT.keyword(null, "file"),
                "edu/upc/nlp4bpm_commons/label_parser_v2.clj");
        // Var names keep Clojure spelling such as -> and :, while the class bound to this Var
        // spells them as _GT_ and _COLON_.
        const__23 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "constituents->stanford:tree");
        const__26 = (AFn) RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                  {(Tuple.create((Symbol.intern(null, "constituents"))))}))),
                RT.keyword(null, "line"), (47),
                RT.keyword(null, "column"), (1),
                RT.keyword(null, "file"),
                "edu/upc/nlp4bpm_commons/label_parser_v2.clj");
        const__27 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "re-pos");
        const__30 = (AFn) RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                  {(Tuple.create((Symbol.intern(null, "re")),
                                 (Symbol.intern(null, "s"))))}))),
                RT.keyword(null, "line"), (60),
                RT.keyword(null, "column"), (1),
                RT.keyword(null, "file"),
                "edu/upc/nlp4bpm_commons/label_parser_v2.clj");
        const__31 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "encode-pattern");
        const__34 = (AFn) RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                  {(Tuple.create((Symbol.intern(null, "all-keys")),
                                 (Symbol.intern(null, "pattern"))))}))),
                RT.keyword(null, "line"), (65),
                RT.keyword(null, "column"), (1),
                RT.keyword(null, "file"),
                "edu/upc/nlp4bpm_commons/label_parser_v2.clj");
        const__35 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "re-find-all");
        const__38 = (AFn) RT.map(RT.keyword(null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[]
                  {(Tuple.create((Symbol.intern(null, "pattern")),
                                 (Symbol.intern(null, "str"))))}))),
                RT.keyword(null, "line"), (98),
                RT.keyword(null, "column"), (1),
                RT.keyword(null, "file"),
                "edu/upc/nlp4bpm_commons/label_parser_v2.clj");
    }
    static {
        __init0();
        // Thread bindings for the current namespace and loader are pushed so that the in-ns call
        // inside load changes only this thread's binding; the finally pops them even when load
        // throws.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName(
                  "edu.upc.nlp4bpm_commons.label_parser_v2__init").getClassLoader()));
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so this compiles without a throws clause for checked types,
        // and the declared return value is never produced.
        throw (T) thrown;
    }
}
