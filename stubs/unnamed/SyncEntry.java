// Stand-in for a registered synclet: its key, the synclet (or its provider), its settings (period, timeout) and when it last ran.
package unnamed;

public class SyncEntry {
    public final Object key;
    private final Object synclet;
    private final SyncConfig settings;
    public volatile long lastRunMillis;

    public SyncEntry(Object key, Object synclet, SyncConfig settings) {
        this.key = key;
        this.synclet = synclet;
        this.settings = settings;
    }

    public SyncConfig getSettings() {
        return settings;
    }

    /** Runs the synclet once and notes the time. */
    public ListenableFuture run() {
        lastRunMillis = System.currentTimeMillis();
        Object target = synclet instanceof ProviderRef ? ((ProviderRef) synclet).get() : synclet;
        return ((Synclet) target).sync();
    }

    /** When it is next due: its period after its last run (now-due when it never ran). */
    long dueTime() {
        return lastRunMillis == 0 ? 0 : lastRunMillis + Math.max(settings.periodMillis, 0);
    }
}
