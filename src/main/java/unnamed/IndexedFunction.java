package unnamed;

/**
 * Function steps chosen by kind. Kind 8: once the sync schedule is read, the sync worker's run
 * succeeds. Kind 17: a failure while choosing the recover button shows no button.
 */
public final class IndexedFunction implements ThrowingFunction {
    private final Object owner;
    private final int kind;

    public IndexedFunction(int kind) {
        this(null, kind);
    }

    public IndexedFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 8:
                return new cgh();
            case 17:
                ((LogBuilder) RecoverButtonDataServiceImpl.LOGGER.atWarning().withCause((Throwable) input))
                        .log("Failed to calculate the on-screen button");
                return RecoverButtonState.DEFAULT_INSTANCE;
            default:
                throw new IllegalArgumentException("IndexedFunction has no case " + kind);
        }
    }
}
