/*
 * Fetches patching facts by POSTing the pdb-patching-query Var's value, JSON-encoded under
 * "query", to the facts endpoint on the pdb host. A non-200 answer goes to the failure handler.
 * Otherwise the parsed result, reshaped by the patching payload builder, is returned with status
 * 200.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (retrieve-patching-information http-async-client pdb-host): POSTs pdb-patching-query to PDB -> 200 the patching payload. */
public final class routes$retrieve_patching_information extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");
    public static final Var writeStrVar = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object client, Object pdbHost) {
        String path = pdbHost + "/pdb/query/v4/facts";
        // No X-Authentication header is sent here. The handler passes the certified client for
        // this call.
        HttpResponse<String> r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(path)).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString((String)((IFn)writeStrVar.getRawRoot()).invoke(RT.map("query", pdbPatchingQueryVar.getRawRoot())))).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return ((IFn)processRequestFailureVar.getRawRoot()).invoke(path, r.statusCode(), r);
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "body"), ((IFn)buildPatchingPayloadVar.getRawRoot()).invoke(((IFn)readStrVar.getRawRoot()).invoke(r.body())));
    }
}
