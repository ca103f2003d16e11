package unnamed;

/** Entry point of the activity component that hands out the account selection handler. */
public interface AccountSelectionHandlerEntryPoint {
    AccountSelectionHandler accountSelectionHandler();
}
