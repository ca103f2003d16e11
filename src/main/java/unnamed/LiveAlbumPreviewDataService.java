/*
 * Holds what the live album view model data service needs: the live album event stream, the photo
 * frame data service, a task executor and a backdrop client, plus a set of preview subscribers.
 * The constructor only stores these references.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class LiveAlbumPreviewDataService implements LiveAlbumViewModelDataService {
    public static final Logger2 LOGGER = Logger2.forName("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/livealbumviewmodel/LiveAlbumViewModelDataServiceImpl");
    /**
     * A named factory for the preview data source, shared by every instance.
     */
    public static final DataSourceFactory PREVIEW_DATA_SOURCE = new NamedDataSourceFactory("LiveAlbumViewModelDataService#liveAlbumPreviewDataSource");
    public final DreamlinerBackdropClient backdropClient;
    public final TaskExecutor executor;
    public final PhotoFrameDataServiceImpl dataService;
    public final EventStream liveAlbumSource;
    /**
     * Volatile only makes replacing this field visible across threads. The HashSet itself has no
     * locking.
     */
    public volatile Set previewSubscribers = new HashSet<>();

    public LiveAlbumPreviewDataService(
            EventStream eventStream,
            PhotoFrameDataServiceImpl photoFrameDataServiceImpl,
            TaskExecutor taskExecutor,
            DreamlinerBackdropClient dreamlinerBackdropClient) {
        this.backdropClient = dreamlinerBackdropClient;
        this.executor = taskExecutor;
        this.dataService = photoFrameDataServiceImpl;
        this.liveAlbumSource = eventStream;
    }
}
