// Stand-in for the play-services API manager: one per process, it numbers clients, tracks their tasks and queues calls on its handler. No play-services process is reached.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiManager {
    private static ApiManager instance;

    public final AtomicInteger nextClientId = new AtomicInteger();
    public final AtomicInteger generation = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Object[]> trackedTasks = new ArrayList<>();
    public final List<ApiKeyTracker> trackers = new ArrayList<>();
    public final Context context;

    private ApiManager(Context context) {
        this.context = context;
    }

    public static synchronized ApiManager getInstance(Context context) {
        if (instance == null) {
            instance = new ApiManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void trackTask(Object task, int methodKey, Object api) {
        trackedTasks.add(new Object[] {task, methodKey, api});
    }

    public synchronized void addTracker(ApiKeyTracker tracker) {
        if (!trackers.contains(tracker)) {
            trackers.add(tracker);
        }
    }
}
