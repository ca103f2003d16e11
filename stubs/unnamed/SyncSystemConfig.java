// Stand-in for the sync system of a component: its page peer, monitors, synclet set and settings.
package unnamed;

public class SyncSystemConfig {
    public final Object peer;
    public final SyncSystemMonitors monitors;
    public final ProviderRef synclets;
    public final SyncSettings settings;

    public SyncSystemConfig(Object peer, SyncSystemMonitors monitors, ProviderRef synclets, SyncSettings settings) {
        this.peer = peer;
        this.monitors = monitors;
        this.synclets = synclets;
        this.settings = settings;
    }
}
