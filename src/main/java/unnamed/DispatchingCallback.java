package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

/**
 * Click handlers of the clock-face screens, by kind: 13 the settings avatar opens the account
 * picker; 15 and 16 are the setup page's next and cancel buttons, which end it with their result
 * (WakeOnTapCallback has the older fragments' taps, 14 and 18).
 */
public final class DispatchingCallback implements View.OnClickListener {
    private final Object peer;
    private final int kind;

    public DispatchingCallback(Object peer, int kind, Object unused) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 13: {
                ClockFacesDreamSettingActivityPeer activityPeer = (ClockFacesDreamSettingActivityPeer) this.peer;
                activityPeer.activity.startActivity(new Intent(activityPeer.activity, ExpressSignInActivity.class));
                return;
            }
            case 15:
                ((ClockFacesSUWSettingFragmentPeer) this.peer).finishWithResult(Activity.RESULT_OK);
                return;
            case 16:
                ((ClockFacesSUWSettingFragmentPeer) this.peer).finishWithResult(Activity.RESULT_CANCELED);
                return;
            default:
                throw new IllegalArgumentException("Unknown click kind " + this.kind);
        }
    }
}
