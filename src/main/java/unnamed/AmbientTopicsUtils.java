/*
 * Converts photo-frame topics between media kinds and splits a two-up topic into two single-photo
 * topics. A topic holds its FaceSettings in value only when alpha is 7. splitTwoUpTopic reads the
 * face and its MediaInfo once, then builds each half the same way. A face builder takes layout,
 * style, alignment and two booleans, a media builder takes kind 2 and one photo's source, key and
 * attribution, and both built messages are then attached to a new Background. withTopicKind copies
 * a topic and swaps in a MediaInfo rewritten to kind 1 or 2, and toDisplayKind maps a kind number
 * to a display kind.
 */
package unnamed;

/** Helper function(s) for dealing with ambient topics. */
public final class AmbientTopicsUtils {
    public static final Logger2 logger = Logger2.create("com/google/assistant/hubui/ambientscreen/photoframe/utils/AmbientTopicsUtils");

    // Splits a two-up topic into two topics with one photo each.
    public static FixedList splitTwoUpTopic(Background photoFrameTopic) {
        // The value is read as FaceSettings only when alpha is 7; a topic with any other alpha is
        // split using the default face's fields.
        FaceSettings face;
        if (photoFrameTopic.alpha == 7) {
            face = (FaceSettings) photoFrameTopic.value;
        } else {
            face = FaceSettings.DEFAULT_INSTANCE;
        }
        MediaInfo media = face.mediaInfo;
        // A missing mediaInfo is replaced by the default instance, so the field reads below never
        // dereference a null message.
        if (media == null) {
            media = MediaInfo.DEFAULT_INSTANCE;
        }
        // The default instances are used here only as factories: createBuilder on them gives a
        // fresh builder for each topic, face and media message of both halves.
        ProtoMessage backgroundDefault = Background.DEFAULT_INSTANCE;
        MessageBuilder firstTopicBuilder = backgroundDefault.createBuilder();
        ProtoMessage faceDefault = FaceSettings.DEFAULT_INSTANCE;
        MessageBuilder firstFaceBuilder = faceDefault.createBuilder();
        // The left half takes firstLayout and the right half takes secondLayout, while style and
        // alignment are copied from the same source fields into both halves.
        ImageLayout firstLayout = face.firstLayout;
        firstFaceBuilder.setLayout(firstLayout == null ? ImageLayout.DEFAULT_INSTANCE : firstLayout);

        int style = face.style;
        // Every write to a builder follows this guard: copyOnWrite is called when the instance is
        // not mutable, and the cast is then redone so the write reaches the instance the builder
        // holds after any copy.
        if (!firstFaceBuilder.instance.isMutable()) {
            firstFaceBuilder.copyOnWrite();
        }
        FaceSettings firstFace = (FaceSettings) firstFaceBuilder.instance;
        // Each field write also sets its own presence bit in bitField0: 2 for style, 4 for
        // alignment, 32 for the flag, 512 for the option and 1 for mediaInfo.
        firstFace.bitField0 |= 2;
        firstFace.style = style;

        // An enum number of 0 is treated as 1, and alignment - 1 is stored. For example, source
        // numbers 0 and 1 both store 0, while 3 stores 2.
        int alignment = CodegenUtils.enumNumber(face.alignment);
        if (alignment == 0) {
            alignment = 1;
        }
        if (!firstFaceBuilder.instance.isMutable()) {
            firstFaceBuilder.copyOnWrite();
        }
        firstFace = (FaceSettings) firstFaceBuilder.instance;
        firstFace.alignment = alignment - 1;
        firstFace.bitField0 |= 4;

        // The left face takes firstFlag and firstOption. The right face copies secondFlag and
        // secondOption into its own firstFlag and firstOption fields, so each half looks like a
        // one-photo face.
        boolean firstFlag = face.firstFlag;
        if (!firstFaceBuilder.instance.isMutable()) {
            firstFaceBuilder.copyOnWrite();
        }
        firstFace = (FaceSettings) firstFaceBuilder.instance;
        firstFace.bitField0 |= 32;
        firstFace.firstFlag = firstFlag;

        boolean firstOption = face.firstOption;
        if (!firstFaceBuilder.instance.isMutable()) {
            firstFaceBuilder.copyOnWrite();
        }
        firstFace = (FaceSettings) firstFaceBuilder.instance;
        firstFace.bitField0 |= 512;
        firstFace.firstOption = firstOption;

        ProtoMessage mediaDefault = MediaInfo.DEFAULT_INSTANCE;
        // Each half's MediaInfo starts from an empty builder, not from a copy of the two-up media,
        // so only kind (bit 1), source (bit 4), mediaKey (bit 16) and attribution (bit 64) are
        // set.
        MessageBuilder firstMediaBuilder = mediaDefault.createBuilder();
        if (!firstMediaBuilder.instance.isMutable()) {
            firstMediaBuilder.copyOnWrite();
        }
        MediaInfo firstMedia = (MediaInfo) firstMediaBuilder.instance;
        firstMedia.kind = 2;
        firstMedia.bitField0 |= 1;

        String source = media.source;
        if (!firstMediaBuilder.instance.isMutable()) {
            firstMediaBuilder.copyOnWrite();
        }
        firstMedia = (MediaInfo) firstMediaBuilder.instance;
        // getClass() acts as a null check: a null source throws NullPointerException before the
        // field is written. The same check guards the key, the attribution and each built message
        // below.
        source.getClass();
        firstMedia.bitField0 |= 4;
        firstMedia.source = source;

        String mediaKey = media.mediaKey;
        if (!firstMediaBuilder.instance.isMutable()) {
            firstMediaBuilder.copyOnWrite();
        }
        firstMedia = (MediaInfo) firstMediaBuilder.instance;
        mediaKey.getClass();
        firstMedia.bitField0 |= 16;
        firstMedia.mediaKey = mediaKey;

        String attributionText = media.attribution;
        if (!firstMediaBuilder.instance.isMutable()) {
            firstMediaBuilder.copyOnWrite();
        }
        firstMedia = (MediaInfo) firstMediaBuilder.instance;
        attributionText.getClass();
        firstMedia.bitField0 |= 64;
        firstMedia.attribution = attributionText;

        if (!firstFaceBuilder.instance.isMutable()) {
            firstFaceBuilder.copyOnWrite();
        }
        firstFace = (FaceSettings) firstFaceBuilder.instance;
        // The media is built before it is attached, so the face holds a finished MediaInfo rather
        // than a builder.
        MediaInfo mediaInfoFirst = (MediaInfo) firstMediaBuilder.build();
        mediaInfoFirst.getClass();
        firstFace.mediaInfo = mediaInfoFirst;
        firstFace.bitField0 |= 1;

        if (!firstTopicBuilder.instance.isMutable()) {
            firstTopicBuilder.copyOnWrite();
        }
        Background firstTopic = (Background) firstTopicBuilder.instance;
        // The built face becomes the topic's value, and alpha 7 is set to match, which is the case
        // this method reads from. The left topic keeps firstInteractions.
        FaceSettings faceFirst = (FaceSettings) firstFaceBuilder.build();
        faceFirst.getClass();
        firstTopic.value = faceFirst;
        firstTopic.alpha = 7;
        firstTopicBuilder.setInteractions(photoFrameTopic.firstInteractions);
        Background leftTopic = (Background) firstTopicBuilder.build();

        // The right topic repeats every step of the left one with a fresh set of builders, drawing
        // on the second layout, flags, source, key, attribution and interactions.
        MessageBuilder secondTopicBuilder = backgroundDefault.createBuilder();
        MessageBuilder secondFaceBuilder = faceDefault.createBuilder();
        ImageLayout secondLayout = face.secondLayout;
        secondFaceBuilder.setLayout(secondLayout == null ? ImageLayout.DEFAULT_INSTANCE : secondLayout);

        int styleSecond = face.style;
        if (!secondFaceBuilder.instance.isMutable()) {
            secondFaceBuilder.copyOnWrite();
        }
        FaceSettings secondFace = (FaceSettings) secondFaceBuilder.instance;
        secondFace.bitField0 |= 2;
        secondFace.style = styleSecond;

        int alignmentSecond = CodegenUtils.enumNumber(face.alignment);
        if (alignmentSecond == 0) {
            alignmentSecond = 1;
        }
        if (!secondFaceBuilder.instance.isMutable()) {
            secondFaceBuilder.copyOnWrite();
        }
        secondFace = (FaceSettings) secondFaceBuilder.instance;
        secondFace.alignment = alignmentSecond - 1;
        secondFace.bitField0 |= 4;

        boolean secondFlag = face.secondFlag;
        if (!secondFaceBuilder.instance.isMutable()) {
            secondFaceBuilder.copyOnWrite();
        }
        secondFace = (FaceSettings) secondFaceBuilder.instance;
        secondFace.bitField0 |= 32;
        secondFace.firstFlag = secondFlag;

        boolean secondOption = face.secondOption;
        if (!secondFaceBuilder.instance.isMutable()) {
            secondFaceBuilder.copyOnWrite();
        }
        secondFace = (FaceSettings) secondFaceBuilder.instance;
        secondFace.bitField0 |= 512;
        secondFace.firstOption = secondOption;

        MessageBuilder secondMediaBuilder = mediaDefault.createBuilder();
        if (!secondMediaBuilder.instance.isMutable()) {
            secondMediaBuilder.copyOnWrite();
        }
        MediaInfo secondMedia = (MediaInfo) secondMediaBuilder.instance;
        secondMedia.kind = 2;
        secondMedia.bitField0 |= 1;

        // The second photo's secondSource, secondMediaKey and secondAttribution are written into
        // the plain source, mediaKey and attribution fields.
        String sourceSecond = media.secondSource;
        if (!secondMediaBuilder.instance.isMutable()) {
            secondMediaBuilder.copyOnWrite();
        }
        secondMedia = (MediaInfo) secondMediaBuilder.instance;
        sourceSecond.getClass();
        secondMedia.bitField0 |= 4;
        secondMedia.source = sourceSecond;

        String mediaKeySecond = media.secondMediaKey;
        if (!secondMediaBuilder.instance.isMutable()) {
            secondMediaBuilder.copyOnWrite();
        }
        secondMedia = (MediaInfo) secondMediaBuilder.instance;
        mediaKeySecond.getClass();
        secondMedia.bitField0 |= 16;
        secondMedia.mediaKey = mediaKeySecond;

        String attributionTextSecond = media.secondAttribution;
        if (!secondMediaBuilder.instance.isMutable()) {
            secondMediaBuilder.copyOnWrite();
        }
        secondMedia = (MediaInfo) secondMediaBuilder.instance;
        attributionTextSecond.getClass();
        secondMedia.bitField0 |= 64;
        secondMedia.attribution = attributionTextSecond;

        if (!secondFaceBuilder.instance.isMutable()) {
            secondFaceBuilder.copyOnWrite();
        }
        secondFace = (FaceSettings) secondFaceBuilder.instance;
        MediaInfo mediaInfoSecond = (MediaInfo) secondMediaBuilder.build();
        mediaInfoSecond.getClass();
        secondFace.mediaInfo = mediaInfoSecond;
        secondFace.bitField0 |= 1;

        if (!secondTopicBuilder.instance.isMutable()) {
            secondTopicBuilder.copyOnWrite();
        }
        Background secondTopic = (Background) secondTopicBuilder.instance;
        FaceSettings faceSecond = (FaceSettings) secondFaceBuilder.build();
        faceSecond.getClass();
        secondTopic.value = faceSecond;
        secondTopic.alpha = 7;
        secondTopicBuilder.setInteractions(photoFrameTopic.secondInteractions);
        Background rightTopic = (Background) secondTopicBuilder.build();

        // The left topic comes first in the returned list and the right topic second.
        return FixedList.of(leftTopic, rightTopic);
    }

