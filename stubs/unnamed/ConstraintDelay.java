// Stand-in for the extra delay a sync adds while it waits for a device condition.
package unnamed;

public class ConstraintDelay {
    public final SyncRequirement requirement;
    public final long delayMillis;
    /** The condition waited for, under the name the schedule calculator reads. */
    public final SyncRequirement constraint;

    public ConstraintDelay(SyncRequirement requirement, long delayMillis) {
        this.requirement = requirement;
        this.constraint = requirement;
        this.delayMillis = delayMillis;
    }
}
