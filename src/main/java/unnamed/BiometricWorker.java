/*
 * Bundles a fixed pool of four threads, created through an eej thread factory, with a lock object
 * and a volatile handler field.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BiometricWorker extends om {
    public final ExecutorService executor;
    public volatile Handler handler;
    public final Object lock;

    public BiometricWorker() {
        Object lock = new Object();
        this.lock = lock;
        this.executor = Executors.newFixedThreadPool(4, new eej(1));
    }
}
