/*
 * Adapts a Clock into a TimeSource whose get() returns the clock's uptime reading on each call.
 */
package unnamed;

final class ClockTimeProvider extends TimeSource {
    final Clock clock;

    public ClockTimeProvider(Clock clock) {
        this.clock = clock;
    }

    @Override
    public final long get() {
        return clock.uptime();
    }
}
