// Stand-in for the async callable of future chains: produces a future when called.
package unnamed;

public interface SupplierTask {
    ListenableFuture call() throws Exception;
}
