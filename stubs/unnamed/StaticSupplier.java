// Stand-in for a generated lambda supplier keyed by case index: case 14 is the clock faces' weather
// first-load trigger (it answers true, which starts the weather subscription); other cases fail naming it.
package unnamed;

import java.util.function.Supplier;

public class StaticSupplier implements Supplier {
    private final int caseIndex;

    public StaticSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object get() {
        if (caseIndex == 14) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("StaticSupplier case " + caseIndex + " has no recovered body");
    }
}
