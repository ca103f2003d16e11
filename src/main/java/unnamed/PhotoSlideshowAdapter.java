/*
 * Supplies slideshow pages from a PhotoPageState. It picks a page layout for each photo from the
 * photo's content type and the screen orientation, and binds each page to its topic with per-page
 * callbacks. setPhotoTopics builds a new state from fresh lists, keeps the photo currently at the
 * centre index in place, swaps the state in, and compares old and new index by index so that only
 * differing positions and the length change are signalled. The static logger is also used by
 * PhotoPageState, and the trace factory, event stream and repository are handed to every view
 * holder it creates.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class PhotoSlideshowAdapter extends lk {
	public static final Logger2 logger = Logger2.l("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter");
    private final Context context;
    private final ImageRequests requestManager;
    private final ClickLogger visualLogger;
    private final AccountId visualElement;
    public final TraceFactory photoFactory;
    public final EventStream topicCallbacks;
    public final NoOpCallback photoRepository;
    private final boolean useEncoding;


    /**
     * Starts with both lists set to the default proto until setPhotoTopics replaces the state.
     */
    public PhotoPageState combinedTopics = new PhotoPageState(this,
            ClockFaceSettingsProto.DEFAULT_INSTANCE,
            ClockFaceSettingsProto.DEFAULT_INSTANCE);

    public boolean pendingUpdate = false;

    public PhotoSlideshowAdapter(
            Context context,
            ImageRequests requestManager,
            ClickLogger visualLogger,
            AccountId visualElement,
            EventStream topicCallbacks,
            TraceFactory photoFactory,
            NoOpCallback photoRepository,
            boolean useEncoding) {
        this.context = context;
        this.requestManager = requestManager;
        this.visualLogger = visualLogger;
        this.visualElement = visualElement;
        this.photoFactory = photoFactory;
        this.topicCallbacks = topicCallbacks;
        this.photoRepository = photoRepository;
        this.useEncoding = useEncoding;
    }

    /**
     * The page count is the combined size of both lists in the current state.
     */
    @Override
    public final int a() {
		return combinedTopics.getTotalCount();
    }

    /**
     * Chooses a layout code for the page at index i. In portrait (orientation 1), contentType 2
     * with the 8 bit of bitField set gives 4. Otherwise contentType 0 is treated as 1, contentType
     * 3 gives 1, contentType 4 keeps 2, and anything else gives 3. The code goes through
     * SetupWizardHelper.viewTypeFor, and c() matches against the same calls.
     */
    @Override
    public final int b(int i) {
        final Context context = this.context;
        final Background topic = getPhotoAt(i);
        int viewType = 2;

        if (context.getResources().getConfiguration().orientation == 1) {
            MediaInfo props = (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).layout;
            int contentType = HashUtils.fromNumber((props == null ? MediaInfo.DEFAULT_INSTANCE : props).contentType);

            if (contentType != 0 && contentType == 2) {
                MediaInfo props2 = (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).layout;

                if (((props2 == null ? MediaInfo.DEFAULT_INSTANCE : props2).bitField & 8) != 0) {
                    viewType = 4;
                    return SetupWizardHelper.viewTypeFor(viewType);
                }
            }
        }

        MediaInfo props = (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).layout;
        int contentType = HashUtils.fromNumber((props == null ? MediaInfo.DEFAULT_INSTANCE : props).contentType);
        if (contentType == 0) {
            contentType = 1;
        }

        // Example: contentType 0 becomes 1, so the switch sees 0 and takes the default branch,
        // giving code 3, which c() builds as the large single-photo page.
        switch (contentType - 1) {
        case 2:
            viewType = 1;
            break;
        case 3:
            break;
        default:
            viewType = 3;
        }
        return SetupWizardHelper.viewTypeFor(viewType);
    }

    /**
     * Creates a holder for a code from b(). Code 1 gives a standard single-photo page with
     * VIEW_TYPE_DEFAULT, 2 a two-up page with view type 2, and 4 a PhotoTopicsViewHolder. Any
     * other code gives the large page with view type 1. The null marker arrays only select a
     * constructor overload.
     */
    @Override
    public final mh c(ViewGroup parent, int viewType) {
        if (viewType == SetupWizardHelper.viewTypeFor(1)) {
            return new PhotoViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.photo_page, parent, false),
                    requestManager, visualLogger, visualElement,
                    topicCallbacks, photoFactory, photoRepository, useEncoding, PhotoViewHolder.VIEW_TYPE_DEFAULT);
        } else if (viewType == SetupWizardHelper.viewTypeFor(2)) {
            return new PhotoViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.photo_two_up_page,
                            parent, false),
                    requestManager, visualLogger, visualElement,
                    topicCallbacks, photoFactory, photoRepository, useEncoding, 2, (char[]) null);
        } else if (viewType == SetupWizardHelper.viewTypeFor(4)) {
            return new PhotoTopicsViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.photo_frame_page, parent, false),
                    requestManager, topicCallbacks, photoFactory, photoRepository,
                    useEncoding);
        } else {
            return new PhotoViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.photo_page_large, parent, false),
                    requestManager, visualLogger, visualElement,
                    topicCallbacks, photoFactory, photoRepository, useEncoding, 1, (byte[]) null);
        }

    }

    @Override
    public final void j(mh holder, int position) {
        logger.e()
                .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter",
                        "onBindViewHolder", 192, "SlideshowAdapter.java")
                .r("onBindViewHolder for index %d", position);
        // Resets alpha and translation first, so a view reused from another position starts fully
        // visible and unshifted before the new topic is bound.
        View itemView = holder.a;
        itemView.setAlpha(1.0F);
        itemView.setTranslationX(0.0F);

        final Background topic = getPhotoAt(position);
        // A fresh TopicRequestHandler and PhotoActionLogger are made on every bind, tied to this
        // adapter, this holder and the topic at this position.
        TopicRequestHandler pageCallback = new TopicRequestHandler(this, topic);
        ((BindableViewHolder) holder)
                .bind(topic, pageCallback, new PhotoActionLogger(this, holder, topic));
    }

	public final Background getPhotoAt(int position)
	{
		return combinedTopics.getPhotoAt(position);
	}

	/**
	 * Returns only the secondary list of the current state, not the main one.
	 */
	public final ClockFaceSettingsProto getTopics()
	{
		return combinedTopics.secondaryTopics;
	}

	/**
	 * centerIndex is the position whose photo must stay the same. A default secondaryTopics
	 * argument keeps the current secondary list, and any other value replaces it.
	 */
	public final void setPhotoTopics(ClockFaceSettingsProto topics, ClockFaceSettingsProto secondaryTopics, int centerIndex)
	{
		Logger2 logger = PhotoSlideshowAdapter.logger;
        logger.e()
                .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter",
                        "setPhotoTopics", 91, "SlideshowAdapter.java")
                .q("Set combined photo topics in the SlideshowAdapter.");

		PhotoPageState newCombinedTopics =
				new PhotoPageState(this, topics,
						secondaryTopics.equals(ClockFaceSettingsProto.DEFAULT_INSTANCE)
								? combinedTopics.secondaryTopics
								: secondaryTopics);

		// Both lookups go through getPhotoAt, so each honours its own state's showingSecondary
		// flag; the new state always has it false.
		Background onScreenTopic = combinedTopics.getPhotoAt(centerIndex);
		Background replacementTopic = newCombinedTopics.getPhotoAt(centerIndex);

		if (!Objects.equals(replacementTopic, onScreenTopic)) {
			logger.e()
                    .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter",
                            "setPhotoTopics", 107, "SlideshowAdapter.java")
					.w("Replace the on screen topic at index %d in newCombinedTopics to avoid triggering a" + " refresh. Topic to be replaced: %s",
							centerIndex, replacementTopic);
			// Keep the topic currently on screen at this position in the new topics
			if (Objects.equals(onScreenTopic, Background.DEFAULT_INSTANCE)) {
				logger.e()
                        .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter$CombinedTopics",
                                "setTopicAtPosition", 317, "SlideshowAdapter.java")
						.r("Topic to replace is empty, not setting it at position %d", centerIndex);
			} else if (centerIndex < newCombinedTopics.mainTopics.items.size()) {
				ClockFaceSettingsProto mainTopics = newCombinedTopics.mainTopics;
				MessageBuilder messageBuilder = (MessageBuilder) mainTopics.a(5, null);
				messageBuilder.v(mainTopics);
				messageBuilder.N(centerIndex, onScreenTopic);
				newCombinedTopics.mainTopics = (ClockFaceSettingsProto) messageBuilder.p();
			} else if (centerIndex >= newCombinedTopics.mainTopics.items.size()
					&& centerIndex < newCombinedTopics.getTotalCount()) {
				ClockFaceSettingsProto secondary = newCombinedTopics.secondaryTopics;
				MessageBuilder messageBuilder = (MessageBuilder) secondary.a(5, null);
				messageBuilder.v(secondary);
				messageBuilder.N(centerIndex - newCombinedTopics.mainTopics.items.size(), onScreenTopic);
				newCombinedTopics.secondaryTopics = (ClockFaceSettingsProto) messageBuilder.p();
			} else {
				logger.g()
                        .i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter$CombinedTopics",
                                "setTopicAtPosition", 332, "SlideshowAdapter.java")
						.r("Provided position %d is out of bounds, not setting topic", centerIndex);
			}
		}

		// The old state is kept only for the comparison below, after the new state is installed.
		final PhotoPageState oldCombinedTopics = combinedTopics;
		combinedTopics = newCombinedTopics;

        // Notify changes in the shared range, then the inserted or removed tail
        int i = 0;
        // Example: if the count drops from 5 to 3 and index 1 differs, index 1 goes to a_2.c with
        // count 1, the loop stops at 3, and i(3, 2) covers the two positions past the new end.
        // Growing from 3 to 5 would call h(3, 2) instead.
        for (; i < oldCombinedTopics.getTotalCount()
                && i < newCombinedTopics.getTotalCount(); i++) {
            if (!Objects.equals(oldCombinedTopics.getPhotoAt(i),
                    newCombinedTopics.getPhotoAt(i))) {
                a_2.c(i, 1);
            }
        }
        if (i < oldCombinedTopics.getTotalCount()) {
            i(i, oldCombinedTopics.getTotalCount() - i);
        } else if (i < newCombinedTopics.getTotalCount()) {
            h(i, newCombinedTopics.getTotalCount() - i);
        }
    }

	/**
	 * Sets the flag on the current state only. Each setPhotoTopics builds a new state with it
	 * false, so it reverts unless it is set again.
	 */
	public final void setShowingSecondary(boolean showingSecondary)
	{
		combinedTopics.showingSecondary = showingSecondary;
	}

}
