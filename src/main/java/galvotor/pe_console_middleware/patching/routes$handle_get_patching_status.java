/*
 * Answers the patching status endpoint with 200. The body is read from the file at statusFilePath
 * when one is given, otherwise from the EntitlementStatusStore.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (handle-get-patching-status entitlement-status-store status-file-path) */
public final class routes$handle_get_patching_status extends AFunction {
    public static final Var slurpVar = RT.var("clojure.core", "slurp");

    public Object invoke(Object store, Object statusFilePath) {
        // slurp returns the file's text unparsed, and the file takes precedence over the store. If
        // the store holds nothing, the body is null.
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), statusFilePath != null ? ((IFn)slurpVar.getRawRoot()).invoke(statusFilePath) : ((EntitlementStatusStore)store).getStatus());
    }
}
