// Stand-in for Kotlin holders under an obfuscated name: launch (D) and two text helpers (k isBlank, s replace).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class kaq {

    public static kfb D(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static boolean k(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static String s(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
