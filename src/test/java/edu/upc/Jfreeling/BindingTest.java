/*
 * Exercises the Jfreeling binding on "Approve the purchase order.". One test walks the
 * constituency tree in preorder, one walks and rearranges the dependency tree, and one reads
 * frames, entities and mentions from the semantic graph. The helper analyze builds a fresh
 * analyzer per call and returns the first sentence of the result.
 */
package edu.upc.Jfreeling;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BindingTest {
    /** The analysed documents, which hold the sentences that the tests read. */
    static final List<Document> DOCUMENTS = new ArrayList<>();

    static Sentence analyze(String text) {
        // English, output level SEMGRAPH and the treeler SRL parser are set before analysing. The
        // text must give at least one sentence, or document.get(0) has nothing to return.
        ConfigOptions config = new ConfigOptions();
        config.setLang("en");
        Analyzer analyzer = new Analyzer(config);
        InvokeOptions options = new InvokeOptions();
        options.setOutputLevel(AnalysisLevel.SEMGRAPH);
        options.setSRL_which(SRLParser.SRL_TREELER);
        analyzer.setCurrentInvokeOptions(options);
        Document document = new Document();
        analyzer.analyze(text, document, false);
        DOCUMENTS.add(document);
        return document.get(0);
    }

    @Test
    void preorderWalkOfTheConstituencyTree() {
        // The preorder walk visits a parent before its children, left to right: S, then VB, then
        // NP followed by its three words, then the final punctuation.
        TreePreorderIteratorNode it = new TreePreorderIteratorNode(analyze("Approve the purchase order.").getParseTree());
        TreePreorderIteratorNode end = it.end();
        List<String> labels = new ArrayList<>();
        for (; it.operator_notequal(end); it.incr()) {
            labels.add(it.getLabel() + (it.hasWord() ? " " + it.getWord().getForm() : ""));
        }
        assertEquals(List.of("S", "VB Approve", "NP", "DT the", "NN purchase", "NN order", "Fp ."), labels);
        // After the loop the iterator sits on end, so it is not defined. Calling decr() on end
        // steps back onto the last visited node, the full stop.
        assertFalse(it.isDefined());
        end.decr();
        assertEquals(".", end.getWord().getForm());

        TreePreorderIteratorNode np = new TreePreorderIteratorNode(new TreePreorderIteratorNode(
                analyze("Approve the purchase order.").getParseTree()).nthChild(1));
        assertEquals("NP", np.getLabel());
        assertEquals(3, np.numChildren());
        assertTrue(np.getParent().isRoot());
        assertEquals("S", np.getParent().getLabel());
        // operator_increment(0) is the postfix form. It returns a copy still on NP and moves np
        // one preorder step, onto NP's first child, DT.
        TreePreorderIteratorNode old = np.operator_increment(0);
        assertEquals("NP", old.getLabel());
        assertEquals("DT", np.getLabel());
    }

    @Test
    void dependencyTreeChildrenLinksAndHangChild() {
        // The dependency root is the verb. siblingBegin to siblingEnd runs over its children.
        TreeSiblingIteratorDepnode root = new TreeSiblingIteratorDepnode(analyze("Approve the purchase order.").getDepTree());
        assertEquals("Approve", root.getWord().getForm());
        List<String> children = new ArrayList<>();
        for (TreeSiblingIteratorDepnode c = root.siblingBegin(); c.operator_notequal(root.siblingEnd()); c.incr()) {
            // getLabel() gives the dependency function, for example dobj. getLink().getLabel()
            // gives the label of the linked constituent node, for example NN.
            children.add(c.getLabel() + " " + c.getWord().getForm() + " " + c.getLink().getLabel());
        }
        assertEquals(List.of("dobj order NN", "punc . Fp"), children);

        TreeSiblingIteratorDepnode order = root.nthChild(0);
        // hangChild moves the punctuation from the root to "order". The root drops from 2 children
        // to 1, and "order" grows from 2 to 3 with the full stop appended last, at index 2.
        order.hangChild(root.nthChild(1));
        assertEquals(1, root.numChildren());
        assertEquals(3, order.numChildren());
        assertEquals(".", order.nthChild(2).getWord().getForm());
        // The moved node's parent now compares equal to "order", so the move updated the parent
        // link too.
        assertTrue(new TreeSiblingIteratorDepnode(order.nthChild(2).getParent()).operator_equal(order));
    }

    @Test
    void semanticGraphOfALabel() {
        ConfigOptions config = new ConfigOptions();
        // This analyzer has no language set and stops at output level SRL. The semantic graph is
        // then read from the document rather than from a sentence.
        Analyzer analyzer = new Analyzer(config);
        InvokeOptions options = new InvokeOptions();
        options.setOutputLevel(AnalysisLevel.SRL);
        options.setSRL_which(SRLParser.SRL_TREELER);
        analyzer.setCurrentInvokeOptions(options);
        Document document = new Document();
        analyzer.analyze("Approve the purchase order.", document, false);
        SemanticGraph graph = document.getSemanticGraph();
        SGFrame frame = graph.getFrames().get(0);
        assertEquals("approve", frame.getLemma());
        assertEquals("t1.1", frame.getTokenId());
        SGArgument argument = frame.getArguments().get(0);
        assertEquals("A1", argument.getRole());
        SGEntity entity = graph.getEntity(argument.getEntity());
        // The A1 argument points to an entity by id, resolved through graph.getEntity. Its lemma
        // is "order", and its first mention covers the tokens of "the purchase order".
        assertEquals("order", entity.getLemma());
        assertEquals(EntityType.ENTITY, entity.getType());
        SGMention mention = entity.getMentions().get(0);
        assertEquals("1", mention.getSentenceId());
        assertEquals(List.of("t1.2", "t1.3", "t1.4"), mention.getWords());
    }
}
