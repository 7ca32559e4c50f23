package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (update-blackout-window req id c h): update-window, blackout key. */
public final class routes$update_blackout_window extends AFunction {
    public Object invoke(Object req, Object id, Object c, Object h) {
        return ((IFn)routes__init.updateWindowVar.getRawRoot()).invoke(req, id, c, h, routes__init.blackoutWindowKeyVar.getRawRoot());
    }
}
