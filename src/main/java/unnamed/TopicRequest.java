/*
 * Request message pairing a UserBasedSettingsKey with a TopicTree, plus a bit word. It has a
 * single default instance set up at class load, and dynamicMethod returns that instance, fresh
 * instances, builders, message info or the lazily built parser according to the code.
 */
package unnamed;

public final class TopicRequest extends ProtoMessage implements MessageOrBuilder {
    public static final TopicRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * Object fields start as null on every instance, including the default.
     */
    public UserBasedSettingsKey clientKey;
    public TopicTree tree;

    static {
        TopicRequest instance = new TopicRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TopicRequest.class, instance);
    }

    private TopicRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TopicRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller that still finds PARSER null under the lock builds the
                // parser; later calls return the stored one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TopicRequest.class) {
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
