package unnamed;

import com.google.assistant.hubui.ambientscreen.common.toast.ToastView;

/** The peer of a ToastView: its controller, built by the view's component. */
public final class ToastViewPeer extends ToastController {
    public final SyncState syncState;

    public ToastViewPeer(ToastView view, SyncState syncState) {
        super(view);
        this.syncState = syncState;
    }
}
