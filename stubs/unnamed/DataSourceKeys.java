// Stand-in for the shared data-source keys.
package unnamed;

public final class DataSourceKeys {
    public static final DataSourceKey DEFAULT_KEY = new DataSourceKey("default");

    private DataSourceKeys() {
    }
}
