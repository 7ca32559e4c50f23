/*
 * Maps a service job into the flat camelCase map the UI uses. patchGroupId comes from
 * scope.patch_group_id, and frequency and runTime come from schedule.frequency and
 * schedule.timestamp.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (service-job->mw-job result-body): a service job in the UI's shape. */
public final class routes$service_job__GT_mw_job extends AFunction {
    public Object invoke(Object j) {
        Object s = RT.get(j, "schedule");
        // Absent source keys produce nil values rather than being left out.
        return RT.map("id", RT.get(j, "id"), "name", RT.get(j, "name"), "description", RT.get(j, "description"), "patchGroupId", RT.get(RT.get(j, "scope"), "patch_group_id"), "parameters", RT.get(j, "parameters"), "frequency", RT.get(s, "frequency"), "runTime", RT.get(s, "timestamp"), "ignoreMaintenanceWindows", RT.get(j, "ignore_maintenance_windows"), "ignoreBlackoutWindows", RT.get(j, "ignore_blackout_windows"), "nextRunTime", RT.get(j, "next_run_time"), "jobType", RT.get(j, "job_type"));
    }
}
