/*
 * Holds a preferences message with flags, four strings, a sequence number and presence bits;
 * invokeMethod returns the flag, field table, new instance, builder, default or lazily created
 * parser by code, and any other code throws.
 */
package unnamed;

public final class Preferences extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int flags_;
    /**
     * The strings start empty rather than null, so reading an unset field gives "".
     */
    public String title_ = "";
    public String subtitle_ = "";
    public String description_ = "";
    public String locale_ = "";
    public int sequence_;
    public static final Preferences DEFAULT_INSTANCE = new Preferences();

    private Preferences() {
    }

    @Override
    public final Object invokeMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The last entry is ProtoFieldNames.PREFERENCE_VALIDATOR, the same enum check
                // Label's table uses.
                return new FieldInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ProtoFieldNames.PREFERENCE_VALIDATOR});
            case 3:
                return new Preferences();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field keeps concurrent first calls from
                // creating two parsers.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Preferences.class) {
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
        ProtoMessage.registerDefault(Preferences.class, DEFAULT_INSTANCE);
    }
}
