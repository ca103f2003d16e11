// Stand-in for androidx LiveData: holds a value and tells it to each observer while the observer's owner is started.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ObservableValue {
    private Object value;
    private final Map<ValueObserver, androidx.lifecycle.LifecycleOwner> observers = new LinkedHashMap<>();
    private final Map<ValueObserver, Integer> seen = new LinkedHashMap<>();
    private int version;

    public ObservableValue() {
    }

    public ObservableValue(Object initial, Object equalityPolicy) {
        value = initial;
        version = 1;
    }

    public Object value() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Unlike LiveData, this stub makes no main-thread check.
     */
    public void setValue(Object newValue) {
        value = newValue;
        version++;
        for (ValueObserver observer : new java.util.ArrayList<>(observers.keySet())) {
            considerNotify(observer);
        }
    }

    /**
     * Each post here delivers its own value, while LiveData keeps only the latest pending post.
     */
    public void postValue(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }

    public void observe(androidx.lifecycle.LifecycleOwner owner, ValueObserver observer) {
        // A repeat observer is ignored even under another owner, where LiveData throws.
        if (owner.getLifecycle().getCurrentState() == LifecycleState.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, owner);
        owner.getLifecycle().addObserver(new LifecycleObserver() {
            @Override
            public void dispatchLifecycleEvent(androidx.lifecycle.LifecycleOwner source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_DESTROY) {
                    removeObserver(observer);
                    owner.getLifecycle().removeObserver(this);
                } else {
                    considerNotify(observer);
                }
            }
        });
    }

    public void removeObserver(ValueObserver observer) {
        observers.remove(observer);
        seen.remove(observer);
    }

    private void considerNotify(ValueObserver observer) {
        androidx.lifecycle.LifecycleOwner owner = observers.get(observer);
        if (owner == null || version == 0 || !owner.getLifecycle().getCurrentState().isAtLeast(LifecycleState.STARTED)
                || Objects.equals(seen.get(observer), version)) {
            return;
        }
        seen.put(observer, version);
        observer.update(value);
    }
}
