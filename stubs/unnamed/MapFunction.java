// Stand-in for the naming function: maps a value to its string form.
package unnamed;

public final class MapFunction implements ThrowingFunction, java.util.function.Function {
    public MapFunction(int kind) {
    }

    @Override
    public Object apply(Object input) {
        return String.valueOf(input);
    }
}
