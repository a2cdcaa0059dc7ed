/*
 * Stand-in for FreeLing's native library (the JNI side of the Jfreeling binding), which cannot be
 * had here. It is plain Java: a registry of Java objects under non-zero long handles (new_*
 * registers, delete_* drops; the parts of a registered object get handles that do not keep them),
 * and every method that a wrapper of edu.upc.Jfreeling calls, doing the work on those objects.
 *
 * The analysis is not FreeLing's: it is a few plain rules computed from the input text.
 * - tokens: runs of letters, digits, ' and -, or any other single non-space character; sentences
 *   end after . ! ? and at line breaks (the TOKEN level keeps one sentence);
 * - lemma (MORFO): the lower-cased form; tag (TAGGED): Fp for punctuation, CD for numbers, a short
 *   list each of DT, IN, CC, PRP and MD words, -ed VBN, -ing VBG, -ly RB, the first word VB when
 *   no other word is a verb, else NNS for a final s, else NN;
 * - tree (SHALLOW): root S; each run of DT/JJ/CD/NN/NNS/PRP words is an NP headed by its last
 *   noun; other words are leaves of S; S is headed by its first verb;
 * - dependencies (DEP): S's head word is the root; NP heads hang from it (subj before it, dobj
 *   after), other NP words from their NP's head (mod), the rest from the root (mod, punc);
 * - semantic graph (SRL, unless NO_SRL): a frame per verb; each NP hanging from it is an entity
 *   with one mention, argument A0 before the verb and A1 after it.
 */
package edu.upc.Jfreeling;

import clojure.java.api.Clojure;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("unchecked")
public class JfreelingJNI {
  private static final Map<Long, Object> objects = new HashMap<>();
  private static final Map<Ref, Long> handles = new HashMap<>();
  private static final ReferenceQueue<Object> released = new ReferenceQueue<>();
  private static long lastHandle = 0;

  /** A weak reference that equals another one on the same object. */
  static final class Ref extends WeakReference<Object> {
    final int hash;

    Ref(Object o, ReferenceQueue<Object> queue) {
      super(o, queue);
      hash = System.identityHashCode(o);
    }

    public int hashCode() {
      return hash;
    }

    public boolean equals(Object other) {
      return other == this || other instanceof Ref && get() != null && get() == ((Ref) other).get();
    }
  }

  /** A new handle that holds o until delete drops it, as native memory is held until freed. */
  static synchronized long own(Object o) {
    objects.put(++lastHandle, o);
    return lastHandle;
  }

  /**
   * The handle of o, a part of an object that some handle owns; 0 for null. It is the same on each
   * call and does not hold o, which lives as long as its owner, as the native part would.
   */
  static synchronized long handle(Object o) {
    if (o == null) return 0;
    for (Reference<?> r; (r = released.poll()) != null; ) objects.remove(handles.remove(r));
    Long h = handles.get(new Ref(o, null));
    if (h == null) {
      h = ++lastHandle;
      Ref ref = new Ref(o, released);
      handles.put(ref, h);
      objects.put(h, ref);
    }
    return h;
  }

  static synchronized Object get(long h) {
    Object o = objects.get(h);
    return o instanceof Ref ? ((Ref) o).get() : o;
  }

  static synchronized void delete(long h) {
    objects.remove(h);
  }

  // ---- trees: one tree of nodes serves constituency and dependency trees alike

  static final class TWord {
    String id, form, lemma, tag;
    int begin, end, position;
  }

  static final class TNode {
    String nodeId, label;
    boolean head;
    int chunk;
    TWord word;
    TNode link, parent;
    final List<TNode> children = new ArrayList<>();

    TNode(String label, TWord word) {
      this.label = label;
      this.word = word;
    }

    TNode add(TNode child) {
      child.parent = this;
      children.add(child);
      return this;
    }
  }

  /** An iterator: a preorder one walks the subtree of top, a sibling one its node's siblings. */
  static final class Cursor {
    TNode node;
    final TNode top;
    final boolean preorder;

    Cursor(TNode node, TNode top, boolean preorder) {
      this.node = node;
      this.top = top;
      this.preorder = preorder;
    }

    Cursor copy(boolean asPreorder) {
      return new Cursor(node, top, asPreorder);
    }

    void move(int step) {
      if (!preorder) {
        node = sibling(node, step);
      } else if (step > 0) {
        TNode n = node;
        node = n.children.isEmpty() ? null : n.children.get(0);
        for (; node == null && n != top && n != null; n = n.parent) node = sibling(n, 1);
      } else if (node == top) {
        node = null;
      } else {
        TNode n = node == null ? top : sibling(node, -1);
        if (n == null) {
          node = node.parent;
        } else {
          while (!n.children.isEmpty()) n = n.children.get(n.children.size() - 1);
          node = n;
        }
      }
    }
  }

  static TNode sibling(TNode n, int step) {
    if (n == null || n.parent == null) return null;
    return child(n.parent, n.parent.children.indexOf(n) + step);
  }

  static TNode child(TNode n, long i) {
    return i >= 0 && i < n.children.size() ? n.children.get((int) i) : null;
  }

  /** The node a tree handle, or an iterator handle, stands for. */
  static TNode node(long h) {
    Object o = get(h);
    return o instanceof Cursor ? ((Cursor) o).node : (TNode) o;
  }

  static long cursor(TNode n, boolean preorder) {
    return own(new Cursor(n, n, preorder));
  }

  static long prefix(long h, int step) {
    ((Cursor) get(h)).move(step);
    return h;
  }

  static long postfix(long h, int step) {
    Cursor c = (Cursor) get(h);
    Cursor old = c.copy(c.preorder);
    c.move(step);
    return own(old);
  }

