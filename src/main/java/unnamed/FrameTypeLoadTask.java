package unnamed;

/** Loads what the frame type's data source holds on the device. */
public final class FrameTypeLoadTask implements SupplierTask {
    private final PhotoFrameDataServiceImpl service;
    private final int frameType;

    public FrameTypeLoadTask(PhotoFrameDataServiceImpl service, int frameType) {
        this.service = service;
        this.frameType = frameType;
    }

    @Override
    public ListenableFuture call() {
        return service.selectDataSource(frameType).load();
    }
}
