/*
 * Lists blackout windows with GET /patching/v1/blackout-windows, forwarding optional limit and
 * offset query parameters and the caller's X-Authentication header. A 200 body is reshaped by
 * buildWindowPayload under the blackout key. Other statuses go to processRequestFailure.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (list-blackout-windows req c h): GET them -> 200. */
public final class routes$list_blackout_windows extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");

    public Object invoke(Object req, Object c, Object h) {
        Object q = RT.get(req, RT.keyword(null, "query-params")), l = RT.get(q, "limit"), o = RT.get(q, "offset");
        // Parameters are appended only when present. With limit 5 and offset 10 the URL ends
        // "blackout-windows?limit=5&offset=10", and with offset 10 alone it ends "?offset=10".
        String p = h + "/patching/v1/blackout-windows" + (l == null ? "" : "?limit=" + l) + (o == null ? "" : (l == null ? "?" : "&") + "offset=" + o);
        HttpResponse<String> r = ((HttpClient)c).sendAsync(HttpRequest.newBuilder(URI.create(p)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(p, r.statusCode(), r);
        // The blackout key tells buildWindowPayload where to put the converted windows.
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), ((IFn)buildWindowPayloadVar.getRawRoot()).invoke(((IFn)readStrVar.getRawRoot()).invoke(r.body()), blackoutWindowKeyVar.getRawRoot()));
    }
}
