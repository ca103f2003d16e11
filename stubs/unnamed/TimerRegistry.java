// Stand-in for the registry of metrics timers: one recorder for the process.
package unnamed;

public class TimerRegistry {
    private static final TimerRegistry INSTANCE = new TimerRegistry();
    public final TimeRecorder timers = new TimeRecorder();

    public static TimerRegistry getInstance() {
        return INSTANCE;
    }
}
