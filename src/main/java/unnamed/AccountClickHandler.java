// Stand-in for what a tap in the account menu does: on an account it selects that account; on the no-account entry it opens the system's add-account screen.
package unnamed;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

public final class AccountClickHandler {
    private final CardLayoutHelper cardLayoutHelper;
    private final AccountMenuModel model;
    public final int kind;

    public AccountClickHandler(CardLayoutHelper cardLayoutHelper, AccountMenuModel model, int kind) {
        this.cardLayoutHelper = cardLayoutHelper;
        this.model = model;
        this.kind = kind;
    }

    public void handle(View view, Object account) {
        if (account instanceof Account) {
            model.accountModel.setSelectedAccount((Account) account);
        } else if (account == null) {
            view.getContext().startActivity(new Intent(Settings.ACTION_ADD_ACCOUNT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
