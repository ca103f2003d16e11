// Stand-in for a supplier of a new list (a collector's container).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class gyx implements Supplier<List<Object>> {
    public final int kind;

    public gyx(int kind) {
        this.kind = kind;
    }

    @Override
    public List<Object> get() {
        return new ArrayList<>();
    }
}
