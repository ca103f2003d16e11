/*
 * Looks up experiment freshness per package through a FreshnessFetcher, gated by lookup flags and
 * a call-rate limiter, and runs fetches on an executor. The constructor pulls every tracker
 * dependency from its provider at once, so a missing dependency fails at construction. -1 is the
 * sentinel for unavailable freshness, and isCached derives its answer from it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExperimentLookup {
    private final LookupFlags flags;
    public final FreshnessFetcher fetcher;
    public final DockIdProvider tokenProvider;
    public final ExperimentStore store;
    private final Executor executor;
    public final TimeSource clock;
    public final ValueProvider wrapper;

    public ExperimentLookup(ExperimentStore store,
                            DockIdProvider tokenProvider,
                            LookupFlags flags,
                            TrackerDependencies depsService,
                            DockIdProvider wrapper,
                            Executor executor,
                            TimeSource clock,
                            DockIdProvider keyChainProvider) {
        this.store = store;
        this.flags = flags;
        this.tokenProvider = tokenProvider;
        this.executor = executor;
        this.wrapper = new SwitchedSupplier(wrapper, 1);

        // Each tracker dependency is resolved once here; the getClass calls turn a null executor,
        // store or listener chain into an immediate NullPointerException.
        Context ctx = ((ContextProvider) depsService.contextProvider).get();
        Executor trackExecutor = (Executor) ((DockIdProvider) depsService.executorProvider).get();
        trackExecutor.getClass();
        TrackerStore trackerStore = (TrackerStore) ((DockIdProvider) depsService.storeProvider).get();
        trackerStore.getClass();
        ((Boolean) ((DockIdProvider) depsService.flagsProvider).get()).booleanValue();
        ListenerChain listenerChain = (ListenerChain) ((InstanceHolder) depsService.listenerProvider).instance;
        listenerChain.getClass();
        TrackerLogger logger = ((TrackerLoggerSource) depsService.loggerProvider).get();

        this.fetcher = new FreshnessFetcher(ctx, trackExecutor, trackerStore, clock, true, listenerChain, keyChainProvider, logger);
        this.clock = clock;
    }

    /**
     * The gates run in order: disabled flags, then a limit of 0, then the rate window, then a
     * disabled fetcher, and each returns -1. A limit of Integer.MAX_VALUE skips the limiter
     * entirely.
     */
    public final long getFreshness(String packageName) {
        if (flags.disabled) {
            return -1L;
        }
        CallRateLimiter limiter = this.fetcher.rateLimiter;
        int limit = (Integer) limiter.limitProvider.get();
        if (limit == 0) {
            return -1L;
        }
        if (limit != Integer.MAX_VALUE) {
            boolean limitReached;
            long lastCallTime;
            // Count and time are read under one lock so they form a consistent pair. With limit 5,
            // count 5 and a last call 400 ms ago, the lookup returns -1; at 1500 ms it goes
            // through.
            synchronized (limiter.lock) {
                limitReached = limiter.callCount >= limit;
                lastCallTime = limiter.lastCallTime;
            }
            // Once the limit is reached, lookups pause for a second after the last call
            if (limitReached && limiter.clock.now() - lastCallTime <= 1000L) {
                return -1L;
            }
        }
        return this.fetcher.enabled ? this.fetcher.source.getFreshness(packageName) : -1L;
    }

    public final PendingResult fetchAsync(FetchRequest request) {
        // When disabled, an already-completed void result is returned and nothing is submitted to
        // the executor.
        if (flags.disabled) {
            return FutureCombinerUtils.voidResult();
        }
        return FutureCombinerUtils.submit(new FetchTask(this, request), executor);
    }

    /**
     * A source that itself reports -1 is treated the same as a blocked lookup.
     */
    public final boolean isCached(String packageName) {
        return getFreshness(packageName) != -1L;
    }
}
