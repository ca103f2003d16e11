// Stand-in for the sync task of one account: start runs on its executor and completes with the account's store.
package unnamed;

import java.util.concurrent.Executor;

public final class AccountTask {
    private final CustomizationPagePeer account;
    private final Optional2 app;
    private final ValueProvider storeProvider;
    private final Executor executor;

    public AccountTask(CustomizationPagePeer account, Optional2 app, ValueProvider storeProvider, Executor executor) {
        this.account = account;
        this.app = app;
        this.storeProvider = storeProvider;
        this.executor = executor;
    }

    public ListenableFuture start(SyncRequest request) {
        return FutureCombinerUtils.submit(storeProvider::getValue, executor);
    }
}
