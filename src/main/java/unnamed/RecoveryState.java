package unnamed;

/**
 * What the recover data store keeps about the assistant recover button: how often it was tried,
 * when the dream first started, and how long the button has been shown.
 */
public final class RecoveryState {
    public int attemptCount;
    public long timestampMillis;
    public ProtoDuration elapsedDuration;
}
