/*
 * Supplies a future that fetches personal albums and loads user settings for one photo frame type.
 * get starts the album fetch through the backdrop client's runWithLoadingState on its request
 * executor. It then fetches the frame type's topics source and the device settings, and combines
 * them with the personal photos topic id into a user settings result on the service's callback
 * executor. A second combine joins the album result and the user settings with the data service on
 * the same executor, and both callables are wrapped with Tracing.wrap.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PersonalAlbumFetcher implements ResultSupplier {
    public final PhotoFrameDataServiceImpl dataService;
    public final int frameType;

    public PersonalAlbumFetcher(PhotoFrameDataServiceImpl dataService, int frameType) {
        this.dataService = dataService;
        this.frameType = frameType;
    }

    @Override
    public final Object get() {
        ((LogBuilder) DreamlinerBackdropClient.LOGGER.atInfo().withSourceLocation("com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient", "fetchPersonalAlbums", 172, "DreamlinerBackdropClient.kt")).log("Fetching personal albums");
        PhotoFrameDataServiceImpl photoFrameDataServiceImpl = this.dataService;
        DreamlinerBackdropClient backdropClient;
        // The task is created with the service's backdrop client and no coroutine handle.
        BackdropClientTask fetchTask = new BackdropClientTask(backdropClient = photoFrameDataServiceImpl.backdropClient, (CoroutineHandle) null, 4, (char[]) null);
        PendingResult runWithLoadingState = backdropClient.runWithLoadingState(backdropClient.requestExecutor, "Waiting for fetching personal albums from IMAX", fetchTask);
        TopicId topicId = TopicId.PERSONAL_PHOTOS_MAIN_ID;
        LogBuilder logBuilder = (LogBuilder) ((LogBuilder) PhotoFrameDataServiceImpl.LOGGER.atInfo()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "loadUserSettings", 828, "PhotoFrameDataServiceImpl.java");
        int frameType = this.frameType;
        // A frame type of 0 throws NullPointerException here, after the album fetch has been
        // handed to runWithLoadingState but before any settings request starts.
        if (frameType == 0) {
            throw null;
        }
        logBuilder.log("Load user settings for photo frame type: %s", Checks.frameTypeName(frameType));
        // selectTopicsSource picks the source for this frame type; its fetch and the device
        // settings fetch are both started before being combined.
        PendingResult topicsSource = photoFrameDataServiceImpl.selectTopicsSource(frameType).fetch();
        PendingResult deviceSettings = backdropClient.fetchDeviceSettings();
        CombinedResult combined = FragmentSupport.whenAllSucceed(topicsSource, deviceSettings);
        // The combining callable receives both input futures and the personal photos topic id.
        Callable callable = Tracing.wrap(new CombineCallable((Object) topicsSource, (Object) deviceSettings, (Object) topicId, 8, (char[]) null));
        TaskExecutor executor = photoFrameDataServiceImpl.callbackExecutor;
        PendingResult userSettings = combined.call(callable, executor);
        // The returned future is built from both the album fetch and the settings load.
        return FragmentSupport.whenAllSucceed(runWithLoadingState, userSettings).call(Tracing.wrap(new CombineCallable(photoFrameDataServiceImpl, userSettings, runWithLoadingState, 9)), executor);
    }
}
