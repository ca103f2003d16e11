// Semantics of a toolbar button (case 3): read out as its label, and as selected when it is.
package unnamed;

import kotlin.Unit;

public final class ToolbarIconLambda implements LambdaFunction1 {
    private final boolean selected;
    private final String label;
    private final int caseIndex;

    public ToolbarIconLambda(boolean selected, String label, int caseIndex) {
        this.selected = selected;
        this.label = label;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object semantics) {
        ((buj) semantics).contentDescription = selected ? label + ", selected" : label;
        return Unit.INSTANCE;
    }
}
