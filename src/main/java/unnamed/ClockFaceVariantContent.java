/*
 * Picks which EverydayClockFaceKt layout composable to emit from a layout variant's ordinal and a
 * screen type. Ordinals 0 and 1 always draw Layout1Portrait. Ordinal 2 chooses between
 * Layout1Portrait and Layout2Portrait by device type, ordinal 3 draws LayoutTime, and any other
 * ordinal throws mhk. Each branch opens its own group with composer.t and a distinct constant, and
 * closes it with a matching composer.m.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;

public final class ClockFaceVariantContent implements mle {
    public final Variant layoutVariant;
    public final Instant time;
    public final Slot colors;
    public final DeviceType screenType;

    public ClockFaceVariantContent(Variant layoutVariant, Instant time, Slot colors, DeviceType screenType) {
        this.layoutVariant = layoutVariant;
        this.time = time;
        this.colors = colors;
        this.screenType = screenType;
    }

    @Override
    public Object a(Object obj, Object obj2) {
        apr composer = (apr) obj;
        int intValue = ((java.lang.Integer) obj2).intValue();
        // The first argument is false only when the low two bits of the mask equal 2, as with
        // intValue 2 or 6; in the other branch the body is skipped and composer.q is called
        // instead.
        if (composer.G((intValue & 3) != 2, intValue & 1)) {
            Slot clockColors = this.colors;
            Instant computedValue = this.time;
            int ordinal = layoutVariant.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An unknown ordinal still opens and closes its group before throwing,
                            // so every t call stays paired with an m call.
                            composer.t(1701440429);
                            composer.m();
                            throw new mhk();
                        }
                        composer.t(1701454548);
                        EverydayClockFaceKt.EverydayClockFaceLayoutTime(computedValue, clockColors, composer, 0);
                        composer.m();
                    } else {
                        DeviceType screenType = this.screenType;
                        composer.t(1701445373);
                        // PHONE and UNFOLDED get the second portrait layout; every other
                        // DeviceType, and a null screenType, gets the first.
                        if (screenType != DeviceType.PHONE && screenType != DeviceType.UNFOLDED) {
                            composer.t(1205359500);
                            EverydayClockFaceKt.EverydayClockFaceLayout1Portrait(computedValue, clockColors, composer, 0);
                            composer.m();
                        } else {
                            composer.t(1205266252);
                            EverydayClockFaceKt.EverydayClockFaceLayout2Portrait(computedValue, clockColors, composer, 0);
                            composer.m();
                        }
                        // Closes the outer group opened with 1701445373, after the inner
                        // device-specific group has already closed.
                        composer.m();
                    }
                } else {
                    composer.t(1701441780);
                    EverydayClockFaceKt.EverydayClockFaceLayout1Portrait(computedValue, clockColors, composer, 0);
                    composer.m();
                }
            } else {
                composer.t(1701457684);
                EverydayClockFaceKt.EverydayClockFaceLayout1Portrait(computedValue, clockColors, composer, 0);
                composer.m();
            }
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
