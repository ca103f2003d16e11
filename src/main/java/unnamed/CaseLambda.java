// Semantics of the everyday clock's hour and minute digits (cases 4 and 5): hidden, as their row reads the time out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaseLambda implements Function1 {
    private final int caseIndex;

    public CaseLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object semantics) {
        ((buj) semantics).hidden = true;
        return Unit.INSTANCE;
    }
}
