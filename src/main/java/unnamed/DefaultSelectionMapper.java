/*
 * Second stage of DreamAccountSelector.getSelection: it takes the account chosen by the session
 * selector and turns it into the final selection future. A null account falls back to the
 * selector's defaultSelection. Otherwise the stored selection for that account is fetched and
 * passed through AccountSelectionFunction, which also receives the session selector's original
 * future. The work runs on the selector's executor.
 */
package unnamed;

public final class DefaultSelectionMapper implements FallbackFunction {

    public final DreamAccountSelector selector;
    /**
     * This is the same future whose result arrives as input. It is kept so
     * AccountSelectionFunction can use it.
     */
    public final ListenableFuture fallback;

    public DefaultSelectionMapper(DreamAccountSelector selector, ListenableFuture fallback) {
        this.selector = selector;
        this.fallback = fallback;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        DreamAccountSelector accountSelector = this.selector;
        AccountSource account = (AccountSource) input;
        // Null means the session selector found no default account, so the method logs and falls
        // back to the current account's selection.
        if (account == null) {
            ((LogBuilder) DreamAccountSelector.logger.atInfo().withLocation("com/google/assistant/hubui/ambientscreen/common/dreamaccountselector/DreamAccountSelector", "getSelection", 59, "DreamAccountSelector.java")).log("No default account found. Use first account.");
            return accountSelector.defaultSelection();
        } else {
            ListenableFuture existingAccounts = this.fallback;
            // accountProvider turns the account into the key the selection store uses.
            AccountKey accountKey = accountSelector.accountProvider.toAccountKey(account);
            TimeoutPolicy timeout = TimeoutPolicy.FEW_MINUTES;
            // FEW_MINUTES allows this lookup more time than the FEW_SECONDS that defaultSelection
            // uses.
            ListenableFuture selection = accountSelector.selectionStore.fetchSelection(accountKey, timeout);
            AsyncFallback selectionFunction = new AccountSelectionFunction(accountSelector, existingAccounts, 20, null);
            return ViewUtils.transformAsyncFallback(selection, selectionFunction, accountSelector.executor);
        }
    }
}
