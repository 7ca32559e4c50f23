/*
 * Lists patch jobs with GET /patching/v1/patch-jobs, forwarding optional limit and offset and the
 * caller's X-Authentication header. On 200 the parsed list is passed to buildPatchJobListPayload,
 * which converts every job to the UI's shape. Any other status goes to processRequestFailure with
 * the URL, status and response.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (list-patching-jobs request http-client patching-host): GET /patch-jobs (limit/offset) -> 200 the job list payload. */
public final class routes$list_patching_jobs extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");

    public Object invoke(Object req, Object client, Object host) {
        Object q = RT.get(req, RT.keyword(null, "query-params")), l = RT.get(q, "limit"), o = RT.get(q, "offset");
        // Only non-null values are added. Limit 20 and offset 40 give
        // "patch-jobs?limit=20&offset=40", and offset 40 alone gives "patch-jobs?offset=40".
        String path = host + "/patching/v1/patch-jobs" + (l == null ? "" : "?limit=" + l) + (o == null ? "" : (l == null ? "?" : "&") + "offset=" + o);
        HttpResponse<String> r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(path)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(path, r.statusCode(), r);
        // Each job is converted through buildPatchJobListPayload before it is returned.
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), ((IFn)buildPatchJobListPayloadVar.getRawRoot()).invoke(((IFn)readStrVar.getRawRoot()).invoke(r.body())));
    }
}
