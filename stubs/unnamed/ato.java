// Stand-in for the Compose runtime's Updater under an obfuscated name: b sets a node property, a runs an init block.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ato {
    public static void a(Object composer, Function1<?, ?> block) {
        Updater.init(composer, block);
    }

    public static void b(Object composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }
}
