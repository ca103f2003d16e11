// Stand-in for the app-level worker of the WorkManager-like library: startWork runs one attempt and gives its result (or a future of it); stop is told when the run is cancelled.
package unnamed;

import androidx.work.WorkerParameters;

public interface Worker {
    Object startWork(WorkerParameters parameters);

    default void stop() {
    }
}
