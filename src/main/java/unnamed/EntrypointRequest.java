// The app message that asks the dream entry-point service for the dock recovery entry point.
package unnamed;

/**
 * Declares no instance fields; only the default instance, builder and parser hooks are defined.
 */
public final class EntrypointRequest extends ProtoMessage implements MessageOrBuilder {
    public static final EntrypointRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EntrypointRequest instance = new EntrypointRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EntrypointRequest.class, instance);
    }

    private EntrypointRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The code is shifted down by one: method 1 gives the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntrypointRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checks once without the lock and once inside it, so only one thread creates the
                // parser; the volatile field makes the stored parser visible to other threads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntrypointRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other code, such as 2, ends in a NullPointerException.
                throw null;
        }
    }
}
