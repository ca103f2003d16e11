/*
 * Forwards selection changes to the presenter, on the main thread only, and only when index is 1.
 * A null account falls back to the presenter's stored account; if that is also null, getClass
 * throws a NullPointerException before anything is selected.
 */
package unnamed;

final class AccountSelectionCallback extends AbstractCallback {
  final AccountListCallbackPresenter presenter;

  public AccountSelectionCallback(AccountListCallbackPresenter presenter1) {
    super(null);
    presenter = presenter1;
  }

  @Override
  public final void onSelectionChanged(Object account, int index) {
    Account selected = (Account) account;
    ComponentRegistry.checkMainThread();
    switch (index - 1) {
      case 0:
        if (selected != null) {
          AccountListCallbackPresenter callback = presenter;
          callback.selectAccount(selected);
        } else {
          Account a = presenter.account;
          a.getClass();
          AccountListCallbackPresenter callback = presenter;
          callback.selectAccount(a);
        }
        break;
    }
  }
}
