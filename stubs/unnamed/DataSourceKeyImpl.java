// Stand-in for a data-subscription key under another name: a DataSourceKey.
package unnamed;

public class DataSourceKeyImpl extends DataSourceKey {
    public DataSourceKeyImpl(String name) {
        super(name);
    }
}
