// Stand-in for a protobuf message of the libraries (ProtoDuration): only the fields its callers use.
package unnamed;

public final class ProtoDuration extends ProtoMessage implements MessageOrBuilder {
    public static final ProtoDuration DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * These are public, mutable fields, while protobuf's Duration keeps seconds and nanos private
     * behind getSeconds and getNanos.
     */
    public long seconds;
    public int nanos;

    static {
        ProtoDuration instance = new ProtoDuration();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ProtoDuration.class, instance);
    }

    private ProtoDuration() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoDuration();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoDuration.class) {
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
