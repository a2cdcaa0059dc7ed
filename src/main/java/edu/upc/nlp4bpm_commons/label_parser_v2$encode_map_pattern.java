package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Set;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * (encode-map-pattern all-keys m): a regex matching one encoded token whose values equal those of
 * m: a string literally, a set any of its strings; keys that m lacks match any value.
 */
public final class label_parser_v2$encode_map_pattern extends AFunction {
    public static final Var const__0 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "NIL-MARK");

    /**
     * The value is escaped as encode-map writes it, then quoted so regex characters in it match
     * literally; nil matches NIL-MARK.
     */
    static String literal(Object v) {
        return Pattern.quote(v == null ? (String) const__0.get() : label_parser_v2$encode_map.escape(v.toString()));
    }

    /**
     * Keys are emitted in the order of all-keys, which must be the order encode-map used. Keys of
     * m outside all-keys are ignored.
     */
    public Object invoke(Object allKeys, Object m) {
        StringBuilder sb = new StringBuilder("<");
        for (ISeq s = RT.seq(allKeys); s != null; s = s.next()) {
            sb.append(Pattern.quote(label_parser_v2$encode_map.escape(label_parser_v2$encode_map.keyName(s.first())))).append('=');
            Object v = RT.get(m, s.first());
            // An absent key matches any value, but a key present with nil matches only NIL-MARK.
            // "[^;]*" cannot run into the next field, because escaped values hold no ';'.
            if (!RT.booleanCast(RT.contains(m, s.first()))) {
                sb.append("[^;]*");
            } else if (v instanceof Set) {
                // An empty set yields "(?!)", which never matches.
                StringJoiner alternatives = new StringJoiner("|", "(?:", ")").setEmptyValue("(?!)");
                for (Object option : (Set<?>) v) {
                    alternatives.add(literal(option));
                }
                sb.append(alternatives);
            } else {
                sb.append(literal(v));
            }
            sb.append(';');
        }
        return sb.append('>').toString();
    }
}
