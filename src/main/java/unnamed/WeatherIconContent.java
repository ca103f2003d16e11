// Content of WeatherTextKt.WeatherIcon under its text styles (case 0): the icon with the temperature, above it in
// orientation 1 and beside it otherwise, tinted with the current content colour; a placeholder when the condition
// has no icon.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherIconContent implements Function2 {
    private final Integer iconId;
    private final String temperature;
    private final int orientation;
    private final String description;
    private final int caseIndex;

    public WeatherIconContent(Integer iconId, String temperature, int orientation, String description, int caseIndex) {
        this.iconId = iconId;
        this.temperature = temperature;
        this.orientation = orientation;
        this.description = description;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            long color = FragmentSupport.currentColor(c);
            if (iconId == null) {
                WeatherTextKt.PlaceholderText(c, 0);
            } else if (orientation == 1) {
                WeatherTextKt.TemperatureText(iconId, temperature, description, color, color, c, 0);
            } else {
                WeatherTextKt.UnitTemperatureText(iconId, temperature, description, color, color, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
