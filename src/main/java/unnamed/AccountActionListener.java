/*
 * Runs one of three fixed actions when a view is clicked, chosen by the actionType given at
 * construction. The owner object is cast per action: it must be an Activity for action 0 and for
 * every action other than 1, and an ItemAdapterHolder for action 1. The tag passed with the click
 * is the item the action works on.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public final class AccountActionListener implements Listener {
  private final int actionType;
  public final Object owner;

  public AccountActionListener(Object owner, int actionType) {
    this.actionType = actionType;
    this.owner = owner;
  }

  @Override
  public final void onClick(View v, Object tag) {
    // 0 opens sync settings, 1 binds the tapped item, anything else opens add-account settings.
    switch (actionType) {
      case 0:
        Account data = (Account) tag;
        Intent intent = new Intent("android.settings.SYNC_SETTINGS");
        ((Activity)owner).startActivity(intent);
        break;
      case 1:
        // A null tag does nothing. Otherwise the tapped view is bound only when the holder's
        // adapter reports that it handles this tag.
        if (tag != null) {
          DebugBuilder d = ((ItemAdapterHolder) owner).adapter;
          if (d.handles(tag)) {
            String key = d.keyOf(tag);
            jaj form = AccountTypes.defaultInstance.l();
            if (!form.b.A()) {
              form.s();
            }
            AccountTypes types = (AccountTypes) form.b;
            // ORs in the lowest presence bit and keeps any bits already set. For example, 0b100
            // becomes 0b101.
            types.presenceBits = 1 | types.presenceBits;
            types.kind = 1;
            // Binds the view under the adapter's key for the tag, using the AccountTypes value
            // built above with kind 1.
            BaseBinder.bind(v, key, (AccountTypes) form.p());
          }
        }
        break;
      default:
        Account account = (Account) tag;
        Intent intent2 = new Intent("android.settings.ADD_ACCOUNT_SETTINGS");
        // The standard account_types extra limits the add-account screen to the "com.google"
        // account type.
        intent2.putExtra("account_types", new String[] {"com.google"});
        ((Activity)owner).startActivity(intent2);
        break;
    }
  }
}
