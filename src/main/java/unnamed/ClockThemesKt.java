// The clock themes' device helpers under another file name (see SetupWizardHelper): the kind of device a
// configuration is, and the colours and dimensions of its clock layout.
package unnamed;

import android.content.res.Configuration;

public final class ClockThemesKt {
    public static DeviceType classifyDeviceType(Configuration configuration) {
        return SetupWizardHelper.classifyDeviceType(configuration);
    }

    public static ClockFaceStyle2 createDeviceLayout(Configuration configuration, boolean compact) {
        return SetupWizardHelper.createDeviceLayout(configuration, compact);
    }

    public static LayoutSpec createLayoutSpec(Configuration configuration, boolean compact) {
        return SetupWizardHelper.createLayoutSpec(configuration, compact);
    }
}
