// Stand-in for the work scheduler: enqueue starts a work request, update refreshes the named work; each hands back its future.
package unnamed;

public interface Scheduler2 {
    ListenableFuture enqueue(Object request);

    ListenableFuture update(String name);
}
