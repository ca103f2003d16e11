// Tells the kind of screen from the configuration: a large screen is a tablet, a wide medium one an unfolded device, else a phone.
package unnamed;

import android.content.res.Configuration;

public final class DeviceTypeUtil {
    private DeviceTypeUtil() {
    }

    public static DeviceType fromConfiguration(Configuration configuration) {
        int layout = configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (layout >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
            return DeviceType.TABLET;
        }
        return configuration.smallestScreenWidthDp >= 600 ? DeviceType.UNFOLDED : DeviceType.PHONE;
    }
}
