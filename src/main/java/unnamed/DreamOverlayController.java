package unnamed;

import android.content.Context;

public final class DreamOverlayController extends Scheduler implements DreamButtonController {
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
     * createDreamRootFragment: the dream's root fragment for the account, the overlay's buttons over
     * the content the supplier gives once the root starts (as the photo frame's peer builds it); the
     * account's first dream start is set for its assistant recover button.
     */
    @Override
    public <T> T n(Object accountId, Object contentSupplier) {
        AssistantRecoverDataService recover = ((RecoverDataServiceEntryPoint) SetupWizardHelper.getAccountEntryPoint(context,
                RecoverDataServiceEntryPoint.class, (AccountId) accountId)).recoverDataService();
        FutureLogger.logOnFailure("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamOverlayControllerImpl",
                "createDreamRootFragment", 62, recover.sequencer.submitAsync(new DataServiceTask(recover, 14), recover.executor),
                "Failed to set first Dream start timestamp.");
        DreamRootFragment root = new DreamRootFragment();
        FragmentSetup.init(root);
        PeerAttacher.attachAccountId(root, (AccountId) accountId);
        root.callbacks.addListener(new ListenerCallback(root, contentSupplier, 1));
        return (T) root;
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
     * action-button source key. The button comes in the message the photo slideshow builds.
     */
    public void updateDreamActionButton(DreamActionButton button) {
        ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.DreamOverlayController")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/impl/DreamOverlayControllerImpl", "updateDreamActionButton", 82, "DreamOverlayControllerImpl.java")).log("updateDreamActionButton");
        String target = button.actionCase == 5 ? String.valueOf(((DreamButtonAction) button.action).target) : null;
        RecoverButtonState state = buttonState(button.bits, button.enabled, button.label, button.iconUri, button.visualElementId, target);
        this.sequencer.sequence(this.buttonsDataService.updateDreamActionButton(state), DreamOverlayButtonsDataService.dreamActionButtonSource);
    }

    /** The login button in the message the photo dream's wrapper builds. */
    @Override
    public void updateDreamLoginButton(DreamButtonState button) {
        String target = button.actionCase == 5 ? ((ButtonActionPayload) button.action).action : null;
        updateDreamLoginButton(buttonState(button.presenceBits, button.clickable, button.label, button.iconUri, button.elementId, target));
    }

    /**
     * The overlay's button message for a button built in another form (the messages number their
     * fields alike): shown, text, icon and element id, and an action that opens a target becomes
     * the intent action for it.
     */
    private static RecoverButtonState buttonState(int bits, boolean shown, String text, String iconUri, int elementId, String target) {
        DefaultInstanceProvider builder = RecoverButtonState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RecoverButtonState state = (RecoverButtonState) builder.instance;
        state.presenceBits = bits;
        state.shown = shown;
        state.text = text;
        state.iconUri = iconUri;
        state.interactionId = elementId;
        if (target != null) {
            DefaultInstanceProvider actionBuilder = IntentAction.DEFAULT_INSTANCE.createBuilder();
            actionBuilder.copyOnWrite();
            IntentAction intentAction = (IntentAction) actionBuilder.instance;
            IntentAction.setKeyguardUnlockAction(intentAction);
            intentAction.action = target;
            state.action = actionBuilder.build();
            state.actionCase = 5;
        }
        return (RecoverButtonState) builder.build();
    }
}
