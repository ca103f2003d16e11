// Stand-in for the storage backends of the data stores, by URI scheme.
package unnamed;

import java.util.Map;

public class StorageBackends {
    public final Map backends;

    public StorageBackends(Map backends) {
        this.backends = backends;
    }
}
