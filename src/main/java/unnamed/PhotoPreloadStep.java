/*
 * Runs one step of a photo frame pipeline, chosen by variant, and returns a PendingResult for the
 * next stage. Variants 0, 2 and 3 preload one image of an ImageLayout from the data store: the
 * landscape, portrait or related portrait key. Each preloads only when its presence bit 2, 4 or 8
 * is set, and otherwise returns an immediate void result. Variant 1 sends the fetched settings
 * entries through updateUserSettingsToImaxAndRefresh. Any other variant handles a live album
 * response: a non-empty album is stored on the photo frame data service and an update is published
 * under PHOTO_TOPICS_KEY.
 */
package unnamed;

public final class PhotoPreloadStep implements AsyncTransform {
    private final int variant;
    /**
     * Cast to LiveAlbumViewModelDataServiceImpl for the live album variant and to
     * PhotoFrameDataServiceImpl for every other variant; a mismatch throws ClassCastException when
     * apply runs.
     */
    public final Object target;

    public PhotoPreloadStep(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final PendingResult apply(Object obj) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        LiveAlbumResponse liveAlbumResponse = (LiveAlbumResponse) obj;
                        ((LogBuilder) ((LogBuilder) LiveAlbumPreviewDataService.LOGGER.atInfo()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/livealbumviewmodel/LiveAlbumViewModelDataServiceImpl", "createLiveAlbum", 74, "LiveAlbumViewModelDataServiceImpl.java")).log("Created the live album with response %s", liveAlbumResponse);
                        AlbumInfo albumInfo = liveAlbumResponse.album;
                        if (albumInfo == null) {
                            albumInfo = AlbumInfo.DEFAULT_INSTANCE;
                        }
                        // A response with no album, or with one equal to the default AlbumInfo, is
                        // treated as empty, and nothing is stored or published.
                        if (albumInfo.equals(AlbumInfo.DEFAULT_INSTANCE)) {
                            ((LogBuilder) ((LogBuilder) PhotoFrameDataServiceImpl.LOGGER.atInfo()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "addNewCreatedLiveAlbum", 228, "PhotoFrameDataServiceImpl.java")).log("Skip showing a new live album since it is empty.");
                            return ImmediateResult.EMPTY;
                        }
                        Object target = this.target;
                        ((LogBuilder) ((LogBuilder) PhotoFrameDataServiceImpl.LOGGER.atInfo()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "addNewCreatedLiveAlbum", 232, "PhotoFrameDataServiceImpl.java")).log("Publish a new user-created live album %s", albumInfo);
                        PhotoFrameDataServiceImpl dataService = ((LiveAlbumViewModelDataServiceImpl) target).photoFrameDataService;
                        // The album is stored before the publish, so code that reads userSettings
                        // when the event arrives sees the new album.
                        dataService.userSettings = albumInfo;
                        EventStream eventStream = dataService.stateNotifier;
                        PendingResult result = ImmediateResult.EMPTY;
                        // The same empty result that is published under PHOTO_TOPICS_KEY is
                        // returned to the caller.
                        eventStream.publish(result, PhotoFrameSourceKeys.PHOTO_TOPICS_KEY);
                        return result;
                    }
                    ImageLayout layout = (ImageLayout) obj;
                    // Bit 8 is the presence bit HomeScreenTopicMapper sets with
                    // relatedPortraitKey, so layouts without a related photo are skipped.
                    if ((layout.bitField & 8) != 0) {
                        Object target = this.target;
                        String str = layout.relatedPortraitKey;
                        ((LogBuilder) ((LogBuilder) PhotoFrameDataServiceImpl.LOGGER.atInfo()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "preloadTopic", 654, "PhotoFrameDataServiceImpl.java")).log("Preload a related portrait photo %s", str);
                        return FutureAdapters.adapt(((PhotoFrameDataServiceImpl) target).dataStore.get().loadImage(str));
                    }
                    return FlowUtils.immediateVoid();
                }
                ImageLayout layout = (ImageLayout) obj;
                // Bit 4 marks portraitKey, which HomeScreenTopicMapper sets for layout types 2 and
                // 3.
                if ((layout.bitField & 4) != 0) {
                    Object target = this.target;
                    String str = layout.portraitKey;
                    ((LogBuilder) ((LogBuilder) PhotoFrameDataServiceImpl.LOGGER.atInfo()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "preloadTopic", 635, "PhotoFrameDataServiceImpl.java")).log("Preload a portrait photo %s", str);
                    return FutureAdapters.adapt(((PhotoFrameDataServiceImpl) target).dataStore.get().loadImage(str));
                }
                return FlowUtils.immediateVoid();
            }
            UserSettings settings = (UserSettings) obj;
            // Missing settings are replaced by the default instance before being sent. The fetched
            // settings' topic tree holds the settings entries that are sent again.
            MessageBuilder userSettings = ItemsMessage.DEFAULT_ITEM.newBuilder();
            if (settings != null && settings.topicTree != null) {
                userSettings.addAllEntries((java.util.List) settings.topicTree.entries);
            }
            // The refresh future is adapted to a PendingResult for the caller.
            return FutureAdapters.adapt(((PhotoFrameDataServiceImpl) this.target).updateUserSettingsToImaxAndRefresh(3, (ItemsMessage) userSettings.build()));
        }
        ImageLayout layout = (ImageLayout) obj;
        // Bit 2 marks landscapeKey, which HomeScreenTopicMapper sets only for layout type 1.
        if ((layout.bitField & 2) != 0) {
            Object target = this.target;
            String str = layout.landscapeKey;
            ((LogBuilder) ((LogBuilder) PhotoFrameDataServiceImpl.LOGGER.atInfo()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "preloadTopic", 616, "PhotoFrameDataServiceImpl.java")).log("Preload a landscape photo %s", str);
            return FutureAdapters.adapt(((PhotoFrameDataServiceImpl) target).dataStore.get().loadImage(str));
        }
        return FlowUtils.immediateVoid();
    }
}
