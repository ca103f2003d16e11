// Stand-in for the collection supplier: each get makes a new empty hash set.
package unnamed;

import java.util.HashSet;
import java.util.function.Supplier;

public final class SharedSuppliers implements Supplier {
    public SharedSuppliers(int kind) {
    }

    @Override
    public Object get() {
        return new HashSet();
    }
}
