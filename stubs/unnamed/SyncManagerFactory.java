// Stand-in for the DI factory of the sync manager: builds it over the synclet bindings of the config, the background executor and the process's work scheduler.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public class SyncManagerFactory implements lpl {
    private final ProviderRef config;
    private final ProviderRef application;
    private final ProviderRef executor;

    public SyncManagerFactory(ProviderRef account, ProviderRef registry, ProviderRef store, ProviderRef settings, ProviderRef config,
            ProviderRef application, ProviderRef executor, ProviderRef client, ProviderRef clock) {
        this.config = config;
        this.application = application;
        this.executor = executor;
    }

    @Override
    public SyncManager a() {
        Object pool = executor.get();
        TaskExecutor taskExecutor = pool instanceof TaskExecutor ? (TaskExecutor) pool : new TaskExecutor(2);
        Object bindings = config.get();
        SyncletRegistry registry = new SyncletRegistry(bindings instanceof Map ? (Map) bindings : Collections.emptyMap(), taskExecutor);
        Object context = application.get();
        WorkScheduler work = context instanceof Context ? WorkManagerFactory.getInstance((Context) context) : null;
        return new SyncManager(registry, taskExecutor, new SyncExecutor(taskExecutor), work);
    }
}
