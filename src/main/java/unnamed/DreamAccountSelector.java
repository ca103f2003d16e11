/*
 * Chooses and enables the account used by the dreams app. getSelection asks the session selector
 * for an account and hands the result to DefaultSelectionMapper. The mapper either fetches the
 * stored selection for that account or falls back to defaultSelection for the current account.
 * useSelection enables a chosen account in the account store, and selectAccount delegates to
 * Preconditions2.ensureSelection. executor, accountProvider and selectionStore are public because
 * DefaultSelectionMapper reads them.
 */
package unnamed;

public final class DreamAccountSelector implements SelectionProvider, SelectionUpdater {
    public DreamAccountSelector(
        ListeningExecutor executor,
        AccountStore accountProvider,
        MessageBuilderResult accountStore,
        SessionSelector sessionSelector,
        SelectionStore selectionStore) {
        this.accountStore = accountStore;
        this.executor = executor;
        this.accountProvider = accountProvider;
        this.sessionSelector = sessionSelector;
        this.selectionStore = selectionStore;
    }

    /**
     * Returns a future at once without blocking. Each step after sessionSelector.select runs on
     * executor. Example: if select yields null, DefaultSelectionMapper calls defaultSelection.
     */
    @Override
    public final ListenableFuture getSelection(SelectionRequest selectionRequest) {
        ((LogBuilder)
            logger.atInfo()
                .withLocation(
                    "com/google/assistant/hubui/ambientscreen/common/dreamaccountselector/DreamAccountSelector",
                    "getSelection",
                    53,
                    "DreamAccountSelector.java"))
            .log("Dream trying to select first gaia account.");
        ListenableFuture existingGaiaAccounts = sessionSelector.select(selectionRequest);
        // The same future is both the source and a mapper argument, so the mapper can still reach
        // the raw session result.
        return ViewUtils.transformAsyncFallback(
            existingGaiaAccounts,
            new DefaultSelectionMapper(this, existingGaiaAccounts),
            executor);
    }

    @Override
    public final ListenableFuture useSelection(AccountSource account) {
        ((LogBuilder)
            logger.atInfo()
                .withLocation(
                    "com/google/assistant/hubui/ambientscreen/common/dreamaccountselector/DreamAccountSelector",
                    "useSelection",
                    105,
                    "DreamAccountSelector.java"))
            .log("Enable the selected account for dreams app.");
        // This only logs and delegates; the returned future comes from the account store.
        return accountStore.enableAccount(account);
    }

    @Override
    public final ListenableFuture selectAccount(AccountSource source) {
        return Preconditions2.ensureSelection(this, source);
    }

    /**
     * Fetches the stored selection for accountProvider's current account with the short
     * FEW_SECONDS timeout, then converts it with SelectionFunction on the executor.
     * DefaultSelectionMapper calls this when no default account exists.
     */
    public final ListenableFuture defaultSelection() {
        AccountStore provider = this.accountProvider;
        ListenableFuture selection = this.selectionStore.fetchSelection(provider.getCurrentAccount(), TimeoutPolicy.FEW_SECONDS);
        SelectionFunction cb = new SelectionFunction(11);
        return ViewUtils.transformAsync(selection, cb, this.executor);
    }


    public static final Logger2 logger =
        Logger2.forName(
            "com/google/assistant/hubui/ambientscreen/common/dreamaccountselector/DreamAccountSelector");

    /**
     * Used only by useSelection.
     */
    private final MessageBuilderResult accountStore;
    public final ListeningExecutor executor;
    public final AccountStore accountProvider;
    /**
     * Used only by getSelection.
     */
    private final SessionSelector sessionSelector;
    public final SelectionStore selectionStore;
}
