package unnamed;

/**
 * The async steps of the recover data service, chosen by kind. Kind 15 runs once the dock
 * recovery entrypoint call has answered: the assistant recover button is then shown.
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
        // The entrypoint response carries no fields; reaching this step means the entrypoint is
        // available, so the button is made visible.
        EntrypointResponse response = (EntrypointResponse) input;
        MessageBuilder builder = RecoverButtonMetadata.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RecoverButtonMetadata metadata = (RecoverButtonMetadata) builder.instance;
        metadata.bitField0 |= 1;
        metadata.visible = true;
        return (RecoverButtonMetadata) builder.build();
    }
}
