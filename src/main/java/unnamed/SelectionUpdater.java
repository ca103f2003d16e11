package unnamed;

/** Puts a chosen account to use. */
public interface SelectionUpdater {
    ListenableFuture useSelection(AccountSource account);

    ListenableFuture selectAccount(AccountSource account);
}
