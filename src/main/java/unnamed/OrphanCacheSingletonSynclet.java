package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class OrphanCacheSingletonSynclet implements Synclet {
    public static final Logger2 TAG = Logger2.forName("com/google/apps/tiktok/cache/OrphanCacheSingletonSynclet");
    public final Context context;
    public final Set accountKeys;
    public final ListenerChain accountProvider;
    private final ListeningExecutor executor;
    private final boolean disabled;
    public final Storage storage;

    public OrphanCacheSingletonSynclet(Context context, Map accountKeysMap, ListenerChain accountProviderUpdateSubject, ListeningExecutor sequentialExecutorService, ListenerChain isDisabledUpdateSubject, Storage storage) {
        this.context = context;
        this.accountKeys = accountKeysMap.keySet();
        this.accountProvider = accountProviderUpdateSubject;
        this.executor = sequentialExecutorService;
        this.disabled = ((Boolean) isDisabledUpdateSubject.orElse(false)).booleanValue();
        this.storage = storage;
    }

    private final ListenableFuture syncAccount(TaskKey taskKey) {
        // Unlike the account synclet, this submits the task straight to the sequential executor,
        // wrapped as a Runnable.
        return this.executor.submit(FunctionAdapters.toRunnable(new TaskRunner(this, taskKey, 19)));
    }

    @Override // unnamed.Synclet
    public final ListenableFuture sync() {
        if (this.disabled) {
            return ImmediateFutures.VOID;
        }
        ListeningExecutor sequentialExecutorService = this.executor;
        // The init task is submitted before the two account tasks, and ResultMapper runs on the
        // same executor only after all three futures succeed.
        return FutureCombinerUtils.allSucceed(sequentialExecutorService.submit(FunctionAdapters.toRunnable(new CacheInitTask(this, 7, null))), syncAccount(new TaskKey(1, 2)), syncAccount(new TaskKey(2, 2))).callAsync(new ResultMapper(5), sequentialExecutorService);
    }
}
