// Stand-in for a data source factory: as a DI provider it hands on itself; the sources it makes carry its name as their key and load on its executor.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class DataSourceFactory implements lpl {
    private final ProviderRef executor;
    public final String name;

    public DataSourceFactory(ProviderRef context, ProviderRef executor) {
        this.executor = executor;
        this.name = getClass().getName();
    }

    protected DataSourceFactory(String name) {
        this.executor = null;
        this.name = name;
    }

    @Override
    public DataSourceFactory a() {
        return this;
    }

    /** A source keyed by this factory's name whose loads run loader on the factory's executor (or at once). */
    public DataSource create(Callable loader) {
        Object pool = executor == null ? null : executor.get();
        return new KeyedDataSource(new DataSourceKey(name),
                pool instanceof Executor ? (Callable) () -> FutureCombinerUtils.submit(loader, (Executor) pool) : loader);
    }
}
