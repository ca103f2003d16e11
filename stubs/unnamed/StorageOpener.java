// Stand-in for the opener of the storage components: the executor, the tasks, the listener and the backends by scheme it opens with.
package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class StorageOpener {
    public final ExecutorService executor;
    public final Object tasks;
    public final Object listener;
    public final Map backends;

    public StorageOpener(ExecutorService executor, Object tasks, Object listener, Map backends) {
        this.executor = executor;
        this.tasks = tasks;
        this.listener = listener;
        this.backends = backends;
    }
}
