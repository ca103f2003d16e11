package unnamed;

/** Entry point of the sync component that builds its coordinator over the primary and secondary peers. */
public interface SyncCoordinatorEntryPoint {
    AccountSyncCoordinator syncCoordinator();

    AgnosticFragmentPeer primaryPeer();

    AgnosticFragmentPeer secondaryPeer();
}
