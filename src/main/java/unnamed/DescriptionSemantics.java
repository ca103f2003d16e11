// Semantics lambda of the weather text (cases 18 and 19): the description and the temperature as one spoken text.
package unnamed;

import kotlin.Unit;

public final class DescriptionSemantics implements LazyValue {
    private final String description;
    private final String temperature;

    public DescriptionSemantics(String description, String temperature, int caseIndex, Object unused) {
        this.description = description;
        this.temperature = temperature;
    }

    @Override
    public Object apply(Object receiver) {
        caq.h((buj) receiver, description + " " + temperature);
        return Unit.INSTANCE;
    }
}
