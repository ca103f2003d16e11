// Stand-in for the plan of a sync: each account's eligibility and when the plan was made.
package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.Map;

public class SyncPlan {
    public static final SyncPlan EMPTY = new SyncPlan(Collections.emptyMap(), null);
    public final Map eligibility;
    public final Instant time;

    private SyncPlan(Map eligibility, Instant time) {
        this.eligibility = eligibility;
        this.time = time;
    }

    public static SyncPlan create(Map eligibility, Instant time) {
        return new SyncPlan(eligibility, time);
    }
}
