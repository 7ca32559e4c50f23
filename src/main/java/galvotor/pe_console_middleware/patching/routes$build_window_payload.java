/*
 * Normalises a window list and moves its converted items from "items" to the key the caller
 * passes. Each window goes through serviceWindowToMwWindow.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;
import static galvotor.pe_console_middleware.patching.routes__init.*;

/** (build-window-payload body top-level-key): the windows under top-level-key. */
public final class routes$build_window_payload extends AFunction {
    public static final Var mapvVar = RT.var("clojure.core", "mapv");

    public Object invoke(Object body, Object key) {
        Object list = ((IFn)serviceListToMwListVar.getRawRoot()).invoke(body);
        // "items" is removed, so the windows appear only under key and the other list keys are
        // kept.
        return RT.assoc(RT.dissoc(list, "items"), key, ((IFn)mapvVar.getRawRoot()).invoke(serviceWindowToMwWindowVar.getRawRoot(), RT.get(list, "items")));
    }
}
