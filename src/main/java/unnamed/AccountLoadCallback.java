/*
 * Handles the result of loading one account source. On failure it reselects the account resolved
 * from the presenter's data and sends a LoadFailureEvent to the presenter's context. On success it
 * hands the source to the presenter's filter.
 */
package unnamed;

class AccountLoadCallback implements LoadResultCallback {

  final AccountListCallbackPresenter presenter;

  public AccountLoadCallback(AccountListCallbackPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onEmpty() {
  }

  @Override
  public final void onFailure(Object itemModel, Throwable e) {
    AccountSource account = (AccountSource) itemModel;
    AccountListCallbackPresenter callback = presenter;
    Account account2 = callback.resolveAccount(callback.data);
    callback.accountModel.setSelectedAccount(account2);
    LoadFailureEvent event = new LoadFailureEvent();
    EventDispatcher.send(event, callback.context);
  }

  @Override
  public final void onSuccess(Object account, Object unused) {
    AccountSource account2 = (AccountSource) account;
    Void v = (Void) unused;
    presenter.filter.accept(account2);
  }
}
