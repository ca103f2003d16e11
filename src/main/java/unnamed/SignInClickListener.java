// Stand-in for the clicks of the express sign-in buttons: continue confirms the selected account; sign in adds an account.
package unnamed;

import android.view.View;

/**
 * The constructor used decides what a click does: with a helper, the click only starts the
 * helper's sign-in; without one, it passes the selected account on.
 */
public final class SignInClickListener implements View.OnClickListener {
    private final ExpressSignInView view;
    private final AccountData accountData;
    private final SignInHelper helper;
    public final int kind;

    public SignInClickListener(ExpressSignInView view, ViewConfig config, SignInLayout layout, AccountData accountData, int kind) {
        this.view = view;
        this.accountData = accountData;
        // This constructor leaves the helper null, so onClick always takes the account-selection
        // branch; its config and layout arguments are not kept.
        this.helper = null;
        this.kind = kind;
    }

    public SignInClickListener(ExpressSignInView view, ViewConfig config, AccountData accountData, SignInHelper helper, int kind) {
        this.view = view;
        this.accountData = accountData;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        if (helper != null) {
            helper.signIn();
            return;
        }
        Account account = (Account) accountData.accountsModel.getSelectedAccount();
        // Nothing happens when no account is selected or no selection handler is set; the cast
        // above needs the selected object to be an Account or null.
        if (account != null && accountData.accountSelectionHandler != null) {
            accountData.accountSelectionHandler.onAccountSelected(account);
        }
    }
}
