/*
 * Stores the credentials path after expand-home, so "~/creds.txt" becomes the home directory
 * followed by /creds.txt. analyze reads that file on each TextServer call.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (set-credentials-path! path): keeps the TextServer credentials file, ~ expanded, in the var
 * credentials-path.
 */
public final class freeling_api$set_credentials_path_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("edu.upc.nlp4bpm-commons.freeling-api", "credentials-path");
    public static final Var const__1 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "expand-home");

    public Object invoke(Object path) {
        Object expanded = ((IFn) const__1.getRawRoot()).invoke(path);
        // bindRoot sets the root, which every thread without its own binding of the var sees.
        const__0.bindRoot(expanded);
        return expanded;
    }
}
