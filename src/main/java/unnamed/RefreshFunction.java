package unnamed;

import java.time.Instant;

/** Keeps a first-loaded value that is still fresh under the policy; otherwise loads the source again. */
public final class RefreshFunction implements FallbackFunction {
    private final CachePolicy policy;
    private final long now;
    private final FutureSource source;

    public RefreshFunction(CustomizationPagePeer peer, CachePolicy policy, long now, FutureSource source) {
        this.policy = policy;
        this.now = now;
        this.source = source;
    }

    @Override
    public ListenableFuture apply(Object loaded) {
        if (loaded instanceof CachedValue && CustomizationPagePeer.isFresh((CachedValue) loaded, policy, Instant.ofEpochMilli(now))) {
            return FutureCombinerUtils.immediateFuture(loaded);
        }
        return CustomizationPagePeer.loadTraced(source, "Refresh").g();
    }
}
