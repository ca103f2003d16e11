/*
 * Handles a home screen update message in the service's topic loading chain. It logs when the
 * settings were last modified and any fetch error, then decides whether to load again. The reason
 * for missing personal photos is read from the message's count_ field, with 0 counted as 1. For
 * any type other than 2, a reload is started when TopicTypes does not support the type or the
 * reason is not 1. The reload uses the data source that selectDataSource picks for the type and
 * continues with a ServiceTask. In every other case the message itself becomes the result.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

public final class HomeScreenUpdateHandler implements FallbackFunction {
  public final int type;
  public final boolean enabled;
  public final PhotoFrameDataServiceImpl service;

  @Override
  public final PendingResult apply(final Object result) {
    final ItemRecordMessage message = (ItemRecordMessage) result;
    final AppLogger logger = PhotoFrameDataServiceImpl.logger;

    ((LogBuilder) ((LogBuilder) logger.info()).at("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "loadAmbientTopics", 401, "PhotoFrameDataServiceImpl.java"))
        .logf("Received home screen update from IMAX. Last time the Settings was modified was at: %s", Instant.ofEpochMilli(message.timestamp_).atZone(ZoneId.systemDefault()));
    // A set enabled_ flag is read as a topic fetch error; it is only logged and does not stop the
    // processing below.
    if (message.enabled_) {
      ((LogBuilder) ((LogBuilder) logger.warning()).at("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "loadAmbientTopics", 407, "PhotoFrameDataServiceImpl.java"))
       .log("Topic fetch ERROR from IMAX while getting home screen update.");
    }
    final int noPersonal = message.count_;
    int reason = Flags.reasonOf(noPersonal);
    // Zero is folded into 1, so 1 is the one value that skips the warning and counts as having no
    // reason.
    if (reason == 0) {
      reason = 1;
    }
    final int currentMode = reason;
    // Reason 2 is logged as NO_USER_SELECTION, 3 as AUTH_ISSUE, and any other value as
    // NO_ENOUGH_PHOTO.
    if (currentMode != 1) {
      ((LogBuilder) ((LogBuilder) logger.warning()).at("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "loadAmbientTopics", 413, "PhotoFrameDataServiceImpl.java"))
          .logf("Reason for no personal photo is: %s", currentMode != 2 ? (currentMode != 3 ? "NO_ENOUGH_PHOTO" : "AUTH_ISSUE") : "NO_USER_SELECTION");
    }
    final int mode = this.type;
    // Type 2 never reloads. A supported type with reason 1 does not reload either, while the same
    // type with reason 3 does.
    if (mode != 2 && (!TopicTypes.isSupportedType(mode) || currentMode != 1)) {
      final PhotoFrameDataServiceImpl service = this.service;
      return FutureChain.from(service.selectDataSource(mode).load()).transform(new ServiceTask(service, mode, message, 5), service.backgroundExecutor);
    }
    ((LogBuilder) ((LogBuilder) logger.info()).at("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "maybeRetryFetchHomeScreenUpdate", 539, "PhotoFrameDataServiceImpl.java"))
        .logf("Not retrying fetching home screen update for type: %s", TopicTypes.describeType(mode));
    return FutureCombinerUtils.immediateFuture(message);
  }

  public HomeScreenUpdateHandler(final PhotoFrameDataServiceImpl service, final int type, final boolean enabled) {
    this.service = service;
    this.type = type;
    this.enabled = enabled;
  }
}
