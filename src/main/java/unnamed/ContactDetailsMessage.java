/*
 * Carries an image URL, a count, three strings and a level as public fields that default to empty
 * strings or zero. dynamicMethod hands out the registered default instance, new instances, schema
 * info and one shared parser, chosen by an index one above each case label.
 */
package unnamed;

public final class ContactDetailsMessage extends LiteProtoMessage implements LiteProtoMessageOrBuilder {
    public static final ContactDetailsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String imageUrl_ = "";
    public int count_;
    /**
     * Private here, so only code inside this class can change these bits.
     */
    private int bitField0;
    public String title_ = "";
    public String subtitle_ = "";
    public String description_ = "";
    public int level_;

    static {
        ContactDetailsMessage messageLite = new ContactDetailsMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteProtoMessage.registerDefaultInstance(ContactDetailsMessage.class, messageLite);
    }

    private ContactDetailsMessage() {
        EmptyList protoArray = EmptyList.EMPTY;
    }

    // Generated dispatch: answers the operation selected by index.
    @Override
    public final Object dynamicMethod(int method, Object param) {
        Object defaultInstance;
        switch (method - 1) {
            case 0:
                // Method 1 returns the byte 1 without looking at any field, so the answer is the
                // same for every instance.
                return (byte) 1;
            case 2:
                // The last entry is ProtoDescriptor.enumVerifier, given to MessageSchemaInfo
                // together with the default instance.
                Object[] objects = {"", "", "", "", "", "", "", ProtoDescriptor.enumVerifier};
                return new MessageSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                defaultInstance = new ContactDetailsMessage();
                break;
            case 4:
                defaultInstance = new DefaultInstanceProvider(DEFAULT_INSTANCE);
                break;
            case 5:
                defaultInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // The parser is made on the first request only; later calls find it in the
                // volatile field and never take the class lock.
                if ((defaultInstance = ContactDetailsMessage.PARSER) == null) {
                    synchronized (ContactDetailsMessage.class) {
                        defaultInstance = ContactDetailsMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new LazyParser(DEFAULT_INSTANCE);
                            ContactDetailsMessage.PARSER = (MessageParser) defaultInstance;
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
