/*
 * Turns a UI job body into the patching service's create-job request. camelCase keys become
 * snake_case, patchGroupId is nested under scope, and frequency and runTime are nested under
 * schedule.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (build-create-job-request body): a UI job as the service's job, booleans defaulting to false. */
public final class routes$build_create_job_request extends AFunction {
    public Object invoke(Object b) {
        // booleanCast turns a missing or null ignore flag into false, so both ignore keys always
        // hold booleans. Absent keys elsewhere become null values.
        return RT.map("name", RT.get(b, "name"), "description", RT.get(b, "description"), "parameters", RT.get(b, "parameters"), "scope", RT.map("patch_group_id", RT.get(b, "patchGroupId")), "schedule", RT.map("frequency", RT.get(b, "frequency"), "timestamp", RT.get(b, "runTime")), "ignore_maintenance_windows", RT.booleanCast(RT.get(b, "ignoreMaintenanceWindows")), "ignore_blackout_windows", RT.booleanCast(RT.get(b, "ignoreBlackoutWindows")), "job_type", RT.get(b, "jobType"));
    }
}
