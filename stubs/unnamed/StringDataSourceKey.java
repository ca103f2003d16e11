// Stand-in for a data-subscription key under another name: a DataSourceKey.
package unnamed;

public class StringDataSourceKey extends DataSourceKey {
    public StringDataSourceKey(String name) {
        super(name);
    }
}
