// Stand-in for the result of a composable lambda that returns nothing (Kotlin's Unit).
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
