/*
 * Reorders a fetched TopicList so that topics whose layout orientation matches the preferred one
 * come first, then hands the result to the data service's retry step. apply copies baseTopics into
 * a builder and splits the fetched topics into a preferred queue and an other queue. It
 * interleaves the two queues into a new list and adds that list to the copy. It then stamps the
 * copy with the service clock's current time and calls getNumOfAmbientTopicsWithRetry with one
 * fewer retry, passing the fetched list along as well.
 */
package unnamed;

import j$.lang.Iterable$_EL;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public final class OrientationTopicSorter implements AsyncTransform {
    public final PhotoFrameDataServiceImpl dataService;
    public final TopicList baseTopics;
    public final int preferredOrientation;
    /**
     * Not changed by apply; the retry call at the end receives this value minus one.
     */
    public final int retriesLeft;
    public final int frameType;

    public OrientationTopicSorter(PhotoFrameDataServiceImpl dataService, TopicList baseTopics, int preferredOrientation, int retriesLeft, int frameType) {
        this.dataService = dataService;
        this.baseTopics = baseTopics;
        this.preferredOrientation = preferredOrientation;
        this.retriesLeft = retriesLeft;
        this.frameType = frameType;
    }

    @Override
    public final PendingResult apply(Object obj) {
        ProtoMessage template = this.baseTopics;
        TopicList topicList = (TopicList) obj;
        // The builder is merged with the template, so the returned list keeps the template's
        // fields and topics, and the prioritized topics are added to them.
        MessageBuilder messageBuilder = (MessageBuilder) template.dynamicMethod(5, null);
        messageBuilder.mergeFrom(template);
        int size = topicList.topics.size();
        Queue preferredTopics = new ArrayDeque<>(size);
        Queue otherTopics = new ArrayDeque<>(size);
        Iterator iterator = topicList.topics.iterator();
        int orientation;
        while (true) {
            // orientation is reread from the field on every pass, so after the loop it still holds
            // the preferred orientation used by withOrientation and by the retry call.
            orientation = this.preferredOrientation;
            boolean hasNext = iterator.hasNext();
            int layoutType = 1;
            if (!hasNext) {
                break;
            }
            AmbientTopic topic = (AmbientTopic) iterator.next();
            // Topics whose content is not a PhotoTopic, or whose PhotoTopic has no layout, are
            // read through default instances.
            ImageLayout layout = (topic.contentCase == 7 ? (PhotoTopic) topic.content : PhotoTopic.DEFAULT_INSTANCE).layout;
            if (layout == null) {
                layout = ImageLayout.DEFAULT_INSTANCE;
            }
            // An enum number of 0 keeps the default of 1; a layout with number 3 is tested as type
            // 3.
            int number = ProtoEnums.enumNumber(layout.layoutType);
            if (number != 0) {
                layoutType = number;
            }
            // Topics whose orientation differs from the preferred one go into the other queue
            // unchanged.
            if (AmbientTopicsUtils.orientationOf(layoutType) != orientation) {
                otherTopics.add(topic);
                continue;
            }
            // A matching type 4 topic is not queued itself; each topic returned by expandTopics is
            // added to the preferred queue instead.
            if (layoutType == 4) {
                Iterable$_EL.forEach(AmbientTopicsUtils.expandTopics(topic), new CollectionConsumer(preferredTopics, 3));
                continue;
            }
            preferredTopics.add(topic);
        }
        List prioritizedTopics = new ArrayList<>(size);
        int nonPreferredCount = 0;
        // Interleave up to two preferred topics with one non-preferred topic.
        while (!preferredTopics.isEmpty()) {
            // Example: preferred P1 to P5 and others O1 to O5 give P1 P2 O1 P3 P4 O2 P5 O3, then
            // the top-up adds O4 and O5 and stops once nonPreferredCount reaches 3.
            int batchSize = Math.min(preferredTopics.size(), 2);
            for (int added = 0; added < batchSize; added++) {
                ((LogBuilder) ((LogBuilder) AmbientTopicsUtils.logger.atFine()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/utils/AmbientTopicsUtils", "prioritizesPreferredOrientation", 168, "AmbientTopicsUtils.java")).log("%d times", added);
                prioritizedTopics.add((AmbientTopic) preferredTopics.poll());
                // Resetting the count after each preferred topic makes it count only the others
                // placed since the last preferred one.
                nonPreferredCount = 0;
            }
            if (!otherTopics.isEmpty()) {
                ((LogBuilder) ((LogBuilder) AmbientTopicsUtils.logger.atFine()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/utils/AmbientTopicsUtils", "prioritizesPreferredOrientation", 174, "AmbientTopicsUtils.java")).log("Adding non-preferred orientation topic once");
                // Other topics pass through withOrientation with the preferred orientation before
                // they are added.
                prioritizedTopics.add(AmbientTopicsUtils.withOrientation((AmbientTopic) otherTopics.poll(), orientation));
                nonPreferredCount++;
            }
        }
        // Top up with non-preferred topics while fewer than three follow the last preferred one.
        while (!otherTopics.isEmpty() && nonPreferredCount < 3) {
            ((LogBuilder) ((LogBuilder) AmbientTopicsUtils.logger.atFine()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/utils/AmbientTopicsUtils", "prioritizesPreferredOrientation", 184, "AmbientTopicsUtils.java")).log("Running out of preferred orientation topic, adding the %d non-preferred orientation topic", nonPreferredCount);
            // With no preferred topics at all, at most three others are kept, and any left in the
            // queue are dropped.
            prioritizedTopics.add(AmbientTopicsUtils.withOrientation((AmbientTopic) otherTopics.poll(), orientation));
            nonPreferredCount++;
        }
        PhotoFrameDataServiceImpl photoFrameDataServiceImpl = this.dataService;
        ((LogBuilder) ((LogBuilder) AmbientTopicsUtils.logger.atInfo()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/utils/AmbientTopicsUtils", "prioritizesPreferredOrientation", 193, "AmbientTopicsUtils.java")).log("length of prioritizedTopics: %d", prioritizedTopics.size());
        messageBuilder.addAllTopics(prioritizedTopics);
        // The timestamp is the data service clock's current time in epoch milliseconds, written
        // with presence bit 1.
        long toEpochMilli = photoFrameDataServiceImpl.clock.now().toEpochMilli();
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        int frameType = this.frameType;
        int retriesLeft = this.retriesLeft;
        TopicList updatedTopics = (TopicList) messageBuilder.instance;
        updatedTopics.bitField |= 1;
        updatedTopics.timestamp = toEpochMilli;
        // The original fetched list is passed next to the rebuilt one, together with retriesLeft
        // minus one and the preferred orientation.
        return photoFrameDataServiceImpl.getNumOfAmbientTopicsWithRetry((TopicList) messageBuilder.build(), topicList, retriesLeft - 1, frameType, orientation);
    }
}
