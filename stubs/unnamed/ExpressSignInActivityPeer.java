// Stand-in for the peer of the express sign-in activity: the activity and whether an account is required.
package unnamed;

public class ExpressSignInActivityPeer {
    public final Object activity;
    public final kdg accountRequired;

    public ExpressSignInActivityPeer(Object activity, kdg accountRequired) {
        this.activity = activity;
        this.accountRequired = accountRequired;
    }
}
