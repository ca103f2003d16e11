package unnamed;

import java.util.function.Function;

/** Hands a PCP response to the updater, which caches it and updates its listeners. */
public final class ProactiveContentMapper implements Function<Object, Object> {
    private final ProactiveDataUpdaterImpl updater;

    public ProactiveContentMapper(ProactiveDataUpdaterImpl updater, int kind) {
        this.updater = updater;
    }

    @Override
    public Object apply(Object response) {
        updater.cachePcpDataAndUpdateListeners((PcpDataResponse) response);
        return null;
    }
}
