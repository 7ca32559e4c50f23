package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (patching-enablement-present? license-content-cache): true when the licence content enables patching. */
public final class routes$patching_enablement_present_QMARK_ extends AFunction {
    public Object invoke(Object licenseContentCache) {
        // The cache must be derefable. A missing or false "patching" entry gives FALSE, so the
        // result is always a Boolean.
        return RT.booleanCast(RT.get(((IDeref)licenseContentCache).deref(), "patching")) ? Boolean.TRUE : Boolean.FALSE;
    }
}
