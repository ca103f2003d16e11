// Stand-in for the timing policy of syncs: the base delay and the delays per condition.
package unnamed;

public class SyncTiming {
    public final long baseDelayMillis;
    public final Object constraintDelays;

    public SyncTiming(long baseDelayMillis, Object constraintDelays) {
        this.baseDelayMillis = baseDelayMillis;
        this.constraintDelays = constraintDelays;
    }
}
