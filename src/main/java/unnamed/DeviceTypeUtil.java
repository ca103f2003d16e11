// Tells the kind of screen from the configuration: at least 600dp on its smallest side is a tablet, else a phone (a fold's state is not in the configuration).
package unnamed;

import android.content.res.Configuration;

public final class DeviceTypeUtil {
    private DeviceTypeUtil() {
    }

    public static DeviceType fromConfiguration(Configuration configuration) {
        return configuration.smallestScreenWidthDp >= 600 ? DeviceType.TABLET : DeviceType.PHONE;
    }
}
