/*
 * Coordinates two images shown side by side. Both start invisible, and fadeInOnLoaded reveals them
 * only after callers have set both public flags. Once both are loaded, it notifies sessionTracker,
 * logs the event's media key inside a trace, passes the repository's photo to displayController,
 * and marks the root view loaded. onLoadFailed logs the failure, with its exception when there is
 * one, and then calls the finish callback.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

final class TwoUpPhotoLoadListener {
    private static final Logger2 LOGGER = Logger2.forClassName(
			"com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/"
					+ "TwoUpPhotoRequestListener");
    private final PhotoRepository photoRepository;
    public boolean leftLoaded = false;
    public boolean rightLoaded = false;
    public final ImageView leftImage;
    public final ImageView rightImage;
    private final LoadCallback loadFinishedCallback;
    private final SlideshowTaskHolder sessionTracker;
    private final View rootView;
    private final FooterPeer displayController;
    private final Tracer2 traceManager;
    private final EventContainer mediaSelection;

    public TwoUpPhotoLoadListener(
            PhotoRepository photoRepository,
            LoadCallback loadFinishedCallback,
            SlideshowTaskHolder sessionTracker,
            ImageView leftImage,
            ImageView rightImage,
            View rootView,
            FooterPeer displayController,
            Tracer2 traceManager,
			EventContainer mediaSelection) {
        this.photoRepository = photoRepository;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.loadFinishedCallback = loadFinishedCallback;
        this.sessionTracker = sessionTracker;
        this.rootView = rootView;
        this.displayController = displayController;
        this.traceManager = traceManager;
        this.mediaSelection = mediaSelection;

        // Both images stay hidden until fadeInOnLoaded sees both flags set, so neither appears
        // alone.
        leftImage.setVisibility(View.INVISIBLE);
        rightImage.setVisibility(View.INVISIBLE);
    }

    // Reveal the view when both images are loaded
    public final void fadeInOnLoaded() {
        // Callers must set the flag and then call this: with one flag set it does nothing, and
        // each call with both set repeats the whole sequence, including
        // sessionTracker.onFirstPhotoLoaded.
        if (leftLoaded && rightLoaded) {
            leftImage.setVisibility(View.VISIBLE);
            rightImage.setVisibility(View.VISIBLE);

            sessionTracker.onFirstPhotoLoaded();

            // try-with-resources closes the trace scope even if logging or display throws.
            try (TraceScope trace = traceManager.beginTrace("TwoUpPhotoRequestListener")) {
                // The EventWrapper is used only when eventCase is 7; otherwise the default
                // instance stands in, and a null details falls back to its default, so mediaKey is
                // read from a non-null object.
                EventDetails details = (mediaSelection.eventCase == 7
						? (EventWrapper) mediaSelection.eventValue
						: EventWrapper.DEFAULT_INSTANCE).details;
                if (details == null) {
                    details = EventDetails.DEFAULT_INSTANCE;
                }

                LOGGER.atInfo()
                        .withLogSite(
                        		"com/google/assistant/hubui/ambientscreen/photoframe/fragments/"
										+ "slideshow/TwoUpPhotoRequestListener",
                        		"fadeInOnLoaded",
								143,
								"TwoUpPhotoRequestListener.java")
                        .log("onResourceReady - both images in a two-up topic loaded, photo media"
								+ " key: %s",
								details.mediaKey);

                displayController.display(
                        photoRepository.getPhoto(mediaSelection), PhotoRepository.DEFAULT_OPTIONS);
            }

            // Runs after the trace scope has closed.
            ViewTracing.markViewLoaded(rootView, 498L, 0L);
        }
    }

    public final void onLoadFailed(ImageLoadException ex) {
        // A null exception takes the other branch, which logs a message without an exception
        // attached.
        if (ex != null) {
            Logger2 logger = LOGGER;

            ErrorReporter.reportError(
                    logger.atSevere(),
                    "ERROR: Glide image loading failed.",
					"com/google/assistant/hubui/ambientscreen/photoframe/fragments/"
							+ "slideshow/TwoUpPhotoRequestListener",
					"onLoadFailed",
					'\u0080',
					"TwoUpPhotoRequestListener.java",
					ex);
        } else {
            LOGGER.atSevere()
                    .withLogSite(
                    		"com/google/assistant/hubui/ambientscreen/photoframe/fragments/"
									+ "slideshow/TwoUpPhotoRequestListener",
                    		"onLoadFailed",
							130,
							"TwoUpPhotoRequestListener.java")
                    .log("ERROR: Glide image loading failed without exception");
        }

        // Runs after either log branch. In this class, the finish callback is called only on
        // failure.
        this.loadFinishedCallback.onFinished();
    }
}
