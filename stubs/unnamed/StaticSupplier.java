// Stand-in for a generated lambda supplier keyed by case index; the body of each case is not in the
// source, so get() fails naming the case.
package unnamed;

import java.util.function.Supplier;

public class StaticSupplier implements Supplier {
    private final int caseIndex;

    public StaticSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("StaticSupplier case " + caseIndex + " has no recovered body");
    }
}
