/*
 * Converts a HomeScreenUpdate into an AmbientTopic whose content is a PhotoTopic, except for topic
 * type 20, where the shared default AmbientTopic is returned. apply fills three nested builders.
 * The first is an ImageLayout, picked from the update's bit flags. The second is a PhotoTopic that
 * wraps the built layout with kind, metadata, caption and flag fields. The third is the
 * AmbientTopic, which takes the PhotoTopic as content case 7. Before each write, the code checks
 * that the builder's instance is mutable and calls copyOnWrite if it is not, then ORs the field's
 * presence bit into bitField.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Holds no fields, so one instance can be shared across calls to apply.
 */
public final class HomeScreenTopicMapper implements Function {
    /**
     * Delegates to the default-method helper, which returns a function that runs apply and then
     * the given function.
     */
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // An argument that is not a HomeScreenUpdate fails here with ClassCastException.
        HomeScreenUpdate homeScreenUpdate = (HomeScreenUpdate) obj;
        ProtoMessage defaultTopic = AmbientTopic.DEFAULT_INSTANCE;
        // The AmbientTopic builder starts from the default instance; id and media are set on it
        // before the topic type is checked.
        MessageBuilder topicBuilder = defaultTopic.newBuilder();
        String id = homeScreenUpdate.id;
        if (!topicBuilder.instance.isMutable()) {
            topicBuilder.copyOnWrite();
        }
        AmbientTopic topic = (AmbientTopic) topicBuilder.instance;
        // getClass serves only as a null check: a null id throws NullPointerException before the
        // field is written, and the same pattern guards every string and message set below.
        id.getClass();
        // Presence bit 1 records that id is set; each later field ORs its own bit into its
        // message's bitField the same way.
        topic.bitField |= 1;
        topic.id = id;
        // These media come from the update itself; related media are added further down, and only
        // when the related update carries bit 0x800.
        topicBuilder.addAllMedia(HomeScreenUpdateParseUtils.collectMedia(homeScreenUpdate));
        int topicType = Checks.topicTypeOf(homeScreenUpdate.topicType);
        // Updates of topic type 20 map to the default topic.
        if (topicType == 0 || topicType != 20) {
            // The layout is built first because the PhotoTopic stores the finished ImageLayout,
            // not its builder.
            MessageBuilder contentBuilder = PhotoTopic.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder layoutBuilder = ImageLayout.DEFAULT_INSTANCE.newBuilder();
            ImageUrl image = homeScreenUpdate.image;
            // A missing image falls back to the default ImageUrl, so imageUrl is read from the
            // default instead of failing on null; photoKey below follows the same rule.
            String imageUrl = (image == null ? ImageUrl.DEFAULT_INSTANCE : image).url;
            if (!layoutBuilder.instance.isMutable()) {
                layoutBuilder.copyOnWrite();
            }
            ImageLayout layout = (ImageLayout) layoutBuilder.instance;
            imageUrl.getClass();
            layout.bitField |= 0x10;
            layout.imageUrl = imageUrl;
            PhotoInfo photoInfo = homeScreenUpdate.photoInfo;
            String photoKey = (photoInfo == null ? PhotoInfo.DEFAULT_INSTANCE : photoInfo).key;
            if (!layoutBuilder.instance.isMutable()) {
                layoutBuilder.copyOnWrite();
            }
            layout = (ImageLayout) layoutBuilder.instance;
            photoKey.getClass();
            layout.bitField |= 0x40;
            layout.photoKey = photoKey;
            // Two update bits choose the layout. Without 0x40000 it is type 1, with landscapeKey
            // taken from mediaKey. With 0x40000 and 0x40000000 it is type 3, with both updates'
            // portrait keys, the related URL and the related photo key. With 0x40000 alone it is
            // type 2, with only portraitKey. For example, bitField 0x40040000 selects type 3.
            int updateBits = homeScreenUpdate.bitField;
            if ((0x40000 & updateBits) != 0) {
                if ((updateBits & 0x40000000) != 0) {
                    HomeScreenUpdate relatedUpdate = homeScreenUpdate.relatedUpdate;
                    // A missing related update is replaced by the default instance, so the reads
                    // below see default field values instead of failing.
                    if (relatedUpdate == null) {
                        relatedUpdate = HomeScreenUpdate.DEFAULT_INSTANCE;
                    }
                    // Without bit 0x20000000 on the related update a warning is logged, but the
                    // type 3 layout is still built.
                    if ((relatedUpdate.bitField & 0x20000000) == 0) {
                        ((LogBuilder) ((LogBuilder) HomeScreenUpdateParseUtils.logger.atWarning()).withSourceLocation("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/HomeScreenUpdateParseUtils", "buildImageLayout", 138, "HomeScreenUpdateParseUtils.java")).log("Related topic Item ID should be present so that related media key is non empty");
                    }
                    if (!layoutBuilder.instance.isMutable()) {
                        layoutBuilder.copyOnWrite();
                    }
                    layout = (ImageLayout) layoutBuilder.instance;
                    // layoutType is written with presence bit 1; portraitKey uses bit 4 and
                    // relatedPortraitKey bit 8, which PhotoPreloadStep tests before preloading
                    // those images.
                    layout.layoutType = 3;
                    layout.bitField |= 1;
                    String portraitKey = homeScreenUpdate.portraitMediaKey;
                    if (!layoutBuilder.instance.isMutable()) {
                        layoutBuilder.copyOnWrite();
                    }
                    layout = (ImageLayout) layoutBuilder.instance;
                    portraitKey.getClass();
                    layout.bitField |= 4;
                    layout.portraitKey = portraitKey;
                    String relatedPortraitKey = relatedUpdate.portraitMediaKey;
                    if (!layoutBuilder.instance.isMutable()) {
                        layoutBuilder.copyOnWrite();
                    }
                    layout = (ImageLayout) layoutBuilder.instance;
                    relatedPortraitKey.getClass();
                    layout.bitField |= 8;
                    layout.relatedPortraitKey = relatedPortraitKey;
                    ImageUrl relatedImage = relatedUpdate.image;
                    String relatedImageUrl = (relatedImage == null ? ImageUrl.DEFAULT_INSTANCE : relatedImage).url;
                    if (!layoutBuilder.instance.isMutable()) {
                        layoutBuilder.copyOnWrite();
                    }
                    layout = (ImageLayout) layoutBuilder.instance;
                    relatedImageUrl.getClass();
                    layout.bitField |= 0x20;
                    layout.relatedImageUrl = relatedImageUrl;
                    PhotoInfo relatedPhotoInfo = relatedUpdate.photoInfo;
                    String relatedPhotoKey = (relatedPhotoInfo == null ? PhotoInfo.DEFAULT_INSTANCE : relatedPhotoInfo).key;
                    if (!layoutBuilder.instance.isMutable()) {
                        layoutBuilder.copyOnWrite();
                    }
                    layout = (ImageLayout) layoutBuilder.instance;
                    relatedPhotoKey.getClass();
                    layout.bitField |= 0x80;
                    layout.relatedPhotoKey = relatedPhotoKey;
                } else {
                    if (!layoutBuilder.instance.isMutable()) {
                        layoutBuilder.copyOnWrite();
                    }
                    layout = (ImageLayout) layoutBuilder.instance;
                    layout.layoutType = 2;
                    layout.bitField |= 1;
                    String portraitKey = homeScreenUpdate.portraitMediaKey;
                    if (!layoutBuilder.instance.isMutable()) {
                        layoutBuilder.copyOnWrite();
                    }
                    layout = (ImageLayout) layoutBuilder.instance;
                    portraitKey.getClass();
                    layout.bitField |= 4;
                    layout.portraitKey = portraitKey;
                }
            } else {
                if (!layoutBuilder.instance.isMutable()) {
                    layoutBuilder.copyOnWrite();
                }
                layout = (ImageLayout) layoutBuilder.instance;
                layout.layoutType = 1;
                layout.bitField |= 1;
                String landscapeKey = homeScreenUpdate.mediaKey;
                if (!layoutBuilder.instance.isMutable()) {
                    layoutBuilder.copyOnWrite();
                }
                layout = (ImageLayout) layoutBuilder.instance;
                landscapeKey.getClass();
                layout.bitField |= 2;
                layout.landscapeKey = landscapeKey;
            }
            // The layout is built here, once every layout field has been written, and then stored
            // in the PhotoTopic.
            ImageLayout builtLayout = (ImageLayout) layoutBuilder.build();
            if (!contentBuilder.instance.isMutable()) {
                contentBuilder.copyOnWrite();
            }
            PhotoTopic content = (PhotoTopic) contentBuilder.instance;
            builtLayout.getClass();
            content.layout = builtLayout;
            content.bitField |= 1;
            int displayOrder = homeScreenUpdate.displayOrder;
            if (!contentBuilder.instance.isMutable()) {
                contentBuilder.copyOnWrite();
            }
            content = (PhotoTopic) contentBuilder.instance;
            content.bitField |= 2;
            content.displayOrder = displayOrder;
            // kind comes from the topic type: 23 gives 3, 5 gives 1 and anything else gives 2, so
            // type 7 yields kind 2.
            int rawTopicType = homeScreenUpdate.topicType;
            int typeNumber = Checks.topicTypeOf(rawTopicType);
            if (typeNumber == 0 || typeNumber != 23) {
                int otherTypeNumber = Checks.topicTypeOf(rawTopicType);
                if (otherTypeNumber == 0 || otherTypeNumber != 5) {
                    if (!contentBuilder.instance.isMutable()) {
                        contentBuilder.copyOnWrite();
                    }
                    content = (PhotoTopic) contentBuilder.instance;
                    content.kind = 2;
                    content.bitField |= 4;
                } else {
                    if (!contentBuilder.instance.isMutable()) {
                        contentBuilder.copyOnWrite();
                    }
                    content = (PhotoTopic) contentBuilder.instance;
                    content.kind = 1;
                    content.bitField |= 4;
                }
            } else {
                if (!contentBuilder.instance.isMutable()) {
                    contentBuilder.copyOnWrite();
                }
                content = (PhotoTopic) contentBuilder.instance;
                content.kind = 3;
                content.bitField |= 4;
            }
            // Metadata is built only when the update carries bit 0x800; a missing photoInfo falls
            // back to the default PhotoInfo.
            if ((homeScreenUpdate.bitField & 0x800) != 0) {
                PhotoInfo info = homeScreenUpdate.photoInfo;
                PhotoMetadata metadata = HomeScreenUpdateParseUtils.buildPhotoMetadata(info == null ? PhotoInfo.DEFAULT_INSTANCE : info);
                if (!contentBuilder.instance.isMutable()) {
                    contentBuilder.copyOnWrite();
                }
                content = (PhotoTopic) contentBuilder.instance;
                metadata.getClass();
                content.metadata = metadata;
                content.bitField |= 8;
            }
            HomeScreenUpdate relatedUpdate = homeScreenUpdate.relatedUpdate;
            // The same 0x800 test is applied to the related update, reading null as the default
            // instance; passing it also adds the related update's media to the AmbientTopic
            // builder.
            if (((relatedUpdate == null ? HomeScreenUpdate.DEFAULT_INSTANCE : relatedUpdate).bitField & 0x800) != 0) {
                if (relatedUpdate == null) {
                    relatedUpdate = HomeScreenUpdate.DEFAULT_INSTANCE;
                }
                PhotoInfo info = relatedUpdate.photoInfo;
                PhotoMetadata metadata = HomeScreenUpdateParseUtils.buildPhotoMetadata(info == null ? PhotoInfo.DEFAULT_INSTANCE : info);
                if (!contentBuilder.instance.isMutable()) {
                    contentBuilder.copyOnWrite();
                }
                content = (PhotoTopic) contentBuilder.instance;
                metadata.getClass();
                content.relatedMetadata = metadata;
                content.bitField |= 0x10;
                topicBuilder.addAllRelatedMedia(HomeScreenUpdateParseUtils.collectMedia(relatedUpdate));
            }
            // caption is copied only when bit 0x40 marks it present on the update.
            if ((homeScreenUpdate.bitField & 0x40) != 0) {
                String caption = homeScreenUpdate.caption;
                if (!contentBuilder.instance.isMutable()) {
                    contentBuilder.copyOnWrite();
                }
                content = (PhotoTopic) contentBuilder.instance;
                caption.getClass();
                content.bitField |= 0x100;
                content.caption = caption;
            }
            // marked is true only for mark number 2; 0 and every other number give false, and the
            // field is always written.
            int markNumber = ProtoEnums.markNumber(homeScreenUpdate.markState);
            boolean marked = markNumber != 0 && markNumber == 2;
            if (!contentBuilder.instance.isMutable()) {
                contentBuilder.copyOnWrite();
            }
            content = (PhotoTopic) contentBuilder.instance;
            content.bitField |= 0x20;
            content.marked = marked;
            // Related flags are written only when the update has bit 0x40000000, the same bit that
            // selects the two-update layout above.
            if ((homeScreenUpdate.bitField & 0x40000000) != 0) {
                HomeScreenUpdate related = homeScreenUpdate.relatedUpdate;
                int relatedMarkNumber = ProtoEnums.markNumber((related == null ? HomeScreenUpdate.DEFAULT_INSTANCE : related).markState);
                boolean relatedMarked = relatedMarkNumber != 0 && relatedMarkNumber == 2;
                if (!contentBuilder.instance.isMutable()) {
                    contentBuilder.copyOnWrite();
                }
                content = (PhotoTopic) contentBuilder.instance;
                content.bitField |= 0x40;
                content.relatedMarked = relatedMarked;
            }
            // optionFlag is the lowest bit of flags: flags 5 gives true, flags 4 gives false.
            int optionBit = homeScreenUpdate.flags & 1;
            if (!contentBuilder.instance.isMutable()) {
                contentBuilder.copyOnWrite();
            }
            boolean optionFlag = 1 == optionBit;
            content = (PhotoTopic) contentBuilder.instance;
            content.bitField |= 0x200;
            content.optionFlag = optionFlag;
            if ((homeScreenUpdate.bitField & 0x40000000) != 0) {
                HomeScreenUpdate related = homeScreenUpdate.relatedUpdate;
                int relatedOptionBit = (related == null ? HomeScreenUpdate.DEFAULT_INSTANCE : related).flags & 1;
                if (!contentBuilder.instance.isMutable()) {
                    contentBuilder.copyOnWrite();
                }
                boolean relatedOptionFlag = 1 == relatedOptionBit;
                content = (PhotoTopic) contentBuilder.instance;
                content.bitField |= 0x400;
                content.relatedOptionFlag = relatedOptionFlag;
            }
            if (!topicBuilder.instance.isMutable()) {
                topicBuilder.copyOnWrite();
            }
            AmbientTopic builtTopic = (AmbientTopic) topicBuilder.instance;
            PhotoTopic builtContent = (PhotoTopic) contentBuilder.build();
            builtContent.getClass();
            builtTopic.content = builtContent;
            // contentCase 7 selects the PhotoTopic branch of the content; OrientationTopicSorter
            // reads the layout only when contentCase is 7.
            builtTopic.contentCase = 7;
            return (AmbientTopic) topicBuilder.build();
        }
        // Reached only for topic type 20; the shared default instance is returned, so the id and
        // media set on topicBuilder are not part of the result.
        return defaultTopic;
    }

    /**
     * Delegates to the default-method helper, which returns a function that runs the given
     * function first and passes its result to apply.
     */
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
