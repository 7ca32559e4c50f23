/*
 * Runs each service operation in body's "items" through serviceOperationToMwOperation, which also
 * gets the request, client and host. The rebuilt body is then passed to serviceListToMwList.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (build-operations-payload body request http-client patching-host): the list payload with UI operations. */
public final class routes$build_operations_payload extends AFunction {
    public Object invoke(Object body, Object request, Object client, Object host) {
        // A transient vector lets the loop append in place, and persistent() freezes it before it
        // is stored. An absent or empty items list gives an empty vector.
        ITransientCollection items = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(body, "items")); s != null; s = s.next()) {
            // Items are converted one at a time in list order, so results keep the service's
            // order.
            items = items.conj(((IFn)serviceOperationToMwOperationVar.getRawRoot()).invoke(s.first(), request, client, host));
        }
        return ((IFn)serviceListToMwListVar.getRawRoot()).invoke(RT.assoc(body, "items", items.persistent()));
    }
}
