// Stand-in for the provider of the worker limiter.
package unnamed;

public class LimiterProvider {
    private final WorkerLimiter limiter;

    public LimiterProvider(WorkerLimiter limiter) {
        this.limiter = limiter;
    }

    public WorkerLimiter get() {
        return limiter;
    }
}
