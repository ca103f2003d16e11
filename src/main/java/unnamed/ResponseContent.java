/*
 * Protocol-buffer message wrapping one BadgeContent field, badge, which stays null on a new
 * instance until it is set. A default instance is registered when the class loads. By method
 * number, dynamicMethod returns the initialized flag, schema info, new instances, builders, that
 * default or one lazily shared parser.
 */
package unnamed;

public final class ResponseContent extends ProtoMessage implements MessageOrBuilder {
    public static final ResponseContent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public BadgeContent badge;

    static {
        ResponseContent instance = new ResponseContent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ResponseContent.class, instance);
    }

    private ResponseContent() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Method 1 always reports the message as initialized.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResponseContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field lets later calls skip the lock, and the re-read inside the
                // lock keeps the parser single.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseContent.class) {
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
