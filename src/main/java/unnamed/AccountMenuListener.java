// Stand-in for the attach listener of the account menu's anchor: attached, the controller binds and the presenter follows the model; detached, it unbinds.
package unnamed;

import android.view.View;

public final class AccountMenuListener implements View.OnAttachStateChangeListener {
    private final AccountMenuController controller;
    private final AccountMenuPresenter presenter;
    public final int kind;

    public AccountMenuListener(AccountMenuController controller, AccountMenuPresenter presenter, int kind, Object unused) {
        this.controller = controller;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (controller.bindAction != null) {
            controller.bindAction.run();
        }
        view.setEnabled(controller.model.accountModel.isAvailable());
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (controller.unbindAction != null) {
            controller.unbindAction.run();
        }
    }
}
