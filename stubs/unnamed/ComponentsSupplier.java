// Stand-in for the supplier of the image-loading components.
package unnamed;

import java.util.function.Supplier;

public interface ComponentsSupplier extends Supplier {
}
