/*
 * Carries out photo-frame requests by sending them through DreamlinerBackdropClient or the
 * Clock-typed sources and chaining the replies on backgroundExecutor. Frame types are small ints:
 * buildFrameTypeRequest turns one into a PhotoSourceOption whose sourceType is one lower, and
 * selectDataSource maps the same int to the ambient, live album or default source, throwing on 0.
 * updateBackdropDeviceSettingsAndLocalMetadata records the previous frame type through
 * primaryDataSource before its follow-up step runs. Slideshow data sources pair a key with a
 * TopicLoadTask that holds the frame's source.
 */
package unnamed;

/**
 * Photo frame data service backed by the IMAX server.
 */
public final class PhotoFrameDataServiceImpl implements PhotoFrameDataService {

  public static final iko logger =
      iko.l(
          "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl");
  /**
   * LOGGER and logger refer to the same object.
   */
  public static final iko LOGGER = PhotoFrameDataServiceImpl.logger;
  /**
   * Filled from the factory's dreamlinerEnabledProvider.
   */
  public final boolean ambientEnabled;
  public final DreamlinerBackdropClient backdropClient;
  public final PhotoSettings photoSettings;
  public final boolean dockEnabled;
  public final DataStore dataStore;
  public final boolean refreshHomeGraph;
  public final Tracer deviceStore;
  public final iuu backgroundExecutor;
  public final iuu lightweightExecutor;
  private final ImaxSettingsStore imaxSettingsStore;
  private final Clock ambientDataSource;
  private final Clock liveAlbumDataSource;
  private final Clock defaultDataSource;
  public final Clock primaryDataSource;
  public final FooterPeer stateNotifier;

  private volatile DefaultMessage lastState = DefaultMessage.DEFAULT_ITEM_MESSAGE;
  /**
   * lastState, photoIds and userSettings start as default instances; the constructor does not set
   * them.
   */
  public volatile SingleListMessage photoIds = SingleListMessage.DEFAULT_EMPTY;

  /** The live album the user created last (an AlbumInfo), none at first. */
  public volatile Object userSettings = AlbumInfo.DEFAULT_INSTANCE;
  public final AccountSource account;
  public final DeviceInfo deviceInfo;

  public PhotoFrameDataServiceImpl(
      DreamlinerBackdropClient backdropClient,
      DataStore dataStore,
      Tracer deviceStore,
      PhotoSettings photoSettings,
      FooterPeer stateNotifier,
      boolean ambientEnabled,
      boolean dockEnabled,
      boolean refreshHomeGraph,
      iuu backgroundExecutor,
      iuu lightweightExecutor,
      ImaxSettingsStore imaxSettingsStore,
      Clock ambientDataSource,
      Clock liveAlbumDataSource,
      Clock defaultDataSource,
      Clock primaryDataSource,
      AccountSource account,
      DeviceInfo deviceInfo) {
    this.lightweightExecutor = lightweightExecutor;
    this.dataStore = dataStore;
    this.deviceStore = deviceStore;
    this.backdropClient = backdropClient;
    this.photoSettings = photoSettings;
    this.ambientEnabled = ambientEnabled;
    this.dockEnabled = dockEnabled;
    this.refreshHomeGraph = refreshHomeGraph;
    this.backgroundExecutor = backgroundExecutor;
    this.stateNotifier = stateNotifier;
    this.imaxSettingsStore = imaxSettingsStore;
    this.ambientDataSource = ambientDataSource;
    this.defaultDataSource = defaultDataSource;
    this.primaryDataSource = primaryDataSource;
    this.account = account;
    this.deviceInfo = deviceInfo;
    this.liveAlbumDataSource = liveAlbumDataSource;
  }

  /** Archives the photo given by its media key. */
  public final iur archivePhoto(String mediaKey) {
    ((ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl",
                    "archivePhoto",
                    256,
                    "PhotoFrameDataServiceImpl.java"))
        .t("Archiving photo with media key %s", mediaKey);
    MessageBuilder loadBuilder = ArchiveResult.DEFAULT_INSTANCE.newBuilder();
    if (!loadBuilder.instance.isMutable()) {
      loadBuilder.copyOnWrite();
    }
    ArchiveResult request = (ArchiveResult) loadBuilder.instance;
    // A null mediaKey throws NullPointerException after the builder is prepared and before any
    // backdrop request starts.
    if (mediaKey == null) {
      throw null;
    }
    loadBuilder.add(mediaKey);
    ArchiveResult archivePhotoRequest = (ArchiveResult) loadBuilder.build();
    DreamlinerBackdropClient backdropClient = this.backdropClient;
    ((ikm)
            DreamlinerBackdropClient.logger
                .e()
                .i(
                    "com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient",
                    "archiveGooglePhoto",
                    224,
                    "DreamlinerBackdropClient.kt"))
        .q("Archiving Google photo via IMAX server");
    // BackdropSettingsRequestCoroutine is built with 1 here, with 3 for favorites, and with 0 when
    // LiveAlbumViewModelDataServiceImpl creates a live album. The block goes to the client's
    // invoke together with the client's own executor.
    BackdropSettingsRequestCoroutine requestBlock =
        new BackdropSettingsRequestCoroutine(backdropClient, archivePhotoRequest, null, 1);
    // The reply is mapped by ArchiveResultFunction on backgroundExecutor, and that function also
    // receives this service and the request that was sent.
    return FutureTransforms.transform(
        backdropClient.invoke(
            backdropClient.getExecutor(),
            "Waiting for archiving a Google Photo from Backdrop",
            requestBlock),
        new ArchiveResultFunction(this, archivePhotoRequest, 16),
        this.backgroundExecutor);
  }

