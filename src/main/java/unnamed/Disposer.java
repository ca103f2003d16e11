package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the disposable effects of CaseDispatcher return, run when the effect leaves the
 * composition. Case 0 takes the listener added by the effect off the selection controller again.
 * Case 1 would take the view off the registry it was registered with, whose removal call is not
 * known.
 */
public final class Disposer implements Function0<Unit> {
    private final Object owner;
    private final Object value;
    private final int caseId;

    public Disposer(Object owner, Object value, int caseId) {
        this.owner = owner;
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public Unit invoke() {
        if (caseId != 0) {
            throw new UnsupportedOperationException("Disposer case " + caseId + " is not known");
        }
        Collection listeners = ((SelectionController) owner).listeners;
        listeners.remove(value);
        return Unit.INSTANCE;
    }
}
