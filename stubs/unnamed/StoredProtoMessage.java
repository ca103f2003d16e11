// Stand-in for a protobuf message of the libraries (StoredProtoMessage): only the fields its callers use.
package unnamed;

/**
 * Imitates a generated protobuf-lite message: a default instance registered at class load answers
 * dynamicMethod requests, and the parser is created lazily under a class lock.
 */
public final class StoredProtoMessage extends ProtoMessage implements MessageOrBuilder {
    public static final StoredProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ByteString value = ByteString.copyFrom(new byte[0]);

    static {
        StoredProtoMessage instance = new StoredProtoMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StoredProtoMessage.class, instance);
    }

    private StoredProtoMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StoredProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredProtoMessage.class) {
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
