package unnamed;

/**
 * What the recover data store keeps about the assistant recover button: how often it was tried,
 * when the dream first started, and how long the button has been shown. A message, so the data
 * store can save it.
 */
public final class RecoveryState extends ProtoMessage {
    public static final RecoveryState DEFAULT_INSTANCE = new RecoveryState();
    public int attemptCount;
    public long timestampMillis;
    public ProtoDuration elapsedDuration;

    static {
        ProtoMessage.registerDefaultInstance(RecoveryState.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        if (method == NEW_MUTABLE_INSTANCE) {
            return new RecoveryState();
        }
        if (method == GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        throw new UnsupportedOperationException("RecoveryState operation " + method);
    }
}
