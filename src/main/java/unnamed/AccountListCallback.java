/*
 * Receives account lists and turns each into the presenter's list of available accounts and its
 * selected account. At most one pseudonymous account is kept aside on the presenter, and incognito
 * accounts are dropped. An immutable copy of the last list is kept so a repeat of the same list
 * does nothing. The lifecycle callbacks are all empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class AccountListCallback implements DataSubscriber, brz {
  private final AccountListCallbackPresenter presenter;
  private iat accounts = hzv.a;

  public AccountListCallback(AccountListCallbackPresenter presenter1) {
    presenter = presenter1;
  }

  @Override
  public final void onEmpty() {}

  @Override
  public final void onAccountsChanged(Object accountsOp) {
    List list = (List) accountsOp;
    igj immutableAccounts = igj.n(list);
    // Returns early when the stored value holds a list equal to the new copy, so an unchanged list
    // does not reset availability or selection.
    if (accounts.g() && ((igj) accounts.c()).equals(immutableAccounts)) {
      return;
    }
    accounts = iat.i(immutableAccounts);
    List accounts1 = new ArrayList();
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
      Account account = (Account) iter.next();
      AccountData data = account.data;

      // A pseudonymous account is stored on the presenter instead of being listed; if there are
      // several, the last one wins. Incognito accounts are skipped, and all other accounts keep
      // their order.
      if ("pseudonymous".equals(data.accountType)) {
        AccountListCallbackPresenter callback = presenter;
        Checks.checkArgument("pseudonymous".equals(data.accountType));
        callback.account = account;
      } else if (!"incognito".equals(data.accountType)) {
        accounts1.add(account);
      }
    }
    AccountListCallbackPresenter callback = presenter;
    AccountModel model = callback.accountModel;
    ifg finalAccounts = ifg.o(accounts1);
    LiveData2 immutableAccounts1 = model.availableAccounts;
    immutableAccounts1.setValue(finalAccounts);
    // Selection is recomputed from the presenter's data after the list is published.
    Account account = callback.resolveAccount(callback.data);
    model.setSelectedAccount(account);
    Boolean incognito = false;
    incognito.getClass();
  }

  @Override
  public final void onFailure(Throwable result) {
    // Restores the same starting value used at construction, so the next list is never compared
    // with the one from before the failure.
    accounts = hzv.a;
    presenter.onLoadFailed();
  }

  @Override
  public final void onCreate(bsn owner) {}

  @Override
  public final void onDestroy(bsn owner) {}

  @Override
  public final void onPause(bsn owner) {}

  @Override
  public final void onResume(bsn owner) {}

  @Override
  public final void onStart(bsn owner) {}

  @Override
  public final void onStop(bsn owner) {}
}
