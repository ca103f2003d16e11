/*
 * Receives view model updates for the customization peer. Each new Layout is logged by its face
 * style and turned into a fresh selection state that replaces the peer's. Errors are logged with
 * their cause, and completion does nothing.
 */
package unnamed;

public final class ViewModelDataCallback implements DataCallback {
    final ClockFacesCustomizationPeer peer;

    public ViewModelDataCallback(ClockFacesCustomizationPeer clockFacesCustomizationPeer) {
        this.peer = clockFacesCustomizationPeer;
    }

    @Override
    public final void onNewData(Object updatedViewModel) {
        FaceStyle faceStyle;
        Layout layout = (Layout) updatedViewModel;
        LogBuilder atInfo = (LogBuilder) ClockFacesCustomizationPeer.LOGGER.atInfo()
                .withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer$onViewModelDataUpdated$1",
                "onNewData", 91, "ClockFacesCustomizationFragmentPeer.kt");
        Bounds2 margin = layout.margin;
        // Face style decoding matches the adapters: a missing margin uses the default instance,
        // and an unknown number falls back to UNKNOWN_FACE.
        faceStyle = FaceStyle.fromNumber((margin == null ? Bounds2.DEFAULT_INSTANCE : margin).right);
        if (faceStyle == null) {
            faceStyle = FaceStyle.UNKNOWN_FACE;
        }
        atInfo.logFormat("view model updated for %s", faceStyle.name());
        // Only the selection is replaced; the peer's view model field stays as it was built. No
        // adapter is notified here, so the cards show the change on their next bind.
        this.peer.selection = SetupWizardHelper.buildColorScheme(layout);
    }

    @Override
    public final void onError(Throwable th) {
        ((LogBuilder) ((LogBuilder) ClockFacesCustomizationPeer.LOGGER.atSevere()).withCause(th)
                .withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer$onViewModelDataUpdated$1",
                "onError", 96, "ClockFacesCustomizationFragmentPeer.kt")).log("Failed to get view model from data source");
    }

    @Override
    public final void onComplete() {
    }
}
