package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (service-list->mw-list result-body): {"items" "limit" "offset" "total"} from the service's paginated list. */
public final class routes$service_list__GT_mw_list extends AFunction {
    public Object invoke(Object resultBody) {
        Object page = RT.get(resultBody, "pagination");
        // The pagination fields are lifted to the top level. With no "pagination", limit, offset
        // and total are all nil.
        return RT.map("items", RT.get(resultBody, "items"), "limit", RT.get(page, "limit"), "offset", RT.get(page, "offset"), "total", RT.get(page, "total"));
    }
}
