/*
 * Defines a message type for a button's layout: enabled and visible flags, gravity, a layout mode
 * and a presence bitmask. ProtoMessage reaches its schema, instances, builder, default instance
 * and parser through the dynamicMethod operation codes. The class registers its default instance
 * when it loads.
 */
package unnamed;

public final class ButtonLayoutConfig extends ProtoMessage implements MessageOrBuilder {
    public static final ButtonLayoutConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public boolean enabled;
    public int gravity;
    public int layoutMode;
    /**
     * Bitmask recording which optional fields have been set; it is read and written by the
     * ProtoMessage machinery through the schema.
     */
    public int presenceBits;
    public boolean visible;

    static {
        ButtonLayoutConfig buttonLayoutConfig = new ButtonLayoutConfig();
        DEFAULT_INSTANCE = buttonLayoutConfig;
        ProtoMessage.registerDefaultInstance(ButtonLayoutConfig.class, buttonLayoutConfig);
    }

    private ButtonLayoutConfig() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The schema array carries two verifier objects next to the field entries, and the
                // runtime uses them to check the field values they are paired with.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoDescriptor.FIRST_ENUM_VERIFIER, "", "", "", ProtoDescriptor.SECOND_ENUM_VERIFIER});
            case 3:
                return new ButtonLayoutConfig();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking on the class, so only
                // one LazyParser is kept.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ButtonLayoutConfig.class) {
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
