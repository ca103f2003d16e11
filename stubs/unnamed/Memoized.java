// Stand-in for a memoized supplier: get() computes the value once.
package unnamed;

import java.util.function.Supplier;

public interface Memoized extends Supplier {
}
