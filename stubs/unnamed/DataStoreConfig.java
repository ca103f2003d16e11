// Stand-in for the config of a proto data store: its name, default value, options, migrations and I/O executor.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public class DataStoreConfig {
    public final String name;
    public final GeneratedMessageLite defaultValue;
    public final Object options;
    public final List<Object> migrations;
    public final Executor ioExecutor;

    public DataStoreConfig(String name, GeneratedMessageLite defaultValue, Object options, List<Object> migrations, Executor ioExecutor) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.options = options;
        this.migrations = migrations;
        this.ioExecutor = ioExecutor;
    }
}
