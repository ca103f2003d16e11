/*
 * Contract for the recover button's data: setters for the recover, login and action buttons and
 * for the overlay layout, a TTL callback for a button, and a lifecycle-bound DataRequest keyed by
 * recoverButtonSource.
 */
package unnamed;

public interface RecoverButtonDataService {
    static final DataSourceKey recoverButtonSource = new StringDataSourceKey("RecoverButtonDataService#recoverButtonLocalDataSource");

    ListenableFuture onButtonTtlCallback(RecoverButtonState recoverButtonState);

    ListenableFuture updateActionButton(RecoverButtonState recoverButtonState);

    ListenableFuture updateLoginButton(RecoverButtonState recoverButtonState);

    ListenableFuture updateOverlayConfiguration(ButtonLayoutConfig buttonLayoutConfig);

    ListenableFuture updateRecoverButton(RecoverButtonState recoverButtonState);

    DataRequest getRecoverButtonData(Lifecycle lifecycle);
}
