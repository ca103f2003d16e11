/*
 * Reacts to the overlay button's timeout task finishing. On success it asks the peer's data source
 * to expire the current button. It has the presenter refresh the recover-button source once that
 * expiry completes, and it hides the button view. A failure is only logged, and a cancellation
 * does nothing.
 */
package unnamed;

import android.view.View;
import com.google.assistant.hubui.R;

final class ButtonTtlCallback implements ResultCallback {
    final DreamRootFragmentPeer peer;

    public ButtonTtlCallback(DreamRootFragmentPeer dreamRootFragmentPeer) {
        this.peer = dreamRootFragmentPeer;
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        ((LogBuilder) ((LogBuilder) DreamRootFragmentPeer.LOGGER.atInfo().with(LogKeys.TAG, "DreamOverlay.DreamRootFragmentPeer")).withSource("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamRootFragmentPeer$RecoverButtonTtlCallback", "onFailure", 324, "DreamRootFragmentPeer.java")).log("Failed to hide the button with timeout");
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        DreamRootFragmentPeer dreamRootFragmentPeer = this.peer;
        AsyncResult expired = dreamRootFragmentPeer.dataSource.expireButton(dreamRootFragmentPeer.currentButton);
        SourceKey sourceKey = RecoverButtonDataSource.SOURCE_KEY;
        dreamRootFragmentPeer.presenter.refreshWhenDone(expired, sourceKey);
        // The view is hidden at once. It does not wait for the expiry future passed to
        // refreshWhenDone above.
        dreamRootFragmentPeer.view.requireView().findViewById(R.id.dream_overlay_button).setVisibility(View.GONE);
    }

    @Override
    public final void onCancel() {
    }
}
