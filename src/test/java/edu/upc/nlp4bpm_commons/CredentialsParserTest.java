/*
 * Writes a temporary credentials file and checks that -parseConfig turns each key=value line into
 * a keyword entry. The blank line is skipped, the password keeps its inner equals sign because
 * lines split only at the first one, and the url keeps its colons and slashes.
 */
package edu.upc.nlp4bpm_commons;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static edu.upc.nlp4bpm_commons.UtilsTest.var;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CredentialsParserTest {

    @Test
    void parseConfigReadsKeyValueLines(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("credentials"), "username=ana\n\npassword=s=cret\nurl=http://127.0.0.1:1/\n");
        assertEquals(Clojure.read("{:username \"ana\" :password \"s=cret\" :url \"http://127.0.0.1:1/\"}"),
                var("edu.upc.nlp4bpm-commons.CredentialsParser", "-parseConfig").invoke(file.toString()));
    }
}
