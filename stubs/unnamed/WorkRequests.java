// Stand-in for the WorkManager-like request helpers: newBuilder starts a request for a worker class.
package unnamed;

public final class WorkRequests {
    private WorkRequests() {
    }

    public static WorkRequestBuilder newBuilder(Class workerClass) {
        return new WorkRequestBuilder(workerClass);
    }
}
