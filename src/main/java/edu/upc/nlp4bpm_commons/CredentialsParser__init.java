/*
 * Loads the edu.upc.nlp4bpm-commons.CredentialsParser namespace into the Clojure runtime when this
 * class is initialized. __init0 fills the constants first. The static block then pushes namespace
 * and class-loader bindings, runs load(), and pops those bindings in a finally block. load()
 * switches into the namespace, runs its loading function, registers it inside a transaction, and
 * gives the -parseConfig var its metadata and its root function.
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

public class CredentialsParser__init{

static{
__init0();
// This push has to be matched by the popThreadBindings in the finally block; without it, the
// thread keeps the bindings whenever load() throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("edu.upc.nlp4bpm_commons.CredentialsParser__init").getClassLoader());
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
new CredentialsParser$loading__6706__auto____4759().invoke();
// Register the namespace unless it is clojure.core itself
if(!(const__1.equals(const__2))) {
LockingTransaction.runInTransaction(new CredentialsParser$fn__4761());
}
// The metadata is set before the root is bound, and it records a single argument list, [path],
// plus a source position.
const__3.setMeta((IPersistentMap)CredentialsParser__init.const__11);
const__3.bindRoot(new CredentialsParser$_parseConfig());
}
catch(Throwable t){
// sneakyThrow rethrows any Throwable, including checked ones, without wrapping it or declaring it.
throw Util.sneakyThrow(t);}
}

public static void __init0(){
CredentialsParser__init.const__0 = RT.var("clojure.core", "in-ns") ;
CredentialsParser__init.const__1 = Symbol.intern(null, "edu.upc.nlp4bpm-commons.CredentialsParser") ;
CredentialsParser__init.const__2 = Symbol.intern(null, "clojure.core") ;
CredentialsParser__init.const__3 = RT.var("edu.upc.nlp4bpm-commons.CredentialsParser", "-parseConfig") ;
CredentialsParser__init.const__11 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/CredentialsParser.clj")) ;
}
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
}
