// Stand-in for the WorkManager-like processor: the workers running by work spec id, and the listeners told when one ends.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkProcessor {
    public final Object lock = new Object();
    public final List<WorkListener> listeners = new ArrayList<>();
    private final Map<String, Object> workers = new HashMap<>();

    public Object findWorker(String workSpecId) {
        synchronized (lock) {
            return workers.get(workSpecId);
        }
    }

    public void removeWorker(String workSpecId) {
        synchronized (lock) {
            workers.remove(workSpecId);
        }
    }

    /** Records the started token under its work spec id; false when that spec is already running. */
    public boolean startWork(WorkToken token) {
        synchronized (lock) {
            return workers.putIfAbsent(token.id.workSpecId, token) == null;
        }
    }
}
