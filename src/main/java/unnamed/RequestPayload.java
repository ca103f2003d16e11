/*
 * Protocol-buffer message with no fields of its own, nested inside RequestData and RequestResult.
 * Its default instance is made and registered when the class loads, and dynamicMethod answers the
 * runtime's numbered requests from it.
 */
package unnamed;

public final class RequestPayload extends ProtoMessage implements MessageOrBuilder {
    public static final RequestPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        RequestPayload instance = new RequestPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RequestPayload.class, instance);
    }

    private RequestPayload() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Method 4 returns a new instance that is distinct from the shared default.
                return new RequestPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // throw null raises a NullPointerException for method 2 and for any number outside 1
            // to 7.
            default:
                throw null;
        }
    }
}
