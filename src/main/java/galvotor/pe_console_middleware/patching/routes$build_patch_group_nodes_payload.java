/*
 * Normalises a patch-group node list with serviceListToMwList, then replaces each item that is a
 * map with its certname. Items that are not maps are left unchanged.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (build-patch-group-nodes-payload body): nodes as certnames. */
public final class routes$build_patch_group_nodes_payload extends AFunction {
    public Object invoke(Object body) {
        Object list = ((IFn)serviceListToMwListVar.getRawRoot()).invoke(body);
        IPersistentVector items = PersistentVector.EMPTY;
        // Vector cons appends at the end, so node order is kept. items must be iterable, not null.
        for (Object n : (Iterable)RT.get(list, "items"))
            items = items.cons(n instanceof IPersistentMap ? RT.get(n, "certname") : n);
        return RT.assoc(list, "items", items);
    }
}
