// Stand-in for what the sync schedule is computed against: the time source and the random source for the jitter.
package unnamed;

public class SyncScheduleManager {
    public Object timeSource;
    public Object randomSource;
}
