/*
 * Declares a package-private main entry point whose body does nothing.
 */
package edu.upc.nlp4bpm_commons;

class TestMain {

    public static void main(final String[] args) {
    }
}
