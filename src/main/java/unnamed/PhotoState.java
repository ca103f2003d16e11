package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The slideshow's photos: the current list, then the pending one that follows it (shown first
 * while the pending set is showing), and removal of archived photos from both.
 */
public final class PhotoState {
    public final SlideshowPresenter listener;
    public PhotoTopics currentEvent = PhotoTopics.DEFAULT_INSTANCE;
    public PhotoTopics pendingEvent = PhotoTopics.DEFAULT_INSTANCE;
    public boolean showingPending;

    public PhotoState(SlideshowPresenter listener) {
        this.listener = listener;
    }

    /** The number of photos shown: current and pending together. */
    public int snapshotEvents() {
        return currentEvent.topics.size() + pendingEvent.topics.size();
    }

    public EventContainer photoAt(int i) {
        int current = currentEvent.topics.size();
        if (showingPending && i < pendingEvent.topics.size()) {
            return (EventContainer) pendingEvent.topics.get(i);
        }
        if (i >= 0 && i < current) {
            return (EventContainer) currentEvent.topics.get(i);
        }
        return i >= current && i < snapshotEvents() ? (EventContainer) pendingEvent.topics.get(i - current) : EventContainer.DEFAULT_INSTANCE;
    }

    static boolean matches(EventContainer topic, IdSet ids) {
        EventWrapper wrapper = topic.contentCase == 7 ? (EventWrapper) topic.content : EventWrapper.DEFAULT_INSTANCE;
        EventDetails details = wrapper.details == null ? EventDetails.DEFAULT_INSTANCE : wrapper.details;
        return ids.contains(details.primaryId) || ids.contains(details.secondaryId);
    }

    /** The first photo whose ids are in the set, or the default instance. */
    public static EventContainer findMatching(PhotoTopics topics, IdSet ids) {
        for (Object topic : topics.topics) {
            if (matches((EventContainer) topic, ids)) {
                return (EventContainer) topic;
            }
        }
        return EventContainer.DEFAULT_INSTANCE;
    }

    /** The list without the photos whose ids are in the set, nor the photo found first. */
    public static PhotoTopics removeMatching(PhotoTopics topics, IdSet ids, EventContainer found) {
        List kept = new ArrayList();
        for (Object topic : topics.topics) {
            if (!matches((EventContainer) topic, ids) && !Objects.equals(topic, found)) {
                kept.add(topic);
            }
        }
        if (kept.size() == topics.topics.size()) {
            return topics;
        }
        DefaultInstanceProvider builder = PhotoTopics.DEFAULT_INSTANCE.l();
        builder.addAll(kept);
        return (PhotoTopics) builder.build();
    }
}
