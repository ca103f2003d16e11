/*
 * Describes a message with no fields: the field table gets a null object array, the initialized
 * flag is always 1, and the parser is built lazily from DEFAULT_INSTANCE on first request.
 */
package unnamed;

public final class EmptyAck extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    public static final EmptyAck DEFAULT_INSTANCE = new EmptyAck();

    private EmptyAck() {
        ProtoArrayList empty = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object invokeMethod(int i, Object obj) {
        // Code 1 gives the flag, 3 the table, 4 a new instance, 5 a builder, 6 the default and 7
        // the parser; every other code throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfoTable(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyAck();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EmptyAck.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        ProtoMessage.registerDefault(EmptyAck.class, DEFAULT_INSTANCE);
    }
}
