/*
 * Updates a maintenance window by calling the shared update-window function with the maintenance
 * key, which selects the maintenance command path there.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (update-maintenance-window req id c h): update-window, maintenance key. */
public final class routes$update_maintenance_window extends AFunction {
    public Object invoke(Object req, Object id, Object c, Object h) {
        return ((IFn)updateWindowVar.getRawRoot()).invoke(req, id, c, h, maintenanceWindowKeyVar.getRawRoot());
    }
}
