// Stand-in for the account messages of a disc: the selected-account disc and its menu manager.
package unnamed;

public class AccountMessages {
    public final Object disc;
    public final Object menuManager;

    public AccountMessages(Object disc, Object menuManager) {
        this.disc = disc;
        this.menuManager = menuManager;
    }
}
