// Stand-in for the photo data service's steps: kind 9 is the store update that writes the given message in place of the stored one; kind 11 (after a favorite update) passes the server's answer on.
package unnamed;

public final class RequestCallable implements java.util.concurrent.Callable, ThrowingFunction {
    private final Object value;
    private final int kind;

    public RequestCallable(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return apply(null);
    }

    @Override
    public Object apply(Object stored) {
        if (kind == 9) {
            return value;
        }
        if (kind == 11) {
            return stored;
        }
        throw new UnsupportedOperationException("RequestCallable case " + kind + " is not known");
    }
}
