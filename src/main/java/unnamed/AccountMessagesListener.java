/*
 * On every config change, rebuilds the controller's filter from the new map, refreshes the current
 * account's presenter with it, and passes the same filter to the alert badge when one exists.
 */
package unnamed;

import java.util.Map;

/** Listens for config changes */
public final class AccountMessagesListener implements ConfigListener {

  public final AccountMessagesController controller;

  public AccountMessagesListener(AccountMessagesController controller) {
    this.controller = controller;
  }

  @Override
  public void onConfigChanged(Map configs) {
    AccountMessagesController accountMessagesController = controller;
    // The filter is stored on the controller first, so later refreshes and badge updates use the
    // new value.
    ifm filter = accountMessagesController.filter = ifm.i(configs);
    accountMessagesController.refresh(accountMessagesController.account, filter, accountMessagesController.presenter, accountMessagesController.options);
    AccountAlertBadge accountAlertBadge = accountMessagesController.alertBadge;
    if (accountAlertBadge != null) {
      accountAlertBadge.setFilter(accountMessagesController.filter);
    }
  }
}
