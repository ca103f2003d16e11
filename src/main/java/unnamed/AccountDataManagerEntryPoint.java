package unnamed;

/** Entry point of the account component that hands out its data manager. */
public interface AccountDataManagerEntryPoint {
    AccountDataManager accountDataManager();
}
