// Stand-in for the Compose runtime's top-level composable helpers under another name (see ComposablesKt).
package unnamed;

public final class ComposeHelpers extends ComposablesKt {
    public static ComposableLambdaRef rememberComposableLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        // Unlike Compose, the saver goes unused, so the value won't survive activity recreation.
        return rememberSaveable(inputs, saver, init, composer);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return ModifierChain.fill(modifier, fraction, Float.NaN);
    }

    /** Spacer. */
    public static void spacer(Object modifier, Object composer) {
        ComposeUtils.spacer(modifier, composer);
    }
}
