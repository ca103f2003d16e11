// Stand-in for a sync request under its other name: a SyncletRequest.
package unnamed;

import java.util.Set;

public class SyncRequest extends SyncletRequest {
    public SyncRequest(Object accountName, long timestampMillis, Set<SyncRequirement> requirements) {
        super(accountName, timestampMillis, requirements);
    }
}
