/*
 * Builds, for one language, a printer that renders an analysed Document as JSON or CoNLL. The
 * tagset path is worked out once per output-fn call and shared by the function it returns.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import edu.upc.Jfreeling.Document;
import edu.upc.Jfreeling.OutputCONLL;
import edu.upc.Jfreeling.OutputJSON;

/**
 * (output-fn lang): a (fn [output document]) that prints an analysed document as "json" or
 * "conll", with the language's tagset file under FREELINGDIR (or /usr/local/share/freeling).
 */
public final class freeling_output_format$output_fn extends AFunction {
    public static final Var const__0 = RT.var("edu.upc.nlp4bpm-commons.utils", "str-or-throw");

    public Object invoke(Object lang) {
        String dir = System.getenv("FREELINGDIR");
        // For example, with FREELINGDIR unset and lang "en", str-or-throw gets
        // "/usr/local/share/freeling", "/", "en" and "/tagset.dat".
        String tagset = (String) ((IFn) const__0.getRawRoot()).invoke(dir != null ? dir : "/usr/local/share/freeling", "/", lang, "/tagset.dat");
        return new AFunction() {
            public Object invoke(Object output, Object document) {
                // A new printer object is made on each call. Any output other than "json" or
                // "conll", nil included, throws.
                if ("json".equals(output)) {
                    return new OutputJSON(tagset).PrintResults((Document) document);
                }
                if ("conll".equals(output)) {
                    return new OutputCONLL(tagset).PrintResults((Document) document);
                }
                throw new IllegalArgumentException("Unknown output: " + output);
            }
        };
    }
}
