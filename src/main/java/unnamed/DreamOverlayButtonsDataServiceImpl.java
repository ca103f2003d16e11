/*
 * Keeps the latest overlay configuration, login button and action button in volatile fields and
 * hands them out through DataRequests. Each update method logs, replaces its field and returns an
 * already-completed void future, so a caller waiting on it does not wait for any further work.
 * Each get method pairs a source key with a DataRequestSupplier built from this service and a
 * distinct case number.
 */
package unnamed;

public final class DreamOverlayButtonsDataServiceImpl implements DreamOverlayButtonsDataService {
    /**
     * Starts as the default instance, so readers get that instead of null before the first update.
     * The field is volatile so that a write on one thread is visible to readers on other threads.
     */
    public volatile RecoverButtonState actionButton = RecoverButtonState.DEFAULT_INSTANCE;
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/DreamOverlayButtonsDataServiceImpl");
    public volatile ButtonLayoutConfig overlayConfiguration = ButtonLayoutConfig.DEFAULT_INSTANCE;
    public volatile RecoverButtonState loginButton = RecoverButtonState.DEFAULT_INSTANCE;

    @Override // unnamed.DreamOverlayButtonsDataService
    public ListenableFuture updateDreamOverlayConfiguration(ButtonLayoutConfig configuration) {
        ((LogBuilder) ((LogBuilder) LOGGER.atLevel()).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/DreamOverlayButtonsDataServiceImpl", "updateDreamOverlayConfiguration", 58, "DreamOverlayButtonsDataServiceImpl.java")).log("updateDreamOverlayConfiguration");
        this.overlayConfiguration = configuration;
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override // unnamed.DreamOverlayButtonsDataService
    public ListenableFuture updateLoginButton(RecoverButtonState loginButton) {
        ((LogBuilder) ((LogBuilder) LOGGER.atLevel()).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/DreamOverlayButtonsDataServiceImpl", "updateLoginButton", 72, "DreamOverlayButtonsDataServiceImpl.java")).log("updateLoginButton");
        this.loginButton = loginButton;
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override // unnamed.DreamOverlayButtonsDataService
    public ListenableFuture updateDreamActionButton(RecoverButtonState actionButton) {
        ((LogBuilder) ((LogBuilder) LOGGER.atLevel()).at("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/DreamOverlayButtonsDataServiceImpl", "updateDreamActionButton", 87, "DreamOverlayButtonsDataServiceImpl.java")).log("updateDreamActionButton");
        this.actionButton = actionButton;
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override // unnamed.DreamOverlayButtonsDataService
    public DataRequest getDreamOverlayConfigurationData(Lifecycle lifecycle) {
        // The observer is added on every call, so requesting the configuration twice with one
        // lifecycle registers two observers of this service.
        lifecycle.addObserver(new LifecycleObserverAdapter(this, 3));
        return new DataRequest(dreamOverlayConfigurationSource, new DataRequestSupplier(this, 5));
    }

    @Override // unnamed.DreamOverlayButtonsDataService
    public DataRequest getDreamLoginButtonData() {
        // Unlike the configuration request, the login and action button requests take no lifecycle
        // and register no observer.
        return new DataRequest(dreamLoginButtonSource, new DataRequestSupplier(this, 6));
    }

    @Override // unnamed.DreamOverlayButtonsDataService
    public DataRequest getDreamActionButtonData() {
        return new DataRequest(dreamActionButtonSource, new DataRequestSupplier(this, 7));
    }
}
