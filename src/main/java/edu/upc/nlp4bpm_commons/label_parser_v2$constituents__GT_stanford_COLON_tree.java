package edu.upc.nlp4bpm_commons;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.StringJoiner;

/**
 * (constituents->stanford:tree constituents): the constituents of one analysed sentence as a
 * bracketed tree, (S (VB Approve) (NP (NN purchase) (NN order))), a word's brackets written -LRB-
 * and -RRB- as in Penn trees.
 */
public final class label_parser_v2$constituents__GT_stanford_COLON_tree extends AFunction {
    /**
     * Each node is written as "(label ...)" with siblings joined by one space. A node with a
     * :children entry recurses; any other node is a leaf showing its :word.
     */
    public static final Keyword const__0 = Keyword.intern("label");
    public static final Keyword const__1 = Keyword.intern("children");
    public static final Keyword const__2 = Keyword.intern("word");

    static String trees(Object nodes) {
        StringJoiner joined = new StringJoiner(" ");
        for (ISeq s = RT.seq(nodes); s != null; s = s.next()) {
            Object node = s.first();
            Object children = RT.get(node, const__1);
            // Only words are bracket-escaped, so a word "(" comes out as "-LRB-" and cannot
            // unbalance the tree. Labels are written as they are.
            joined.add("(" + RT.get(node, const__0) + " " + (children != null ? trees(children) : String.valueOf(RT.get(node, const__2))
                    .replace("(", "-LRB-").replace(")", "-RRB-")) + ")");
        }
        return joined.toString();
    }

    public Object invoke(Object constituents) {
        return trees(constituents);
    }
}
