/*
 * Adds the symbol galvotor.pe-console-middleware.patching.routes to clojure.core's *loaded-libs*
 * set, so that namespace counts as loaded.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (commute @#'*loaded-libs* conj 'galvotor.pe-console-middleware.patching.routes) */
public final class routes$fn__42826 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");

    public Object invoke() {
        // commute applies conj to the ref holding the loaded-libs set. commute must run inside a
        // transaction.
        return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.getRawRoot(), conjVar.getRawRoot(), Symbol.intern("galvotor.pe-console-middleware.patching.routes"));
    }
}
