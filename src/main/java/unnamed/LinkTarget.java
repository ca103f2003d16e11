/*
 * A protobuf-style message wrapping one LinkOptions, which stays null until set. Class load
 * creates and registers its default instance, and dynamicMethod builds the message info, builder
 * and parser from it.
 */
package unnamed;

public final class LinkTarget extends ProtoMessage implements MessageOrBuilder {
    public static final LinkTarget DEFAULT_INSTANCE;
    public static final LinkTarget defaultInstance;
    private static volatile MessageParser PARSER;
    public LinkOptions options;

    static {
        LinkTarget instance = new LinkTarget();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LinkTarget.class, instance);
    }

    private LinkTarget() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The case is the code minus one, so code 7 lands on case 6 and returns the cached parser.
        // Code 2 and codes outside 1 to 7 throw a NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LinkTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locking on the class and checking again inside stops two threads that both
                    // saw null from creating two parsers.
                    synchronized (LinkTarget.class) {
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
