/*
 * Message type with no fields of its own. Its default instance is registered when the class loads,
 * and dynamicMethod serves the runtime's numbered requests with that instance, new messages,
 * builders and one shared parser.
 */
package unnamed;

public final class PolicyConfig extends ProtoMessage implements MessageOrBuilder {
    public static final PolicyConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        PolicyConfig instance = new PolicyConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PolicyConfig.class, instance);
    }

    private PolicyConfig() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request 1 answers byte 1, 3 the message info, 4 a new instance, 5 a builder, 6 the
        // default instance and 7 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PolicyConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without the lock and again inside it, so concurrent first callers
                // still share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PolicyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Request 2 and any unknown number end here with a NullPointerException.
                throw null;
        }
    }
}
