// Stand-in for the older play-services client API bound to one GoogleApi: each call it is given runs as a best-effort write.
package unnamed;

public final class BoundApiCallRegistry extends ApiCallRegistry {
    private final GoogleApi api;

    public BoundApiCallRegistry(GoogleApi api) {
        this.api = api;
    }

    @Override
    public void register(PendingApiCall call) {
        api.doBestEffortWrite(1, call);
    }
}
