// Stand-in for the Compose runtime's ComposableLambdaKt and rememberSaveable under an obfuscated name.
package unnamed;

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
}
