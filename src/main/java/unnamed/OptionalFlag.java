/*
 * Defines a message with no fields that memoizes its initialized state; its field table has a null
 * object array and its parser is created lazily.
 */
package unnamed;

public final class OptionalFlag extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    public static final OptionalFlag DEFAULT_INSTANCE = new OptionalFlag();
    /**
     * Starts at 2, before any result is stored; code 1 returns whichever byte is held.
     */
    private byte memoizedIsInitialized = 2;

    private OptionalFlag() {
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
                return new OptionalFlag();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile parser without locking and only locks the class to create it,
                // checking again inside so one instance wins.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OptionalFlag.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Codes 2 and above 7 return null here: a null obj stores 0 and anything else 1,
                // so invokeMethod(2, "x") followed by invokeMethod(1, null) gives 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ProtoMessage.registerDefault(OptionalFlag.class, DEFAULT_INSTANCE);
    }
}
