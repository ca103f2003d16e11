/*
 * Builds a new AccountTask on every get call, fetching the account and executor fresh and passing
 * the store provider on without resolving it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskFactory implements TypedProvider {
  private final ValueProvider accountProvider;
  private final ValueProvider holderProvider;
  private final ValueProvider storeProvider;
  private final ValueProvider executorProvider;

  public TaskFactory(ValueProvider account, ValueProvider holder, ValueProvider store, ValueProvider executor) {
    accountProvider = account;
    holderProvider = holder;
    storeProvider = store;
    executorProvider = executor;
  }

  @Override
  public final AccountTask get() {
    // Reads the stored value directly rather than calling get, so holderProvider must be a
    // ConstantProvider or this cast fails.
    Optional2 appOptional = (Optional2)((ConstantProvider)holderProvider).value;
    CustomizationPagePeer account = ((AccountPeerProvider)accountProvider).get();
    Executor executor = (Executor)executorProvider.get();
    return new AccountTask(account, appOptional, storeProvider, executor);
  }
}
