// Stand-in for the data-subscription mixin: while started it loads each source and hands the first value and every published change to the callback on the main thread; after stop it delivers nothing.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class DataSubscriptions implements DataSubscriber {
    private static final Set<DataSubscriptions> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final Executor LOADER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "data-subscription");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Map<Object, SubscriptionHandle> handles = new LinkedHashMap<>();
    private boolean started;

    public DataSubscriptions() {
        LIVE.add(this);
    }

    /** Subscriptions of a lifecycle owner: they deliver from the owner's start to its stop. */
    public DataSubscriptions(androidx.lifecycle.LifecycleOwner owner) {
        this();
        owner.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onStart(androidx.lifecycle.LifecycleOwner source) {
                start();
            }

            @Override
            public void onStop(androidx.lifecycle.LifecycleOwner source) {
                stop();
            }
        });
    }

    public SubscriptionHandle subscribe(int id, DataSource source, DataCallback callback) {
        return add(id, source, callback);
    }

    @Override
    public SubscriptionHandle subscribe(DataSource source, DataCallback callback) {
        return add(callback, source, callback);
    }

    private synchronized SubscriptionHandle add(Object id, DataSource source, DataCallback callback) {
        SubscriptionHandle handle = new SubscriptionHandle(this, source, callback);
        SubscriptionHandle old = handles.put(id, handle);
        if (old != null) {
            old.generation++;
        }
        reload(handle);
        return handle;
    }

    /** The owner's lifecycle reached STARTED: every source loads and delivers again. */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        for (SubscriptionHandle handle : handles.values()) {
            reload(handle);
        }
    }

    /** The owner's lifecycle left STARTED: loads in flight are dropped. */
    public synchronized void stop() {
        started = false;
        for (SubscriptionHandle handle : handles.values()) {
            handle.generation++;
        }
    }

    synchronized void reload(SubscriptionHandle handle) {
        if (!started || handle.source == null || handles.get(keyOf(handle)) != handle) {
            return;
        }
        int generation = ++handle.generation;
        DataSource source = handle.source;
        DataCallback callback = handle.callback;
        deliver(handle, generation, callback::onPending);
        LOADER.execute(() -> {
            Object value = null;
            Throwable error = null;
            try {
                value = source.load();
                if (value instanceof Future) {
                    value = ((Future) value).get();
                }
            } catch (ExecutionException e) {
                error = e.getCause() != null ? e.getCause() : e;
            } catch (Throwable t) {
                error = t;
            }
            Object result = value;
            Throwable failure = error;
            deliver(handle, generation, failure == null ? () -> callback.onNewData(result) : () -> callback.onError(failure));
        });
    }

    private Object keyOf(SubscriptionHandle handle) {
        for (Map.Entry<Object, SubscriptionHandle> entry : handles.entrySet()) {
            if (entry.getValue() == handle) {
                return entry.getKey();
            }
        }
        return null;
    }

    private void deliver(SubscriptionHandle handle, int generation, Runnable call) {
        mainThread.post(() -> {
            synchronized (this) {
                if (!started || handle.generation != generation) {
                    return;
                }
            }
            call.run();
        });
    }

    /** A change was published under key: every started subscription whose source has that key loads again (one with no source yet is passed over). */
    static void changed(Object key) {
        List<DataSubscriptions> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (DataSubscriptions subscriptions : live) {
            synchronized (subscriptions) {
                for (SubscriptionHandle handle : new ArrayList<>(subscriptions.handles.values())) {
                    if (handle.source != null && Objects.equals(handle.source.key(), key)) {
                        subscriptions.reload(handle);
                    }
                }
            }
        }
    }
}
