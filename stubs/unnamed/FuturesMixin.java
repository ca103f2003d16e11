// Stand-in for the lifecycle-bound futures mixin: registered callbacks hear, on the main thread, onPending at once and then the success or failure of each future listened to, with the caller's parameter, while the mixin is active.
package unnamed;

import android.util.Log;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FuturesMixin {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "futures-mixin-timer");
        thread.setDaemon(true);
        return thread;
    });
    public boolean active = true;
    public final Set pendingRecords = Collections.synchronizedSet(new HashSet());
    public final FuturesMixin callbackRegistry = this;
    private final Map callbacks = new LinkedHashMap();
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Registers a callback under its class, the key its records carry. */
    public void registerCallback(Object callback) {
        callbacks.put(callback.getClass(), callback);
    }

    public Object lookup(Object key) {
        Object callback = callbacks.get(key);
        return callback != null ? callback : key;
    }

    /** Listens to the source's future for the callback (or the callback registered under that key). */
    public void listen(Object source, Object param, Object callback) {
        Object key = callback instanceof Class ? callback : callback.getClass();
        if (!(callback instanceof Class)) {
            callbacks.putIfAbsent(key, callback);
        }
        ListenableFuture future = (ListenableFuture) unwrap(source, true);
        FutureRecord record = new FutureRecord(key, unwrap(param, false));
        pendingRecords.add(record);
        Object target = lookup(key);
        if (target instanceof FutureCallback) {
            ((FutureCallback) target).onPending();
        }
        future.addListener(() -> {
            if (active && pendingRecords.remove(record)) {
                FunctionAdapters.deliver(lookup(record.callbackKey), record.context, future);
            }
        }, command -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                main.post(command);
            }
        });
    }

    /** The future (or the parameter) that a holder carries in its public field; a future is its own. */
    static Object unwrap(Object holder, boolean wantFuture) {
        if (holder == null || (wantFuture && holder instanceof ListenableFuture)) {
            return holder;
        }
        if (holder instanceof CallbackData) {
            return ((CallbackData) holder).value;
        }
        for (Field field : holder.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    Object value = field.get(holder);
                    if (!wantFuture || value instanceof ListenableFuture) {
                        return value;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        if (wantFuture) {
            throw new IllegalArgumentException("No future in " + holder);
        }
        return holder;
    }

    /** Waits for the future for at most the given time (cancelling it then), and logs its failure. */
    public void subscribe(Object future, long timeout, TimeUnit unit) {
        ListenableFuture watched = Helpers.withTimeout((ListenableFuture) unwrap(future, true), timeout, unit, TIMER);
        watched.addListener(() -> {
            try {
                Helpers.getDone(watched);
            } catch (Exception e) {
                Log.w("FuturesMixin", "Watched future failed", e);
            }
        }, DirectExecutor.INSTANCE);
    }
}
