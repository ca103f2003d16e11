// Stand-in for a grab-bag facade (collections, flows, view-model factories, checks) whose members hand on to the Kotlin runtime and the other stand-ins; its instances are the calls that a call factory makes.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CollectionUtils {
    public static void checkState(boolean state, String message) {
        FutureCombinerUtils.checkState(state, message);
    }

    /** The first element; an empty list throws. */
    public static Object R(List list) {
        return CollectionsKt.first(list);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List copyToList(Set elements) {
        return ifg.o(elements);
    }

    public static int sizeOrDefault(Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }

    public static Map newMapWithCapacity(int size) {
        return new LinkedHashMap(MapsKt.mapCapacity(size));
    }

    public static int newSetWithCapacity(int size) {
        return MapsKt.mapCapacity(size);
    }

    public static <T> T wrapFactory(Object owner, T defaultFactory) {
        return FutureCombinerUtils.wrapFactory(owner, defaultFactory);
    }

    public static <T> T activityViewModelFactory(Object owner, T defaultFactory) {
        return FutureCombinerUtils.wrapFactory(owner, defaultFactory);
    }

    public static <T> T createContextAwareFactory(Object owner, T defaultFactory) {
        return FutureCombinerUtils.wrapFactory(owner, defaultFactory);
    }

    public static Flow asFlow(Flow flow) {
        return FlowUtils.toFlow(flow);
    }

    /** Collects the flow; a stopping collector ends the collection, normally, at the first value it stops at. */
    public static Object collect(Flow flow, Object collector, kotlin.coroutines.Continuation continuation) {
        if (collector instanceof StoppingCollector) {
            return FlowKt.first(flow, (value, next) -> ((StoppingCollector) collector).stopsAt(value), continuation);
        }
        if (!(collector instanceof FlowCollector) && collector instanceof kotlin.jvm.functions.Function2) {
            // A suspend predicate (value -> boolean) in the collector's place: the collection ends at the first value it accepts;
            // the predicate is handed the runtime's continuation as the code's continuation aliases.
            return FlowKt.first(flow, (value, next) -> ((kotlin.jvm.functions.Function2) collector).invoke(value, ContinuationHandle.of((kotlin.coroutines.Continuation) next)), continuation);
        }
        return FlowUtils.collect(flow, (FlowCollector) collector, continuation);
    }

    public static Object firstValue(Object flow, kotlin.coroutines.Continuation continuation) {
        return FlowUtils.first((Flow) flow, continuation);
    }

    /** The latest values of both flows, combined by transform, collected in context. */
    public static Flow combine(CoroutineContext context, Flow first, Flow second, Object transform) {
        return FlowKt.flowOn(FlowKt.combine(first, second, (Function3) transform), context);
    }
}
