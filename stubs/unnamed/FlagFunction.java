// Stand-in for a config function that hands back what it is given.
package unnamed;

import java.util.function.Function;

public class FlagFunction implements Function {
    public final int kind;

    public FlagFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
