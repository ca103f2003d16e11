// Stand-in for the builder of a synclet's schedule: its period and the conditions it waits for.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SyncletConstraintsBuilder {
    /** How often a synclet runs and on what conditions; enabledOverride, when set, turns it on or off. */
    public static final class Constraints extends SyncConfig {
        public final List<SyncletCondition> conditions;
        public final Boolean enabledOverride;

        Constraints(long periodMillis, List<SyncletCondition> conditions, Boolean enabledOverride) {
            super(null, null, null, null);
            this.periodMillis = periodMillis;
            this.conditions = conditions;
            this.enabledOverride = enabledOverride;
        }
    }

    private long periodMillis;
    private final List<SyncletCondition> conditions = new ArrayList<>();
    public Boolean enabledOverride;

    public SyncletConstraintsBuilder setPeriod(long amount, TimeUnit unit) {
        this.periodMillis = unit.toMillis(amount);
        return this;
    }

    public SyncletConstraintsBuilder addCondition(SyncletCondition condition) {
        conditions.add(condition);
        return this;
    }

    public Constraints build() {
        return new Constraints(periodMillis, new ArrayList<>(conditions), enabledOverride);
    }
}
