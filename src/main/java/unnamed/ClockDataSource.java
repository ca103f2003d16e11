package unnamed;

/** The clock that the clock faces read: the current wall time in milliseconds. */
public interface ClockDataSource {
    long currentTimeMillis();
}
