// Stand-in for a helper bag: C awaits a producer's close, B closes it, aZ a failed future, bh a done future's value, bi a future callback, H and I add a provider to a list, bv a provider of a built map.
package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.channels.BufferOverflow;

import java.util.concurrent.TimeoutException;

import java.util.concurrent.TimeUnit;

import java.util.concurrent.ScheduledExecutorService;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class lzs {
    /** Suspends until the producer's channel is closed, then runs the block. */
    public static Object C(Object producer, Object onClose, Continuation continuation) {
        return ProduceKt.awaitClose(scopeOf(producer), (Function0) onClose, continuation);
    }

    /** The producer scope, also when the code holds it under its producer names (msz). */
    private static ProducerScope scopeOf(Object producer) {
        return producer instanceof msz.Producer ? ((msz.Producer) producer).scope : (ProducerScope) producer;
    }

    public static void B(Object producer) {
        scopeOf(producer).close(null);
    }

    public static SettableResult aZ(Throwable t) {
        return FutureCombinerUtils.immediateFailedFuture(t);
    }

    /** The value of a done future; a failure is rethrown unchecked. */
    public static Object bh(java.util.concurrent.Future future) {
        try {
            return FutureCombinerUtils.getDone(future);
        } catch (ExecutionException e) {
            ibg.b(e.getCause());
            throw new IllegalStateException(e.getCause());
        }
    }

    public static void bi(ListenableFuture future, Object callback, Executor executor) {
        FutureCombinerUtils.addCallback(future, callback, executor);
    }

    public static void H(Object provider, List list) {
        list.add(Preconditions.checkNotNull(provider));
    }

    public static void I(Object provider, List list) {
        H(provider, list);
    }

    /** A provider of the map the builder holds. */
    public static lpl bv(cf builder) {
        return lzu.aO(builder);
    }

    public lzs() {
    }

    /** A holder of channel arguments (kind given). */
    public lzs(int kind) {
    }

    /** Combines the futures once all are done, whether or not they succeed. */
    public static FutureGroup bt(Iterable futures) {
        return new FutureGroup(futures, false);
    }

    /** Combines the futures once all have succeeded. */
    public static FutureGroup br(Iterable futures) {
        return new FutureGroup(futures, true);
    }

    /** A future with the input's outcome, or a TimeoutException once the time is up. */
    public static SettableResult bg(ListenableFuture input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        SettableResult out = bb(input);
        scheduler.schedule(() -> out.setException(new TimeoutException("Timed out after " + time + " " + unit)), time, unit);
        return out;
    }

    /** A future with the input's outcome, whose cancellation leaves the input running. */
    public static SettableResult bb(ListenableFuture input) {
        SettableResult out = new SettableResult();
        input.addListener(() -> {
            try {
                out.set(FutureCombinerUtils.getDone(input));
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            } catch (RuntimeException e) {
                out.setException(e);
            }
        }, Runnable::run);
        return out;
    }

    /** A shared flow with the given replay and buffer that suspends its emitters when full. */
    public static MutableSharedFlow E(int replay, int extraBufferCapacity, int defaults) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
