/*
 * Builds the patching API handler by capturing the six dependencies in a new handler instance and
 * wrapping it with Ring's wrap-params, so query-params are parsed before routing reads limit and
 * offset.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (patching-api-routes config certified uncertified license-content-cache rbac-service store) */
public final class routes$patching_api_routes extends AFunction {
    public static final Var wrapParamsVar = RT.var("ring.middleware.params", "wrap-params");

    public Object invoke(Object config, Object certified, Object uncertified, Object cache, Object rbac, Object store) {
        return ((IFn)wrapParamsVar.getRawRoot()).invoke(new routes$patching_api_routes$fn__43010(config, certified, uncertified, cache, rbac, store));
    }
}
