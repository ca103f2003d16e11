/*
 * Process-wide singleton holding startup timestamps, two activity states and a gating level that
 * is stored directly only once the first activity has been created.
 */
package unnamed;

public final class StartupTimings {
    public static final StartupTimings INSTANCE = new StartupTimings();
    public volatile Timestamp appCreateTime;
    public volatile Timestamp activityCreateTime;
    public volatile Timestamp activityResumeTime;
    public volatile Timestamp activityStartTime;
    public volatile Timestamp firstEventTime;
    public volatile Timestamp lastEventTime;
    public volatile Timestamp firstDrawCompleted;
    public volatile Timestamp ttfddEnd;
    public volatile Timestamp drawStart;
    public volatile Timestamp preDrawEnd;
    public volatile Timestamp lastDrawTime;
    public volatile LogTag config;

    public final ActivityState primaryState = new ActivityState();
    public final ActivityState secondaryState = new ActivityState();
    /**
     * Starts at Integer.MAX_VALUE, so isBelow(t) is false for every t up to that value until
     * setLevel stores a level.
     */
    private volatile int level = Integer.MAX_VALUE;

    public final void setLevel(int level) {
        if (primaryState.createdTime != null) {
            this.level = level;
            return;
        }
        // Before any activity is created, levels below 4 are handed to a LevelTask on the main
        // thread and the rest are dropped; for example 2 is posted and 5 ignored.
        if (level < 4) {
            ComponentRegistry.postToMain(new LevelTask(this, level, 4));
        }
    }

    final boolean isBelow(long t) {
        return level < t;
    }
}
