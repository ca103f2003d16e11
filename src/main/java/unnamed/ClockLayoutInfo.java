/*
 * Message holding an int bit field and two int fields, mode and layoutType, with one default
 * instance. The static block creates that instance, exposes it under both DEFAULT_INSTANCE and
 * DEFAULT, and registers it with ProtoMessage. dynamicMethod then answers the base class's
 * requests for a new instance, a builder, the default or the parser.
 */
package unnamed;

/** How a clock face was laid out when it was shown: the display mode and the screen orientation. */
public final class ClockLayoutInfo extends ProtoMessage implements MessageOrBuilder {
    public static final ClockLayoutInfo DEFAULT_INSTANCE;
    public static final ClockLayoutInfo DEFAULT;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public int mode;
    public int layoutType;

    static {
        ClockLayoutInfo instance = new ClockLayoutInfo();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(ClockLayoutInfo.class, instance);
    }

    private ClockLayoutInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Codes are shifted down by one, so code 1 reaches case 0. Code 2, and any code outside 1
        // to 7, reaches the default, where throw null raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClockLayoutInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClockLayoutInfo.class) {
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
