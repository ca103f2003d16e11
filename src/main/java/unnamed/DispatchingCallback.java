package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

/**
 * Click handlers of the clock-face screens, by kind: 13 the settings avatar opens the account
 * picker; 14 a tap on the Flutter clock and 18 a tap on the fallback image wake the device from
 * the dream; 15 and 16 are the setup page's next and cancel buttons, which end it with their result.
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
            case 14:
                ((ClockFacesFragmentPeer) this.peer).viewModelStore.wakeUp(WakeReason.REASON_TAP);
                return;
            case 15:
                ((ClockFacesSUWSettingFragmentPeer) this.peer).finishWithResult(Activity.RESULT_OK);
                return;
            case 16:
                ((ClockFacesSUWSettingFragmentPeer) this.peer).finishWithResult(Activity.RESULT_CANCELED);
                return;
            case 18:
                ((DreamFallbackFragmentPeer) this.peer).dreamServiceController.wakeUp(WakeReason.REASON_TAP);
                return;
            default:
                throw new IllegalArgumentException("Unknown click kind " + this.kind);
        }
    }
}
