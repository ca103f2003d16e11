package unnamed;

import java.util.concurrent.Callable;

/** The future monitor's global step: the milliseconds since the monitoring started, on the bag's clock. */
public final class MonitorFunctions implements Callable<Object> {
    private final CustomizationPagePeer peer;
    private final long startTime;

    public MonitorFunctions(CustomizationPagePeer peer, long startTime, int kind) {
        this.peer = peer;
        this.startTime = startTime;
    }

    @Override
    public Object call() {
        return ((Clock) peer.primary).currentTimeMillis() - startTime;
    }
}
