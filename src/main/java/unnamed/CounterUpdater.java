package unnamed;

import java.time.Instant;

/**
 * Updates of the recover data store's state, by kind: 14 records the first dream start once, 16
 * counts one more showing of the recover button and stamps it with the current time.
 */
public final class CounterUpdater implements ThrowingFunction {
    private final AssistantRecoverDataService service;
    private final int kind;

    public CounterUpdater(AssistantRecoverDataService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        RecoveryState current = stored == null ? RecoveryState.DEFAULT_INSTANCE : (RecoveryState) stored;
        Instant now = service.clock.now();
        if (kind == 14 && current.elapsedDuration != null
                && (current.elapsedDuration.seconds != 0 || current.elapsedDuration.nanos != 0)) {
            return current;
        }
        RecoveryState next = (RecoveryState) current.newMutableInstance();
        next.attemptCount = current.attemptCount;
        next.timestampMillis = current.timestampMillis;
        next.elapsedDuration = current.elapsedDuration;
        if (kind == 14) {
            ProtoDuration firstStart = (ProtoDuration) ProtoDuration.DEFAULT_INSTANCE.newMutableInstance();
            firstStart.seconds = now.getEpochSecond();
            firstStart.nanos = now.getNano();
            firstStart.makeImmutable();
            next.elapsedDuration = firstStart;
        } else {
            next.attemptCount++;
            next.timestampMillis = now.toEpochMilli();
        }
        next.makeImmutable();
        return next;
    }
}