    // Returns a copy of a topic, but converted to the specified kind
    public static Background withTopicKind(Background topic, int kind) {
        // Uses the same fallback as splitTwoUpTopic: a topic whose alpha is not 7, or whose
        // mediaInfo is null, reads the default MediaInfo.
        MediaInfo media = (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).mediaInfo;
        if (media == null) {
            media = MediaInfo.DEFAULT_INSTANCE;
        }

        MediaInfo mediaInfo;
        // Kind 2 sets source from alternateSource (bit 4), and any other kind sets kind 1 and
        // copies source into alternateSource (bit 2). For example, if source is S and the topic is
        // converted to kind 1, then alternateSource becomes S. Converting that result to kind 2
        // puts S back into source, so the round trip keeps the source.
        if (kind == 2) {
            // dynamicMethod(5, null) yields a builder (cast to MessageBuilder), and mergeFrom
            // copies every field of the media into it. The result therefore differs from the input
            // only in kind and one source field.
            MessageBuilder messageBuilder = (MessageBuilder) media.dynamicMethod(5, null);
            messageBuilder.mergeFrom(media);
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }
            MediaInfo mediaInfoBuilder = (MediaInfo) messageBuilder.instance;
            mediaInfoBuilder.kind = 2;
            mediaInfoBuilder.bitField0 |= 1;
            String stream = media.alternateSource;
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }
            MediaInfo mediaInfoBuilder2 = (MediaInfo) messageBuilder.instance;
            stream.getClass();
            mediaInfoBuilder2.bitField0 = 4 | mediaInfoBuilder2.bitField0;
            mediaInfoBuilder2.source = stream;
            mediaInfo = (MediaInfo) messageBuilder.build();
        } else {
            MessageBuilder messageBuilderSecond = (MessageBuilder) media.dynamicMethod(5, null);
            messageBuilderSecond.mergeFrom(media);

            if (!messageBuilderSecond.instance.isMutable()) {
                messageBuilderSecond.copyOnWrite();
            }
            {
                MediaInfo mediaInfoSecondBuilder = (MediaInfo) messageBuilderSecond.instance;
                mediaInfoSecondBuilder.kind = 1;
                mediaInfoSecondBuilder.bitField0 |= 1;
            }

            String mediaSecond = media.source;
            if (!messageBuilderSecond.instance.isMutable()) {
                messageBuilderSecond.copyOnWrite();
            }
            {
                MediaInfo mediaInfoSecondBuilder = (MediaInfo) messageBuilderSecond.instance;
                mediaSecond.getClass();
                mediaInfoSecondBuilder.bitField0 = 2 | mediaInfoSecondBuilder.bitField0;
                mediaInfoSecondBuilder.alternateSource = mediaSecond;
            }
            mediaInfo = (MediaInfo) messageBuilderSecond.build();
        }

        // The topic and its face are copied the same way, so all of their other fields carry over
        // and only mediaInfo is replaced.
        MessageBuilder builder = (MessageBuilder) topic.dynamicMethod(5, null);
        builder.mergeFrom(topic);

        // A topic whose alpha is not 7 starts from a default face. The result always has alpha 7,
        // with that face holding the new media.
        ProtoMessage originalTopicFace = topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE;
        MessageBuilder face = (MessageBuilder) originalTopicFace.dynamicMethod(5, null);
        face.mergeFrom(originalTopicFace);
        {
            ProtoMessage protoMessage = face.instance;
            if (!protoMessage.isMutable()) {
                face.copyOnWrite();
            }
            {
                FaceSettings faceSettings = (FaceSettings) face.instance;
                mediaInfo.getClass();
                faceSettings.mediaInfo = mediaInfo;
                faceSettings.bitField0 |= 1;
            }
            {
                {
                    MessageBuilder topicBuilder = builder;
                    if (!topicBuilder.instance.isMutable()) {
                        topicBuilder.copyOnWrite();
                    }

                    {
                        Background topicTarget = (Background) topicBuilder.instance;
                        FaceSettings faceSettings = (FaceSettings) face.build();
                        faceSettings.getClass();
                        topicTarget.value = faceSettings;
                        topicTarget.alpha = 7;
                    }
                }
            }

            // All writes go to builders, and the caller receives a separately built Background.
            ProtoMessage result = builder.build();
            return (Background) result;
        }
    }

    /**
     * Switches on kind - 1: kind 2 maps to 3, kinds 3 and 4 map to 2, and every other value,
     * including 0 and 1, maps to 1. For example, kind 3 gives case 2, which falls through to
     * return 2.
     */
    public static int toDisplayKind(int kind) {
        switch (kind - 1) {
            case 1:
                return 3;
            case 2: // Fall through
            case 3:
                return 2;
            default:
                return 1;
        }
    }
}
