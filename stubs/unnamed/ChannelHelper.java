// Stand-in for the channel cache: one channel per key, made by its factory on first use, given as a done future.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChannelHelper {
    private final Map<Object, Object> channels = new ConcurrentHashMap<>();
    private final ProviderRef factory;

    public ChannelHelper(ProviderRef factory) {
        this.factory = factory;
    }

    public AsyncResult getOrRetrieveChannel(Object key) {
        return FutureCombinerUtils.immediateFuture(channels.computeIfAbsent(key, unused -> factory.get()));
    }
}
