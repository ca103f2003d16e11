// Semantics lambda of the weather placeholder (case 3): hides it from accessibility.
package unnamed;

import kotlin.Unit;

public final class PlaceholderSemantics implements LazyValue {
    public PlaceholderSemantics(int caseIndex) {
    }

    @Override
    public Object apply(Object receiver) {
        ((buj) receiver).hidden = true;
        return Unit.INSTANCE;
    }
}
