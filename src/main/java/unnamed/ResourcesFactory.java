/*
 * Creates the presenter for a selected account. The account is stored on the controller, and an
 * AccountMessagesPresenter keyed by that account is built and refreshed with the controller's
 * current filter and options. A null account clears the presenter and returns null. Because the
 * presenter is kept on the controller, AccountMessagesListener's later refreshes reuse it.
 */
package unnamed;

/** Provides Presenter itself using presenter factory. */
public final class ResourcesFactory implements ResourceProvider {

  public final AccountMessagesController controller;
  public final AccountMessagesResources resources;
  public final bsn lifecycleOwner;
  public final iat clickListenerFuture;

  public ResourcesFactory(
      AccountMessagesController controller,
      AccountMessagesResources resources,
      bsn lifecycleOwner,
      iat clickListener) {
    this.controller = controller;
    this.resources = resources;
    this.lifecycleOwner = lifecycleOwner;
    this.clickListenerFuture = clickListener;
  }

  @Override
  public AccountPresenter createPresenter(Object account) {
    AccountMessagesController accountMessagesController = controller;
    // Stored even when null, so the controller always reflects the latest selection.
    accountMessagesController.account = account;
    Object account2 = accountMessagesController.account;
    if (account2 != null) {
      accountMessagesController.presenter = new AccountMessagesPresenter(
                      resources,
                      lifecycleOwner,
                      accountMessagesController.eventLogger,
                      accountMessagesController.clickListener,
                      BadgeUtils.getAccountKey(accountMessagesController.adapter, account2),
                      clickListenerFuture);
      // Refreshed immediately, so the new presenter starts with the filter already in place rather
      // than waiting for the next config change.
      accountMessagesController.refresh(accountMessagesController.account, accountMessagesController.filter, accountMessagesController.presenter, accountMessagesController.options);
    } else {
      accountMessagesController.presenter = null;
    }
    return accountMessagesController.presenter;
  }
}
