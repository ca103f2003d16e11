// Stand-in for Compose's MeasureScope.layout: the measured size of a layout, its children placed by the block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureLayouts {
    public static Placeable layout(Object scope, int width, int height, Function1<Object, ?> placement) {
        placement.invoke(new PlacementArea(scope instanceof Density ? (Density) scope : new bzy(1, 1)));
        return new Placeable(width, height);
    }
}
