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
}
