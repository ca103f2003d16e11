// Stand-in for the WorkManager-like process instance: its context, its configuration (process name, worker factory) and the scheduler built from them.
package unnamed;

import android.content.Context;

public class WorkManagerInitializer {
    /** How the process's scheduler runs workers. */
    public static final class Configuration {
        public final String processName;
        public final WorkerFactoryBase workerFactory;

        public Configuration(String processName, WorkerFactoryBase workerFactory) {
            this.processName = processName;
            this.workerFactory = workerFactory;
        }
    }

    public static final Object LOCK = new Object();
    private static WorkManagerInitializer instance;

    public final Context context;
    public final Configuration configuration;
    public final WorkManagerFactory workManager;
    public WorkerManager remoteWorkManager;

    WorkManagerInitializer(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
        this.workManager = new WorkManagerFactory(configuration.workerFactory);
    }

    /** Sets up the process instance once; later calls keep the first configuration. */
    public static void initialize(Context context, Configuration configuration) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new WorkManagerInitializer(context.getApplicationContext(), configuration);
            }
        }
    }

    public static WorkManagerInitializer getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                throw new IllegalStateException("WorkManager is not initialized properly: initialize it with a worker factory first");
            }
            return instance;
        }
    }
}
