// Stand-in for the account library's reader of what it keeps for an account: here the account's name, for the client identity.
package unnamed;

public interface SettingsReader {
    ListenableFuture<String> getAccountName(AccountSource account);
}
