// Stand-in for kotlinx's builders under an obfuscated name: k is launch, n is async.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class mlx {

    public static mqv k(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static mps n(CoroutineScope scope, Function2 block) {
        return CoroutineLauncher.async(scope, block);
    }
}
