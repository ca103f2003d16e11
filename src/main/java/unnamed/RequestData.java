/*
 * Protocol-buffer message with two string fields, a nested RequestPayload, an int and a long. Its
 * default instance is created and registered when the class loads. From that instance,
 * dynamicMethod serves the runtime's numbered requests and builds the parser lazily, once.
 */
package unnamed;

public final class RequestData extends ProtoMessage implements MessageOrBuilder {
    public static final RequestData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public String c = "";
    public String d = "";
    public RequestPayload e;
    public long i;

    static {
        RequestData instance = new RequestData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RequestData.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and from method 4 of
     * dynamicMethod.
     */
    private RequestData() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists. The second read, under
                // the class lock, stops two threads from each creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestData.class) {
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
