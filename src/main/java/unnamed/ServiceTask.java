package unnamed;

/**
 * The photo data service's retry steps. Case 5 retries the home screen update that IMAX gave no
 * personal photos for: when IMAX says the user chose nothing while the device stores settings for
 * the frame type, IMAX is sent them and asked once more; otherwise the update stands. What case 7
 * (after a failed settings update) does is not known from its callers, so running it fails naming
 * the case.
 */
public final class ServiceTask implements FallbackFunction {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int kind;

    public ServiceTask(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        if (kind != 5) {
            throw new UnsupportedOperationException("ServiceTask case " + kind + " (the photo data service's retry steps) is not known");
        }
        PhotoFrameDataServiceImpl service = (PhotoFrameDataServiceImpl) owner;
        ItemRecordMessage update = (ItemRecordMessage) second;
        ItemsMessage stored = (ItemsMessage) input;
        // Reason 2 is NO_USER_SELECTION (see HomeScreenUpdateHandler).
        if (Flags.reasonOf(update.count_) != 2 || stored.entries.isEmpty()) {
            return FutureCombinerUtils.immediateFuture(update);
        }
        return FutureChain.from(service.updateBackdropDeviceSettings((Integer) first, stored)).transformAsync(
                (FallbackFunction) sent -> service.backdropClient.fetchHomeScreenUpdate(HomeScreenUpdateRequest.DEFAULT_INSTANCE),
                service.backgroundExecutor);
    }
}
