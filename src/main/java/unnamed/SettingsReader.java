package unnamed;

/** Reads what the app keeps for an account: its name, for the client identity. */
public interface SettingsReader {
    ListenableFuture<String> getAccountName(AccountSource account);
}
