/*
 * Callback that draws temperature text: kind 0 calls TemperatureText and any other kind
 * UnitTemperatureText, both with the same stored arguments in the same order.
 */
package unnamed;

import kotlin.Unit;

public final class DateRowRenderer implements mle {
    private final int kind;
    public final int variant;
    public final String weekday;
    public final String dayLabel;
    public final long primaryColor;
    public final long secondaryColor;
    public final int flags;

    public DateRowRenderer(int variant, String weekday, String dayLabel, long primaryColor, long secondaryColor, int flags, int kind) {
        this.kind = kind;
        this.variant = variant;
        this.weekday = weekday;
        this.dayLabel = dayLabel;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.flags = flags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // obj2 is cast only; the weekday field goes second, dayLabel third, primaryColor fourth
        // and secondaryColor fifth, whatever the names say, and flags | 1 is passed through uo.t.
        if (kind != 0) {
            apr composer = (apr) obj;
            ((Integer) obj2).intValue();
            int i = this.flags;
            long j2 = this.secondaryColor;
            long j = this.primaryColor;
            String str = this.dayLabel;
            String str2 = this.weekday;
            WeatherTextKt.UnitTemperatureText(variant, str2, str, j, j2, composer, uo.t(i | 1));
            return Unit.INSTANCE;
        }
        apr composer = (apr) obj;
        ((Integer) obj2).intValue();
        int i = this.flags;
        long j2 = this.secondaryColor;
        long j = this.primaryColor;
        String str = this.dayLabel;
        String str2 = this.weekday;
        WeatherTextKt.TemperatureText(variant, str2, str, j, j2, composer, uo.t(i | 1));
        return Unit.INSTANCE;
    }
}
