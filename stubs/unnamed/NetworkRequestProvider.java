// Stand-in for the network constraints of a scheduled job: required network type and charging.
package unnamed;

public final class NetworkRequestProvider {
    public final int networkType;
    public final boolean requiresCharging;

    public NetworkRequestProvider(int networkType, boolean requiresCharging) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
    }

    @Override
    public String toString() {
        return "Constraints{networkType=" + networkType + ", requiresCharging=" + requiresCharging + "}";
    }
}
