// Stand-in for the builder of work constraints: whether the device must charge and which network it needs (2 connected, 3 unmetered).
package unnamed;

public class NetworkConstraintBuilder {
    public boolean requiresCharging;
    int networkType = 1;

    public NetworkConstraintBuilder setNetworkType(int networkType) {
        this.networkType = networkType;
        return this;
    }

    public NetworkRequestProvider build() {
        return new NetworkRequestProvider(networkType, requiresCharging);
    }
}
