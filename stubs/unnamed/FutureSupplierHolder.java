// Stand-in for the future supplier holder: futureSupplier hands out the future.
package unnamed;

import java.util.function.Supplier;

public class FutureSupplierHolder {
    public final Supplier futureSupplier;

    public FutureSupplierHolder(Supplier futureSupplier) {
        this.futureSupplier = futureSupplier;
    }
}
