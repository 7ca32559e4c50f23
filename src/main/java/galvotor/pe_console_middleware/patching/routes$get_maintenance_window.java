package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (get-maintenance-window req id c h): get-window, maintenance key. */
public final class routes$get_maintenance_window extends AFunction {
    public Object invoke(Object req, Object id, Object c, Object h) {
        return ((IFn)routes__init.getWindowVar.getRawRoot()).invoke(req, id, c, h, routes__init.maintenanceWindowKeyVar.getRawRoot());
    }
}
