/*
 * Drives the freeling-api namespace through its vars. Most results are compared with local(), the
 * analysis taken straight from the Freeling namespace. Tests switch the shared mode with set-mode
 * among :freeling, :textserver and :unavailable, and always restore :freeling in finally so later
 * tests start in local mode. One test starts a TextServer to check authentication and error
 * statuses.
 */
package edu.upc.nlp4bpm_commons;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import com.sun.net.httpserver.HttpServer;
import edu.upc.Jfreeling.Sentence;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import textserver.TextServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static edu.upc.nlp4bpm_commons.UtilsTest.var;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FreelingApiTest {
    static final String NS = "edu.upc.nlp4bpm-commons.freeling-api";
    /**
     * Keywords read once and reused as option keys and mode values.
     */
    static final Object TEXT = Clojure.read(":text");
    static final Object TEXTSERVER = Clojure.read(":textserver");
    static final Object FREELING = Clojure.read(":freeling");

    /**
     * local() is the reference result. Every path through freeling-api, server included, must
     * return exactly this text.
     */
    static Object local(String text) {
        return var("edu.upc.nlp4bpm-commons.Freeling", "analyze").invoke(TEXT, text);
    }

    @Test
    void analyzeLocallyAndWithModeOverride() {
        IFn analyze = var(NS, "analyze");
        assertEquals(local("Approve the order."), analyze.invoke(TEXT, "Approve the order."));
        var(NS, "set-mode").invoke(TEXTSERVER);
        try {
            // :mode-override :freeling forces a local analysis for this one call even though the
            // global mode is :textserver.
            assertEquals(local("Send it."), analyze.invoke(TEXT, "Send it.", Clojure.read(":mode-override"), FREELING));
        } finally {
            var(NS, "set-mode").invoke(FREELING);
        }
    }

    @Test
    void analyzeThroughTheTextServer(@TempDir Path dir) throws Exception {
        IFn analyze = var(NS, "analyze");
        // No credentials path has been set yet in this test, so a forced textserver call fails
        // with IllegalStateException mentioning credentials.
        Exception noPath = assertThrows(IllegalStateException.class,
                () -> analyze.invoke(TEXT, "x", Clojure.read(":mode-override"), TEXTSERVER));
        assertTrue(noPath.getMessage().contains("credentials"));

        Path serverCredentials = Files.writeString(dir.resolve("server"), "username=ana\npassword=secret\n");
        HttpServer server = TextServer.start(0, serverCredentials.toString());
        // The url line uses the port the running server reports, so the client's credentials file
        // points at this server.
        String url = "url=http://127.0.0.1:" + server.getAddress().getPort() + "/\n";
        var(NS, "set-mode").invoke(TEXTSERVER);
        try {
            Files.writeString(dir.resolve("right"), "username=ana\npassword=secret\n" + url);
            var(NS, "set-credentials-path!").invoke(dir.resolve("right").toString());
            assertEquals(local("Approve the purchase order."), analyze.invoke(TEXT, "Approve the purchase order."));
            // A nil text reaches the server and comes back as ExceptionInfo whose data holds
            // :status 400.
            ExceptionInfo noText = assertThrows(ExceptionInfo.class, () -> analyze.invoke(TEXT, null));
            assertEquals(400L, noText.getData().valAt(Clojure.read(":status")));

            Files.writeString(dir.resolve("wrong"), "username=ana\npassword=guess\n" + url);
            var(NS, "set-credentials-path!").invoke(dir.resolve("wrong").toString());
            // Same url and user but a wrong password: the server refuses with :status 401.
            ExceptionInfo refused = assertThrows(ExceptionInfo.class, () -> analyze.invoke(TEXT, "Approve it."));
            assertEquals(401L, refused.getData().valAt(Clojure.read(":status")));
        } finally {
            var(NS, "set-mode").invoke(FREELING);
            // The server is stopped in finally, after the mode is restored.
            server.stop(0);
        }
    }

    @Test
    void analyzeLabelsNumbersAndAnalysesEachLabel() {
        IFn analyzeLabels = var(NS, "analyze-labels");
        // :start-id 5 numbers the two labels 5 and 6, so the second label gets id 6. Its :analysis
        // is local JSON parsed with keyword keys.
        List<?> results = (List<?>) analyzeLabels.invoke(Clojure.read(":labels"), List.of("Approve order", "Send invoice"),
                Clojure.read(":label-type"), "event", Clojure.read(":start-id"), 5L);
        assertEquals(2, results.size());
        Map<?, ?> second = (Map<?, ?>) results.get(1);
        assertEquals(6L, second.get(Clojure.read(":id")));
        assertEquals("Send invoice", second.get(Clojure.read(":label")));
        assertEquals("event", second.get(Clojure.read(":type")));
        assertEquals(Clojure.var("clojure.data.json", "read-str").invoke(local("Send invoice"), Clojure.read(":key-fn"),
                Clojure.var("clojure.core", "keyword")), second.get(Clojure.read(":analysis")));
        // Called with no options at all, analyze-labels returns an empty list.
        assertEquals(List.of(), analyzeLabels.invoke());
    }

    @Test
    void analyzeLabelsJavaGivesRoleWordsAndHead() {
        // Word positions are 0-based within the sentence. "order" is word 3, and A1 covers "the
        // purchase order", words 1 to 3, with head 3. A role that is absent gives an empty list
        // and a null head.
        List<?> labels = (List<?>) var(NS, "analyze-labels-java").invoke(Clojure.read(":labels"),
                List.of("Approve the purchase order"), Clojure.read(":lang"), "en");
        AnalyzedLabel label = (AnalyzedLabel) labels.get(0);
        Sentence sentence = label.getSentence();
        assertEquals("order", sentence.get(3).getForm());
        assertEquals(List.of(1, 2, 3), label.getWordsOf("A1"));
        assertEquals(3, label.getHeadOf("A1"));
        assertEquals(List.of(), label.getWordsOf("A0"));
        assertNull(label.getHeadOf("A0"));
    }

    @Test
    void cachedAnalysesAreAnsweredFromTheCache() {
        IFn cachedIfAvailable = var(NS, "analyze-cached-if-available");
        // Nothing is cached for this text yet, so the lookup gives null. After analyze-cached has
        // run, the same text answers with the stored analysis.
        assertNull(cachedIfAvailable.invoke(TEXT, "Archive the file."));
        Object analysis = var(NS, "analyze-cached").invoke(TEXT, "Archive the file.");
        Object labels = var(NS, "analyze-labels-cached").invoke(Clojure.read(":labels"), List.of("Archive file"));
        assertEquals(analysis, cachedIfAvailable.invoke(TEXT, "Archive the file."));
        // In :unavailable mode, cached texts and labels still answer. A text never analysed before
        // throws IllegalArgumentException.
        var(NS, "set-mode").invoke(Clojure.read(":unavailable"));
        try {
            assertEquals(analysis, var(NS, "analyze-cached").invoke(TEXT, "Archive the file."));
            assertEquals(labels, var(NS, "analyze-labels-cached").invoke(Clojure.read(":labels"), List.of("Archive file")));
            assertThrows(IllegalArgumentException.class, () -> var(NS, "analyze-cached").invoke(TEXT, "Archive the folder."));
        } finally {
            var(NS, "set-mode").invoke(FREELING);
        }
    }
}
