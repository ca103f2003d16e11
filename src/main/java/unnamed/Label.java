/*
 * Holds a message with a rank, a text, a hint and presence bits; invokeMethod serves the dispatch
 * codes, and DEFAULT is the same object as DEFAULT_INSTANCE.
 */
package unnamed;

public final class Label extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int rank_;
    public String text_ = "";
    public String hint_ = "";
    public static final Label DEFAULT_INSTANCE = new Label();
    public static final Label DEFAULT = DEFAULT_INSTANCE;

    private Label() {
    }

    @Override
    public final Object invokeMethod(int i, Object obj) {
        // Subtracting 1 shifts the codes, so code 1 is case 0; code 2 and unknown codes throw a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The last entry checks enum numbers with ProtoFieldNames.PREFERENCE_VALIDATOR,
                // which the Preferences table uses as well.
                return new FieldInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProtoFieldNames.PREFERENCE_VALIDATOR});
            case 3:
                return new Label();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy parser creation: checked once without the lock and once inside it, so
                // concurrent first calls share one parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Label.class) {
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
        ProtoMessage.registerDefault(Label.class, DEFAULT_INSTANCE);
    }
}
