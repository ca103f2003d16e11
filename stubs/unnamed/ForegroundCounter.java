// Stand-in for the count of started activities that tells its listeners when the app goes to the foreground or the background.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class ForegroundCounter {
    public int count;
    private final CopyOnWriteArrayList<Consumer<Boolean>> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Consumer<Boolean> listener) {
        listeners.add(listener);
    }

    public void dispatch(boolean foreground) {
        for (Consumer<Boolean> listener : listeners) {
            listener.accept(foreground);
        }
    }
}
