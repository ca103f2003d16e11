/*
 * Holds five boolean flags and a private bit field, all false or zero in the default instance.
 * dynamicMethod, indexed one above its case labels, serves instances, schema info and a single
 * lazily made parser.
 */
package unnamed;

public final class FeatureFlagsMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final FeatureFlagsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * All five booleans start false in every instance, since the constructor sets nothing.
     */
    public boolean isEnabled_;
    public boolean isVisible_;
    public boolean isRequired_;
    public boolean isSelected_;
    public boolean isDefault_;
    /**
     * Private, so no code outside this class can set or read the bits directly.
     */
    private int bitField0;

    static {
        FeatureFlagsMessage messageLite = new FeatureFlagsMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(FeatureFlagsMessage.class, messageLite);
    }

    private FeatureFlagsMessage() {
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Six entries are handed to MessageSchemaInfo, with no verifier or class reference
                // among them.
                Object[] objects = {"", "", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                defaultInstance = new FeatureFlagsMessage();
                break;
            case 4:
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // A non-null first read returns at once; only the first callers ever synchronize
                // on the class.
                if ((defaultInstance = FeatureFlagsMessage.PARSER) == null) {
                    synchronized (FeatureFlagsMessage.class) {
                        defaultInstance = FeatureFlagsMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            FeatureFlagsMessage.PARSER = (MessageParser) defaultInstance;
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
