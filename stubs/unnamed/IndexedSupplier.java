// Stand-in for the supplier of a new concurrent map (a cache's store).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public final class IndexedSupplier implements Supplier<Object> {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ConcurrentHashMap<>();
    }
}
