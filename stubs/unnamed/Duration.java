// Stand-in for kotlin.time.Duration's raw encoding: a long holding value << 1, with bit 0 set for milliseconds, clear for nanoseconds.
package unnamed;

public final class Duration {
    static final long MAX_MILLIS = 4611686018427387903L;
    static final long MAX_NANOS_IN_MILLIS = 4611686018426L;
    public static final long INFINITE = (MAX_MILLIS << 1) + 1;
    public static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;

    public static long value(long raw) {
        return raw >> 1;
    }

    public static boolean isInNanos(long raw) {
        return (raw & 1) == 0;
    }

    public static boolean isInMillis(long raw) {
        return (raw & 1) == 1;
    }

    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    public static boolean isFinite(long raw) {
        return !isInfinite(raw);
    }

    /** Adds a nanosecond value to a millisecond value; kept in nanoseconds while that still fits. */
    public static long addValuesMixedRanges(long millis, long nanos) {
        long nanosAsMillis = KotlinSupport.nanosToMillis(nanos);
        long sumMillis = millis + nanosAsMillis;
        if (sumMillis >= -MAX_NANOS_IN_MILLIS && sumMillis <= MAX_NANOS_IN_MILLIS) {
            long sumNanos = KotlinSupport.millisToNanos(sumMillis) + (nanos - KotlinSupport.millisToNanos(nanosAsMillis));
            return sumNanos << 1;
        }
        return KotlinSupport.durationOfMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, sumMillis)));
    }
}
