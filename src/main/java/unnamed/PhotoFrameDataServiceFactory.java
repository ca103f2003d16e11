/*
 * Builds a new PhotoFrameDataServiceImpl on each a() call from seventeen jfq providers stored by
 * the constructor. Most providers are asked through a(), and the result is cast to the matching
 * constructor parameter type. The three boolean flags come from BooleanProvider.get(), and the
 * account comes from AccountSourceProvider.a().
 */
package unnamed;

public final class PhotoFrameDataServiceFactory implements jfl {
  private final jfq accountProvider;
  private final jfq ambientDataSourceProvider;
  private final jfq backdropClientProvider;
  private final jfq dataStoreProvider;
  private final jfq defaultDataSourceProvider;
  private final jfq deviceInfoProvider;
  private final jfq deviceStoreProvider;
  private final jfq dockEnabledProvider;
  private final jfq dreamlinerEnabledProvider;
  private final jfq imaxSettingsProvider;
  private final jfq liveAlbumDataSourceProvider;
  private final jfq lightweightExecutorProvider;
  private final jfq backgroundExecutorProvider;
  private final jfq notifierProvider;
  private final jfq photoSettingsProvider;
  private final jfq primaryDataSourceProvider;
  private final jfq refreshProvider;

  /**
   * Parameter order differs from field order, and some names change.
   * dreamlinerBackdropClientProvider goes to backdropClientProvider, stateNotifierProvider to
   * notifierProvider, refreshHomeGraphProvider to refreshProvider and imaxSettingsStoreProvider to
   * imaxSettingsProvider.
   */
  public PhotoFrameDataServiceFactory(
      jfq dreamlinerBackdropClientProvider,
      jfq dataStoreProvider,
      jfq deviceStoreProvider,
      jfq photoSettingsProvider,
      jfq stateNotifierProvider,
      jfq dreamlinerEnabledProvider,
      jfq dockEnabledProvider,
      jfq refreshHomeGraphProvider,
      jfq backgroundExecutorProvider,
      jfq lightweightExecutorProvider,
      jfq imaxSettingsStoreProvider,
      jfq ambientDataSourceProvider,
      jfq liveAlbumDataSourceProvider,
      jfq defaultDataSourceProvider,
      jfq primaryDataSourceProvider,
      jfq accountProvider,
      jfq deviceInfoProvider) {
    this.backdropClientProvider = dreamlinerBackdropClientProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.deviceStoreProvider = deviceStoreProvider;
    this.photoSettingsProvider = photoSettingsProvider;
    this.notifierProvider = stateNotifierProvider;
    this.dreamlinerEnabledProvider = dreamlinerEnabledProvider;
    this.dockEnabledProvider = dockEnabledProvider;
    this.refreshProvider = refreshHomeGraphProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.imaxSettingsProvider = imaxSettingsStoreProvider;
    this.ambientDataSourceProvider = ambientDataSourceProvider;
    this.liveAlbumDataSourceProvider = liveAlbumDataSourceProvider;
    this.defaultDataSourceProvider = defaultDataSourceProvider;
    this.primaryDataSourceProvider = primaryDataSourceProvider;
    this.accountProvider = accountProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public final Object a() {
    // Arguments follow the PhotoFrameDataServiceImpl constructor's order.
    // dreamlinerEnabledProvider supplies ambientEnabled, deviceStoreProvider supplies a Tracer,
    // and the four Clock sources go in as ambient, live album, default and primary. The three flag
    // providers and accountProvider are cast to BooleanProvider and AccountSourceProvider, so any
    // other jfq type there throws ClassCastException.
    return new PhotoFrameDataServiceImpl(
        (DreamlinerBackdropClient) this.backdropClientProvider.a(),
        (DataStore) this.dataStoreProvider.a(),
        (Tracer) this.deviceStoreProvider.a(),
        (PhotoSettings) this.photoSettingsProvider.a(),
        (FooterPeer) this.notifierProvider.a(),
        ((BooleanProvider) this.dreamlinerEnabledProvider).get(),
        ((BooleanProvider) this.dockEnabledProvider).get(),
        ((BooleanProvider) this.refreshProvider).get(),
        (iuu) this.backgroundExecutorProvider.a(),
        (iuu) this.lightweightExecutorProvider.a(),
        (ImaxSettingsStore) this.imaxSettingsProvider.a(),
        (Clock) this.ambientDataSourceProvider.a(),
        (Clock) this.liveAlbumDataSourceProvider.a(),
        (Clock) this.defaultDataSourceProvider.a(),
        (Clock) this.primaryDataSourceProvider.a(),
        (AccountSource) ((AccountSourceProvider) this.accountProvider).a(),
        (DeviceInfo) this.deviceInfoProvider.a());
  }
}
