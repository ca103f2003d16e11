// Stand-in for the cancellable handle that cancel stops.
package unnamed;

public interface CancelableFuture extends Cancellable {
    void cancel();
}
