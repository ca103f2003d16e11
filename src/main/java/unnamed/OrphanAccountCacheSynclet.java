package unnamed;

import java.util.Map;
import java.util.Set;

public final class OrphanAccountCacheSynclet implements Synclet {
    public static final Logger2 TAG = Logger2.forName("com/google/apps/tiktok/cache/OrphanCacheAccountSynclet");
    public final Set accountKeys;
    public final ListenerChain accountProvider;
    private final CacheExecutors cacheExecutors;
    private final ListeningExecutor executor;
    private final boolean disabled;

    public OrphanAccountCacheSynclet(Map accountKeysMap, ListenerChain accountProviderUpdateSubject, CacheExecutors executors, ListeningExecutor sequentialExecutorService, ListenerChain isDisabledUpdateSubject) {
        // Only the map's key set is kept, and under the Map contract it is a view backed by the
        // map.
        this.accountKeys = accountKeysMap.keySet();
        this.accountProvider = accountProviderUpdateSubject;
        this.cacheExecutors = executors;
        this.executor = sequentialExecutorService;
        // The disabled flag is read once, with false as the orElse fallback, so later changes to
        // the chain do not affect sync.
        this.disabled = ((Boolean) isDisabledUpdateSubject.orElse(false)).booleanValue();
    }

    private final ListenableFuture syncAccount(TaskKey taskKey) {
        // The callable runs on cacheExecutors.executor, and SyncResultMapper then runs on the
        // sequential executor.
        return FutureChains.transform(this.cacheExecutors.executor.submit(FunctionAdapters.toCallable(new SyncCallable(this.cacheExecutors, taskKey, 12, null))), new SyncResultMapper(this, 16), this.executor);
    }

    @Override // unnamed.Synclet
    public final ListenableFuture sync() {
        if (this.disabled) {
            return ImmediateFutures.VOID;
        }
        // Task keys (1, 2) and (2, 2) are started together, and allSucceed fails the combined
        // future if either one fails; ResultMapper runs only after both finish.
        return FutureCombinerUtils.allSucceed(syncAccount(new TaskKey(1, 2)), syncAccount(new TaskKey(2, 2))).callAsync(new ResultMapper(5), this.executor);
    }
}
