// Stand-in for the fallback of the dream's account selection: when the stored selection cannot be read, the selector's default selection.
package unnamed;

public final class AccountSelectionFunction implements AsyncFallback {
    private final DreamAccountSelector selector;
    private final ListenableFuture existingAccounts;
    public final int kind;

    public AccountSelectionFunction(DreamAccountSelector selector, ListenableFuture existingAccounts, int kind, Object unused) {
        this.selector = selector;
        this.existingAccounts = existingAccounts;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object failure) {
        return selector.defaultSelection();
    }
}
