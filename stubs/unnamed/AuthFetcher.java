// Stand-in for the fetcher of an authorized URL load: its creator adds the auth token and starts the inner fetch; results pass to its callback.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Load only records the priority and callback and starts nothing; results reach that callback
 * through onReady or onFailed, while cancel and cleanup go to any currentFetcher read under lock.
 */
public class AuthFetcher implements Fetcher, FetchCallback {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final Object lock = new Object();
    public final HeaderUrl source;
    public final LoaderHolder loaders;
    public final int width;
    public final int height;
    public final FetchOptions options;
    public Fetcher currentFetcher;
    public cve priority;
    private FetchCallback callback;

    public AuthFetcher(HeaderUrl source, LoaderHolder loaders, int width, int height, FetchOptions options) {
        this.source = source;
        this.loaders = loaders;
        this.width = width;
        this.height = height;
        this.options = options;
    }

    @Override
    public void load(cve priority, FetchCallback callback) {
        this.priority = priority;
        this.callback = callback;
    }

    @Override
    public void onReady(Object data) {
        callback.onReady(data);
    }

    @Override
    public void onFailed(Exception e) {
        callback.onFailed(e);
    }

    @Override
    public void cancel() {
        cancelled.set(true);
        Fetcher current;
        synchronized (lock) {
            current = currentFetcher;
        }
        if (current != null) {
            current.cancel();
        }
    }

    @Override
    public void cleanup() {
        Fetcher current;
        synchronized (lock) {
            current = currentFetcher;
        }
        if (current != null) {
            current.cleanup();
        }
    }

    @Override
    public Class getDataClass() {
        return android.graphics.Bitmap.class;
    }

    @Override
    public int getDataSource() {
        return 2;
    }
}
