package edu.upc.nlp4bpm_commons;

import clojure.lang.RestFn;

/**
 * (analyze-cached-if-available & {:keys [text lang output level]}): the cached analysis of text,
 * or nil; it never analyses.
 */
public final class freeling_api$analyze_cached_if_available extends RestFn {

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        // Uses the same key as analyze-cached, so the lang, output and level defaults apply here
        // too.
        return freeling_api$analyze_cached.cached(freeling_api$analyze_cached.key(args));
    }
}
