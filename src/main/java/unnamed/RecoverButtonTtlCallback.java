/*
 * Handles completion of the recover button's timeout future. On success it asks the button
 * controller to derive a new state from the peer's current buttonState, publishes that state, and
 * hides the button view. On failure, including a cancelled timer, it only logs.
 */
package unnamed;

import android.view.View;
import com.google.assistant.hubui.R;

final class RecoverButtonTtlCallback implements FutureResultCallback {
    final DreamRootFragmentPeer peer;

    public RecoverButtonTtlCallback(DreamRootFragmentPeer dreamRootFragmentPeer) {
        this.peer = dreamRootFragmentPeer;
    }

    @Override
    public final void onFailure(Object obj, Throwable throwable) {
        ((LogApi) ((LogApi) DreamRootFragmentPeer.logger.atInfo().with(LogMetadataKeys.TAG, "DreamOverlay.DreamRootFragmentPeer"))
                .withInjectedLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer$RecoverButtonTtlCallback", "onFailure", 324, "DreamRootFragmentPeer.java"))
                .log("Failed to hide the button with timeout");
    }

    @Override
    public final void onSuccess(Object obj, Object result) {
        DreamRootFragmentPeer dreamRootFragmentPeer = this.peer;
        // Reads buttonState when the timer fires, so the state shown last is what gets passed to
        // the controller.
        dreamRootFragmentPeer.stateStore.publish(dreamRootFragmentPeer.buttonController.onButtonTtlCallback(dreamRootFragmentPeer.buttonState), RecoverButtonDataService.recoverButtonSource);
        // Hides the view directly as well, instead of waiting for the published state to come back
        // through the subscription.
        this.peer.fragment.requireView().findViewById(R.id.assistant_dream_recover_button).setVisibility(View.GONE);
    }

    @Override
    public final void onPending() {}
}
