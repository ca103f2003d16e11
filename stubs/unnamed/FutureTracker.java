// Stand-in for the future tracker: track follows a future for the callback and hands back the tracked future.
package unnamed;

public interface FutureTracker {
    ListenableFuture track(Object future, Object callback);
}
