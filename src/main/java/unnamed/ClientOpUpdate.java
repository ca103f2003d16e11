// The app message of one update of the client ops that the dream subscribes to (its fields are not known here).
package unnamed;

public final class ClientOpUpdate extends ProtoMessage implements MessageOrBuilder {
    /**
     * The one shared default instance, set in the static block before any request can reach
     * dynamicMethod; cases 2, 4 and 5 hand it out or build from it.
     */
    public static final ClientOpUpdate defaultInstance;
    private static volatile MessageParser PARSER;

    static {
        ClientOpUpdate instance = new ClientOpUpdate();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ClientOpUpdate.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and case 3 of dynamicMethod.
     */
    private ClientOpUpdate() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Shifting by one means method 2 has no case and, like unknown numbers, throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ClientOpUpdate();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOpUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                // Every later call returns this same parser.
                return parser;
            default:
                throw null;
        }
    }
}
