// Stand-in for androidx repeatOnLifecycle: runs the block each time the owner reaches the state, cancels it when the owner falls below, and returns once the owner is destroyed.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class LifecycleRepeater {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object repeatOnLifecycle(androidx.lifecycle.LifecycleOwner owner, LifecycleState state, Function2 block, Continuation continuation) {
        if (state == LifecycleState.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            return Unit.INSTANCE;
        }
        LifecycleEvent start = state == LifecycleState.CREATED ? LifecycleEvent.ON_CREATE
                : state == LifecycleState.STARTED ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
        LifecycleEvent stop = LifecycleEvent.downFrom(state);
        Function2 body = (scopeObject, inner) -> {
            CoroutineScope scope = (CoroutineScope) scopeObject;
            CompletableDeferred<Unit> destroyed = CompletableDeferredKt.CompletableDeferred((Job) null);
            Job[] running = new Job[1];
            LifecycleListener observer = (source, event) -> {
                if (event == start) {
                    // Each run launches straight into the scope without the mutex androidx holds
                    // around every run, so a restarted block can overlap one still finishing its
                    // cancellation.
                    running[0] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                } else if (event == stop && running[0] != null) {
                    running[0].cancel(null);
                    running[0] = null;
                }
                if (event == LifecycleEvent.ON_DESTROY) {
                    destroyed.complete(Unit.INSTANCE);
                }
            };
            // The observer is added on the caller's dispatcher; androidx first switches to
            // Dispatchers.Main.immediate and checks again there for DESTROYED.
            lifecycle.addObserver(observer);
            JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
                lifecycle.removeObserver(observer);
                return Unit.INSTANCE;
            });
            return destroyed.await((Continuation) inner);
        };
        return CoroutineScopeKt.coroutineScope(body, continuation);
    }
}
