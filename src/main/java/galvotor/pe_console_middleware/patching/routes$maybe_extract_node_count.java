package galvotor.pe_console_middleware.patching;

import clojure.lang.*;

/** (maybe-extract-node-count history-entry): the count of the entry's "nodes", or nil when it has none. */
public final class routes$maybe_extract_node_count extends AFunction {
    public Object invoke(Object historyEntry) {
        Object nodes = RT.get(historyEntry, "nodes");
        // Gives nil, not 0, when there is no "nodes". An empty list gives 0.
        return nodes == null ? null : RT.count(nodes);
    }
}
