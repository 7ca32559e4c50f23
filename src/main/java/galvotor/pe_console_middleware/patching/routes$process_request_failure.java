/*
 * Turns a failed upstream call into a middleware response. It logs a warning naming the path and
 * status, then answers with the same status and the upstream body. A generic
 * "patching-request-failed" map replaces that body when it is null or blank.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.http.HttpResponse;

/** (process-request-failure full-path status response): logs, then answers the service's status and body. */
public final class routes$process_request_failure extends AFunction {
    public Object invoke(Object fullPath, Object status, Object response) {
        System.getLogger("galvotor.pe-console-middleware.patching.routes").log(System.Logger.Level.WARNING, "Request to " + fullPath + " failed with status " + status);
        Object body = ((HttpResponse)response).body();
        // A non-blank upstream body stays a String, which the handler sends without re-encoding.
        return RT.map(RT.keyword(null, "status"), status, RT.keyword(null, "body"), body == null || body.toString().isBlank() ? RT.map("kind", "patching-request-failed", "msg", "Request to " + fullPath + " failed with status " + status) : body);
    }
}
