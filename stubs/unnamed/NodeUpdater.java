// Stand-in for the Compose runtime's Updater under another name (apply runs a block on a new node).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeUpdater extends Updater {
    @SuppressWarnings("rawtypes")
    public static void apply(Object composer, Function1 block) {
        init(composer, block);
    }
}
