// Stand-in for kotlinx's launch/async builders: starts the block on the scope's dispatcher as a child of its job.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {

    /** launch(scope, context, start, block) with Kotlin's default-argument mask: bit 1 context, bit 2 start. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, orEmpty(context, defaults)));
        job.start(startOf(start, defaults), job, block);
        return job;
    }

    public static JobAdapter async(CoroutineScope scope, Function2 block) {
        return async(scope, null, 0, block, 3);
    }

    public static JobAdapter async(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        JobAdapter job = new JobAdapter(CoroutineContextKt.newCoroutineContext(scope, orEmpty(context, defaults)));
        job.start(startOf(start, defaults), job, block);
        return job;
    }

    static CoroutineContext orEmpty(CoroutineContext context, int defaults) {
        return (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    static CoroutineStart startOf(int start, int defaults) {
        return (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
    }

    /** The job of a launched coroutine; a failure goes to the context's exception handler. */
    public static final class LaunchedJob extends AbstractCoroutine<Unit> implements kfb, mqv {

        LaunchedJob(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
