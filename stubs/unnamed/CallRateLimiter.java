// Stand-in for a call rate limiter: how many calls were made, when the last was, and the limit.
package unnamed;

public class CallRateLimiter {
    public final Object lock = new Object();
    public final ProviderRef limitProvider;
    public final Clock clock;
    public int callCount;
    public long lastCallTime;

    public CallRateLimiter(ProviderRef limitProvider, Clock clock) {
        this.limitProvider = limitProvider;
        this.clock = clock;
    }

    public interface Clock {
        long now();
    }
}
