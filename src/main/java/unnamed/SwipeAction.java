// Stand-in for the action run after the disc's swipe animation: case 4 selects the neighbouring account, case 5 opens the account menu.
package unnamed;

import java.util.ArrayList;

/**
 * caseIndex picks the action: 4 moves the selection to the account findTargetAccount picks for the
 * swiped account and side; any other value clicks the disc instead.
 */
public final class SwipeAction implements Runnable {
    private final DiscSwipeController controller;
    private final Object account;
    private final int side;
    private final DrawerInfo drawerInfo;
    private final int caseIndex;

    public SwipeAction(DiscSwipeController controller, Object account, int side, int caseIndex) {
        this.controller = controller;
        this.account = account;
        this.side = side;
        this.drawerInfo = null;
        this.caseIndex = caseIndex;
    }

    /**
     * This constructor leaves account null; only case 4 reads account.
     */
    public SwipeAction(DiscSwipeController controller, int side, DrawerInfo drawerInfo, int caseIndex, Object unused) {
        this.controller = controller;
        this.account = null;
        this.side = side;
        this.drawerInfo = drawerInfo;
        this.caseIndex = caseIndex;
    }

    @Override
    public void run() {
        if (caseIndex == 4) {
            AccountsModel model = controller.menuManager.accountsModel;
            // The accounts go into a fresh list first, so the search works on a copy rather than
            // on the model's own collection.
            Object target = DiscSwipeController.findTargetAccount(new ArrayList<Object>(model.getAccounts()), account, side);
            // A target that is not an Account, null included, leaves the selection unchanged.
            if (target instanceof Account) {
                model.setSelectedAccount((Account) target);
            }
        } else {
            // The disc's click opens the account menu.
            controller.disc.performClick();
        }
    }
}
