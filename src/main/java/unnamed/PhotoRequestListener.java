/*
 * Receives the outcome of a single-photo image load started by PhotoViewHolder and passes it on to
 * the page's callbacks. On failure it reports the error, releases the failure object and tells the
 * TopicRequestHandler. On success it records a DISPLAYED event for the photo's topic inside a
 * trace scope, then animates the page view and tells the PhotoActionLogger. All collaborators are
 * fixed at construction, so one instance serves one topic on one view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

final class PhotoRequestListener implements egr {
    private static final Logger2 logger =
            Logger2.l("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoRequestListener");

    private final NoOpCallback repository;
    private final EventStream topicCallbacks;
    private final TraceFactory tracer;
    private final View view;
    private final TopicRequestHandler pageCallback;
    private final PhotoActionLogger finishCallback;
    private final Background photoTopic;

    public PhotoRequestListener(
            NoOpCallback repository,
            EventStream topicCallbacks,
            TraceFactory tracer,
            TopicRequestHandler pageCallback,
            PhotoActionLogger finishCallback,
            View view,
            Background photoTopic
    ) {
        this.repository = repository;
        this.topicCallbacks = topicCallbacks;
        this.tracer = tracer;
        this.view = view;
        this.pageCallback = pageCallback;
        this.finishCallback = finishCallback;
        this.photoTopic = photoTopic;
    }

    /**
     * Handles a failed load: a non-null failure is reported with its details and then released,
     * while a null one is only logged. pageCallback.onLoadFailed runs in both cases, and the
     * method always returns true.
     */
    @Override
    public final boolean a(LoadFailure loadFailure) {
        if (loadFailure != null) {
            ErrorReporter.report(
                    logger.g(),
                    "ERROR: Glide image loading failed.",
                    "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoRequestListener",
                    "onLoadFailed",
                    '6',
                    "PhotoRequestListener.java",
                    loadFailure);
            loadFailure.release();
        } else {
            logger.g()
                    .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoRequestListener",
                            "onLoadFailed", 57, "PhotoRequestListener.java")
                    .q("ERROR: Glide image loading failed without exception");
        }

        pageCallback.onLoadFailed();

        return true;
    }

    @Override
    public final boolean b(Object resource) {
        resource = (Bitmap) resource;

        logger.e()
                .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoRequestListener",
                        "onResourceReady", 71, "PhotoRequestListener.java")
                .q("onResourceReady");

        // The trace scope is closed by try-with-resources, so it ends even if the event call
        // throws; the animation and finish callback run only after it has closed.
        try (TraceScope tracedScope = tracer.begin("PhotoRequestListener", 293)) {
            // This layout is read only for the log line; an alpha other than 7 or a null layout
            // falls back to the defaults, as elsewhere.
            MediaInfo mediaInfo =
                    (photoTopic.alpha == 7 ? (FaceSettings) photoTopic.value : FaceSettings.DEFAULT_INSTANCE).layout;
            logger.e()
                    .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/PhotoRequestListener",
                            "onResourceReady", 73, "PhotoRequestListener.java")
                    .t(
                            "onResourceReady single, photo media key: %s",
                            (mediaInfo == null ? MediaInfo.DEFAULT_INSTANCE : mediaInfo).mediaKey);
            // Builds the repository's request for this topic and executes it on the shared event
            // stream with the DISPLAYED marker.
            topicCallbacks.execute(repository.requestFor(photoTopic), NoOpCallback.DISPLAYED);
        }

        // Runs after the event is sent, with arguments 498 and 0; finishCallback.onLoaded follows,
        // and the method returns false.
        ViewAnimations.animate(view, 498L, 0L);
        finishCallback.onLoaded();

        return false;
    }
}
