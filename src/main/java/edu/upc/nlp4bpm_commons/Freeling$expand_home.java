package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;

/**
 * (expand-home s): s with a leading ~ replaced by the user's home directory.
 */
public final class Freeling$expand_home extends AFunction {

    public Object invoke(Object s) {
        String path = (String) s;
        // Only a leading ~ is replaced: "~/cfg" becomes the home directory followed by "/cfg".
        return path.startsWith("~") ? System.getProperty("user.home") + path.substring(1) : path;
    }
}
