/*
 * Maps a ComponentMessage from a home screen update into an EventContainer item for the photo
 * frame. It copies the name and the primary details, then builds EventDetails for the item. These
 * record the kind of item and its labels, payload values and detail strings, plus the parent's
 * values for related items. They are wrapped in an EventWrapper with flags, kind, optional
 * payloads, label, sequence bits and enabled bits, and the wrapper is stored as payload case 7,
 * the case PhotoTopicPredicate reads. Items of frame type 20 map to the default EventContainer
 * instead.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TopicProtoMapper implements java.util.function.Function {
  /**
   * Composition methods delegate to the library's default implementations, which call apply below.
   */
  public final Function andThen(final Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(final Object arg) {
    final ComponentMessage source = (ComponentMessage) arg;
    MessageBuilder builder = EventContainer.DEFAULT_INSTANCE.newBuilder();
    final String name = source.name_;
    // Every write below repeats one pattern: make the builder's message mutable, null-check the
    // value with getClass, then set the field and its presence bit.
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    final EventContainer mutable = (EventContainer) builder.message;
    name.getClass();
    mutable.bitField |= 0x1;
    mutable.name = name;
    builder.setPrimaryDetails(HomeScreenUpdateParseUtils.buildDetails(source));
    final int frameType = TopicTypes.frameTypeOf(source.mode_);
    // For frame type 20 the partly filled builder is dropped and the shared default container is
    // returned.
    if (frameType != 0 && frameType == 20) {
      return EventContainer.DEFAULT_INSTANCE;
    } else {
      MessageBuilder eventWrapperBuilder = EventWrapper.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder eventDetailsBuilder = EventDetails.DEFAULT_INSTANCE.newBuilder();
      final PayloadMessage payload = source.payload_;
      // A missing payload or header is read from the default instance instead of being
      // dereferenced as null.
      final String payloadValue = (payload == null ? PayloadMessage.DEFAULT_INSTANCE : payload).value;
      if (!eventDetailsBuilder.message.isMutable()) {
        eventDetailsBuilder.ensureMutable();
      }
      final EventDetails mutableDetails = (EventDetails) eventDetailsBuilder.message;
      payloadValue.getClass();
      // Bit 0x10 marks payloadValue and bit 0x40 marks detail.
      mutableDetails.bitField |= 0x10;
      mutableDetails.payloadValue = payloadValue;
      final DetailMessage header = source.header_;
      final String detail = (header == null ? DetailMessage.DEFAULT_INSTANCE : header).detail_;
      if (!eventDetailsBuilder.message.isMutable()) {
        eventDetailsBuilder.ensureMutable();
      }
      final EventDetails mutableDetail = (EventDetails) eventDetailsBuilder.message;
      detail.getClass();
      mutableDetail.bitField |= 0x40;
      mutableDetail.detail = detail;
      final int bitField = source.bitField0;
      // Three cases set the details kind. Without bit 0x40000 the kind is 1 and the title is
      // copied. With bit 0x40000 and parent bit 0x40000000 the kind is 3 and the parent's values
      // are copied too. With bit 0x40000 alone the kind is 2 with the label only.
      if ((0x40000 & bitField) != 0) {
        if ((bitField & 0x40000000) != 0) {
          ComponentMessage parent = source.parent_;
          if (parent == null) {
            parent = ComponentMessage.DEFAULT_INSTANCE;
          }
          // A parent lacking bit 0x20000000 only causes a warning; the related fields are still
          // filled from it.
          if ((parent.bitField0 & 0x20000000) == 0) {
            ((LogBuilder) ((LogBuilder) HomeScreenUpdateParseUtils.logger.warning()).at("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/HomeScreenUpdateParseUtils", "buildImageLayout", 138, "HomeScreenUpdateParseUtils.java")).log("Related topic Item ID should be present so that related media key is non empty");
          }
          if (!eventDetailsBuilder.message.isMutable()) {
            eventDetailsBuilder.ensureMutable();
          }
          final EventDetails mutableX = (EventDetails) eventDetailsBuilder.message;
          mutableX.kind = 3;
          mutableX.bitField |= 0x1;
          final String label = source.label_;
          if (!eventDetailsBuilder.message.isMutable()) {
            eventDetailsBuilder.ensureMutable();
          }
          final EventDetails mutableY = (EventDetails) eventDetailsBuilder.message;
          label.getClass();
          mutableY.bitField |= 0x4;
          mutableY.label = label;
          final String parentLabel = parent.label_;
          if (!eventDetailsBuilder.message.isMutable()) {
            eventDetailsBuilder.ensureMutable();
          }
          final EventDetails mutableZ = (EventDetails) eventDetailsBuilder.message;
          parentLabel.getClass();
          mutableZ.bitField |= 0x8;
          // The parent's label, payload value and detail use presence bits 0x8, 0x20 and 0x80,
          // next to the item's own bits 0x4, 0x10 and 0x40.
          mutableZ.relatedLabel = parentLabel;
          final PayloadMessage parentPayload = parent.payload_;
          final String parentPayloadValue = (parentPayload == null ? PayloadMessage.DEFAULT_INSTANCE : parentPayload).value;
          if (!eventDetailsBuilder.message.isMutable()) {
            eventDetailsBuilder.ensureMutable();
          }
          final EventDetails mutableParentPayloadContainer = (EventDetails) eventDetailsBuilder.message;
          parentPayloadValue.getClass();
          mutableParentPayloadContainer.bitField |= 0x20;
          mutableParentPayloadContainer.relatedPayloadValue = parentPayloadValue;
          final DetailMessage parentHeader = parent.header_;
          final String parentDetailValue = (parentHeader == null ? DetailMessage.DEFAULT_INSTANCE : parentHeader).detail_;
          if (!eventDetailsBuilder.message.isMutable()) {
            eventDetailsBuilder.ensureMutable();
          }
          final EventDetails mutableParentDetail = (EventDetails) eventDetailsBuilder.message;
          parentDetailValue.getClass();
          mutableParentDetail.bitField |= 0x80;
          mutableParentDetail.relatedDetail = parentDetailValue;
        } else {
          if (!eventDetailsBuilder.message.isMutable()) {
            eventDetailsBuilder.ensureMutable();
          }
          final EventDetails mutableX = (EventDetails) eventDetailsBuilder.message;
          mutableX.kind = 2;
          mutableX.bitField |= 0x1;
          final String label = source.label_;
          if (!eventDetailsBuilder.message.isMutable()) {
            eventDetailsBuilder.ensureMutable();
          }
          final EventDetails mutableY = (EventDetails) eventDetailsBuilder.message;
          label.getClass();
          mutableY.bitField |= 0x4;
          mutableY.label = label;
        }
      } else {
        if (!eventDetailsBuilder.message.isMutable()) {
          eventDetailsBuilder.ensureMutable();
        }
        final EventDetails mutableX = (EventDetails) eventDetailsBuilder.message;
        // Only this case sets the title, under bit 0x2.
        mutableX.kind = 1;
        mutableX.bitField |= 0x1;
        final String title = source.title_;
        if (!eventDetailsBuilder.message.isMutable()) {
          eventDetailsBuilder.ensureMutable();
        }
        final EventDetails mutableY = (EventDetails) eventDetailsBuilder.message;
        title.getClass();
        mutableY.bitField |= 0x2;
        mutableY.title = title;
      }
      // The details are finished before being stored in the wrapper, so later writes cannot change
      // them.
      final EventDetails builtDetails = (EventDetails) eventDetailsBuilder.build();
      if (!eventWrapperBuilder.message.isMutable()) {
        eventWrapperBuilder.ensureMutable();
      }
      final EventWrapper wrapperWithDetails = (EventWrapper) eventWrapperBuilder.message;
      builtDetails.getClass();
      wrapperWithDetails.details = builtDetails;
      wrapperWithDetails.bitField |= 0x1;
      // The source flags are copied unchanged under bit 0x2.
      int mode = source.flags_;
      if (!eventWrapperBuilder.message.isMutable()) {
        eventWrapperBuilder.ensureMutable();
      }
      final EventWrapper wrapperWithFlags = (EventWrapper) eventWrapperBuilder.message;
      wrapperWithFlags.bitField |= 0x2;
      wrapperWithFlags.flags = mode;
      mode = source.mode_;
      final int frameTypeResult = TopicTypes.frameTypeOf(mode);
      // The wrapper kind is 3 for frame type 23, 1 for frame type 5 and 2 otherwise. For example,
      // frame type 0 gives kind 2.
      if (frameTypeResult != 0 && frameTypeResult == 23) {
        if (!eventWrapperBuilder.message.isMutable()) {
          eventWrapperBuilder.ensureMutable();
        }
        final EventWrapper mutableZ = (EventWrapper) eventWrapperBuilder.message;
        mutableZ.kind = 3;
        mutableZ.bitField |= 0x4;
      } else  {
        mode = TopicTypes.frameTypeOf(mode);
        if (mode != 0 && mode == 5) {
          mode = 1;
        } else {
          mode = 2;
        }
        if (!eventWrapperBuilder.message.isMutable()) {
          eventWrapperBuilder.ensureMutable();
        }
        final EventWrapper mutableZ = (EventWrapper) eventWrapperBuilder.message;
        mutableZ.kind = mode;
        mutableZ.bitField |= 0x4;
      }
      // Bit 0x800 on the source enables the primary payload, which is built from the header under
      // bit 0x8.
      if ((source.bitField0 & 0x800) != 0) {
        final DetailMessage primaryHeader = source.header_;
        final EventPayload primaryDetailEventPayload = HomeScreenUpdateParseUtils.buildPayload(primaryHeader == null ? DetailMessage.DEFAULT_INSTANCE : primaryHeader);
        if (!eventWrapperBuilder.message.isMutable()) {
          eventWrapperBuilder.ensureMutable();
        }
        final EventWrapper wrapperWithPrimary = (EventWrapper) eventWrapperBuilder.message;
        primaryDetailEventPayload.getClass();
        wrapperWithPrimary.primaryPayload = primaryDetailEventPayload;
        wrapperWithPrimary.bitField |= 0x8;
      }
      ComponentMessage parent = source.parent_;
      // A null parent is read as the default instance. The related payload and the parent details
      // on the outer builder are set only when the parent has bit 0x800.
      if (((parent == null ? ComponentMessage.DEFAULT_INSTANCE : parent).bitField0 & 0x800) != 0) {
        if (parent == null) {
          parent = ComponentMessage.DEFAULT_INSTANCE;
        }
        final DetailMessage parentHeader = parent.header_;
        final EventPayload parentDetailPayload = HomeScreenUpdateParseUtils.buildPayload(parentHeader == null ? DetailMessage.DEFAULT_INSTANCE : parentHeader);
        if (!eventWrapperBuilder.message.isMutable()) {
          eventWrapperBuilder.ensureMutable();
        }
        final EventWrapper wrapperWithRelated = (EventWrapper) eventWrapperBuilder.message;
        parentDetailPayload.getClass();
        wrapperWithRelated.relatedPayload = parentDetailPayload;
        wrapperWithRelated.bitField |= 0x10;
        builder.setParentDetails(HomeScreenUpdateParseUtils.buildDetails(parent));
      }
      // Bit 0x40 marks a subtitle, which is stored as the wrapper label under bit 0x100.
      if ((source.bitField0 & 0x40) != 0) {
        final String subtitle = source.subtitle_;
        if (!eventWrapperBuilder.message.isMutable()) {
          eventWrapperBuilder.ensureMutable();
        }
        final EventWrapper wrapperWithLabel = (EventWrapper) eventWrapperBuilder.message;
        subtitle.getClass();
        wrapperWithLabel.bitField |= 0x100;
        wrapperWithLabel.label = subtitle;
      }
      // The item counts as sequenced only when Flags.kindOf returns 2. The sequence bit 0x20 is
      // always set, even when the value is false.
      final int sequenceKind = Flags.kindOf(source.sequence_);
      final boolean isSequence = sequenceKind != 0 && sequenceKind == 2;
      if (!eventWrapperBuilder.message.isMutable()) {
        eventWrapperBuilder.ensureMutable();
      }
      final EventWrapper wrapperWithSequence = (EventWrapper) eventWrapperBuilder.message;
      wrapperWithSequence.bitField |= 0x20;
      wrapperWithSequence.isSequenced = isSequence;
      // The parent's sequence value and enabled value are written only when bit 0x40000000 is set;
      // otherwise their presence bits 0x40 and 0x400 stay clear.
      if ((source.bitField0 & 0x40000000) != 0) {
        final ComponentMessage sequenceParent = source.parent_;
        final int parentSequenceKind = Flags.kindOf((sequenceParent == null ? ComponentMessage.DEFAULT_INSTANCE : sequenceParent).sequence_);
        final boolean parentSequence = parentSequenceKind != 0 && parentSequenceKind == 2;
        if (!eventWrapperBuilder.message.isMutable()) {
          eventWrapperBuilder.ensureMutable();
        }
        final EventWrapper wrapperWithParentSequence = (EventWrapper) eventWrapperBuilder.message;
        wrapperWithParentSequence.bitField |= 0x40;
        wrapperWithParentSequence.parentSequenced = parentSequence;
      }
      // Only the lowest bit of priority_ counts: 3 gives enabled true and 2 gives false.
      final int priority = source.priority_ & 1;
      if (!eventWrapperBuilder.message.isMutable()) {
        eventWrapperBuilder.ensureMutable();
      }
      final boolean enabled = 1 == priority;
      final EventWrapper wrapperWithEnabled = (EventWrapper) eventWrapperBuilder.message;
      wrapperWithEnabled.bitField |= 0x200;
      wrapperWithEnabled.enabled = enabled;
      if ((source.bitField0 & 0x40000000) != 0) {
        final ComponentMessage priorityParent = source.parent_;
        final int parentPriority = (priorityParent == null ? ComponentMessage.DEFAULT_INSTANCE : priorityParent).priority_ & 1;
        if (!eventWrapperBuilder.message.isMutable()) {
          eventWrapperBuilder.ensureMutable();
        }
        final boolean parentEnabled = 1 == parentPriority;
        final EventWrapper wrapperWithParentEnabled = (EventWrapper) eventWrapperBuilder.message;
        wrapperWithParentEnabled.bitField |= 0x400;
        wrapperWithParentEnabled.parentEnabled = parentEnabled;
      }
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      final EventContainer eventContainer = (EventContainer) builder.message;
      // The wrapper is built last so that all the fields above are included, and payload case 7
      // marks it as the container's active payload.
      final EventWrapper builtWrapper = (EventWrapper) eventWrapperBuilder.build();
      builtWrapper.getClass();
      eventContainer.wrapper = builtWrapper;
      eventContainer.payloadCase = 7;
      return (EventContainer) builder.build();
    }
  }

  public final Function compose(final Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
