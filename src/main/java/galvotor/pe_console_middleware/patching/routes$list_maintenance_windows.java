package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.*;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (list-maintenance-windows req c h): GET them -> 200. */
public final class routes$list_maintenance_windows extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");

    public Object invoke(Object req, Object c, Object h) {
        Object q = RT.get(req, Keyword.intern("query-params")), l = RT.get(q, "limit"), o = RT.get(q, "offset");
        var p = h + "/patching/v1/maintenance-windows" + (l == null ? "" : "?limit=" + l) + (o == null ? "" : (l == null ? "?" : "&") + "offset=" + o);
        var r = ((HttpClient)c).sendAsync(HttpRequest.newBuilder(URI.create(p)).header("X-Authentication", (String)RT.get(RT.get(req, Keyword.intern("headers")), "x-authentication")).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(p, r.statusCode(), r);
        return RT.map(Keyword.intern("status"), 200, Keyword.intern("body"), ((IFn)buildWindowPayloadVar.getRawRoot()).invoke(((IFn)readStrVar.getRawRoot()).invoke(r.body()), maintenanceWindowKeyVar.getRawRoot()));
    }
}
