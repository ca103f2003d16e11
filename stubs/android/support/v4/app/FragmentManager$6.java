// Stand-in for the FragmentManager's result-listener observer: once its lifecycle is started it hands the pending results of its keys to the listener, and on destroy it unregisters.
package android.support.v4.app;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Map;
import unnamed.FragmentResultCallback;
import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;
import unnamed.ResultListenerEntry;

public class FragmentManager$6 implements LifecycleObserver {
    final androidx.fragment.app.FragmentManager manager;
    final FragmentResultCallback listener;
    final Lifecycle lifecycle;

    public FragmentManager$6(androidx.fragment.app.FragmentManager manager, FragmentResultCallback listener, Lifecycle lifecycle) {
        this.manager = manager;
        this.listener = listener;
        this.lifecycle = lifecycle;
    }

    @Override
    public void dispatchLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
        ArrayList<String> keys = new ArrayList<>();
        synchronized (manager.resultListeners) {
            for (Map.Entry<String, Object> entry : manager.resultListeners.entrySet()) {
                if (entry.getValue() instanceof ResultListenerEntry && ((ResultListenerEntry) entry.getValue()).observer == this) {
                    keys.add(entry.getKey());
                }
            }
        }
        if (event == LifecycleEvent.ON_START) {
            for (String key : keys) {
                Bundle result = manager.pendingResults.remove(key);
                if (result != null) {
                    // The listener gets only the bundle here. In androidx, the observer passes the
                    // request key as well as the stored result.
                    listener.onFragmentResult(result);
                }
            }
        } else if (event == LifecycleEvent.ON_DESTROY) {
            lifecycle.removeObserver(this);
            for (String key : keys) {
                manager.resultListeners.remove(key);
            }
        }
    }
}
