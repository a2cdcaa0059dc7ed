package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * (encode-pattern all-keys pattern): compiles a token pattern, a vector of elements, to a regex over
 * a string of encoded tokens. An element is a map (one token, see encode-map-pattern) or a list
 * headed by :? :* :+ (the rest, quantified), :or (one of the rest) or :group name (the rest,
 * captured under that name).
 */
public final class label_parser_v2$encode_pattern extends AFunction {
    /**
     * Read from the var's root at each call, so a redefined encode-map-pattern takes effect.
     */
    public static final Var const__0 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "encode-map-pattern");
    public static final Keyword const__1 = Keyword.intern("?");
    public static final Keyword const__2 = Keyword.intern("*");
    public static final Keyword const__3 = Keyword.intern("+");
    public static final Keyword const__4 = Keyword.intern("or");
    public static final Keyword const__5 = Keyword.intern("group");

    static String sequence(Object allKeys, Object elements) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(elements); s != null; s = s.next()) {
            sb.append(element(allKeys, s.first()));
        }
        return sb.toString();
    }

    /**
     * Nested elements must be lists: a vector matches neither branch and throws. Each element is
     * wrapped in a non-capturing group so that a following quantifier applies to all of it.
     */
    static String element(Object allKeys, Object e) {
        if (e instanceof IPersistentMap) {
            return "(?:" + ((IFn) const__0.getRawRoot()).invoke(allKeys, e) + ")";
        }
        if (e instanceof ISeq) {
            Object head = ((ISeq) e).first();
            ISeq rest = ((ISeq) e).next();
            if (head == const__1 || head == const__2 || head == const__3) {
                // The keyword's name is the greedy regex quantifier: (:* {:pos "DT"}) becomes
                // "(?:(?:<...>))*". With no elements, "(?:)" matches the empty string.
                return "(?:" + sequence(allKeys, rest) + ")" + ((Keyword) head).getName();
            }
            if (head == const__4) {
                // Each alternative is one element, so a multi-token alternative must be a nested
                // list. With no alternatives this gives "(?:)", which matches empty.
                StringJoiner alternatives = new StringJoiner("|", "(?:", ")");
                for (ISeq s = rest; s != null; s = s.next()) {
                    alternatives.add(element(allKeys, s.first()));
                }
                return alternatives.toString();
            }
            if (head == const__5) {
                Object name = rest.first();
                // Java group names must start with a letter and hold only letters and digits. A
                // name such as :my-group therefore fails in Pattern.compile, as does a name used
                // twice.
                return "(?<" + (name instanceof Named ? ((Named) name).getName() : name) + ">" + sequence(allKeys, rest.next()) + ")";
            }
        }
        throw new IllegalArgumentException("Unknown pattern element: " + RT.printString(e));
    }

    public Object invoke(Object allKeys, Object pattern) {
        return Pattern.compile(sequence(allKeys, pattern));
    }
}
