// Stand-in for the eligibility of accounts at a point in time: the state of each account and when it was read.
package unnamed;

import java.time.Instant;

public class EligibilityResult {
    public final Object states;
    public final Instant readAt;

    private EligibilityResult(Object states, Instant readAt) {
        this.states = states;
        this.readAt = readAt;
    }

    public static EligibilityResult create(Object states, Instant readAt) {
        return new EligibilityResult(states, readAt);
    }
}
