/*
 * Lists patching operations by reading optional limit and offset query parameters, building the
 * service URL and sending a GET that carries the caller's X-Authentication token. A non-200 answer
 * goes to the shared failure handler. Otherwise the parsed JSON, reshaped by the operations
 * payload builder, is returned with status 200.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (list-patching-operations request http-client patching-host): GET /operations (limit/offset) -> 200 the list payload. */
public final class routes$list_patching_operations extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");

    public Object invoke(Object request, Object client, Object host) {
        Object q = RT.get(request, RT.keyword(null, "query-params")), limit = RT.get(q, "limit"), offset = RT.get(q, "offset");
        // Each present parameter adds a leading "&". For example, limit 10 and offset 20 give
        // "&limit=10&offset=20", and only offset 5 gives "&offset=5".
        String params = (limit == null ? "" : "&limit=" + limit) + (offset == null ? "" : "&offset=" + offset);
        // Turning the first "&" into "?" makes a valid query string, such as "?offset=5". With no
        // parameters the path has no query at all.
        String path = host + "/patching/v1/operations" + params.replaceFirst("^&", "?");
        // join blocks until the service answers, so this handler holds its thread for the whole
        // round trip.
        HttpResponse<String> r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(path)).header("X-Authentication", (String)RT.get(RT.get(request, RT.keyword(null, "headers")), "x-authentication")).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(path, r.statusCode(), r);
        // The builder also receives the request, client and host, so it can make further calls
        // with the same token.
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), ((IFn)buildOperationsPayloadVar.getRawRoot()).invoke(((IFn)readStrVar.getRawRoot()).invoke(r.body()), request, client, host));
    }
}
