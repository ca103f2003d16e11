// Stand-in for the async function under another name: a maps an input to a future (see FallbackFunction).
package unnamed;

public interface isz extends FallbackFunction {
    iur a(Object input);
    
    @Override
    default ListenableFuture apply(Object input) {
        return a(input);
    }
}
