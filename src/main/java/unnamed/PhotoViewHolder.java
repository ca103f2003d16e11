/*
 * Binds one slideshow page to a photo topic, logs a click event for the page view, and loads
 * either one photo or a side-by-side pair through ImageRequests. The viewType fixed at
 * construction picks the branch: 0 loads the layout's url, 1 its largeUrl, and any other value
 * loads url and secondaryUrl into the two-up image views. Load results go to PhotoRequestListener
 * or TwoUpPhotoRequestListener, which pass them to the TopicRequestHandler and PhotoActionLogger
 * given to bind.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.view.View;
import android.widget.ImageView;

final class PhotoViewHolder extends mh implements BindableViewHolder {

    /**
     * Selects the standard single-photo branch; the adapter passes 1 for the large page and 2 for
     * the two-up page.
     */
    public static final int VIEW_TYPE_DEFAULT = 0;

    private final int viewType;
    private final ImageRequests requestManager;
    private final ClickLogger visualLogger;
    private final EventStream callbacks;
    private final TraceFactory tracer;
    private final NoOpCallback repository;
    private final boolean useEncoding;

    private final AccountId visualElement;

    public PhotoViewHolder(
        View itemView,
        ImageRequests requestManager,
        ClickLogger visualLogger,
        AccountId visualElement,
        EventStream callbacks,
        TraceFactory tracer,
        NoOpCallback repository,
        boolean useEncoding,
        int viewType
    ) {
        super(itemView);

        this.viewType = viewType;
        this.requestManager = requestManager;
        this.visualLogger = visualLogger;
        this.visualElement = visualElement;
        this.callbacks = callbacks;
        this.tracer = tracer;
        this.repository = repository;
        this.useEncoding = useEncoding;
    }

    /**
     * Same as the main constructor; the byte[] marker, like the char[] one below, is ignored and
     * only tells the overloads apart.
     */
    public PhotoViewHolder(
        View itemView,
        ImageRequests requestManager,
        ClickLogger visualLogger,
        AccountId visualElement,
        EventStream callbacks,
        TraceFactory tracer,
        NoOpCallback repository,
        boolean useEncoding,
        int viewType,
        byte[] marker
    ) {
        this(itemView, requestManager, visualLogger, visualElement, callbacks, tracer, repository, useEncoding, viewType);
    }

    public PhotoViewHolder(
        View itemView,
        ImageRequests requestManager,
        ClickLogger visualLogger,
        AccountId visualElement,
        EventStream callbacks,
        TraceFactory tracer,
        NoOpCallback repository,
        boolean useEncoding,
        int viewType,
        char[] marker
    ) {
        this(itemView, requestManager, visualLogger, visualElement, callbacks, tracer, repository, useEncoding, viewType);
    }

    /**
     * Every branch first logs a click event for the item view with its own id number. It then
     * reads the layout, using the default FaceSettings when alpha isn't 7 and the default
     * MediaInfo when the layout is null, and starts the image load.
     */
    @Override
    public final void bind(Background topic, TopicRequestHandler statusCallback, PhotoActionLogger finishCallback) {
        switch (viewType) {
            default: {
                AccountId visualElement = this.visualElement;
                View itemView = this.a;
                visualLogger.logClickEvent(itemView, visualElement, null, 162474);

                ImageView leftPhotoView = itemView.findViewById(R.id.two_up_left_photo_image);
                ImageView rightPhotoView = itemView.findViewById(R.id.two_up_right_photo_image);
                TraceFactory tracer = this.tracer;
                EventStream callbacks = this.callbacks;
                NoOpCallback repository = this.repository;

                // One listener is shared by both sides; each side gets a TwoUpPhotoSideListener
                // with flag 1 for the left and 0 for the right, and loads into the image views the
                // listener holds.
                TwoUpPhotoRequestListener listener = new TwoUpPhotoRequestListener(repository,
                        statusCallback, finishCallback, leftPhotoView, rightPhotoView, itemView, callbacks, tracer, topic);

                MediaInfo leftInfo = (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).layout;
                String leftPhotoUrl = (leftInfo == null ? MediaInfo.DEFAULT_INSTANCE : leftInfo).url;
                MediaInfo rightInfo = (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).layout;
                String rightPhotoUrl = (rightInfo == null ? MediaInfo.DEFAULT_INSTANCE : rightInfo).secondaryUrl;
                boolean useEncoding = this.useEncoding;

                // With useEncoding set, each URL goes through Checks.encodeUrl before loading;
                // otherwise the raw string is passed as the load source.
                Object leftPhoto = useEncoding ? Checks.encodeUrl(leftPhotoUrl) : leftPhotoUrl;
                Object rightPhoto = useEncoding ? Checks.encodeUrl(rightPhotoUrl) : rightPhotoUrl;
                ImageRequests requestManager = this.requestManager;

                requestManager.a().g(leftPhoto).d(new TwoUpPhotoSideListener(listener, 1)).l(listener.leftImageView);
                requestManager.a().g(rightPhoto).d(new TwoUpPhotoSideListener(listener, 0)).l(listener.rightImageView);
                return;
            }
            case VIEW_TYPE_DEFAULT: {
                AccountId visualElement = this.visualElement;
                View itemView = this.a;
                visualLogger.logClickEvent(itemView, visualElement, null, 162467);

                // A new listener on every bind ties the load result to this topic and this item
                // view.
                PhotoRequestListener listener = new PhotoRequestListener(repository,
                        callbacks, tracer, statusCallback, finishCallback, itemView, topic);
                MediaInfo mediaInfo = (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).layout;
                boolean useEncoding = this.useEncoding;
                String photoUrl = (mediaInfo == null ? MediaInfo.DEFAULT_INSTANCE : mediaInfo).url;

                Object photo = useEncoding ? Checks.encodeUrl(photoUrl) : photoUrl;
                ImageView imageView = itemView.findViewById(R.id.photo_image);
                requestManager.a().g(photo).a(listener).l(imageView);
                return;

            }
            case 1: {
                AccountId visualElement = this.visualElement;
                View itemView = this.a;
                visualLogger.logClickEvent(itemView, visualElement, null, 162468);

                PhotoRequestListener listener = new PhotoRequestListener(repository,
                        callbacks, tracer, statusCallback, finishCallback, itemView, topic);
                MediaInfo mediaInfo = (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).layout;
                boolean useEncoding = this.useEncoding;
                // Same flow as the standard branch, but the large page loads largeUrl and attaches
                // the listener with d() rather than a().
                String photoUrl = (mediaInfo == null ? MediaInfo.DEFAULT_INSTANCE : mediaInfo).largeUrl;

                Object photo = useEncoding ? Checks.encodeUrl(photoUrl) : photoUrl;
                ImageView imageView = itemView.findViewById(R.id.photo_image);
                requestManager.a().g(photo).d(listener).l(imageView);
            }
        }


    }
}
