/*
 * Receives clock face view model updates for MobileCustomizationWrapperFragmentPeer and shows the
 * customization screen. On new data it logs the face, layout, mode and automatic-mode flag decoded
 * from the Layout. It then adds a MobileCustomizationFragment, carrying the account id and the
 * Layout proto, to the wrapper's child fragment manager. Errors are only logged, and completion
 * does nothing.
 */
package unnamed;

import com.google.assistant.hubui.R;

public final class ClockFaceViewModelCallback implements DataCallback {
    /**
     * Gives access to the hosting fragment and the account scope used when building the child
     * fragment.
     */
    final MobileCustomizationWrapperFragmentPeer peer;

    public ClockFaceViewModelCallback(final MobileCustomizationWrapperFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onError(Throwable t) {
        // Rejects a null throwable with NullPointerException before logging it with the failure
        // message.
        t.getClass();
        ((knn) ((knn) MobileCustomizationWrapperFragmentPeer.logger.f()).h(t)
                .i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationWrapperFragmentPeer$clockFaceViewModelCallback$1",
                        "onError", 64, "MobileCustomizationWrapperFragmentPeer.kt"))
                .q("Failed to get clock face view model");
    }

    @Override
    public void onNewData(Object obj) {
        Layout clockFaceViewModel = (Layout) obj;
        clockFaceViewModel.getClass();
        knn logApi = (knn) MobileCustomizationWrapperFragmentPeer.logger.g()
                .i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationWrapperFragmentPeer$clockFaceViewModelCallback$1",
                        "onNewData", 42, "MobileCustomizationWrapperFragmentPeer.kt");
        // A missing margin is replaced by Bounds2.DEFAULT_INSTANCE each time it is read, and
        // unmapped numbers fall back to the UNKNOWN enum constants, so the names passed to the log
        // are never null.
        Bounds2 settings = clockFaceViewModel.margin;
        if (settings == null) settings = Bounds2.DEFAULT_INSTANCE;
        FaceStyle face = FaceStyle.fromNumber(settings.right);
        if (face == null) face = FaceStyle.UNKNOWN_FACE;
        String faceName = face.name();
        Variant variant = Variant.fromNumber(clockFaceViewModel.height);
        if (variant == null) variant = Variant.UNKNOWN_VARIANT;
        String variantName = variant.name();
        settings = clockFaceViewModel.margin;
        if (settings == null) settings = Bounds2.DEFAULT_INSTANCE;
        DisplayMode mode = DisplayMode.fromNumber(settings.top);
        if (mode == null) mode = DisplayMode.UNKNOWN_MODE;
        String modeName = mode.name();
        settings = clockFaceViewModel.margin;
        if (settings == null) settings = Bounds2.DEFAULT_INSTANCE;
        logApi.A("onNewData: clock face: %s, clock layout: %s, clock mode: %s, clock automatic mode: %s",
                faceName, variantName, modeName, settings.enabled);
        MobileCustomizationWrapperFragmentPeer peer = this.peer;
        MobileCustomizationWrapperFragment fragment = peer.fragment;
        cv childFragmentManager = fragment.getChildFragmentManager();
        childFragmentManager.getClass();
        // Adds the child only when none is registered under the tag; later updates are only
        // logged, and the fragment already shown keeps the Layout it was first given.
        if (childFragmentManager.e("CLOCK_FACES_CUSTOMIZATION_FRAGMENT_TAG") == null) {
            dd transaction = new aw(childFragmentManager);
            AccountId accountId = peer.scope;
            MobileCustomizationFragment customizationFragment = new MobileCustomizationFragment();
            FragmentUtil.initArguments(customizationFragment);
            PeerAttacher.putAccountId(customizationFragment, accountId);
            ArgumentsAttacher.putProto(customizationFragment, clockFaceViewModel);
            transaction.q(R.id.mobile_customization_container, customizationFragment, "CLOCK_FACES_CUSTOMIZATION_FRAGMENT_TAG");
            transaction.c();
        }
    }

    @Override
    public void onComplete() {
    }
}
