// Stand-in for kotlin.Unit under an obfuscated name: a is the runtime's own Unit.
package unnamed;

import kotlin.Unit;

public final class jwq {
    public static final Unit a = Unit.INSTANCE;
}
