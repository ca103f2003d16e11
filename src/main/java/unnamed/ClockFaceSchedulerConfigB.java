/*
 * Shares one SchedulerConfig, created once at class initialization with argument 9.
 */
package unnamed;

public final class ClockFaceSchedulerConfigB {
    public static final SchedulerConfig config;
    static {
        config = new SchedulerConfig(9);
    }
}
