// Stand-in for the step after a synclet request is enqueued: the request it scheduled.
package unnamed;

public class SyncletTimeoutHandler implements ThrowingFunction {
    private final SyncletRequest request;

    public SyncletTimeoutHandler(SyncletRequest request, int kind) {
        this.request = request;
    }

    @Override
    public Object apply(Object enqueued) {
        return request;
    }
}
