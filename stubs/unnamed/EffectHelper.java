// Stand-in for the Compose runtime's effect helpers (LaunchedEffect, SideEffect) under other names.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class EffectHelper {
    public static void launchedEffect(Object key, Function2<Object, Object, ?> block, Object composer) {
        ComposablesKt.LaunchedEffect(key, block, composer);
    }

    /** DisposableEffect: runs effect when remembered (for key); a Function0 it returns runs when forgotten. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        boolean keyChanged = c.changed(key);
        Object remembered = c.rememberedValue();
        if (keyChanged || remembered == ComposerCompanion.Empty) {
            c.updateRememberedValue(new aec() {
                private Object onDispose;

                @Override
                public void aV() {
                    // The effect receives the key, where Compose passes its DisposableEffectScope,
                    // and a returned Function0 takes the place of the DisposableEffectResult whose
                    // dispose runs when forgotten.
                    onDispose = effect instanceof kotlin.jvm.functions.Function1
                            ? ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(key) : null;
                }

                @Override
                public void bs() {
                    bt();
                }

                @Override
                public void bt() {
                    if (onDispose instanceof Function0) {
                        ((Function0<?>) onDispose).invoke();
                    }
                    onDispose = null;
                }
            });
        }
    }

    public static void sideEffect(Function0<?> effect, Object composer) {
        ComposablesKt.SideEffect(effect, composer);
    }
}
