// Stand-in for the empty data source: no key, and it loads null.
package unnamed;

public final class DataSources {
    public static final DataSource EMPTY = new KeyedDataSource(null, (java.util.concurrent.Callable) () -> null);

    private DataSources() {
    }
}
