/*
 * JUnit checks of two helpers in the Clojure namespace edu.upc.nlp4bpm-commons.utils, plus var,
 * the lookup that the other test class imports.
 */
package edu.upc.nlp4bpm_commons;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class UtilsTest {

    static IFn var(String ns, String name) {
        // require loads the namespace first, so the var looked up next is bound. For a namespace
        // that is already loaded, require does nothing.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    @Test
    void strOrThrowJoinsAndRejectsNil() {
        IFn strOrThrow = var("edu.upc.nlp4bpm-commons.utils", "str-or-throw");
        assertEquals("/usr/en/tagset.dat", strOrThrow.invoke("/usr", "/", "en", "/tagset.dat"));
        // A nil among the parts makes str-or-throw throw IllegalArgumentException instead of
        // joining them.
        assertThrows(IllegalArgumentException.class, () -> strOrThrow.invoke("/usr/", null));
    }

    @Test
    void letDefBindsAndDefines() {
        var("edu.upc.nlp4bpm-commons.utils", "let-def");
        // let-def is a macro, so it is used from source read by load-string in a fresh namespace.
        // With a 2 and b 20 it returns 22, and it also defines b there as a var, which is read
        // back as 20.
        Object result = Clojure.var("clojure.core", "load-string").invoke(
                "(ns let-def-test (:require [edu.upc.nlp4bpm-commons.utils :refer [let-def]]))"
                        + " (let-def [a 2 b (* a 10)] (+ a b))");
        assertEquals(22L, result);
        assertEquals(20L, ((clojure.lang.IDeref) Clojure.var("let-def-test", "b")).deref());
    }
}
