/*
 * Message type holding a bit word, a long timestamp and a list of topics. The default instance is
 * created and registered at class load, and dynamicMethod maps each operation code to that
 * instance, a new instance, a builder, message info or the shared parser.
 */
package unnamed;

public final class TopicList extends ProtoMessage implements MessageOrBuilder {
    public static final TopicList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public long timestamp;
    /**
     * Every instance starts on the shared ProtoArrayList.EMPTY list instead of allocating its own.
     */
    public ProtoList topics = ProtoArrayList.EMPTY;

    static {
        TopicList instance = new TopicList();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TopicList.class, instance);
    }

    private TopicList() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one makes code 1 case 0, which returns byte 1; codes without a case fall to
        // throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TopicList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TopicList.class) {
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
