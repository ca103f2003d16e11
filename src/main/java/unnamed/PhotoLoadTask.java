package unnamed;

/** Once the frame type's stored settings and the previous frame type are loaded, fetches the home screen update (the ambient topics) from IMAX. */
public final class PhotoLoadTask implements SupplierTask {
    private final PhotoFrameDataServiceImpl service;

    public PhotoLoadTask(Object service, ListenableFuture previousFrameType, int frameType, ListenableFuture frameTypeSettings, int kind) {
        this.service = (PhotoFrameDataServiceImpl) service;
    }

    @Override
    public ListenableFuture call() {
        return service.backdropClient.fetchHomeScreenUpdate(HomeScreenUpdateRequest.DEFAULT_INSTANCE);
    }
}
