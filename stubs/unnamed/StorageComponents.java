// Stand-in for the parts a metric store is built from: context, executors, file access, clock and clients.
package unnamed;

public class StorageComponents {
    public final Object context;
    public final Object dataExecutor;
    public final Object executorTask;
    public final Object opener;
    public final Object fileStorage;
    public final Object clock;
    public final Object sender;
    public final Object client;

    public StorageComponents(Object context, Object dataExecutor, Object executorTask, Object opener, Object fileStorage, Object clock, Object sender, Object client) {
        this.context = context;
        this.dataExecutor = dataExecutor;
        this.executorTask = executorTask;
        this.opener = opener;
        this.fileStorage = fileStorage;
        this.clock = clock;
        this.sender = sender;
        this.client = client;
    }
}
