/*
 * Per-activity startup record: class name plus first created, started and resumed timestamps.
 */
package unnamed;

public final class ActivityState {
    volatile String activityName;
    public volatile Timestamp createdTime;
    volatile Timestamp startedTime;
    volatile Timestamp resumedTime;
}
