/*
 * Builds an ExecutorTask from a fresh PickResult plus the reporter and listener providers, which
 * are passed along unresolved. Both account sets must be empty, checked first with a message that
 * such monitors can't go into application scope.
 */
package unnamed;

import java.util.Set;

public final class AccountSyncMonitorProvider implements jfl {
    private final jfq clearcutSyncProvider;
    private final jfq reporterProvider;
    private final jfq listenerProvider;
    private final jfq accountsProvider;
    private final jfq syncAccountsProvider;

    public AccountSyncMonitorProvider(jfq clearcutSyncProvider, jfq reporterProvider, jfq listenerProvider, jfq accountsProvider, jfq syncAccountsProvider) {
        this.clearcutSyncProvider = clearcutSyncProvider;
        this.reporterProvider = reporterProvider;
        this.listenerProvider = listenerProvider;
        this.accountsProvider = accountsProvider;
        this.syncAccountsProvider = syncAccountsProvider;
    }

    @Override
    public final ExecutorTask a() {
        Object accounts = ((jfm) this.accountsProvider).a;
        PickResult pickResult = ((ClearcutSyncProvider) this.clearcutSyncProvider).a();
        Set accountSet = (Set) accounts;
        // False as soon as either set has an element.
        boolean empty = ((Set) ((jfm) this.syncAccountsProvider).a).isEmpty() && accountSet.isEmpty();
        jfq listener = this.listenerProvider;
        jfq reporter = this.reporterProvider;
        gcm.z(empty, "Can't provide @AccountSyncMonitor monitors into application scope.");
        return new ExecutorTask(pickResult, reporter, listener);
    }
}
