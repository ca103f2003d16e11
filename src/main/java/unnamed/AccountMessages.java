// Stand-in for the account messages of a disc: the selected-account disc and its menu manager.
package unnamed;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

public class AccountMessages {
    public final SelectedAccountDisc disc;
    public final AccountMenuManager menuManager;

    public AccountMessages(SelectedAccountDisc disc, AccountMenuManager menuManager) {
        this.disc = disc;
        this.menuManager = menuManager;
    }
}
