// Stand-in for the builder of a sync condition: the requirement and the longest wait.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ConstraintBuilder {
    public SyncRequirement requirement;
    private long windowMillis;

    public final void setWindow(long duration, TimeUnit unit) {
        windowMillis = unit.toMillis(duration);
    }

    public final SyncletCondition build() {
        return new SyncletCondition(requirement, windowMillis);
    }
}
