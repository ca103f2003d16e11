// Stand-in for the async function type under another name (see FallbackFunction).
package unnamed;

public interface AsyncFunction extends FallbackFunction {
    AsyncResult call(Object input);

    @Override
    default ListenableFuture apply(Object input) {
        return call(input);
    }
}
