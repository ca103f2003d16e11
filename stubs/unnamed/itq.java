// Stand-in for a list of observers by key: c adds one, d drops those of a key.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class itq {
    public final Map<Object, List<Object>> observers = new ConcurrentHashMap<>();

    public void c(Object key, Object observer) {
        observers.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(observer);
    }

    public void d(Object key, Object observer) {
        observers.remove(key);
    }
}
