/*
 * Holds one shared default instance, built and registered when the class loads, and answers the
 * message runtime's numbered requests in dynamicMethod. The answers are that instance, a new empty
 * instance, a builder, schema info, or a parser made on first use and then shared.
 */
package unnamed;

public final class DisplaySettings extends ProtoMessage implements MessageOrBuilder {
    public static final DisplaySettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        DisplaySettings instance = new DisplaySettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DisplaySettings.class, instance);
    }

    private DisplaySettings() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The code is shifted down by one, so code 1 reaches case 0 and code 4 reaches case 3;
        // code 2 and codes above 7 reach default, which throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DisplaySettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, and the lock is taken only while
                // it is still null, so racing first calls build one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplaySettings.class) {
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
