// Stand-in for the worker factory the WorkManager-like scheduler is configured with: runs the worker that the parameters name.
package unnamed;

import androidx.work.WorkerParameters;

import java.util.Map;

public interface WorkerFactoryBase {
    Object createWorker(WorkerParameters parameters);

    /** Runs, for each run, the worker registered under one of the run's tags (a worker's key is a tag of its request). */
    static WorkerFactoryBase forWorkers(Map<String, Worker> workersByTag) {
        return parameters -> {
            for (String tag : parameters.mTags) {
                Worker worker = workersByTag.get(tag);
                if (worker != null) {
                    return worker.startWork(parameters);
                }
            }
            throw new IllegalStateException("No worker is registered for tags " + parameters.mTags);
        };
    }
}
