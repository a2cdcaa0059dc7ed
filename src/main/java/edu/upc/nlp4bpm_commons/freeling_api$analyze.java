/*
 * Picks the back end for each call: the :mode-override option first, then the mode var, then
 * :freeling. Local mode passes the four options on to Freeling/analyze. :textserver mode reads the
 * file at credentials-path, posts a URL-encoded form to that file's url and returns the response
 * body as a string, so set-credentials-path! must run before any TextServer call.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/**
 * (analyze & {:keys [text lang output level mode-override] :or {output "json" lang "en" level
 * "semgraph"}}): the analysis of text, made locally by Freeling/analyze in :freeling mode, or by
 * the TextServer named in the credentials file in :textserver mode.
 */
public final class freeling_api$analyze extends RestFn {
    public static final Keyword const__0 = Keyword.intern("text");
    public static final Keyword const__1 = Keyword.intern("lang");
    public static final Keyword const__2 = Keyword.intern("output");
    public static final Keyword const__3 = Keyword.intern("level");
    public static final Keyword const__4 = Keyword.intern("mode-override");
    public static final Var const__5 = RT.var("edu.upc.nlp4bpm-commons.freeling-api", "mode");
    public static final Keyword const__6 = Keyword.intern("freeling");
    public static final Keyword const__7 = Keyword.intern("textserver");
    public static final Var const__8 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "analyze");
    public static final Var const__9 = RT.var("edu.upc.nlp4bpm-commons.freeling-api", "credentials-path");
    public static final Var const__10 = RT.var("edu.upc.nlp4bpm-commons.CredentialsParser", "-parseConfig");
    public static final Keyword const__11 = Keyword.intern("url");
    public static final Keyword const__12 = Keyword.intern("username");
    public static final Keyword const__13 = Keyword.intern("password");
    public static final Keyword const__14 = Keyword.intern("status");
    public static final Keyword const__15 = Keyword.intern("body");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        Object options = PersistentArrayMap.createAsIfByAssoc(RT.toArray(args));
        Object text = RT.get(options, const__0);
        Object lang = RT.get(options, const__1, "en");
        Object output = RT.get(options, const__2, "json");
        Object level = RT.get(options, const__3, "semgraph");
        Object mode = RT.get(options, const__4);
        if (mode == null) {
            // With no override, an unbound mode var means :freeling. A root bound to nil is kept
            // and is rejected below as unknown.
            mode = const__5.hasRoot() ? const__5.getRawRoot() : const__6;
        }
        // Keywords are interned, so an identity check is enough. A string such as "freeling"
        // matches neither keyword and is rejected.
        if (mode == const__6) {
            return ((IFn) const__8.getRawRoot()).invoke(const__0, text, const__1, lang, const__2, output, const__3, level);
        }
        if (mode != const__7) {
            throw new IllegalArgumentException("Unknown mode: " + mode);
        }
        // An unbound or nil path stops here with a clear message rather than an error from opening
        // the file.
        if (!const__9.hasRoot() || const__9.getRawRoot() == null) {
            throw new IllegalStateException("No credentials path set for the TextServer: call set-credentials-path! first");
        }
        // The file is read again on every TextServer call, so edits to it apply at once. An
        // unreadable file surfaces as a RuntimeException from -parseConfig.
        Object credentials = ((IFn) const__10.getRawRoot()).invoke(const__9.getRawRoot());
        StringJoiner form = new StringJoiner("&");
        // Holds pairs of form field name and value. A nil value, such as a missing username or
        // text, drops that whole field from the form.
        Object[] fields = {"username", RT.get(credentials, const__12), "password", RT.get(credentials, const__13),
                "text", text, "lang", lang, "output", output, "level", level};
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] != null) {
                // Values are URL-encoded as UTF-8, so the text "a b&c" becomes text=a+b%26c. The
                // field names need no encoding.
                form.add(fields[i] + "=" + URLEncoder.encode(fields[i + 1].toString(), StandardCharsets.UTF_8));
            }
        }
        // A missing url entry makes the cast yield null, and URI.create then throws a
        // NullPointerException.
        HttpRequest request = HttpRequest.newBuilder(URI.create((String) RT.get(credentials, const__11)))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build();
        HttpResponse<String> response;
        try {
            // send blocks until the whole body has arrived. Its checked IOException or
            // InterruptedException is rethrown unwrapped through sneakyThrow.
            response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        // Any status other than 200, including other 2xx codes, becomes an ex-info whose data
        // holds the status as a long and the response body.
        if (response.statusCode() != 200) {
            throw new ExceptionInfo("TextServer answered " + response.statusCode(),
                    RT.map(const__14, (long) response.statusCode(), const__15, response.body()));
        }
        return response.body();
    }
}
