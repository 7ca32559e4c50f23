/*
 * Renames a service window's fields to the UI's keys. It adds "repeatInterval" only when
 * repeat_interval is non-nil, so windows without one lack the key entirely.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (service-window->mw-window window): service window -> UI window. */
public final class routes$service_window__GT_mw_window extends AFunction {
    public Object invoke(Object w) {
        Object m = RT.map("id", RT.get(w, "id"), "name", RT.get(w, "name"), "description", RT.get(w, "description"), "start", RT.get(w, "window_start"), "end", RT.get(w, "window_end"), "nextInstance", RT.get(w, "next_instance"));
        Object r = RT.get(w, "repeat_interval");
        return r == null ? m : RT.assoc(m, "repeatInterval", r);
    }
}
