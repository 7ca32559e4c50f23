package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (build-patching-payload body): fact rows -> {"nodes" [one map of facts per certname, sorted] "total" n}. */
public final class routes$build_patching_payload extends AFunction {
    public Object invoke(Object body) {
        // The sorted map keys nodes by certname, so output is ordered by certname and each node
        // appears once.
        Object nodes = PersistentTreeMap.EMPTY;
        for (ISeq s = RT.seq(body); s != null; s = s.next()) {
            Object row = s.first(), c = RT.get(row, "certname");
            // Each row adds one fact to its node. A later row with the same name overwrites the
            // earlier value. Example: rows (a, os, x) and (a, ip, y) give {"certname" a "os" x
            // "ip" y}, with total 1.
            nodes = RT.assoc(nodes, c, RT.assoc(RT.get(nodes, c, RT.map("certname", c)), RT.get(row, "name"), RT.get(row, "value")));
        }
        return RT.map("nodes", LazilyPersistentVector.create(RT.vals(nodes)), "total", RT.count(nodes));
    }
}
