// Stand-in for one load of a data source: its source, when it was asked for, and whether it is a retry.
package unnamed;

public final class LoadTask {
    public final DataSource source;
    public final long requestTime;
    private final boolean retry;

    public LoadTask(DataSource source, long requestTime, boolean retry) {
        this.source = source;
        this.requestTime = requestTime;
        this.retry = retry;
    }

    public boolean isRetry() {
        return retry;
    }

    /** Whether both load the same source. */
    public boolean matches(LoadTask other) {
        return other != null && java.util.Objects.equals(source.key(), other.source.key());
    }
}
