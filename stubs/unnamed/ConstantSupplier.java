// Stand-in for the supplier of a fixed value, read directly as `value`.
package unnamed;

import java.util.function.Supplier;

public class ConstantSupplier implements Supplier, FeatureSupplier {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
