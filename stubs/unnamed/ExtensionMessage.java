// Stand-in for a protobuf message of the libraries (ExtensionMessage): only the fields its callers use.
package unnamed;

public final class ExtensionMessage extends ProtoMessage implements MessageOrBuilder {
    public static final ExtensionMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public ExtensionMetadata metadata_;
    public int payloadCase_;
    public Object payload_;

    static {
        ExtensionMessage instance = new ExtensionMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ExtensionMessage.class, instance);
    }

    private ExtensionMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtensionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any method code not listed above throws a NullPointerException in this stub,
                // whereas generated protobuf-lite messages throw UnsupportedOperationException.
                throw null;
        }
    }
}
