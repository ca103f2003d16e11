// Stand-in for kotlin.time and await helpers under a readable name: raw Duration values, unit conversion, awaiting a future.
package unnamed;

import java.util.concurrent.Future;
import kotlin.coroutines.Continuation;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class KotlinSupport {

    public static Object await(Future future, Continuation continuation) {
        return CoroutineAwaiter.await(future, continuation);
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long nanosToMillis(long nanos) {
        return nanos / 1000000L;
    }

    public static long millisToNanos(long millis) {
        return millis * 1000000L;
    }

    public static long convertDurationUnit(long value, DurationUnit from, DurationUnit to) {
        return DurationUnitKt.convertDurationUnit(value, from, to);
    }
}
