// Stand-in for the callback registry of a headless lifecycle fragment: a callback added late is brought up to the stage the fragment reached.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

final class LifecycleCallbackSet {
    final Map<String, Object> callbacks = new LinkedHashMap<>();
    final LifecycleState state = new LifecycleState(0, "callbacks");

    void add(String key, Object callback) {
        if (callbacks.containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        callbacks.put(key, callback);
        // The catch-up runs at once on the calling thread; the play-services fragment posts it to
        // the main thread and also replays onDestroy once stage 5 is reached, which neither this
        // method nor move does.
        if (callback instanceof LifecycleListener) {
            LifecycleListener listener = (LifecycleListener) callback;
            if (state.stage > 0) {
                listener.onCreate(state.savedState == null ? null : state.savedState.getBundle(key));
            }
            if (state.stage >= 2) {
                listener.onStart();
            }
            if (state.stage >= 3 && listener instanceof BaseLifecycleListener) {
                ((BaseLifecycleListener) listener).onResume();
            }
            if (state.stage >= 4) {
                listener.onStop();
            }
        }
    }

    <T> T get(Class<T> type) {
        for (Object callback : callbacks.values()) {
            if (type.isInstance(callback)) {
                return type.cast(callback);
            }
        }
        return null;
    }

    void move(int stage, Bundle savedState) {
        state.stage = stage;
        if (stage == 1) {
            state.savedState = savedState;
        }
        for (Map.Entry<String, Object> entry : callbacks.entrySet()) {
            if (entry.getValue() instanceof LifecycleListener) {
                LifecycleListener listener = (LifecycleListener) entry.getValue();
                if (stage == 1) {
                    listener.onCreate(savedState == null ? null : savedState.getBundle(entry.getKey()));
                } else if (stage == 2) {
                    listener.onStart();
                } else if (stage == 3 && listener instanceof BaseLifecycleListener) {
                    ((BaseLifecycleListener) listener).onResume();
                } else if (stage == 4) {
                    listener.onStop();
                }
            }
        }
    }
}
