package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * (-parseConfig path): the key=value lines of a text file as a map with keyword keys; blank lines
 * are skipped.
 */
public final class CredentialsParser$_parseConfig extends AFunction {

    public Object invoke(Object path) {
        IPersistentMap config = PersistentArrayMap.EMPTY;
        try {
            for (String line : Files.readAllLines(Path.of((String) path))) {
                if (!line.isBlank()) {
                    // Split on the first = only, so a value may itself hold = signs: "a=b=c" gives
                    // key :a and value "b=c".
                    String[] pair = line.split("=", 2);
                    // A line with no = maps its key to nil, and a repeated key keeps the value
                    // from the later line.
                    config = config.assoc(Keyword.intern(pair[0].trim()), pair.length > 1 ? pair[1].trim() : null);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return config;
    }
}
