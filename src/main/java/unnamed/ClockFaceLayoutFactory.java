/*
 * Picks a StyleSpec for a clock-face layout from the device type that SetupWizardHelper classifies
 * out of a Configuration. For the second device type, the enabled and primary flags choose among
 * three variants. The wrapper first masks the enabled flag with a defaults mask and always asks
 * for the non-primary variant.
 */
package unnamed;

import android.content.res.Configuration;

public final class ClockFaceLayoutFactory {
    static final ClockFaceLayoutFactory INSTANCE = new ClockFaceLayoutFactory();

    public static StyleSpec forConfiguration(Configuration configuration, boolean enabled, boolean primary) {
        configuration.getClass();
        int ordinal = SetupWizardHelper.classifyDeviceType(configuration).ordinal();
        if (ordinal == 0) {
            return new SliderSpecs(0);
        }
        if (ordinal == 1) {
            if (enabled) {
                return primary ? new ClockFaceLayoutSpec(0) : new ClockFaceLayoutSpec(1, null);
            }
            return new SliderSpecs(1, null);
        } else if (ordinal == 2) {
            // Passes the shorter screen side in dp, whatever the orientation; e.g. 1024x600 gives
            // 600.
            return new ClockStyleDefaults(Math.min(configuration.screenWidthDp, configuration.screenHeightDp));
        } else {
            // Any device type ordinal past 2 throws mhk.
            throw new mhk();
        }
    }

    // Bit 2 of the defaults mask clears the enabled flag.
    public static StyleSpec forConfigurationWithDefaults(Configuration configuration, boolean enabled, int defaultsMask) {
        // E.g. mask 3 has value 2 set, so enabled becomes false and a type-1 device gets
        // SliderSpecs(1, null); with mask 0 and enabled true it gets ClockFaceLayoutSpec(1, null).
        return forConfiguration(configuration, enabled & (defaultsMask & 2) == 0, false);
    }
}
