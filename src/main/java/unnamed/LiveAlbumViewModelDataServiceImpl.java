package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class LiveAlbumViewModelDataServiceImpl implements LiveAlbumViewModelDataService {
  public static final DataSourceKey liveAlbumPreviewDataSource;
  public static final iko logger;
  /** The keys of the preview clusters fetched from the backdrop and of the clusters the user selected. */
  public static final ContentKey PREVIEW_CONTENT_KEY = new ContentKey("LiveAlbumViewModelDataService#previewContent");
  public static final ContentKey SELECTED_CONTENT_KEY = new ContentKey("LiveAlbumViewModelDataService#selectedContent");
  public final DreamlinerBackdropClient backdropClient;
  public final iuu backgroundExecutor;
  public final FooterPeer stateNotifier;
  public final PhotoFrameDataServiceImpl photoFrameDataService;
  /**
   * Starts empty rather than null; DataServiceCallable index 1 returns this set wrapped in a
   * future.
   */
  public volatile Set loadedPhotos = new HashSet<>();

  static {
    iko forClass =
        iko.l(
            "com/google/assistant/hubui/ambientscreen/photoframe/dataservice/livealbumviewmodel/LiveAlbumViewModelDataServiceImpl");
    logger = forClass;
    // One key is shared by every instance of the class.
    liveAlbumPreviewDataSource = new DataSourceKeyImpl("LiveAlbumViewModelDataService#liveAlbumPreviewDataSource");
  }

  public LiveAlbumViewModelDataServiceImpl(
      FooterPeer peer,
      PhotoFrameDataServiceImpl photoFrameDataServiceImpl,
      iuu listeningExecutor,
      DreamlinerBackdropClient backdropClient) {
    this.backdropClient = backdropClient;
    // The listening executor is kept as backgroundExecutor.
    this.backgroundExecutor = listeningExecutor;
    this.photoFrameDataService = photoFrameDataServiceImpl;
    this.stateNotifier = peer;
  }

  /**
   * Creates a live album on the backdrop server from the selected clusters, titled by their labels;
   * the server's new album goes to the photo frame data service, whose screens list it.
   */
  public final ListenableFuture createLiveAlbum(String title) {
    ljf builder = LiveAlbumRequest.DEFAULT_INSTANCE.newBuilder();
    builder.copyOnWrite();
    LiveAlbumRequest request = (LiveAlbumRequest) builder.message;
    request.clusters = ProtoMessage.mutableCopy(request.clusters);
    request.clusters.addAll(loadedPhotos);
    request.title = title;
    ListenableFuture response = (ListenableFuture) backdropClient.invoke(backdropClient.getExecutor(),
        "Waiting for creating a live album in IMAX", new BackdropSettingsRequestCoroutine(backdropClient, (LiveAlbumRequest) builder.build(), null, 0));
    return ListenableChain.from(response).transformAsync(new PhotoPreloadStep(this, 4), backgroundExecutor);
  }
}