  static boolean hasAncestor(TNode n, TNode ancestor) {
    for (TNode a = n.parent; a != null; a = a.parent) if (a == ancestor) return true;
    return false;
  }

  static TNode copy(TNode t) {
    TNode c = new TNode(t.label, t.word);
    c.nodeId = t.nodeId;
    c.head = t.head;
    c.chunk = t.chunk;
    c.link = t.link;
    for (TNode k : t.children) c.add(copy(k));
    return c;
  }

  static void addChild(TNode n, TNode t, boolean reverse) {
    TNode c = copy(t);
    c.parent = n;
    n.children.add(reverse ? 0 : n.children.size(), c);
  }

  /** Moves subtree t under n, before position when that is a child of n, else last. */
  static void hangChild(TNode n, TNode t, TNode position) {
    if (t.parent != null) t.parent.children.remove(t);
    int at = n.children.indexOf(position);
    t.parent = n;
    n.children.add(at < 0 ? n.children.size() : at, t);
  }

  // ---- semantic graph

  static final class Argument {
    final String role, entity;

    Argument(String role, String entity) {
      this.role = role;
      this.entity = entity;
    }
  }

  static final class Entity {
    final String id, semclass, sense = "";
    String lemma;
    final int type;
    final List<Mention> mentions = new ArrayList<>();

    Entity(String id, String lemma, int type, String semclass) {
      this.id = id;
      this.lemma = lemma;
      this.type = type;
      this.semclass = semclass;
    }
  }

  static final class Mention {
    final String id, sentenceId;
    final List<String> words;

    Mention(String id, String sentenceId, List<String> words) {
      this.id = id;
      this.sentenceId = sentenceId;
      this.words = words;
    }
  }

  static final class Frame {
    final String id, lemma, sense, tokenId, sentenceId;
    final List<Argument> arguments = new ArrayList<>();

    Frame(String id, String lemma, String sense, String tokenId, String sentenceId) {
      this.id = id;
      this.lemma = lemma;
      this.sense = sense;
      this.tokenId = tokenId;
      this.sentenceId = sentenceId;
    }
  }

  // ---- analysis

  static final class TSentence {
    final String id;
    final List<TWord> words;
    TNode parseTree, depTree;

    TSentence(String id, List<TWord> words) {
      this.id = id;
      this.words = words;
    }
  }

  static final class TDocument {
    final List<TSentence> sentences = new ArrayList<>();
    Graph graph;
  }

  static final class Graph {
    final List<Frame> frames = new ArrayList<>();
    final Map<String, Entity> entities = new LinkedHashMap<>();
  }

  static final class Options {
    String lang;
    int level, srl;
  }

  /** An output format, built with the tagset file that FreeLing reads its tag features from. */
  static final class Output {
    final String tagsetFile;

    Output(String tagsetFile) {
      this.tagsetFile = tagsetFile;
    }
  }

  static final class TAnalyzer {
    /**
     * Stored but never read by analyze, so every language gets the same rules; FreeLing loads the
     * dictionaries and models of the configured language.
     */
    final String lang;
    Options invoke = new Options();

    TAnalyzer(String lang) {
      this.lang = lang;
    }
  }

  static final Pattern TOKEN = Pattern.compile("[\\p{L}\\p{N}'-]+|\\S");
  static final Map<String, String> CLOSED = new HashMap<>();
  static {
    String[][] lists = {
      {"DT", "the a an this that these those each every all some no"},
      {"IN", "of in on at for to from by with about into after before"},
      {"CC", "and or but"},
      {"PRP", "i you he she it we they me him her us them"},
      {"MD", "can could will would shall should may might must"}};
    for (String[] list : lists) for (String w : list[1].split(" ")) CLOSED.put(w, list[0]);
  }
  static final Set<String> NP_TAGS = Set.of("DT", "JJ", "CD", "NN", "NNS", "PRP");

  static String tag(String form) {
    String w = form.toLowerCase(Locale.ROOT);
    // Every mark without a letter or digit gets Fp here, while FreeLing's tagset gives marks their
    // own tags, such as Fc for a comma or Fpa and Fpt for parentheses.
    if (!w.matches(".*[\\p{L}\\p{N}].*")) return "Fp";
    if (w.matches("\\p{N}+")) return "CD";
    if (CLOSED.containsKey(w)) return CLOSED.get(w);
    if (w.endsWith("ed")) return "VBN";
    if (w.endsWith("ing")) return "VBG";
    if (w.endsWith("ly")) return "RB";
    return null;
  }

  static boolean isVerb(TWord w) {
    return w.tag.startsWith("VB");
  }

  static TWord headWord(TNode n) {
    while (n.word == null) {
      TNode h = n.children.get(0);
      for (TNode c : n.children) if (c.head) h = c;
      n = h;
    }
    return n.word;
  }

