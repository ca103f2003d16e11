// Stand-in for the account controller of an activity: the activity whose account it manages, the account-selection configuration and the listeners told about the selected account.
package unnamed;

public class AccountController extends LifecycleHooks {
    public final Object activity;

    public AccountController(Object activity) {
        this.activity = activity;
    }

    /** The account-selection configuration of the activity. */
    public void addCallbacks(Object configuration) {
        setComponents(configuration);
    }
}
