// Stand-in for the async function type of future chains: maps an input (a value or a failure) to a future.
package unnamed;

public interface FallbackFunction {
    ListenableFuture apply(Object input) throws Exception;
}
