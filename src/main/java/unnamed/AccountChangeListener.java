/*
 * Reacts to account events for one dock: the last dock id the selector's session held when this
 * listener was built. A missing account, or an account whose type fails the a.x check against
 * "google", gets an AccountUpdateCoroutine that deletes that dock's mapping. Any other changed
 * account gets an AccountMappingCoroutine that carries the account. Each coroutine is handed to
 * kaq.D with the selector's scope. Account resets and settings changes do nothing.
 */
package unnamed;

public final class AccountChangeListener implements AccountListener {
   final DreamlinerAccountSelector selector;
   public final String dockId;

   public AccountChangeListener(DreamlinerAccountSelector selector) {
      this.selector = selector;
      // Read only once, so every later callback acts on this dock even if the session's last dock
      // id changes afterwards.
      this.dockId = selector.getSession().getLastDockId();
   }

   @Override
   public final void onAccountReset() {
   }

   @Override
   public final void onNoAccountAvailable(AccountUnavailableException error) {
      ((ikm) ((ikm) DreamlinerAccountSelector.Companion.getLOGGER().e()).h(error)
         .i(
            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/account/DreamlinerAccountSelector$writeOnSwitch$1",
            "onNoAccountAvailable",
            91,
            "DreamlinerAccountSelector.kt"
         ))
         .t("No account is selected for dockId=%s, remove mapping...", this.dockId);
      DreamlinerAccountSelector selector = this.selector;
      // Mode 2 through the five-argument constructor deletes the mapping stored for this
      // listener's dockId, the same work that mode 0 does.
      AccountUpdateCoroutine removal = new AccountUpdateCoroutine(selector, this, null, 2, null);
      kaq.D(selector.getScope(), null, 0, removal, 3);
   }

   @Override
   public final void onAccountChanged(PartnerLayoutTag account) {
      if (!a.x(account.getAccountType(), "google")) {
         ((ikm) DreamlinerAccountSelector.Companion.getLOGGER().g()
            .i(
               "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/account/DreamlinerAccountSelector$writeOnSwitch$1",
               "onAccountChanged",
               79,
               "DreamlinerAccountSelector.kt"
            ))
            .t("Account changed but not Google account. Removing mapping for dockId=%s", this.dockId);
         DreamlinerAccountSelector selector = this.selector;
         AccountUpdateCoroutine removal = new AccountUpdateCoroutine(selector, this, null, 0);
         kaq.D(selector.getScope(), null, 0, removal, 3);
         return;
      }
      ((ikm) DreamlinerAccountSelector.Companion.getLOGGER().e()
         .i(
            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/account/DreamlinerAccountSelector$writeOnSwitch$1",
            "onAccountChanged",
            83,
            "DreamlinerAccountSelector.kt"
         ))
         .t("Account changed for dockId=%s, update...", this.dockId);
      DreamlinerAccountSelector selector = this.selector;
      // The new account travels inside the coroutine together with the selector and this listener,
      // so the coroutine can reach the listener's dockId.
      AccountMappingCoroutine update = new AccountMappingCoroutine(selector, this, account, null, 6);
      kaq.D(selector.getScope(), null, 0, update, 3);
   }

   @Override
   public final void onSettingsChanged(SettingsReader settingsReader) {
   }
}
