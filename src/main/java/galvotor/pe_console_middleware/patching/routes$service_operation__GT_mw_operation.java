/*
 * Converts a service operation into the UI shape. It adds the patch group's name, fetched with a
 * GET using the caller's token, and a node count from the first history entry that has "nodes".
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (service-operation->mw-operation operation request http-client patching-host): the UI operation, with its group's name. */
public final class routes$service_operation__GT_mw_operation extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");

    public Object invoke(Object operation, Object request, Object client, Object host) {
        Object gid = RT.get(operation, "patch_group_id");
        HttpResponse<String> r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(host + "/patching/v1/patch-groups/" + gid)).header("X-Authentication", (String)RT.get(RT.get(request, RT.keyword(null, "headers")), "x-authentication")).build(), HttpResponse.BodyHandlers.ofString()).join();
        Object count = null;
        // The loop stops at the first non-nil count. For example, history [{}, {"nodes":[a,b]},
        // {"nodes":[c]}] gives 2. An entry with empty "nodes" gives 0, which also stops the loop.
        for (ISeq s = RT.seq(RT.get(operation, "history")); s != null && count == null; s = s.next()) {
            count = ((IFn)maybeExtractNodeCountVar.getRawRoot()).invoke(s.first());
        }
        // A failed group lookup yields a nil name instead of failing the conversion.
        return RT.map("id", RT.get(operation, "id"), "type", RT.get(operation, "type"), "state", RT.get(operation, "state"), "created", RT.get(operation, "created"), "patchGroupId", gid,
                "patchGroupName", r.statusCode() == 200 ? RT.get(((IFn)readStrVar.getRawRoot()).invoke(r.body()), "name") : null, "nodeCount", count);
    }
}
