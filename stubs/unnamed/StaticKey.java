// Stand-in for a data-subscription key under another name: a DataSourceKey.
package unnamed;

public class StaticKey extends DataSourceKey {
    public StaticKey(String name) {
        super(name);
    }
}
