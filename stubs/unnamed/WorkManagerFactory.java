// Stand-in for the WorkManager-like entry point: getInstance gives the process's scheduler.
package unnamed;

import android.content.Context;

public class WorkManagerFactory extends WorkRuntime {
    WorkManagerFactory(WorkerFactoryBase workerFactory) {
        super(workerFactory);
    }

    public static WorkManagerFactory getInstance(Context context) {
        return WorkManagerInitializer.getInstance(context).workManager;
    }
}
