package edu.upc.nlp4bpm_commons;

import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * (analyze-cached & {:keys [text lang output level] :or {output "json" lang "en" level
 * "semgraph"}}): as analyze, answering a text analysed before with the same lang, output and level
 * from the map in the var analysis-cache.
 */
public final class freeling_api$analyze_cached extends RestFn {
    public static final Keyword const__0 = Keyword.intern("text");
    public static final Keyword const__1 = Keyword.intern("lang");
    public static final Keyword const__2 = Keyword.intern("output");
    public static final Keyword const__3 = Keyword.intern("level");
    public static final Var const__4 = RT.var("edu.upc.nlp4bpm-commons.freeling-api", "analysis-cache");
    public static final Var const__5 = RT.var("edu.upc.nlp4bpm-commons.freeling-api", "analyze");

    public int getRequiredArity() {
        return 0;
    }

    /** The cache key of the arguments: [text lang output level], with analyze's defaults. */
    static IPersistentVector key(Object args) {
        Object options = PersistentArrayMap.createAsIfByAssoc(RT.toArray(args));
        // Defaults are applied before the key is built, so a call that omits lang shares an entry
        // with one that passes "en".
        return Tuple.create(RT.get(options, const__0), RT.get(options, const__1, "en"),
                RT.get(options, const__2, "json"), RT.get(options, const__3, "semgraph"));
    }

    static Object cached(Object key) {
        // Until analysis-cache is first bound, every lookup misses.
        return RT.get(const__4.hasRoot() ? const__4.getRawRoot() : null, key);
    }

    public Object doInvoke(Object args) {
        IPersistentVector key = key(args);
        Object analysis = cached(key);
        // A nil analysis is never cached, so it is requested again on the next call.
        if (analysis == null) {
            analysis = ((IFn) const__5.getRawRoot()).invoke(const__0, key.nth(0), const__1, key.nth(1), const__2, key.nth(2), const__3, key.nth(3));
            // Stores are serialised on the var so that concurrent stores keep each other's
            // entries; the lookup above takes no lock.
            synchronized (const__4) {
                const__4.bindRoot(RT.assoc(const__4.hasRoot() ? const__4.getRawRoot() : null, key, analysis));
            }
        }
        return analysis;
    }
}