  static void analyze(TAnalyzer analyzer, String text, TDocument doc) {
    int level = analyzer.invoke.level;
    List<List<TWord>> sentences = new ArrayList<>();
    List<TWord> words = new ArrayList<>();
    Matcher m = TOKEN.matcher(text);
    for (int last = 0; m.find(); last = m.end()) {
      boolean lineBreak = text.substring(last, m.start()).matches("(?s).*[\\r\\n].*");
      if (level > AnalysisLevel.TOKEN.swigValue() && lineBreak && !words.isEmpty()) {
        sentences.add(words);
        words = new ArrayList<>();
      }
      TWord w = new TWord();
      w.form = m.group();
      w.begin = m.start();
      w.end = m.end();
      w.position = words.size();
      words.add(w);
      if (level > AnalysisLevel.TOKEN.swigValue() && w.form.matches("[.!?]")) {
        sentences.add(words);
        words = new ArrayList<>();
      }
    }
    if (!words.isEmpty()) sentences.add(words);
    if (level >= AnalysisLevel.SRL.swigValue() && analyzer.invoke.srl == SRLParser.SRL_TREELER.swigValue()) {
      doc.graph = new Graph();
    }
    for (List<TWord> sentenceWords : sentences) {
      TSentence s = new TSentence(String.valueOf(doc.sentences.size() + 1), sentenceWords);
      doc.sentences.add(s);
      for (TWord w : s.words) {
        w.id = "t" + s.id + "." + (w.position + 1);
        if (level >= AnalysisLevel.MORFO.swigValue()) w.lemma = w.form.toLowerCase(Locale.ROOT);
      }
      if (level >= AnalysisLevel.TAGGED.swigValue()) tagSentence(s);
      if (level >= AnalysisLevel.SHALLOW.swigValue()) parse(s);
      if (level >= AnalysisLevel.DEP.swigValue()) dependencies(s);
      if (doc.graph != null) semanticGraph(s, doc.graph);
    }
  }

  static void tagSentence(TSentence s) {
    boolean verb = false;
    for (TWord w : s.words) {
      w.tag = tag(w.form);
      verb |= w.tag != null && isVerb(w);
    }
    for (TWord w : s.words) {
      if (w.tag == null) w.tag = !verb && w.position == 0 ? "VB" : w.lemma.endsWith("s") ? "NNS" : "NN";
    }
  }

  static void parse(TSentence s) {
    TNode root = new TNode("S", null);
    TNode np = null;
    for (TWord w : s.words) {
      TNode leaf = new TNode(w.tag, w);
      if (!NP_TAGS.contains(w.tag)) {
        np = null;
        root.add(leaf);
        continue;
      }
      if (np == null) root.add(np = new TNode("NP", null));
      np.add(leaf);
    }
    for (TNode c : root.children) {
      if (c.word == null) {
        TNode head = c.children.get(c.children.size() - 1);
        for (TNode leaf : c.children) if (leaf.word.tag.startsWith("NN")) head = leaf;
        head.head = true;
      }
    }
    TNode head = root.children.get(0);
    for (int i = root.children.size() - 1; i >= 0; i--) {
      TNode c = root.children.get(i);
      if (c.word != null && isVerb(c.word)) head = c;
    }
    head.head = true;
    s.parseTree = root;
  }

  static void dependencies(TSentence s) {
    TWord root = headWord(s.parseTree);
    TNode[] deps = new TNode[s.words.size()];
    TWord[] governors = new TWord[deps.length];
    for (TNode c : s.parseTree.children) {
      TWord h = headWord(c);
      for (TNode leaf : c.word == null ? c.children : List.of(c)) {
        TWord w = leaf.word;
        String function;
        if (w == root) {
          function = "top";
        } else if (w != h) {
          function = "mod";
          governors[w.position] = h;
        } else {
          function = c.word == null ? (w.position < root.position ? "subj" : "dobj") : w.tag.equals("Fp") ? "punc" : "mod";
          governors[w.position] = root;
        }
        deps[w.position] = new TNode(function, w);
        deps[w.position].link = leaf;
      }
    }
    for (TWord w : s.words) {
      if (governors[w.position] != null) deps[governors[w.position].position].add(deps[w.position]);
    }
    s.depTree = deps[root.position];
  }

  static void semanticGraph(TSentence s, Graph graph) {
    for (TWord w : s.words) {
      if (!isVerb(w)) continue;
      Frame frame = new Frame("F" + (graph.frames.size() + 1), w.lemma, "", w.id, s.id);
      graph.frames.add(frame);
      for (TNode dep : dependent(s.depTree, w).children) {
        if (!dep.link.parent.label.equals("NP")) continue;
        String n = String.valueOf(graph.entities.size() + 1);
        Entity entity = new Entity("E" + n, dep.word.lemma, EntityType.ENTITY.swigValue(), "");
        List<String> ids = new ArrayList<>();
        for (TNode leaf : dep.link.parent.children) ids.add(leaf.word.id);
        entity.mentions.add(new Mention("M" + n, s.id, ids));
        graph.entities.put(entity.id, entity);
        frame.arguments.add(new Argument(dep.word.position < w.position ? "A0" : "A1", entity.id));
      }
    }
  }

  static TNode dependent(TNode n, TWord w) {
    if (n.word == w) return n;
    for (TNode c : n.children) {
      TNode found = dependent(c, w);
      if (found != null) return found;
    }
    return null;
  }

  // ---- output

  static Object json(TNode n, boolean dependency) {
    Map<String, Object> o = new LinkedHashMap<>();
    if (dependency) {
      o.put("token", n.word.id);
      o.put("word", n.word.form);
      o.put("function", n.label);
    } else {
      o.put("label", n.label);
      if (n.word != null) {
        o.put("token", n.word.id);
        o.put("word", n.word.form);
        return o;
      }
      o.put("head", headWord(n).id);
    }
    List<Object> children = new ArrayList<>();
    for (TNode c : n.children) children.add(json(c, dependency));
    o.put("children", children);
    return o;
  }

