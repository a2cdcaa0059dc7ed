/*
 * Runs the Clojure namespace edu.upc.nlp4bpm-commons.label-parser-v2 from JUnit, reaching its
 * functions through UtilsTest.var, which loads the namespace before the lookup. Tokens written as
 * Clojure maps are turned into strings with encode-map over the keys form, lemma and tag. Patterns
 * are encoded with encode-pattern over the same keys, and re-find-all and re-pos then search the
 * joined token string.
 */
package edu.upc.nlp4bpm_commons;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static edu.upc.nlp4bpm_commons.UtilsTest.var;
import static org.junit.jupiter.api.Assertions.assertEquals;

class LabelParserV2Test {
    static final String NS = "edu.upc.nlp4bpm-commons.label-parser-v2";
    /**
     * The same key vector goes to encode-map and encode-pattern in every test.
     */
    static final Object KEYS = Clojure.read("[:form :lemma :tag]");

    static String encode(String tokens) {
        IFn encodeMap = var(NS, "encode-map");
        StringBuilder sb = new StringBuilder();
        // Each token is encoded on its own and the results are joined. The tests compare groups
        // and matches against strings built the same way from fewer tokens, so they rely on a run
        // of tokens encoding to the substring that covers them.
        for (Object token : (List<?>) Clojure.read(tokens)) {
            sb.append(encodeMap.invoke(KEYS, token));
        }
        return sb.toString();
    }

    @Test
    void encodeDecodeRoundTrip() {
        // The form holds the characters < ; = % and >, the lemma is nil and the tag is the literal
        // string ____nil____. The round trip therefore checks that these characters and nil come
        // back unchanged, and that nil stays apart from that string.
        Object token = Clojure.read("{:form \"a<b;c=d%e>\" :lemma nil :tag \"____nil____\"}");
        Object encoded = var(NS, "encode-map").invoke(KEYS, token);
        assertEquals(token, var(NS, "decode-map").invoke(encoded));
    }

    @Test
    void reFindAllMatchesQuantifiersAlternativesAndGroups() {
        String tokens = encode("[{:form \"Approve\" :tag \"VB\"} {:form \"the\" :tag \"DT\"} {:form \"purchase\" :tag \"NN\"}"
                + " {:form \"orders\" :tag \"NNS\"} {:form \"and\" :tag \"CC\"} {:form \"Send\" :tag \"VB\"} {:form \"it\" :tag \"PRP\"}]");
        // The pattern is a VB token, then a group named obj made of an optional DT followed by
        // either one or more NN or NNS tokens or the form it. Over the seven tokens it matches
        // "Approve the purchase orders", with group "the purchase orders", and "Send it", with
        // group "it", so there are two matches.
        Object pattern = var(NS, "encode-pattern").invoke(KEYS, Clojure.read(
                "[{:tag \"VB\"} (:group obj (:? {:tag \"DT\"}) (:or (:+ {:tag #{\"NN\" \"NNS\"}}) {:form \"it\"}))]"));
        List<?> matches = (List<?>) var(NS, "re-find-all").invoke(pattern, tokens);
        assertEquals(2, matches.size());
        Map<?, ?> first = (Map<?, ?>) matches.get(0);
        assertEquals(0L, first.get(Clojure.read(":start")));
        // :match equals the prefix of the encoded string up to :end, so :start and :end are
        // character offsets into the encoding.
        assertEquals(tokens.substring(0, ((Long) first.get(Clojure.read(":end"))).intValue()), first.get(Clojure.read(":match")));
        Object group = ((Map<?, ?>) first.get(Clojure.read(":groups"))).get(Clojure.read(":obj"));
        assertEquals(encode("[{:form \"the\" :tag \"DT\"} {:form \"purchase\" :tag \"NN\"} {:form \"orders\" :tag \"NNS\"}]"), group);
        Object second = ((Map<?, ?>) ((Map<?, ?>) matches.get(1)).get(Clojure.read(":groups"))).get(Clojure.read(":obj"));
        assertEquals(encode("[{:form \"it\" :tag \"PRP\"}]"), second);
    }

    @Test
    void rePosMapsStartsToMatches() {
        String tokens = encode("[{:form \"a\" :tag \"NN\"} {:form \"b\" :tag \"VB\"} {:form \"c\" :tag \"NN\"}]");
        Object pattern = var(NS, "encode-pattern").invoke(KEYS, Clojure.read("[{:tag \"NN\"}]"));
        Map<?, ?> positions = (Map<?, ?>) var(NS, "re-pos").invoke(pattern, tokens);
        String c = encode("[{:form \"c\" :tag \"NN\"}]");
        // The keys are the starts of the NN tokens a and c, in order. Token b is VB, so it has no
        // entry.
        assertEquals(List.of(0L, (long) tokens.indexOf(c)), List.copyOf(positions.keySet()));
        assertEquals(c, positions.get((long) tokens.indexOf(c)));
    }

    @Test
    void constituentsToStanfordTree() {
        Object constituents = Clojure.read("[{:label \"S\" :head \"t1.1\" :children [{:label \"VB\" :token \"t1.1\" :word \"Approve\"}"
                + " {:label \"NP\" :head \"t1.3\" :children [{:label \"NN\" :token \"t1.2\" :word \"purchase\"}"
                + " {:label \"NN\" :token \"t1.3\" :word \"order\"}]} {:label \"Fpa\" :token \"t1.4\" :word \"(\"}"
                + " {:label \"Fpt\" :token \"t1.5\" :word \")\"}]}]");
        // Parentheses that are words come out as -LRB- and -RRB-, as in Penn Treebank bracketed
        // trees, so they are not read as tree brackets. Heads and token ids are left out.
        assertEquals("(S (VB Approve) (NP (NN purchase) (NN order)) (Fpa -LRB-) (Fpt -RRB-))",
                var(NS, "constituents->stanford:tree").invoke(constituents));
    }
}
