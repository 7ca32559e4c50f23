/*
 * Loads the namespace. It binds the compiler's class loader to the one that loaded this class,
 * refers clojure.core, then requires the JSON, time and params namespaces whose Vars the route
 * functions look up.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** The ns form's loading step: refers clojure.core and requires the namespaces the routes call. */
public final class routes$loading__6814__auto____42770 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding LOADER makes require resolve classes through this class's loader rather than the
        // thread's default one.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn)requireVar.getRawRoot()).invoke(Symbol.intern("clojure.data.json"), Symbol.intern("galvotor.kitchensink.time"), Symbol.intern("ring.middleware.params"));
        } finally {
            // Popping in finally removes the binding even when require throws.
            Var.popThreadBindings();
        }
    }
}
