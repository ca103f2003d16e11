// Stand-in for a signal that its observers register with.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverRegistry {
    private final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    public void register(Object observer) {
        observers.addIfAbsent(observer);
    }

}
