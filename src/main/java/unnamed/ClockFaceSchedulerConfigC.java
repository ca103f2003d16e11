/*
 * Shares one SchedulerConfig, created once at class initialization with argument 10.
 */
package unnamed;

public final class ClockFaceSchedulerConfigC {
    public static final SchedulerConfig config;
    static {
        config = new SchedulerConfig(10);
    }
}
