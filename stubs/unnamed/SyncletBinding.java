// Stand-in for a synclet registration: whether it is on, its schedule, and the synclet (or its provider); NONE registers nothing.
package unnamed;

public class SyncletBinding {
    public static final SyncletBinding NONE = new SyncletBinding(false, null, null);

    public final boolean enabled;
    public final Object config;
    public final Object synclet;

    public SyncletBinding(boolean enabled, Object config, Object synclet) {
        this.enabled = enabled;
        this.config = config;
        this.synclet = synclet;
    }
}
