/*
 * Protocol-buffer message for a report's payload, holding a bit field and an entry batch. One
 * default instance is built and registered when the class loads. From that instance, dynamicMethod
 * answers the runtime's numbered requests with the initialized flag, schema info, fresh instances,
 * builders, the default itself or a shared parser.
 */
package unnamed;

public final class ReportPayload extends ProtoMessage implements MessageOrBuilder {
    public static final ReportPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public Object entryBatch;

    static {
        ReportPayload instance = new ReportPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ReportPayload.class, instance);
    }

    private ReportPayload() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method numbers are shifted down by one, so method 1 maps to case 0. Method 2 and any
        // number outside 1 to 7 reach the default, which throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReportPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field gives every caller the same parser,
                // and that parser is created at most once.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportPayload.class) {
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
