// The step after reading the stored selection of the dream's default account: that selection, or the selector's default selection when there is none.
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
    public ListenableFuture apply(Object selection) {
        return selection != null ? FutureCombinerUtils.immediateFuture(selection) : selector.defaultSelection();
    }
}
