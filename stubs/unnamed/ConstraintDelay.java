// Stand-in for the extra delay a sync adds while it waits for a device condition.
package unnamed;

public class ConstraintDelay {
    public final SyncRequirement requirement;
    public final long delayMillis;

    public ConstraintDelay(SyncRequirement requirement, long delayMillis) {
        this.requirement = requirement;
        this.delayMillis = delayMillis;
    }
}
