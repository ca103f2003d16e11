/*
 * A message naming an item by an id string, with a bit field beside it. The class builds one
 * default instance when loaded and registers it. dynamicMethod maps each runtime code to a result,
 * creating builders and new instances on demand and the parser only once.
 */
package unnamed;

public final class ItemReference extends ProtoMessage implements MessageOrBuilder {
    public static final ItemReference DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String itemId = "";

    static {
        // The instance is stored before registration, so DEFAULT_INSTANCE is already set when
        // registerDefaultInstance receives it.
        ItemReference instance = new ItemReference();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ItemReference.class, instance);
    }

    private ItemReference() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemReference();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unhandled codes, 2 among them, reach here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
