/*
 * Updates a job. It first resolves a "next_maintenance_window" schedule to a concrete run time,
 * then builds the command body from the resolved body and the path's job id. That body is POSTed
 * to update-patch-job with the caller's token. The response is 200 with only the reply's "id", or
 * the failure handler's response.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (update-patching-job request job-id http-client patching-host): resolves run times, POST /command/update-patch-job -> 200 {"id"}. */
public final class routes$update_patching_job extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object request, Object jobId, Object client, Object host) {
        // Resolution must come first so the request builder sees "once" and runTime. When
        // resolution cannot finish, the original request goes through unchanged.
        Object req = ((IFn)resolveJobRunTimesVar.getRawRoot()).invoke(request, client, host);
        String path = host + "/patching/v1/command/update-patch-job";
        HttpResponse<String> r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(path)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString((String)((IFn)writeStrVar.getRawRoot()).invoke(((IFn)buildUpdateJobRequestVar.getRawRoot()).invoke(RT.get(req, RT.keyword(null, "body")), jobId)))).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(path, r.statusCode(), r);
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), RT.map("id", RT.get(((IFn)readStrVar.getRawRoot()).invoke(r.body()), "id")));
    }
}
