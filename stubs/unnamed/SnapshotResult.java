// Stand-in for what the storage snapshot gives a store or database: its config, status and timestamp, or the context and executor it opens with.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class SnapshotResult {
    public final Object config;
    public final Object status;
    public final Object timestamp;
    public final Object context;
    public final Object executor;

    public SnapshotResult(Object config, Object status, Object timestamp, byte[] unused) {
        this.config = config;
        this.status = status;
        this.timestamp = timestamp;
        this.context = null;
        this.executor = null;
    }

    public SnapshotResult(Context context, Executor executor) {
        this.config = null;
        this.status = null;
        this.timestamp = null;
        this.context = context;
        this.executor = executor;
    }
}
