/*
 * Defines a message type with two fields: an int priority and a boolean enabled flag. ProtoMessage
 * drives it by calling dynamicMethod with an operation code, which returns the schema, a fresh
 * instance, a builder, the shared default instance or the parser. The static block registers that
 * default instance when the class loads.
 */
package unnamed;

public final class ButtonActionConfig extends ProtoMessage implements MessageOrBuilder {
    public static final ButtonActionConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int priority;
    public boolean enabled;

    static {
        ButtonActionConfig buttonActionConfig = new ButtonActionConfig();
        DEFAULT_INSTANCE = buttonActionConfig;
        ProtoMessage.registerDefaultInstance(ButtonActionConfig.class, buttonActionConfig);
    }

    private ButtonActionConfig() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The code is shifted down by one before the switch, so operation 1 yields the byte 1 and
        // operation 2 or any code outside 1 to 7 throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ButtonActionConfig();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once without the lock and checked again inside it,
                // so racing threads end up sharing a single LazyParser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ButtonActionConfig.class) {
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
