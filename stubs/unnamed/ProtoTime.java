// Stand-in for a protobuf message of the libraries (ProtoTime): only the fields its callers use.
package unnamed;

public final class ProtoTime extends ProtoMessage implements MessageOrBuilder {
    public static final ProtoTime DEFAULT_INSTANCE;
    public static final ProtoTime defaultInstance;
    private static volatile MessageParser PARSER;
    public long seconds;
    public int nanos;

    static {
        ProtoTime instance = new ProtoTime();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ProtoTime.class, instance);
    }

    private ProtoTime() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoTime();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unhandled method numbers throw NullPointerException in this stub, whereas
                // protobuf-lite generated messages throw UnsupportedOperationException for an
                // unknown method.
                throw null;
        }
    }
}
