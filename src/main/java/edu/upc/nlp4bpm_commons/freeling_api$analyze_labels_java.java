/*
 * Gives Java callers a typed view of local semgraph analyses. Each label is analysed by the shared
 * per-language Analyzer into its own Document, and an anonymous AnalyzedLabel answers queries from
 * that Document each time one is made. Role queries walk the semantic graph's frames to the
 * entities that fill a role, then turn their mentions' word ids into zero-based positions in the
 * first sentence.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import edu.upc.Jfreeling.Analyzer;
import edu.upc.Jfreeling.Document;
import edu.upc.Jfreeling.InvokeOptions;
import edu.upc.Jfreeling.SGArgument;
import edu.upc.Jfreeling.SGEntity;
import edu.upc.Jfreeling.SGFrame;
import edu.upc.Jfreeling.SGMention;
import edu.upc.Jfreeling.Sentence;
import edu.upc.Jfreeling.SemanticGraph;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * (analyze-labels-java & {:keys [labels lang label-type]}): a java.util.List with an AnalyzedLabel
 * for each label, analysed locally at semgraph level.
 */
public final class freeling_api$analyze_labels_java extends RestFn {
    public static final Keyword const__0 = Keyword.intern("labels");
    public static final Keyword const__1 = Keyword.intern("lang");
    public static final Var const__2 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "mk-analyzer");
    public static final Var const__3 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "mk-invoke-options");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        Object options = PersistentArrayMap.createAsIfByAssoc(RT.toArray(args));
        // :lang has no default here, so a missing :lang passes nil to mk-analyzer.
        Analyzer analyzer = (Analyzer) ((IFn) const__2.getRawRoot()).invoke(RT.get(options, const__1));
        List<AnalyzedLabel> analyzed = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(options, const__0)); s != null; s = s.next()) {
            Document document = new Document();
            // Freeling's analyze shares this cached instance and resets its options, so setting
            // the options and analysing run under the analyzer's lock.
            synchronized (analyzer) {
                analyzer.setCurrentInvokeOptions((InvokeOptions) ((IFn) const__3.getRawRoot()).invoke("semgraph"));
                analyzer.analyze((String) s.first(), document, false);
            }
            // The anonymous class captures document, so each AnalyzedLabel keeps its own Document
            // reachable for later queries.
            analyzed.add(new AnalyzedLabel() {
                public Sentence getSentence() {
                    // Only the first sentence is exposed, and getHeadOf indexes into it as well.
                    // Any later sentences of a label are not reached through getSentence.
                    return document.get(0);
                }

                /** The entities that fill the role in the label's frames. */
                List<SGEntity> entitiesOf(String role) {
                    SemanticGraph graph = document.getSemanticGraph();
                    List<SGEntity> entities = new ArrayList<>();
                    for (SGFrame frame : graph.getFrames()) {
                        for (SGArgument argument : frame.getArguments()) {
                            // Role names are compared exactly. An entity that fills the role in
                            // two frames is added twice.
                            if (argument.getRole().equals(role)) {
                                entities.add(graph.getEntity(argument.getEntity()));
                            }
                        }
                    }
                    return entities;
                }

                List<Integer> positions(SGEntity entity) {
                    TreeSet<Integer> positions = new TreeSet<>();
                    for (SGMention mention : entity.getMentions()) {
                        for (String word : mention.getWords()) {
                            // A word id is read as the number after its last dot, made zero-based,
                            // so an id ending in ".3" gives position 2. The TreeSet sorts the
                            // positions and removes duplicates across mentions.
                            positions.add(Integer.parseInt(word.substring(word.lastIndexOf('.') + 1)) - 1);
                        }
                    }
                    return new ArrayList<>(positions);
                }

                public List<Integer> getWordsOf(String role) {
                    TreeSet<Integer> words = new TreeSet<>();
                    for (SGEntity entity : entitiesOf(role)) {
                        words.addAll(positions(entity));
                    }
                    return new ArrayList<>(words);
                }

                public Integer getHeadOf(String role) {
                    for (SGEntity entity : entitiesOf(role)) {
                        for (Integer position : positions(entity)) {
                            // The head is the first position, taken in entity order and then in
                            // word order, whose token lemma equals the entity's lemma. The result
                            // is null if none matches.
                            if (getSentence().get(position).getLemma().equals(entity.getLemma())) {
                                return position;
                            }
                        }
                    }
                    return null;
                }
            });
        }
        return analyzed;
    }
}
