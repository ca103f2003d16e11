// Stand-in for one condition of a synclet: the requirement it waits for and how long it may wait at most.
package unnamed;

public final class SyncletCondition {
    public static final SyncRequirement ON_CHARGER = SyncRequirement.ON_CHARGER;

    public final SyncRequirement requirement;
    public final long maxDelayMillis;

    public SyncletCondition(SyncRequirement requirement, long maxDelayMillis) {
        this.requirement = requirement;
        this.maxDelayMillis = maxDelayMillis;
    }
}
