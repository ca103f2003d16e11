// Stand-in for the base dispatcher under a readable name: resolves a key through its bindings (null when nothing is bound).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DispatcherBase implements Dispatcher {
    private final Map<Object, Object> bindings = new ConcurrentHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T resolve(Object key) {
        return (T) bindings.get(key);
    }
}
