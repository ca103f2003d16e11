// Stand-in for the registry of trim-memory listeners: the listeners and the last trim level the app was told.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TrimMemoryRegistry {
    public static final List LISTENERS = new CopyOnWriteArrayList();
    public static volatile int lastLevel;
}
