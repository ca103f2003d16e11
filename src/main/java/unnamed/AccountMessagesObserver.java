/*
 * Stores each new filter value on the presenter, then posts a task with id 0 to the main thread,
 * which recomputes the badge for the presenter's stored account.
 */
package unnamed;

final class AccountMessagesObserver extends AbstractCallback {
  final AccountMessagesSubscription owner;

  public AccountMessagesObserver(AccountMessagesSubscription owner) {
    super(null);
    this.owner = owner;
  }

  @Override
  public final void onValueChanged(ifg filter) {
    CriticalSecurityAlertPresenter presenter = owner.presenter;
    // The filter is set before the task is posted, so updateBadge on the main thread already sees
    // it.
    presenter.filter = filter;
    ComponentRegistry.postOnMainThread(new AccountMenuRunnable(presenter, 0));
  }
}
