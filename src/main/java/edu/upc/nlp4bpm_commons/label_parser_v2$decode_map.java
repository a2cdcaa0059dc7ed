/*
 * Reads a token written by encode-map back into a persistent map. It drops the first and last
 * characters, splits the rest on semicolons, and cuts each field at its first equals sign. Key and
 * value are both unescaped with encode_map.unescape, and a raw value equal to NIL-MARK becomes
 * nil.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (decode-map m): the map that encode-map wrote into the token string m; NIL-MARK reads as nil.
 */
public final class label_parser_v2$decode_map extends AFunction {
    public static final Var const__0 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "NIL-MARK");

    public Object invoke(Object m) {
        String token = (String) m;
        IPersistentMap decoded = PersistentArrayMap.EMPTY;
        // The empty check is needed for "<>", the token of an empty key list. Its inner text ""
        // splits into one empty field, which would otherwise fail at substring(0, -1). Trailing
        // empty pieces after the last semicolon are already dropped by split.
        for (String field : token.substring(1, token.length() - 1).split(";")) {
            if (!field.isEmpty()) {
                int eq = field.indexOf('=');
                String value = field.substring(eq + 1);
                // NIL-MARK is compared before unescaping. So a stored value whose unescaped text
                // merely equals NIL-MARK comes back as a string, not nil.
                decoded = decoded.assoc(Keyword.intern(label_parser_v2$encode_map.unescape(field.substring(0, eq))),
                        value.equals(const__0.get()) ? null : label_parser_v2$encode_map.unescape(value));
            }
        }
        return decoded;
    }
}
