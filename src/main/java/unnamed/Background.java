/*
 * Stores a message with a type number, a one-of value held as an Object, a resource name and two
 * repeated gradient lists. invokeMethod answers the shared ProtoMessage dispatch: by code it
 * returns the initialized flag, the field table, a new instance, a builder, DEFAULT_INSTANCE or
 * the lazily built parser. The static block registers DEFAULT_INSTANCE with ProtoMessage when the
 * class loads.
 */
package unnamed;

public final class Background extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int type_ = 0;
    public Object value_;
    public String resourceName_ = "";
    public ProtoList gradientStart_ = ProtoArrayList.EMPTY;
    public ProtoList gradientEnd_ = ProtoArrayList.EMPTY;
    // The oneof's case and value as the photo-action callers read them (alpha 7: a photo's details).
    public int alpha, c;
    public Object value, d;
    // The photos' metadata lines under the names the topic callbacks read.
    public lju f = ProtoArrayList.EMPTY, g = ProtoArrayList.EMPTY;
    public static final Background DEFAULT_INSTANCE = new Background();

    private Background() {
    }

    @Override
    public final Object invokeMethod(int i, Object obj) {
        // The switch is on i - 1, so code 1 reaches case 0 and code 7 the parser; code 2 and
        // unknown codes hit throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new FieldInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FaceSettings.class, Bounds2.class, Padding.class, ""});
            case 3:
                return new Background();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // checked again inside it, so two racing threads still build only one parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Background.class) {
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

    @Override
    protected String sameFields() {
        // Groups are split by ';' and names within a group by '|', each group starting with a
        // stored field, e.g. 'type_|alpha|c'; the names are plain strings, so a field rename must
        // be made here by hand.
        return "type_|alpha|c;value_|value|d;gradientStart_|f;gradientEnd_|g";
    }

    static {
        ProtoMessage.registerDefault(Background.class, DEFAULT_INSTANCE);
    }
}
