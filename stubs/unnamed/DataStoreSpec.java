// Stand-in for the spec of a data store: its default value, corruption handler, migrations and file name.
package unnamed;

import java.util.List;
import java.util.Optional;

public class DataStoreSpec {
    public final String name;
    public final Object defaultValue;
    public final Optional<Object> corruptionHandler;
    public final List<Object> migrations;

    public DataStoreSpec(String name, Object defaultValue, Optional<Object> corruptionHandler, List<Object> migrations) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.corruptionHandler = corruptionHandler;
        this.migrations = migrations;
    }
}
