// Stand-in for the memoizing wrapper of a supplier.
package unnamed;

import java.util.function.Supplier;

public class MemoizingSupplier extends CachedSupplier {
    private Supplier delegate;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Object compute() {
        Object result = delegate.get();
        delegate = null;
        return result;
    }
}
