/*
 * Same layout as a topic list but with its entries under items: a bit word, a timestamp and the
 * list. One shared default instance is made at class load, and dynamicMethod hands out that
 * instance, new instances, builders, message info and a lazily created parser.
 */
package unnamed;

public final class TopicListMessage extends ProtoMessage implements MessageOrBuilder {
    public static final TopicListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public long timestamp;
    public ProtoList items = ProtoArrayList.EMPTY;

    static {
        TopicListMessage instance = new TopicListMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TopicListMessage.class, instance);
    }

    private TopicListMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TopicListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once into a local, and the lock is taken only while it is still
                // null. The second check under the lock keeps racing callers from making two
                // parsers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TopicListMessage.class) {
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
