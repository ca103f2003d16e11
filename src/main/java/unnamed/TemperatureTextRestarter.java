// Restart lambda of WeatherTextKt.TemperatureText (case 0) and UnitTemperatureText (case 1): composes it again with
// the same arguments, forced.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a composable call's arguments so invoke can repeat the call; invoke ignores its force
 * argument and casts its first argument to Composer.
 */
public final class TemperatureTextRestarter implements Function2 {
    private final int temperature;
    private final String temperatureDegree;
    private final String description;
    private final long brush;
    private final long color;
    private final int changed;
    private final int caseIndex;

    public TemperatureTextRestarter(int temperature, String temperatureDegree, String description, long brush, long color, int changed, int caseIndex) {
        this.temperature = temperature;
        this.temperatureDegree = temperatureDegree;
        this.description = description;
        this.brush = brush;
        this.color = color;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest bit of changed before updateChangedFlags adjusts it: changed
        // 6 becomes 7, for example, and the result is passed as the call's flags.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // caseIndex 0 calls TemperatureText; every other value calls UnitTemperatureText, with the
        // same five values in the same order.
        if (caseIndex == 0) {
            WeatherTextKt.TemperatureText(temperature, temperatureDegree, description, brush, color, (Composer) composer, flags);
        } else {
            WeatherTextKt.UnitTemperatureText(temperature, temperatureDegree, description, brush, color, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
