/*
 * Shares one SchedulerConfig, created once at class initialization with argument 8.
 */
package unnamed;

public final class ClockFaceSchedulerConfigA {
    public static final SchedulerConfig config;
    static {
        config = new SchedulerConfig(8);
    }
}
