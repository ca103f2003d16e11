// Stand-in for the constant function under another name: returns the value it was built with (see ConstantFunction).
package unnamed;

public final class ian implements ThrowingFunction {
    private final Object value;

    public ian(Object value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return value;
    }
}
