// Stand-in for the Compose runtime's Updater.set as the older obfuscated callers name it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class afc {
    public static void a(Object composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }
}
