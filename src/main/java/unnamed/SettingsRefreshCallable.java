package unnamed;

/** Once the user settings are stored, refreshes the device settings on the backdrop for the frame type. */
public final class SettingsRefreshCallable implements FallbackFunction {
    private final PhotoFrameDataServiceImpl service;
    private final int frameType;
    private final ItemsMessage userSettings;

    public SettingsRefreshCallable(PhotoFrameDataServiceImpl service, int frameType, ItemsMessage userSettings, int kind) {
        this.service = service;
        this.frameType = frameType;
        this.userSettings = userSettings;
    }

    @Override
    public ListenableFuture apply(Object stored) {
        return FutureChain.of(service.updateBackdropDeviceSettings(frameType, userSettings))
            .transform((java.util.function.Function) reply -> new UserSettingsUpdateResult(), service.backgroundExecutor);
    }
}
