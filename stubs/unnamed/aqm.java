// Stand-in for the Compose runtime's effects under an obfuscated holder: c DisposableEffect, d LaunchedEffect.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class aqm {
    public static void c(Object key, mla effect, Object composer) {
        EffectHelper.disposableEffect(key, effect, composer);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key, mle block, Object composer) {
        ComposablesKt.LaunchedEffect(key, (Function2) block, composer);
    }
}
