/*
 * Deletes a patch group by posting {"id": id} as JSON to delete-patch-group with the caller's
 * X-Authentication header. Only a 204 from the service counts as success and gives a bodiless 204.
 * Other statuses, including 200, go to processRequestFailure with the URL, status and response.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (delete-patching-group req id c h): POST /command/delete-patch-group -> 204. */
public final class routes$delete_patching_group extends AFunction {
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object req, Object id, Object client, Object host) {
        String path = host + "/patching/v1/command/delete-patch-group";
        // join() blocks until the service replies, and the id is sent in the body.
        HttpResponse<String> r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(path)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString((String)((IFn)writeStrVar.getRawRoot()).invoke(RT.map("id", id)))).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 204) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(path, r.statusCode(), r);
        // The response map has only a status, so nothing is returned to the caller.
        return RT.map(RT.keyword(null, "status"), 204);
    }
}
