// Stand-in for a data-subscription key under another name: a DataSourceKey.
package unnamed;

public class ContentKey extends DataSourceKey {
    public ContentKey(String name) {
        super(name);
    }
}
