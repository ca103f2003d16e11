// Stand-in for Compose's MeasureScope.layout under an obfuscated holder (see MeasureLayouts).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bjh {
    public static Placeable g(Object scope, int width, int height, Function1<Object, ?> placement) {
        return MeasureLayouts.layout(scope instanceof cah ? ((cah) scope).density : scope, width, height, placement);
    }
}
