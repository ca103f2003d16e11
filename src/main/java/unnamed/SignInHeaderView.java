// Stand-in for the account menu's view when no account is signed in: the menu's lists.
package unnamed;

import android.content.Context;

public class SignInHeaderView extends AccountListView {
    public SignInHeaderView(Context context) {
        super(context);
    }
}
