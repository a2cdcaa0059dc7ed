package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (encode-map all-keys m): one token as "<key=value;...>", every key of all-keys in order, a
 * missing or nil value written as NIL-MARK. The characters &lt; &gt; = ; % and _ of keys and
 * values are written as %XX, so the token reads back with decode-map whatever its values hold,
 * NIL-MARK's own text included.
 */
public final class label_parser_v2$encode_map extends AFunction {
    public static final Var const__0 = RT.var("edu.upc.nlp4bpm-commons.label-parser-v2", "NIL-MARK");

    /**
     * Each of the six characters becomes '%' and two uppercase hex digits, e.g. ';' (0x3B) becomes
     * "%3B", so escaped text never holds a field or token delimiter.
     */
    static String escape(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if ("<>=;%_".indexOf(c) >= 0) {
                sb.append(String.format("%%%02X", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Inverse of escape: every '%' must be followed by two hex digits, as escape writes them.
     */
    static String unescape(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '%') {
                sb.append((char) Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                sb.append(s.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Keys must be keywords. A namespaced key :a/b gives "a/b", which Keyword.intern in decode-map
     * reads back as :a/b.
     */
    static String keyName(Object k) {
        return ((Keyword) k).sym.toString();
    }

    /**
     * Every field ends with ';', the last included: all-keys [:verb :obj] and {:verb "ok"} give
     * "<verb=ok;obj=" + NIL-MARK + ";>". Values are written with toString, and decode-map returns
     * them as strings.
     */
    public Object invoke(Object allKeys, Object m) {
        StringBuilder sb = new StringBuilder("<");
        for (ISeq s = RT.seq(allKeys); s != null; s = s.next()) {
            Object v = RT.get(m, s.first());
            sb.append(escape(keyName(s.first()))).append('=')
              .append(v == null ? const__0.get() : escape(v.toString())).append(';');
        }
        return sb.append('>').toString();
    }
}
