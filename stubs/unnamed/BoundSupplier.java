// Stand-in for a generated lambda supplier bound to its owner and keyed by case index; the body of each
// case is not in the source, so get() fails naming the case.
package unnamed;

import java.util.function.Supplier;

public class BoundSupplier implements Supplier {
    private final int caseIndex;

    public BoundSupplier(Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("BoundSupplier case " + caseIndex + " has no recovered body");
    }
}
