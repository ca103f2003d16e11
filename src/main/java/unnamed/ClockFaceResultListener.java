/*
 * Handles a fragment result that carries a serialized clock face view model. It parses the bytes
 * under CUSTOMIZE_CLOCK_FACES_VIEW_MODEL into a Layout and logs the selected face style. When the
 * bundle also holds an account id, it puts a new ClockFacesCustomizationFragment, built from that
 * account and layout, into the settings container and onto the back stack. A parse failure becomes
 * an IllegalArgumentException; a missing account only logs a warning.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.os.Bundle;

public final class ClockFaceResultListener implements FragmentResultCallback {
    /**
     * Manager that runs the customization transaction; it is given at construction and used again
     * for each result.
     */
    final FragmentManager fragmentManager;

    public ClockFaceResultListener(final FragmentManager paramFragmentManager) {
        fragmentManager = paramFragmentManager;
    }

    @Override
    public final void onFragmentResult(final Bundle bundle) {
        Layout accountInfoProto;
        try {
            final byte[] byteArray = bundle.getByteArray("CUSTOMIZE_CLOCK_FACES_VIEW_MODEL");
            // Bundle.getByteArray gives null when the key is absent, so this call throws before
            // parsing when no view model was sent.
            byteArray.getClass();
            final ExtensionRegistry emptyRegistry = ExtensionRegistry.getEmptyRegistry();
            final GeneratedMessageLite parsePartialFrom = GeneratedMessageLite.parseFrom(Layout.DEFAULT_INSTANCE, byteArray, 0, byteArray.length, emptyRegistry);
            // Rejects a message whose required fields are not set, so a partly parsed view model
            // never reaches the new fragment.
            GeneratedMessageLite.checkMessageInitialized(parsePartialFrom);
            accountInfoProto = (Layout) parsePartialFrom;
        } catch (InvalidProtocolException e) {
            throw new IllegalArgumentException(String.valueOf("Invalid ClockFaceViewModel protocol: "
            ).concat(String.valueOf(bundle.toString())), e);
        }
        accountInfoProto.getClass();

        // The face style is stored as a number in the margin's right field. An absent margin falls
        // back to its default instance, and a number with no matching style gives null, which the
        // log shows as UNKNOWN_FACE.
        final FaceStyle faceStyle = FaceStyle.fromNumber((accountInfoProto.margin == null ? Bounds2.DEFAULT_INSTANCE : accountInfoProto.margin).right);
        ClockFacesDreamSettingActivityPeer.logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesDreamSettingActivityPeer$1", "onFragmentResult", 127, "ClockFacesDreamSettingActivityPeer.java").log("Selected clock face to customize: %s", (faceStyle == null ? FaceStyle.UNKNOWN_FACE : faceStyle).name());
        final AccountId accountProvider = (AccountId) bundle.getParcelable("CLOCK_FACE_TIKTOK_ACCOUNT");
        // With no account the customization screen is not opened, and the parsed layout is
        // dropped.
        if (accountProvider == null) {
            ClockFacesDreamSettingActivityPeer.logger.atWarning().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesDreamSettingActivityPeer$1", "onFragmentResult", 133, "ClockFacesDreamSettingActivityPeer.java").log("Unexpected null accountId");
            return;
        }
        final FragmentManager fragmentManager = this.fragmentManager;
        BaseTransaction backStackRecord = new BackStackRecord(fragmentManager);
        ClockFacesCustomizationFragment castedFragment = new ClockFacesCustomizationFragment();

        // The fragment receives its wrapper, account and view model before it is placed in the
        // container, so it has them when it starts.
        ContextUnwrapper.attachWrapper(castedFragment);
        ActivityCompatHelper.setAccountId(castedFragment, accountProvider);
        ArgumentsAttacher.attachArguments(castedFragment, accountInfoProto);
        backStackRecord.replace(R.id.clock_faces_settings_container, castedFragment);
        // Same as adding the transaction to the back stack without a name.
        if (!backStackRecord.allowAddToBackStack) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        backStackRecord.addToBackStack = true;
        backStackRecord.name = null;
        backStackRecord.commit();
        // Runs the committed transaction now rather than on a later main-loop pass, so the
        // customization fragment is in place when this callback returns.
        fragmentManager.executePendingTransactions();
    }
}
