/*
 * Ring handler for the patching API. The X-Authentication header goes to the rbac function, and a
 * nil result answers 401. Otherwise route parses POST and PUT bodies as JSON, matches method and
 * path against a fixed table, checks the licence and calls the chosen route Var. invoke then
 * JSON-encodes any non-string body and sets Content-Type. All requests share the six captured
 * dependencies.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** The handler: authenticates, parses JSON bodies, routes to the route Vars and writes JSON. */
public final class routes$patching_api_routes$fn__43010 extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");
    public static final Keyword STATUS = RT.keyword(null, "status"), BODY = RT.keyword(null, "body"), HEADERS = RT.keyword(null, "headers");
    /**
     * config supplies the patching-host, pdb-host and status-file-path keys. The certified client
     * is used only for the info route, and the uncertified client for the other service routes.
     */
    final Object config, certified, uncertified, cache, rbac, store;

    public routes$patching_api_routes$fn__43010(Object config, Object certified, Object uncertified, Object cache, Object rbac, Object store) {
        this.config = config; this.certified = certified; this.uncertified = uncertified;
        this.cache = cache; this.rbac = rbac; this.store = store;
    }

    /**
     * The body is a string-keyed map with "kind" and "msg". invoke serializes it like any route
     * result.
     */
    static Object error(int status, String kind, String msg) {
        return RT.map(STATUS, status, BODY, RT.map("kind", kind, "msg", msg));
    }

    public Object invoke(Object req) {
        // Authentication runs before routing, so an unauthenticated request gets 401 even for a
        // path with no route.
        Object r = ((IFn)rbac).invoke(RT.get(RT.get(req, HEADERS), "x-authentication")) == null ? error(401, "not-authenticated", "A valid X-Authentication token is required") : route(req);
        Object body = RT.get(r, BODY);
        // A nil body leaves the response untouched and adds no Content-Type. A String body, such
        // as a raw failure body passed through from the service, is sent as is. Any other body is
        // written as JSON. The headers map is replaced, not merged.
        return body == null ? r : RT.assoc(RT.assoc(r, BODY, body instanceof String ? body : ((IFn)writeStrVar.getRawRoot()).invoke(body)), HEADERS, RT.map("Content-Type", "application/json"));
    }

    Object route(Object req) {
        // The request method is expected as a keyword. Its name gives the lowercase method, for
        // example "post".
        String m = ((Keyword)RT.get(req, RT.keyword(null, "request-method"))).getName();
        Object in = RT.get(req, BODY);
        // Only POST and PUT bodies are read. GET and DELETE bodies are left unconsumed.
        if (in != null && (m.equals("post") || m.equals("put"))) {
            String text = (String)((IFn)slurpVar.getRawRoot()).invoke(in);
            // A blank body becomes nil instead of reaching read-str, so an empty POST does not
            // fail in parsing.
            req = RT.assoc(req, BODY, text.isBlank() ? null : ((IFn)readStrVar.getRawRoot()).invoke(text));
        }
        // For example, "/patching/groups/g1/nodes" splits into "", "patching", "groups", "g1" and
        // "nodes", so index 3 holds the id segment. Java's split drops trailing empty strings, so
        // a trailing slash matches the same route.
        String[] p = ((String)RT.get(req, RT.keyword(null, "uri"))).split("/");
        String id = null;
        // Segments starting with "validate-" stay literal so they reach their own cases. For
        // example, "/patching/jobs/42" becomes ".../jobs/:id" with id "42".
        if (p.length > 3 && !p[3].startsWith("validate-")) { id = p[3]; p[3] = ":id"; }
        Object h = RT.get(config, RT.keyword(null, "patching-host"));
        Var f;
        switch (m + " " + String.join("/", p)) {
            // The status and info routes return here, before the licence check, so they work
            // without patching enabled.
            case "get /patching/status": return ((IFn)handleGetPatchingStatusVar.getRawRoot()).invoke(store, RT.get(config, RT.keyword(null, "status-file-path")));
            case "get /patching/info": return ((IFn)retrievePatchingInformationVar.getRawRoot()).invoke(certified, RT.get(config, RT.keyword(null, "pdb-host")));
            case "get /patching/jobs": f = listPatchingJobsVar; break;
            case "post /patching/jobs": f = createPatchingJobVar; break;
            case "post /patching/jobs/validate-run-time": f = validateRunTimeVar; break;
            case "get /patching/jobs/:id": f = getPatchingJobVar; break;
            case "put /patching/jobs/:id": f = updatePatchingJobVar; break;
            case "delete /patching/jobs/:id": f = deletePatchingJobVar; break;
            case "get /patching/groups": f = listPatchingGroupsVar; break;
            case "post /patching/groups": f = createPatchingGroupVar; break;
            case "post /patching/groups/validate-name": f = validatePatchGroupNameVar; break;
            case "get /patching/groups/:id": f = getPatchingGroupVar; break;
            case "put /patching/groups/:id": f = updatePatchingGroupVar; break;
            case "delete /patching/groups/:id": f = deletePatchingGroupVar; break;
            case "get /patching/groups/:id/nodes": f = getPatchingGroupNodesVar; break;
            case "get /patching/maintenance-windows": f = listMaintenanceWindowsVar; break;
            case "post /patching/maintenance-windows": f = createMaintenanceWindowVar; break;
            case "get /patching/maintenance-windows/:id": f = getMaintenanceWindowVar; break;
            case "put /patching/maintenance-windows/:id": f = updateMaintenanceWindowVar; break;
            case "delete /patching/maintenance-windows/:id": f = deleteMaintenanceWindowVar; break;
            case "get /patching/blackout-windows": f = listBlackoutWindowsVar; break;
            case "post /patching/blackout-windows": f = createBlackoutWindowVar; break;
            case "get /patching/blackout-windows/:id": f = getBlackoutWindowVar; break;
            case "put /patching/blackout-windows/:id": f = updateBlackoutWindowVar; break;
            case "delete /patching/blackout-windows/:id": f = deleteBlackoutWindowVar; break;
            case "get /patching/operations": f = listPatchingOperationsVar; break;
            case "get /patching/operations/:id": f = getPatchingOperationVar; break;
            case "get /patching/nodes/:id": f = getNodePatchSummaryVar; break;
            // The message echoes the original uri, not the ":id"-rewritten path.
            default: return error(404, "not-found", "No route for " + m + " " + RT.get(req, RT.keyword(null, "uri")));
        }
        // The licence is checked only after a route matched, so unknown paths get 404 rather than
        // 403.
        if (!RT.booleanCast(((IFn)patchingEnablementPresentVar.getRawRoot()).invoke(cache))) {
            return error(403, "patching-not-enabled", "Patching is not enabled by the installed licence");
        }
        IFn fn = (IFn)f.getRawRoot();
        // Only the group nodes route takes paging arguments. Its query-params come from the
        // wrap-params middleware applied around this handler.
        if (f == getPatchingGroupNodesVar) {
            Object q = RT.get(req, RT.keyword(null, "query-params"));
            return fn.invoke(req, id, uncertified, h, RT.get(q, "limit"), RT.get(q, "offset"));
        }
        // Routes without an id segment take three arguments and the others take four, which must
        // match each route function's arity.
        return id == null ? fn.invoke(req, uncertified, h) : fn.invoke(req, id, uncertified, h);
    }
}
