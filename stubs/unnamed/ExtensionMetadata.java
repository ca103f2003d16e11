// Stand-in for a protobuf message of the libraries (ExtensionMetadata): only the fields its callers use.
package unnamed;

public final class ExtensionMetadata extends ProtoMessage implements MessageOrBuilder {
    public static final ExtensionMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int version_;

    static {
        ExtensionMetadata instance = new ExtensionMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ExtensionMetadata.class, instance);
    }

    private ExtensionMetadata() {
    }

    /** Stamps the metadata with the format version it is written in (1). */
    public static void initialize(ExtensionMetadata metadata) {
        metadata.bitField0_ |= 1;
        metadata.version_ = 1;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtensionMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionMetadata.class) {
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
