/*
 * Message holding a list of topic entries, with one default instance exposed under two names and
 * registered at class load. dynamicMethod answers operation codes with the default, new instances,
 * builders, message info or a parser built once.
 */
package unnamed;

public final class TopicTree extends ProtoMessage implements MessageOrBuilder {
    public static final TopicTree DEFAULT_INSTANCE;
    public static final TopicTree defaultInstance;
    private static volatile MessageParser PARSER;
    /**
     * A tree starts on the shared ProtoArrayList.EMPTY, the same list object the other messages
     * here start with.
     */
    public ProtoList entries = ProtoArrayList.EMPTY;

    static {
        TopicTree instance = new TopicTree();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(TopicTree.class, instance);
    }

    private TopicTree() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TopicTree();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Code 7: the parser is created on first request with double-checked locking on the
            // class, then reused.
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TopicTree.class) {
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
