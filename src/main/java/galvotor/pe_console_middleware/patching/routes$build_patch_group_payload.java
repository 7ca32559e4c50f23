/*
 * Normalises a patch-group list and reshapes each group to id, name, description and nodeCount.
 * nodeCount is read from the service's node_count, and any other group keys are dropped.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (build-patch-group-payload body): groups as {"id" "name" "description" "nodeCount"}. */
public final class routes$build_patch_group_payload extends AFunction {
    public Object invoke(Object body) {
        Object list = ((IFn)serviceListToMwListVar.getRawRoot()).invoke(body);
        IPersistentVector items = PersistentVector.EMPTY;
        for (Object g : (Iterable)RT.get(list, "items"))
            items = items.cons(RT.map("id", RT.get(g, "id"), "name", RT.get(g, "name"), "description", RT.get(g, "description"), "nodeCount", RT.get(g, "node_count")));
        return RT.assoc(list, "items", items);
    }
}
