/*
 * Builds the create-group reply from the id and operation in the service result plus the name from
 * the caller's request body.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (build-patching-group-response req-body result-body): {"id" "operation" "name"}. */
public final class routes$build_patching_group_response extends AFunction {
    public Object invoke(Object reqBody, Object resultBody) {
        return RT.map("id", RT.get(resultBody, "id"), "operation", RT.get(resultBody, "operation"), "name", RT.get(reqBody, "name"));
    }
}
