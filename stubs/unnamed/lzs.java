// Stand-in for a helper bag: C awaits a producer's close, B closes it, aZ a failed future, bh a done future's value, bi a future callback, H and I add a provider to a list, bv a provider of a built map.
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class lzs {
    /** Suspends until the producer's channel is closed, then runs the block. */
    public static Object C(Object producer, Object onClose, Continuation continuation) {
        return ProduceKt.awaitClose((ProducerScope) producer, (Function0) onClose, continuation);
    }

    public static void B(Object producer) {
        ((SendChannel) producer).close(null);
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
}
