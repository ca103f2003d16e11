// Stand-in for the network engine: runs its HTTP requests with HttpURLConnection on its own threads.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NetworkEngine extends kpx {
    final ExecutorService network = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "network-engine");
        thread.setDaemon(true);
        return thread;
    });
    final boolean useCaches;
    private final List<RequestListener> listeners = new CopyOnWriteArrayList<>();

    public NetworkEngine(boolean useCaches) {
        this.useCaches = useCaches;
    }

    @Override
    public HttpRequestBuilder a(String url, kqm callback, Executor executor) {
        return new HttpRequestBuilderImpl(this, url, callback, executor);
    }

    public void addListener(RequestListener listener) {
        listeners.add(listener);
    }

    void requestFinished(UrlFetchRequest request, kqp info, Exception error) {
        for (RequestListener listener : listeners) {
            listener.onRequestFinished(request, info, error);
        }
    }
}
