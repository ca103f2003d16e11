/*
 * A protobuf-style message with an id, a bit field, an int contentCase and a content slot typed
 * Object. Like the other messages here, it registers one default instance at class load and
 * answers the base class's requests through dynamicMethod.
 */
package unnamed;

public final class AmbientTopic extends ProtoMessage implements MessageOrBuilder {
    public static final AmbientTopic DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String id = "";
    public int contentCase;
    public Object content;

    static {
        AmbientTopic instance = new AmbientTopic();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AmbientTopic.class, instance);
    }

    /**
     * Private, so instances come only from the static block and the new-instance case of
     * dynamicMethod.
     */
    private AmbientTopic() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AmbientTopic();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AmbientTopic.class) {
                        parser = PARSER;
                        // Read again under the lock, so a parser stored by another thread between
                        // the first check and the lock is returned instead of being replaced.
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
