// Stand-in for the sync executor holder: executorService runs the sync work.
package unnamed;

public class SyncExecutor {
    public final ListeningExecutor executorService;

    public SyncExecutor(ListeningExecutor executorService) {
        this.executorService = executorService;
    }
}
