// Stand-in for the process start-time override: absent unless a test or the host sets one.
package unnamed;

public final class StartupTimes {
    public static kdg override = AbsentValue.INSTANCE;

    public static kdg startTimeOverride() {
        return override;
    }
}
