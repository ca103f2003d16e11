package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.assistant.hubui.R;

/**
 * The slideshow's page adapter: one page per photo of its PhotoState, a two-up frame for photo
 * pairs and a single image otherwise. Binding tells the on-screen topic service when the first
 * photo is shown.
 */
public final class SlideshowPresenter extends lk {
    public static final iko logger = iko.l("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter");
    private static final int SINGLE = 1;

    private final Context context;
    private final ImageLoader imageLoader;
    public final FooterPeer publisher;
    public final Tracer2 tracer;
    public final PhotoActionTracker topicEvents;
    private final boolean fittingCaption;
    public final PhotoState photoState = new PhotoState(this);
    public boolean firstPhotoLoaded;

    public SlideshowPresenter(Context context, ImageLoader imageLoader, DataProvider dataProvider, AccountSource accountSource, FooterPeer publisher, Tracer2 tracer, PhotoActionTracker topicEvents, boolean fittingCaption) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.publisher = publisher;
        this.tracer = tracer;
        this.topicEvents = topicEvents;
        this.fittingCaption = fittingCaption;
    }

    public void updatePhotos(PhotoTopics current, PhotoTopics pending) {
        photoState.currentEvent = current;
        photoState.pendingEvent = pending;
        notifyDataSetChanged();
    }

    public PhotoTopics getPhotos() {
        return photoState.currentEvent;
    }

    public EventContainer getPhoto(int position) {
        return photoState.photoAt(position);
    }

    public int getPhotoCount() {
        return a();
    }

    /** Shows the pending photos at the start (near the end of the list) or not. */
    public void setPreloadMode(boolean preload) {
        photoState.showingPending = preload;
    }

    /** Binds the first count pages again, after the pending photos were switched in or out. */
    public void refreshPhotos(int count) {
        f(0, Math.min(count, a()));
    }

    public void notifyRangeChanged(int start, int count, Object payload) {
        notifyItemRangeChanged(start, count, payload);
    }

    @Override
    public int a() {
        return photoState.snapshotEvents();
    }

    @Override
    public int b(int position) {
        EventContainer photo = getPhoto(position);
        EventWrapper wrapper = photo.contentCase == 7 ? (EventWrapper) photo.content : EventWrapper.DEFAULT_INSTANCE;
        // A page of two photos when the topic has a second one.
        return wrapper.photoPair != null && !wrapper.photoPair.bottomPhotoUrl.isEmpty() ? PhotoFrameViewHolder.VIEW_TYPE : SINGLE;
    }

    @Override
    public mh c(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == PhotoFrameViewHolder.VIEW_TYPE) {
            return new PhotoFrameViewHolder(inflater.inflate(R.layout.photo_frame_page, parent, false), imageLoader, publisher, tracer, topicEvents, fittingCaption);
        }
        return new SinglePhotoHolder(inflater.inflate(R.layout.photo_page, parent, false), imageLoader, fittingCaption);
    }

    @Override
    public void j(mh holder, int position) {
        logger.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter", "onBindViewHolder", 192, "SlideshowAdapter.java").r("onBindViewHolder for index %d", position);
        EventContainer photo = getPhoto(position);
        SlideshowTaskHolder task = new SlideshowTaskHolder(this, (ItemViewHolder) holder, photo);
        // A photo that fails to load counts as loaded, so the loading spinner does not stay on it.
        PhotoMetadata loaded = () -> topicEvents.onFullyLoadedTopic(photo);
        ((PhotoBinder) holder).bind(photo, loaded, task);
    }

    /** One photo on the whole page. */
    static final class SinglePhotoHolder extends ItemViewHolder implements PhotoBinder {
        private final ImageLoader imageLoader;
        private final boolean fittingCaption;

        SinglePhotoHolder(View view, ImageLoader imageLoader, boolean fittingCaption) {
            super(view);
            this.imageLoader = imageLoader;
            this.fittingCaption = fittingCaption;
        }

        @Override
        public void bind(EventContainer photo, PhotoMetadata loaded, SlideshowTaskHolder task) {
            EventWrapper wrapper = photo.contentCase == 7 ? (EventWrapper) photo.content : EventWrapper.DEFAULT_INSTANCE;
            String url = (wrapper.details == null ? EventDetails.DEFAULT_INSTANCE : wrapper.details).topPhotoUrl;
            ImageView image = itemView.findViewById(R.id.photo_image);
            imageLoader.newRequest().g(fittingCaption ? CommonUtils.transformPhotoUrl(url) : url).d(new dhj() {
                @Override
                public boolean b(Object bitmap) {
                    task.onFirstPhotoLoaded();
                    loaded.onFinished();
                    return false;
                }

                @Override
                public boolean a(dad error) {
                    loaded.onFinished();
                    return true;
                }
            }).l(image);
        }
    }
}
