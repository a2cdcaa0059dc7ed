/*
 * Loads the Clojure namespace edu.upc.nlp4bpm-commons.freeling-api into the runtime. The static
 * block first fills the static fields with vars, symbols and metadata maps. Then load makes the
 * namespace current and binds eight public vars to function objects. Before each root is bound,
 * the var gets a metadata map with its argument list and source position, so tools that read the
 * var see its parameters. __init0 writes the fields and load reads them, so __init0 has to run
 * first.
 */
package edu.upc.nlp4bpm_commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class freeling_api__init {
/**
 * const__0 holds clojure.core/in-ns, which load invokes to make the namespace current; const__1
 * and const__2 are the namespace symbol and the clojure.core symbol that load compares.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
/**
 * From here on the fields come in pairs: each Var is followed by the AFn metadata map that load
 * sets on it (const__3 with const__11, const__12 with const__15, and so on up to const__36 with
 * const__39).
 */
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;

/**
 * Resolves each var with RT.var, which interns it in the named namespace and creates that
 * namespace if needed, so load can bind roots without lookups.
 */
public static void __init0() {
const__0 =
RT.var("clojure.core", "in-ns");
const__1 =
Symbol.intern(null, "edu.upc.nlp4bpm-commons.freeling-api");
const__2 =
Symbol.intern(null, "clojure.core");
const__3 =
RT.var("edu.upc.nlp4bpm-commons.freeling-api", "set-mode");
const__11 =
(AFn) 


RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "the-mode"))})), 
RT.keyword(null, "line"), Integer.valueOf(8), 
RT.keyword(null, "column"), Integer.valueOf(1), 
RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/freeling_api.clj");
const__12 =
RT.var("edu.upc.nlp4bpm-commons.freeling-api", "analyze");
// The analyze arglist records keyword arguments with :or defaults. A call with only :text is
// documented as using output "json", lang "en" and level "semgraph"; mode-override has no default
// listed.
const__15 =
(AFn) 


RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "text"), Symbol.intern(null, "lang"), Symbol.intern(null, "output"), Symbol.intern(null, "level"), Symbol.intern(null, "mode-override")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "output"), "json", Symbol.intern(null, "lang"), "en", Symbol.intern(null, "level"), "semgraph")))})), 
RT.keyword(null, "line"), Integer.valueOf(12), 
RT.keyword(null, "column"), Integer.valueOf(1), 
RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/freeling_api.clj");
const__16 =
RT.var("edu.upc.nlp4bpm-commons.freeling-api", "analyze-labels-java");
const__19 =
(AFn) 


RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "labels"), Symbol.intern(null, "lang"), Symbol.intern(null, "label-type"))))})), 
RT.keyword(null, "line"), Integer.valueOf(19), 
RT.keyword(null, "column"), Integer.valueOf(1), 
RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/freeling_api.clj");
const__20 =
RT.var("edu.upc.nlp4bpm-commons.freeling-api", "analyze-labels");
// analyze-labels documents defaults of lang "en", an empty labels vector (Tuple.create() with no
// elements), label-type "task" and start-id 1 as a Long.
const__23 =
(AFn) 


RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "labels"), Symbol.intern(null, "lang"), Symbol.intern(null, "label-type"), Symbol.intern(null, "start-id")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "lang"), "en", Symbol.intern(null, "labels"), Tuple.create(), Symbol.intern(null, "label-type"), "task", Symbol.intern(null, "start-id"), Long.valueOf(1L))))})), 
RT.keyword(null, "line"), Integer.valueOf(24), 
RT.keyword(null, "column"), Integer.valueOf(1), 
RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/freeling_api.clj");
const__24 =
RT.var("edu.upc.nlp4bpm-commons.freeling-api", "analyze-labels-cached");
// Same arglist and defaults as analyze-labels; only the recorded line (31 instead of 24) differs.
const__27 =
(AFn) 


RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "labels"), Symbol.intern(null, "lang"), Symbol.intern(null, "label-type"), Symbol.intern(null, "start-id")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "lang"), "en", Symbol.intern(null, "labels"), Tuple.create(), Symbol.intern(null, "label-type"), "task", Symbol.intern(null, "start-id"), Long.valueOf(1L))))})), 
RT.keyword(null, "line"), Integer.valueOf(31), 
RT.keyword(null, "column"), Integer.valueOf(1), 
RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/freeling_api.clj");
const__28 =
RT.var("edu.upc.nlp4bpm-commons.freeling-api", "analyze-cached");
// Same keys and defaults as analyze, except that mode-override is not among the documented keys.
const__31 =
(AFn) 


RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "text"), Symbol.intern(null, "lang"), Symbol.intern(null, "output"), Symbol.intern(null, "level")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "output"), "json", Symbol.intern(null, "lang"), "en", Symbol.intern(null, "level"), "semgraph")))})), 
RT.keyword(null, "line"), Integer.valueOf(41), 
RT.keyword(null, "column"), Integer.valueOf(1), 
RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/freeling_api.clj");
const__32 =
RT.var("edu.upc.nlp4bpm-commons.freeling-api", "analyze-cached-if-available");
const__35 =
(AFn) 


RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "text"), Symbol.intern(null, "lang"), Symbol.intern(null, "output"), Symbol.intern(null, "level")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "output"), "json", Symbol.intern(null, "lang"), "en", Symbol.intern(null, "level"), "semgraph")))})), 
RT.keyword(null, "line"), Integer.valueOf(50), 
RT.keyword(null, "column"), Integer.valueOf(1), 
RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/freeling_api.clj");
// set-credentials-path! is documented as taking a single path argument.
const__36 =
RT.var("edu.upc.nlp4bpm-commons.freeling-api", "set-credentials-path!");
const__39 =
(AFn) 


RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})), 
RT.keyword(null, "line"), Integer.valueOf(56), 
RT.keyword(null, "column"), Integer.valueOf(1), 
RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/freeling_api.clj");
}

public static void load() {
// Any Throwable, checked or not, leaves through rethrow unwrapped, so a direct caller of load sees
// the original exception type.
try{


((IFn)const__0.getRawRoot()).invoke(const__1);
new freeling_api$loading__6706__auto____271().invoke();
// The two symbols have different names, so this condition is true here and the transaction always
// runs; it would be skipped only when loading clojure.core itself.
if(!(const__1.equals(const__2)))
{
LockingTransaction.runInTransaction(new freeling_api$fn__4679());
}

// Each var gets its metadata and then its function. bindRoot replaces any earlier root, so running
// load again rebinds all eight vars to new instances.
const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new freeling_api$set_mode());

const__12.setMeta((IPersistentMap)const__15);
const__12.bindRoot(new freeling_api$analyze());

const__16.setMeta((IPersistentMap)const__19);
const__16.bindRoot(new freeling_api$analyze_labels_java());

const__20.setMeta((IPersistentMap)const__23);
const__20.bindRoot(new freeling_api$analyze_labels());

const__24.setMeta((IPersistentMap)const__27);
const__24.bindRoot(new freeling_api$analyze_labels_cached());

const__28.setMeta((IPersistentMap)const__31);
const__28.bindRoot(new freeling_api$analyze_cached());

const__32.setMeta((IPersistentMap)const__35);
const__32.bindRoot(new freeling_api$analyze_cached_if_available());

const__36.setMeta((IPersistentMap)const__39);
const__36.bindRoot(new freeling_api$set_credentials_path_BANG_());
}
catch(Throwable thrown)
{throw rethrow(thrown);}
}

/**
 * Runs once when the class is initialised. __init0 fills the fields first. Then load runs with the
 * namespace and this class's loader pushed as thread bindings, and finally pops them even if load
 * throws.
 */
static
{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("edu.upc.nlp4bpm_commons.freeling_api__init").getClassLoader());
try{
load();
}
finally
{Var.popThreadBindings();}
}

// Rethrows any throwable unchecked, without wrapping it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The unchecked cast to T lets a checked throwable escape without a throws clause. The
// RuntimeException return type only lets callers write throw rethrow(...); the method never
// returns normally.
throw (T) thrown;
}
}
