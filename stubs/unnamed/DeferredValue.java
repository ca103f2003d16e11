// Stand-in for the deferred coroutine result under a readable name: onCompletion registers a completion handler; await suspends for the value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public interface DeferredValue extends Deferred<Object> {
    default void onCompletion(Function1<? super Throwable, Unit> handler) {
        invokeOnCompletion(handler);
    }
}
