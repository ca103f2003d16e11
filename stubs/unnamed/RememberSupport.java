// Stand-in for the Compose runtime's rememberSaveable under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSupport {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed, int defaults) {
        return ComposablesKt.rememberSaveable(inputs, saver, init, composer);
    }
}
