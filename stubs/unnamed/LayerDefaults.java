// Stand-in for Compose's default layer block: places without changing the graphics layer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerDefaults {
    public static final Function1<Object, Object> noLayer = layer -> Unit.INSTANCE;
}
