// Stand-in for the toolbar buttons' label configuration: the logger of the toolbar and the label overrides (a label
// resource to the resource shown instead; none are configured).
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

public final class ToolbarButtonsLabels {
    public static final Logger2 logger = Logger2.getLogger("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ToolbarButtons");
    public static final Supplier<Map<Integer, Integer>> labelOverrides = Collections::emptyMap;
}
