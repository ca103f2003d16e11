// Stand-in for the source of a synclet's timing policy.
package unnamed;

public class SyncPolicySource {
    private final SyncTiming timing;

    public SyncPolicySource(SyncTiming timing) {
        this.timing = timing;
    }

    public SyncTiming getTiming() {
        return timing;
    }
}
