// Stand-in for the source of the storage metric: the supplier of the directory it measures.
package unnamed;

import java.io.File;
import java.util.function.Supplier;

public class StorageMetricSource {
    public Supplier<File> directorySupplier;
}
