// Stand-in for the empty task: INSTANCE does nothing when run; scheduling it gives a future that completes after the delay.
package unnamed;

public final class DelayedTask {
    public static final Runnable INSTANCE = () -> {
    };
}
