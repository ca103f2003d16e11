/*
 * Logs that a photo preload finished and returns an empty immediate result, with the message
 * picked by variant: 0 for a portrait photo, 1 for a landscape photo and any other value for a
 * related portrait photo. This numbering differs from PhotoPreloadStep, where 0 is the landscape
 * preload. Each branch casts its input to Bitmap, so any other input throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PreloadSuccessLogger implements AsyncTransform {
    /**
     * Fixed at construction; selects which of the three log messages apply writes.
     */
    private final int variant;

    public PreloadSuccessLogger(int variant) {
        this.variant = variant;
    }

    @Override
    public final PendingResult apply(Object obj) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                Bitmap bitmap = (Bitmap) obj;
                ((LogBuilder) ((LogBuilder) PhotoFrameDataServiceImpl.LOGGER.atInfo()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "preloadTopic", 662, "PhotoFrameDataServiceImpl.java")).log("Preload a related portrait photo success.");
                // Each branch ends the stage with the same empty immediate result.
                return ImmediateResult.EMPTY;
            }
            Bitmap bitmap = (Bitmap) obj;
            ((LogBuilder) ((LogBuilder) PhotoFrameDataServiceImpl.LOGGER.atInfo()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "preloadTopic", 624, "PhotoFrameDataServiceImpl.java")).log("Preload a landscape photo success.");
            return ImmediateResult.EMPTY;
        }
        Bitmap bitmap = (Bitmap) obj;
        ((LogBuilder) ((LogBuilder) PhotoFrameDataServiceImpl.LOGGER.atInfo()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "preloadTopic", 643, "PhotoFrameDataServiceImpl.java")).log("Preload a portrait photo success.");
        return ImmediateResult.EMPTY;
    }
}
