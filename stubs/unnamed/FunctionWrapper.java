// Stand-in for a function adapter: function is the wrapped function, and applying the adapter applies it.
package unnamed;

import java.util.function.Function;

public final class FunctionWrapper implements Function {
    public final Function function;

    public FunctionWrapper(Object function, int kind) {
        this.function = (Function) function;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
