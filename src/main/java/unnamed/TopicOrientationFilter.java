/*
 * Applies one of two transforms, chosen by variant. A nonzero variant treats the input as a
 * Context and resolves value against the app components' config through ContextResources. Variant
 * 0 treats the input as a TopicList and returns a new list that keeps the input timestamp and only
 * the topics passing both filters.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

public final class TopicOrientationFilter implements ValueTransform {
    private final int variant;
    /**
     * Used as the resource selector in the Context variant and as the argument to
     * PhotoSourcePredicate in the TopicList variant.
     */
    public final int value;

    public TopicOrientationFilter(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.variant != 0) {
            Context context = (Context) obj;
            int value = this.value;
            String tag = ContextResources.TAG;
            return ContextResources.resolve(context, AppComponents.from(context).config, value);
        }
        TopicList topicList = (TopicList) obj;
        // The new list starts from the default instance, so nothing from the input except the
        // timestamp and the filtered topics is carried over.
        MessageBuilder messageBuilder = TopicList.DEFAULT_INSTANCE.newBuilder();
        long timestamp = topicList.timestamp;
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        int value = this.value;
        TopicList filtered = (TopicList) messageBuilder.instance;
        filtered.bitField |= 1;
        filtered.timestamp = timestamp;
        // Topics are tested by PhotoSourcePredicate first and TopicFilter second; a topic failing
        // either is dropped, and an empty input gives a list with no topics.
        messageBuilder.addAllTopics((Iterable) Collection$_EL.stream(topicList.topics).filter(new PhotoSourcePredicate(value, 1)).filter(new TopicFilter(4)).collect(Collectors.toCollection(new CollectionFactory(3))));
        return (TopicList) messageBuilder.build();
    }
}
