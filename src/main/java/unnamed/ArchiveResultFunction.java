package unnamed;

/**
 * After the photo server archived the photos of a request (kind 16), keeps their ids as the
 * service's archived photo ids, tells the archived photo source's subscribers, and passes the
 * server's response on.
 */
public final class ArchiveResultFunction implements ThrowingFunction {
    private final PhotoFrameDataServiceImpl service;
    private final ArchiveResult request;

    public ArchiveResultFunction(PhotoFrameDataServiceImpl service, ArchiveResult request, int kind) {
        this.service = service;
        this.request = request;
    }

    @Override
    public Object apply(Object response) {
        jaj builder = SingleListMessage.DEFAULT_EMPTY.l();
        for (Object id : request.archivedIds) {
            builder.y((String) id);
        }
        service.photoIds = (SingleListMessage) builder.p();
        service.stateNotifier.publish(iun.a, PhotoFrameEvents.PHOTO_ARCHIVED);
        return response;
    }
}
