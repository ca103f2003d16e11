// Stand-in for a keyed data source under another name: a KeyedDataSource.
package unnamed;

public class DataRequest extends KeyedDataSource {
    public DataRequest(DataSourceKey key, Object loader) {
        super(key, loader);
    }
}
