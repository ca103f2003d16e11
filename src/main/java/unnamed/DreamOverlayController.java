package unnamed;

import android.content.Context;

public final class DreamOverlayController {
    public final Context context;
    public final boolean enabled;
    public final DreamOverlayButtonsDataService buttonsDataService;
    public final FooterPeer sequencer;
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamOverlayControllerImpl");

    /**
     * The last argument is stored as enabled, and the constructor does nothing else with it.
     */
    public DreamOverlayController(DreamOverlayButtonsDataService buttonsDataService, FooterPeer sequencer, Context context, boolean isFromGoogle) {
        this.buttonsDataService = buttonsDataService;
        this.sequencer = sequencer;
        this.context = context;
        this.enabled = isFromGoogle;
    }

    /**
     * Hands the dream's overlay configuration to the buttons data service, in the layout message
     * it stores (the two messages number their fields alike), and passes the future to the
     * sequencer under the configuration source key.
     */
    public void updateDreamOverlayConfiguration(ClockFacesNetworkState configuration) {
        MessageBuilder builder = ButtonLayoutConfig.DEFAULT_INSTANCE.newBuilder();
        builder.makeMutable();
        ButtonLayoutConfig layout = (ButtonLayoutConfig) builder.instance;
        layout.presenceBits = configuration.b;
        layout.layoutMode = configuration.c;
        layout.visible = configuration.d;
        layout.enabled = configuration.e;
        layout.gravity = configuration.f;
        this.sequencer.sequence(this.buttonsDataService.updateDreamOverlayConfiguration((ButtonLayoutConfig) builder.buildPartial()), DreamOverlayButtonsDataService.dreamOverlayConfigurationSource);
    }

    /**
     * Starts the login-button update and passes its future to the sequencer together with the
     * login source key.
     */
    public void updateDreamLoginButton(RecoverButtonState buttonModel) {
        ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.DreamOverlayController")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamOverlayControllerImpl", "updateDreamLoginButton", 74, "DreamOverlayControllerImpl.java")).log("updateDreamLoginButton");
        DreamOverlayButtonsDataService dreamOverlayButtonsDataService = this.buttonsDataService;
        this.sequencer.sequence(dreamOverlayButtonsDataService.updateLoginButton(buttonModel), DreamOverlayButtonsDataService.dreamLoginButtonSource);
    }

    /**
     * Starts the action-button update and passes its future to the sequencer together with the
     * action-button source key. The button comes in the message the photo slideshow builds; the
     * buttons data service stores it in the button message of the overlay (the two number their
     * fields alike), and an action that opens a target becomes an intent action for that target.
     */
    public void updateDreamActionButton(DreamActionButton button) {
        ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.DreamOverlayController")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamOverlayControllerImpl", "updateDreamActionButton", 82, "DreamOverlayControllerImpl.java")).log("updateDreamActionButton");
        DefaultInstanceProvider builder = RecoverButtonState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RecoverButtonState state = (RecoverButtonState) builder.instance;
        state.presenceBits = button.bits;
        state.hasNoNetwork = button.enabled;
        state.text = button.label;
        state.iconUri = button.iconUri;
        state.interactionId = button.visualElementId;
        if (button.actionCase == 5) {
            DefaultInstanceProvider actionBuilder = IntentAction.DEFAULT_INSTANCE.createBuilder();
            actionBuilder.copyOnWrite();
            IntentAction intentAction = (IntentAction) actionBuilder.instance;
            IntentAction.setKeyguardUnlockAction(intentAction);
            intentAction.action = String.valueOf(((DreamButtonAction) button.action).target);
            state.action = actionBuilder.build();
            state.actionCase = 5;
        }
        this.sequencer.sequence(this.buttonsDataService.updateDreamActionButton((RecoverButtonState) builder.build()), DreamOverlayButtonsDataService.dreamActionButtonSource);
    }
}
