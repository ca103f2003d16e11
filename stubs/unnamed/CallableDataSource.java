// Stand-in for a keyed data source under another name: a KeyedDataSource.
package unnamed;

public class CallableDataSource extends KeyedDataSource {
    public CallableDataSource(DataSourceKey key, Object loader) {
        super(key, loader);
    }
}
