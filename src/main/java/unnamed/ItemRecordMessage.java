/*
 * Holds a list, a timestamp, an enabled flag and a count, with a private bit field. dynamicMethod
 * serves the registered default instance, new instances, schema info and a lazily built parser,
 * chosen by an index one above each case label.
 */
package unnamed;

public final class ItemRecordMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final ItemRecordMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Shares EmptyList.EMPTY until assigned, like the other list fields here.
     */
    public ProtoList items_ = EmptyList.EMPTY;
    public long timestamp_;
    public boolean enabled_;
    public int count_;
    private int bitField0;

    static {
        ItemRecordMessage messageLite = new ItemRecordMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(ItemRecordMessage.class, messageLite);
    }

    private ItemRecordMessage() {
        EmptyRegistry emptyRegistry = EmptyRegistry.EMPTY;
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array names ComponentMessage.class and IndexedEnumVerifier.verifier2, whose
                // isValid uses EnumNumbers.isKnownMode.
                Object[] objects = {"", "", ComponentMessage.class, "", "", "", IndexedEnumVerifier.verifier2};
                return new MessageSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                defaultInstance = new ItemRecordMessage();
                break;
            case 4:
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // Double-checked creation: a parser already stored is returned without taking the
                // class lock.
                if ((defaultInstance = ItemRecordMessage.PARSER) == null) {
                    synchronized (ItemRecordMessage.class) {
                        defaultInstance = ItemRecordMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            ItemRecordMessage.PARSER = (MessageParser) defaultInstance;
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
