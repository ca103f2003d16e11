// Stand-in for the builder of a synclet condition.
package unnamed;

import java.util.concurrent.TimeUnit;

public class SyncletConditionBuilder {
    public SyncRequirement condition;
    private long maxDelayMillis = Long.MAX_VALUE;

    public SyncletConditionBuilder setMaxDelay(long amount, TimeUnit unit) {
        this.maxDelayMillis = unit.toMillis(amount);
        return this;
    }

    public SyncletCondition build() {
        return new SyncletCondition(condition, maxDelayMillis);
    }
}
