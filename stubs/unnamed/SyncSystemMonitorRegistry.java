// Stand-in for the registry of sync system monitors: the data store spec, the account-level and the app-level monitor sets.
package unnamed;

public class SyncSystemMonitorRegistry {
    public final Object spec;
    public final ProviderRef accountMonitors;
    public final ProviderRef appMonitors;

    public SyncSystemMonitorRegistry(Object spec, ProviderRef accountMonitors, ProviderRef appMonitors) {
        this.spec = spec;
        this.accountMonitors = accountMonitors;
        this.appMonitors = appMonitors;
    }
}
