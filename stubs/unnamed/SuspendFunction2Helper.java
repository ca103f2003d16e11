// Stand-in for the helper that provides a value to composable content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendFunction2Helper {
    private SuspendFunction2Helper() {
    }

    public static void provideValue(ProvidedValue value, Function2 content, Object composer, int changed) {
        ProvidedLocals.provide(value, content, composer, changed);
    }
}
