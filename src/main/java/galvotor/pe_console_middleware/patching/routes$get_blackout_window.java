/*
 * Fetches one blackout window by delegating to getWindow with the blackout key. That key picks the
 * service path and names the key the window is returned under.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (get-blackout-window req id c h): get-window, blackout key. */
public final class routes$get_blackout_window extends AFunction {
    public Object invoke(Object req, Object id, Object c, Object h) {
        return ((IFn)getWindowVar.getRawRoot()).invoke(req, id, c, h, blackoutWindowKeyVar.getRawRoot());
    }
}
