// Stand-in for a Kotlin flow and coroutine facade under a readable name: first/collect/async, elapsed time between instants, and futures, entry-point and duration-message helpers that hand on to their own facades.
package unnamed;

import android.content.Context;
import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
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

    // The futures helpers under this name hand on to FutureCombinerUtils.
    public static SettableResult immediateFuture(Object value) {
        return FutureCombinerUtils.immediateFuture(value);
    }

    public static SettableResult immediate(Object value) {
        return FutureCombinerUtils.immediateFuture(value);
    }

    public static SettableResult immediateValue(Object value) {
        return FutureCombinerUtils.immediateFuture(value);
    }

    public static SettableResult immediateVoid() {
        return FutureCombinerUtils.immediateFuture(null);
    }

    public static SettableResult failedFuture(Throwable t) {
        return FutureCombinerUtils.immediateFailedFuture(t);
    }

    public static SettableResult aZ(Throwable t) {
        return FutureCombinerUtils.immediateFailedFuture(t);
    }

    public static SettableResult allAsList(List futures) {
        return FutureCombinerUtils.allAsList(futures);
    }

    public static Object getDone(Future future) throws ExecutionException {
        return FutureCombinerUtils.getDone(future);
    }

    /** The value of a done future; a failure is rethrown unchecked. */
    public static Object getDoneValue(Future future) {
        return lzs.bh(future);
    }

    /** The done future's value; a failed future throws its ExecutionException. */
    public static Object bh(Future future) throws java.util.concurrent.ExecutionException {
        return FutureCombinerUtils.getDone(future);
    }

    public static void bi(ListenableFuture future, Object callback, Executor executor) {
        FutureCombinerUtils.addCallback(future, callback, executor);
    }

    /** Runs the task on the executor; the future completes with its outcome. */
    public static SettableResult schedule(Runnable task, Executor executor) {
        return FutureCombinerUtils.submitRunnable(task, executor);
    }

    public static Object entryPoint(Object holder, Class type) {
        return EntryPoints.get(holder, type);
    }

    public static Object M(Object component, Class type) {
        return EntryPoints.get(component, type);
    }

    /** No component of this app sets the get-context fallback flag, so it is off. */
    public static boolean isContextFallbackEnabled(Context context) {
        return false;
    }

    /** Sets a duration message's seconds on its builder. */
    public static void setSeconds(long seconds, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        DurationProto duration = (DurationProto) builder.instance;
        duration.bitField0 |= 1;
        duration.seconds = seconds;
    }

    public static DurationProto buildDuration(MessageBuilder builder) {
        return (DurationProto) builder.build();
    }

    /** Fails the call when the method's request (or response) messages are not of the given type. */
    public static void checkType(lwz method, Class type, boolean request) {
        lwz.Marshaller marshaller = request ? method.requestMarshaller : method.responseMarshaller;
        Object message = marshaller.parse(new ByteArrayInputStream(new byte[0]));
        if (!type.isInstance(message)) {
            throw new CallException(jnc.INTERNAL.withDescription(
                    "Expected " + type.getName() + " for " + method.fullMethodName + " but got " + message.getClass().getName()));
        }
    }
}
