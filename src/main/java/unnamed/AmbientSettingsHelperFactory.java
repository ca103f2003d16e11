package unnamed;

/** The factory of the account's ambient settings helper, from the app's settings context, intent launcher, device state and display configuration. */
public final class AmbientSettingsHelperFactory implements lpg {
    private final ProviderRef settings;
    private final ProviderRef intentLauncher;
    private final ProviderRef deviceState;
    private final ProviderRef displayConfig;

    public AmbientSettingsHelperFactory(ProviderRef settings, ProviderRef intentLauncher, ProviderRef deviceState, ProviderRef displayConfig) {
        this.settings = settings;
        this.intentLauncher = intentLauncher;
        this.deviceState = deviceState;
        this.displayConfig = displayConfig;
    }

    @Override
    public Object a() {
        return new AmbientSettingsHelper(settings.get(), (IntentLauncher) intentLauncher.get(), (DeviceStateReader) deviceState.get(), ((DisplayConfigFactory) displayConfig).a());
    }
}
