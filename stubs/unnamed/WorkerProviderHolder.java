// Stand-in for the WorkManager-like initializer the app provides: initialize sets up the process's scheduler with the app's worker factory.
package unnamed;

import android.content.Context;

public class WorkerProviderHolder {
    private final Context context;
    private final WorkerFactoryBase workerFactory;

    public WorkerProviderHolder(Context context, WorkerFactoryBase workerFactory) {
        this.context = context;
        this.workerFactory = workerFactory;
    }

    public void initialize() {
        WorkManagerInitializer.initialize(context, new WorkManagerInitializer.Configuration(null, workerFactory));
    }
}
