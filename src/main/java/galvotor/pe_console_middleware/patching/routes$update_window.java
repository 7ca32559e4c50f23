/*
 * Shared update for maintenance and blackout windows. An id that is not UUID-shaped gets 400
 * before any network call. Otherwise it maps UI body keys back to service keys, picks the command
 * from the key and POSTs with the caller's token. The response is 200 with the path id, or the
 * failure handler's response.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (update-window req id c h window-key): 400 unless a UUID, else POST it -> 200 {"id"}. */
public final class routes$update_window extends AFunction {
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object req, Object id, Object c, Object h, Object key) {
        // matches needs the whole string to be five hex groups of 8, 4, 4, 4 and 12 characters, in
        // any case. "123e4567-e89b-12d3-a456-426614174000" passes, while "42" gets 400.
        if (!((String)id).matches("(?i)[\\da-f]{8}(-[\\da-f]{4}){3}-[\\da-f]{12}")) return RT.map(RT.keyword(null, "status"), 400, RT.keyword(null, "body"), RT.map("kind", "invalid-id", "msg", "Not a UUID"));
        Object b = RT.get(req, RT.keyword(null, "body")), i = RT.get(b, "repeatInterval"), data = RT.map("id", id, "name", RT.get(b, "name"), "description", RT.get(b, "description"), "window_start", RT.get(b, "start"), "window_end", RT.get(b, "end"));
        // repeat_interval is added only when sent, which mirrors service-window->mw-window.
        if (i != null) data = RT.assoc(data, "repeat_interval", i);
        // The key is compared by identity, so any key other than the maintenance one selects the
        // blackout command.
        String p = h + "/patching/v1/command/update-" + (key == maintenanceWindowKeyVar.getRawRoot() ? "maintenance" : "blackout") + "-window";
        HttpResponse<String> r = ((HttpClient)c).sendAsync(HttpRequest.newBuilder(URI.create(p)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString((String)((IFn)writeStrVar.getRawRoot()).invoke(data))).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(p, r.statusCode(), r);
        // The id is echoed from the path, and the service's reply body is not read.
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), RT.map("id", id));
    }
}
