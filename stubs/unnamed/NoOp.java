// Stand-in for the empty task: RUNNABLE does nothing when run; scheduling it gives a future that completes after the delay.
package unnamed;

public final class NoOp {
    public static final Runnable RUNNABLE = () -> {
    };
}
