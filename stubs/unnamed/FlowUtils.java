// Stand-in for a Kotlin flow and coroutine facade under a readable name: first/collect/async, and elapsed time between instants.
package unnamed;

import java.time.Duration;
import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    final Object first;
    final Object second;

    /** An instance only holds the two values it was made with. */
    public FlowUtils(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static Flow toFlow(Flow flow) {
        return flow;
    }

    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Object collect(Flow flow, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static JobAdapter async(CoroutineScope scope, Function2 block) {
        return CoroutineLauncher.async(scope, block);
    }

    /** The time from start to end. */
    public static Duration durationBetween(Instant end, Instant start) {
        return Duration.between(start, end);
    }

    public static Duration minus(Instant end, Instant start) {
        return Duration.between(start, end);
    }
}
