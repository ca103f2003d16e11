/*
 * Decides which button the dream overlay shows, given the recover button state passed to apply. It
 * first asks applyRecoverButtonStatus whether that state settles the result, using the two
 * priorities fixed at construction and with support forced on. If it does not, the function falls
 * back to the service's lowest-priority button, computed from the overlay configuration currently
 * stored on that service.
 */
package unnamed;

public final class CalculateOnScreenButtonFunction implements ThrowingFunction {
    public final int secondaryIndex;
    public final RecoverButtonDataServiceImpl service;
    public final int primaryIndex;

    public CalculateOnScreenButtonFunction(RecoverButtonDataServiceImpl service, int primaryPriority, int secondaryPriority) {
        this.service = service;
        this.primaryIndex = primaryPriority;
        this.secondaryIndex = secondaryPriority;
    }

    @Override // unnamed.ThrowingFunction
    public Object apply(Object logEnvFuture) {
        RecoverButtonState recoverState = (RecoverButtonState) logEnvFuture;
        ((LogBuilder) ((LogBuilder) RecoverButtonDataServiceImpl.LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculateOnScreenButton", 151, "RecoverButtonDataServiceImpl.java")).log("Decide if dream overlay show assistant recover button");
        DefaultInstanceProvider builder = RecoverButtonState.DEFAULT_INSTANCE.newBuilder();
        // With support forced true, the helper returns true in two cases. For an unset (default)
        // state it leaves the builder empty, so an empty state is built. For a shown state the
        // builder comes back with position primaryIndex - 1 and theme secondaryIndex - 1; for
        // example, indexes 2 and 1 give position 1 and theme 0.
        if (RecoverButtonDataServiceImpl.applyRecoverButtonStatus(builder, this.primaryIndex, this.secondaryIndex, recoverState, true)) {
            return (RecoverButtonState) builder.build();
        }
        // Reached only when the input is set but its shown flag is false. The fallback reads the
        // service's own fields, not recoverState.
        final RecoverButtonDataServiceImpl recoverButtonDataServiceImpl = this.service;
        ((LogBuilder) ((LogBuilder) RecoverButtonDataServiceImpl.LOGGER.atLevel().withTag(LogTags.DEFAULT, "DreamOverlay.RecoverButtonDataService")).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculateOnScreenButton", 165, "RecoverButtonDataServiceImpl.java")).log("Decide if dream overlay show dream action.");
        return recoverButtonDataServiceImpl.calculateLowestPriorityButton(recoverButtonDataServiceImpl.overlayConfiguration);
    }
}
