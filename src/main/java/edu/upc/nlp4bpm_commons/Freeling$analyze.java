/*
 * Runs one local FreeLing analysis. The keyword options pick the language's cached analyzer, the
 * analysis level and the output format. The text is analysed into a fresh Document, and the
 * function from output-fn renders that Document.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import edu.upc.Jfreeling.Analyzer;
import edu.upc.Jfreeling.Document;
import edu.upc.Jfreeling.InvokeOptions;

/**
 * (analyze & {:keys [text lang output level] :or {output "json" lang "en" level "semgraph"}}):
 * analyses text with the language's analyzer up to level, and prints the document as output.
 */
public final class Freeling$analyze extends RestFn {
    public static final Keyword const__0 = Keyword.intern("text");
    public static final Keyword const__1 = Keyword.intern("lang");
    public static final Keyword const__2 = Keyword.intern("output");
    public static final Keyword const__3 = Keyword.intern("level");
    public static final Var const__4 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "mk-analyzer");
    public static final Var const__5 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "mk-invoke-options");
    public static final Var const__6 = RT.var("edu.upc.nlp4bpm-commons.freeling-output-format", "output-fn");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        // The rest args are flat key/value pairs. For example, (analyze :text "Hi" :lang "es")
        // gives {:text "Hi" :lang "es"}, so output and level fall back to "json" and "semgraph".
        Object options = PersistentArrayMap.createAsIfByAssoc(RT.toArray(args));
        Object lang = RT.get(options, const__1, "en");
        Analyzer analyzer = (Analyzer) ((IFn) const__4.getRawRoot()).invoke(lang);
        Document document = new Document();
        // mk-analyzer hands every caller the same Analyzer per language. Setting the invoke
        // options and analysing happen under one lock, so no other thread can change the level
        // between the two calls.
        synchronized (analyzer) {
            analyzer.setCurrentInvokeOptions((InvokeOptions) ((IFn) const__5.getRawRoot()).invoke(RT.get(options, const__3, "semgraph")));
            analyzer.analyze((String) RT.get(options, const__0), document, false);
        }
        return ((IFn) ((IFn) const__6.getRawRoot()).invoke(lang)).invoke(RT.get(options, const__2, "json"), document);
    }
}
