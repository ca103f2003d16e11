package unnamed;

/**
 * The settings screens' logging helper, as the app component hands it to their peers, with what
 * it is built from: the settings context, the intent launcher, the device state and the display
 * configuration.
 */
public final class AmbientSettingsHelper extends MobileClockFacesSettingPresenter {
    public final Object settingsContext;
    public final IntentLauncher intentLauncher;
    public final DeviceStateReader deviceState;
    public final ceo displayConfig;

    public AmbientSettingsHelper(Object settingsContext, IntentLauncher intentLauncher, DeviceStateReader deviceState, ceo displayConfig) {
        this.settingsContext = settingsContext;
        this.intentLauncher = intentLauncher;
        this.deviceState = deviceState;
        this.displayConfig = displayConfig;
    }
}
