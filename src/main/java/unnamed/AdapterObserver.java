// Stand-in for the observer of the express sign-in lists: a change in either adapter updates the view, which hides itself
// when both lists are empty and it is set to go away then.
package unnamed;

import android.database.DataSetObserver;
import android.view.View;

public final class AdapterObserver extends DataSetObserver {
    private final ExpressSignInView view;
    private final ki accounts;
    private final ki actions;

    public AdapterObserver(ExpressSignInView view, ki accounts, ki actions) {
        this.view = view;
        this.accounts = accounts;
        this.actions = actions;
    }

    @Override
    public void onChanged() {
        if (view.dismissIfEmpty && accounts.a() == 0 && actions.a() == 0) {
            view.setVisibility(View.GONE);
            return;
        }
        view.update(false);
    }
}
