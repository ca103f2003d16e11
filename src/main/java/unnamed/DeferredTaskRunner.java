/*
 * CompleterTask with two modes chosen by kind: kind 0 launches a suspend function as a coroutine
 * and records its job, and any other kind posts a TaskRunnable to an executor. The two
 * constructors fill the generic fields differently and run casts them back, so each kind needs its
 * matching constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class DeferredTaskRunner implements CompleterTask {
    private final int kind;
    public final Object target;
    public final Object key;
    public final Object input;
    public final Object output;

    public DeferredTaskRunner(Executor executor, String tag, DismissListener task, ResultHandler resultCallbacks, int i) {
        this.kind = i;
        this.target = executor;
        this.key = tag;
        this.input = task;
        this.output = resultCallbacks;
    }

    @Override
    public final Object run(Completer completer) {
        switch (this.kind) {
            case 0: {
                // The function in key gets the completer through SuspendTask. The launched job is
                // stored in the JobHolder so a failure callback can cancel it, and the tag in
                // output is returned.
                SuspendTask task = new SuspendTask((SuspendFunction3) this.key, completer, null, 2);
                Job job = CoroutineLauncher.launch((CoroutineScope) this.input, null, 0, task, 3);
                ((JobHolder) this.target).job = job;
                return this.output;
            }
            default: {
                Executor executor = (Executor) this.target;
                String tag = (String) this.key;
                DismissListener task = (DismissListener) this.input;
                ResultHandler resultCallbacks = (ResultHandler) this.output;
                TaskRunnable runnable = new TaskRunnable(tag, task, resultCallbacks, completer, 0);
                executor.execute(runnable);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 layout: target is the JobHolder, input the scope, output the tag, key the function.
     */
    public DeferredTaskRunner(JobHolder job, CoroutineScope scope, String tag, SuspendFunction3 function, int i) {
        this.kind = i;
        this.target = job;
        this.input = scope;
        this.output = tag;
        this.key = function;
    }
}
