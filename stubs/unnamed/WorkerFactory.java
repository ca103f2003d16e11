// Stand-in for the worker factory under the name that starts work: startWork runs the worker that the parameters name.
package unnamed;

import androidx.work.WorkerParameters;

public interface WorkerFactory extends WorkerFactoryBase {
    default Object startWork(WorkerParameters parameters) {
        return createWorker(parameters);
    }
}
