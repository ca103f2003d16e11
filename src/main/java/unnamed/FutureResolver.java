package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Starts a backdrop request block in the scope, handing it the completer of the caller's future;
 * the started job goes into jobRef so that the future's callback can cancel it.
 */
public final class FutureResolver implements CompleterFutures.Resolver {
    private final ValueRef jobRef;
    private final CoroutineScope scope;
    private final String log;
    private final SuspendBlock block;

    public FutureResolver(ValueRef jobRef, CoroutineScope scope, String log, SuspendBlock block, int kind) {
        this.jobRef = jobRef;
        this.scope = scope;
        this.log = log;
        this.block = block;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        jobRef.element = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> block.invoke(coroutineScope, completer, continuation));
        return log;
    }
}
