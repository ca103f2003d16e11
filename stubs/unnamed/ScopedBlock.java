// Stand-in for a suspend block that runs a function of its scope inside the given context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ScopedBlock implements Function2<Object, Object, Object> {
    private final CoroutineContext context;
    private final LazyValue body;

    public ScopedBlock(CoroutineContext context, LazyValue body, Continuation completion) {
        this.context = context;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function2 inContext = (innerScope, inner) -> body.apply(innerScope);
        return BuildersKt.withContext(context, inContext, (Continuation) continuation);
    }
}
