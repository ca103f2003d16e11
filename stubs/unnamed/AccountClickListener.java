// Stand-in for a listener told which account was tapped.
package unnamed;

import android.view.View;

public interface AccountClickListener {
    void onAccountClicked(View view, Account account);
}
