package unnamed;

/** Entry point of the account component that builds its sync system configuration. */
public interface SyncSystemEntryPoint {
    SyncSystemConfig syncSystem();
}
