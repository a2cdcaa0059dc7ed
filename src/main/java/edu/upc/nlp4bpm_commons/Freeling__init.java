/*
 * Loads the edu.upc.nlp4bpm-commons.Freeling namespace into the Clojure runtime when this class is
 * initialized. __init0 first fills the static constants with vars and their metadata maps. The
 * static block then pushes namespace and loader bindings, calls load(), and pops the bindings in a
 * finally block. load() enters the namespace, runs its loading function and registers it in a
 * transaction. It then binds six vars in order, each receiving its metadata just before its root
 * function, and runs one unnamed function between mk-invoke-options and mk-analyzer.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class Freeling__init{

static{
__init0();
// The namespace is loaded with this class's own class loader, and the pushed bindings stay on the
// thread until the finally below pops them.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("edu.upc.nlp4bpm_commons.Freeling__init").getClassLoader());
try{
load();
}
finally
{
Var.popThreadBindings();
}
}
public static void load(){
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
// Runs the namespace's loading function right after in-ns has made const__1 the current namespace.
new Freeling$loading__6706__auto____4389().invoke();
// Register the namespace unless it is clojure.core itself
if(!(const__1.equals(const__2))) {
// const__1 here is never the clojure.core symbol, so this transaction always runs.
LockingTransaction.runInTransaction(new Freeling$fn__4423());
}
// Each setMeta comes before its bindRoot, so every var already carries its arglists and source
// position by the time it gets its function.
const__3.setMeta((IPersistentMap)Freeling__init.const__11);
const__3.bindRoot(new Freeling$mk_config_options());
// This var's metadata, const__14, holds only line, column and file, with no arglists entry.
const__12.setMeta((IPersistentMap)Freeling__init.const__14);
const__12.bindRoot(new Freeling$textserver_COLON_level__GT_freeling_COLON_level());
const__15.setMeta((IPersistentMap)Freeling__init.const__18);
const__15.bindRoot(new Freeling$mk_invoke_options());
// At this point mk-config-options, the level var and mk-invoke-options already have roots, while
// mk-analyzer, analyze and expand-home do not yet.
new Freeling$fn__4432().invoke();
const__19.setMeta((IPersistentMap)Freeling__init.const__22);
const__19.bindRoot(new Freeling$mk_analyzer());
const__23.setMeta((IPersistentMap)Freeling__init.const__26);
// analyze is bound after mk-analyzer; its metadata, const__26, describes keyword-style arguments.
const__23.bindRoot(new Freeling$analyze());
const__27.setMeta((IPersistentMap)Freeling__init.const__30);
const__27.bindRoot(new Freeling$expand_home());
}
catch(Throwable t){
// Any Throwable thrown during loading is rethrown unchanged; checked exceptions are included and
// are not wrapped.
throw Util.sneakyThrow(t);}
}

public static void __init0(){
// These three constants are the in-ns var, the namespace symbol, and the clojure.core symbol that
// load() compares against.
Freeling__init.const__0 = RT.var("clojure.core", "in-ns") ;
Freeling__init.const__1 = Symbol.intern(null, "edu.upc.nlp4bpm-commons.Freeling") ;
Freeling__init.const__2 = Symbol.intern(null, "clojure.core") ;
Freeling__init.const__3 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "mk-config-options") ;
Freeling__init.const__11 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lang"))})), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/Freeling.clj")) ;
Freeling__init.const__12 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "textserver:level->freeling:level") ;
Freeling__init.const__14 = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/Freeling.clj")) ;
Freeling__init.const__15 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "mk-invoke-options") ;
Freeling__init.const__18 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"))})), RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/Freeling.clj")) ;
Freeling__init.const__19 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "mk-analyzer") ;
Freeling__init.const__22 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lang"))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/Freeling.clj")) ;
Freeling__init.const__23 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "analyze") ;
// The recorded arglist takes rest arguments destructured by the keys text, lang, output and level.
// Three of them have defaults: output "json", lang "en" and level "semgraph". text has no default.
Freeling__init.const__26 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "text"), Symbol.intern(null, "lang"), Symbol.intern(null, "output"), Symbol.intern(null, "level")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "output"), "json", Symbol.intern(null, "lang"), "en", Symbol.intern(null, "level"), "semgraph")))})), RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/Freeling.clj")) ;
Freeling__init.const__27 = RT.var("edu.upc.nlp4bpm-commons.Freeling", "expand-home") ;
// expand-home is recorded with a single argument, s.
Freeling__init.const__30 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/Freeling.clj")) ;
}
/**
 * All fields are public static and are filled by __init0 before load() reads them; the numeric
 * suffixes skip values and do not count the fields.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
}
