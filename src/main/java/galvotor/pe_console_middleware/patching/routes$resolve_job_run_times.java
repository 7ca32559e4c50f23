/*
 * Rewrites a job request whose "frequency" is "next_maintenance_window" into a "once" job whose
 * "runTime" is the earliest "next_instance" among its patch group's maintenance windows. It
 * fetches the group, then each listed window in turn, forwarding the caller's token. Any other
 * frequency, any non-200 answer or a group with no windows returns the request unchanged.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import java.time.Instant;
import java.net.URI;
import java.net.http.*;

/** (resolve-job-run-times request http-client patching-host): "next_maintenance_window" -> "once" at the group's earliest window. */
public final class routes$resolve_job_run_times extends AFunction {
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");

    public Object invoke(Object req, Object client, Object host) {
        Keyword k = RT.keyword(null, "body");
        Object b = RT.get(req, k);
        if (!"next_maintenance_window".equals(RT.get(b, "frequency"))) return req;
        String tok = (String)RT.get(RT.get(req, RT.keyword(null, "headers")), "x-authentication");
        HttpResponse<String> r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(host + "/patching/v1/patch-groups/" + RT.get(b, "patchGroupId"))).header("X-Authentication", tok).build(), HttpResponse.BodyHandlers.ofString()).join();
        if (r.statusCode() != 200) return req;
        String min = null;
        for (ISeq s = RT.seq(RT.get(((IFn)readStrVar.getRawRoot()).invoke(r.body()), "maintenance_windows")); s != null; s = s.next()) {
            r = ((HttpClient)client).sendAsync(HttpRequest.newBuilder(URI.create(host + "/patching/v1/maintenance-windows/" + s.first())).header("X-Authentication", tok).build(), HttpResponse.BodyHandlers.ofString()).join();
            // One failed window lookup abandons the whole resolution rather than using the windows
            // read so far.
            if (r.statusCode() != 200) return req;
            String t = (String)RT.get(((IFn)readStrVar.getRawRoot()).invoke(r.body()), "next_instance");
            // Instants are compared, but the original text is kept. For example,
            // "2030-01-01T00:00:00Z" beats "2030-01-02T00:00:00Z". A missing or unparseable
            // next_instance makes Instant.parse throw out of this method.
            if (min == null || Instant.parse(t).isBefore(Instant.parse(min))) min = t;
        }
        // min stays null only when the group lists no windows.
        return min == null ? req : RT.assoc(req, k, RT.assoc(RT.assoc(b, "frequency", "once"), "runTime", min));
    }
}
