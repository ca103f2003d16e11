// Stand-in for the freshness policy: how old a cached value may be.
package unnamed;

public enum TimeoutPolicy {
    FEW_SECONDS(10_000L),
    FEW_MINUTES(5 * 60_000L),
    FEW_HOURS(4 * 3_600_000L);

    public final long maxAgeMillis;

    TimeoutPolicy(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }
}
