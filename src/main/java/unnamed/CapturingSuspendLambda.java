package unnamed;

import android.content.BroadcastReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Case 10: the close block of the battery intent flow; the receiver registered for the flow is
 * unregistered from the repository's context.
 */
public final class CapturingSuspendLambda implements Function0<Unit> {
    private final Object repository;
    private final Object receiver;
    private final int caseId;

    public CapturingSuspendLambda(Object repository, Object receiver, int caseId, Object marker) {
        this.repository = repository;
        this.receiver = receiver;
        this.caseId = caseId;
    }

    @Override
    public Unit invoke() {
        if (caseId != 10) {
            throw new UnsupportedOperationException("CapturingSuspendLambda case " + caseId + " is not known");
        }
        ((BatteryStatusRepository) repository).context.unregisterReceiver((BroadcastReceiver) receiver);
        return Unit.INSTANCE;
    }
}
