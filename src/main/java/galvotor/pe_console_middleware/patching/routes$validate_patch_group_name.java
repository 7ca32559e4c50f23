/*
 * Checks a proposed group name with the service. Only the body's "name" goes to the
 * validate-patch-group-name command with the caller's token. The parsed reply is returned
 * unchanged with status 200, or the failure handler's response on any other status.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (validate-patch-group-name request c h): POST /command/validate-patch-group-name -> 200. */
public final class routes$validate_patch_group_name extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object req, Object client, Object host) {
        // Other body keys are dropped. A missing name is sent as a JSON null.
        Object data = RT.map("name", RT.get(RT.get(req, RT.keyword(null, "body")), "name"));
        String path = host + "/patching/v1/command/validate-patch-group-name";
        HttpResponse<String> r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(path)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString((String)((IFn)writeStrVar.getRawRoot()).invoke(data))).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(path, r.statusCode(), r);
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), ((IFn)readStrVar.getRawRoot()).invoke(r.body()));
    }
}
