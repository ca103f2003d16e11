/*
 * Contract for storing the dream overlay's configuration and its login and action buttons, and for
 * exposing each of them as a DataRequest. Each of the three keys names one data source, and it is
 * the key used by the matching get method's request.
 */
package unnamed;

public interface DreamOverlayButtonsDataService {
    static final DataSourceKey dreamOverlayConfigurationSource = new StringDataSourceKey("DreamOverlayButtonsDataService#dreamOverlayConfigurationDataSource");
    static final DataSourceKey dreamLoginButtonSource = new StringDataSourceKey("DreamOverlayButtonsDataService#dreamLoginButtonDataSource");
    static final DataSourceKey dreamActionButtonSource = new StringDataSourceKey("DreamOverlayButtonsDataService#dreamActionButtonDataSource");

    DataRequest getDreamActionButtonData();

    DataRequest getDreamLoginButtonData();

    DataRequest getDreamOverlayConfigurationData(Lifecycle lifecycle);

    ListenableFuture updateDreamActionButton(RecoverButtonState recoverButtonState);

    ListenableFuture updateDreamOverlayConfiguration(ButtonLayoutConfig buttonLayoutConfig);

    ListenableFuture updateLoginButton(RecoverButtonState recoverButtonState);
}
