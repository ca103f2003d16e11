package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** The container of a collector: a new, empty list on each call. */
public final class CollectionSupplier implements Supplier<List<Object>> {
    public CollectionSupplier(int kind) {
    }

    @Override
    public List<Object> get() {
        return new ArrayList<>();
    }
}
