// Stand-in for the worker delegate of scheduled work: a run starts the worker under the run's id.
package unnamed;

import androidx.work.WorkerParameters;

import java.util.UUID;

public class ScheduledWorkerDelegate implements WorkerDelegate {
    /** What a scheduled run starts. */
    public interface Runner {
        PendingResult start(UUID id);
    }

    public final Runner worker;

    public ScheduledWorkerDelegate(Runner worker) {
        this.worker = worker;
    }

    @Override
    public Object startWork(WorkerParameters parameters) {
        return worker.start(parameters.mId);
    }
}
