/*
 * Tests Freeling's analyze on a two-sentence text. By default it returns JSON with token offsets,
 * lemmas and tags, constituents, dependencies and a semantic graph. Other tests check that :level
 * trims the analysis, that :output conll gives tab-separated lines, that unknown option values are
 * rejected, and how expand-home rewrites paths.
 */
package edu.upc.nlp4bpm_commons;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static edu.upc.nlp4bpm_commons.UtilsTest.var;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FreelingTest {
    static final String NS = "edu.upc.nlp4bpm-commons.Freeling";
    static final String TEXT = "Approve the purchase order. Send the invoice!";

    static Map<?, ?> parse(Object json) {
        // read-str without a key function keeps string keys, so every field below is looked up by
        // string.
        return (Map<?, ?>) var("clojure.data.json", "read-str").invoke(json);
    }

    @Test
    void analyzeGivesTheFullAnalysisByDefault() {
        Map<?, ?> analysis = parse(var(NS, "analyze").invoke(Clojure.read(":text"), TEXT));
        List<?> sentences = (List<?>) analysis.get("sentences");
        assertEquals(2, sentences.size());
        Map<?, ?> second = (Map<?, ?>) sentences.get(1);
        Map<?, ?> invoice = (Map<?, ?>) ((List<?>) second.get("tokens")).get(2);
        // begin and end are character offsets into the whole input text. Token 2 of the second
        // sentence is "invoice", after "Send" and "the".
        assertEquals("invoice", TEXT.substring(((Number) invoice.get("begin")).intValue(), ((Number) invoice.get("end")).intValue()));
        assertEquals("invoice", invoice.get("lemma"));
        assertEquals("NN", invoice.get("tag"));
        assertEquals("(S (VB Send) (NP (DT the) (NN invoice)) (Fp !))",
                var("edu.upc.nlp4bpm-commons.label-parser-v2", "constituents->stanford:tree")
                        .invoke(var("clojure.walk", "keywordize-keys").invoke(second.get("constituents"))));
        // The first dependency entry is the sentence root, the verb.
        Map<?, ?> root = (Map<?, ?>) ((List<?>) second.get("dependencies")).get(0);
        assertEquals("Send", root.get("word"));
        List<?> frames = (List<?>) ((Map<?, ?>) analysis.get("semantic_graph")).get("frames");
        // One frame per sentence verb, in text order.
        assertEquals(List.of("approve", "send"), frames.stream().map(f -> ((Map<?, ?>) f).get("lemma")).toList());
    }

    @Test
    void levelAndOutputChangeTheAnalysis() {
        IFn analyze = var(NS, "analyze");
        // The "tagged" level keeps tags but omits constituents and the semantic graph.
        Map<?, ?> tagged = parse(analyze.invoke(Clojure.read(":text"), TEXT, Clojure.read(":level"), "tagged"));
        Map<?, ?> sentence = (Map<?, ?>) ((List<?>) tagged.get("sentences")).get(0);
        assertEquals("VB", ((Map<?, ?>) ((List<?>) sentence.get("tokens")).get(0)).get("tag"));
        assertFalse(sentence.containsKey("constituents"));
        assertFalse(tagged.containsKey("semantic_graph"));
        // At tagged level the hyphen becomes token 3 with tag Fp. Its head and label columns hold
        // "_" because no dependency parse ran.
        assertTrue(((String) analyze.invoke(Clojure.read(":text"), "Receive order - check stock", Clojure.read(":output"), "conll",
                Clojure.read(":level"), "tagged")).contains("\n3\t-\t-\tFp\t_\t_\n"));

        Object conll = analyze.invoke(Clojure.read(":text"), "Approve the order.", Clojure.read(":output"), "conll", Clojure.read(":level"), "dep");
        // Columns are id, form, lemma, tag, head and label. Head 0 marks the root, "the" hangs
        // from token 3, and token 3 hangs from 1. A blank line closes the sentence.
        assertEquals("1\tApprove\tapprove\tVB\t0\ttop\n2\tthe\tthe\tDT\t3\tmod\n"
                + "3\torder\torder\tNN\t1\tdobj\n4\t.\t.\tFp\t1\tpunc\n\n", conll);
    }

    @Test
    void unknownLevelOrOutputThrows() {
        IFn analyze = var(NS, "analyze");
        // The IllegalArgumentException message names the rejected value, for both level and
        // output.
        Exception level = assertThrows(IllegalArgumentException.class,
                () -> analyze.invoke(Clojure.read(":text"), TEXT, Clojure.read(":level"), "chunked"));
        assertTrue(level.getMessage().contains("chunked"));
        Exception output = assertThrows(IllegalArgumentException.class,
                () -> analyze.invoke(Clojure.read(":text"), TEXT, Clojure.read(":output"), "xml"));
        assertTrue(output.getMessage().contains("xml"));
    }

    @Test
    void expandHomeReplacesLeadingTilde() {
        IFn expandHome = var(NS, "expand-home");
        // Only a leading tilde becomes the user's home directory. A tilde anywhere else is left as
        // written.
        assertEquals(System.getProperty("user.home") + "/creds.txt", expandHome.invoke("~/creds.txt"));
        assertEquals("/etc/~creds", expandHome.invoke("/etc/~creds"));
    }
}
