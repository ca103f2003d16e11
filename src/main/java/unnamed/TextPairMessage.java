/*
 * Holds an int of flags and two strings, defaulting to 0 and empty. dynamicMethod, indexed one
 * above its case labels, returns a fixed byte, schema info, new instances, a provider, the default
 * instance or a lazily created parser.
 */
package unnamed;

public final class TextPairMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final TextPairMessage DEFAULT_INSTANCE;
    /**
     * Defaults to 0, since the empty constructor leaves it unset.
     */
    public int flags_;
    public String name_ = "";
    public String value_ = "";
    private static volatile MessageParser PARSER;

    static {
        TextPairMessage messageLite = new TextPairMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(TextPairMessage.class, messageLite);
    }

    private TextPairMessage() {
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        switch (method - 1) {
            case 0:
                // Method 1 always yields the byte 1, whatever the fields hold.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                // Three entries, passed with the default instance to MessageSchemaInfo.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                defaultInstance = new TextPairMessage();
                break;
            case 4:
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // The parser is created once under the class lock and then returned on every later
                // request.
                if ((defaultInstance = TextPairMessage.PARSER) == null) {
                    synchronized (TextPairMessage.class) {
                        defaultInstance = TextPairMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            TextPairMessage.PARSER = (MessageParser) defaultInstance;
                        }
                    }
                }
                break;
            default:
                throw null;
        }
        return defaultInstance;
    }
}
