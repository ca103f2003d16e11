// Stand-in for a keyed data source under another name: a KeyedDataSource.
package unnamed;

public class DataSourceSupplier extends KeyedDataSource {
    public DataSourceSupplier(DataSourceKey key, Object loader) {
        super(key, loader);
    }
}
