/*
 * Builds a TopicTree of the user's photo settings on top of a copy of
 * PhotoTopicConfig.photoTopicTree. It first prepares an album-picker node that is marked selected
 * and holds one AlbumRef per album. It then appends either the stock personal-photo nodes, when no
 * metadata was chosen, or one node for every child of each chosen category, selected when that
 * category's set contains the child's index. The album node is appended last, after every other
 * node.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A set of utilities for dealing with photo topics within the app. */
public final class ImaxSettingsUtils {
    /** Contains only the curated photography topic. */
    public static final ClockFaceSet curatedSelection;

    static {
        curatedSelection = new SingletonClockFaceSet(TopicId.CURATED_PHOTOGRAPHY_ID);
    }

    /**
     * Logger for this class.
     */
    private static final Logger2 logger = Logger2.create("com/google/assistant/hubui/ambientscreen/photoframe/utils/ImaxSettingsUtils");

    /**
     * Builds the personal photo user settings from the selected sub-topics and albums.
     */
    public static TopicTree buildPersonalPhotoUserSettings(
            HashMap userMetadata, HashSet albumsAndIds) {
        ((LogBuilder)
                logger
                        .atInfo()
                        .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/utils/ImaxSettingsUtils", "buildPersonalPhotoUserSettings", 74, "ImaxSettingsUtils.java"))
                .log(
                        "Building personal photo user settings with selected user metadata: %s",
                        userMetadata);
        // The base tree is copied into a builder with mergeFrom, and every appended node goes into
        // that copy.
        ProtoMessage baseConfig = PhotoTopicConfig.photoTopicTree;
        MessageBuilder builder = (MessageBuilder) baseConfig.dynamicMethod(5, null);
        builder.mergeFrom(baseConfig);
        // The album node gets the album-picker topic id (bit 1), has its extras cleared and is
        // marked selected (bit 4). It is selected even when albumsAndIds is empty, in which case
        // it carries no refs.
        MessageBuilder albumNode = (MessageBuilder) TopicNode.DEFAULT_INSTANCE.createBuilder();
        if (!albumNode.instance.isMutable()) {
            albumNode.copyOnWrite();
        }

        TopicNode topicNode = (TopicNode) albumNode.instance;
        int albumId = TopicId.PERSONAL_PHOTOS_GOOGLE_ALBUM_PICKER_ID.number;
        topicNode.bitField0 |= 1;
        topicNode.topicId = albumId;
        if (!albumNode.instance.isMutable()) {
            albumNode.copyOnWrite();
        }
        TopicNode.clearExtras((TopicNode) albumNode.instance);
        if (!albumNode.instance.isMutable()) {
            albumNode.copyOnWrite();
        }
        TopicNode albumTopicNode = (TopicNode) albumNode.instance;
        albumTopicNode.bitField0 |= 4;
        albumTopicNode.selected = true;
        // Each AlbumInfo becomes an AlbumRef that carries only its albumId (bit 2), and a null
        // albumId throws at getClass. The refs follow HashSet iteration order, which is not fixed.
        Iterator it = albumsAndIds.iterator();
        while (it.hasNext()) {
            AlbumInfo album = (AlbumInfo) it.next();

            MessageBuilder albumRef = (MessageBuilder) AlbumRef.DEFAULT_INSTANCE.createBuilder();
            boolean hasAlbumRef = albumRef.instance.isMutable();
            if (!hasAlbumRef) {
                albumRef.copyOnWrite();
            }
            String albumIdValue = album.albumId;
            {
                AlbumRef albumRefProto = (AlbumRef) albumRef.instance;
                albumIdValue.getClass();
                albumRefProto.bitField0 |= 2;
                albumRefProto.albumId = albumIdValue;
                hasAlbumRef = albumNode.instance.isMutable();
                if (!hasAlbumRef) {
                    albumNode.copyOnWrite();
                }
                TopicNode albumNodeProto = (TopicNode) albumNode.instance;
                AlbumRef built = (AlbumRef) albumRef.build();
                built.getClass();
                ProtoList albumRefs = albumNodeProto.albumRefs;
                // Copy the list first if it cannot be changed in place
                if (!albumRefs.isModifiable()) {
                    albumNodeProto.albumRefs = ProtoMessage.mutableCopy(albumRefs);
                }
                albumNodeProto.albumRefs.add(built);
            }
        }

        // An empty map adds the personal tree's nodes unchanged instead of building per-child
        // nodes.
        if (userMetadata.isEmpty()) {
            builder.addAllTopicNodes(PhotoTopicConfig.personalPhotoTopicTree.topicNodes);
        } else {
            // Every child of every category gets exactly one node, and the two branches differ
            // only in the selected value. For example, a category with three children and a set
            // containing index 1 adds nodes for children 0, 1 and 2 with selected false, true and
            // false. Categories follow HashMap order.
            for (Map.Entry entry : (Set<Map.Entry>) userMetadata.entrySet()) {
                TopicCategory category = (TopicCategory) entry.getKey();
                ClockFaceSet clockFaceSet = (ClockFaceSet) entry.getValue();
                for (int childIndex = 0; childIndex < category.children.size(); ++childIndex) {
                    if (clockFaceSet.contains(childIndex)) {
                        MessageBuilder childNode = (MessageBuilder) TopicNode.DEFAULT_INSTANCE.createBuilder();
                        if (!childNode.instance.isMutable()) {
                            childNode.copyOnWrite();
                        }

                        TopicNode childNodeProto = (TopicNode) childNode.instance;
                        int childNodeId = ((TopicCategory) category.children.get(childIndex)).id;

                        childNodeProto.bitField0 |= 1;
                        childNodeProto.topicId = childNodeId;

                        if (!childNode.instance.isMutable()) {
                            childNode.copyOnWrite();
                        }

                        TopicNode childTopicNode = (TopicNode) childNode.instance;
                        childTopicNode.bitField0 |= 4;
                        childTopicNode.selected = true;
                        builder.addTopicNode(childNode);
                    } else {
                        MessageBuilder childNode = (MessageBuilder) TopicNode.DEFAULT_INSTANCE.createBuilder();

                        if (!childNode.instance.isMutable()) {
                            childNode.copyOnWrite();
                        }

                        TopicNode childNodeProto = (TopicNode) childNode.instance;

                        int childNodeId = ((TopicCategory) category.children.get(childIndex)).id;

                        childNodeProto.bitField0 |= 1;
                        childNodeProto.topicId = childNodeId;
                        if (!childNode.instance.isMutable()) {
                            childNode.copyOnWrite();
                        }
                        TopicNode childTopicNode = (TopicNode) childNode.instance;

                        childTopicNode.bitField0 |= 4;
                        childTopicNode.selected = false;

                        builder.addTopicNode(childNode);
                    }
                }
            }
        }
        // The album node is added after all category nodes, and the finished tree is built from
        // the copy.
        builder.addTopicNode(albumNode);
        TopicTree topmostTopic = (TopicTree) builder.build();
        return topmostTopic;
    }
}
