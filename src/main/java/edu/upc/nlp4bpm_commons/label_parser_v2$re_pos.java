package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentTreeMap;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * (re-pos re s): a sorted map from the start index of every match of re in s to its text.
 */
public final class label_parser_v2$re_pos extends AFunction {

    public Object invoke(Object re, Object s) {
        IPersistentMap positions = PersistentTreeMap.EMPTY;
        Matcher m = ((Pattern) re).matcher((CharSequence) s);
        while (m.find()) {
            // Matches never overlap, so each start occurs once. Keys are longs, Clojure's integer
            // type.
            positions = positions.assoc((long) m.start(), m.group());
        }
        return positions;
    }
}
