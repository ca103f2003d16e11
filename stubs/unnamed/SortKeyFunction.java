// Stand-in for the key function of a sort (kind tells which key): items are keyed by their own natural order.
package unnamed;

import java.util.function.Function;

public class SortKeyFunction implements Function<Object, Comparable> {
    public final int kind;

    public SortKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable apply(Object item) {
        return (Comparable) item;
    }
}
