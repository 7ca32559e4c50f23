/*
 * Fetches one patch group by GET /patching/v1/patch-groups/<id> with the caller's X-Authentication
 * header. A 200 returns the parsed JSON as is, and any other status goes to processRequestFailure.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (get-patching-group req id c h): GET /patch-groups/<id> -> 200. */
public final class routes$get_patching_group extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");

    public Object invoke(Object req, Object id, Object client, Object host) {
        String path = host + "/patching/v1/patch-groups/" + id;
        // The builder's default method is GET, and join() waits for the reply.
        HttpResponse<String> r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(path)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(path, r.statusCode(), r);
        // Unlike the list routes, the group is not reshaped before it is returned.
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), ((IFn)readStrVar.getRawRoot()).invoke(r.body()));
    }
}
