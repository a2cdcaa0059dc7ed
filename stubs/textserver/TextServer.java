/*
 * Stand-in for the TextServer web service, which cannot be had here: it serves, on 127.0.0.1 only,
 * the form POST that freeling-api/analyze sends in :textserver mode. It answers 401 unless the
 * username and password equal those of its credentials file, else 200 with the analysis that
 * Freeling/analyze makes locally.
 *
 * java textserver.TextServer <port> <credentials-file>
 */
package textserver;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the credentials once at start, then per request passes only the text, lang, output and
 * level form fields, as keyword options, to the Clojure analyze function; a runtime exception from
 * analysis gives 400 with its message as the body.
 */
public class TextServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("TextServer stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    public static HttpServer start(int port, String credentialsFile) throws IOException {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("edu.upc.nlp4bpm-commons.CredentialsParser"));
        require.invoke(Clojure.read("edu.upc.nlp4bpm-commons.Freeling"));
        Object credentials = Clojure.var("edu.upc.nlp4bpm-commons.CredentialsParser", "-parseConfig").invoke(credentialsFile);
        IFn analyze = Clojure.var("edu.upc.nlp4bpm-commons.Freeling", "analyze");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] pair = field.split("=", 2);
                if (pair.length == 2) {
                    form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
                }
            }
            int status = 401;
            String body = "Wrong username or password";
            Object username = RT.get(credentials, Clojure.read(":username"));
            Object password = RT.get(credentials, Clojure.read(":password"));
            if (username != null && username.equals(form.get("username")) && password != null && password.equals(form.get("password"))) {
                List<Object> options = new ArrayList<>();
                for (String key : new String[] {"text", "lang", "output", "level"}) {
                    if (form.containsKey(key)) {
                        options.add(Clojure.read(":" + key));
                        options.add(form.get(key));
                    }
                }
                try {
                    body = (String) analyze.applyTo(RT.seq(options));
                    status = 200;
                } catch (RuntimeException e) {
                    status = 400;
                    body = String.valueOf(e.getMessage());
                }
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }
}
