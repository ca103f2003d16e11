// Stand-in for the empty task: a does nothing when run; scheduling it gives a future that completes after the delay.
package unnamed;

public final class ivb {
    public static final Runnable a = () -> {
    };
}
