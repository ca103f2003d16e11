package unnamed;

/** The step after reading a stored selection: the selection read is the one the dream uses. */
public final class SelectionFunction implements ThrowingFunction {
    public SelectionFunction(int kind) {
    }

    @Override
    public Object apply(Object selection) {
        return selection;
    }
}
