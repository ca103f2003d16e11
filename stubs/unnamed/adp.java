// Stand-in for the Compose runtime's ComposableLambdaKt and rememberSaveable under an obfuscated name.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class adp {
    /** rememberComposableLambda. */
    public static axr A(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** rememberSaveable with a saver (this stand-in keeps the value in the composition only). */
    public static Object v(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed) {
        return ComposablesKt.rememberSaveable(inputs, saver, init, composer);
    }

    /** BoxScope.align. */
    public static bat g(Object modifier, Object alignment) {
        return ModifierChain.align(modifier, alignment);
    }

    /** The window insets of the composition's view (k: the system bars), kept per view; zero in this stand-in. */
    public static Insets i(Object composer) {
        Object view = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalView);
        return (Insets) ahc.a.computeIfAbsent(view, v -> new Insets());
    }

    /** Spacer. */
    public static void j(Object modifier, Object composer) {
        MeasurePolicy.layout(composer, MeasurePolicy.LEAF, modifier, null);
    }

    /** The insets a view has. */
    public static final class Insets {
        public final ahb k = new ahb(0, 0, 0, 0);
    }
}
