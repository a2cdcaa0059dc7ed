package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import edu.upc.Jfreeling.ConfigOptions;

/**
 * (mk-config-options lang): the ConfigOptions of an analyzer for the language.
 */
public final class Freeling$mk_config_options extends AFunction {

    public Object invoke(Object lang) {
        ConfigOptions options = new ConfigOptions();
        // lang must be a String; any other type fails the cast with ClassCastException.
        options.setLang((String) lang);
        return options;
    }
}
