package unnamed;

/**
 * The async steps of the recover data service, chosen by kind. Kind 15 runs once the dock
 * recovery entrypoint call has answered: the assistant recover button then shows the entry point's
 * text and icon for the service's display timeout, with an enabled action, so that its time-out
 * counts one showing.
 */
public final class AsyncFunctionSwitch implements ThrowingFunction {
    private final Object owner;
    private final int kind;

    public AsyncFunctionSwitch(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 15) {
            throw new IllegalArgumentException("AsyncFunctionSwitch has no case " + kind);
        }
        EntrypointResponse response = (EntrypointResponse) input;
        ButtonActionConfig action = (ButtonActionConfig) ButtonActionConfig.DEFAULT_INSTANCE.newMutableInstance();
        action.enabled = true;
        action.makeImmutable();
        DurationMessage timeout = (DurationMessage) DurationMessage.DEFAULT_INSTANCE.newMutableInstance();
        timeout.seconds = ((AssistantRecoverDataService) owner).displayTimeout.getSeconds();
        timeout.makeImmutable();
        RecoverButtonState button = (RecoverButtonState) RecoverButtonState.DEFAULT_INSTANCE.newMutableInstance();
        // Presence bits: shown 1, text 2, icon 4, timeout 8.
        button.presenceBits |= 1 | 2 | 4 | 8;
        button.shown = true;
        button.text = response.text;
        button.iconUri = response.iconUri;
        button.timeout = timeout;
        button.action = action;
        button.actionCase = 6;
        button.makeImmutable();
        return button;
    }
}
