/*
 * Reuses buildCreateJobRequest so create and update share one field mapping, then adds jobId under
 * "id".
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (build-update-job-request body job-id): build-create-job-request plus the job's "id". */
public final class routes$build_update_job_request extends AFunction {
    public Object invoke(Object body, Object jobId) {
        return RT.assoc(((IFn)buildCreateJobRequestVar.getRawRoot()).invoke(body), "id", jobId);
    }
}
