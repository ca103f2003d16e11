// Stand-in for the dependencies of the metrics transmitters: context, executors, handler and storage components.
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class TransmitterDependencies {
    public Context context;
    public ExecutorService executor;
    public ScheduledExecutorService scheduledExecutor;
    public Handler handler;
    public Object storageComponents;
}
