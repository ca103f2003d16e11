// The placement block of MultiLambda's layout modifier (case 10): places the measured child at the origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1<Object, Object> {
    private final Placeable placeable;

    public LayoutLambda(Placeable placeable, int caseIndex) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementContext) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
