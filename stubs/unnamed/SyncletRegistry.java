// Stand-in for the registry of synclets: the enabled synclet bindings by name, as sync entries, with the executor that loads them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class SyncletRegistry {
    public final Executor executor;
    public final Map synclets = new LinkedHashMap();

    /** bindings maps a name to a SyncletBinding (or a provider of one); disabled ones are left out. */
    public SyncletRegistry(Map bindings, Executor executor) {
        this.executor = executor;
        for (Object item : bindings.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object binding = entry.getValue() instanceof ProviderRef ? ((ProviderRef) entry.getValue()).get() : entry.getValue();
            if (binding instanceof SyncletBinding && ((SyncletBinding) binding).enabled) {
                SyncletBinding b = (SyncletBinding) binding;
                SyncConfig config = b.config instanceof SyncConfig ? (SyncConfig) b.config : new SyncConfig(null, null, null, null);
                synclets.put(entry.getKey(), new SyncEntry(entry.getKey(), b.synclet, config));
            }
        }
    }

    /** A future of all the synclets by name. */
    public AsyncResult loadAll() {
        synchronized (synclets) {
            return FutureCombinerUtils.immediateFuture(new LinkedHashMap(synclets));
        }
    }
}
