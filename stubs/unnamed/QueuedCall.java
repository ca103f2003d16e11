// Stand-in for a client API call queued on its manager's handler with the manager generation it was posted in.
package unnamed;

public final class QueuedCall {
    public final Object call;
    public final int generation;
    public final Object api;

    public QueuedCall(Object call, int generation, Object api) {
        this.call = call;
        this.generation = generation;
        this.api = api;
    }
}
