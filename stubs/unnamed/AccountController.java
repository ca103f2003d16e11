// Stand-in for the account controller of an activity: the activity whose account it manages, the account-selection configuration and the listeners told about the selected account.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class AccountController extends LifecycleHooks {
    public final Object activity;
    private final lpl accountState;
    private boolean selecting;

    public AccountController(Object activity) {
        this(activity, null);
    }

    /** accountState gives the activity's account state (the intent's account, else the device's selected one). */
    public AccountController(Object activity, lpl accountState) {
        this.activity = activity;
        this.accountState = accountState;
    }

    /** The account-selection configuration of the activity. */
    public void addCallbacks(Object configuration) {
        setComponents(configuration);
    }

    /** A peer listener starts the selection, after the activity's creation: peers are told the account or that there is none. */
    @Override
    public LifecycleHooks addListener(Object listener) {
        super.addListener(listener);
        if (listener instanceof Peer && accountState != null && !selecting) {
            selecting = true;
            new Handler(Looper.getMainLooper()).post(this::select);
        }
        return this;
    }

    private void select() {
        int id = ((ActivityAccountState) accountState.a()).accountIdValue();
        for (Object listener : listeners) {
            if (!(listener instanceof Peer)) {
                continue;
            }
            if (id < 0) {
                ((Peer) listener).onNoAccountAvailable(new NoAccountException("The device has no account to show"));
            } else {
                ((Peer) listener).onAccountSelected(new PartnerLayoutTag(AccountSource.fromId(id), "google", new AccountStore(activity instanceof lne ? ((lne) activity).activity : (android.content.Context) activity)));
            }
        }
    }
}