  static String json(TDocument doc) {
    List<Object> sentences = new ArrayList<>();
    for (TSentence s : doc.sentences) {
      Map<String, Object> o = new LinkedHashMap<>();
      o.put("id", s.id);
      List<Object> tokens = new ArrayList<>();
      for (TWord w : s.words) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", w.id);
        t.put("begin", w.begin);
        t.put("end", w.end);
        t.put("form", w.form);
        if (w.lemma != null) t.put("lemma", w.lemma);
        if (w.tag != null) t.put("tag", w.tag);
        tokens.add(t);
      }
      o.put("tokens", tokens);
      if (s.parseTree != null) o.put("constituents", List.of(json(s.parseTree, false)));
      if (s.depTree != null) o.put("dependencies", List.of(json(s.depTree, true)));
      sentences.add(o);
    }
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("sentences", sentences);
    if (doc.graph != null) {
      List<Object> entities = new ArrayList<>(), frames = new ArrayList<>();
      for (Entity e : doc.graph.entities.values()) {
        List<Object> mentions = new ArrayList<>();
        for (Mention m : e.mentions) mentions.add(Map.of("id", m.id, "sentence", m.sentenceId, "words", m.words));
        entities.add(Map.of("id", e.id, "lemma", e.lemma, "type", EntityType.swigToEnum(e.type).toString(), "mentions", mentions));
      }
      for (Frame f : doc.graph.frames) {
        List<Object> arguments = new ArrayList<>();
        for (Argument a : f.arguments) arguments.add(Map.of("role", a.role, "entity", a.entity));
        frames.add(Map.of("id", f.id, "lemma", f.lemma, "token", f.tokenId, "sentence", f.sentenceId, "arguments", arguments));
      }
      out.put("semantic_graph", Map.of("entities", entities, "frames", frames));
    }
    Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.data.json"));
    return (String) Clojure.var("clojure.data.json", "write-str").invoke(out);
  }

  static void conll(TNode n, int governor, String[] heads, String[] functions) {
    heads[n.word.position] = String.valueOf(governor);
    functions[n.word.position] = n.label;
    for (TNode c : n.children) conll(c, n.word.position + 1, heads, functions);
  }

  static String conll(TDocument doc) {
    StringBuilder out = new StringBuilder();
    for (TSentence s : doc.sentences) {
      String[] heads = new String[s.words.size()], functions = new String[s.words.size()];
      if (s.depTree != null) conll(s.depTree, 0, heads, functions);
      for (TWord w : s.words) {
        // Only six columns are written, while FreeLing's CoNLL output has more, such as the short
        // tag, the morphological features and the sense, so the columns that come after the tag
        // are laid out differently from FreeLing's.
        String[] columns = {String.valueOf(w.position + 1), w.form, w.lemma, w.tag, heads[w.position], functions[w.position]};
        for (int i = 0; i < columns.length; i++) out.append(i > 0 ? "\t" : "").append(columns[i] == null ? "_" : columns[i]);
        out.append('\n');
      }
      out.append('\n');
    }
    return out.toString();
  }

  // SGArgument
  public static String SGArgument_getEntity(long jarg1, SGArgument jarg1_) { return ((Argument) get(jarg1)).entity; }
  public static String SGArgument_getRole(long jarg1, SGArgument jarg1_) { return ((Argument) get(jarg1)).role; }
  public static void delete_SGArgument(long jarg1) { delete(jarg1); }
  public static long new_SGArgument(String jarg1, String jarg2) { return own(new Argument(jarg1, jarg2)); }

  // SGEntity
  public static String SGEntity_getId(long jarg1, SGEntity jarg1_) { return ((Entity) get(jarg1)).id; }
  public static String SGEntity_getLemma(long jarg1, SGEntity jarg1_) { return ((Entity) get(jarg1)).lemma; }
  public static long SGEntity_getMentions(long jarg1, SGEntity jarg1_) { return handle(((Entity) get(jarg1)).mentions); }
  public static String SGEntity_getSemclass(long jarg1, SGEntity jarg1_) { return ((Entity) get(jarg1)).semclass; }
  public static String SGEntity_getSense(long jarg1, SGEntity jarg1_) { return ((Entity) get(jarg1)).sense; }
  public static int SGEntity_getType(long jarg1, SGEntity jarg1_) { return ((Entity) get(jarg1)).type; }
  public static void SGEntity_setLemma(long jarg1, SGEntity jarg1_, String jarg2) { ((Entity) get(jarg1)).lemma = jarg2; }
  public static void delete_SGEntity(long jarg1) { delete(jarg1); }
  public static long new_SGEntity(String jarg1, String jarg2, int jarg3, String jarg4) { return own(new Entity(jarg1, jarg2, jarg3, jarg4)); }

  // SGFrame
  public static long SGFrame_getArguments(long jarg1, SGFrame jarg1_) { return handle(((Frame) get(jarg1)).arguments); }
  public static String SGFrame_getId(long jarg1, SGFrame jarg1_) { return ((Frame) get(jarg1)).id; }
  public static String SGFrame_getLemma(long jarg1, SGFrame jarg1_) { return ((Frame) get(jarg1)).lemma; }
  public static String SGFrame_getSense(long jarg1, SGFrame jarg1_) { return ((Frame) get(jarg1)).sense; }
  public static String SGFrame_getSentenceId(long jarg1, SGFrame jarg1_) { return ((Frame) get(jarg1)).sentenceId; }
  public static String SGFrame_getTokenId(long jarg1, SGFrame jarg1_) { return ((Frame) get(jarg1)).tokenId; }
  public static void delete_SGFrame(long jarg1) { delete(jarg1); }
  public static long new_SGFrame(String jarg1, String jarg2, String jarg3, String jarg4) { return own(new Frame(jarg1, jarg2, jarg3, jarg4, null)); }

  // SGMention
  public static String SGMention_getId(long jarg1, SGMention jarg1_) { return ((Mention) get(jarg1)).id; }
  public static String SGMention_getSentenceId(long jarg1, SGMention jarg1_) { return ((Mention) get(jarg1)).sentenceId; }
  public static long SGMention_getWords(long jarg1, SGMention jarg1_) { return handle(((Mention) get(jarg1)).words); }
  public static void delete_SGMention(long jarg1) { delete(jarg1); }
  public static long new_SGMention(String jarg1, String jarg2, long jarg3, ListString jarg3_) { return own(new Mention(jarg1, jarg2, new ArrayList<>((List<String>) get(jarg3)))); }

  // TreePreorderIteratorNode
  public static long TreePreorderIteratorNode___deref__(long jarg1, TreePreorderIteratorNode jarg1_) { return handle(node(jarg1)); }
  public static long TreePreorderIteratorNode___ref__(long jarg1, TreePreorderIteratorNode jarg1_) { return handle(node(jarg1)); }
  public static void TreePreorderIteratorNode_addChild__SWIG_0(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, TreeOfNode jarg2_, boolean jarg3) { addChild(node(jarg1), node(jarg2), jarg3); }
  public static void TreePreorderIteratorNode_addChild__SWIG_1(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, TreeOfNode jarg2_) { addChild(node(jarg1), node(jarg2), false); }
  public static long TreePreorderIteratorNode_begin(long jarg1, TreePreorderIteratorNode jarg1_) { return cursor(node(jarg1), true); }
  public static void TreePreorderIteratorNode_decr(long jarg1, TreePreorderIteratorNode jarg1_) { prefix(jarg1, -1); }
  public static boolean TreePreorderIteratorNode_empty(long jarg1, TreePreorderIteratorNode jarg1_) { return node(jarg1).children.isEmpty(); }
  public static long TreePreorderIteratorNode_end(long jarg1, TreePreorderIteratorNode jarg1_) { return own(new Cursor(null, node(jarg1), true)); }
  public static int TreePreorderIteratorNode_getChunkOrd(long jarg1, TreePreorderIteratorNode jarg1_) { return node(jarg1).chunk; }
  public static long TreePreorderIteratorNode_getInformation(long jarg1, TreePreorderIteratorNode jarg1_) { return handle(node(jarg1)); }
  public static String TreePreorderIteratorNode_getLabel(long jarg1, TreePreorderIteratorNode jarg1_) { return node(jarg1).label; }
  public static String TreePreorderIteratorNode_getNodeId(long jarg1, TreePreorderIteratorNode jarg1_) { return node(jarg1).nodeId; }
  public static long TreePreorderIteratorNode_getParent(long jarg1, TreePreorderIteratorNode jarg1_) { return cursor(node(jarg1).parent, true); }
  public static long TreePreorderIteratorNode_getWord(long jarg1, TreePreorderIteratorNode jarg1_) { return handle(node(jarg1).word); }
  public static void TreePreorderIteratorNode_hangChild__SWIG_0(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, TreeOfNode jarg2_, long jarg3, TreeSiblingIteratorNode jarg3_) { hangChild(node(jarg1), node(jarg2), node(jarg3)); }
  public static void TreePreorderIteratorNode_hangChild__SWIG_1(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, TreeOfNode jarg2_) { hangChild(node(jarg1), node(jarg2), null); }
  public static void TreePreorderIteratorNode_hangChild__SWIG_2(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, TreePreorderIteratorNode jarg2_, long jarg3, TreeSiblingIteratorNode jarg3_) { hangChild(node(jarg1), node(jarg2), node(jarg3)); }
  public static void TreePreorderIteratorNode_hangChild__SWIG_3(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, TreePreorderIteratorNode jarg2_) { hangChild(node(jarg1), node(jarg2), null); }
  public static void TreePreorderIteratorNode_hangChild__SWIG_4(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, TreeSiblingIteratorNode jarg2_, long jarg3, TreeSiblingIteratorNode jarg3_) { hangChild(node(jarg1), node(jarg2), node(jarg3)); }
  public static void TreePreorderIteratorNode_hangChild__SWIG_5(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, TreeSiblingIteratorNode jarg2_) { hangChild(node(jarg1), node(jarg2), null); }
  public static boolean TreePreorderIteratorNode_hasAncestor(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, TreeOfNode jarg2_) { return hasAncestor(node(jarg1), node(jarg2)); }
  public static boolean TreePreorderIteratorNode_hasWord(long jarg1, TreePreorderIteratorNode jarg1_) { return node(jarg1).word != null; }
  public static void TreePreorderIteratorNode_incr(long jarg1, TreePreorderIteratorNode jarg1_) { prefix(jarg1, 1); }
  public static boolean TreePreorderIteratorNode_isChunk(long jarg1, TreePreorderIteratorNode jarg1_) { return node(jarg1).chunk > 0; }
  public static boolean TreePreorderIteratorNode_isDefined(long jarg1, TreePreorderIteratorNode jarg1_) { return node(jarg1) != null; }
  public static boolean TreePreorderIteratorNode_isHead(long jarg1, TreePreorderIteratorNode jarg1_) { return node(jarg1).head; }
  public static boolean TreePreorderIteratorNode_isRoot(long jarg1, TreePreorderIteratorNode jarg1_) { return node(jarg1).parent == null; }
  public static long TreePreorderIteratorNode_nthChildRef(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2) { return handle(child(node(jarg1), jarg2)); }
  public static long TreePreorderIteratorNode_nthChild(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2) { return cursor(child(node(jarg1), jarg2), false); }
  public static long TreePreorderIteratorNode_numChildren(long jarg1, TreePreorderIteratorNode jarg1_) { return node(jarg1).children.size(); }
  public static long TreePreorderIteratorNode_operator_decrement__SWIG_0(long jarg1, TreePreorderIteratorNode jarg1_, int jarg2) { return postfix(jarg1, -1); }
  public static long TreePreorderIteratorNode_operator_decrement__SWIG_1(long jarg1, TreePreorderIteratorNode jarg1_) { return prefix(jarg1, -1); }
  public static boolean TreePreorderIteratorNode_operator_equal(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, TreePreorderIteratorNode jarg2_) { return node(jarg1) == node(jarg2); }
  public static long TreePreorderIteratorNode_operator_increment__SWIG_0(long jarg1, TreePreorderIteratorNode jarg1_, int jarg2) { return postfix(jarg1, 1); }
  public static long TreePreorderIteratorNode_operator_increment__SWIG_1(long jarg1, TreePreorderIteratorNode jarg1_) { return prefix(jarg1, 1); }
  public static boolean TreePreorderIteratorNode_operator_notequal(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, TreePreorderIteratorNode jarg2_) { return node(jarg1) != node(jarg2); }
  public static void TreePreorderIteratorNode_setChunk(long jarg1, TreePreorderIteratorNode jarg1_, int jarg2) { node(jarg1).chunk = jarg2; }
  public static void TreePreorderIteratorNode_setHead(long jarg1, TreePreorderIteratorNode jarg1_, boolean jarg2) { node(jarg1).head = jarg2; }
  public static void TreePreorderIteratorNode_setLabel(long jarg1, TreePreorderIteratorNode jarg1_, String jarg2) { node(jarg1).label = jarg2; }
  public static void TreePreorderIteratorNode_setNodeId(long jarg1, TreePreorderIteratorNode jarg1_, String jarg2) { node(jarg1).nodeId = jarg2; }
  public static void TreePreorderIteratorNode_setWord(long jarg1, TreePreorderIteratorNode jarg1_, long jarg2, Word jarg2_) { node(jarg1).word = (TWord) get(jarg2); }
  public static long TreePreorderIteratorNode_siblingBegin(long jarg1, TreePreorderIteratorNode jarg1_) { return cursor(child(node(jarg1), 0), false); }
  public static long TreePreorderIteratorNode_siblingEnd(long jarg1, TreePreorderIteratorNode jarg1_) { return cursor(null, false); }
  public static long TreePreorderIteratorNode_siblingRbegin(long jarg1, TreePreorderIteratorNode jarg1_) { return cursor(child(node(jarg1), node(jarg1).children.size() - 1), false); }
  public static long TreePreorderIteratorNode_siblingRend(long jarg1, TreePreorderIteratorNode jarg1_) { return cursor(null, false); }
  public static void delete_TreePreorderIteratorNode(long jarg1) { delete(jarg1); }
  public static long new_TreePreorderIteratorNode__SWIG_0() { return own(new Cursor(null, null, true)); }
  public static long new_TreePreorderIteratorNode__SWIG_1(long jarg1, TreeOfNode jarg1_) { return cursor(node(jarg1), true); }
  public static long new_TreePreorderIteratorNode__SWIG_2(long jarg1, TreePreorderIteratorNode jarg1_) { return own(((Cursor) get(jarg1)).copy(true)); }
  public static long new_TreePreorderIteratorNode__SWIG_3(long jarg1, TreeSiblingIteratorNode jarg1_) { return cursor(node(jarg1), true); }

  // TreeSiblingIteratorDepnode
  public static long TreeSiblingIteratorDepnode___deref__(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return handle(node(jarg1)); }
  public static long TreeSiblingIteratorDepnode___ref__(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return handle(node(jarg1)); }
  public static void TreeSiblingIteratorDepnode_addChild__SWIG_0(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreeOfDepnode jarg2_, boolean jarg3) { addChild(node(jarg1), node(jarg2), jarg3); }
  public static void TreeSiblingIteratorDepnode_addChild__SWIG_1(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreeOfDepnode jarg2_) { addChild(node(jarg1), node(jarg2), false); }
  public static long TreeSiblingIteratorDepnode_begin(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return cursor(node(jarg1), true); }
  public static void TreeSiblingIteratorDepnode_decr(long jarg1, TreeSiblingIteratorDepnode jarg1_) { prefix(jarg1, -1); }
  public static boolean TreeSiblingIteratorDepnode_empty(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return node(jarg1).children.isEmpty(); }
  public static long TreeSiblingIteratorDepnode_end(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return own(new Cursor(null, node(jarg1), true)); }
  public static int TreeSiblingIteratorDepnode_getChunkOrd(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return node(jarg1).chunk; }
  public static long TreeSiblingIteratorDepnode_getInformation(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return handle(node(jarg1)); }
  public static String TreeSiblingIteratorDepnode_getLabel(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return node(jarg1).label; }
  public static long TreeSiblingIteratorDepnode_getLink(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return cursor(node(jarg1).link, true); }
  public static String TreeSiblingIteratorDepnode_getNodeId(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return node(jarg1).nodeId; }
  public static long TreeSiblingIteratorDepnode_getParent(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return cursor(node(jarg1).parent, true); }
  public static long TreeSiblingIteratorDepnode_getWord(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return handle(node(jarg1).word); }
  public static void TreeSiblingIteratorDepnode_hangChild__SWIG_0(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreeOfDepnode jarg2_, long jarg3, TreeSiblingIteratorDepnode jarg3_) { hangChild(node(jarg1), node(jarg2), node(jarg3)); }
  public static void TreeSiblingIteratorDepnode_hangChild__SWIG_1(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreeOfDepnode jarg2_) { hangChild(node(jarg1), node(jarg2), null); }
  public static void TreeSiblingIteratorDepnode_hangChild__SWIG_2(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreePreorderIteratorDepnode jarg2_, long jarg3, TreeSiblingIteratorDepnode jarg3_) { hangChild(node(jarg1), node(jarg2), node(jarg3)); }
  public static void TreeSiblingIteratorDepnode_hangChild__SWIG_3(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreePreorderIteratorDepnode jarg2_) { hangChild(node(jarg1), node(jarg2), null); }
  public static void TreeSiblingIteratorDepnode_hangChild__SWIG_4(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreeSiblingIteratorDepnode jarg2_, long jarg3, TreeSiblingIteratorDepnode jarg3_) { hangChild(node(jarg1), node(jarg2), node(jarg3)); }
  public static void TreeSiblingIteratorDepnode_hangChild__SWIG_5(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreeSiblingIteratorDepnode jarg2_) { hangChild(node(jarg1), node(jarg2), null); }
  public static boolean TreeSiblingIteratorDepnode_hasAncestor(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreeOfDepnode jarg2_) { return hasAncestor(node(jarg1), node(jarg2)); }
  public static boolean TreeSiblingIteratorDepnode_hasWord(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return node(jarg1).word != null; }
  public static void TreeSiblingIteratorDepnode_incr(long jarg1, TreeSiblingIteratorDepnode jarg1_) { prefix(jarg1, 1); }
  public static boolean TreeSiblingIteratorDepnode_isChunk(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return node(jarg1).chunk > 0; }
  public static boolean TreeSiblingIteratorDepnode_isDefined(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return node(jarg1) != null; }
  public static boolean TreeSiblingIteratorDepnode_isHead(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return node(jarg1).head; }
  public static boolean TreeSiblingIteratorDepnode_isRoot(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return node(jarg1).parent == null; }
  public static long TreeSiblingIteratorDepnode_nthChildRef(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2) { return handle(child(node(jarg1), jarg2)); }
  public static long TreeSiblingIteratorDepnode_nthChild(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2) { return cursor(child(node(jarg1), jarg2), false); }
  public static long TreeSiblingIteratorDepnode_numChildren(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return node(jarg1).children.size(); }
  public static long TreeSiblingIteratorDepnode_operator_decrement__SWIG_0(long jarg1, TreeSiblingIteratorDepnode jarg1_, int jarg2) { return postfix(jarg1, -1); }
  public static long TreeSiblingIteratorDepnode_operator_decrement__SWIG_1(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return prefix(jarg1, -1); }
  public static boolean TreeSiblingIteratorDepnode_operator_equal(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreeSiblingIteratorDepnode jarg2_) { return node(jarg1) == node(jarg2); }
  public static long TreeSiblingIteratorDepnode_operator_increment__SWIG_0(long jarg1, TreeSiblingIteratorDepnode jarg1_, int jarg2) { return postfix(jarg1, 1); }
  public static long TreeSiblingIteratorDepnode_operator_increment__SWIG_1(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return prefix(jarg1, 1); }
  public static boolean TreeSiblingIteratorDepnode_operator_notequal(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreeSiblingIteratorDepnode jarg2_) { return node(jarg1) != node(jarg2); }
  public static void TreeSiblingIteratorDepnode_setChunk(long jarg1, TreeSiblingIteratorDepnode jarg1_, int jarg2) { node(jarg1).chunk = jarg2; }
  public static void TreeSiblingIteratorDepnode_setHead(long jarg1, TreeSiblingIteratorDepnode jarg1_, boolean jarg2) { node(jarg1).head = jarg2; }
  public static void TreeSiblingIteratorDepnode_setLabel(long jarg1, TreeSiblingIteratorDepnode jarg1_, String jarg2) { node(jarg1).label = jarg2; }
  public static void TreeSiblingIteratorDepnode_setLink(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, TreePreorderIteratorNode jarg2_) { node(jarg1).link = node(jarg2); }
  public static void TreeSiblingIteratorDepnode_setNodeId(long jarg1, TreeSiblingIteratorDepnode jarg1_, String jarg2) { node(jarg1).nodeId = jarg2; }
  public static void TreeSiblingIteratorDepnode_setWord(long jarg1, TreeSiblingIteratorDepnode jarg1_, long jarg2, Word jarg2_) { node(jarg1).word = (TWord) get(jarg2); }
  public static long TreeSiblingIteratorDepnode_siblingBegin(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return cursor(child(node(jarg1), 0), false); }
  public static long TreeSiblingIteratorDepnode_siblingEnd(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return cursor(null, false); }
  public static long TreeSiblingIteratorDepnode_siblingRbegin(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return cursor(child(node(jarg1), node(jarg1).children.size() - 1), false); }
  public static long TreeSiblingIteratorDepnode_siblingRend(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return cursor(null, false); }
  public static void delete_TreeSiblingIteratorDepnode(long jarg1) { delete(jarg1); }
  public static long new_TreeSiblingIteratorDepnode__SWIG_0() { return own(new Cursor(null, null, false)); }
  public static long new_TreeSiblingIteratorDepnode__SWIG_1(long jarg1, TreeOfDepnode jarg1_) { return cursor(node(jarg1), false); }
  public static long new_TreeSiblingIteratorDepnode__SWIG_2(long jarg1, TreeSiblingIteratorDepnode jarg1_) { return own(((Cursor) get(jarg1)).copy(false)); }
  public static long new_TreeSiblingIteratorDepnode__SWIG_3(long jarg1, TreePreorderIteratorDepnode jarg1_) { return cursor(node(jarg1), false); }

  // Word
  public static String Word_getForm(long jarg1, Word jarg1_) { return ((TWord) get(jarg1)).form; }
  public static String Word_getLemma(long jarg1, Word jarg1_) { return ((TWord) get(jarg1)).lemma; }
  public static String Word_getTag(long jarg1, Word jarg1_) { return ((TWord) get(jarg1)).tag; }
  public static long Word_getPosition(long jarg1, Word jarg1_) { return ((TWord) get(jarg1)).position; }

  // TreeSiblingIteratorNode, TreePreorderIteratorDepnode
  public static void delete_TreeSiblingIteratorNode(long jarg1) { delete(jarg1); }
  public static void delete_TreePreorderIteratorDepnode(long jarg1) { delete(jarg1); }

  // Lists
  public static int ListString_size(long jarg1, ListString jarg1_) { return ((List<?>) get(jarg1)).size(); }
  public static String ListString_get(long jarg1, ListString jarg1_, int jarg2) { return ((List<String>) get(jarg1)).get(jarg2); }
  public static int VectorSGMention_size(long jarg1, VectorSGMention jarg1_) { return ((List<?>) get(jarg1)).size(); }
  public static long VectorSGMention_get(long jarg1, VectorSGMention jarg1_, int jarg2) { return handle(((List<?>) get(jarg1)).get(jarg2)); }
  public static int VectorSGArgument_size(long jarg1, VectorSGArgument jarg1_) { return ((List<?>) get(jarg1)).size(); }
  public static long VectorSGArgument_get(long jarg1, VectorSGArgument jarg1_, int jarg2) { return handle(((List<?>) get(jarg1)).get(jarg2)); }
  public static int VectorSGFrame_size(long jarg1, VectorSGFrame jarg1_) { return ((List<?>) get(jarg1)).size(); }
  public static long VectorSGFrame_get(long jarg1, VectorSGFrame jarg1_, int jarg2) { return handle(((List<?>) get(jarg1)).get(jarg2)); }

  // Sentence
  public static int Sentence_size(long jarg1, Sentence jarg1_) { return ((TSentence) get(jarg1)).words.size(); }
  public static long Sentence_get(long jarg1, Sentence jarg1_, int jarg2) { return handle(((TSentence) get(jarg1)).words.get(jarg2)); }
  public static String Sentence_getSentenceId(long jarg1, Sentence jarg1_) { return ((TSentence) get(jarg1)).id; }
  public static long Sentence_getParseTree(long jarg1, Sentence jarg1_) { return handle(((TSentence) get(jarg1)).parseTree); }
  public static long Sentence_getDepTree(long jarg1, Sentence jarg1_) { return handle(((TSentence) get(jarg1)).depTree); }

  // Document
  public static long new_Document() { return own(new TDocument()); }
  public static void delete_Document(long jarg1) { delete(jarg1); }
  public static int Document_size(long jarg1, Document jarg1_) { return ((TDocument) get(jarg1)).sentences.size(); }
  public static long Document_get(long jarg1, Document jarg1_, int jarg2) { return handle(((TDocument) get(jarg1)).sentences.get(jarg2)); }
  public static long Document_getSemanticGraph(long jarg1, Document jarg1_) { return handle(((TDocument) get(jarg1)).graph); }

  // SemanticGraph
  public static long SemanticGraph_getFrames(long jarg1, SemanticGraph jarg1_) { return handle(((Graph) get(jarg1)).frames); }
  public static long SemanticGraph_getEntity(long jarg1, SemanticGraph jarg1_, String jarg2) { return handle(((Graph) get(jarg1)).entities.get(jarg2)); }

  // ConfigOptions, InvokeOptions
  public static long new_ConfigOptions() { return own(new Options()); }
  public static void delete_ConfigOptions(long jarg1) { delete(jarg1); }
  public static void ConfigOptions_setLang(long jarg1, ConfigOptions jarg1_, String jarg2) { ((Options) get(jarg1)).lang = jarg2; }
  public static long new_InvokeOptions() { return own(new Options()); }
  public static void delete_InvokeOptions(long jarg1) { delete(jarg1); }
  public static void InvokeOptions_setOutputLevel(long jarg1, InvokeOptions jarg1_, int jarg2) { ((Options) get(jarg1)).level = jarg2; }
  public static void InvokeOptions_setSRL_which(long jarg1, InvokeOptions jarg1_, int jarg2) { ((Options) get(jarg1)).srl = jarg2; }

  // Analyzer
  public static long new_Analyzer(long jarg1, ConfigOptions jarg1_) { return own(new TAnalyzer(((Options) get(jarg1)).lang)); }
  public static void delete_Analyzer(long jarg1) { delete(jarg1); }
  public static void Analyzer_setCurrentInvokeOptions(long jarg1, Analyzer jarg1_, long jarg2, InvokeOptions jarg2_) { ((TAnalyzer) get(jarg1)).invoke = (Options) get(jarg2); }
  /**
   * The paragraph flag is ignored, unlike FreeLing, where it controls whether blank lines end
   * paragraphs.
   */
  public static void Analyzer_analyze(long jarg1, Analyzer jarg1_, String jarg2, long jarg3, Document jarg3_, boolean jarg4) { analyze((TAnalyzer) get(jarg1), jarg2, (TDocument) get(jarg3)); }

  // OutputJSON, OutputCONLL
  public static long new_OutputJSON(String jarg1) { return own(new Output(jarg1)); }
  public static void delete_OutputJSON(long jarg1) { delete(jarg1); }
  /**
   * The tagset file kept in the Output is never read, so no tag features appear in the JSON,
   * unlike FreeLing, which derives them from that file.
   */
  public static String OutputJSON_PrintResults(long jarg1, OutputJSON jarg1_, long jarg2, Document jarg2_) { return json((TDocument) get(jarg2)); }
  public static long new_OutputCONLL(String jarg1) { return own(new Output(jarg1)); }
  public static void delete_OutputCONLL(long jarg1) { delete(jarg1); }
  public static String OutputCONLL_PrintResults(long jarg1, OutputCONLL jarg1_, long jarg2, Document jarg2_) { return conll((TDocument) get(jarg2)); }
}
