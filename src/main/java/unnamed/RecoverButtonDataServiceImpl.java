/*
 * Holds the recover, login and action buttons and the overlay layout set by the update methods,
 * and decides which button the dream overlay shows. calculateLowestPriorityButton reads the
 * layout's mode, gravity and visible flag and hands the stored action button to
 * applyRecoverButtonStatus. That helper either places the button at the given position and theme
 * in a builder, accepts an unset button as it is, or rejects it. The TTL callback is the one path
 * here that reaches AssistantRecoverDataService, raising its counter through the data store.
 */
package unnamed;

public final class RecoverButtonDataServiceImpl implements RecoverButtonDataService {
    public final ListeningExecutor sequentialExecutor;
    public final AssistantRecoverDataService recoverDataService;
    /**
     * All three buttons start as the default instance. The update methods below replace them by
     * plain assignment, and this class uses neither volatile nor locking.
     */
    public RecoverButtonState actionButton;
    public RecoverButtonState loginButton;
    public RecoverButtonState recoverButton;

    /**
     * Read by CalculateOnScreenButtonFunction when its own input does not settle the result, so
     * that fallback uses whatever updateOverlayConfiguration last stored.
     */
    public ButtonLayoutConfig overlayConfiguration = ButtonLayoutConfig.DEFAULT_INSTANCE;
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl");

    public RecoverButtonDataServiceImpl(ListeningExecutor sequentialExecutor, AssistantRecoverDataService recoverDataService) {
        RecoverButtonState instance = RecoverButtonState.DEFAULT_INSTANCE;
        this.loginButton = instance;
        this.recoverButton = instance;
        this.actionButton = instance;
        this.sequentialExecutor = sequentialExecutor;
        this.recoverDataService = recoverDataService;
    }

