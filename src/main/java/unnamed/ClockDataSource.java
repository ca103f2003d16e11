package unnamed;

/** The wall clock of the native clock faces: the time their random burn-in shift is seeded from. */
public class ClockDataSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
