// Stand-in for the eligibility step of a sync: given the accounts, a future of each account's eligibility.
package unnamed;

import java.util.List;

public interface SyncStep {
    ListenableFuture evaluate(List accounts);
}
