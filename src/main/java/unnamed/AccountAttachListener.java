// Stand-in for the attach listener of the express sign-in view: attached, it shows the selected account and follows the selection.
package unnamed;

import android.view.View;

/**
 * Keeps an express sign-in view in step with the account selection while the view is attached.
 * Attaching registers one observer with the accounts model and refreshes the view. Detaching
 * unregisters that same observer. In between, each selection change refreshes the view again.
 */
public final class AccountAttachListener implements View.OnAttachStateChangeListener {
    private final ExpressSignInView view;
    private final AccountData accountData;
    public final int kind;
    private final AbstractCallback observer;

    public AccountAttachListener(ExpressSignInView view, AccountData accountData, int kind) {
        this.view = view;
        this.accountData = accountData;
        this.kind = kind;
        // Built once here, so that attach and detach register and unregister the same instance.
        this.observer = new AbstractCallback(view) {
            @Override
            public void onSelectionChanged(Object account, int index) {
                view.update(false);
            }
        };
    }

    @Override
    public void onViewAttachedToWindow(View attached) {
        if (accountData.accountsModel != null) {
            accountData.accountsModel.registerObserver(observer);
        }
        // The view is refreshed even when there is no accounts model to observe.
        view.update(false);
    }

    @Override
    public void onViewDetachedFromWindow(View detached) {
        if (accountData.accountsModel != null) {
            accountData.accountsModel.unregisterObserver(observer);
        }
    }
}
