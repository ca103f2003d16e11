/*
 * Holds one message's values as public mutable fields and answers the base class through
 * dynamicMethod, which is switched on an operation index. Depending on the index it returns a
 * fixed byte, schema info, a new instance, a provider wrapping the default, the shared default
 * instance or a lazily built parser. The static block creates and registers the default instance
 * before any dispatch can return it.
 */
package unnamed;

public final class ComponentMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final ComponentMessage DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser stored under the class lock is seen by threads that read this field
     * without taking the lock.
     */
    private static volatile MessageParser PARSER;
    public String label_;
    public String name_;
    public int priority_;
    public PayloadMessage payload_;
    public String title_ = "";
    public String subtitle_ = "";
    public String description_ = "";
    /**
     * mode_ starts at 1 rather than 0, so every new instance, the default one included, carries
     * mode 1.
     */
    public int mode_ = 1;
    public String iconUrl_ = "";
    public String linkUrl_ = "";
    public ProtoList tags_;
    public int flags_;
    public int sequence_;
    public ComponentMessage parent_;
    public DetailMessage header_;
    public int bitField0;

    static {
        ComponentMessage messageLite = new ComponentMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(ComponentMessage.class, messageLite);
    }

    private ComponentMessage() {
        EmptyList protoArray = EmptyList.EMPTY;
        label_ = "";
        tags_ = EmptyList.EMPTY;
        name_ = "";
        EmptyRegistry emptyRegistry = EmptyRegistry.EMPTY;
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        // The index is shifted down by one. Method 7 lands on case 6 and gets the parser, while
        // method 2 or any index outside 1 to 7 falls to default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Among the entries passed to MessageSchemaInfo are IndexedEnumVerifier types 3
                // and 0 and ComponentRef.class.
                Object[] objects = {"", "", "", "", "", IndexedEnumVerifier.verifier3, "", "", "", "", "", "", "", "", ComponentRef.class, "", "", "", IndexedEnumVerifier.verifier0};
                return new MessageSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                defaultInstance = new ComponentMessage();
                break;
            case 4:
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // The first read skips the lock once a parser exists. The second read, under the
                // lock, keeps two racing threads from each storing their own LazyParser.
                if ((defaultInstance = ComponentMessage.PARSER) == null) {
                    synchronized (ComponentMessage.class) {
                        defaultInstance = ComponentMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            ComponentMessage.PARSER = (MessageParser) defaultInstance;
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
