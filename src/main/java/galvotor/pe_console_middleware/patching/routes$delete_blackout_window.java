/*
 * Deletes a blackout window by posting {"id": id} to the service's delete command with the
 * caller's X-Authentication header. The service must answer 204. The reply is then a bodiless 204,
 * and any other status goes to processRequestFailure.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (delete-blackout-window req id c h): -> 204. */
public final class routes$delete_blackout_window extends AFunction {
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object req, Object id, Object c, Object h) {
        String p = h + "/patching/v1/command/delete-blackout-window";
        // The delete is a POST of a JSON body, not an HTTP DELETE, and join() waits for the reply.
        HttpResponse<String> r = ((HttpClient)c).sendAsync(HttpRequest.newBuilder(URI.create(p)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString((String)((IFn)writeStrVar.getRawRoot()).invoke(RT.map("id", id)))).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 204) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(p, r.statusCode(), r);
        // A 204 response carries no body key.
        return RT.map(RT.keyword(null, "status"), 204);
    }
}
