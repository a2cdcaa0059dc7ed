/*
 * Analyses labels one at a time and returns a vector of maps with consecutive ids. The analysing
 * function is passed in as a var, so analyze-labels and analyze-labels-cached share this loop.
 * Each analysis arrives as a JSON string and is parsed with keyword keys.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (analyze-labels & {:keys [labels lang label-type start-id] :or {lang "en" labels [] label-type
 * "task" start-id 1}}): for each label, {:id (+ start-id i) :label label :type label-type
 * :analysis its JSON analysis with keyword keys}.
 */
public final class freeling_api$analyze_labels extends RestFn {
    public static final Keyword const__0 = Keyword.intern("labels");
    public static final Keyword const__1 = Keyword.intern("lang");
    public static final Keyword const__2 = Keyword.intern("label-type");
    public static final Keyword const__3 = Keyword.intern("start-id");
    public static final Var const__4 = RT.var("edu.upc.nlp4bpm-commons.freeling-api", "analyze");
    public static final Var const__5 = RT.var("clojure.data.json", "read-str");
    public static final Var const__6 = RT.var("clojure.core", "keyword");
    public static final Keyword const__7 = Keyword.intern("text");
    public static final Keyword const__8 = Keyword.intern("key-fn");
    public static final Keyword const__9 = Keyword.intern("id");
    public static final Keyword const__10 = Keyword.intern("label");
    public static final Keyword const__11 = Keyword.intern("type");
    public static final Keyword const__12 = Keyword.intern("analysis");

    public int getRequiredArity() {
        return 0;
    }

    /** The labels' results, each analysed by the analyze function of the var. */
    static Object analyzeLabels(Object args, Var analyze) {
        Object options = PersistentArrayMap.createAsIfByAssoc(RT.toArray(args));
        Object lang = RT.get(options, const__1, "en");
        Object labelType = RT.get(options, const__2, "task");
        // start-id may be any number, and ids are added with Numbers.add, so start-id 5 with three
        // labels gives the ids 5, 6 and 7.
        Object startId = RT.get(options, const__3, 1L);
        IPersistentVector results = PersistentVector.EMPTY;
        // An absent or empty labels value makes RT.seq return nil, so the loop is skipped and an
        // empty vector is returned.
        for (ISeq s = RT.seq(RT.get(options, const__0)); s != null; s = s.next()) {
            // Only text and lang are passed on, so output and level take their defaults, "json"
            // and "semgraph".
            Object json = ((IFn) analyze.getRawRoot()).invoke(const__7, s.first(), const__1, lang);
            Object analysis = ((IFn) const__5.getRawRoot()).invoke(json, const__8, const__6.getRawRoot());
            // results.count() equals the label's index because exactly one entry is added per
            // label, and cons on a vector appends at the end.
            results = results.cons(RT.map(const__9, Numbers.add(startId, results.count()), const__10, s.first(),
                    const__11, labelType, const__12, analysis));
        }
        return results;
    }

    public Object doInvoke(Object args) {
        return analyzeLabels(args, const__4);
    }
}
