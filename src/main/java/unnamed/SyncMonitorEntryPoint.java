package unnamed;

/** Entry point of the sync component that builds its sync system monitors. */
public interface SyncMonitorEntryPoint {
    SyncSystemMonitorRegistry syncSystemMonitors();
}
