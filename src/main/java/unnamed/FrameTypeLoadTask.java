/*
 * Starts three fetches at once (the personal albums, the settings stored for the frame type and
 * the device's settings on the server), then merges them on the service's background executor. The
 * merged PhotoFrameSettings takes its user settings from the server's topic tree, or builds one
 * from the stored entries when the server has none, and carries the albums as its entries.
 */
package unnamed;

import java.util.List;

/**
 * Loads the frame type's photo settings page: the personal albums the photo server lists, with the
 * user settings the server keeps for this device or, while it keeps none, those stored on the
 * device for the frame type.
 */
public final class FrameTypeLoadTask implements SupplierTask {
    private final PhotoFrameDataServiceImpl service;
    private final int frameType;

    public FrameTypeLoadTask(PhotoFrameDataServiceImpl service, int frameType) {
        this.service = service;
        this.frameType = frameType;
    }

    @Override
    public ListenableFuture call() {
        DreamlinerBackdropClient client = service.backdropClient;
        DreamlinerBackdropClient.LOGGER.atInfo().log("Fetching personal albums");
        ListenableFuture albums = client.invoke(client.getExecutor(), "Waiting for fetching personal albums from IMAX", new DreamlinerBackdropCoroutine(client, null, 2));
        ListenableFuture stored = service.selectDataSource(frameType).load();
        ListenableFuture server = client.fetchDeviceSettings();
        // getDone is called only inside the combined callable, after all three futures are done,
        // so reading them there does not block.
        return FutureCombinerUtils.whenAllSucceedArray(albums, stored, server).call(
                (java.util.concurrent.Callable) () -> settings((PersonalAlbumsResponse) FutureCombinerUtils.getDone(albums),
                        (ItemsMessage) FutureCombinerUtils.getDone(stored), (UserSettings) FutureCombinerUtils.getDone(server)),
                service.backgroundExecutor);
    }

    private static PhotoFrameSettings settings(PersonalAlbumsResponse albums, ItemsMessage stored, UserSettings server) {
        TopicTree userSettings = server.topicTree;
        // A server tree with no entries counts as none: zero server entries and three stored ones
        // give a tree of those three stored entries.
        if (userSettings == null || userSettings.entries.isEmpty()) {
            MessageBuilder tree = TopicTree.DEFAULT_INSTANCE.newBuilder();
            tree.addAllEntries((List) stored.entries);
            userSettings = (TopicTree) tree.build();
        }
        MessageBuilder builder = PhotoFrameSettings.DEFAULT_INSTANCE.newBuilder();
        // userSettings is written straight into the builder's instance with no setter, so the copy
        // has to come first.
        builder.copyOnWrite();
        ((PhotoFrameSettings) builder.instance).userSettings = userSettings;
        builder.addAllEntries(albums.albums);
        return (PhotoFrameSettings) builder.build();
    }
}
