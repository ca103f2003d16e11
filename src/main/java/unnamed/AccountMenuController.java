// Stand-in for the controller of the account menu anchored on a view: its model, presenter peer and menu manager; it logs menu events.
package unnamed;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

public final class AccountMenuController {
    public final View anchor;
    public final FooterPeer presenterPeer;
    public final AccountMenuManager menuManager;
    public final AccountMenuModel model;
    public Runnable bindAction;
    public Runnable unbindAction;

    public AccountMenuController(View anchor, FooterPeer presenterPeer, AccountMenuManager menuManager) {
        this.anchor = anchor;
        this.presenterPeer = presenterPeer;
        this.menuManager = menuManager;
        this.model = menuManager.menuModel;
    }

    public void logEvent(int eventType) {
        Log.i("AccountMenuController", "menu event " + eventType);
    }

    /** The view of a menu fragment that has none yet: an empty view. */
    public static View access$000(LayoutInflater inflater) {
        return new View(inflater.getContext());
    }

    public static AccountsState createAccountsState(AccountMenuModel model, LifecycleOwner owner) {
        return new AccountsState(model.accountModel, owner);
    }
}
