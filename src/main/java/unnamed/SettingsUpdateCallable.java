package unnamed;

/** After IMAX took the user settings, writes them into the frame type's data source on the device. */
public final class SettingsUpdateCallable implements FallbackFunction {
    private final PhotoFrameDataServiceImpl service;
    private final Clock dataSource;
    private final Object userSettings;

    public SettingsUpdateCallable(Object service, Object dataSource, Object userSettings, int kind, char[] marker) {
        this.service = (PhotoFrameDataServiceImpl) service;
        this.dataSource = (Clock) dataSource;
        this.userSettings = userSettings;
    }

    @Override
    public ListenableFuture apply(Object imaxReply) {
        return dataSource.submit(new RequestCallable(userSettings, 9), service.backgroundExecutor);
    }
}
