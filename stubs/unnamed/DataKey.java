// Stand-in for a data-subscription key under another name: a DataSourceKey.
package unnamed;

public class DataKey extends DataSourceKey {
    public DataKey(String name) {
        super(name);
    }
}
