package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The log tags active now (such as a page scroll), each with the tag it runs under. */
public final class TagRegistry {
    private final Map<LogTag, Object> active = new LinkedHashMap<>();

    public synchronized void add(LogTag tag, Object parent) {
        active.put(tag, parent);
    }

    public synchronized void remove(LogTag tag) {
        active.remove(tag);
    }

    public synchronized boolean isActive(LogTag tag) {
        return active.containsKey(tag);
    }
}
