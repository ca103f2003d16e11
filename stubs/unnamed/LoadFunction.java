// Stand-in for the load-step function: given a loaded value it hands that value on; subclasses load their own.
package unnamed;

import java.util.function.Function;

public class LoadFunction implements Function {
    protected LoadFunction() {
    }

    public LoadFunction(Object provider, Object context, int kind, Object unused) {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
