// Stand-in for the cancellable handle (see CancelableFuture).
package unnamed;

public interface Cancellable {
}
