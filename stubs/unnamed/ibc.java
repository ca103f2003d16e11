// Stand-in for the memoizing supplier: a asks the wrapped supplier once and hands out that value from then on.
package unnamed;

public class ibc {
    private final Object supplier;
    private volatile boolean done;
    private Object value;

    public ibc(Object supplier) {
        this.supplier = supplier;
    }

    public Object a() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    try {
                        value = FunctionAdapters.call(supplier, null);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                    done = true;
                }
            }
        }
        return value;
    }
}
