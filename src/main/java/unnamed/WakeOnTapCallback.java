package unnamed;

import android.view.View;

/**
 * A tap wakes the device from the dream, by kind: 14 on the Flutter clock, 18 on the fallback image. Both fragments
 * are older versions that stay out of the build; their click handlers are kept apart from DispatchingCallback's.
 */
public final class WakeOnTapCallback implements View.OnClickListener {
    private final Object peer;
    private final int kind;

    public WakeOnTapCallback(Object peer, int kind, Object unused) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 14:
                ((ClockFacesFragmentPeer) this.peer).viewModelStore.wakeUp(WakeReason.REASON_TAP);
                return;
            case 18:
                ((DreamFallbackFragmentPeer) this.peer).dreamServiceController.wakeUp(WakeReason.REASON_TAP);
                return;
            default:
                throw new IllegalArgumentException("Unknown click kind " + this.kind);
        }
    }
}
