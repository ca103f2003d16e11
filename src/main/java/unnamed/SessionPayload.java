/*
 * Protocol-buffer message carrying a single ProtoTime timestamp. Its default instance is built and
 * registered when the class loads and is published under two static names. From it, dynamicMethod
 * serves the runtime's numbered requests and creates a shared parser on the first request.
 */
package unnamed;

public final class SessionPayload extends ProtoMessage implements MessageOrBuilder {
    public static final SessionPayload DEFAULT_INSTANCE;
    /**
     * Alias of DEFAULT_INSTANCE: the static block assigns both the same object, so identity checks
     * against either one agree.
     */
    public static final SessionPayload defaultInstance;
    private static volatile MessageParser PARSER;
    public ProtoTime timestamp;

    static {
        SessionPayload instance = new SessionPayload();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(SessionPayload.class, instance);
    }

    private SessionPayload() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller that finds PARSER null builds a parser, under the class
                // lock. Later callers read the volatile field without locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionPayload.class) {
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
