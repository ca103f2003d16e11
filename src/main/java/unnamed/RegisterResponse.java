/*
 * Message type for a register response, carrying one success flag. Its default instance is created
 * and registered when the class loads. dynamicMethod maps request numbers to that instance, new
 * messages, builders or one shared parser.
 */
package unnamed;

public final class RegisterResponse extends ProtoMessage implements MessageOrBuilder {
    public static final RegisterResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Whether the listener's registration succeeded. */
    public boolean success;

    static {
        RegisterResponse instance = new RegisterResponse();
        DEFAULT_INSTANCE = instance;
        // Done in the static initializer, so registration completes before the class can be used.
        ProtoMessage.registerDefaultInstance(RegisterResponse.class, instance);
    }

    private RegisterResponse() {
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
                return new RegisterResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock-free read, followed by a second check under the class lock, keeps
                // parser creation to a single thread.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Request 2 and any unknown number throw a NullPointerException.
                throw null;
        }
    }
}
