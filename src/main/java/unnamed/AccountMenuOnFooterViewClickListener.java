// Stand-in for the click on the account menu's anchor: it logs the event and opens the menu.
package unnamed;

import android.view.View;

public final class AccountMenuOnFooterViewClickListener implements View.OnClickListener {
    private final AccountMenuController controller;
    private final AccountMenuHandler handler;
    public final int kind;

    public AccountMenuOnFooterViewClickListener(AccountMenuController controller, AccountMenuHandler handler, int kind) {
        this.controller = controller;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        controller.logEvent(kind);
        handler.show();
    }
}
