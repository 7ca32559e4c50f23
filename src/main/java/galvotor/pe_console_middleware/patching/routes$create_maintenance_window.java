/*
 * Creates a maintenance window. name, description, start and end become name, description,
 * window_start and window_end, posted as JSON with the caller's X-Authentication header. Only a
 * 201 passes through, as 201 with the parsed service body. Other statuses go to
 * processRequestFailure.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (create-maintenance-window req c h): POST it -> 201 {"id"}. */
public final class routes$create_maintenance_window extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object req, Object c, Object h) {
        Object b = RT.get(req, RT.keyword(null, "body")), i = RT.get(b, "repeatInterval"), data = RT.map("name", RT.get(b, "name"), "description", RT.get(b, "description"), "window_start", RT.get(b, "start"), "window_end", RT.get(b, "end"));
        // repeat_interval is sent only when repeatInterval is present, so a one-off window omits
        // the key rather than sending null.
        if (i != null) data = RT.assoc(data, "repeat_interval", i);
        String p = h + "/patching/v1/command/create-maintenance-window";
        // join() waits on the calling thread for the reply.
        HttpResponse<String> r = ((HttpClient)c).sendAsync(HttpRequest.newBuilder(URI.create(p)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString((String)((IFn)writeStrVar.getRawRoot()).invoke(data))).build(), HttpResponse.BodyHandlers.ofString()).join();
        // Any status other than 201, including other 2xx codes, is treated as a failure.
        if (r.statusCode() != 201) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(p, r.statusCode(), r);
        return RT.map(RT.keyword(null, "status"), 201, RT.keyword(null, "body"), ((IFn)readStrVar.getRawRoot()).invoke(r.body()));
    }
}
