// Stand-in for the constant function: whatever the input, returns the value it was built with.
package unnamed;

public final class ConstantFunction implements ThrowingFunction {
    private final Object value;

    public ConstantFunction(Object value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return value;
    }
}
