/*
 * Builds fixed topic trees once, while the class initializes, and publishes three of them as
 * static constants. Each tree is a flat list of TopicNode children added to a TopicTree builder.
 * Every node carries an id from TopicId and an enabled flag, and nodes in the photo trees also
 * carry a short key string. Each node is filled by the same steps: make a builder from the default
 * instance, make sure its instance is mutable, then write one field and mark its presence bit. The
 * trees share several ids but differ in which ids they hold, their order and which ones are
 * enabled.
 */
package unnamed;

/**
 * Prebuilt topic trees.
 */
public final class PhotoTopicConfig {

    /**
     * Four children in this order: ambient channels (key "64", enabled), curated photography (key
     * "58", disabled), personal photos main (key "19", enabled) and personal photos, which goes
     * through clearKey and is enabled.
     */
    public static final TopicTree curatedTopicTree;

    /**
     * Eight children, all enabled and none with a key: speed parent, speed 1m, personal photo data
     * parent and data, curation parent and all albums, portrait and portrait pair.
     */
    public static final TopicTree personalPhotoClockFaceTopicTree;

    /**
     * Three children, all enabled and keyless: speed parent, speed 1m and curated photography. It
     * is filled from speedTreeBuilder, while personalPhotoClockFaceTopicTree comes from
     * clockFaceTreeBuilder.
     */
    public static final TopicTree clockFaceTopicTree;

    static {
        // Reused for every node, but each node starts from a fresh builder, so no field carries
        // over from the node before.
        ProtoBuilder nodeBuilder;
        // Re-read from nodeBuilder.instance after every mutability check and never held across
        // one. This way each write lands on whatever instance the builder holds after
        // copyOnWriteInternal may have run.
        TopicNode node;

        // Built but never published.
        ProtoBuilder personalPhotoTreeBuilder = TopicTree.defaultInstance.createBuilder();

        // Every node follows this recipe: the id with presence bit 1, an optional key with bit 8
        // and enabled with bit 4. A node with all three ends at bitField 1|8|4 = 13, and a keyless
        // node at 1|4 = 5.
        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        // A builder whose instance is not mutable is made mutable before a field is written. The
        // check repeats before every single write, not once per node.
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        // numericId supplies the plain number stored on the node for this TopicId constant.
        node.id = TopicId.AMBIENT_CHANNELS_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        // Bit 8 marks the key as present; nodes in the clock face trees never get this bit.
        node.bitField |= 8;
        node.key = "64";
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        // Bit 4 is set even where enabled is written as false, so a disabled node still records
        // enabled as present.
        node.bitField |= 4;
        node.enabled = true;
        // addChild receives the builder itself. nodeBuilder is then pointed at a new builder
        // rather than edited further, so later nodes cannot change this child through it.
        personalPhotoTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.PERSONAL_PHOTOS_MAIN_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 8;
        node.key = "19";
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = false;
        personalPhotoTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.CURATED_PHOTOGRAPHY_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 8;
        node.key = "58";
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        personalPhotoTreeBuilder.addChild(nodeBuilder);
        TopicTree personalPhotoTopicTree = (TopicTree) personalPhotoTreeBuilder.build();

        ProtoBuilder curatedTreeBuilder = TopicTree.defaultInstance.createBuilder();

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.AMBIENT_CHANNELS_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 8;
        node.key = "64";
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        curatedTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.CURATED_PHOTOGRAPHY_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 8;
        node.key = "58";
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        // Curated photography is the only disabled child of curatedTopicTree.
        node.enabled = false;
        curatedTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.PERSONAL_PHOTOS_MAIN_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 8;
        node.key = "19";
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        curatedTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.PERSONAL_PHOTOS_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        // Instead of a key assignment, this node goes through TopicNode.clearKey, the only such
        // call here. The mutability check before it keeps the instance handed over writable, as
        // before the field writes.
        TopicNode.clearKey((TopicNode) nodeBuilder.instance);
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        curatedTreeBuilder.addChild(nodeBuilder);
        // This is the only write to curatedTopicTree, as a static final must be assigned exactly
        // once in the static block.
        curatedTopicTree = (TopicTree) curatedTreeBuilder.build();

        // Builder for personalPhotoClockFaceTopicTree, not for clockFaceTopicTree.
        ProtoBuilder clockFaceTreeBuilder = TopicTree.defaultInstance.createBuilder();

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        // No clock face node gets a key, so each carries only bits 1 and 4, giving bitField 5.
        node.id = TopicId.TOPIC_SPEED_PARENT_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        clockFaceTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        // The 1m speed node follows the speed parent in both trees that hold speed ids.
        node.id = TopicId.TOPIC_SPEED_1M_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        clockFaceTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.PERSONAL_PHOTO_DATA_PARENT_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        clockFaceTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.PERSONAL_PHOTO_DATA_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        clockFaceTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.PERSONAL_PHOTO_CURATION_PARENT_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        clockFaceTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.PERSONAL_PHOTO_CURATION_ALL_ALBUMS.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        clockFaceTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.PORTRAIT_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        clockFaceTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.PORTRAIT_PAIR_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        clockFaceTreeBuilder.addChild(nodeBuilder);
        personalPhotoClockFaceTopicTree = (TopicTree) clockFaceTreeBuilder.build();

        // Builder for clockFaceTopicTree. It repeats the first two speed nodes of the tree above
        // and ends with curated photography in place of the personal photo nodes.
        ProtoBuilder speedTreeBuilder = TopicTree.defaultInstance.createBuilder();

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.TOPIC_SPEED_PARENT_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        speedTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.TOPIC_SPEED_1M_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        speedTreeBuilder.addChild(nodeBuilder);

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        // Curated photography has no key here, unlike its keyed copies in curatedTopicTree and the
        // first tree.
        node.id = TopicId.CURATED_PHOTOGRAPHY_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        speedTreeBuilder.addChild(nodeBuilder);
        // Last of the three published constants. All three are set before class initialization
        // completes, so any reader of the class sees all of them built.
        clockFaceTopicTree = (TopicTree) speedTreeBuilder.build();

        // Speed parent and 1m speed nodes, built and combined; the result is not kept.
        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.TOPIC_SPEED_PARENT_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        // These two nodes are turned into standalone TopicNode values with nodeBuilder.build()
        // rather than handed to a tree builder.
        TopicNode speedParentNode = (TopicNode) nodeBuilder.build();

        nodeBuilder = TopicNode.defaultInstance.createBuilder();
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 1;
        node.id = TopicId.TOPIC_SPEED_1M_ID.numericId;
        if (!nodeBuilder.instance.isMutable()) {
            nodeBuilder.copyOnWriteInternal();
        }
        node = (TopicNode) nodeBuilder.instance;
        node.bitField |= 4;
        node.enabled = true;
        // ItemLists.of receives the two built nodes in order, speed parent first.
        ItemLists.of(speedParentNode, (TopicNode) nodeBuilder.build());
    }
}
