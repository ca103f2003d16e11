/*
 * Builds a copy of a TopicListMessage that keeps its timestamp but holds only the items passing
 * both PhotoTopicPredicate for the held topic type and TypePredicate(5).
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

public final class PhotoListFilter implements ThrowingFunction {
  public final int topicType;

  @Override
  public final Object transform(final Object it) {
    final TopicListMessage message = (TopicListMessage) it;
    MessageBuilder builder = TopicListMessage.DEFAULT_INSTANCE.newBuilder();
    final long time = message.timestamp;
    // The builder's message is written directly below, so it must be made mutable first.
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    final int requestType = this.topicType;
    final TopicListMessage mutable = (TopicListMessage) builder.message;
    // Bit 0x1 marks the timestamp as present, so it is set together with the value.
    mutable.bitField |= 0x1;
    mutable.timestamp = time;
    builder.addAll((Iterable) Collection$_EL.stream(message.items).filter(new PhotoTopicPredicate(requestType)).filter(new TypePredicate(5))
        .collect(Collectors.toCollection(new CollectionSupplier(2))));
    return (TopicListMessage) builder.build();
  }

  public PhotoListFilter(final int type) {
    this.topicType = type;
  }
}
