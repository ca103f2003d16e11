// Stand-in for the lifecycle watcher view model: it follows the owners it is added to and keeps the callbacks subscribed for them, forgetting an owner's once it is destroyed.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class hbl extends androidx.lifecycle.ViewModel implements LifecycleObserver {
    public final Map<Object, Object> a = new HashMap<>();
    public boolean b;
    public Object c;
    private final Map<Integer, Object[]> subscriptions = new HashMap<>();

    public Object a(int id, androidx.lifecycle.LifecycleOwner owner, hbk callback, hbj handler) {
        Object[] previous = subscriptions.put(id, new Object[] {owner, callback, handler});
        return previous == null ? null : previous[1];
    }

    @Override
    public void dispatchLifecycleEvent(androidx.lifecycle.LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            a.remove(owner);
            subscriptions.values().removeIf(s -> s[0] == owner);
            if (c == owner) {
                c = null;
            }
        }
    }

    @Override
    protected void onCleared() {
        a.clear();
        subscriptions.clear();
    }
}
