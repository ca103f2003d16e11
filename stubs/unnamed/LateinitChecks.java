// Stand-in for kotlin's lateinit check under a readable name.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class LateinitChecks {

    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
