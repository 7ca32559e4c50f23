/*
 * Fetches one patch job by GET /patching/v1/patch-jobs/<id> with the caller's X-Authentication
 * header. A 200 reply is parsed and converted by serviceJobToMwJob into the UI's job shape. Any
 * other status is handed to processRequestFailure with the URL, status and response.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (get-patching-job req id http-client patching-host): GET /patch-jobs/<id> -> 200 the job in the UI's shape. */
public final class routes$get_patching_job extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");

    public Object invoke(Object req, Object id, Object client, Object host) {
        String path = host + "/patching/v1/patch-jobs/" + id;
        // The default method is GET, and join() blocks until the reply arrives.
        HttpResponse<String> r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(path)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(path, r.statusCode(), r);
        // The job is converted here, as list-patching-jobs does for each item.
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), ((IFn)serviceJobToMwJobVar.getRawRoot()).invoke(((IFn)readStrVar.getRawRoot()).invoke(r.body())));
    }
}
