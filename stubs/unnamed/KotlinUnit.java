// Stand-in for kotlin.Unit under a readable name: INSTANCE is the runtime's own Unit.
package unnamed;

import kotlin.Unit;

public final class KotlinUnit {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
