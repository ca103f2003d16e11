// Stand-in for the cancellable task: tells whether it was cancelled.
package unnamed;

public interface CancellableTask {
    boolean isCancelled();
}
