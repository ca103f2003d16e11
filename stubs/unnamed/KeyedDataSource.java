// Stand-in for a data source built from a key and a loader: each load calls the loader.
package unnamed;

import java.util.concurrent.Callable;

public class KeyedDataSource implements DataSource {
    public final DataSourceKey sourceKey;
    public final Object loader;

    public KeyedDataSource(DataSourceKey key, Object loader) {
        this.sourceKey = key;
        this.loader = loader;
    }

    @Override
    public Object key() {
        return sourceKey;
    }

    @Override
    public Object load() {
        try {
            if (loader instanceof jfq) {
                return ((jfq) loader).a();
            }
            if (loader instanceof SupplierTask) {
                return ((SupplierTask) loader).call();
            }
            if (loader instanceof java.util.function.Supplier) {
                return ((java.util.function.Supplier) loader).get();
            }
            return ((Callable) loader).call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
