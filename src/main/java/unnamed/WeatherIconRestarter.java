// Restart lambda of WeatherTextKt.WeatherIcon: composes it again with the same arguments, forced.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke ignores its second argument and returns Unit.INSTANCE. The four fields are fixed at
 * construction, so every restart replays the same call.
 */
public final class WeatherIconRestarter implements Function2 {
    private final Label condition;
    private final boolean isCelsius;
    private final int orientation;
    private final int changed;

    public WeatherIconRestarter(Label condition, boolean isCelsius, int orientation, int changed) {
        this.condition = condition;
        this.isCelsius = isCelsius;
        this.orientation = orientation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 to force the call; changed 6 becomes 7 before
        // ComposerUtils.updateChangedFlags adjusts it.
        WeatherTextKt.WeatherIcon(condition, isCelsius, orientation, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
