/*
 * Stores a message of four ints, an enabled flag and presence bits, with extra public int and
 * boolean fields that sameFields links to the stored ones by name. invokeMethod serves the shared
 * dispatch codes, and DEFAULT_INSTANCE, built through the int constructor, is registered by the
 * static block.
 */
package unnamed;

public final class Bounds2 extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public boolean enabled_;
    public int top_;
    public int left_;
    public int right_;
    public int right, top, displayMode, clockMode, bottom, colorTheme, left, b, bitField;
    public boolean enabled, uiMode, automaticUiMode;
    public static final Bounds2 DEFAULT_INSTANCE = new Bounds2(0);

    private Bounds2() {
    }

    @Override
    public final Object invokeMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // VALIDATOR_1 accepts only the numbers DisplayMode.forNumber knows, 0 to 2, so a 3
                // is rejected; the other two validators come from ProtoFieldNames.
                return new FieldInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueValidator.VALIDATOR_1, "", ProtoFieldNames.BOUNDS_FIRST_VALIDATOR, "", ProtoFieldNames.BOUNDS_SECOND_VALIDATOR, ""});
            case 3:
                return new Bounds2(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Bounds2.class) {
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

    public Bounds2(int i) {
    }

    @Override
    protected String sameFields() {
        // Each ';' group starts with a stored field and lists the other names linked to it, e.g.
        // 'top_|top|displayMode|clockMode'; because these are strings, the compiler does not catch
        // a rename.
        return "right_|right;top_|top|displayMode|clockMode;left_|bottom|colorTheme;enabled_|enabled|uiMode|automaticUiMode;bitField0_|left|b|bitField";
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here.
        ProtoMessage.registerDefault(Bounds2.class, DEFAULT_INSTANCE);
    }
}
