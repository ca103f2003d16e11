// Stand-in for the default times of the metrics timers.
package unnamed;

public final class TimerDefaults {
    public static final long INITIAL = 0L;
}
