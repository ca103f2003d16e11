/*
 * Defines a message type for a button timeout: start and end times in milliseconds, a presence
 * bitmask and a nested DurationMessage. Like the other message types here, it exposes its schema,
 * instances, builder, default instance and parser only through dynamicMethod, and registers its
 * default instance when the class loads.
 */
package unnamed;

public final class ButtonTimeout extends ProtoMessage implements MessageOrBuilder {
    public static final ButtonTimeout DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public long endTimeMillis;
    public long startTimeMillis;
    public int presenceBits;
    /**
     * Stays null until it is set; readers in this code substitute DurationMessage.DEFAULT_INSTANCE
     * when they find a null timeout.
     */
    public DurationMessage duration;

    static {
        ButtonTimeout buttonTimeout = new ButtonTimeout();
        DEFAULT_INSTANCE = buttonTimeout;
        ProtoMessage.registerDefaultInstance(ButtonTimeout.class, buttonTimeout);
    }

    private ButtonTimeout() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Subtracting one maps operation codes 1 to 7 onto cases 0 to 6; code 2 and every unknown
        // code fall into the throwing branch.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ButtonTimeout();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ButtonTimeout.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
