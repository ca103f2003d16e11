/*
 * Final step of a photo preload chain: it logs a success line and completes with
 * ImmediateFutures.DONE, without using the Bitmap it receives. A nonzero mode logs the message for
 * a portrait photo, and mode 0 logs the one for a related portrait photo.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PreloadResultHandler implements FallbackFunction {
  private final int mode;

  @Override
  public final PendingResult apply(final Object photo) {
    if (this.mode != 0) {
      final Bitmap photoX = (Bitmap) photo;
      final AppLogger logger = PhotoFrameDataServiceImpl.logger;
      ((LogBuilder) ((LogBuilder) logger.info()).at("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "preloadTopic", 502, "PhotoFrameDataServiceImpl.java")).log("Preload a portrait photo success.");
    } else {
      final Bitmap photoX = (Bitmap) photo;
      final AppLogger logger = PhotoFrameDataServiceImpl.logger;
      ((LogBuilder) ((LogBuilder) logger.info()).at("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "preloadTopic", 521, "PhotoFrameDataServiceImpl.java")).log("Preload a related portrait photo success.");
    }
    // Both modes return the same finished future, so callers learn nothing more than that the
    // preload completed.
    return ImmediateFutures.DONE;
  }

  public PreloadResultHandler(final int mode) {
    this.mode = mode;
  }
}
