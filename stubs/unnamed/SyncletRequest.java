// Stand-in for a request to run a synclet: for which account, when, and on what device conditions.
package unnamed;

import java.util.Set;

public class SyncletRequest {
    public final Object accountName;
    public final long timestampMillis;
    public final Set<SyncRequirement> requirements;

    public SyncletRequest(Object accountName, long timestampMillis, Set<SyncRequirement> requirements) {
        this.accountName = accountName;
        this.timestampMillis = timestampMillis;
        this.requirements = requirements;
    }
}
