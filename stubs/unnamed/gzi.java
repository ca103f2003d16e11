// Stand-in for an obfuscated function adapter: applies the function it wraps to its input.
package unnamed;

import java.util.function.Function;

public class gzi implements Function {
    private final Object function;

    public gzi(Object function, int kind) {
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        try {
            return FunctionAdapters.call(function, input);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
