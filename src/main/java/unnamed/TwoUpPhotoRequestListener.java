/*
 * Coordinates the display of both halves of a two-up topic. Both image views are hidden at
 * construction. onBothImagesReady does nothing until both started and bothImagesReady are true;
 * this class never sets either flag. Once both hold, it shows both views, reports the first photo
 * as loaded, logs the media key, posts the topic update inside a trace span, and then fades the
 * container in. onLoadFailed logs the failure, with its cause when one is given, and reports it to
 * the completion callback.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Listener for both the left and right images in a two-up photo frame slideshow. */
final class TwoUpPhotoRequestListener {
    /**
     * started and bothImagesReady are public and start false, and onBothImagesReady runs only
     * after both are true.
     */
    public boolean started = false;

    public boolean bothImagesReady = false;
    private static final Logger2 logger = Logger2.create("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/TwoUpPhotoRequestListener");

    public final ImageView leftImageView;
    public final ImageView rightImageView;
    private final NoOpCallback photoSource;
    private final TopicRequestHandler completionCallback;
    private final PhotoActionLogger frameLoader;
    private final View container;
    private final EventStream photoUpdater;
    private final TraceFactory traceFactory;
    private final Background topic;

    public TwoUpPhotoRequestListener(NoOpCallback photoSource,
                              TopicRequestHandler completionCallback, PhotoActionLogger frameLoader, ImageView leftImageView,
                              ImageView rightImageView, View container, EventStream photoUpdater, TraceFactory traceFactory,
                              Background topic) {
        this.photoSource = photoSource;
        this.leftImageView = leftImageView;
        this.rightImageView = rightImageView;
        this.completionCallback = completionCallback;
        this.frameLoader = frameLoader;
        this.container = container;
        this.photoUpdater = photoUpdater;
        this.traceFactory = traceFactory;
        this.topic = topic;

        // Both halves start invisible so that neither photo appears before the other one is ready.
        leftImageView.setVisibility(View.INVISIBLE);
        rightImageView.setVisibility(View.INVISIBLE);
    }


    public final void onBothImagesReady() {
        // A call made before both flags are true is simply ignored, and nothing here retries it
        // later.
        if (!started || !bothImagesReady) {
            return;
        }

        // Fade in both images together
        leftImageView.setVisibility(View.VISIBLE);
        // Both views become visible in the same call, so the pair always appears together.
        rightImageView.setVisibility(View.VISIBLE);
        frameLoader.handleFirstPhotoLoaded();

        // try-with-resources closes the trace span even if logging or posting throws, and the
        // container fade runs only after the span has closed.
        try (TraceScope ignored =
                     traceFactory.beginSpan(
                             "TwoUpPhotoRequestListener", 299)) {
            LogBuilder logBuilder =
                    (LogBuilder)
                            logger
                                    .atInfo()
                                    .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/TwoUpPhotoRequestListener", "fadeInOnLoaded", 143, "TwoUpPhotoRequestListener.java");
            // Uses the same fallback as elsewhere: a topic whose alpha is not 7, or whose media is
            // null, logs the default MediaInfo's key.
            MediaInfo media =
                    (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).mediaInfo;
            logBuilder.log(
                    "onResourceReady - both images in a two-up topic loaded, photo media key: %s",
                    (media == null ? MediaInfo.DEFAULT_INSTANCE : media).mediaKey);
            // The update posted is whatever photoSource builds for this listener's topic, sent
            // with the default options.
            photoUpdater.post(photoSource.forTopic(topic), NoOpCallback.DEFAULT_OPTIONS);
        }

        // Fade in the container
        ViewFades.fadeIn(
                container,
                498L,
                0L);
    }

    /**
     * A null failure is logged without a cause, and a non-null one is logged together with it.
     */
    public final void onLoadFailed(LoadFailure e) {
        if (e != null) {
            ErrorReporter.logWithCause(
                    logger.atSevere(),
                    "ERROR: Glide image loading failed.",
                    "com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/TwoUpPhotoRequestListener",
                    "onLoadFailed",
                    '\u0080',
                    "TwoUpPhotoRequestListener.java",
                    e);
        } else {
            ((LogBuilder)
                    logger
                            .atSevere()
                            .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/TwoUpPhotoRequestListener", "onLoadFailed", 130, "TwoUpPhotoRequestListener.java"))
                    .log("ERROR: Glide image loading failed without exception");
        }
        // The callback is told of the failure in both branches, whatever the cause.
        completionCallback.handleFailure();
    }
}
