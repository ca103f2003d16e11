/*
 * Callback that forwards its stored label, flag, index and changed bits to WeatherIcon, or-ing 1
 * into the bits through uo.t; obj2 must be an Integer, but its value is unused.
 */
package unnamed;

import kotlin.Unit;

public final class TimeSeparatorRenderer implements mle {
    public final Label config;
    public final boolean enabled;
    public final int index;
    public final int changedBits;

    public TimeSeparatorRenderer(Label config, boolean enabled, int index, int changedBits) {
        this.config = config;
        this.enabled = enabled;
        this.index = index;
        this.changedBits = changedBits;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        ((Integer) obj2).intValue();
        Label label = this.config;
        boolean z = this.enabled;
        int i = this.changedBits;
        WeatherTextKt.WeatherIcon(label, z, index, composer, uo.t(i | 1));
        return Unit.INSTANCE;
    }
}
