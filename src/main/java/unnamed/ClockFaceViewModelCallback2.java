/*
 * Receives Layout updates for the clock face. Each value is logged, pushed into the peer's view
 * model through updateClockFace, and then sent with the peer's resources field to
 * ClockFacesUtilKt.sendClockFaceSettings. Errors are only logged, and completion does nothing.
 */
package unnamed;

public final class ClockFaceViewModelCallback2 implements DataCallback {
    final NativeClockFacesFragmentPeer peer;

    public ClockFaceViewModelCallback2(NativeClockFacesFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable th) {
        // A null throwable fails here with NullPointerException before anything is logged.
        th.getClass();
        ((knn) ((knn) NativeClockFacesFragmentPeer.LOGGER.f()).h(th).i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/NativeClockFacesFragmentPeer$clockFaceViewModelCallback$1", "onError", 94, "NativeClockFacesFragmentPeer.kt")).q("Failed to get clock face view model");
    }

    @Override
    public final void onNewData(Object obj) {
        Layout layout = (Layout) obj;
        // A null value throws before logging, so neither the view model nor the settings see it.
        layout.getClass();
        ((knn) NativeClockFacesFragmentPeer.LOGGER.g().i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/NativeClockFacesFragmentPeer$clockFaceViewModelCallback$1", "onNewData", 88, "NativeClockFacesFragmentPeer.kt")).t("onNewData clockFaceViewModel: %s", layout);
        NativeClockFacesFragmentPeer nativeClockFacesFragmentPeer = this.peer;
        // The view model is updated before the settings are sent, and both use the same Layout
        // instance.
        nativeClockFacesFragmentPeer.getViewModel().updateClockFace(layout);
        ClockFacesUtilKt.sendClockFaceSettings(nativeClockFacesFragmentPeer.resources, layout);
    }
}