  /** Updates favorite status of the photo given by its metadata id. */
  public final iur updateFavoriteStatusOfPhoto(FavoriteRequest metadataId) {
    ((ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl",
                    "updateFavoriteStatusOfPhoto",
                    234,
                    "PhotoFrameDataServiceImpl.java"))
        .t("Sending request to update favorite status of photo: %s.", metadataId);
    ((ikm)
            DreamlinerBackdropClient.logger
                .e()
                .i(
                    "com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient",
                    "setFavoriteGooglePhoto",
                    210,
                    "DreamlinerBackdropClient.kt"))
        .q("Sending request to IMAX to set favorite status of a Google Photo");
    DreamlinerBackdropClient backdropClient = this.backdropClient;
    BackdropSettingsRequestCoroutine requestBlock =
        new BackdropSettingsRequestCoroutine(backdropClient, metadataId, null, 3);
    // The reply is mapped on backgroundExecutor by RequestCallable with index 11.
    return FutureTransforms.transform(
        backdropClient.invoke(
            backdropClient.getExecutor(),
            "Waiting for setting favorite status of a Google Photo from IMAX",
            requestBlock),
        new RequestCallable(this, 11),
        backgroundExecutor);
  }

  /** updateFavoriteStatusOfPhoto under the name the more-options peer calls. */
  public final iur updateFavorite(FavoriteRequest metadataId) {
    return updateFavoriteStatusOfPhoto(metadataId);
  }

  public final iur updatePreviousPhotoFrameMetadata(PhotoSourceOption buildFrameType) {
    ikm logApi =
        (ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl",
                    "updatePreviousPhotoFrameMetadata",
                    293,
                    "PhotoFrameDataServiceImpl.java");
    // Example: a sourceType whose frame type is 0 appears as type 1 in the message only; the
    // option itself is submitted unchanged.
    int frameType = FrameTypes.toFrameType(buildFrameType.sourceType);
    // An unknown frame type is logged as the first type.
    logApi.t(
        "Updating previous photo frame type to %s",
        Preconditions2.describeFrameType(frameType == 0 ? 1 : frameType));
    // Whatever the frame type, the write goes through primaryDataSource, with the option held by
    // RequestCallable index 9.
    return primaryDataSource.submit(
        new RequestCallable(buildFrameType, 9), backgroundExecutor);
  }

  /** Records the photo source of the loaded topics as the previous photo frame. */
  public final iur addPreviousPhotoFrameDataset(PhotoTopicSummary summary) {
    jaj loadBuilder = PhotoSourceOption.DEFAULT_INSTANCE.l();
    if (!loadBuilder.b.A()) {
      loadBuilder.s();
    }
    PhotoSourceOption request = (PhotoSourceOption) loadBuilder.b;
    // summary.sourceType is copied as it is, whereas buildFrameTypeRequest subtracts 1 from a
    // frame type.
    request.sourceType = summary.sourceType;
    request.bitField |= 1;
    return updatePreviousPhotoFrameMetadata((PhotoSourceOption) loadBuilder.p());
  }

  /**
   * The slideshow's photos of a frame type (2 the art gallery, 3 and 4 Google Photos) under the
   * key the slideshow subscribes with. The orientation the slideshow prefers (2 portrait, 3
   * landscape, 1 either) does not change the source: its photos come in the server's order.
   */
  public final DataSource createPhotosDataSource(DataSourceKey dataSourceKey, int frameType, int orientation) {
    return buildPhotoDataSource(dataSourceKey, frameType);
  }

  /**
   * Builds a {@link DataSource} for the given photo frame type.
   */
  public final DataSource buildPhotoDataSource(DataSourceKey dataSourceKey, int frameType) {
    ((ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl",
                    "buildPhotoDataSource",
                    355,
                    "PhotoFrameDataServiceImpl.java"))
        .t(
            "Building data source for %s by loading ambient topics from IMAX",
            Preconditions2.describeFrameType(frameType));
    // Example: frameType 4 selects liveAlbumDataSource and a request with sourceType 3, and
    // frameType 3 selects ambientDataSource with sourceType 2. frameType 0 throws
    // NullPointerException in selectDataSource before anything is built.
    Clock dataSource = selectDataSource(frameType);
    PhotoSourceOption photoSourceOption = buildFrameTypeRequest(frameType);
    TopicLoadTask topicLoadTask = new TopicLoadTask(this, frameType, dataSource, 0);
    // The wrapper gets the key, the settings store, the request and the load task; the task
    // already holds the frame type and the chosen source.
    return new AsyncTaskWrapper(dataSourceKey, imaxSettingsStore, photoSourceOption, topicLoadTask);
  }

