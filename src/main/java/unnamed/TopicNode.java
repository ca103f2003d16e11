/*
 * Message type for one node of the topic settings: id, key, topic id, enabled and selected flags,
 * album references and extras, with presence tracked in two bit words. The two clear helpers each
 * reset a field to the default instance's value and drop its bit, and dynamicMethod serves the
 * usual operation codes.
 */
package unnamed;

public final class TopicNode extends ProtoMessage implements MessageOrBuilder {
    public static final TopicNode DEFAULT_INSTANCE;
    /**
     * Alias of DEFAULT_INSTANCE; both names refer to the one object made in the static block.
     */
    public static final TopicNode defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int bitField0;
    public int id;
    public String key = "";
    public String topicId = "";
    public boolean enabled;
    public boolean selected;
    public ProtoList albumRefs = ProtoArrayList.EMPTY;
    public String extras = "";

    static {
        TopicNode instance = new TopicNode();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(TopicNode.class, instance);
    }

    private TopicNode() {
    }

    /** Clears the node's extras, leaving its id and selection. */
    public static void clearExtras(TopicNode node) {
        // The extras bit lives in bitField0 with value 2, so a word of 3 becomes 1.
        node.bitField0 &= ~2;
        node.extras = DEFAULT_INSTANCE.extras;
    }

    /** Clears the node's key (bit 8), so the node is known by its id alone. */
    public static void clearKey(TopicNode node) {
        // The key's bit is in the other word, bitField: 11 & ~8 leaves 3, with the other bits
        // untouched.
        node.bitField &= ~8;
        node.key = DEFAULT_INSTANCE.key;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TopicNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TopicNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
