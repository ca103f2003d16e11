// Stand-in for the deferred coroutine result: onCompletion registers a completion handler, await suspends for the value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public class DeferredValue {
    public final Deferred deferred;

    public DeferredValue(Deferred deferred) {
        this.deferred = deferred;
    }

    public void onCompletion(Function1<? super Throwable, Unit> handler) {
        deferred.invokeOnCompletion(handler);
    }

    public Object await(Continuation continuation) {
        return deferred.await(continuation);
    }
}