  public static final PhotoSourceOption buildFrameTypeRequest(int buildFrameType) {
    jaj loadBuilder = PhotoSourceOption.DEFAULT_INSTANCE.l();
    if (!loadBuilder.b.A()) {
      loadBuilder.s();
    }
    PhotoSourceOption request = (PhotoSourceOption) loadBuilder.b;
    // Frame types are one more than source types, so frameType 3 gives sourceType 2. No range
    // check is made here.
    request.sourceType = buildFrameType - 1;
    request.bitField |= 1;
    return (PhotoSourceOption) loadBuilder.p();
  }

  public final iur updateBackdropDeviceSettings(int buildFrameType, ItemsMessage userSettings) {
    // Always passes true as refreshHomeGraph.
    return updateBackdropDeviceSettingsAndLocalMetadata(buildFrameType, userSettings, true);
  }

  public final iur updateBackdropDeviceSettingsAndLocalMetadata(
      int buildFrameType, ItemsMessage layerSettingsMessage, boolean refreshHomeGraph) {
    ikm logApi =
        (ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl",
                    "updateBackdropDeviceSettingsAndLocalMetadata",
                    768,
                    "PhotoFrameDataServiceImpl.java");
    // The note depends on the refreshHomeGraph field, but the value it prints is the parameter.
    // With the field false, the note is empty whatever the parameter says.
    String refreshNote =
        this.refreshHomeGraph ? "and refreshing Home Graph ID: " + refreshHomeGraph : "";
    logApi.w(
        "Update user settings for %s to be sent to IMAX %s",
        Preconditions2.describeFrameType(buildFrameType),
        refreshNote);
    // The previous frame type is recorded first. DeviceSettingsUpdater, holding the settings, the
    // refresh flag and the frame type, runs as the next step on backgroundExecutor.
    return FutureChain.of(updatePreviousPhotoFrameMetadata(buildFrameTypeRequest(buildFrameType)))
        .then(
            new DeviceSettingsUpdater(
                this, layerSettingsMessage, refreshHomeGraph, buildFrameType, 0),
            backgroundExecutor);
  }

  /**
   * Updates the user setting in IMAX and stores the user setting for the given frame type on the
   * device.
   */
  public final iur updateUserSettingsToImaxAndRefresh(int frameType, ItemsMessage userSettings) {
    // Runs before anything else, so frameType 0 throws NullPointerException before the settings
    // store is contacted.
    Clock dataSource = selectDataSource(frameType);
    ikm logApi =
        (ikm)
            ((ikm) logger.e())
                .i(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl",
                    "updateUserSettingsToImaxAndRefresh",
                    728,
                    "PhotoFrameDataServiceImpl.java");
    logApi.t(
        "Update user setting in IMAX and store user setting for %s on device ...",
        Preconditions2.describeFrameType(frameType));
    ImaxSettingsStore imaxSettingsStore = this.imaxSettingsStore;
    PhotoSourceOption buildFrameType = buildFrameTypeRequest(frameType);
    ImaxSettingsRequest request = new ImaxSettingsRequest(buildFrameType);
    // Four steps run in order: the settings store client's update with the new source option,
    // SettingsUpdateCallable with the chosen source and settings, SettingsRefreshCallable with the
    // frame type, and CallbackDispatcher on itn.INSTANCE.
    return FutureChain.of(((FutureCombiner) imaxSettingsStore.client).update(request))
        .then(
            new SettingsUpdateCallable((Object) this, (Object) dataSource, (Object) userSettings, 11, (char[]) null),
            backgroundExecutor)
        .then(new SettingsRefreshCallable(this, frameType, userSettings, 6), backgroundExecutor)
        .then(new CallbackDispatcher(19), itn.INSTANCE);
  }

  public final DataSourceSupplier buildDataSourceSupplier(int frameType) {
    FrameTypeLoadTask frameTypeLoadTask = new FrameTypeLoadTask(this, frameType);
    // Every frame type gets the same DataSourceKeys.DEFAULT_KEY; only the task differs.
    DataSourceKey dataSourceKey = DataSourceKeys.DEFAULT_KEY;
    return new DataSourceSupplier(dataSourceKey, frameTypeLoadTask);
  }

  public final Clock selectDataSource(int frameType) {
    // A frame type of 0 throws NullPointerException, and every other value, negatives included,
    // maps to a source.
    if (frameType == 0) {
      throw null;
    }
    int i = frameType - 1;
    // Worked: frameType 3 gives i 2 and the ambient source, frameType 4 gives i 3 and the live
    // album source, and 1, 2, 5 or more fall through to defaultDataSource.
    if (i == 2) {
      return ambientDataSource;
    }
    if (i == 3) {
      return liveAlbumDataSource;
    }
    return defaultDataSource;
  }
}
