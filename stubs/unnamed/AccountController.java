// Stand-in for the account controller of an activity: the activity whose account it manages.
package unnamed;

public class AccountController {
    public final Object activity;

    public AccountController(Object activity) {
        this.activity = activity;
    }
}
