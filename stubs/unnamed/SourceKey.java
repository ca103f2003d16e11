// Stand-in for a data-subscription key under another name: a DataSourceKey.
package unnamed;

public class SourceKey extends DataSourceKey {
    public SourceKey(String name) {
        super(name);
    }
}
