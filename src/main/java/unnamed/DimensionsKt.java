// The analog clock's dimensions for a configuration (see ClockFaceLayoutFactory).
package unnamed;

import android.content.res.Configuration;

public final class DimensionsKt {
    /**
     * Hands the configuration and both flags straight to ClockFaceLayoutFactory.forConfiguration
     * and returns its StyleSpec unchanged.
     */
    public static StyleSpec createLayout(Configuration configuration, boolean portrait, boolean large) {
        return ClockFaceLayoutFactory.forConfiguration(configuration, portrait, large);
    }

    /**
     * Same delegation, but through the factory's entry point that takes the int defaults.
     */
    public static StyleSpec createLayoutDefault(Configuration configuration, boolean portrait, int defaults) {
        return ClockFaceLayoutFactory.forConfigurationWithDefaults(configuration, portrait, defaults);
    }
}
