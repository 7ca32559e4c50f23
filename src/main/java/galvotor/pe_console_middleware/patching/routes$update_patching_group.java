/*
 * Updates a patch group. The body's "force_move" flag moves into "options", the group's "id" comes
 * from the path, and the result is POSTed to the update-patch-group command with the caller's
 * token. On 200 the group response builder's result from the original body and parsed reply is
 * returned, otherwise the failure handler's response.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (update-patching-group request patch-group-id c h): POST /command/update-patch-group -> 200. */
public final class routes$update_patching_group extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object req, Object id, Object client, Object host) {
        Object body = RT.get(req, RT.keyword(null, "body"));
        // For example, body {"name":"web","force_move":true} with id "7" gives
        // {"patch_group":{"name":"web","id":"7"},"options":{"force_move":true}}. An absent flag
        // becomes false, and an "id" in the body is overwritten by the path id.
        Object data = RT.map("patch_group", RT.assoc(RT.dissoc(body, "force_move"), "id", id), "options", RT.map("force_move", RT.booleanCast(RT.get(body, "force_move"))));
        String path = host + "/patching/v1/command/update-patch-group";
        HttpResponse<String> r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(path)).header("X-Authentication", (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication")).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString((String)((IFn)writeStrVar.getRawRoot()).invoke(data))).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(path, r.statusCode(), r);
        // The builder receives the caller's body before force_move was removed.
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), ((IFn)buildPatchingGroupResponseVar.getRawRoot()).invoke(body, ((IFn)readStrVar.getRawRoot()).invoke(r.body())));
    }
}
