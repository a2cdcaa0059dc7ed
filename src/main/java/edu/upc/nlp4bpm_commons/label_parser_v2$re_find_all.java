/*
 * Finds every match of a compiled pattern in a string and returns the matches in order. It first
 * scans the pattern's own source text for named groups of the form (?<name>, collecting their
 * names once. It then walks the matches, and each one records its start, end, full text and a
 * groups map with one keyword per collected name.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * (re-find-all pattern str): every match in order, as {:start :end :match :groups {name text}},
 * with a keyword key for each named group of the pattern.
 */
public final class label_parser_v2$re_find_all extends AFunction {
    public static final Keyword const__0 = Keyword.intern("start");
    public static final Keyword const__1 = Keyword.intern("end");
    public static final Keyword const__2 = Keyword.intern("match");
    public static final Keyword const__3 = Keyword.intern("groups");
    /**
     * Only names made of a letter followed by letters or digits are collected, which is the form
     * Java accepts for named groups.
     */
    public static final Pattern const__4 = Pattern.compile("\\(\\?<([a-zA-Z][a-zA-Z0-9]*)>");

    public Object invoke(Object pattern, Object str) {
        List<String> names = new ArrayList<>();
        Matcher groupNames = const__4.matcher(((Pattern) pattern).pattern());
        while (groupNames.find()) {
            names.add(groupNames.group(1));
        }
        IPersistentVector matches = PersistentVector.EMPTY;
        Matcher m = ((Pattern) pattern).matcher((CharSequence) str);
        while (m.find()) {
            IPersistentMap groups = PersistentArrayMap.EMPTY;
            for (String name : names) {
                // m.group(name) returns null for a group that took no part in this match. For
                // example, pattern (?<v>a)|b on "b" gives groups {:v nil}.
                groups = groups.assoc(Keyword.intern(name), m.group(name));
            }
            // cons on a persistent vector appends, so matches keep their left-to-right order.
            // Offsets are boxed as long, the integer type Clojure code compares with.
            matches = matches.cons(RT.map(const__0, (long) m.start(), const__1, (long) m.end(), const__2, m.group(), const__3, groups));
        }
        return matches;
    }
}
