/*
 * Holds a single list field and answers dynamicMethod's operation requests: a fixed byte, schema
 * info, new instances, a provider, the default instance and a shared parser.
 */
package unnamed;

public final class ItemListMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared EmptyList.EMPTY, so every new instance refers to the same empty list
     * until the field is replaced.
     */
    public ProtoList items_ = EmptyList.EMPTY;

    static {
        ItemListMessage messageLite = new ItemListMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(ItemListMessage.class, messageLite);
    }

    private ItemListMessage() {
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // TextPairMessage.class is the only class reference in this schema array.
                Object[] objects = {"", TextPairMessage.class};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                defaultInstance = new ItemListMessage();
                break;
            case 4:
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // The parser field is checked, then checked again under the class lock, so one
                // LazyParser serves all threads.
                if ((defaultInstance = ItemListMessage.PARSER) == null) {
                    synchronized (ItemListMessage.class) {
                        defaultInstance = ItemListMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            ItemListMessage.PARSER = (MessageParser) defaultInstance;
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
