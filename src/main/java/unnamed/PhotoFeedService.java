package unnamed;

/** The account's photo feed service: its feed controller, feed status and the executors it runs on. */
public final class PhotoFeedService {
    public final PhotoFeedController controller;
    public final Object feedStatus;
    public final kyu scheduledExecutor;
    public final mpm scope;

    public PhotoFeedService(PhotoFeedController controller, Object feedStatus, kyu scheduledExecutor, mpm scope) {
        this.controller = controller;
        this.feedStatus = feedStatus;
        this.scheduledExecutor = scheduledExecutor;
        this.scope = scope;
    }
}
