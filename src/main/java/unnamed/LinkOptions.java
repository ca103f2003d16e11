/*
 * A protobuf-style message with a bit field and a status code. Its one default instance is created
 * and registered on class load, and dynamicMethod builds the message info, builder and parser from
 * it.
 */
package unnamed;

public final class LinkOptions extends ProtoMessage implements MessageOrBuilder {
    public static final LinkOptions DEFAULT_INSTANCE;
    public static final LinkOptions defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int statusCode;

    static {
        LinkOptions instance = new LinkOptions();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LinkOptions.class, instance);
    }

    private LinkOptions() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method codes are shifted down by one: code 1 returns the byte 1, and codes 3 to 7 return
        // the message info, a fresh instance, a builder, the default instance and the parser. Code
        // 2 and unknown codes reach throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LinkOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read into a local and rechecked
                // under the class lock, so racing first callers share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LinkOptions.class) {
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
