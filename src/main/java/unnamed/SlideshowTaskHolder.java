/*
 * Bundles three untyped references for small tasks, and the meaning of first, second and third
 * depends on which constructor built the holder. Each method casts the slots back to the types one
 * constructor stored, so it works only on a holder from that constructor and fails with
 * ClassCastException otherwise. The size and sameness methods serve a diff between an old list and
 * a new list. onFirstPhotoLoaded publishes footer topics once for the first slide. removeItem
 * drops a callback from a list in a keyed cache, and runPending runs either a single runnable or a
 * fallback followed by a second runnable.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.lang.reflect.Method;
import java.util.List;

public final class SlideshowTaskHolder {
    /**
     * For the list-diff constructor, first holds the old list, third the new list and second the
     * differ.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    public SlideshowTaskHolder() {
        throw null;
    }

    public SlideshowTaskHolder(ListDiffer differ, List list, List list2) {
        this.first = list;
        this.third = list2;
        this.second = differ;
    }

    public SlideshowTaskHolder(DreamOverlayController dreamOverlayController, Optional optional, Context context) {
        this.third = dreamOverlayController;
        this.first = optional;
        this.second = context;
    }

    public SlideshowTaskHolder(ArgumentFormatter formatter, Object[] objArr, String str) {
        this.third = objArr;
        this.second = str;
        this.first = formatter;
    }

    public SlideshowTaskHolder(SlideshowPresenter slideshowPresenter, ItemViewHolder holder, EventContainer eventContainer) {
        this.first = slideshowPresenter;
        this.second = holder;
        this.third = eventContainer;
    }

    public SlideshowTaskHolder(ListenerChain listenerChain, PickResult pickResult, CompletionHandler handler) {
        this.third = listenerChain;
        this.first = pickResult;
        this.second = handler;
    }

    public SlideshowTaskHolder(Runnable runnable, FallbackHandler fallback, Runnable runnable2) {
        this.first = runnable;
        this.third = fallback;
        this.second = runnable2;
    }

    public SlideshowTaskHolder(Method method, Object obj, Object obj2) {
        this.second = method;
        this.first = obj;
        this.third = obj2;
    }

    public SlideshowTaskHolder(KeyedCache cache, String str, Callback2 callback2) {
        this.second = cache;
        this.third = str;
        this.first = callback2;
    }

    public final int getOldSize() {
        return ((List) this.first).size();
    }

    public final int getNewSize() {
        return ((List) this.third).size();
    }

    /**
     * Items are matched by id rather than content: each item is reduced to an id through
     * ItemIds.idOf with the differ's describer, comparing position i in the old list against
     * position i2 in the new list.
     */
    public final boolean areItemsTheSame(int i, int i2) {
        ListDiffer differ = (ListDiffer) this.second;
        return ItemIds.idOf(((List) this.first).get(i), differ.describer).equals(ItemIds.idOf(((List) this.third).get(i2), differ.describer));
    }

    public final boolean areContentsTheSame(int i, int i2) {
        ListDiffer differ = (ListDiffer) this.second;
        // Contents match when the two items themselves are equal by equals.
        return ((List) this.first).get(i).equals(((List) this.third).get(i2));
    }

    public final void onFirstPhotoLoaded() {
        // Only the holder bound at adapter position 0 reports, and the presenter's flag limits
        // that to once per presenter.
        if (((ItemViewHolder) this.second).position() == 0) {
            SlideshowPresenter slideshowPresenter = (SlideshowPresenter) this.first;
            if (!slideshowPresenter.firstPhotoLoaded) {
                TraceScope span = slideshowPresenter.tracer.beginTrace("Broadcast first photo loaded");
                try {
                    FooterPeer footerPeer = slideshowPresenter.publisher;
                    TopicFactory topicEvents = slideshowPresenter.topicEvents;
                    // The initial topic goes to the initial slot before the bound event's topic
                    // goes to the current slot.
                    footerPeer.publish(topicEvents.initialTopic(), TopicFactory.INITIAL_SLOT);
                    ((LogApi) ((LogApi) SlideshowPresenter.logger.atInfo()).atSite("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter", "onBindViewHolder", 204, "SlideshowAdapter.java")).log("Updating current on screen topic after the first photo is loaded.");
                    footerPeer.publish(topicEvents.topicFor((EventContainer) this.third), TopicFactory.CURRENT_SLOT);
                } catch (Throwable th) {
                    // On failure the span is still closed, any error from closing it is attached
                    // as suppressed, and the original error is rethrown; the flag stays false, so
                    // a later bind at position 0 tries again.
                    try {
                        span.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                span.close();
                // Set only after both publishes succeed and the span has closed.
                slideshowPresenter.firstPhotoLoaded = true;
            }
        }
    }

    public final void removeItem() {
        // For this constructor, first is the callback, third the key and second the cache; if the
        // key has no list, the cache is left unchanged.
        List list = (List) ((KeyedCache) this.second).get(this.third);
        if (list != null) {
            list.remove(this.first);
        }
        // The list is written back only while it still has entries; an emptied list is not put
        // again.
        if (list != null && !list.isEmpty()) {
            ((KeyedCache) this.second).put(this.third, list);
        }
    }

    public final void runPending() {
        Object obj = this.first;
        // With no primary runnable, the fallback handler runs before the second runnable;
        // otherwise only first runs and neither the fallback nor second is used.
        if (obj == null) {
            ((FallbackHandler) this.third).onFallback();
            ((Runnable) this.second).run();
            return;
        }
        ((Runnable) obj).run();
    }
}
