package edu.upc.nlp4bpm_commons;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (analyze-labels-cached & {:keys [labels lang label-type start-id]}): as analyze-labels, with
 * each label analysed through analyze-cached.
 */
public final class freeling_api$analyze_labels_cached extends RestFn {
    public static final Var const__0 = RT.var("edu.upc.nlp4bpm-commons.freeling-api", "analyze-cached");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        // The same loop, but each label's JSON is cached under [label lang "json" "semgraph"].
        return freeling_api$analyze_labels.analyzeLabels(args, const__0);
    }
}
