// Stand-in for kotlinx's async under a readable name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {

    public static JobAdapter async(CoroutineScope scope, Function2 block) {
        return CoroutineLauncher.async(scope, block);
    }
}
