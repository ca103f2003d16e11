// Stand-in for kotlinx's scope helpers under an obfuscated name: h runs a child scope, j adds to a scope's context, l cancels.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class kdy {

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static kdv j(CoroutineScope scope, CoroutineContext context) {
        return ScopeFactory.of(CoroutineScopeKt.plus(scope, context));
    }

    public static void l(Job job) {
        job.cancel(null);
    }
}
