/*
 * A message type with one dataList field. The static block creates the single default instance and
 * registers it with ProtoMessage before any other use, and dynamicMethod answers the runtime's
 * numbered requests from that instance.
 */
package unnamed;

public final class PcpDataResponse extends ProtoMessage implements MessageOrBuilder {
    public static final PcpDataResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public DataList dataList;

    static {
        PcpDataResponse instance = new PcpDataResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PcpDataResponse.class, instance);
    }

    private PcpDataResponse() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The switch is on method - 1. So method 1 gives byte 1, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser. Method 2 and any other
        // value reach throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PcpDataResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the parser is built under the class lock at most once.
                // Because PARSER is volatile, other threads see the parser only after it is fully
                // built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PcpDataResponse.class) {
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
