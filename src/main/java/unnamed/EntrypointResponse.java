// The app message that the dream entry-point service answers with: the text and icon of the entry point it offers.
package unnamed;

public final class EntrypointResponse extends ProtoMessage implements MessageOrBuilder {
    public static final EntrypointResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both strings start empty in every new instance, the default one included.
     */
    public String text = "";
    public String iconUri = "";

    static {
        EntrypointResponse instance = new EntrypointResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EntrypointResponse.class, instance);
    }

    private EntrypointResponse() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Uses the same code table as the request message after subtracting one: 1 yields the byte
        // 1, 3 the message info, 4 a fresh EntrypointResponse, 5 a builder over the default
        // instance, 6 the default itself and 7 the shared parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntrypointResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A thread that sees null takes the class lock and reads again, so two threads
                // racing here still store one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntrypointResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException for codes outside the table, such as 2
                // or 8.
                throw null;
        }
    }
}
