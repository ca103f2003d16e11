/*
 * Holds a layout message with a width, a visibility flag that defaults to true, a Bounds2 margin,
 * a private background and presence bits, plus alias fields named in sameFields. Unlike most
 * messages here it memoizes its initialized state: code 1 reads memoizedIsInitialized, while code
 * 2 or any unknown code sets it from whether obj is null. a forwards to invokeMethod unchanged.
 */
package unnamed;

public final class Layout extends ProtoMessage implements MessageDefaultMethods {
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int width_;
    public boolean visible_ = true;
    public Bounds2 margin_;
    private LayoutBackground background_;
    public Bounds2 margin, d, appearance;
    public int height, e, layoutVariant, width, b, bitField;
    /**
     * Both start as true, so a new Layout and DEFAULT_INSTANCE read as visible until a value is
     * set.
     */
    public boolean visible = true, use24HourFormat = true;
    public static final Layout DEFAULT_INSTANCE = new Layout();
    /**
     * 2 means nothing has been stored yet; the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private Layout() {
    }

    @Override
    protected String sameFields() {
        return "margin_|margin|d|appearance;width_|height|e|layoutVariant;visible_|visible|use24HourFormat;bitField0_|width|b|bitField";
    }

    /** The dispatch under its short name (layout.a(5, null) is the new builder). */
    @Override
    public final Object a(int i, Object obj) {
        return invokeMethod(i, obj);
    }

    @Override
    public final Object invokeMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new FieldInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ProtoFieldNames.LAYOUT_VALIDATOR});
            case 3:
                return new Layout();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Layout.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Code 2 and codes outside 1 to 7 land here: invokeMethod(2, null) stores 0, any
                // non-null obj stores 1, and a later invokeMethod(1, null) returns that byte.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        // Registration comes after the field initializer in textual order, so a built instance is
        // registered.
        ProtoMessage.registerDefault(Layout.class, DEFAULT_INSTANCE);
    }
}
