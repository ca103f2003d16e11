// Stand-in for the presenter of the selected-account disc: it shows the model's selected account, or the account it is bound to.
package unnamed;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

public final class DiscPresenter {
    public final SelectedAccountDisc disc;
    public final AccountsModel model;

    public DiscPresenter(SelectedAccountDisc disc, AccountsModel model) {
        this.disc = disc;
        this.model = model;
    }

    public void refresh() {
        disc.b.show((Account) model.getSelectedAccount());
    }

    public void reset() {
        disc.b.show(null);
    }

    public void bindAccount(Object account) {
        disc.b.show((Account) account);
    }
}
