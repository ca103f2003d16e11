// Stand-in for a protobuf message of the libraries (DurationProto): only the fields its callers use.
package unnamed;

public final class DurationProto extends ProtoMessage implements MessageOrBuilder {
    public static final DurationProto DEFAULT_INSTANCE;
    public static final DurationProto DEFAULT;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public long seconds;
    public long durationSeconds;
    public int nanos;

    static {
        DurationProto instance = new DurationProto();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(DurationProto.class, instance);
    }

    private DurationProto() {
    }

    @Override
    protected String sameFields() {
        return "seconds|durationSeconds";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Case 1, protobuf-lite's set-memoized-initialized request in this order, is absent and
        // reaches the throw, whereas protobuf-lite's generated messages return null for it.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DurationProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DurationProto.class) {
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
