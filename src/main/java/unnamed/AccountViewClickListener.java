// Stand-in for the click on the express sign-in screen's selected account: it shows or hides the account list.
package unnamed;

import android.view.View;

public final class AccountViewClickListener implements View.OnClickListener {
    private final ExpressSignInView view;
    public final int kind;

    public AccountViewClickListener(ExpressSignInView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        view.accountList.setVisibility(view.accountList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
