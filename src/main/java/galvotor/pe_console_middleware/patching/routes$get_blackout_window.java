package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (get-blackout-window req id c h): get-window, blackout key. */
public final class routes$get_blackout_window extends AFunction {
    public Object invoke(Object req, Object id, Object c, Object h) {
        return ((IFn)routes__init.getWindowVar.getRawRoot()).invoke(req, id, c, h, routes__init.blackoutWindowKeyVar.getRawRoot());
    }
}
