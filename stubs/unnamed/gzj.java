// Stand-in for an obfuscated async function adapter: the future that the function it wraps hands back for the input.
package unnamed;

public class gzj implements FallbackFunction {
    private final Object function;

    public gzj(Object function, int kind) {
        this.function = function;
    }

    @Override
    public ListenableFuture apply(Object input) throws Exception {
        return (ListenableFuture) FunctionAdapters.call(function, input);
    }
}
