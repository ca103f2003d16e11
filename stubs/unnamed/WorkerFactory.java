// Stand-in for the worker factory under the name that starts work: startWork runs the worker that the parameters name.
package unnamed;

import androidx.work.WorkerParameters;

public interface WorkerFactory extends WorkerFactoryBase {
    default ListenableFuture startWork(WorkerParameters parameters) {
        Object result = createWorker(parameters);
        return result instanceof ListenableFuture ? (ListenableFuture) result : FutureCombinerUtils.immediateFuture(result);
    }
}
