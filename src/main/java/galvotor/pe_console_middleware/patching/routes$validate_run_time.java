/*
 * Reports whether a job's run time is usable. It resolves "next_maintenance_window" first, then
 * always answers 200 with "valid" and at most one reason: missing, not in the future, or not a
 * parseable instant.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.time.Instant;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (validate-run-time request http-client patching-host): 200 {"valid" "reasons"} for the resolved "runTime". */
public final class routes$validate_run_time extends AFunction {
    public Object invoke(Object request, Object client, Object host) {
        // Resolution may supply runTime from the group's earliest window, so that computed time is
        // checked as well.
        Object t = RT.get(RT.get(((IFn)resolveJobRunTimesVar.getRawRoot()).invoke(request, client, host), RT.keyword(null, "body")), "runTime");
        String reason = null;
        if (t == null) reason = "runTime is required";
        else try {
            // A time equal to now counts as not in the future.
            if (!Instant.parse((String)t).isAfter(Instant.now())) reason = "runTime must be in the future";
        } catch (RuntimeException e) {
            // This catch also covers a non-string runTime, whose cast fails with a
            // ClassCastException.
            reason = "runTime must be an ISO-8601 instant";
        }
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), RT.map("valid", reason == null, "reasons", reason == null ? PersistentVector.EMPTY : RT.vector(reason)));
    }
}
