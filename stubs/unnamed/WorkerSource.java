// Stand-in for the source a scheduled worker waits on before its run counts as done: get (and getFirst, its first form) give the future of that work.
package unnamed;

public interface WorkerSource {
    ListenableFuture get();

    default ListenableFuture getFirst() {
        return get();
    }
}
