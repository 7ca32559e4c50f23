package galvotor.pe_console_middleware.patching;

/** Holds the patching entitlement status that GET /patching/status answers with. */
public class EntitlementStatusStore {
    /**
     * volatile, so a status set on one thread is seen by readers on any other thread.
     */
    private volatile Object status;

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }
}
