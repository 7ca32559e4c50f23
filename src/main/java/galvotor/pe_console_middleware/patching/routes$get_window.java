/*
 * Fetches one maintenance or blackout window. It first rejects ids that are not UUID-shaped with a
 * 400, without calling the service. Otherwise it GETs the window with the caller's
 * X-Authentication header. A 200 is returned as {key window} after serviceWindowToMwWindow, and
 * other statuses go to processRequestFailure.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (get-window req id c h window-key): 400 unless a UUID, else 200 {window-key window}. */
public final class routes$get_window extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");

    public Object invoke(Object req, Object id, Object c, Object h, Object key) {
        // matches needs the whole id to be 8-4-4-4-12 hex digits, case-insensitive via (?i).
        // "123e4567-e89b-12d3-a456-426614174000" passes, while "abc" gets 400 invalid-id. id must
        // be a String.
        if (!((String)id).matches("(?i)[\\da-f]{8}(-[\\da-f]{4}){3}-[\\da-f]{12}")) return RT.map(RT.keyword(null, "status"), 400, RT.keyword(null, "body"), RT.map("kind", "invalid-id", "msg", "Not a UUID"));
        // key is compared by identity with the maintenance key's value. Any other key, including
        // the blackout key, selects blackout-windows.
        String p = h + "/patching/v1/" + (key == maintenanceWindowKeyVar.getRawRoot() ? "maintenance" : "blackout") + "-windows/" + id;
        HttpResponse<String> r = ((HttpClient)c).sendAsync(HttpRequest.newBuilder(URI.create(p)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(p, r.statusCode(), r);
        // The converted window is wrapped under key rather than returned bare.
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), RT.map(key, ((IFn)serviceWindowToMwWindowVar.getRawRoot()).invoke(((IFn)readStrVar.getRawRoot()).invoke(r.body()))));
    }
}
