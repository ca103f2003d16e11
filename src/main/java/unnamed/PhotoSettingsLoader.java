package unnamed;

import java.util.concurrent.Callable;

/** Loads, for the photo-topics source (case 4), the user's photo settings the service last stored. */
public final class PhotoSettingsLoader implements Callable<Object> {
    private final PhotoFrameDataServiceImpl service;

    public PhotoSettingsLoader(PhotoFrameDataServiceImpl service, int kind) {
        this.service = service;
    }

    @Override
    public Object call() {
        return FutureCombinerUtils.immediateFuture(service.userSettings);
    }
}
