// Stand-in for a supplier that computes its value on first get() and keeps it.
package unnamed;

public abstract class CachedSupplier implements Memoized {
    private volatile boolean done;
    private Object value;

    protected abstract Object compute();

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = compute();
                    done = true;
                }
            }
        }
        return value;
    }
}
