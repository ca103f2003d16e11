package unnamed;

/**
 * The network connection monitor bound together with its optional configuration.
 */
public final class ConnectionMonitorBinding {
    public final NetworkConnectionDataServiceImpl monitor;
    public final Optional2 option;

    public ConnectionMonitorBinding(NetworkConnectionDataServiceImpl monitor, Optional2 option) {
        this.monitor = monitor;
        this.option = option;
    }
}
