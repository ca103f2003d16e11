// Stand-in for Compose's padding modifiers under another holder (see Paddings), with FlowRow (shown as a row).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutHelpers extends Paddings {
    public static ModifierChain paddingAxis(Object modifier, float horizontal, float vertical, int defaults) {
        return symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void flowLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object alignment, int maxItemsInEachRow, int maxLines, Function3 content, Object composer, int changed,
            int defaults) {
        dre.q(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
