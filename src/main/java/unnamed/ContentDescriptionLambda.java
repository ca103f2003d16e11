// Semantics of a toolbar icon button (case 18): read out as its label.
package unnamed;

import kotlin.Unit;

public final class ContentDescriptionLambda implements LambdaFunction1 {
    private final String label;
    private final int caseIndex;

    public ContentDescriptionLambda(String label, int caseIndex) {
        this.label = label;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object semantics) {
        ((buj) semantics).contentDescription = label;
        return Unit.INSTANCE;
    }
}
