/*
 * Defines a message without fields whose initialized state is stored on request; the field table
 * uses a null object array and the parser is made on first use.
 */
package unnamed;

public final class OptionalToggle extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    public static final OptionalToggle DEFAULT_INSTANCE = new OptionalToggle();
    /**
     * Holds 2 until the default branch stores a result; code 1 reports the current byte, so a
     * fresh instance reports 2.
     */
    private byte memoizedIsInitialized = 2;

    private OptionalToggle() {
        ProtoArrayList empty = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object invokeMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new FieldInfoTable(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OptionalToggle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // First read skips the lock; a null result locks the class and rechecks, so only
                // one parser is ever assigned.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OptionalToggle.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Reached by code 2 and by unknown codes; obj decides the stored byte, 0 for null
                // and 1 otherwise, and the call itself returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ProtoMessage.registerDefault(OptionalToggle.class, DEFAULT_INSTANCE);
    }
}
