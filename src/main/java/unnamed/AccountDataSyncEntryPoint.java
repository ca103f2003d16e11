package unnamed;

/** Entry point of the account component that builds its data sync. */
public interface AccountDataSyncEntryPoint {
    AccountDataSync accountDataSync();
}
