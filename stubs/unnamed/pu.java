// Stand-in for a Compose helper that composes a content slot in place under an obfuscated name.
package unnamed;

import kotlin.Unit;

public final class pu {
    public static Object l(mle content, Object composer, int changed) {
        content.a(composer, changed & 14);
        return Unit.INSTANCE;
    }
}