    @Override // unnamed.RecoverButtonDataService
    public ListenableFuture onButtonTtlCallback(RecoverButtonState originalButton) {
        ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "buttonTtlCallback", 77, "RecoverButtonDataServiceImpl.java")).logFormat("buttonTtlCallback %s", originalButton);
        // Only a button whose action is case 6, with that config's enabled flag set, raises the
        // counter. For example, a button with action case 5, or a case-6 button with enabled
        // false, falls through to the completed future.
        if (originalButton.actionCase == 6 && ((ButtonActionConfig) originalButton.action).enabled) {
            ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "buttonTtlCallback", 80, "RecoverButtonDataServiceImpl.java")).log("update Assistant Recover counter");
            AssistantRecoverDataService recoverDataService = this.recoverDataService;
            ((LogBuilder) ((LogBuilder) AssistantRecoverDataService.LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.AssistantRecoverDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/AssistantRecoverDataService", "increaseAssistantRecoverCounter", 145, "AssistantRecoverDataService.java")).log("Increase the assistant recover button local counter");
            // The updater gets the recover service and case 16, and the data store chains it on
            // the service's executor. That chained future is returned, so the caller's future
            // reflects the counter write instead of completing at once.
            CounterUpdater updater = new CounterUpdater(recoverDataService, 16);
            return recoverDataService.dataStore.getAsyncCallChain(updater, recoverDataService.executor);
        }
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override // unnamed.RecoverButtonDataService
    public ListenableFuture updateRecoverButton(RecoverButtonState recoverButton) {
        this.recoverButton = recoverButton;
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override // unnamed.RecoverButtonDataService
    public ListenableFuture updateOverlayConfiguration(ButtonLayoutConfig configuration) {
        this.overlayConfiguration = configuration;
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override // unnamed.RecoverButtonDataService
    public ListenableFuture updateActionButton(RecoverButtonState actionButton) {
        this.actionButton = actionButton;
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override // unnamed.RecoverButtonDataService
    public ListenableFuture updateLoginButton(RecoverButtonState loginButton) {
        this.loginButton = loginButton;
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override // unnamed.RecoverButtonDataService
    public DataRequest getRecoverButtonData(Lifecycle lifecycle) {
        // The observer is registered on every call, so requesting the data twice with one
        // lifecycle adds two observers of this service.
        lifecycle.addObserver(new LifecycleObserverAdapter(this, 4));
        return new DataRequest(recoverButtonSource, new DataRequestSupplier(this, 8));
    }

    public final RecoverButtonState calculateLowestPriorityButton(ButtonLayoutConfig buttonConfig) {
        ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculateLowestPriorityButton", 188, "RecoverButtonDataServiceImpl.java")).log("Decide if dream overlay show dream action.");
        DefaultInstanceProvider builder = RecoverButtonState.DEFAULT_INSTANCE.newBuilder();
        // A resolved layout mode of 0 is treated as 1, so the position later stored as priority
        // minus one is 0, not -1; a resolved mode of 3 is stored as position 2. Gravity follows
        // the same rule to pick the theme.
        int position = EnumNumbers.resolve(buttonConfig.layoutMode);
        if (position == 0) {
            position = 1;
        }
        int theme = EnumNumbers.resolve(buttonConfig.gravity);
        // Support comes from the layout config. When it is off, or the button is set without
        // the shown flag, DEFAULT_INSTANCE is returned.
        if (applyRecoverButtonStatus(builder, position, theme != 0 ? theme : 1, this.actionButton, buttonConfig.visible)) {
            // Reached for a shown button with position and theme applied. It is also reached when
            // actionButton is still the default instance and the layout is visible; nothing was
            // merged in that case, so the built state is an empty button.
            return (RecoverButtonState) builder.build();
        }
        ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculateLowestPriorityButton", 198, "RecoverButtonDataServiceImpl.java")).log("No recover button on screen");
        return RecoverButtonState.DEFAULT_INSTANCE;
    }

    /**
     * Returns true when the given button settles what the overlay shows, and false when the caller
     * must hide it and look further. A supported but unset button returns true and leaves the
     * builder untouched. A shown button returns true after it is merged into the builder with
     * position and theme set. An unsupported button, or one that is set but not shown, returns
     * false.
     */
    public static boolean applyRecoverButtonStatus(DefaultInstanceProvider builder, int displayPriority, int displayTheme, RecoverButtonState statusButton, boolean allOtherButtonStatus) {
        ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculatRecoverButtonStatus", 247, "RecoverButtonDataServiceImpl.java")).log("Decide if dream overlay needs show the given button");
        if (allOtherButtonStatus) {
            // The comparison is with the default message, so a button whose fields are all at
            // their defaults counts as unset even if an update stored it.
            if (statusButton.equals((Object) RecoverButtonState.DEFAULT_INSTANCE)) {
                ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculatRecoverButtonStatus", 253, "RecoverButtonDataServiceImpl.java")).log("Skip render button as button value is supported but not set.");
                return true;
            } else if (statusButton.shown) {
                ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculatRecoverButtonStatus", 257, "RecoverButtonDataServiceImpl.java")).logFormat("Show recover button %s", statusButton);
                // Only the shown flag shows the button. mergeFrom copies it first, and position and
                // theme then overwrite whatever it carried.
                builder.mergeFrom(statusButton);
                if (!builder.instance.isMutable()) {
                    builder.makeMutable();
                }
                RecoverButtonState state = (RecoverButtonState) builder.instance;
                // Priority and theme arrive one-based and are stored zero-based: priority 2
                // becomes position 1. Bit 16 marks position as present, so a stored position of 0
                // still counts as set.
                state.position = displayPriority - 1;
                state.presenceBits |= 16;
                if (!builder.instance.isMutable()) {
                    builder.makeMutable();
                }
                RecoverButtonState state2 = (RecoverButtonState) builder.instance;
                // Theme 1 is stored as 0, and bit 64 marks the theme as present.
                state2.theme = displayTheme - 1;
                state2.presenceBits |= 64;
                return true;
            } else {
                ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculatRecoverButtonStatus", 264, "RecoverButtonDataServiceImpl.java")).logFormat("Hide recover button %s", statusButton);
            }
        } else {
            ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculatRecoverButtonStatus", 249, "RecoverButtonDataServiceImpl.java")).log("Not supported button. Mark given button as hide");
        }
        ((LogBuilder) ((LogBuilder) LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "shouldDisplayRecoveryButton", 222, "RecoverButtonDataServiceImpl.java")).logFormat("Hide button %s. Looking for next one.", statusButton);
        // On false, calculateLowestPriorityButton returns the default instance instead.
        return false;
    }
}
