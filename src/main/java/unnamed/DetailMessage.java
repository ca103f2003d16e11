/*
 * Holds a duration, three nested message references, four strings and a bit field as public state.
 * Callers reach the default instance, new instances, schema info and the parser through
 * dynamicMethod, whose index sits one above each case label.
 */
package unnamed;

public final class DetailMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final DetailMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * durationMs_ defaults to 0, and the three nested references stay null until assigned, since
     * the constructor sets nothing.
     */
    public long durationMs_;
    public ConfigMessage config_;
    public FeatureFlagsMessage flags_;
    public EmptyMessage extra_;
    public String name_ = "";
    public String id_ = "";
    public String source_ = "";
    public String detail_ = "";
    public int bitField0;

    static {
        DetailMessage messageLite = new DetailMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(DetailMessage.class, messageLite);
    }

    private DetailMessage() {
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Nine entries are handed to MessageSchemaInfo along with the registered default
                // instance.
                Object[] objects = {"", "", "", "", "", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                defaultInstance = new DetailMessage();
                break;
            case 4:
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                // Index 6 returns the same object that the static block registered, not a copy.
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // The lock is on the class object, so only threads asking for this message's
                // parser contend.
                if ((defaultInstance = DetailMessage.PARSER) == null) {
                    synchronized (DetailMessage.class) {
                        defaultInstance = DetailMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            DetailMessage.PARSER = (MessageParser) defaultInstance;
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
