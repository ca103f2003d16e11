package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The process's one registry of the network engines whose requests feed the network metrics. */
public final class NetworkMonitorRegistry {
    public static final Object lock = new Object();
    public static volatile NetworkMonitorRegistry instance;
    public final Object engineLock = new Object();
    public final Set engines = new HashSet<>();
}
