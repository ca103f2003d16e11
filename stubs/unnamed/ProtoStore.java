// Stand-in for the proto data store: reads through its variant once its initializers (migrations) have run, and applies updates one at a time (read, transform, write).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProtoStore {
    public final StoreVariant variant;
    public final ListenableFuture uriFuture;
    private final List<MigrationInitializer> initializers = new ArrayList<>();
    private ListenableFuture initialized;
    private ListenableFuture lastUpdate = FutureCombinerUtils.immediateFuture(null);

    public ProtoStore(StoreVariant variant, ListenableFuture uriFuture, boolean unused) {
        this.variant = variant;
        this.uriFuture = uriFuture;
    }

    public synchronized void addInitializer(MigrationInitializer initializer) {
        initializers.add(initializer);
        initialized = null;
    }

    public ListenableFuture read() {
        return FutureChain.from(initialize()).transformAsync((FallbackFunction) ignored -> variant.read(), DirectExecutor.INSTANCE);
    }

    /** Writes function(current value); the future holds the new value. */
    public synchronized ListenableFuture update(Object function) {
        UpdateData update = new UpdateData(function);
        lastUpdate = FutureChain.from(lastUpdate).transformAsync((FallbackFunction) ignored -> read(), DirectExecutor.INSTANCE)
                .transformAsync((FallbackFunction) current -> {
                    Object value = update.apply(current);
                    return FutureChain.from(variant.write(value)).transform((java.util.function.Function) written -> value, DirectExecutor.INSTANCE);
                }, DirectExecutor.INSTANCE);
        return lastUpdate;
    }

    private synchronized ListenableFuture initialize() {
        if (initialized == null) {
            ListenableFuture chain = FutureCombinerUtils.immediateFuture(null);
            for (MigrationInitializer initializer : initializers) {
                chain = FutureChain.from(chain).transformAsync((FallbackFunction) ignored -> initializer.migrate(variant), DirectExecutor.INSTANCE);
            }
            initialized = chain;
        }
        return initialized;
    }
}
