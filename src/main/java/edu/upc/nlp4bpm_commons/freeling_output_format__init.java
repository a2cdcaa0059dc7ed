/*
 * Loads the namespace edu.upc.nlp4bpm-commons.freeling-output-format. The static block fills five
 * fields, then load makes the namespace current and runs its setup steps. Last, it binds
 * output-fn, documented as taking one lang argument, to a function object and sets the var's
 * metadata.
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

public class freeling_output_format__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

public static void __init0() {
const__0 =
RT.var("clojure.core", "in-ns");
const__1 =
Symbol.intern(null, "edu.upc.nlp4bpm-commons.freeling-output-format");
const__2 =
Symbol.intern(null, "clojure.core");
const__3 =
RT.var("edu.upc.nlp4bpm-commons.freeling-output-format", "output-fn");
const__11 =
(AFn) 


RT.map(
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lang"))})), 
RT.keyword(null, "line"), Integer.valueOf(9), 
RT.keyword(null, "column"), Integer.valueOf(1), 
RT.keyword(null, "file"), "edu/upc/nlp4bpm_commons/freeling_output_format.clj");
}

public static void load() {
try{


((IFn)const__0.getRawRoot()).invoke(const__1);
new freeling_output_format$loading__6706__auto____4397().invoke();
// The symbol names differ, so this condition is true and the transaction always runs.
if(!(const__1.equals(const__2)))
{
LockingTransaction.runInTransaction(new freeling_output_format$fn__4411());
}
// An extra top-level form runs here, after the namespace setup and before output-fn is bound, so
// anything it defines exists by the time the binding happens.
new freeling_output_format$fn__4413().invoke();

const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new freeling_output_format$output_fn());
}
catch(Throwable thrown)
{throw rethrow(thrown);}
}

static
{
__init0();
// The pushed bindings are popped in finally, so a failing load still restores the thread's
// namespace and loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("edu.upc.nlp4bpm_commons.freeling_output_format__init").getClassLoader());
try{
load();
}
finally
{Var.popThreadBindings();}
}

// Rethrows any throwable unchecked, without wrapping it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// Throws the argument as is, checked or not; the method never returns.
throw (T) thrown;
}
}
