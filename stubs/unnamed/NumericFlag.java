// Stand-in for a numeric flag whose value is supplied as text.
package unnamed;

import java.util.function.Supplier;

public class NumericFlag {
    public final Supplier valueSupplier;

    public NumericFlag(Supplier valueSupplier) {
        this.valueSupplier = valueSupplier;
    }
}
