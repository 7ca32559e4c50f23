/*
 * Normalises a job list with serviceListToMwList, then maps every item through serviceJobToMwJob
 * and keeps the list's other keys.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (build-patch-job-list-payload body): service-list->mw-list with the jobs in the UI's shape. */
public final class routes$build_patch_job_list_payload extends AFunction {
    /**
     * mapv is used so the converted items are an eager vector rather than a lazy sequence.
     */
    public static final Var mapvVar = RT.var("clojure.core", "mapv");

    public Object invoke(Object body) {
        Object l = ((IFn)serviceListToMwListVar.getRawRoot()).invoke(body);
        return RT.assoc(l, "items", ((IFn)mapvVar.getRawRoot()).invoke(serviceJobToMwJobVar.getRawRoot(), RT.get(l, "items")));
    }
}
