package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (get-maintenance-window req id c h): get-window, maintenance key. */
public final class routes$get_maintenance_window extends AFunction {
    /**
     * Delegates to getWindow with the maintenance key, which selects the maintenance-windows path
     * and the response key.
     */
    public Object invoke(Object req, Object id, Object c, Object h) {
        return ((IFn)getWindowVar.getRawRoot()).invoke(req, id, c, h, maintenanceWindowKeyVar.getRawRoot());
    }
}
