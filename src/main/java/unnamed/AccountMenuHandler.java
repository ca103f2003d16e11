// Stand-in for the handler that opens the account menu of an activity: it adds the menu fragment once.
package unnamed;

public final class AccountMenuHandler {
    private final bv fragmentManager;
    private final AccountMenuManager menuManager;
    private final bd activity;

    public AccountMenuHandler(bv fragmentManager, AccountMenuManager menuManager, bd activity) {
        this.fragmentManager = fragmentManager;
        this.menuManager = menuManager;
        this.activity = activity;
    }

    public void show() {
        if (fragmentManager.f("AccountMenuFragment") == null) {
            y transaction = new y(fragmentManager);
            transaction.p(new AccountMenuFragment(), "AccountMenuFragment");
            transaction.c();
        }
    }
}
